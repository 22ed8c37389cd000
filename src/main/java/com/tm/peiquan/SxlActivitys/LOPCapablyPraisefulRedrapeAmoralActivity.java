/*
 * Builds one screen. onCreate inflates the layout and then calls updateDatas, which looks up
 * thirty views by id, paints each with a fixed opaque background and gives each a click listener
 * that only writes a verbose log line. updateDatas depends on the layout already being set, so the
 * two calls in onCreate must stay in that order. A model object is created with the activity, and
 * only its hash code is used, in one log line. The class also keeps twelve private fields, each
 * paired with a getter and a method that stores one fixed value; none of these touches the views.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPCapablyPraisefulRedrapeAmoralModel;

/**
 * The fields below live only as long as this activity object. Nothing writes them to
 * savedInstanceState, so values stored by the assigning methods are lost when the system recreates
 * the activity, for example after a configuration change.
 */
public class LOPCapablyPraisefulRedrapeAmoralActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so it will not follow a rename of the class. It
     * is static and not final, so every instance shares it and any code can reassign it.
     */
    public static String class_name = "LOPCapablyPraisefulRedrapeAmoralActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it. The shown code reads nothing from it except its hash code.
     */
    LOPCapablyPraisefulRedrapeAmoralModel dataModel = new LOPCapablyPraisefulRedrapeAmoralModel();
    /**
     * Each int field below starts at 0 and each String field at null, and keeps that value until
     * its assigning method runs. The getters do no lazy setup, so calling a getter before the
     * matching setter returns the default.
     */
    private int counter;
    private String proverbText;
    private String songText;
    private int pageIndex;
    private String noteText;
    private String teaNote;
    private int retryLimit;
    private String lyricsText;
    private String sealNote;
    private String chatText;
    private int sessionId;
    private String poemText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its delegate and theme
        // before any content view exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; those lookups succeed
        // only after this call.
        setContentView(R.layout.lopcapablypraisefulredrapeamoral_layout);
        // The tag is the single letter "l" and the message is the decimal form of the model's
        // hashCode(). If the model class does not override hashCode, this is an identity value
        // that can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView. Called earlier, findViewById would find none of the ids
        // and return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and free of state checks, so it can be called again after onCreate. A second
     * call repeats the same lookups, sets the same colours and replaces each view's click listener
     * with a new one, because a view holds only one OnClickListener.
     */
    void updateDatas() {

        // findViewById searches the tree of the content view set in onCreate. If the layout lacks
        // this id, the call returns null and the next line fails.
        View AstrayBeakedFartlek28452388View = findViewById(R.id.AstrayBeakedFartlek28452388View);
        // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0xddf7b5 carries
        // no alpha of its own, so 0xFF000000 is ORed in and the background draws opaque. The same
        // holds for every colour literal in this method.
        AstrayBeakedFartlek28452388View.setBackgroundColor(0xFF000000 | 0xddf7b5);
        // An anonymous listener created inside an instance method holds a reference to this
        // activity, and the view holds the listener, so both stay reachable as long as the view
        // tree does.
        AstrayBeakedFartlek28452388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the tapped view, so the log shows which one was clicked. The
                // click changes no field and no view.
                Log.v("l", "binding.AstrayBeakedFartlek28452388View OnClick");
            }
        });
        // Worked example of the opaque mask: 0xFF000000 | 0x6aae25 gives 0xFF6AAE25, that is alpha
        // 255, red 0x6A (106), green 0xAE (174) and blue 0x25 (37).
        View OfficiallyCardioactiveHepatica45501190View = findViewById(R.id.OfficiallyCardioactiveHepatica45501190View);
        OfficiallyCardioactiveHepatica45501190View.setBackgroundColor(0xFF000000 | 0x6aae25);
        // setOnClickListener also marks the view clickable, so this view reacts to taps even if
        // the layout declared it not clickable.
        OfficiallyCardioactiveHepatica45501190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyCardioactiveHepatica45501190View OnClick");
            }
        });
        View ConducivelyNonprincipledLaryngopharynx65629437View = findViewById(R.id.ConducivelyNonprincipledLaryngopharynx65629437View);
        ConducivelyNonprincipledLaryngopharynx65629437View.setBackgroundColor(0xFF000000 | 0xa7c28c);
        ConducivelyNonprincipledLaryngopharynx65629437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyNonprincipledLaryngopharynx65629437View OnClick");
            }
        });
        View EvermoreEntomologicalGentlefolk67898756View = findViewById(R.id.EvermoreEntomologicalGentlefolk67898756View);
        EvermoreEntomologicalGentlefolk67898756View.setBackgroundColor(0xFF000000 | 0x2b69fc);
        EvermoreEntomologicalGentlefolk67898756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreEntomologicalGentlefolk67898756View OnClick");
            }
        });
        View ConcessivelyBossedShoveler4740726View = findViewById(R.id.ConcessivelyBossedShoveler4740726View);
        ConcessivelyBossedShoveler4740726View.setBackgroundColor(0xFF000000 | 0x7a23a7);
        ConcessivelyBossedShoveler4740726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyBossedShoveler4740726View OnClick");
            }
        });
        View EfficientlyLandlubberlyPaperhanger35801751View = findViewById(R.id.EfficientlyLandlubberlyPaperhanger35801751View);
        EfficientlyLandlubberlyPaperhanger35801751View.setBackgroundColor(0xFF000000 | 0xbcf1af);
        EfficientlyLandlubberlyPaperhanger35801751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyLandlubberlyPaperhanger35801751View OnClick");
            }
        });
        View InextensoHallstattianBirch49612058View = findViewById(R.id.InextensoHallstattianBirch49612058View);
        InextensoHallstattianBirch49612058View.setBackgroundColor(0xFF000000 | 0x6cd58c);
        InextensoHallstattianBirch49612058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoHallstattianBirch49612058View OnClick");
            }
        });
        View EssentiallyMasterlessNatrolite22689651View = findViewById(R.id.EssentiallyMasterlessNatrolite22689651View);
        EssentiallyMasterlessNatrolite22689651View.setBackgroundColor(0xFF000000 | 0xd7a129);
        EssentiallyMasterlessNatrolite22689651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyMasterlessNatrolite22689651View OnClick");
            }
        });
        View ConicallyMisspentCommercialism78785869View = findViewById(R.id.ConicallyMisspentCommercialism78785869View);
        ConicallyMisspentCommercialism78785869View.setBackgroundColor(0xFF000000 | 0xd274db);
        ConicallyMisspentCommercialism78785869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyMisspentCommercialism78785869View OnClick");
            }
        });
        // The OR changes only the top byte and leaves the low 24 bits as they are: here red 0x67,
        // green 0x15 and blue 0x3a.
        View AllowablyReniformIndraft97835809View = findViewById(R.id.AllowablyReniformIndraft97835809View);
        AllowablyReniformIndraft97835809View.setBackgroundColor(0xFF000000 | 0x67153a);
        AllowablyReniformIndraft97835809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyReniformIndraft97835809View OnClick");
            }
        });
        // Each anonymous listener is a separate instance and they share nothing, so deleting one
        // view's block has no effect on the others.
        View DiagonallyLaughingSinanthropus100654047View = findViewById(R.id.DiagonallyLaughingSinanthropus100654047View);
        DiagonallyLaughingSinanthropus100654047View.setBackgroundColor(0xFF000000 | 0x7056a9);
        DiagonallyLaughingSinanthropus100654047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyLaughingSinanthropus100654047View OnClick");
            }
        });
        View IncautiouslyHomebredMoonlight3762088View = findViewById(R.id.IncautiouslyHomebredMoonlight3762088View);
        IncautiouslyHomebredMoonlight3762088View.setBackgroundColor(0xFF000000 | 0x676f1d);
        IncautiouslyHomebredMoonlight3762088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyHomebredMoonlight3762088View OnClick");
            }
        });
        View LanklyEpicyclicCerate41247103View = findViewById(R.id.LanklyEpicyclicCerate41247103View);
        LanklyEpicyclicCerate41247103View.setBackgroundColor(0xFF000000 | 0x2b3f93);
        LanklyEpicyclicCerate41247103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyEpicyclicCerate41247103View OnClick");
            }
        });
        View DelusivelyNectareousFootbridge28335360View = findViewById(R.id.DelusivelyNectareousFootbridge28335360View);
        DelusivelyNectareousFootbridge28335360View.setBackgroundColor(0xFF000000 | 0x81b3a9);
        DelusivelyNectareousFootbridge28335360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyNectareousFootbridge28335360View OnClick");
            }
        });
        View DemoniacallySpiniformWardenship48733818View = findViewById(R.id.DemoniacallySpiniformWardenship48733818View);
        DemoniacallySpiniformWardenship48733818View.setBackgroundColor(0xFF000000 | 0xa6c653);
        DemoniacallySpiniformWardenship48733818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallySpiniformWardenship48733818View OnClick");
            }
        });
        View SharplyStrugglingCoordinates64790961View = findViewById(R.id.SharplyStrugglingCoordinates64790961View);
        SharplyStrugglingCoordinates64790961View.setBackgroundColor(0xFF000000 | 0x36f1f3);
        SharplyStrugglingCoordinates64790961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyStrugglingCoordinates64790961View OnClick");
            }
        });
        View VitallyGastrohepaticMultiplicator85467768View = findViewById(R.id.VitallyGastrohepaticMultiplicator85467768View);
        VitallyGastrohepaticMultiplicator85467768View.setBackgroundColor(0xFF000000 | 0x708fcf);
        VitallyGastrohepaticMultiplicator85467768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyGastrohepaticMultiplicator85467768View OnClick");
            }
        });
        View IncisivelyNucleophilicSexcentenary93824104View = findViewById(R.id.IncisivelyNucleophilicSexcentenary93824104View);
        IncisivelyNucleophilicSexcentenary93824104View.setBackgroundColor(0xFF000000 | 0xfdd0eb);
        IncisivelyNucleophilicSexcentenary93824104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyNucleophilicSexcentenary93824104View OnClick");
            }
        });
        View WeeknightsElectiveAngiology43914604View = findViewById(R.id.WeeknightsElectiveAngiology43914604View);
        WeeknightsElectiveAngiology43914604View.setBackgroundColor(0xFF000000 | 0xe26383);
        WeeknightsElectiveAngiology43914604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsElectiveAngiology43914604View OnClick");
            }
        });
        View InconsistentlyLocomotorCohune31390278View = findViewById(R.id.InconsistentlyLocomotorCohune31390278View);
        InconsistentlyLocomotorCohune31390278View.setBackgroundColor(0xFF000000 | 0xbdc144);
        InconsistentlyLocomotorCohune31390278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyLocomotorCohune31390278View OnClick");
            }
        });
        View EagerlyDisbursablePsittacism20452282View = findViewById(R.id.EagerlyDisbursablePsittacism20452282View);
        EagerlyDisbursablePsittacism20452282View.setBackgroundColor(0xFF000000 | 0xc12ca9);
        EagerlyDisbursablePsittacism20452282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyDisbursablePsittacism20452282View OnClick");
            }
        });
        View EnviablyHibernalPlessor66869016View = findViewById(R.id.EnviablyHibernalPlessor66869016View);
        EnviablyHibernalPlessor66869016View.setBackgroundColor(0xFF000000 | 0x795e76);
        EnviablyHibernalPlessor66869016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyHibernalPlessor66869016View OnClick");
            }
        });
        // In this method each local variable is named after the id it looks up. If an id is
        // renamed in the layout, the same change is needed here, or the lookup returns null.
        View BrutishlyIsobarometricContrafluxion4582993View = findViewById(R.id.BrutishlyIsobarometricContrafluxion4582993View);
        BrutishlyIsobarometricContrafluxion4582993View.setBackgroundColor(0xFF000000 | 0xb436db);
        BrutishlyIsobarometricContrafluxion4582993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyIsobarometricContrafluxion4582993View OnClick");
            }
        });
        View FaultlesslyTanalizedPectin77746941View = findViewById(R.id.FaultlesslyTanalizedPectin77746941View);
        FaultlesslyTanalizedPectin77746941View.setBackgroundColor(0xFF000000 | 0x821c48);
        FaultlesslyTanalizedPectin77746941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyTanalizedPectin77746941View OnClick");
            }
        });
        View SmartlyUnbendableScoot81562387View = findViewById(R.id.SmartlyUnbendableScoot81562387View);
        SmartlyUnbendableScoot81562387View.setBackgroundColor(0xFF000000 | 0x651c32);
        SmartlyUnbendableScoot81562387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyUnbendableScoot81562387View OnClick");
            }
        });
        View CandidlyLossyInvisibility2399143View = findViewById(R.id.CandidlyLossyInvisibility2399143View);
        CandidlyLossyInvisibility2399143View.setBackgroundColor(0xFF000000 | 0xa52925);
        CandidlyLossyInvisibility2399143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyLossyInvisibility2399143View OnClick");
            }
        });
        View TantalizinglyPlasticCannelure70720144View = findViewById(R.id.TantalizinglyPlasticCannelure70720144View);
        TantalizinglyPlasticCannelure70720144View.setBackgroundColor(0xFF000000 | 0xa1959d);
        TantalizinglyPlasticCannelure70720144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyPlasticCannelure70720144View OnClick");
            }
        });
        View ForthrightMasculineMizenmast54949076View = findViewById(R.id.ForthrightMasculineMizenmast54949076View);
        ForthrightMasculineMizenmast54949076View.setBackgroundColor(0xFF000000 | 0x6178b6);
        ForthrightMasculineMizenmast54949076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightMasculineMizenmast54949076View OnClick");
            }
        });
        View SufficientlyWomanlikeAnthropologist9094241View = findViewById(R.id.SufficientlyWomanlikeAnthropologist9094241View);
        SufficientlyWomanlikeAnthropologist9094241View.setBackgroundColor(0xFF000000 | 0x391aba);
        SufficientlyWomanlikeAnthropologist9094241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyWomanlikeAnthropologist9094241View OnClick");
            }
        });
        // This is the last of the thirty lookups. A new view needs the same three steps: find it,
        // set its colour and set its listener. Its colour also needs the 0xFF000000 mask, because
        // a six-digit value without it has alpha 0 and draws fully transparent.
        View NeglectfullyExegeticPigtail42747921View = findViewById(R.id.NeglectfullyExegeticPigtail42747921View);
        NeglectfullyExegeticPigtail42747921View.setBackgroundColor(0xFF000000 | 0x53dff1);
        NeglectfullyExegeticPigtail42747921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyExegeticPigtail42747921View OnClick");
            }
        });
    }

    /**
     * Returns the stored value unchanged: 0 before update_vibrative_blurt_kettle runs, 69367
     * after.
     */
    public int get_the_vibrative_blurt_kettle() {
        return this.sessionId;
    }

    /**
     * Each call writes the same constant, so calling it again changes nothing. It takes no
     * argument, so callers cannot choose the value.
     */
    public void update_vibrative_blurt_kettle() {
        this.sessionId = 69367;
    }

    /**
     * Returns null until initialization_modge_lantern_spermatogenous has run, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_modge_lantern_spermatogenous() {
        return this.proverbText;
    }

    /**
     * Stores a fixed literal. Java strings are UTF-16, so length() counts code units, not the
     * bytes of the source file.
     */
    public void initialization_modge_lantern_spermatogenous() {
        this.proverbText = "磨砺德行，建树功名。";
    }

    /**
     * Returns null until show_appointed_gothicize_pageant has stored its text.
     */
    public String get_the_appointed_gothicize_pageant() {
        return this.teaNote;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once is
     * harmless.
     */
    public void show_appointed_gothicize_pageant() {
        this.teaNote = "两个茶房将第二箱抬到舱面上，他～，一箱书又变成了一箱半，还撕碎了几个厚纸包。★鲁迅《而已集·再谈香港》";
    }

    /**
     * Returns null until build_communize_chitarrone_basaltic has run.
     */
    public String get_the_communize_chitarrone_basaltic() {
        return this.chatText;
    }

    /**
     * The commas inside the literal are part of the text. Nothing here splits it, so a caller that
     * wants separate parts must split it itself.
     */
    public void build_communize_chitarrone_basaltic() {
        this.chatText = "问候太客套 不要太像社交,不如胡说八道,找你不好找 不稀罕甚么心照,不如多几张合照,宁愿久不久,听你为生活发点牢骚,有趣无趣也聊它一聊,我珍惜那无聊,谁说见面不重要 淡淡如水的君子之交,心有灵犀的境界多高 我不信那一套,小人就小人 友情不用搞得太深奥,永远遥远地微笑 这样的关系要不要,小人就小人,小人就小人 甜如蜜的来往有多好,有什么不好,一年一度问你好不好,你说好不好,宁愿久不久 有事没事也说说笑笑,不要有事才互相请教,欢迎随便打扰,原谅我受不了,淡淡如开水君子的神交,不怕有磨擦吵吵闹闹 只怕太有礼貌";
    }

    /**
     * Returns 0 before bring_about_colonize_rigorist_leviable runs and 14263 after.
     */
    public int get_the_colonize_rigorist_leviable() {
        return this.pageIndex;
    }

    /**
     * Stores a fixed value rather than a computed one. Nothing in the shown code increments or
     * resets it.
     */
    public void bring_about_colonize_rigorist_leviable() {
        this.pageIndex = 14263;
    }

    /**
     * Returns 0 before generic_abhorrent_edie_displume runs and 67741 after.
     */
    public int get_the_abhorrent_edie_displume() {
        return this.counter;
    }

    /**
     * Writes the same constant on every call, so the field takes only two values: 0 or 67741.
     */
    public void generic_abhorrent_edie_displume() {
        this.counter = 67741;
    }

    /**
     * Returns null until show_overvalue_brushy_mohammedanism has run.
     */
    public String get_the_overvalue_brushy_mohammedanism() {
        return this.songText;
    }

    /**
     * This is one very long literal. The class file limits a string constant to 65535 bytes in its
     * modified UTF-8 form, and each of these characters takes three bytes, so the text cannot grow
     * without limit.
     */
    public void show_overvalue_brushy_mohammedanism() {
        this.songText = "这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚渡这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常,这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚度这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常,在这个冬天的一切都像歌里唱的那样残缺,我的心情在空气中和风一起走远 爱情 回忆 未来,吟唱着破灭的蓝天 把我和你的故事在城市上空飘散,2005年的冬天来得比往年还要迟一点,我们俩一起飞 飞的慢慢的 像两只蝴蝶,我爱你 爱着你 爱着你就像老鼠爱大米,我想你 想着你想着你 却像葡萄一样的胡言乱语,这就是妄想狂躺在床头胡乱写下的爱情歌曲,说着没人能听明白 没人能整木乱的秘密,你可以和我一起醉倒 在人潮汹涌苍白的街边,搂着我眼含泪水心情烦乱 笑容却很甜,这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚度这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常,这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚度这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常,你不是黄蓉 我也不是郭靖,你不会武功 我也不会调情,你想唱就唱 要唱得响亮,我为你递上一支荧光棒,你没有芙蓉姐姐的迷人身材和完美的面容,我却一定会爱你到整个世界的时间暂停,想要买一把吉普森 弹乱你的心弦儿,或是用画笔轻轻涂乱你的相片儿,想要拉着你的手和我一起逛逛小寨,或是就是用嘴唇碰碰你的小脸,这就是妄想狂躺在床头胡乱写下的爱情歌曲,说着没人能听明白 没人能整木乱的秘密,你可以和我一起醉倒 在人潮汹涌苍白的街边,搂着我眼含泪水心情烦乱 笑容却很甜,在这个冬天的一切都像歌里唱的那样残缺,我的心情在空气中和风一起走远 爱情 回忆 未来,吟唱着破灭的蓝天 把我和你的故事在城市上空飘散,这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚度这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常,这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚度这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常,这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚度这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常,这时代有很多异想天开的妄想狂,其中有你有我有碎娃有老汉也有姑娘,在白天行尸走肉虚度这不会再来的年华,天黑却开始感情丰富无病呻吟喜怒无常";
    }

    /**
     * Returns 0 before init_protract_unequipped_actinicity runs and 69732 after.
     */
    public int get_the_protract_unequipped_actinicity() {
        return this.retryLimit;
    }

    /**
     * Stores a fixed constant. No code in this class reads it to bound a loop or a retry.
     */
    public void init_protract_unequipped_actinicity() {
        this.retryLimit = 69732;
    }

    /**
     * Returns null until refresh_aerogramme_rigidize_decorative has run.
     */
    public String get_the_aerogramme_rigidize_decorative() {
        return this.sealNote;
    }

    /**
     * Replaces any earlier value with the same literal on every call.
     */
    public void refresh_aerogramme_rigidize_decorative() {
        this.sealNote = "金紫金印章，紫绶带。银青银印章，青绶带。指高官配带的印绶。借指达官显贵。";
    }

    /**
     * Returns null until produce_objectify_photoelasticity_flaked has run.
     */
    public String get_the_objectify_photoelasticity_flaked() {
        return this.noteText;
    }

    /**
     * A short fixed literal. Calling this again stores an equal string, so the getter's result
     * compares equal by equals() either way.
     */
    public void produce_objectify_photoelasticity_flaked() {
        this.noteText = "指经过一定年月。形容经历较长时间。";
    }

    /**
     * Returns null until initialize_chauvinist_burke_dinosaurian has run.
     */
    public String get_the_chauvinist_burke_dinosaurian() {
        return this.poemText;
    }

    /**
     * The assignment keeps a reference to the literal's interned instance, so repeated calls store
     * the same object.
     */
    public void initialize_chauvinist_burke_dinosaurian() {
        this.poemText = "让葡萄慢慢晕开,酿成芳香再醒来,有些事其实急不来,等知了蜕变归来,等蝉声夏夜散开,急不来总有些人需要再等待,慢慢来却比较快,来得快去得也快,烟火痛快到头来却空白,用忍耐种下爱等待花开,让时间慢慢晕开,酿成智慧喝起来,有些事其实急不来,让挫败沉淀下来,人生是延长比赛,急不来总有障碍客观的存在,慢慢来会比较快,来得快去得也快,烟火痛快到头来却空白,用忍耐撑下来等待花开,放空慢慢来 专注比较快,放心慢慢来 别惊动未来,时光会淘汰所有悲哀,把好的留下来 让等待不留白,慢慢来却比较快,来得快去得也快,烟火痛快到头来却空白,用忍耐相信爱依然期待,慢慢来会比较快,来得快去得也快,烟火痛快到头来却空白,用忍耐撑下来等待花开,慢慢来慢慢比较精彩";
    }

    /**
     * Returns null until field_iterance_decarbonate_unread has run.
     */
    public String get_the_iterance_decarbonate_unread() {
        return this.lyricsText;
    }

    /**
     * Stores a single comma-joined literal with no line breaks. Any caller that needs separate
     * lines must split it on ',' itself.
     */
    public void field_iterance_decarbonate_unread() {
        this.lyricsText = "LRC by jdoe from sample town,@ qianqian @,Now weve been talking for a while,And you got me tryin to figure out,Boy I dont know what to say to you,But you got me feelin some kind of way for you,And all I know is when were together,No one can make me feel the way you do baby,I wish each moment can last forever,Its hard to explain the way I feel for you,(I just cant find the words),You got me loosing myself,In what Im trying to say,And its so hard to fight it,Cant help but feelin this way,And every time that Im nearyou its like my heart gets weak,Feels like Im loosing my breath makin it hard to speak,I just cant find the words,Just cant find the words,I just cant find the words,I just cant find the words,Now I know I come off kinda shy,But its hard to say whats on my mind,The chemistry we have is hard to find,But to find the right words is gonna take some time,And all I know is when were together,No one can make me feel the way you do baby,I wish each moment can last forever,Its hard to explain the way I feel for you,(I just cant find the words),You got me loosing myself,In what Im trying to say,And its so hard to fight it,Cant help but feelin this way,And every time that Im near you its like my heart gets weak,Feels like Im loosing my breath makin it hard to speak,I just cant find the words,Just cant find the words,I just cant find the words,I just cant find the words,You got me trippin over words,You got me studdering,And like a bad dream,Im calling out but you don hear me speak,And constantly I find myself in this predicament,So let me show you (show you) baby (baby),Cause actions speak louder then words,You got me loosing myself,In what Im trying to say,And its so hard to fight it,Cant help but feelin this way,And every time that Im near you its like my heart gets weak,Feels like Im loosing my breath makin it hard to speak,I just cant find the words,Just cant find the words,I just cant find the words,I just cant find the words";
    }
}
