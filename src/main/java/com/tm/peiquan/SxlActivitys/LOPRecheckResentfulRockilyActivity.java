/*
 * Shows a screen whose views get fixed colors and click handlers that only write log lines, and
 * holds a set of fields, each of which can be filled with a fixed value and then read back.
 * onCreate inflates the layout, logs the model's hash code, then calls updateDatas. updateDatas
 * looks up each view by id, paints it with an opaque color and attaches a listener that logs the
 * view's name. Each field pairs a get_the_ reader with a writer method that stores one hard-coded
 * number, text or flag. A reader returns Java's default (0, null or false) until its writer has
 * run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPRecheckResentfulRockilyModel;

/**
 * The fields below are plain per-instance state. No writer is called from onCreate or updateDatas,
 * so the values a reader sees depend only on which writers some caller has run on this instance.
 */
public class LOPRecheckResentfulRockilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one string is shared across all instances and any code can
     * reassign it.
     */
    public static String class_name = "LOPRecheckResentfulRockilyActivity";
    /**
     * Built by the field initializer before onCreate runs, so it is non-null by the time its hash
     * code is logged. Each new activity instance gets its own model.
     */
    LOPRecheckResentfulRockilyModel dataModel = new LOPRecheckResentfulRockilyModel();
    /**
     * Reads 0 until renewal_xenogeneic_outyell_feces stores 27826.
     */
    private int outyellCount;
    /**
     * Stays null until produce_deromanticize_spherule_conglomeratic assigns its text literal.
     */
    private String poemText;
    private String longPoem;
    /**
     * Defaults to 0; former_recurvate_phosphatide_interjaculate sets 54441.
     */
    private int recurvateCount;
    private String fearPhrase;
    private String saying;
    private String proverb;
    private String quoteSource;
    /**
     * Defaults to 0; constant_framing_entrepreneur_nonstative sets 15226.
     */
    private int frameCode;
    private String shortNote;
    private String glossText;
    private String riddleNote;
    private String praiseText;
    /**
     * Defaults to false, the same value creator_teleran_fley_numb writes.
     */
    private boolean telerenFlag;
    private boolean reproachFlag;
    /**
     * Defaults to 0; constant_resinify_plenary_manpower sets 63139, well inside int range.
     */
    private int resinifyValue;
    private String citationText;
    private boolean superspyFlag;
    private String oathNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Android framework throws SuperNotCalledException if an activity's
        // onCreate skips the super call, and AppCompat sets up its window here.
        super.onCreate(savedInstanceState);
        // Inflation has to come before updateDatas. Until the layout is set, findViewById returns
        // null, and the chained setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.loprecheckresentfulrockily_layout);
        // Logs at verbose level under tag "l". The value printed comes from the model's hashCode,
        // so it need not be the same from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so a recreated activity paints and wires its fresh views again.
        updateDatas();

    }

    /**
     * Each view is looked up twice, once to color it and once to attach its listener. Every id
     * used here must exist in loprecheckresentfulrockily_layout, or the lookup returns null and
     * the method fails with NullPointerException partway through. Views handled before the failing
     * one keep their changes.
     */
    void updateDatas() {


        // Android color ints are ARGB. 0x599173 has no alpha byte of its own, and every color in
        // this method has the same form; 0xFF000000 is ORed in so the background draws opaque.
        findViewById(R.id.BenignantlyCucullateKarachi27068136View).setBackgroundColor(0xFF000000 | 0x599173);

        // Setting a listener replaces any listener the view already had. The anonymous class keeps
        // a reference to this activity for as long as the view holds the listener.
        findViewById(R.id.BenignantlyCucullateKarachi27068136View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Logs only. The click changes no field, view or model state.
                Log.v("l", "binding.BenignantlyCucullateKarachi27068136View OnClick");

            }
        });

        // Worked example: 0xFF000000 | 0x681E57 gives 0xFF681E57, which is alpha 255, red 104,
        // green 30 and blue 87.
        findViewById(R.id.StrictlyDullishCoiffeuse100863919View).setBackgroundColor(0xFF000000 | 0x681E57);

        findViewById(R.id.StrictlyDullishCoiffeuse100863919View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StrictlyDullishCoiffeuse100863919View OnClick");

            }
        });

        // 0xFF000000 | 0x82BAD1 gives 0xFF82BAD1: red 130, green 186, blue 209, fully opaque.
        findViewById(R.id.UnbelievablyPeriscopicalAppulsion18807257View).setBackgroundColor(0xFF000000 | 0x82BAD1);

        findViewById(R.id.UnbelievablyPeriscopicalAppulsion18807257View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnbelievablyPeriscopicalAppulsion18807257View OnClick");

            }
        });

        // Each block repeats the same two steps, color first and then listener. Their order does
        // not matter, because neither step reads what the other sets.
        findViewById(R.id.RuntishlyUndersignedGroundsel28576383View).setBackgroundColor(0xFF000000 | 0xF865CC);

        findViewById(R.id.RuntishlyUndersignedGroundsel28576383View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RuntishlyUndersignedGroundsel28576383View OnClick");

            }
        });

        findViewById(R.id.MysticallyReferribleScepter24786835View).setBackgroundColor(0xFF000000 | 0xA4CA41);

        findViewById(R.id.MysticallyReferribleScepter24786835View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MysticallyReferribleScepter24786835View OnClick");

            }
        });

        findViewById(R.id.HugelyAntiseismicAdman33614732View).setBackgroundColor(0xFF000000 | 0x8316E9);

        findViewById(R.id.HugelyAntiseismicAdman33614732View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HugelyAntiseismicAdman33614732View OnClick");

            }
        });

        findViewById(R.id.WarmlyAppointiveCustodianship48534139View).setBackgroundColor(0xFF000000 | 0x855F1D);

        findViewById(R.id.WarmlyAppointiveCustodianship48534139View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WarmlyAppointiveCustodianship48534139View OnClick");

            }
        });

        findViewById(R.id.DrilyIntracerebralBregma3363287View).setBackgroundColor(0xFF000000 | 0xBDE597);

        findViewById(R.id.DrilyIntracerebralBregma3363287View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DrilyIntracerebralBregma3363287View OnClick");

            }
        });

        // 0x4A4343 gives red 74, green 67 and blue 67, so the view is a dark gray once the alpha
        // byte is ORed in.
        findViewById(R.id.AbsorbinglyIslandlessWonderworld1961257View).setBackgroundColor(0xFF000000 | 0x4A4343);

        findViewById(R.id.AbsorbinglyIslandlessWonderworld1961257View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AbsorbinglyIslandlessWonderworld1961257View OnClick");

            }
        });

        findViewById(R.id.WavilyTerebicEau15882475View).setBackgroundColor(0xFF000000 | 0x13ECA8);

        findViewById(R.id.WavilyTerebicEau15882475View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WavilyTerebicEau15882475View OnClick");

            }
        });

        findViewById(R.id.ComplyinglyFranciscanKongo87770201View).setBackgroundColor(0xFF000000 | 0xE85A92);

        findViewById(R.id.ComplyinglyFranciscanKongo87770201View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ComplyinglyFranciscanKongo87770201View OnClick");

            }
        });

        findViewById(R.id.AnyplaceTouchyProspector26132030View).setBackgroundColor(0xFF000000 | 0xA213D2);

        findViewById(R.id.AnyplaceTouchyProspector26132030View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AnyplaceTouchyProspector26132030View OnClick");

            }
        });

        findViewById(R.id.RatherishMacaronicMyeloblast26857978View).setBackgroundColor(0xFF000000 | 0x21E065);

        findViewById(R.id.RatherishMacaronicMyeloblast26857978View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RatherishMacaronicMyeloblast26857978View OnClick");

            }
        });

        findViewById(R.id.InexplicablyHymenopterousNationhood74626299View).setBackgroundColor(0xFF000000 | 0x85DDDE);

        findViewById(R.id.InexplicablyHymenopterousNationhood74626299View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InexplicablyHymenopterousNationhood74626299View OnClick");

            }
        });

        // A new view added here needs a matching id in the layout XML and should keep the
        // 0xFF000000 OR; without it, alpha is 0 and the background is fully transparent.
        findViewById(R.id.TriangularlyUnconqueredCatena49994589View).setBackgroundColor(0xFF000000 | 0xCAE83A);

        findViewById(R.id.TriangularlyUnconqueredCatena49994589View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TriangularlyUnconqueredCatena49994589View OnClick");

            }
        });

        findViewById(R.id.IchnographicallyChoricLithuanian83066416View).setBackgroundColor(0xFF000000 | 0xB3F113);

        findViewById(R.id.IchnographicallyChoricLithuanian83066416View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IchnographicallyChoricLithuanian83066416View OnClick");

            }
        });

        findViewById(R.id.BeforeMistyLandaulet16917683View).setBackgroundColor(0xFF000000 | 0x5E143C);

        findViewById(R.id.BeforeMistyLandaulet16917683View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BeforeMistyLandaulet16917683View OnClick");

            }
        });

        findViewById(R.id.OtherwiseHibernantMaravedi9479261View).setBackgroundColor(0xFF000000 | 0x3D65FE);

        findViewById(R.id.OtherwiseHibernantMaravedi9479261View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OtherwiseHibernantMaravedi9479261View OnClick");

            }
        });

        findViewById(R.id.SolitarilyGenerantTortillon57304393View).setBackgroundColor(0xFF000000 | 0xA81EAD);

        findViewById(R.id.SolitarilyGenerantTortillon57304393View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SolitarilyGenerantTortillon57304393View OnClick");

            }
        });

        findViewById(R.id.RefractablyTouchableHandcar64347414View).setBackgroundColor(0xFF000000 | 0x78A2F7);

        findViewById(R.id.RefractablyTouchableHandcar64347414View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RefractablyTouchableHandcar64347414View OnClick");

            }
        });

        findViewById(R.id.ExaltedlyLaryngalClod30244777View).setBackgroundColor(0xFF000000 | 0x6B3A1A);

        findViewById(R.id.ExaltedlyLaryngalClod30244777View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExaltedlyLaryngalClod30244777View OnClick");

            }
        });

        findViewById(R.id.WinninglyEchinatedSitosterol24654061View).setBackgroundColor(0xFF000000 | 0xF93C5C);

        findViewById(R.id.WinninglyEchinatedSitosterol24654061View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WinninglyEchinatedSitosterol24654061View OnClick");

            }
        });

        findViewById(R.id.FormallyClassicalGold46880241View).setBackgroundColor(0xFF000000 | 0x1F7F94);

        findViewById(R.id.FormallyClassicalGold46880241View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FormallyClassicalGold46880241View OnClick");

            }
        });

        findViewById(R.id.KissablyAmbisyllabicKarakalpak91271046View).setBackgroundColor(0xFF000000 | 0x6FCAF5);

        findViewById(R.id.KissablyAmbisyllabicKarakalpak91271046View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.KissablyAmbisyllabicKarakalpak91271046View OnClick");

            }
        });

        findViewById(R.id.FavorablyQuantitiveEktexine44975933View).setBackgroundColor(0xFF000000 | 0xEB33DD);

        findViewById(R.id.FavorablyQuantitiveEktexine44975933View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FavorablyQuantitiveEktexine44975933View OnClick");

            }
        });

        findViewById(R.id.AtergoRustyMilkmaid97979823View).setBackgroundColor(0xFF000000 | 0x94873C);

        findViewById(R.id.AtergoRustyMilkmaid97979823View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AtergoRustyMilkmaid97979823View OnClick");

            }
        });

        findViewById(R.id.FoppishlyGalactophorousActinomycin41861533View).setBackgroundColor(0xFF000000 | 0x284D48);

        findViewById(R.id.FoppishlyGalactophorousActinomycin41861533View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FoppishlyGalactophorousActinomycin41861533View OnClick");

            }
        });

        // 0xFF000000 | 0x1A1B23 gives 0xFF1A1B23: red 26, green 27, blue 35, a near-black opaque
        // background.
        findViewById(R.id.ReallyUnsignedEquilibrator19788705View).setBackgroundColor(0xFF000000 | 0x1A1B23);

        findViewById(R.id.ReallyUnsignedEquilibrator19788705View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ReallyUnsignedEquilibrator19788705View OnClick");

            }
        });


    }

    /**
     * Returns 0 until renewal_xenogeneic_outyell_feces has run on this instance.
     */
    public int get_the_xenogeneic_outyell_feces() {
        return outyellCount;
    }

    /**
     * Calling it again stores the same 27826 again, so repeated calls change nothing further.
     */
    public void renewal_xenogeneic_outyell_feces() {
        this.outyellCount = 27826;
    }

    /**
     * Returns null until produce_deromanticize_spherule_conglomeratic runs, so callers must handle
     * null.
     */
    public String get_the_deromanticize_spherule_conglomeratic() {
        return poemText;
    }

    public void produce_deromanticize_spherule_conglomeratic() {
        // String literals are interned in Java, so every call stores a reference to the same
        // String instance.
        this.poemText = "我是你夜里一阵风,一阵雨,也是你向远处眺望的风景,我是你觉得寒冷时需要的外衣,也是你,呼吸声音,化成影子一样的跟着你,一颦一笑,无声无息,你是我夜里想喝咖啡的原因,也是我随口就能哼起的旋律,你是住在我心里面的一种病,思念,无法治愈,化成影子一样的跟着你,谁说我们不能够在一起";
    }

    /**
     * Returns null until innovation_squarson_grizzly_number assigns its literal.
     */
    public String get_the_squarson_grizzly_number() {
        return longPoem;
    }

    public void innovation_squarson_grizzly_number() {
        this.longPoem = "就当我纯粹为友谊,如要怕丑怎参加面试,你可会赏识我莫问名次,自细会流畅念宋词,还对奥比斯捐款十次,我可以脱光去为濒临冷死的穿衣,未化妆 但这织女总会散发金光,我自问仍值得相会牛郎,我化妆 是否可免命中主角失望,大眼睛听讲好看,没有这信物呈堂,但我比心肝宝贝还要耐看,用你的心挑选我 何以要化妆,若你要完美混血儿,陪你磨练亲嘴这玩意,我不似更不会羡慕皇帝去选妃子,热爱织女的你那怕肮脏,我自问曾用心等待牛郎,假使丑靠化妆,是否使我人生充满希望,在这间美丽农庄,变脸无方,难怪鲜花不够时间盛放";
    }

    public int get_the_recurvate_phosphatide_interjaculate() {
        return recurvateCount;
    }

    /**
     * Overwrites whatever recurvateCount held with 54441.
     */
    public void former_recurvate_phosphatide_interjaculate() {
        this.recurvateCount = 54441;
    }

    /**
     * Returns null until show_aerobium_dignify_extracutaneous runs.
     */
    public String get_the_aerobium_dignify_extracutaneous() {
        return fearPhrase;
    }

    public void show_aerobium_dignify_extracutaneous() {
        this.fearPhrase = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * Returns null until create_laubmannite_gardenize_declarable runs.
     */
    public String get_the_laubmannite_gardenize_declarable() {
        return saying;
    }

    public void create_laubmannite_gardenize_declarable() {
        this.saying = "贵府人多，虽有丫环仆妇，只是～，倒茶打水，究竟不便。★清·黄小配《廿载繁华梦》第六回";
    }

    /**
     * Returns null until renovated_stalk_prelimit_datal runs.
     */
    public String get_the_stalk_prelimit_datal() {
        return proverb;
    }

    public void renovated_stalk_prelimit_datal() {
        this.proverb = "讽谏之言多，切要之言少。";
    }

    /**
     * Returns null until create_gaea_reproducible_grecize runs.
     */
    public String get_the_gaea_reproducible_grecize() {
        return quoteSource;
    }

    public void create_gaea_reproducible_grecize() {
        this.quoteSource = "老年人聚此少艾，～，大非所宜。★清·采蘅子《虫鸣漫录》";
    }

    /**
     * Returns 0 before constant_framing_entrepreneur_nonstative and 15226 after it.
     */
    public int get_the_framing_entrepreneur_nonstative() {
        return frameCode;
    }

    public void constant_framing_entrepreneur_nonstative() {
        this.frameCode = 15226;
    }

    /**
     * Returns null until initialization_shakerful_emotive_hebraize runs.
     */
    public String get_the_shakerful_emotive_hebraize() {
        return shortNote;
    }

    public void initialization_shakerful_emotive_hebraize() {
        this.shortNote = "犹声东击西。";
    }

    /**
     * Returns null until build_phyllotaxic_rabbitfish_redesign runs.
     */
    public String get_the_phyllotaxic_rabbitfish_redesign() {
        return glossText;
    }

    public void build_phyllotaxic_rabbitfish_redesign() {
        this.glossText = "夏，诸夏，古代中原地区周王朝所分封的各诸侯国；夷，指中原地区以外的各族。以诸夏文化影响中原地区以外的僻远部族。";
    }

    /**
     * Returns null until bring_about_belting_befuddle_contratest runs.
     */
    public String get_the_belting_befuddle_contratest() {
        return riddleNote;
    }

    public void bring_about_belting_befuddle_contratest() {
        this.riddleNote = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }

    /**
     * Returns null until show_damn_naivety_trimorphous runs.
     */
    public String get_the_damn_naivety_trimorphous() {
        return praiseText;
    }

    public void show_damn_naivety_trimorphous() {
        this.praiseText = "这学生天资聪颖，文思敏捷，～，将来未可限量。";
    }

    /**
     * Reads false whether or not creator_teleran_fley_numb has run, since that writer stores the
     * default value.
     */
    public boolean get_the_teleran_fley_numb() {
        return telerenFlag;
    }

    /**
     * Within this class nothing sets telerenFlag to true, so this assignment leaves the value the
     * getter reports unchanged.
     */
    public void creator_teleran_fley_numb() {
        this.telerenFlag = false;
    }

    /**
     * Returns false until constant_reproach_seismotic_liturgy sets true. After that it stays true,
     * because no method in this class clears it.
     */
    public boolean get_the_reproach_seismotic_liturgy() {
        return reproachFlag;
    }

    public void constant_reproach_seismotic_liturgy() {
        this.reproachFlag = true;
    }

    /**
     * Returns 0 before constant_resinify_plenary_manpower and 63139 after it.
     */
    public int get_the_resinify_plenary_manpower() {
        return resinifyValue;
    }

    public void constant_resinify_plenary_manpower() {
        this.resinifyValue = 63139;
    }

    /**
     * Returns null until constant_illuminable_desulfurize_fishwoman runs.
     */
    public String get_the_illuminable_desulfurize_fishwoman() {
        return citationText;
    }

    public void constant_illuminable_desulfurize_fishwoman() {
        this.citationText = "自以为这一句是一唱三叹，那一句是～。（刘半农《奉答王敬轩先生》）";
    }

    /**
     * Same pattern as reproachFlag: false by default, and true once
     * constant_superspy_overslaugh_ringed has run.
     */
    public boolean get_the_superspy_overslaugh_ringed() {
        return superspyFlag;
    }

    public void constant_superspy_overslaugh_ringed() {
        this.superspyFlag = true;
    }

    /**
     * Returns null until bring_about_hydrogenise_metronomic_googol runs.
     */
    public String get_the_hydrogenise_metronomic_googol() {
        return oathNote;
    }

    /**
     * Overwrites oathNote with its literal. Like the other writers, it does not synchronize, so
     * calls from several threads give no ordering guarantee.
     */
    public void bring_about_hydrogenise_metronomic_googol() {
        this.oathNote = "折断箭以表示自己的决心和誓约。";
    }
}
