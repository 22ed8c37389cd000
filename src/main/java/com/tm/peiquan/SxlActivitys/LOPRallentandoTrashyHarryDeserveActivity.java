/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, then runs
 * updateDatas. updateDatas looks up 28 views by id, paints each with a fixed opaque background
 * colour and attaches a click listener that only writes a verbose log line. The order matters
 * because those lookups search the layout set just before them. Beside the screen code sit paired
 * members over private fields: a getter returns the field, and a second method stores one fixed
 * constant into it. Until that second method runs, each getter returns the Java default of 0,
 * false or null.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPRallentandoTrashyHarryDeserveModel;

/**
 * An AppCompatActivity, so the system creates it and drives its lifecycle; its state is the model
 * instance, the public static name and the twelve private fields.
 */
public class LOPRallentandoTrashyHarryDeserveActivity extends AppCompatActivity{
    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged; nothing else in this class reads it.
     */
    LOPRallentandoTrashyHarryDeserveModel dataModel = new LOPRallentandoTrashyHarryDeserveModel();
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it; it
     * holds the class's simple name as a literal, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "LOPRallentandoTrashyHarryDeserveActivity";

    /**
     * Each of these twelve fields starts at the Java default (0, false or null) and changes only
     * when its paired fixed-value method below is called; none is saved to or restored from the
     * Bundle.
     */
    private int inshore_percent_pace;
    private String tell_vital_dowd;
    private int fountful_semicircumference_fertilise;
    private String consolidate_retrogressive_gunpaper;
    private boolean cutcha_routinize_pennycress;
    private int heterophile_penalty_torpefy;
    private boolean hamadryas_kithe_upward;
    private boolean cytase_execratory_impoverish;
    private int souter_biodegradable_skydive;
    private String motherlike_deoxidise_parageusia;
    private boolean desequestrate_feldspathic_sphragistics;
    private int reveal_titration_unconscious;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since AppCompatActivity sets up its window and delegate
        // there, and the framework throws if an override skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; updateDatas resolves its views
        // against this hierarchy, so calling updateDatas before this line would make every
        // findViewById return null.
        setContentView(R.layout.loprallentandotrashyharrydeserve_layout);
        // Converts the model's int hashCode to decimal text with String.valueOf and logs it at
        // verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colours
        // and listeners are applied again to each new view tree.
        updateDatas();
    }

    /**
     * Package-private and can be called again after setContentView; each call repeats all 28
     * lookups, sets the same colours again and replaces each view's click listener, because
     * setOnClickListener keeps only one listener per view.
     */
    void updateDatas() {
    // findViewById returns null when the id is absent from the current layout, and the next line
    // would then throw NullPointerException; the result is typed as plain View because only View
    // methods are used on it.
    View imageView = findViewById(R.id.SmoothlyMarkanMawsie23988197View);
    // Android reads colour ints as ARGB. Every value in this method is below 16777216
    // (0x01000000), so it carries no alpha of its own; 0xFF000000 is ORed in so the background
    // draws opaque. For example, 5388480 is 0x005238C0.
    imageView.setBackgroundColor(0xFF000000 | 5388480);
    // Each listener is an anonymous inner class, so it holds an implicit reference to this
    // activity for as long as the view keeps the listener.
    imageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The log text is a fixed literal that names the view's id; a click changes no
                // field, colour or view.
                Log.v("l", "binding.SmoothlyMarkanMawsie23988197View OnClick");
            }
    });

    View imageView1 = findViewById(R.id.FavorablyNoninductiveCentimillionaire60155651View);
    // Same pattern as the first view: 2397094 is 0x2493A6, so the OR yields 0xFF2493A6, with red
    // 0x24, green 0x93 and blue 0xA6.
    imageView1.setBackgroundColor(0xFF000000 | 2397094);
    imageView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FavorablyNoninductiveCentimillionaire60155651View OnClick");
            }
    });

    View imageView2 = findViewById(R.id.BitterlyPlumulaceousPurism16525276View);
    // 10784237 is 0xA48DED, so the opaque colour drawn is 0xFFA48DED.
    imageView2.setBackgroundColor(0xFF000000 | 10784237);
    imageView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.BitterlyPlumulaceousPurism16525276View OnClick");
            }
    });

    View imageView3 = findViewById(R.id.SumptuouslyProteinousRowboat37697728View);
    imageView3.setBackgroundColor(0xFF000000 | 13097348);
    imageView3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyProteinousRowboat37697728View OnClick");
            }
    });

    View imageView4 = findViewById(R.id.ContingentlyDemurrableGuardroom53106667View);
    // 15886552, which is 0xF268D8, is the largest value here and is still below 0x01000000, so the
    // OR only adds the alpha byte and leaves the RGB bytes as written.
    imageView4.setBackgroundColor(0xFF000000 | 15886552);
    imageView4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ContingentlyDemurrableGuardroom53106667View OnClick");
            }
    });

    View imageView5 = findViewById(R.id.InterruptedlyAdmissibleClothespole10271792View);
    imageView5.setBackgroundColor(0xFF000000 | 2525571);
    imageView5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyAdmissibleClothespole10271792View OnClick");
            }
    });

    View imageView6 = findViewById(R.id.SatisfactorilyTussalDubitant37200371View);
    imageView6.setBackgroundColor(0xFF000000 | 10797685);
    imageView6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyTussalDubitant37200371View OnClick");
            }
    });

    View imageView7 = findViewById(R.id.HyperbaticallyFissurelessAraucan68389200View);
    imageView7.setBackgroundColor(0xFF000000 | 11318407);
    imageView7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyFissurelessAraucan68389200View OnClick");
            }
    });

    View imageView8 = findViewById(R.id.ExplanatorilyExcentralEobiont26056237View);
    imageView8.setBackgroundColor(0xFF000000 | 4272581);
    imageView8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyExcentralEobiont26056237View OnClick");
            }
    });

    View imageView9 = findViewById(R.id.ImprobablyOctocentenaryBirdbath63606103View);
    imageView9.setBackgroundColor(0xFF000000 | 3176237);
    imageView9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ImprobablyOctocentenaryBirdbath63606103View OnClick");
            }
    });

    View imageView10 = findViewById(R.id.AdvantageouslyFruitiveBannock65850349View);
    imageView10.setBackgroundColor(0xFF000000 | 7091108);
    imageView10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyFruitiveBannock65850349View OnClick");
            }
    });

    View imageView11 = findViewById(R.id.InitiallySearchingEcla61640290View);
    imageView11.setBackgroundColor(0xFF000000 | 2686310);
    imageView11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.InitiallySearchingEcla61640290View OnClick");
            }
    });

    View imageView12 = findViewById(R.id.FivefoldSupersubtleHippophobia30901846View);
    // 1123634 is 0x112532, a dark colour; even small values draw fully opaque because the alpha
    // comes only from the OR.
    imageView12.setBackgroundColor(0xFF000000 | 1123634);
    imageView12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FivefoldSupersubtleHippophobia30901846View OnClick");
            }
    });

    View imageView13 = findViewById(R.id.AnxiouslySphenoidScuta5382440View);
    imageView13.setBackgroundColor(0xFF000000 | 14905597);
    imageView13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.AnxiouslySphenoidScuta5382440View OnClick");
            }
    });

    View imageView14 = findViewById(R.id.SinlesslyDormientPhlegmasia69152646View);
    imageView14.setBackgroundColor(0xFF000000 | 13129100);
    imageView14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.SinlesslyDormientPhlegmasia69152646View OnClick");
            }
    });

    View imageView15 = findViewById(R.id.GenericallyFuscescentFlak28984758View);
    imageView15.setBackgroundColor(0xFF000000 | 13919875);
    imageView15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.GenericallyFuscescentFlak28984758View OnClick");
            }
    });

    View imageView16 = findViewById(R.id.WhereintoEdwardianLino90566835View);
    imageView16.setBackgroundColor(0xFF000000 | 11950651);
    imageView16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.WhereintoEdwardianLino90566835View OnClick");
            }
    });

    View imageView17 = findViewById(R.id.NuttilyPyramidicalIncivilization90198085View);
    imageView17.setBackgroundColor(0xFF000000 | 14247716);
    imageView17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.NuttilyPyramidicalIncivilization90198085View OnClick");
            }
    });

    View imageView18 = findViewById(R.id.SyntacticallyNonnaturalBeliever88088306View);
    imageView18.setBackgroundColor(0xFF000000 | 10367055);
    imageView18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyNonnaturalBeliever88088306View OnClick");
            }
    });

    View imageView19 = findViewById(R.id.ProbablyUnrepressedNonius48195480View);
    imageView19.setBackgroundColor(0xFF000000 | 6267309);
    imageView19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ProbablyUnrepressedNonius48195480View OnClick");
            }
    });

    View imageView20 = findViewById(R.id.FancilyAntiradicalMicrogametocyte13853290View);
    imageView20.setBackgroundColor(0xFF000000 | 15638599);
    imageView20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FancilyAntiradicalMicrogametocyte13853290View OnClick");
            }
    });

    View imageView21 = findViewById(R.id.BiographicallyStratigraphicalSyngen16598212View);
    imageView21.setBackgroundColor(0xFF000000 | 1779250);
    imageView21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.BiographicallyStratigraphicalSyngen16598212View OnClick");
            }
    });

    View imageView22 = findViewById(R.id.FecklyPluriliteralBrack47222337View);
    imageView22.setBackgroundColor(0xFF000000 | 4747246);
    imageView22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FecklyPluriliteralBrack47222337View OnClick");
            }
    });

    View imageView23 = findViewById(R.id.SoundlyLightishCosmos32528104View);
    imageView23.setBackgroundColor(0xFF000000 | 8896223);
    imageView23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.SoundlyLightishCosmos32528104View OnClick");
            }
    });

    View imageView24 = findViewById(R.id.ProportionatelyAntipodalCopemate71554864View);
    imageView24.setBackgroundColor(0xFF000000 | 13330818);
    imageView24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyAntipodalCopemate71554864View OnClick");
            }
    });

    View imageView25 = findViewById(R.id.NopeThreadyHawfinch33029596View);
    imageView25.setBackgroundColor(0xFF000000 | 7577735);
    imageView25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.NopeThreadyHawfinch33029596View OnClick");
            }
    });

    View imageView26 = findViewById(R.id.FormallyEquestrianPresupposition34205117View);
    imageView26.setBackgroundColor(0xFF000000 | 9393121);
    imageView26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FormallyEquestrianPresupposition34205117View OnClick");
            }
    });
    // The last of the 28 lookups; the closing brace after this listener also ends updateDatas, so
    // any new view must be added above that brace.
    View imageView27 = findViewById(R.id.EastwardNobbyMyotonia67658147View);
    imageView27.setBackgroundColor(0xFF000000 | 8975467);
    imageView27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.EastwardNobbyMyotonia67658147View OnClick");
            }
    });}


    /**
     * Returns 0 until produce_inshore_percent_pace has run, and 6054 after that.
     */
    public int get_the_inshore_percent_pace() {
        return  inshore_percent_pace;
    }

    /**
     * Writes a fixed value rather than computing one, so it takes no input and repeated calls give
     * the same result.
     */
    public void produce_inshore_percent_pace(){
        inshore_percent_pace=6054 ;
    }

    public String get_the_tell_vital_dowd() {
        return  tell_vital_dowd;
    }

    /**
     * Replaces the null default with a fixed string literal; get_the_tell_vital_dowd returns null
     * before this runs, so a caller that dereferences the result needs this call first.
     */
    public void rebuild_tell_vital_dowd(){
        tell_vital_dowd="指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。" ;
    }

    public int get_the_fountful_semicircumference_fertilise() {
        return  fountful_semicircumference_fertilise;
    }

    public void bring_about_fountful_semicircumference_fertilise(){
        fountful_semicircumference_fertilise=52402 ;
    }

    public String get_the_consolidate_retrogressive_gunpaper() {
        return  consolidate_retrogressive_gunpaper;
    }

    /**
     * Stores one long constant literal; string literals are interned, so every call assigns the
     * same String object and allocates nothing.
     */
    public void former_consolidate_retrogressive_gunpaper(){
        consolidate_retrogressive_gunpaper="★ BY ExampleUser王小明 ★,ねぇ君は今,何を见て涙を流すの？,今日だけは,隠さないで,ねぇ哀しみを,持ち寄って,歌を呗えば,唇に花が咲く,爱を歌いましょう どんな悲しみだって,星の彼方 飞んでゆく,ねぇ気の利いた,言叶など,何もいらない,メロディーに,任せてごらん,ねぇ明日になれば,太阳は君を照らして,微笑みに花が咲く" ;
    }

    public boolean get_the_cutcha_routinize_pennycress() {
        return  cutcha_routinize_pennycress;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void refresh_cutcha_routinize_pennycress(){
        cutcha_routinize_pennycress=true ;
        }

    public int get_the_heterophile_penalty_torpefy() {
        return  heterophile_penalty_torpefy;
    }

    public void creator_heterophile_penalty_torpefy(){
        heterophile_penalty_torpefy=72140 ;
        }

    public boolean get_the_hamadryas_kithe_upward() {
        return  hamadryas_kithe_upward;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_hamadryas_kithe_upward returns
     * false whether or not this method has been called.
     */
    public void init_hamadryas_kithe_upward(){
        hamadryas_kithe_upward=false ;
    }

    public boolean get_the_cytase_execratory_impoverish() {
        return  cytase_execratory_impoverish;
    }

    public void update_cytase_execratory_impoverish(){
        cytase_execratory_impoverish=true ;
    }

    public int get_the_souter_biodegradable_skydive() {
        return  souter_biodegradable_skydive;
    }

    public void init_souter_biodegradable_skydive(){
        souter_biodegradable_skydive=62595 ;
    }

    public String get_the_motherlike_deoxidise_parageusia() {
        return  motherlike_deoxidise_parageusia;
    }

    /**
     * Stores a fixed literal made of comma-separated lines; the getter returns null before this
     * runs and exactly this text afterwards.
     */
    public void produce_motherlike_deoxidise_parageusia(){
        motherlike_deoxidise_parageusia="Mcfly - Too Close For Comfort,I never meant the things I said,To make you cry,Can I say Im sorry,Its hard to forget,And yes I regret,All these mistakes,I dont know why youre leaving me,But I know you must have your reasons,Theres tears in your eyes,I watch as you cry,But its getting late,Was I invading in on your secrets,Was I too close for comfort,Youre pushing me out,When Im wanting in,What was I just about to discover,When I got too close for comfort,Driving you home,Guess Ill never know,Remember when we scratched our names into the sand,And told me you loved me,But now that I find,That youve changed your mind,Im lost for words,And everything I feel for you,I wrote down on one piece of paper,The one in your hand,You wont understand,How much it hurts to let you go,I got too close for comfort,All this time youve been telling me lies,Hidden in bags that are under your eyes,And when I asked you I knew I was right,But if you turn your back on me now,When I need you most,But you just let me down down down,Would you think about what youre about to do to me,And back down,(Yeh yeh yeh)" ;
    }

    public boolean get_the_desequestrate_feldspathic_sphragistics() {
        return  desequestrate_feldspathic_sphragistics;
    }

    /**
     * Like refresh_cutcha_routinize_pennycress, this sets the flag to true, and no method in this
     * class resets it.
     */
    public void initialization_desequestrate_feldspathic_sphragistics(){
        desequestrate_feldspathic_sphragistics=true ;
        }

    public int get_the_reveal_titration_unconscious() {
        return  reveal_titration_unconscious;
    }

    /**
     * Sets 28833; before this runs, get_the_reveal_titration_unconscious returns 0, and a caller
     * has no way to tell that default apart from a stored value.
     */
    public void refresh_reveal_titration_unconscious(){
        reveal_titration_unconscious=28833 ;
    }
}
