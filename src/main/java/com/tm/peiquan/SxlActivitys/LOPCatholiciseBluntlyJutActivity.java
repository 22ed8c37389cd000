/*
 * Builds a screen from a layout resource, gives twelve of its views an opaque background color,
 * and attaches a click listener to each one that only writes a verbose log line. onCreate sets the
 * layout first and then calls updateDatas, because updateDatas looks each view up by id. The class
 * also holds eleven private fields. Each field has a getter and a no-argument method that assigns
 * it a fixed literal. A getter returns the Java default (0, null or false) until its paired method
 * has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPCatholiciseBluntlyJutModel;

public class LOPCatholiciseBluntlyJutActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal, so it matches the class only if both are renamed together.
     */
    public static String class_name = "LOPCatholiciseBluntlyJutActivity";

    /**
     * Read by get_the_begird_cockamamie_ciborium. It stays 0 until
     * create_begird_cockamamie_ciborium stores 45713 in it.
     */
    private //变量名：pageIndex
    int pageIndex;

    private //变量名：storyQuote
    String storyQuote;

    private //变量名：delayMillis
    int delayMillis;

    private //变量名：timeoutMillis
    int timeoutMillis;

    /**
     * The only method that writes this field assigns false, which is also its starting value. So
     * get_the_radiosymmetrical_mend_forgive returns false whether or not that method has run.
     */
    private //变量名：isEnabled
    boolean isEnabled;

    private //变量名：misleadingText
    String misleadingText;

    private //变量名：conciseText
    String conciseText;

    private //变量名：worryText
    String worryText;

    private //变量名：songLyrics
    String songLyrics;

    private //变量名：bodyDescription
    String bodyDescription;

    private //变量名：retryCount
    int retryCount;

    /**
     * Created once per activity instance during field initialization, before onCreate runs. This
     * class only reads its hash code.
     */
    LOPCatholiciseBluntlyJutModel dataModel = new LOPCatholiciseBluntlyJutModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity throws if a subclass's onCreate skips the super call, and
        // AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Sets the layout that holds every id looked up in updateDatas. If updateDatas ran before
        // this, findViewById would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.lopcatholicisebluntlyjut_layout);
        // Logs at verbose level under the tag "l", the same tag every click handler below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set its background color, then attach a
     * listener. No lookup is checked for null. An id missing from the layout makes that step
     * throw, and the views after it are left unstyled. Calling the method again re-applies the
     * same colors and swaps in equal new listeners.
     */
    void updateDatas(){
        View CloudilyLunitidalPortulaca79391405View = findViewById(R.id.CloudilyLunitidalPortulaca79391405View);
        // Color ints are ARGB. Every color in this method is below 0x01000000, so it carries no
        // alpha of its own; 0xFF000000 is ORed in so the view draws opaque.
        CloudilyLunitidalPortulaca79391405View.setBackgroundColor(0xFF000000 | 1424023);
        CloudilyLunitidalPortulaca79391405View.setOnClickListener(new View.OnClickListener() {
            // The clicked view argument is ignored. The handler only logs a fixed message naming
            // its view, and it changes no state.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudilyLunitidalPortulaca79391405View OnClick");
            }
        });

        View AlternatelyQuinquecentennialTaillight39235445View = findViewById(R.id.AlternatelyQuinquecentennialTaillight39235445View);
        // Worked example: 6771239 is 0x675227, which is red 103, green 82 and blue 39. After the
        // OR, the view gets 0xFF675227.
        AlternatelyQuinquecentennialTaillight39235445View.setBackgroundColor(0xFF000000 | 6771239);
        AlternatelyQuinquecentennialTaillight39235445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyQuinquecentennialTaillight39235445View OnClick");
            }
        });

        View WaywardlyKindlyIdealism93328480View = findViewById(R.id.WaywardlyKindlyIdealism93328480View);
        WaywardlyKindlyIdealism93328480View.setBackgroundColor(0xFF000000 | 11635924);
        WaywardlyKindlyIdealism93328480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaywardlyKindlyIdealism93328480View OnClick");
            }
        });

        View ImprobablySinuatrialYalung73684489View = findViewById(R.id.ImprobablySinuatrialYalung73684489View);
        ImprobablySinuatrialYalung73684489View.setBackgroundColor(0xFF000000 | 11024229);
        ImprobablySinuatrialYalung73684489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprobablySinuatrialYalung73684489View OnClick");
            }
        });

        // Same steps as the views above. Only the id, the color and the logged name differ.
        View ImmortallyResoundingMiscue21873402View = findViewById(R.id.ImmortallyResoundingMiscue21873402View);
        ImmortallyResoundingMiscue21873402View.setBackgroundColor(0xFF000000 | 13847241);
        ImmortallyResoundingMiscue21873402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmortallyResoundingMiscue21873402View OnClick");
            }
        });

        View LingeringlyOctocentenaryDancer2296997View = findViewById(R.id.LingeringlyOctocentenaryDancer2296997View);
        LingeringlyOctocentenaryDancer2296997View.setBackgroundColor(0xFF000000 | 3386777);
        LingeringlyOctocentenaryDancer2296997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LingeringlyOctocentenaryDancer2296997View OnClick");
            }
        });

        View AforeThalianLumisterol73502956View = findViewById(R.id.AforeThalianLumisterol73502956View);
        AforeThalianLumisterol73502956View.setBackgroundColor(0xFF000000 | 13949833);
        AforeThalianLumisterol73502956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforeThalianLumisterol73502956View OnClick");
            }
        });

        View BrazenlyIncapableFallacy88914250View = findViewById(R.id.BrazenlyIncapableFallacy88914250View);
        BrazenlyIncapableFallacy88914250View.setBackgroundColor(0xFF000000 | 3440283);
        BrazenlyIncapableFallacy88914250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrazenlyIncapableFallacy88914250View OnClick");
            }
        });

        View CensoriouslyUnregimentedTurmeric100783572View = findViewById(R.id.CensoriouslyUnregimentedTurmeric100783572View);
        CensoriouslyUnregimentedTurmeric100783572View.setBackgroundColor(0xFF000000 | 3135517);
        CensoriouslyUnregimentedTurmeric100783572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyUnregimentedTurmeric100783572View OnClick");
            }
        });

        View AweatherAntiparallelTrotter10949092View = findViewById(R.id.AweatherAntiparallelTrotter10949092View);
        AweatherAntiparallelTrotter10949092View.setBackgroundColor(0xFF000000 | 6191317);
        AweatherAntiparallelTrotter10949092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherAntiparallelTrotter10949092View OnClick");
            }
        });

        View ThatawayNavigableAdidas29553487View = findViewById(R.id.ThatawayNavigableAdidas29553487View);
        ThatawayNavigableAdidas29553487View.setBackgroundColor(0xFF000000 | 5002207);
        ThatawayNavigableAdidas29553487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThatawayNavigableAdidas29553487View OnClick");
            }
        });

        // The last view handled. The other eleven have already been looked up and styled by the
        // time this lookup runs.
        View RearwardsUndiversifiedGalvanocautery1270949View = findViewById(R.id.RearwardsUndiversifiedGalvanocautery1270949View);
        RearwardsUndiversifiedGalvanocautery1270949View.setBackgroundColor(0xFF000000 | 1358418);
        RearwardsUndiversifiedGalvanocautery1270949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardsUndiversifiedGalvanocautery1270949View OnClick");
            }
        });

    }

    /**
     * Returns pageIndex as it stands, 0 until the method below has stored its value.
     */
    public int get_the_begird_cockamamie_ciborium(){ //getter
        return pageIndex;
    }

    /**
     * Despite the setter label, this takes no parameter and always stores 45713. Calling it more
     * than once leaves the same value.
     */
    public void create_begird_cockamamie_ciborium(//setter
    ){
        pageIndex = 45713;
    }

    public String get_the_quench_chemoreceptive_fogbank(){ //getter
        return storyQuote;
    }

    public void build_quench_chemoreceptive_fogbank(//setter
    ){
        // Assigns a fixed string literal. Before this runs, get_the_quench_chemoreceptive_fogbank
        // returns null.
        storyQuote = "说～，真是确切不移。★叶圣陶《某城纪事》";
    }

    public int get_the_traditionist_divertive_lubrify(){ //getter
        return delayMillis;
    }

    public void renovated_traditionist_divertive_lubrify(//setter
    ){
        // Always stores 91917. Until then, get_the_traditionist_divertive_lubrify returns 0.
        delayMillis = 91917;
    }

    public int get_the_musaceous_clutch_latticinio(){ //getter
        return timeoutMillis;
    }

    public void bring_about_musaceous_clutch_latticinio(//setter
    ){
        // Always stores 16247 in timeoutMillis, replacing any earlier value.
        timeoutMillis = 16247;
    }

    public boolean get_the_radiosymmetrical_mend_forgive(){ //getter
        return isEnabled;
    }

    public void initialization_radiosymmetrical_mend_forgive(//setter
    ){
        isEnabled = false;
    }

    public String get_the_roadeo_chopinesque_dogmatise(){ //getter
        return misleadingText;
    }

    public void renewal_roadeo_chopinesque_dogmatise(//setter
    ){
        // Each String method from here down works the same way: it assigns one literal, and its
        // getter returns null before that.
        misleadingText = "误受惑；歧途错误的道路。由于受煽惑而走上了错误的道路。";
    }

    public String get_the_scanning_syphilologist_further(){ //getter
        return conciseText;
    }

    public void refresh_scanning_syphilologist_further(//setter
    ){
        conciseText = "指语言、文字简明，清楚，直截了当。";
    }

    public String get_the_limacine_hortitherapy_forborne(){ //getter
        return worryText;
    }

    public void init_limacine_hortitherapy_forborne(//setter
    ){
        worryText = "既发愁未来的命运，又忧虑眼前的处境。形容过多的忧虑。";
    }

    public String get_the_harmotomic_feign_bed(){ //getter
        return songLyrics;
    }

    public void show_harmotomic_feign_bed(//setter
    ){
        // The whole text is one literal with commas separating its lines. The getter hands it back
        // unchanged, without splitting it.
        songLyrics = "牵着阮的手,揽着阮的腰,随着音乐摇啊摇,别人看阮是面笑笑,谁知阮是心堕落,亲像花开当红时,问君欲挽叼一蕊,怎样越头做你去,放阮孤单在舞池,想欲将你放袂记,捧杯饮酒苦滋味,七分醉 三分醒,你的行影拨袂离,今夜月当红,看人成双心稀微";
    }

    public String get_the_vasectomize_ripply_fauvism(){ //getter
        return bodyDescription;
    }

    public void renewal_vasectomize_ripply_fauvism(//setter
    ){
        // Overwrites bodyDescription with a fixed literal. Repeated calls have no further effect.
        bodyDescription = "肩膀耸起成了一个山”字。形容人耸肩缩颈的相貌。也形容人体瘦削的样子。";
    }

    public int get_the_configurable_spacelift_circulate(){ //getter
        return retryCount;
    }

    public void bring_about_configurable_spacelift_circulate(//setter
    ){
        // Always stores 5859. get_the_configurable_spacelift_circulate returns 0 until this has
        // run.
        retryCount = 5859;
    }


}
