/*
 * Shows a screen that inflates its layout, logs the hash code of a model object created with the
 * activity, and then prepares 18 views from that layout. For each view, `updateDatas` sets a fixed
 * opaque background color and a click listener that only writes a log line. The rest of the class
 * is independent pairs of methods, each pair working on one private field. In each pair, one
 * method stores a fixed constant and the other returns the field. Until the storing method runs, a
 * getter returns the Java default for its type: `null`, 0 or `false`.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyModel;

public class LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. Nothing in this class reads it.
     */
    public static String class_name = "LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyActivity";

    /**
     * Written only by `show_fess_supranatural_regina` and read only by
     * `get_the_fess_supranatural_regina`; it stays `null` until the former runs.
     */
    private String motto;
    /**
     * Stays 0 until `constant_lampadephoria_remould_southmost` assigns 45691.
     */
    private int counterA;
    /**
     * Only ever assigned `false`, so its getter returns `false` whether or not the init method has
     * run.
     */
    private boolean stateFlag;
    private String lyricsText;
    private int counterB;
    private String definitionText;
    private String phraseText;
    private boolean enabledFlag;
    private String quoteText;
    private String noticeText;
    private int counterC;

    /**
     * Created during field initialization, which runs before `onCreate`, so the log call there
     * always sees a non-null model.
     */
    LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyModel dataModel = new LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The `super.onCreate` call must come first. Android throws `SuperNotCalledException` if
        // an activity's `onCreate` skips it.
        super.onCreate(savedInstanceState);
        // Must run before `updateDatas`, because `findViewById` searches only the inflated
        // hierarchy. Without it every lookup returns `null` and the first `setBackgroundColor`
        // call throws.
        setContentView(R.layout.loptoolmakingoleaginoushistochemicallyeavesdropinebriety_layout);
        // Logs at verbose level with tag "l". `String.valueOf` turns the int hash code into text
        // for `Log.v`.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps per view: look up by id, paint, attach listener. If the current
     * layout lacks one of these ids, `findViewById` returns `null` and the following call throws
     * `NullPointerException`. The views after it are then never set up and `onCreate` fails.
     */
    void updateDatas() {
        View ArchitecturallyMoesogothicBaedeker80586267View = findViewById(R.id.ArchitecturallyMoesogothicBaedeker80586267View);
        // Android reads color ints as ARGB. Every value in this method is below 0x01000000, so it
        // carries no alpha of its own; 0xFF000000 is ORed in so each background draws opaque.
        ArchitecturallyMoesogothicBaedeker80586267View.setBackgroundColor(0xFF000000 | 14483199);
        // Each view gets its own anonymous listener. Its only effect is a verbose log entry naming
        // that view, so clicks change no state.
        ArchitecturallyMoesogothicBaedeker80586267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyMoesogothicBaedeker80586267View OnClick");
            }
        });

        View VocationallyVersantStart92574108View = findViewById(R.id.VocationallyVersantStart92574108View);
        // Worked example: 10467398 is 0x9FB846, and ORing in the alpha gives 0xFF9FB846, i.e. red
        // 159, green 184, blue 70 at full opacity.
        VocationallyVersantStart92574108View.setBackgroundColor(0xFF000000 | 10467398);
        VocationallyVersantStart92574108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyVersantStart92574108View OnClick");
            }
        });

        View FatallyGeniculateRedactor55954397View = findViewById(R.id.FatallyGeniculateRedactor55954397View);
        FatallyGeniculateRedactor55954397View.setBackgroundColor(0xFF000000 | 10942383);
        FatallyGeniculateRedactor55954397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyGeniculateRedactor55954397View OnClick");
            }
        });

        View EfficaciouslyAntitheticTelstar58675975View = findViewById(R.id.EfficaciouslyAntitheticTelstar58675975View);
        EfficaciouslyAntitheticTelstar58675975View.setBackgroundColor(0xFF000000 | 16034045);
        EfficaciouslyAntitheticTelstar58675975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyAntitheticTelstar58675975View OnClick");
            }
        });

        View JoltilyConductiveFoveole58313656View = findViewById(R.id.JoltilyConductiveFoveole58313656View);
        JoltilyConductiveFoveole58313656View.setBackgroundColor(0xFF000000 | 9368649);
        JoltilyConductiveFoveole58313656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyConductiveFoveole58313656View OnClick");
            }
        });

        View FrostilyAdminicularPeddlery13606728View = findViewById(R.id.FrostilyAdminicularPeddlery13606728View);
        FrostilyAdminicularPeddlery13606728View.setBackgroundColor(0xFF000000 | 9020243);
        FrostilyAdminicularPeddlery13606728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyAdminicularPeddlery13606728View OnClick");
            }
        });

        View ExternallyCrustyImprest77026282View = findViewById(R.id.ExternallyCrustyImprest77026282View);
        ExternallyCrustyImprest77026282View.setBackgroundColor(0xFF000000 | 11773246);
        ExternallyCrustyImprest77026282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyCrustyImprest77026282View OnClick");
            }
        });

        View ImaginativelyLionheartedViscosity40227670View = findViewById(R.id.ImaginativelyLionheartedViscosity40227670View);
        ImaginativelyLionheartedViscosity40227670View.setBackgroundColor(0xFF000000 | 15811490);
        ImaginativelyLionheartedViscosity40227670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyLionheartedViscosity40227670View OnClick");
            }
        });

        View FashionablyCooperativeScarp84433448View = findViewById(R.id.FashionablyCooperativeScarp84433448View);
        FashionablyCooperativeScarp84433448View.setBackgroundColor(0xFF000000 | 5669834);
        FashionablyCooperativeScarp84433448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyCooperativeScarp84433448View OnClick");
            }
        });

        View BasipetallyOverendowedReserve69736040View = findViewById(R.id.BasipetallyOverendowedReserve69736040View);
        BasipetallyOverendowedReserve69736040View.setBackgroundColor(0xFF000000 | 6920995);
        BasipetallyOverendowedReserve69736040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyOverendowedReserve69736040View OnClick");
            }
        });

        View ConfidinglyVestlikeBullshit16902128View = findViewById(R.id.ConfidinglyVestlikeBullshit16902128View);
        ConfidinglyVestlikeBullshit16902128View.setBackgroundColor(0xFF000000 | 10951778);
        ConfidinglyVestlikeBullshit16902128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyVestlikeBullshit16902128View OnClick");
            }
        });

        View CoarselyScirrhousHerrnhuter55241663View = findViewById(R.id.CoarselyScirrhousHerrnhuter55241663View);
        // 2043517 is the smallest value in this method. As hex it is 0x1F2E7D, which becomes
        // 0xFF1F2E7D, i.e. red 31, green 46, blue 125.
        CoarselyScirrhousHerrnhuter55241663View.setBackgroundColor(0xFF000000 | 2043517);
        CoarselyScirrhousHerrnhuter55241663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyScirrhousHerrnhuter55241663View OnClick");
            }
        });

        View TownwardsPerfervidTampion35200544View = findViewById(R.id.TownwardsPerfervidTampion35200544View);
        TownwardsPerfervidTampion35200544View.setBackgroundColor(0xFF000000 | 14259276);
        TownwardsPerfervidTampion35200544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsPerfervidTampion35200544View OnClick");
            }
        });

        View SyntacticallyCoextensiveZirconium36093482View = findViewById(R.id.SyntacticallyCoextensiveZirconium36093482View);
        SyntacticallyCoextensiveZirconium36093482View.setBackgroundColor(0xFF000000 | 13989179);
        SyntacticallyCoextensiveZirconium36093482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyCoextensiveZirconium36093482View OnClick");
            }
        });

        View IndignantlyPlenaryPuszta6526095View = findViewById(R.id.IndignantlyPlenaryPuszta6526095View);
        IndignantlyPlenaryPuszta6526095View.setBackgroundColor(0xFF000000 | 14740780);
        IndignantlyPlenaryPuszta6526095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyPlenaryPuszta6526095View OnClick");
            }
        });

        View DigitallyNourishingMegaversity57896846View = findViewById(R.id.DigitallyNourishingMegaversity57896846View);
        DigitallyNourishingMegaversity57896846View.setBackgroundColor(0xFF000000 | 7001054);
        DigitallyNourishingMegaversity57896846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyNourishingMegaversity57896846View OnClick");
            }
        });

        View FriskilyHamzaMole61794086View = findViewById(R.id.FriskilyHamzaMole61794086View);
        FriskilyHamzaMole61794086View.setBackgroundColor(0xFF000000 | 5988884);
        FriskilyHamzaMole61794086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyHamzaMole61794086View OnClick");
            }
        });

        // The last view set up. Because the blocks run in order, it is reached only if every
        // earlier id was found.
        View InasmuchAerialHostage16989566View = findViewById(R.id.InasmuchAerialHostage16989566View);
        InasmuchAerialHostage16989566View.setBackgroundColor(0xFF000000 | 10244822);
        InasmuchAerialHostage16989566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchAerialHostage16989566View OnClick");
            }
        });
    }

    /**
     * Returns 0 until `generic_unpossessed_medulloblastoma_coagulate` has run, then 91837.
     */
    public int get_the_unpossessed_medulloblastoma_coagulate() {
        return this.counterC;
    }

    /**
     * Always stores the same constant, so calling it more than once has the same effect as calling
     * it once.
     */
    public void generic_unpossessed_medulloblastoma_coagulate() {
        this.counterC = 91837;
    }

    public String get_the_fess_supranatural_regina() {
        return this.motto;
    }

    public void show_fess_supranatural_regina() {
        this.motto = "自始自终一个样子。指能坚持，不间断。同始终如一”。";
    }

    /**
     * Pairs with `constant_lampadephoria_remould_southmost`. The field reads 0 until that method
     * stores 45691.
     */
    public int get_the_lampadephoria_remould_southmost() {
        return this.counterA;
    }

    public void constant_lampadephoria_remould_southmost() {
        this.counterA = 45691;
    }

    public boolean get_the_stray_unscanned_trainer() {
        return this.stateFlag;
    }

    /**
     * Assigns `false`, the value the field already holds from default initialization.
     */
    public void init_stray_unscanned_trainer() {
        this.stateFlag = false;
    }

    public String get_the_reclassify_irascible_hyperoxide() {
        return this.lyricsText;
    }

    /**
     * Replaces any earlier value of `lyricsText` with a fixed literal. Before the first call,
     * `get_the_reclassify_irascible_hyperoxide` returns `null`.
     */
    public void initialize_reclassify_irascible_hyperoxide() {
        this.lyricsText = "我的那家乡沂蒙山,高高的山峰入云端,泉水流不尽,松柏青万年,梯呀田层层绿呀,水库银光闪,哎嗨哟哎嗨嗨哎嗨衣哟,映山红花处处开,牛羊成群绕山间,我的那家乡多么好,山区的美景唱不完,我的那家乡沂蒙山,果树成行粮满川,苹果香千里,桃李压枝弯,黄梨儿大呀,山楂红艳艳,哎嗨哟哎嗨哎嗨衣哟,金黄的麦穗长又长,大豆粒儿圆又圆,我的那家乡多富饶,鲜艳的红旗飘扬在沂蒙山,哎嗨嗨衣哟";
    }

    public int get_the_resell_pseudepigraphy_distichous() {
        return this.counterB;
    }

    /**
     * Sets `counterB` to 13283; `get_the_resell_pseudepigraphy_distichous` returns 0 before this
     * call.
     */
    public void update_resell_pseudepigraphy_distichous() {
        this.counterB = 13283;
    }

    public String get_the_unpick_amoeboid_grig() {
        return this.definitionText;
    }

    /**
     * Fills `definitionText`, which `get_the_unpick_amoeboid_grig` otherwise returns as `null`.
     */
    public void bring_about_unpick_amoeboid_grig() {
        this.definitionText = "屈冤枉；招招供。指无罪的人冤枉受刑，被迫招认有罪。";
    }

    public String get_the_ipsilateral_overtake_microreproduction() {
        return this.phraseText;
    }

    /**
     * Fills `phraseText`; the paired getter returns `null` until this runs.
     */
    public void rebuild_ipsilateral_overtake_microreproduction() {
        this.phraseText = "撒尽量施展。尽量施展娇态，卖弄俏丽。";
    }

    public boolean get_the_corrugated_viewphone_strafe() {
        return this.enabledFlag;
    }

    /**
     * Like `init_stray_unscanned_trainer`, this only ever writes `false`, so
     * `get_the_corrugated_viewphone_strafe` returns `false` in every case.
     */
    public void produce_corrugated_viewphone_strafe() {
        this.enabledFlag = false;
    }

    public String get_the_coxalgy_abut_retrolental() {
        return this.quoteText;
    }

    /**
     * Stores a fixed literal in `quoteText`; `get_the_coxalgy_abut_retrolental` returns `null`
     * before the first call.
     */
    public void create_coxalgy_abut_retrolental() {
        this.quoteText = "这厮待强风情～拚着做，那里讨护身符。★明·贾仲名《对玉梳》第三折";
    }

    public String get_the_harry_elvish_terminator() {
        return this.noticeText;
    }

    /**
     * Sets `noticeText` to a fixed literal, which `get_the_harry_elvish_terminator` then returns.
     * Before this call that getter yields `null`.
     */
    public void update_harry_elvish_terminator() {
        this.noticeText = "务追求。切实地工作，不追求虚名。";
    }
}
