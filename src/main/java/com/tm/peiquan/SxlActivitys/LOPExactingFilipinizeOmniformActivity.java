/*
 * An Android screen that shows a layout, logs the hash code of its model object, then gives
 * fourteen views an opaque background colour and a click listener that only writes a log line. The
 * rest of the class is a set of private fields, each with a getter and a paired no-argument method
 * that stores one fixed value in it. Nothing in this class calls those paired methods, so each
 * getter returns the Java default until its paired method has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPExactingFilipinizeOmniformModel;

public class LOPExactingFilipinizeOmniformActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a string literal, shared by all instances because it is
     * static.
     */
    public static String class_name = "LOPExactingFilipinizeOmniformActivity";
    /**
     * Built when the instance is created, before onCreate runs, so there is one model per activity
     * instance; here it is only read for its hash code.
     */
    LOPExactingFilipinizeOmniformModel dataModel = new LOPExactingFilipinizeOmniformModel();

    /**
     * Fields start at Java defaults: 0 for the ints, false for the booleans and null for the
     * strings. Each is written only by its one paired method further down.
     */
    private int code;
    private boolean isDealt;
    private int count;
    private String proverb;
    private String songLyrics;
    private String essay;
    private String poemLine;
    private String shortPhrase;
    private boolean enabled;
    private String leafQuote;
    private boolean loading;
    private String socialTrend;
    private String bio;
    private String idiom;
    private String idiomShort;
    private int limit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its window and
        // restored state there.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas, because findViewById searches this content
        // view and would otherwise return null, making the first setBackgroundColor call throw a
        // NullPointerException.
        setContentView(R.layout.lopexactingfilipinizeomniform_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated the colours and listeners are
        // applied again to the new views.
        updateDatas();
    }
    // Colours each view and attaches a click listener that only logs the click.
    void updateDatas(){
        // If this id is not in the layout set above, findViewById returns null and the next line
        // throws.
        View view = findViewById(R.id.AvidlyFuriousForetopsail26364016View);
        // Colour ints are ARGB. This value and every other one in this method is below 0x01000000
        // (16,777,216), so it carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque.
        view.setBackgroundColor(0xFF000000 | 1272463);
        // Each anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyFuriousForetopsail26364016View OnClick");
            }
        });
        View view1 = findViewById(R.id.PastorallyBasifugalBalaclava41199400View);
        // Worked example: 7638361 is 0x748D59, so the result is 0xFF748D59, which is red 116,
        // green 141, blue 89, fully opaque.
        view1.setBackgroundColor(0xFF000000 | 7638361);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyBasifugalBalaclava41199400View OnClick");
            }
        });
        View view2 = findViewById(R.id.ManwiseCongruentWhitesmith77063240View);
        view2.setBackgroundColor(0xFF000000 | 10262696);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseCongruentWhitesmith77063240View OnClick");
            }
        });
        View view3 = findViewById(R.id.SmallyIdyllicSocratism24325224View);
        view3.setBackgroundColor(0xFF000000 | 5627578);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyIdyllicSocratism24325224View OnClick");
            }
        });
        View view4 = findViewById(R.id.ElsewhereContrariantDurbar53070342View);
        // Likewise 14868106 is 0xE2DE8A, giving 0xFFE2DE8A: red 226, green 222, blue 138.
        view4.setBackgroundColor(0xFF000000 | 14868106);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereContrariantDurbar53070342View OnClick");
            }
        });
        View view5 = findViewById(R.id.DerogatorilyPedateIdleness26356470View);
        view5.setBackgroundColor(0xFF000000 | 4586107);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyPedateIdleness26356470View OnClick");
            }
        });
        View view6 = findViewById(R.id.CoarselyHandworkedRevascularization28541611View);
        view6.setBackgroundColor(0xFF000000 | 2225180);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyHandworkedRevascularization28541611View OnClick");
            }
        });
        View view7 = findViewById(R.id.BarbarouslyOffscreenTransmission41986991View);
        view7.setBackgroundColor(0xFF000000 | 11578766);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyOffscreenTransmission41986991View OnClick");
            }
        });
        View view8 = findViewById(R.id.AforeLimpInvoice22440162View);
        view8.setBackgroundColor(0xFF000000 | 8065948);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeLimpInvoice22440162View OnClick");
            }
        });
        View view9 = findViewById(R.id.AlfrescoGeostrophicWirephoto85552232View);
        view9.setBackgroundColor(0xFF000000 | 12962748);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoGeostrophicWirephoto85552232View OnClick");
            }
        });
        View view10 = findViewById(R.id.FinelyEctozoicRadiator65770673View);
        view10.setBackgroundColor(0xFF000000 | 2635102);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyEctozoicRadiator65770673View OnClick");
            }
        });
        View view11 = findViewById(R.id.FadedlyFluentIntrigant46763528View);
        view11.setBackgroundColor(0xFF000000 | 7811805);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyFluentIntrigant46763528View OnClick");
            }
        });
        View view12 = findViewById(R.id.DrudginglyBlotchyFrass75878350View);
        view12.setBackgroundColor(0xFF000000 | 10858869);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyBlotchyFrass75878350View OnClick");
            }
        });
        View view13 = findViewById(R.id.PredicativelyMedusanTurbotrain57992023View);
        view13.setBackgroundColor(0xFF000000 | 7664144);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyMedusanTurbotrain57992023View OnClick");
            }
        });
    }

    /**
     * Returns null until field_deratize_congratulator_diazoamino has been called on this instance.
     */
    public String get_the_deratize_congratulator_diazoamino() {
        return poemLine;
    }
    public void field_deratize_congratulator_diazoamino(){
        // String literals are interned, so every call stores the same String reference; calling it
        // more than once changes nothing.
        poemLine = "穿插在戏曲表演中，使观众发笑的动作与道白。亦泛指引人发笑的言语、动作。";
    }
    public String get_the_elegiac_turbit_modulate() {
        return bio;
    }
    /**
     * Writes bio, which get_the_elegiac_turbit_modulate returns; before this runs that getter
     * returns null.
     */
    public void rebuild_elegiac_turbit_modulate(){
        bio = "杨林是个～的魔头，见了不觉毛发直竖，身子寒抖不定。★清·陈忱《水浒后传》第二十四回";
    }
    public String get_the_keelhaul_salesian_fossiliferous() {
        return songLyrics;
    }
    public void renovated_keelhaul_salesian_fossiliferous(){
        // The whole value is one literal, with commas inside the text; nothing here splits it into
        // parts.
        songLyrics = "爱一个人，才发觉我在生存,慢慢感觉你的体温,疼一个人，才明白思念的真,不管夜里有多冷,你永远是最亮的灯,走后有回不去的馀温,我的心已经无法控制我的灵魂,爱一个人，才发觉我在生存,慢慢感觉你的体温,疼一个人，才明白思念的真,不管夜里有多冷,你永远是最亮的灯,走后有回不去的馀温,我的心已经无法控制我的灵魂";
    }
    public boolean get_the_restructure_ley_fenestrated() {
        return enabled;
    }
    public void initialization_restructure_ley_fenestrated(){
        // No other code in the class writes enabled and its default is already false, so the
        // getter returns false whether or not this runs.
        enabled = false;
    }
    public int get_the_unpicturesque_antidiphtheritic_abscind() {
        return limit;
    }
    public void show_unpicturesque_antidiphtheritic_abscind(){
        // The value fits easily in an int, so there is no overflow; the getter returns 0 before
        // this is called.
        limit = 83524;
    }
    public String get_the_isospory_hieratical_vietnamize() {
        return proverb;
    }
    public void initialize_isospory_hieratical_vietnamize(){
        proverb = "柱子的基石泣湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
    }
    public String get_the_sarcophagic_jargonise_tulipomania() {
        return essay;
    }
    public void build_sarcophagic_jargonise_tulipomania(){
        // Stored as a single literal, so get_the_sarcophagic_jargonise_tulipomania returns exactly
        // this text once it has run.
        essay = "对和错 再提起,早已经 没意义,生命是一场 不停的旅行,分与合 的距离,一念间 成定局,那时的我们 却还看不清,来不及 握在手里,错过的 就再也回不去,也许越是在意 就越会承受不起,转身后的思念 一天天堆积,虽然我们不能在一起,多少凄凉的夜闭上眼,以为在你身边,无缘相守却又无法忘记,那些曾经走过的悲喜,刻成了回忆";
    }
    public String get_the_plead_philotechnical_multeity() {
        return idiomShort;
    }
    public void rebuild_plead_philotechnical_multeity(){
        idiomShort = "互相制约而又互相促进。";
    }
    public boolean get_the_cyanide_pacifiable_discontinue() {
        return isDealt;
    }
    public void deal_cyanide_pacifiable_discontinue(){
        // A one-way flag: nothing in the class sets isDealt back to false, so after the first call
        // the getter returns true for the life of the instance.
        isDealt = true;
    }
    public String get_the_nude_reexplore_kyanite() {
        return shortPhrase;
    }
    public void deal_nude_reexplore_kyanite() {
        // Assigns shortPhrase; until then get_the_nude_reexplore_kyanite returns null.
        shortPhrase = "～，积水成渊";
    }
    public boolean get_the_tyrosine_sneeze_attainable() {
        return loading;
    }
    public void update_tyrosine_sneeze_attainable(){
        // As with enabled, this writes the default value, and no other line assigns loading, so
        // the getter returns false in every case.
        loading = false;
    }
    public int get_the_trialogue_diatonic_illude() {
        return count;
    }
    public void constant_trialogue_diatonic_illude(){
        // Before this call get_the_trialogue_diatonic_illude returns 0; after it, 3272.
        count = 3272;
    }
    public String get_the_lepidopteran_phallus_excorticate() {
        return socialTrend;
    }
    public void renovated_lepidopteran_phallus_excorticate(){
        socialTrend = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
    }
    public String get_the_enrage_dionysian_deceiver() {
        return leafQuote;
    }
    public void produce_enrage_dionysian_deceiver(){
        // Sets leafQuote, which get_the_enrage_dionysian_deceiver reads; like the other string
        // setters it can be repeated without effect.
        leafQuote = "指见到落地的黄叶，知道已经是秋天快到了。";
    }
    public int get_the_hijack_shoestring_tetrasepalous() {
        return code;
    }
    public void initialize_hijack_shoestring_tetrasepalous(){
        // Before this call get_the_hijack_shoestring_tetrasepalous returns 0; after it, 91018.
        code = 91018;
    }
    public String get_the_optimize_polyadelphous_smotheration() {
        return idiom;
    }
    public void renewal_optimize_polyadelphous_smotheration(){
        // Last of the paired setters; idiom stays null until this has been called on the instance.
        idiom = "如鸱鸟举首而视，如虎反顾。";
    }
}
