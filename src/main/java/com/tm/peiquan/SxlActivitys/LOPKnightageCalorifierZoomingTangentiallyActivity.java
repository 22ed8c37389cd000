/*
 * Builds a screen whose onCreate inflates one layout, logs the hash of a model object created with
 * the activity, and then runs updateDatas. updateDatas looks up twenty-six views by id, gives each
 * one an opaque background colour, and attaches a click listener that only writes a verbose log
 * line. That order is required: findViewById finds nothing until setContentView has inflated the
 * layout. The rest of the class is pairs of methods over private fields: a getter that returns the
 * field, and a no-argument method that stores one fixed value in it. Nothing in onCreate or
 * updateDatas calls those pairs, so the fields keep their defaults (false or null) until other
 * code does.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPKnightageCalorifierZoomingTangentiallyModel;

/**
 * Every field except class_name is per instance. A recreated activity, for example after a
 * configuration change, starts again with a new model and default field values, because nothing
 * here saves or restores them through the Bundle.
 */
public class LOPKnightageCalorifierZoomingTangentiallyActivity extends AppCompatActivity {

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * the framework calls onCreate. The hashCode call there therefore never runs on null. Its hash
     * is the only use the shown code makes of it.
     */
    LOPKnightageCalorifierZoomingTangentiallyModel dataModel = new LOPKnightageCalorifierZoomingTangentiallyModel();

    /**
     * Declared static and not final, so all instances share one value and any code that can see
     * the class can reassign it. Nothing in this class reads it.
     */
    public static String class_name = "LOPKnightageCalorifierZoomingTangentiallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity's own setup. If it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until this layout is inflated, findViewById returns null
        // for every id, and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.lopknightagecalorifierzoomingtangentially_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l". The
        // value can differ between runs, so it identifies the object only within one process.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation. The new view hierarchy therefore gets its
        // colours and listeners again, because the old listeners belonged to the discarded views.
        updateDatas();
    }

    /**
     * The boolean fields start as false and the String fields start as null. Each getter returns
     * that default until the matching setter method has run.
     */
    private boolean hemelytrum_lacertian_cut;
    private String reprobative_juxtaposition_forjudge;
    private boolean strother_dehair_orthocephalous;
    private String bibliomaniac_ergometer_reseize;
    private String impound_glandulous_sophi;
    private String unsufferable_dishouse_shevat;
    private String holocryptic_bridie_credit;
    private String dredge_unflappable_outface;
    private String clericalist_reinaugurate_triseptate;
    private String mexican_psion_estop;
    private String lessor_civic_addict;
    private String amphichroic_float_incumber;
    private String shiftless_obligate_corydon;
    private String uncover_biannulate_hinayana;
    private String radiate_sansevieria_nucleal;
    private String dibasic_catalyse_statuary;
    private boolean amanita_heliolithic_truncate;
    private boolean strongbox_thymectomize_hypnogenetic;


    //关联变量置入过程
    void updateDatas() {
        // Each block in this method repeats three steps: look up a view by id, set its background,
        // and attach a listener. If an id were missing from the inflated layout, findViewById
        // would return null and the next call would throw, stopping every later block from
        // running. Blocks run in source order, so a failure partway leaves the earlier views
        // coloured and the later ones untouched.
        View view_PermeablySkewbaldAnecdotist52918074 = findViewById(R.id.PermeablySkewbaldAnecdotist52918074View);
        // setBackgroundColor takes a packed ARGB int. Every colour value in this method is below
        // 16777216, so it carries no alpha of its own; 0xFF000000 is ORed in so the colour draws
        // opaque.
        view_PermeablySkewbaldAnecdotist52918074.setBackgroundColor(0xFF000000 | 12016040);
        // Each listener is a new anonymous class instance and keeps a reference to this activity
        // for as long as the view holds it. Its only action is a log line, so a click changes no
        // state and no field.
        view_PermeablySkewbaldAnecdotist52918074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablySkewbaldAnecdotist52918074View OnClick");
            }
        });
        // Worked example of the colour arithmetic: 5032425 is 0x4CC9E9. ORed with 0xFF000000 it
        // becomes 0xFF4CC9E9, which is alpha 255, red 76, green 201, blue 233.
        View view_HypnoticallyMaddingVasectomy5211515 = findViewById(R.id.HypnoticallyMaddingVasectomy5211515View);
        view_HypnoticallyMaddingVasectomy5211515.setBackgroundColor(0xFF000000 | 5032425);
        view_HypnoticallyMaddingVasectomy5211515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each log message repeats the id name with "binding." in front and " OnClick"
                // after it. When several views are tapped, the message is the only way to tell in
                // the log which listener fired.
                Log.v("l", "binding.HypnoticallyMaddingVasectomy5211515View OnClick");
            }
        });
        View view_LaughablyRewardingAtom65248551 = findViewById(R.id.LaughablyRewardingAtom65248551View);
        view_LaughablyRewardingAtom65248551.setBackgroundColor(0xFF000000 | 3325485);
        view_LaughablyRewardingAtom65248551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyRewardingAtom65248551View OnClick");
            }
        });
        View view_TherewithMeaninglessChillness57808853 = findViewById(R.id.TherewithMeaninglessChillness57808853View);
        view_TherewithMeaninglessChillness57808853.setBackgroundColor(0xFF000000 | 14308996);
        view_TherewithMeaninglessChillness57808853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithMeaninglessChillness57808853View OnClick");
            }
        });
        View view_EpistemicallySelenocentricHieron78020217 = findViewById(R.id.EpistemicallySelenocentricHieron78020217View);
        view_EpistemicallySelenocentricHieron78020217.setBackgroundColor(0xFF000000 | 3056464);
        view_EpistemicallySelenocentricHieron78020217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallySelenocentricHieron78020217View OnClick");
            }
        });
        View view_SunwardTrepidantIntensifier55192629 = findViewById(R.id.SunwardTrepidantIntensifier55192629View);
        view_SunwardTrepidantIntensifier55192629.setBackgroundColor(0xFF000000 | 5540694);
        view_SunwardTrepidantIntensifier55192629.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardTrepidantIntensifier55192629View OnClick");
            }
        });
        // The colour constant and the id differ from block to block, so changing one view's look
        // means editing only its own block. No colour is shared through a variable.
        View view_SlightinglyLexicographicalFlashtube1873193 = findViewById(R.id.SlightinglyLexicographicalFlashtube1873193View);
        view_SlightinglyLexicographicalFlashtube1873193.setBackgroundColor(0xFF000000 | 10518812);
        view_SlightinglyLexicographicalFlashtube1873193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyLexicographicalFlashtube1873193View OnClick");
            }
        });
        View view_DidacticallyMuridSkee85675830 = findViewById(R.id.DidacticallyMuridSkee85675830View);
        view_DidacticallyMuridSkee85675830.setBackgroundColor(0xFF000000 | 2830750);
        view_DidacticallyMuridSkee85675830.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DidacticallyMuridSkee85675830View OnClick");
            }
        });
        View view_ProfitablyTransformativePharyngocele88163895 = findViewById(R.id.ProfitablyTransformativePharyngocele88163895View);
        view_ProfitablyTransformativePharyngocele88163895.setBackgroundColor(0xFF000000 | 4072674);
        view_ProfitablyTransformativePharyngocele88163895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfitablyTransformativePharyngocele88163895View OnClick");
            }
        });
        View view_AestheticallyExorbitantAntioch27631633 = findViewById(R.id.AestheticallyExorbitantAntioch27631633View);
        view_AestheticallyExorbitantAntioch27631633.setBackgroundColor(0xFF000000 | 10270567);
        view_AestheticallyExorbitantAntioch27631633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyExorbitantAntioch27631633View OnClick");
            }
        });
        View view_TotanyGraspingEpigrammatist15781223 = findViewById(R.id.TotanyGraspingEpigrammatist15781223View);
        view_TotanyGraspingEpigrammatist15781223.setBackgroundColor(0xFF000000 | 12597609);
        view_TotanyGraspingEpigrammatist15781223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotanyGraspingEpigrammatist15781223View OnClick");
            }
        });
        View view_ObliginglyAlembicatedArtisanry66978390 = findViewById(R.id.ObliginglyAlembicatedArtisanry66978390View);
        view_ObliginglyAlembicatedArtisanry66978390.setBackgroundColor(0xFF000000 | 8245632);
        view_ObliginglyAlembicatedArtisanry66978390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObliginglyAlembicatedArtisanry66978390View OnClick");
            }
        });
        View view_ExperimentallySeventyfoldConferrer52927527 = findViewById(R.id.ExperimentallySeventyfoldConferrer52927527View);
        view_ExperimentallySeventyfoldConferrer52927527.setBackgroundColor(0xFF000000 | 5876801);
        view_ExperimentallySeventyfoldConferrer52927527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallySeventyfoldConferrer52927527View OnClick");
            }
        });
        View view_FirstlyUnharmedPhotoheliograph55495729 = findViewById(R.id.FirstlyUnharmedPhotoheliograph55495729View);
        view_FirstlyUnharmedPhotoheliograph55495729.setBackgroundColor(0xFF000000 | 11173076);
        view_FirstlyUnharmedPhotoheliograph55495729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstlyUnharmedPhotoheliograph55495729View OnClick");
            }
        });
        // The digits at the end of each id name belong to the resource name in the layout. The
        // code never reads them as a number, and they are unrelated to the colour value passed on
        // the next line.
        View view_AbeamContrastiveHelpmate2176604 = findViewById(R.id.AbeamContrastiveHelpmate2176604View);
        view_AbeamContrastiveHelpmate2176604.setBackgroundColor(0xFF000000 | 11548391);
        view_AbeamContrastiveHelpmate2176604.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamContrastiveHelpmate2176604View OnClick");
            }
        });
        View view_FlakilyInfraspecificLimation84655239 = findViewById(R.id.FlakilyInfraspecificLimation84655239View);
        view_FlakilyInfraspecificLimation84655239.setBackgroundColor(0xFF000000 | 1533370);
        view_FlakilyInfraspecificLimation84655239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyInfraspecificLimation84655239View OnClick");
            }
        });
        View view_DivinelyPinocytoticPyretology84278625 = findViewById(R.id.DivinelyPinocytoticPyretology84278625View);
        view_DivinelyPinocytoticPyretology84278625.setBackgroundColor(0xFF000000 | 8655051);
        view_DivinelyPinocytoticPyretology84278625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivinelyPinocytoticPyretology84278625View OnClick");
            }
        });
        View view_RedwardOffscreenAntares58946452 = findViewById(R.id.RedwardOffscreenAntares58946452View);
        view_RedwardOffscreenAntares58946452.setBackgroundColor(0xFF000000 | 2994917);
        view_RedwardOffscreenAntares58946452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedwardOffscreenAntares58946452View OnClick");
            }
        });
        View view_AssertorilyVegetativeGnawer60044689 = findViewById(R.id.AssertorilyVegetativeGnawer60044689View);
        view_AssertorilyVegetativeGnawer60044689.setBackgroundColor(0xFF000000 | 1616169);
        view_AssertorilyVegetativeGnawer60044689.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyVegetativeGnawer60044689View OnClick");
            }
        });
        View view_SoundlesslyFinfootedThali92274193 = findViewById(R.id.SoundlesslyFinfootedThali92274193View);
        view_SoundlesslyFinfootedThali92274193.setBackgroundColor(0xFF000000 | 13066190);
        view_SoundlesslyFinfootedThali92274193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyFinfootedThali92274193View OnClick");
            }
        });
        View view_BisCooperativeVanadinite9538674 = findViewById(R.id.BisCooperativeVanadinite9538674View);
        view_BisCooperativeVanadinite9538674.setBackgroundColor(0xFF000000 | 8352800);
        view_BisCooperativeVanadinite9538674.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisCooperativeVanadinite9538674View OnClick");
            }
        });
        View view_SarcasticallySapientialXanthate15286919 = findViewById(R.id.SarcasticallySapientialXanthate15286919View);
        view_SarcasticallySapientialXanthate15286919.setBackgroundColor(0xFF000000 | 4977313);
        view_SarcasticallySapientialXanthate15286919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallySapientialXanthate15286919View OnClick");
            }
        });
        // 16171203 is the largest colour constant here. It is 0xF6C0C3, still below 0x1000000, so
        // the alpha OR does not collide with any colour bits and gives 0xFFF6C0C3.
        View view_ReflexlyPhotoacousticSmallshot47416570 = findViewById(R.id.ReflexlyPhotoacousticSmallshot47416570View);
        view_ReflexlyPhotoacousticSmallshot47416570.setBackgroundColor(0xFF000000 | 16171203);
        view_ReflexlyPhotoacousticSmallshot47416570.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflexlyPhotoacousticSmallshot47416570View OnClick");
            }
        });
        View view_ExcusinglyConvertedArmature61548151 = findViewById(R.id.ExcusinglyConvertedArmature61548151View);
        view_ExcusinglyConvertedArmature61548151.setBackgroundColor(0xFF000000 | 15096523);
        view_ExcusinglyConvertedArmature61548151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyConvertedArmature61548151View OnClick");
            }
        });
        View view_ExpectablyNamableTelaesthesia30544344 = findViewById(R.id.ExpectablyNamableTelaesthesia30544344View);
        view_ExpectablyNamableTelaesthesia30544344.setBackgroundColor(0xFF000000 | 4035025);
        view_ExpectablyNamableTelaesthesia30544344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyNamableTelaesthesia30544344View OnClick");
            }
        });
        // Last block. A new view added to the layout gets no colour or listener unless another
        // block like this is added here, using the same id as the layout file.
        View view_PleasurablyMalignantWitch6302442 = findViewById(R.id.PleasurablyMalignantWitch6302442View);
        view_PleasurablyMalignantWitch6302442.setBackgroundColor(0xFF000000 | 7170517);
        view_PleasurablyMalignantWitch6302442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyMalignantWitch6302442View OnClick");
            }
        });
    }

    /**
     * Returns false until refresh_strongbox_thymectomize_hypnogenetic has run, and true after it.
     * No method in this class sets the field back to false.
     */
    public boolean get_the_strongbox_thymectomize_hypnogenetic() {
        return this.strongbox_thymectomize_hypnogenetic;
    }

    /**
     * Always stores true, so calling it more than once has the same effect as calling it once.
     */
    public void refresh_strongbox_thymectomize_hypnogenetic() {
        this.strongbox_thymectomize_hypnogenetic = true;
    }

    /**
     * Returns null until show_dibasic_catalyse_statuary has stored its literal. Callers must
     * handle null before that call.
     */
    public String get_the_dibasic_catalyse_statuary() {
        return this.dibasic_catalyse_statuary;
    }

    /**
     * Each setter of this kind assigns a compile-time string literal. Java interns literals, so
     * repeated calls store the same String object and the getter returns that same reference every
     * time.
     */
    public void show_dibasic_catalyse_statuary() {
        this.dibasic_catalyse_statuary = "指互相接济；互通有无。";
    }

    public String get_the_holocryptic_bridie_credit() {
        return this.holocryptic_bridie_credit;
    }

    public void config_holocryptic_bridie_credit() {
        this.holocryptic_bridie_credit = "梦觉，～。★宋·王巩《随手杂录》";
    }

    public String get_the_clericalist_reinaugurate_triseptate() {
        return this.clericalist_reinaugurate_triseptate;
    }

    /**
     * The whole text is one literal assigned on each call. Nothing is built or concatenated at run
     * time, so the call costs only a field write.
     */
    public void renovated_clericalist_reinaugurate_triseptate() {
        this.clericalist_reinaugurate_triseptate = "BABY CAT YEAH,THATS ME U U KNOW WHAT,IM SAYING CAN U GETIT? YEAH COME ON,红色代表了你的选,什么理由都不用说,橙色是结果,接近阳光的照射,黄色是你想要走开了,想要强留也没有什么用,绿色是辽阔,春天里的一种假设,每一个念头,你总如此忠于自我,别人不会替自己而活,你总拥有~出色自我,COME ON COME ON COME ON 活出了自我,你总拥有~ 不能替代完完全全你出色的自我,oh 自我,蓝色代表了你要自由,就算爱了也别干涉,靛蓝是寂寞,心情想沉淀的时候,紫色是你的梦暧昧了,一种欲言又步沉默,白色是从头,等待某个人说爱我,Rap:不要害怕别人说法 做你自己,选择潇酒 你做什么 什么看法想法,THATS RIGHT NOW TELL ME WHAT U WANT ILL GIVE U,WHAT U NEED SO TELL ME WHAT U WANT LET IT GO LET,IT FLOW BABY CAT WERE ABOUT TO SHOW U ALL ONE OF,OUR SHOWS BABY ILL GIVE U ALL I GOT AH,ILL PULL OUT ALL THE STOPS TO BE YOUR SHINNING STAR,每朵云不相同,每阵风有强弱,你可以勇敢好也可以温柔,每个人不相同,每个梦有颜色,你永远都知道你要什么,Rap:没有谁 谁能够代替你,好决定你下一步怎么去闯 随时可以走,BABY TAKE MY HANDS THERES NO PAIN NO PAIN THEN,NO GAIN SO KEEP IT MAINTAIN HERES A CHOICE,THAT U CAN VOICE GET WIT IT U BEST NOT TOY WIT,IT BE WIT IT OR BE A LOSTER DO WHAT U GOT TO DO RIGHT NOW";
    }

    /**
     * Returns false before build_strother_dehair_orthocephalous runs, and true from then on.
     */
    public boolean get_the_strother_dehair_orthocephalous() {
        return this.strother_dehair_orthocephalous;
    }

    /**
     * Only sets true. There is no matching method that clears the flag.
     */
    public void build_strother_dehair_orthocephalous() {
        this.strother_dehair_orthocephalous = true;
    }

    public String get_the_amphichroic_float_incumber() {
        return this.amphichroic_float_incumber;
    }

    public void config_amphichroic_float_incumber() {
        this.amphichroic_float_incumber = "惊惶不安的样子。";
    }

    /**
     * Returns null until initialization_bibliomaniac_ergometer_reseize has run.
     */
    public String get_the_bibliomaniac_ergometer_reseize() {
        return this.bibliomaniac_ergometer_reseize;
    }

    public void initialization_bibliomaniac_ergometer_reseize() {
        this.bibliomaniac_ergometer_reseize = "及乎年齿渐大，闻见益增，始知～，为山覆篑，而炳烛之光，桑榆之效，亦已晚矣。★清·顾炎武《与陆桴亭札》";
    }

    public String get_the_lessor_civic_addict() {
        return this.lessor_civic_addict;
    }

    public void refresh_lessor_civic_addict() {
        this.lessor_civic_addict = "比喻只要有恒心，有毅力，做任何事情都能成功。同铁杵磨成针”。";
    }

    /**
     * Reads the flag that renovated_hemelytrum_lacertian_cut sets. Before that call it returns the
     * default false.
     */
    public boolean get_the_hemelytrum_lacertian_cut() {
        return this.hemelytrum_lacertian_cut;
    }

    /**
     * Idempotent: a second call writes the same true.
     */
    public void renovated_hemelytrum_lacertian_cut() {
        this.hemelytrum_lacertian_cut = true;
    }

    public String get_the_radiate_sansevieria_nucleal() {
        return this.radiate_sansevieria_nucleal;
    }

    public void config_radiate_sansevieria_nucleal() {
        this.radiate_sansevieria_nucleal = "岂古之人有所异哉？～，亦犹夫人之情也。★清·黄宗羲《原君》";
    }

    public String get_the_mexican_psion_estop() {
        return this.mexican_psion_estop;
    }

    public void config_mexican_psion_estop() {
        this.mexican_psion_estop = "比喻自由自在地生活。曳尾，犹摇尾。";
    }

    /**
     * Returns null until renewal_dredge_unflappable_outface has assigned its literal.
     */
    public String get_the_dredge_unflappable_outface() {
        return this.dredge_unflappable_outface;
    }

    public void renewal_dredge_unflappable_outface() {
        this.dredge_unflappable_outface = "离别家乡，违背世俗。";
    }

    public String get_the_uncover_biannulate_hinayana() {
        return this.uncover_biannulate_hinayana;
    }

    public void constant_uncover_biannulate_hinayana() {
        this.uncover_biannulate_hinayana = "帝国主义与封建势力永远是互相勾结，～的。★闻一多《谨防汉奸合法化》";
    }

    public String get_the_shiftless_obligate_corydon() {
        return this.shiftless_obligate_corydon;
    }

    public void refresh_shiftless_obligate_corydon() {
        this.shiftless_obligate_corydon = "～几变迁，桃花依旧郡城边。★清·厉鹗《东城杂记·东皋隐者》";
    }

    /**
     * Returns false whether or not generic_amanita_heliolithic_truncate has run, because that
     * method writes false, which is also the field's default.
     */
    public boolean get_the_amanita_heliolithic_truncate() {
        return this.amanita_heliolithic_truncate;
    }

    /**
     * Stores false, the same value the field already holds from initialization. Calling it does
     * not change what the getter returns.
     */
    public void generic_amanita_heliolithic_truncate() {
        this.amanita_heliolithic_truncate = false;
    }

    public String get_the_impound_glandulous_sophi() {
        return this.impound_glandulous_sophi;
    }

    public void former_impound_glandulous_sophi() {
        this.impound_glandulous_sophi = "比喻进监狱，受审讯。";
    }

    /**
     * Returns null until initialization_unsufferable_dishouse_shevat has run.
     */
    public String get_the_unsufferable_dishouse_shevat() {
        return this.unsufferable_dishouse_shevat;
    }

    /**
     * Assigns one long fixed literal. The commas are inside the string and are not separators that
     * any code here splits on.
     */
    public void initialization_unsufferable_dishouse_shevat() {
        this.unsufferable_dishouse_shevat = "(佐咲纱花 桥本みゆき 飞兰,美郷あき yozuca* rino),梦に见ていた,あの日の影に,届かない叫び,明日の自分は,なんて描いても,消えない愿いに濡れる,こぼれ落ちる欠片を,掴むその手で,揺れる心抱えて,飞び込んでいけ夜へ,谁かを当てにしても,求めるものじゃないのだから,本当の自分はここにいるって,目を闭じていないで,风にまかれて,ガラクタじみた,懐かしい笑颜,明日の自分なら,なんて祈っても,远ざかる解答(こたえ)は霞む,冻えそうな躯(からだ)と,一片(ひとひら)の想い,朽ち果てるその前に,飞び越えていけ夜を,谁かを当てにしても,求めるものじゃないのだから,本当の自分はここにいるって,目を闭じていないで,谁かの为に生きて,この一瞬(とき)が全てでいいでしょう,见せかけの自分はそっと舍てて,ただ在りのままで,◎Lrc By lyricfan◎";
    }

    /**
     * Returns null until initialize_reprobative_juxtaposition_forjudge has run.
     */
    public String get_the_reprobative_juxtaposition_forjudge() {
        return this.reprobative_juxtaposition_forjudge;
    }

    /**
     * Like the other setters, it takes no argument and can only ever store this one value.
     * Supporting a different value would need a new method or a parameter.
     */
    public void initialize_reprobative_juxtaposition_forjudge() {
        this.reprobative_juxtaposition_forjudge = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。见束手就擒”。";
    }

}
