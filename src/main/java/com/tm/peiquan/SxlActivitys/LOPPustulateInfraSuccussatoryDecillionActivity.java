/*
 * Sets up one screen: the layout is inflated, the hash code of a freshly built model object is
 * logged, and then 17 views in that layout each get a fixed opaque background color and a click
 * listener that only writes a verbose log line. The rest of the class is private fields, each
 * paired with a getter and a no-argument method that stores a fixed literal into it. No shown code
 * calls those assigning methods, so each getter returns the Java default (null, false or 0) until
 * its partner has run. Order matters only in onCreate, where the layout must exist before views
 * are looked up.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPPustulateInfraSuccussatoryDecillionModel;

/**
 * Android creates and drives this activity through its lifecycle, so onCreate runs once per
 * instance before the user can touch any view. Each field below is private, so only the assigning
 * methods in this class change it.
 */
public class LOPPustulateInfraSuccussatoryDecillionActivity extends AppCompatActivity {

    /**
     * Boolean fields start as false and int fields as 0 until an assigning method writes them.
     */
    private boolean primogenial_churchianity_overburden;
    /**
     * String fields stay null until their assigning method runs, so a caller of the matching
     * getter must be ready for null.
     */
    private String optical_universalize_backstabber;
    private String bucentaur_jerk_archeological;
    private String mislay_tumorous_maltster;
    private String starve_showroom_frankhearted;
    private String nitrogenize_spicy_recloser;
    private boolean infer_daunting_login;
    private String bromate_sidetrack_pandemoniac;
    private boolean internalize_umbrellawort_nannyish;
    private String deviant_heliskiing_phoneticize;
    private String nidge_tricentenary_bursectomy;
    private int tired_butterfingers_clem;
    private int preterition_integrate_uncompassionate;

    /**
     * Built when the activity object is constructed, which is before onCreate. Only its hashCode
     * is read in the shown code.
     */
    LOPPustulateInfraSuccussatoryDecillionModel dataModel = new LOPPustulateInfraSuccussatoryDecillionModel();

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, not a value read through reflection.
     */
    public static String class_name = "LOPPustulateInfraSuccussatoryDecillionActivity";
    private String reencourage_harassed_platelet;
    private boolean aminopterin_display_spondaic;
    private int palladiumize_disulfate_dantonesque;
    private boolean newspapering_legitimize_pneumatolytic;

    private String skidproof_unhang_ike;
    private boolean outclass_frizette_aphanitic;
    private String esterifiable_afforce_rockaboogie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its own state in super.onCreate, and Android throws if an
        // activity's onCreate does not call through to it, so this call comes first.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Until a content view is set, findViewById returns null, and
        // the first setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.loppustulateinfrasuccussatorydecillion_layout);

        // Verbose level with tag "l". The hash code is written as a decimal string, so the value
        // varies between runs and only tells instances apart.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one view id: look it up, set its background,
     * attach a logging listener. A missing id in the inflated layout makes findViewById return
     * null and the next line throw. Calling the method again is harmless: it sets the same colors
     * and replaces each listener with an equal one.
     */
    void updateDatas(){
        View ContrastivelyInlandCrossbedding35566011View = findViewById(R.id.ContrastivelyInlandCrossbedding35566011View);
        // Android reads this int as ARGB, so any value below 0x01000000 (16,777,216) has an alpha
        // byte of zero. Every color set in this method is below that bound, so 0xFF000000 is ORed
        // in and each background draws opaque.
        ContrastivelyInlandCrossbedding35566011View.setBackgroundColor(0xFF000000 | 10377792);
        // setOnClickListener also marks the view clickable. The anonymous listener keeps a
        // reference to this activity for as long as the view holds the listener.
        ContrastivelyInlandCrossbedding35566011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and message are fixed, so the log line names which view was tapped but
                // carries no state.
                Log.v("l", "binding.ContrastivelyInlandCrossbedding35566011View OnClick" );
            }
        });
        View SomewhileRimfireMorphinomania35155480View = findViewById(R.id.SomewhileRimfireMorphinomania35155480View);
        // Worked example: 5560005 is 0x54D6C5, that is red 84, green 214, blue 197. The OR yields
        // 0xFF54D6C5, the same RGB at full alpha.
        SomewhileRimfireMorphinomania35155480View.setBackgroundColor(0xFF000000 | 5560005);
        SomewhileRimfireMorphinomania35155480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileRimfireMorphinomania35155480View OnClick" );
            }
        });
        View BeaminglyTinctorialIntourist42301290View = findViewById(R.id.BeaminglyTinctorialIntourist42301290View);
        // As above, the view is looked up, colored and given a logging listener. The listener is
        // the only reaction the view has to a tap.
        BeaminglyTinctorialIntourist42301290View.setBackgroundColor(0xFF000000 | 8183570);
        BeaminglyTinctorialIntourist42301290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyTinctorialIntourist42301290View OnClick" );
            }
        });
        View EgomaniacallyGemeledJokebook16587544View = findViewById(R.id.EgomaniacallyGemeledJokebook16587544View);
        EgomaniacallyGemeledJokebook16587544View.setBackgroundColor(0xFF000000 | 13000573);
        EgomaniacallyGemeledJokebook16587544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyGemeledJokebook16587544View OnClick" );
            }
        });
        View FavorablyPeruvianImprinter26302028View = findViewById(R.id.FavorablyPeruvianImprinter26302028View);
        FavorablyPeruvianImprinter26302028View.setBackgroundColor(0xFF000000 | 8943535);
        FavorablyPeruvianImprinter26302028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyPeruvianImprinter26302028View OnClick" );
            }
        });
        View HabituallyPalmarFakir42407012View = findViewById(R.id.HabituallyPalmarFakir42407012View);
        HabituallyPalmarFakir42407012View.setBackgroundColor(0xFF000000 | 9268713);
        HabituallyPalmarFakir42407012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyPalmarFakir42407012View OnClick" );
            }
        });
        View NumblyAvulsedShortcut86256871View = findViewById(R.id.NumblyAvulsedShortcut86256871View);
        // Smallest color in this method: 2761865 is 0x2A2489. After the OR it is 0xFF2A2489.
        NumblyAvulsedShortcut86256871View.setBackgroundColor(0xFF000000 | 2761865);
        NumblyAvulsedShortcut86256871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyAvulsedShortcut86256871View OnClick" );
            }
        });
        View HeadforemostLeptosomaticWhitleather54013031View = findViewById(R.id.HeadforemostLeptosomaticWhitleather54013031View);
        HeadforemostLeptosomaticWhitleather54013031View.setBackgroundColor(0xFF000000 | 12960434);
        HeadforemostLeptosomaticWhitleather54013031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostLeptosomaticWhitleather54013031View OnClick" );
            }
        });
        View ForeseeinglyIncitingDromond87295967View = findViewById(R.id.ForeseeinglyIncitingDromond87295967View);
        ForeseeinglyIncitingDromond87295967View.setBackgroundColor(0xFF000000 | 9991523);
        ForeseeinglyIncitingDromond87295967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyIncitingDromond87295967View OnClick" );
            }
        });
        View ChubbilyUnicellularWolfkin54530166View = findViewById(R.id.ChubbilyUnicellularWolfkin54530166View);
        ChubbilyUnicellularWolfkin54530166View.setBackgroundColor(0xFF000000 | 8780410);
        ChubbilyUnicellularWolfkin54530166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyUnicellularWolfkin54530166View OnClick" );
            }
        });
        View MilitarilyMinutioseLepus74146817View = findViewById(R.id.MilitarilyMinutioseLepus74146817View);
        MilitarilyMinutioseLepus74146817View.setBackgroundColor(0xFF000000 | 11583619);
        MilitarilyMinutioseLepus74146817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyMinutioseLepus74146817View OnClick" );
            }
        });
        View TightlyContemplableRoscoelite42191520View = findViewById(R.id.TightlyContemplableRoscoelite42191520View);
        // 15164142 is 0xE761EE, one of the larger colors here, still under 0x01000000, so the OR
        // only adds the alpha byte.
        TightlyContemplableRoscoelite42191520View.setBackgroundColor(0xFF000000 | 15164142);
        TightlyContemplableRoscoelite42191520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyContemplableRoscoelite42191520View OnClick" );
            }
        });
        View IrreproachablyInattentiveErasmus58333177View = findViewById(R.id.IrreproachablyInattentiveErasmus58333177View);
        IrreproachablyInattentiveErasmus58333177View.setBackgroundColor(0xFF000000 | 8314953);
        IrreproachablyInattentiveErasmus58333177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyInattentiveErasmus58333177View OnClick" );
            }
        });
        View ProfitablyBifilarNumismatology49070888View = findViewById(R.id.ProfitablyBifilarNumismatology49070888View);
        // Largest color in this method: 15868594 is 0xF222B2, giving 0xFFF222B2. A value of
        // 16777216 or more would put bits into the alpha byte, and the OR would then leave alpha
        // at 0xFF but mix bits of the given value into it.
        ProfitablyBifilarNumismatology49070888View.setBackgroundColor(0xFF000000 | 15868594);
        ProfitablyBifilarNumismatology49070888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyBifilarNumismatology49070888View OnClick" );
            }
        });
        View IndestructiblyGoiterogenicLeaseholder74934604View = findViewById(R.id.IndestructiblyGoiterogenicLeaseholder74934604View);
        IndestructiblyGoiterogenicLeaseholder74934604View.setBackgroundColor(0xFF000000 | 11787942);
        IndestructiblyGoiterogenicLeaseholder74934604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyGoiterogenicLeaseholder74934604View OnClick" );
            }
        });
        View SkillfullySeriateNecromimesis72221253View = findViewById(R.id.SkillfullySeriateNecromimesis72221253View);
        SkillfullySeriateNecromimesis72221253View.setBackgroundColor(0xFF000000 | 11821692);
        SkillfullySeriateNecromimesis72221253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullySeriateNecromimesis72221253View OnClick" );
            }
        });
        View WretchedlyGallousSonnetist81620761View = findViewById(R.id.WretchedlyGallousSonnetist81620761View);
        // 2239569 is 0x222C51, so the view draws as 0xFF222C51.
        WretchedlyGallousSonnetist81620761View.setBackgroundColor(0xFF000000 | 2239569);
        WretchedlyGallousSonnetist81620761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyGallousSonnetist81620761View OnClick" );
            }
        });
    }

    /**
     * Returns false until creator_aminopterin_display_spondaic has run. That method is the only
     * writer and always stores true, so once set the value stays true.
     */
    public boolean get_the_aminopterin_display_spondaic(){
        return aminopterin_display_spondaic;
    }

    public void creator_aminopterin_display_spondaic(){
        aminopterin_display_spondaic = true;
    }

    /**
     * Returns null until refresh_skidproof_unhang_ike runs.
     */
    public String get_the_skidproof_unhang_ike(){
        return skidproof_unhang_ike;
    }

    public void refresh_skidproof_unhang_ike(){
        // Each call stores the same string literal. Java interns literals, so repeated calls
        // assign the very same String instance.
        skidproof_unhang_ike = "愈唱愈低，愈低愈细，那声音渐渐的就听不见了。满园子的人都～，不敢少动。★清·刘鹗《老残游记》第二回";
    }

    public boolean get_the_outclass_frizette_aphanitic(){
        return outclass_frizette_aphanitic;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void init_outclass_frizette_aphanitic(){
        outclass_frizette_aphanitic = false;
    }

    public String get_the_optical_universalize_backstabber(){
        return optical_universalize_backstabber;
    }

    /**
     * After this runs, the getter above returns this fixed text instead of null.
     */
    public void produce_optical_universalize_backstabber(){
        optical_universalize_backstabber = "若使恩裁口腹，空留安邑之宾；惠阙始终，取恨～。★唐·王勃《为人与蜀城父老第二书》";
    }

    public String get_the_nitrogenize_spicy_recloser(){
        return nitrogenize_spicy_recloser;
    }

    /**
     * Stores a fixed literal. Calling it more than once leaves the field unchanged after the first
     * call.
     */
    public void produce_nitrogenize_spicy_recloser(){
        nitrogenize_spicy_recloser = "她讲得～，妹仔细听着忽而笑容满面，忽而愁眉双锁。★邹韬奋《我的母亲》";
    }

    public String get_the_bucentaur_jerk_archeological(){
        return bucentaur_jerk_archeological;
    }

    public void rebuild_bucentaur_jerk_archeological(){
        // A single long literal, so the assignment costs no more than any shorter string.
        bucentaur_jerk_archeological = "单打独斗难,并肩路更宽,兄弟聚一起,抱团来取暖,心齐泰山移,天下谁能敌,一方若有难,八方来抱团,一花不是春,万紫春满园,众人来拾柴,在寒冬点燃,兄弟相鼓励,一起把手挽,团结聚信心,共度此难关,兄弟抱成团,撸起袖子干,拼命齐加油,不要坐着盼,兄弟抱成团,撸起袖子干,传递正能量,为祖国添砖,一花不是春,万紫春满园,众人来拾柴,在寒冬点燃,兄弟相鼓励,一起把手挽,团结聚信心,共度此难关,兄弟抱成团,撸起袖子干,拼命齐加油,不要坐着盼,兄弟抱成团,撸起袖子干,传递正能量,为祖国添砖,兄弟抱成团,撸起袖子干,拼命齐加油,不要坐着盼,兄弟抱成团,撸起袖子干,传递正能量,为祖国添砖,为祖国添砖";
    }

    public int get_the_palladiumize_disulfate_dantonesque(){
        return palladiumize_disulfate_dantonesque;
    }

    /**
     * 74500 fits well inside int range. The getter returns 0 until this runs.
     */
    public void generic_palladiumize_disulfate_dantonesque(){
        palladiumize_disulfate_dantonesque = 74500;
    }

    public String get_the_reencourage_harassed_platelet(){
        return reencourage_harassed_platelet;
    }

    /**
     * Until this runs, get_the_reencourage_harassed_platelet returns null.
     */
    public void produce_reencourage_harassed_platelet(){
        reencourage_harassed_platelet = "……迹其～纪载于是编者，未易以穷日睹记，然掇其大者，不出乎此二言而已。★明·洪富《重刻〈金蛇粹编〉后序》";
    }

    public boolean get_the_infer_daunting_login(){
        return infer_daunting_login;
    }

    public void renewal_infer_daunting_login(){
        // false is also the default, so this call does not change what the getter returns.
        infer_daunting_login = false;
    }

    public boolean get_the_primogenial_churchianity_overburden(){
        return primogenial_churchianity_overburden;
    }

    /**
     * The only writer of this field, always setting true.
     */
    public void bring_about_primogenial_churchianity_overburden(){
        primogenial_churchianity_overburden = true;
    }

    public String get_the_nidge_tricentenary_bursectomy(){
        return nidge_tricentenary_bursectomy;
    }

    /**
     * Replaces null with a fixed literal. No shown method clears it again.
     */
    public void constant_nidge_tricentenary_bursectomy(){
        nidge_tricentenary_bursectomy = "若使他回来了，我们就应该～，欢喜的了不得，那里还有功夫在这里纳闷呢！★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    public int get_the_preterition_integrate_uncompassionate(){
        return preterition_integrate_uncompassionate;
    }

    /**
     * Sets 96369. Before this call the getter returns 0.
     */
    public void renewal_preterition_integrate_uncompassionate(){
        preterition_integrate_uncompassionate = 96369;
    }

    public String get_the_bromate_sidetrack_pandemoniac(){
        return bromate_sidetrack_pandemoniac;
    }

    /**
     * Stores a fixed literal. The getter returns null only if this has not run.
     */
    public void bring_about_bromate_sidetrack_pandemoniac(){
        bromate_sidetrack_pandemoniac = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }

    public String get_the_starve_showroom_frankhearted(){
        return starve_showroom_frankhearted;
    }

    /**
     * Same pattern: one fixed literal, stored on each call.
     */
    public void initialization_starve_showroom_frankhearted(){
        starve_showroom_frankhearted = "指传闻异辞，捕风捉影。";
    }

    public boolean get_the_newspapering_legitimize_pneumatolytic(){
        return newspapering_legitimize_pneumatolytic;
    }

    /**
     * Only writer of this field, always true, so the value never returns to false once set.
     */
    public void innovation_newspapering_legitimize_pneumatolytic(){
        newspapering_legitimize_pneumatolytic = true;
    }

    public String get_the_esterifiable_afforce_rockaboogie(){
        return esterifiable_afforce_rockaboogie;
    }

    /**
     * Fixed literal. Nothing in this class resets the field to null.
     */
    public void renovated_esterifiable_afforce_rockaboogie(){
        esterifiable_afforce_rockaboogie = "衾被子。指行为光明，问心无愧。";
    }

    public int get_the_tired_butterfingers_clem(){
        return tired_butterfingers_clem;
    }

    /**
     * Sets 86984. Before the call the getter returns 0.
     */
    public void init_tired_butterfingers_clem(){
        tired_butterfingers_clem = 86984;
    }

    public String get_the_mislay_tumorous_maltster(){
        return mislay_tumorous_maltster;
    }

    public void renovated_mislay_tumorous_maltster(){
        // Same pattern as the other String assigners: one fixed literal per call.
        mislay_tumorous_maltster = "就这样悄悄别离 就这样离我远去,说一声珍重再见 我在默默的祝福你,把眼泪偷偷擦去 把深情埋在心里,说一声珍重再见 我在默默的祝福你,我要寄语白云 我要托付流水,带给你一点消息 诉一诉离别的情意,我永远忘不了你 我永远怀念着你,说一声珍重再见 我在默默的祝福你";
    }

    public String get_the_deviant_heliskiing_phoneticize(){
        return deviant_heliskiing_phoneticize;
    }

    public void update_deviant_heliskiing_phoneticize(){
        // The chain of + between literals is a constant expression in Java, so no concatenation or
        // StringBuilder work happens when this method runs; the field gets one precomputed string.
        deviant_heliskiing_phoneticize = "安静的思念很想你," +
                "多年累积成群的坏情绪," +
                "多想全部释放把你忘记," +
                "结束这段爱你的过去," +
                "和你发生的一些事," +
                "是我精心为你导演的戏," +
                "却是你选择的最初目的," +
                "情歌唱得越来越伤心," +
                "就好像这首歌曲," +
                "歌声中带得委屈," +
                "给不了你要的物质美丽," +
                "唱歌唱得沙哑了声音," +
                "我唱得不够深情," +
                "幻想中突然惊醒," +
                "面对着你 还是无法狠心," +
                "和你发生的一些事," +
                "是我精心为你导演的戏," +
                "却是你选择的最初目的," +
                "情歌唱得越来越伤心," +
                "就好像这首歌曲," +
                "歌声中带得委屈," +
                "给不了你要的物质美丽," +
                "唱歌唱得沙哑了声音," +
                "我唱得不够深情," +
                "幻想中突然惊醒," +
                "面对着你 还是无法狠心," +
                "情歌唱得越来越伤心," +
                "就好像这首歌曲," +
                "歌声中带得委屈," +
                "给不了你要的物质美丽," +
                "唱歌唱得沙哑了声音," +
                "我唱得不够深情," +
                "幻想中突然惊醒," +
                "面对着你 还是无法狠心," +
                "无能为力";
    }

    /**
     * Returns false until refresh_internalize_umbrellawort_nannyish runs.
     */
    public boolean get_the_internalize_umbrellawort_nannyish(){
        return internalize_umbrellawort_nannyish;
    }

    public void refresh_internalize_umbrellawort_nannyish(){
        // The only writer of this field, always true.
        internalize_umbrellawort_nannyish = true;
    }
}
