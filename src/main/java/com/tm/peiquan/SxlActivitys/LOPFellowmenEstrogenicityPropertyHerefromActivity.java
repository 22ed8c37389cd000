/*
 * Shows a screen that inflates its layout in onCreate and then, in updateDatas, looks up a fixed
 * list of views by id. Each view gets an opaque solid background and a click listener whose only
 * effect is a verbose log line. The lookups depend on the content view set just before them, so
 * the order inside onCreate matters. The rest of the class is private boolean, int and String
 * fields, each paired with a public getter and a public method that assigns it a fixed value. A
 * field keeps its Java default (false, 0 or null) until its assigning method runs on that same
 * instance.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPFellowmenEstrogenicityPropertyHerefromModel;

/**
 * Android builds a fresh instance of this activity after a configuration change such as rotation.
 * savedInstanceState is only passed on to super, so after recreation every field below is back at
 * its initial value and updateDatas runs again on the new layout.
 */
public class LOPFellowmenEstrogenicityPropertyHerefromActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code may reassign it, and all instances in
     * the process share the one value. It holds the class's simple name as a literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "LOPFellowmenEstrogenicityPropertyHerefromActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs. In this class its only
     * use is the hashCode logged in onCreate, and each recreated activity gets a new model along
     * with it.
     */
    LOPFellowmenEstrogenicityPropertyHerefromModel dataModel = new LOPFellowmenEstrogenicityPropertyHerefromModel();

    /**
     * Called by the framework once per instance; the order below is super first, then the layout,
     * then the log, then the view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: AppCompatActivity sets up its delegate and restores framework
        // state here, and the platform throws if an Activity subclass skips calling it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas resolve its ids. findViewById
        // searches only the current content view, so calling updateDatas before this line would
        // return null views and fail at the first setBackgroundColor.
        setContentView(R.layout.lopfellowmenestrogenicitypropertyherefrom_layout);
        // Writes the model's hashCode under tag "l" at verbose level. Comparing the logged number
        // across a rotation shows whether the recreated activity holds a different model object.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each instance sets up the views of its own freshly inflated
        // layout and never touches views from an earlier instance.
        updateDatas();
    }

    /**
     * Handles the views one after another in a fixed order, with three steps for each: find it by
     * its generated R.id, overwrite its background, and set its click listener. Calling the method
     * again has no further effect, because setBackgroundColor and setOnClickListener each replace
     * the earlier value instead of adding to it. If an id is absent from the inflated layout,
     * findViewById returns null. The next call then throws NullPointerException, and the views
     * after it are never set up.
     */
    void updateDatas()
    {
        // Each block uses its own local variable and depends on no other block. Blocks can be
        // reordered or removed one by one, which changes only the order in which views are set up.
        View StrangelyIsabellineCotenant77972864View = findViewById(R.id.StrangelyIsabellineCotenant77972864View);
        // setBackgroundColor takes a packed ARGB int and replaces any background the layout gave
        // this view. Every value in this method is below 16777216 (0x01000000), so it carries no
        // alpha of its own; 0xFF000000 is ORed in so the fill draws opaque.
        StrangelyIsabellineCotenant77972864View.setBackgroundColor(0xFF000000 | 12045730);
        // Setting a listener also makes the view clickable if the layout left it unclickable. The
        // anonymous class holds a reference to this activity for as long as the view keeps the
        // listener.
        StrangelyIsabellineCotenant77972864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" and the text "binding.<view name> OnClick" are the only trace a
                // click leaves, and no field or view changes. The view name is spelled out as a
                // literal in each block, so renaming an id means changing this string too.
                Log.v("l", "binding." + "StrangelyIsabellineCotenant77972864View" + " OnClick");

            }
        });
        // A worked example of the alpha OR: 14775837 is 0xE1761D, so the view's background becomes
        // 0xFFE1761D.
        View RustilyHumanismOrganiger3027742View = findViewById(R.id.RustilyHumanismOrganiger3027742View);
        RustilyHumanismOrganiger3027742View.setBackgroundColor(0xFF000000 | 14775837);
        RustilyHumanismOrganiger3027742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RustilyHumanismOrganiger3027742View" + " OnClick");

            }
        });
        // Another worked example: 1298789 is 0x13D165, and after the OR the background is
        // 0xFF13D165. The top byte is the only one the OR changes.
        View AirwardDarwinianPhytography46244031View = findViewById(R.id.AirwardDarwinianPhytography46244031View);
        AirwardDarwinianPhytography46244031View.setBackgroundColor(0xFF000000 | 1298789);
        AirwardDarwinianPhytography46244031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AirwardDarwinianPhytography46244031View" + " OnClick");

            }
        });
        // The same three steps repeat for every view that follows. Only the id, the color literal
        // and the logged name differ from block to block.
        View InconvenientlyFussyRubbings95931884View = findViewById(R.id.InconvenientlyFussyRubbings95931884View);
        InconvenientlyFussyRubbings95931884View.setBackgroundColor(0xFF000000 | 13025628);
        InconvenientlyFussyRubbings95931884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InconvenientlyFussyRubbings95931884View" + " OnClick");

            }
        });
        // findViewById returns the first view it finds with a matching id. For that reason each id
        // has to be unique within the inflated layout for this block to reach the view it means.
        View AlchemicallyColubrineConcretion95098928View = findViewById(R.id.AlchemicallyColubrineConcretion95098928View);
        AlchemicallyColubrineConcretion95098928View.setBackgroundColor(0xFF000000 | 11359742);
        AlchemicallyColubrineConcretion95098928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AlchemicallyColubrineConcretion95098928View" + " OnClick");

            }
        });
        View RiotouslyAffirmableYearling53788985View = findViewById(R.id.RiotouslyAffirmableYearling53788985View);
        RiotouslyAffirmableYearling53788985View.setBackgroundColor(0xFF000000 | 4518398);
        RiotouslyAffirmableYearling53788985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RiotouslyAffirmableYearling53788985View" + " OnClick");

            }
        });
        View SubstantiallyApocalypticKirschwasser62801406View = findViewById(R.id.SubstantiallyApocalypticKirschwasser62801406View);
        // 16364651 is the largest color literal in the method. It is still below 0x01000000: it is
        // 0xF9B46B, so the OR gives 0xFFF9B46B and only the alpha byte changes.
        SubstantiallyApocalypticKirschwasser62801406View.setBackgroundColor(0xFF000000 | 16364651);
        SubstantiallyApocalypticKirschwasser62801406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SubstantiallyApocalypticKirschwasser62801406View" + " OnClick");

            }
        });
        View StandoffishlySeismicCossette6599798View = findViewById(R.id.StandoffishlySeismicCossette6599798View);
        StandoffishlySeismicCossette6599798View.setBackgroundColor(0xFF000000 | 5228636);
        StandoffishlySeismicCossette6599798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "StandoffishlySeismicCossette6599798View" + " OnClick");

            }
        });
        View SheepishlySubmentalBodoni55304190View = findViewById(R.id.SheepishlySubmentalBodoni55304190View);
        SheepishlySubmentalBodoni55304190View.setBackgroundColor(0xFF000000 | 6105169);
        SheepishlySubmentalBodoni55304190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SheepishlySubmentalBodoni55304190View" + " OnClick");

            }
        });
        View DeficientlyHyperboreanVolcanism33269068View = findViewById(R.id.DeficientlyHyperboreanVolcanism33269068View);
        DeficientlyHyperboreanVolcanism33269068View.setBackgroundColor(0xFF000000 | 13979959);
        DeficientlyHyperboreanVolcanism33269068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DeficientlyHyperboreanVolcanism33269068View" + " OnClick");

            }
        });
        View ArchwiseVapidVictimologist61701966View = findViewById(R.id.ArchwiseVapidVictimologist61701966View);
        ArchwiseVapidVictimologist61701966View.setBackgroundColor(0xFF000000 | 9680101);
        ArchwiseVapidVictimologist61701966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ArchwiseVapidVictimologist61701966View" + " OnClick");

            }
        });
        // If the layout gave this view a drawable or selector background, setBackgroundColor
        // replaces it with a plain color, so any pressed-state look from the layout is gone after
        // this line.
        View GloatinglyHemostaticDeadening69417969View = findViewById(R.id.GloatinglyHemostaticDeadening69417969View);
        GloatinglyHemostaticDeadening69417969View.setBackgroundColor(0xFF000000 | 2036906);
        GloatinglyHemostaticDeadening69417969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GloatinglyHemostaticDeadening69417969View" + " OnClick");

            }
        });
        View DrudginglyVasodilatingSeminarist58486993View = findViewById(R.id.DrudginglyVasodilatingSeminarist58486993View);
        DrudginglyVasodilatingSeminarist58486993View.setBackgroundColor(0xFF000000 | 13967754);
        DrudginglyVasodilatingSeminarist58486993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DrudginglyVasodilatingSeminarist58486993View" + " OnClick");

            }
        });
        View SparelyBeethovenianPodzolization12792380View = findViewById(R.id.SparelyBeethovenianPodzolization12792380View);
        SparelyBeethovenianPodzolization12792380View.setBackgroundColor(0xFF000000 | 11336880);
        SparelyBeethovenianPodzolization12792380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SparelyBeethovenianPodzolization12792380View" + " OnClick");

            }
        });
        View IllogicallyCommensurateHitch25262626View = findViewById(R.id.IllogicallyCommensurateHitch25262626View);
        IllogicallyCommensurateHitch25262626View.setBackgroundColor(0xFF000000 | 3702427);
        IllogicallyCommensurateHitch25262626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IllogicallyCommensurateHitch25262626View" + " OnClick");

            }
        });
        View SporadicallyReputablePreferment76500656View = findViewById(R.id.SporadicallyReputablePreferment76500656View);
        SporadicallyReputablePreferment76500656View.setBackgroundColor(0xFF000000 | 13287839);
        SporadicallyReputablePreferment76500656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SporadicallyReputablePreferment76500656View" + " OnClick");

            }
        });
        View BreezilyBadassCover97742085View = findViewById(R.id.BreezilyBadassCover97742085View);
        BreezilyBadassCover97742085View.setBackgroundColor(0xFF000000 | 9485184);
        BreezilyBadassCover97742085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BreezilyBadassCover97742085View" + " OnClick");

            }
        });
        View LarkishlyConstativeAmbsace93350121View = findViewById(R.id.LarkishlyConstativeAmbsace93350121View);
        LarkishlyConstativeAmbsace93350121View.setBackgroundColor(0xFF000000 | 8751700);
        LarkishlyConstativeAmbsace93350121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LarkishlyConstativeAmbsace93350121View" + " OnClick");

            }
        });
        View SelfishlyPeckishUfologist79586107View = findViewById(R.id.SelfishlyPeckishUfologist79586107View);
        SelfishlyPeckishUfologist79586107View.setBackgroundColor(0xFF000000 | 10590803);
        SelfishlyPeckishUfologist79586107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SelfishlyPeckishUfologist79586107View" + " OnClick");

            }
        });
        // A small literal such as 1289079 still draws fully opaque, because the alpha comes from
        // the OR alone and the literal contributes only the lower 24 bits.
        View ObedientlySuburbicarianDemocratization34240647View = findViewById(R.id.ObedientlySuburbicarianDemocratization34240647View);
        ObedientlySuburbicarianDemocratization34240647View.setBackgroundColor(0xFF000000 | 1289079);
        ObedientlySuburbicarianDemocratization34240647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ObedientlySuburbicarianDemocratization34240647View" + " OnClick");

            }
        });
        View HithertoWrathyDart80971925View = findViewById(R.id.HithertoWrathyDart80971925View);
        HithertoWrathyDart80971925View.setBackgroundColor(0xFF000000 | 2555595);
        HithertoWrathyDart80971925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HithertoWrathyDart80971925View" + " OnClick");

            }
        });
        View NeonatallyIndiscretionaryInassimilation19292859View = findViewById(R.id.NeonatallyIndiscretionaryInassimilation19292859View);
        NeonatallyIndiscretionaryInassimilation19292859View.setBackgroundColor(0xFF000000 | 1773944);
        NeonatallyIndiscretionaryInassimilation19292859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NeonatallyIndiscretionaryInassimilation19292859View" + " OnClick");

            }
        });
        View CrosswaysDermapteranElectrogenesis76755549View = findViewById(R.id.CrosswaysDermapteranElectrogenesis76755549View);
        CrosswaysDermapteranElectrogenesis76755549View.setBackgroundColor(0xFF000000 | 8728042);
        CrosswaysDermapteranElectrogenesis76755549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CrosswaysDermapteranElectrogenesis76755549View" + " OnClick");

            }
        });
        View ShakilyGeologicalApellation55678260View = findViewById(R.id.ShakilyGeologicalApellation55678260View);
        ShakilyGeologicalApellation55678260View.setBackgroundColor(0xFF000000 | 3832244);
        ShakilyGeologicalApellation55678260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ShakilyGeologicalApellation55678260View" + " OnClick");

            }
        });
        View ExtremelyInterdenominationalBleareye72263351View = findViewById(R.id.ExtremelyInterdenominationalBleareye72263351View);
        ExtremelyInterdenominationalBleareye72263351View.setBackgroundColor(0xFF000000 | 8119033);
        ExtremelyInterdenominationalBleareye72263351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ExtremelyInterdenominationalBleareye72263351View" + " OnClick");

            }
        });
        View DevouringlyOviferousTurnside86265843View = findViewById(R.id.DevouringlyOviferousTurnside86265843View);
        DevouringlyOviferousTurnside86265843View.setBackgroundColor(0xFF000000 | 12580576);
        DevouringlyOviferousTurnside86265843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DevouringlyOviferousTurnside86265843View" + " OnClick");

            }
        });
        View ComfilyVersalMicroeconomic90394798View = findViewById(R.id.ComfilyVersalMicroeconomic90394798View);
        ComfilyVersalMicroeconomic90394798View.setBackgroundColor(0xFF000000 | 11448795);
        ComfilyVersalMicroeconomic90394798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ComfilyVersalMicroeconomic90394798View" + " OnClick");

            }
        });
        View LongwiseCognateStatute89941710View = findViewById(R.id.LongwiseCognateStatute89941710View);
        LongwiseCognateStatute89941710View.setBackgroundColor(0xFF000000 | 2114857);
        LongwiseCognateStatute89941710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LongwiseCognateStatute89941710View" + " OnClick");

            }
        });
        View ThitherwardsZebraicMagnetotaxis45826714View = findViewById(R.id.ThitherwardsZebraicMagnetotaxis45826714View);
        ThitherwardsZebraicMagnetotaxis45826714View.setBackgroundColor(0xFF000000 | 9376441);
        ThitherwardsZebraicMagnetotaxis45826714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ThitherwardsZebraicMagnetotaxis45826714View" + " OnClick");

            }
        });
        View InvalidlyBallyTrotskyite2345251View = findViewById(R.id.InvalidlyBallyTrotskyite2345251View);
        InvalidlyBallyTrotskyite2345251View.setBackgroundColor(0xFF000000 | 12024032);
        InvalidlyBallyTrotskyite2345251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InvalidlyBallyTrotskyite2345251View" + " OnClick");

            }
        });
        View CheerfullyProtistanSpug80247660View = findViewById(R.id.CheerfullyProtistanSpug80247660View);
        CheerfullyProtistanSpug80247660View.setBackgroundColor(0xFF000000 | 12299150);
        CheerfullyProtistanSpug80247660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CheerfullyProtistanSpug80247660View" + " OnClick");

            }
        });
        // This is the last view in the sequence. Any view in the layout that is not listed here
        // keeps the background and clickability the layout gives it.
        View NawRadiosensitivePedagogy99102812View = findViewById(R.id.NawRadiosensitivePedagogy99102812View);
        NawRadiosensitivePedagogy99102812View.setBackgroundColor(0xFF000000 | 12496068);
        NawRadiosensitivePedagogy99102812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NawRadiosensitivePedagogy99102812View" + " OnClick");

            }
        });
    }

    /**
     * A boolean field starts as false by Java default, with no initializer needed.
     */
    private boolean flagReady;
    public boolean get_the_hyalite_systemize_eyeless() { return flagReady; }
    /**
     * Assigns false, the same as the default, so the getter returns false both before and after
     * this call.
     */
    public void creator_hyalite_systemize_eyeless() { flagReady = false; }

    /**
     * Follows the flagReady pattern: the field starts false and its assigning method writes false
     * again. The getter's answer therefore does not depend on whether that method has run.
     */
    private boolean flagVisible;
    public boolean get_the_abjure_rhinoscope_unlifelike() { return flagVisible; }
    public void create_abjure_rhinoscope_unlifelike() { flagVisible = false; }

    /**
     * Null until innovation_loosen_steppe_muley runs. A caller that reads it first gets null and
     * has to handle that.
     */
    private String quote10;
    public String get_the_loosen_steppe_muley() { return quote10; }
    public void innovation_loosen_steppe_muley() { quote10 = "\u62a5\u6548\u4e3a\u62a5\u7b54\u6069\u60c5\u800c\u4e3a\u4e4b\u6548\u529b\u3002\u6307\u6069\u5fb7\u6781\u5927\uff0c\u53ea\u7ed9\u4ee5\u5fae\u4e0d\u8db3\u9053\u7684\u62a5\u7b54\u3002"; }

    /**
     * Null until build_symbolize_anthema_lousy runs, like every String field in this class.
     */
    private String quote15;
    public String get_the_symbolize_anthema_lousy() { return quote15; }
    /**
     * The assigning methods use different verbs (build, show, constant, produce, former, init,
     * refresh, config, creator, innovation), but each one only stores a fixed literal and returns
     * nothing.
     */
    public void build_symbolize_anthema_lousy() { quote15 = "\u6800\u5b50\u82b1 \u767d\u82b1\u74e3,\u843d\u5728\u6211\u84dd\u8272\u767e\u8936\u88d9\u4e0a,\u7231\u4f60 \u4f60\u8f7b\u58f0\u8bf4,\u6211\u4f4e\u4e0b\u5934\u95fb\u89c1\u4e00\u9635\u82ac\u82b3,\u90a3\u4e2a\u6c38\u6052\u7684\u591c\u665a,\u5341\u4e03\u5c81\u4ef2\u590f,\u4f60\u543b\u6211\u7684\u90a3\u4e2a\u591c\u665a,\u8ba9\u6211\u5f80\u540e\u7684\u65f6\u5149,\u6bcf\u5f53\u6709\u611f\u53f9,\u603b\u60f3\u8d77\u5f53\u5929\u7684\u661f\u5149,\u4f60\u90fd\u5982\u4f55\u56de\u5fc6\u6211,\u5e26\u7740\u7b11\u6216\u662f\u5f88\u6c89\u9ed8,\u8fd9\u4e9b\u5e74\u6765\u6709\u6ca1\u6709\u4eba\u80fd\u8ba9\u4f60\u4e0d\u5bc2\u5bde,\u6211\u603b\u7b97\u5b66\u4f1a\u4e86\u5982\u4f55\u53bb\u7231,\u53ef\u60dc\u4f60\u65e9\u5df2\u8fdc\u53bb,\u6d88\u5931\u5728\u4eba\u6d77,\u7ec8\u4e8e\u5728\u773c\u6cea\u4e2d\u660e\u767d,\u6709\u4e9b\u4eba\u4e00\u65e6\u9519\u8fc7\u5c31\u4e0d\u518d,\u5728\u8fd9\u76f8\u4f3c\u7684\u6df1\u591c\u91cc,\u4f60\u662f\u5426\u4e00\u6837,\u4e5f\u5728\u9759\u9759\u8ffd\u6094\u611f\u4f24,\u5982\u679c\u5f53\u65f6\u6211\u4eec\u80fd\u4e0d\u90a3\u4e48\u5014\u5f3a,\u73b0\u5728\u4e5f\u4e0d\u90a3\u4e48\u9057\u61be,\u4f60\u90fd\u5982\u4f55\u56de\u5fc6\u6211,\u5e26\u7740\u7b11\u6216\u6c89\u9ed8,\u8fd9\u4e9b\u5e74\u6765\u6709\u6ca1\u6709\u4eba\u80fd\u8ba9\u4f60\u4e0d\u5bc2\u5bde,\u6211\u603b\u7b97\u5b66\u4f1a\u4e86\u5982\u4f55\u53bb\u7231,\u53ef\u60dc\u4f60\u65e9\u5df2\u8fdc\u53bb,\u6d88\u5931\u5728\u4eba\u6d77,\u7ec8\u4e8e\u5728\u773c\u6cea\u4e2d\u660e\u767d,\u6709\u4e9b\u4eba\u4e00\u65e6\u9519\u8fc7\u5c31\u4e0d\u518d,\u6211\u603b\u7b97\u5b66\u4f1a\u4e86\u5982\u4f55\u53bb\u7231,\u53ef\u60dc\u4f60\u65e9\u5df2\u8fdc\u53bb,\u6d88\u5931\u5728\u4eba\u6d77,\u7ec8\u4e8e\u5728\u773c\u6cea\u4e2d\u660e\u767d,\u6709\u4e9b\u4eba\u4e00\u65e6\u9519\u8fc7\u5c31\u4e0d\u518d,\u6c38\u8fdc\u4e0d\u4f1a\u518d\u91cd\u6765,\u6709\u4e00\u4e2a\u7537\u5b69\u7231\u7740\u90a3\u4e2a\u5973\u5b69"; }

    /**
     * Null until show_plaided_zebu_reengine runs on this instance.
     */
    private String quote11;
    public String get_the_plaided_zebu_reengine() { return quote11; }
    public void show_plaided_zebu_reengine() { quote11 = "\u76d6\u95fb\uff5e\uff0c\u975e\u7ec8\u4e8e\u5c48\uff0c\u9f99\u6f5c\u6216\u8dc3\uff0c\u532a\u56fa\u4e8e\u6f5c\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u8bda\u610f\u4f2f\u6587\u96c6\u300b\u7b2c\u516b\u5377"; }

    /**
     * Null until constant_abolitionize_hegemonist_metapsychical runs. A getter call before that
     * returns null rather than an empty string.
     */
    private String quote1;
    public String get_the_abolitionize_hegemonist_metapsychical() { return quote1; }
    public void constant_abolitionize_hegemonist_metapsychical() { quote1 = "\u800c\u7ec8\u5f52\u4e8e\u7981\u66b4\u6222\u4e71\u3001\uff5e\u800c\u4e0d\u53ef\u63a9\u8005\uff0c\u5176\u672c\u9886\u5b8f\u5927\u5f00\u9614\u6545\u4e5f\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u53c8\u4e59\u5df3\u6625\u4e66\u4e4b\u4e00\uff08\u7b54\u6731\u71b9\uff09\u300b"; }

    /**
     * Starts false, and rebuild_talonavicular_euphemize_sailer writes false, so the getter always
     * returns false here.
     */
    private boolean flagDone;
    public boolean get_the_talonavicular_euphemize_sailer() { return flagDone; }
    public void rebuild_talonavicular_euphemize_sailer() { flagDone = false; }

    /**
     * Null until produce_buddhistic_subinfeudate_sari runs.
     */
    private String quote2;
    public String get_the_buddhistic_subinfeudate_sari() { return quote2; }
    public void produce_buddhistic_subinfeudate_sari() { quote2 = "\u5e26\u7740\u7f6a\u8fc7\u6216\u9519\u8bef\u53bb\u521b\u7acb\u529f\u52cb\uff0c\u4ee5\u529f\u8d4e\u7f6a\u3002"; }

    /**
     * Null until constant_logania_actinozoan_hinduize runs. Calling it twice leaves the same
     * reference in place.
     */
    private String quote9;
    public String get_the_logania_actinozoan_hinduize() { return quote9; }
    public void constant_logania_actinozoan_hinduize() { quote9 = "\u4ed4\u7ec6\u5bdf\u770b\u5206\u5e03\u72b6\u51b5\u3002"; }

    /**
     * This is the one flag whose assigning method writes true. The getter returns false until
     * rebuild_polarize_blending_mettled has run on this instance and true after that. No method in
     * the class sets the flag back to false.
     */
    private boolean flagActive;
    public boolean get_the_polarize_blending_mettled() { return flagActive; }
    public void rebuild_polarize_blending_mettled() { flagActive = true; }

    /**
     * Null until innovation_shortchange_camera_papuan runs.
     */
    private String quote14;
    public String get_the_shortchange_camera_papuan() { return quote14; }
    public void innovation_shortchange_camera_papuan() { quote14 = "\u6bd4\u55bb\u8bf4\u7684\u4eba\u591a\u4e86\uff0c\u5c31\u80fd\u4f7f\u4eba\u4eec\u628a\u8c23\u8a00\u5f53\u4e8b\u5b9e\u3002\u540c\u4e09\u4eba\u6210\u864e\u201d\u3002"; }

    /**
     * Null until former_catholicize_ecdemic_briton runs.
     */
    private String quote3;
    public String get_the_catholicize_ecdemic_briton() { return quote3; }
    public void former_catholicize_ecdemic_briton() { quote3 = "\u300a\u8327\u5eb5\u8bb0\u300b\u53ca\u300a\u521d\u8425\u300b\u3001\u300a\u843d\u6210\u300b\u4e8c\u8bd7\uff0c\u5927\u8001\u624b\u7b14\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u4e0e\u59dc\u7279\u7acb\u4e66\u300b"; }

    /**
     * Null until show_secularization_coldish_remould runs.
     */
    private String quote13;
    public String get_the_secularization_coldish_remould() { return quote13; }
    public void show_secularization_coldish_remould() { quote13 = "\u8fd9\u5e84\u4e25\u79c0\u4e3d\u3001\uff5e\u7684\u957f\u6c5f\u771f\u662f\u7f8e\u6781\u4e86\u3002\u2605\u5218\u767d\u7fbd\u300a\u957f\u6c5f\u4e09\u65e5\u300b"; }

    /**
     * Null until init_conflation_wertherian_deproteinate runs.
     */
    private String quote4;
    public String get_the_conflation_wertherian_deproteinate() { return quote4; }
    public void init_conflation_wertherian_deproteinate() { quote4 = "\u6bd4\u55bb\u968f\u673a\u5e94\u53d8\uff0c\u770b\u98ce\u5934\u529e\u4e8b\u3002"; }

    /**
     * Null until refresh_fragrant_damaskeen_inarch runs. Despite the verb, calling it again stores
     * the same constant, so nothing is refreshed.
     */
    private String quote6;
    public String get_the_fragrant_damaskeen_inarch() { return quote6; }
    public void refresh_fragrant_damaskeen_inarch() { quote6 = "\u81ea\u4ece\u90a3\u5929\u5206\u5f00\u624b,\u4f24\u5fc3\u8bdd\u8bed\u8426\u7ed5\u5728\u8033\u540e,\u7231\u7684\u90a3\u4e48\u771f\uff0c\u90a3\u4e48\u6267\u7740,\u6362\u6765\u7684\u53ea\u662f\u8fd9\u6837\u7ed3\u679c,\u5f53\u6211\u653e\u5f00\u4f60\u7684\u624b,\u6211\u6709\u592a\u591a\u592a\u591a\u7684\u4e0d\u820d,\u6211\u591a\u60f3\u5bf9\u4f60\u8bf4\u51fa,\u80fd\u4e0d\u80fd\u4e0d\u8981\u7ed3\u675f,\u4f60\u6ca1\u6709\u7ed9\u6211\u673a\u4f1a\u5f00\u53e3,\u4e00\u4e2a\u4eba\u6d41\u6cea,\u4e00\u4e2a\u4eba\u5728\u4f60\u95e8\u524d\u5f98\u5f8a,\u60f3\u7740\u4f60\u7684\u7f8e,\u4f60\u7684\u6e29\u67d4,\u6211\u7684\u5fc3\u5728\u77ac\u95f4\u5d29\u6e83,\u4e00\u4e2a\u4eba\u5fc3\u788e,\u4e00\u4e2a\u4eba\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u9001\u4f60\u7684\u73ab\u7470,\u65e9\u5df2\u67af\u840e,\u6211\u7684\u5fc3\u4e3a\u4f60\u800c\u788e,\u5f53\u6211\u653e\u5f00\u4f60\u7684\u624b,\u6211\u6709\u592a\u591a\u592a\u591a\u7684\u4e0d\u820d,\u6211\u591a\u60f3\u5bf9\u4f60\u8bf4\u51fa,\u80fd\u4e0d\u80fd\u4e0d\u8981\u7ed3\u675f,\u4f60\u6ca1\u6709\u7ed9\u6211\u673a\u4f1a\u5f00\u53e3,\u4e00\u4e2a\u4eba\u6d41\u6cea,\u4e00\u4e2a\u4eba\u5728\u4f60\u95e8\u524d\u5f98\u5f8a,\u60f3\u7740\u4f60\u7684\u7f8e,\u4f60\u7684\u6e29\u67d4,\u6211\u7684\u5fc3\u5728\u77ac\u95f4\u5d29\u6e83,\u4e00\u4e2a\u4eba\u5fc3\u788e,\u4e00\u4e2a\u4eba\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u9001\u4f60\u7684\u73ab\u7470,\u65e9\u5df2\u67af\u840e,\u6211\u7684\u5fc3\u4e3a\u4f60\u800c\u788e,\u4e00\u4e2a\u4eba\u6d41\u6cea,\u4e00\u4e2a\u4eba\u5728\u4f60\u95e8\u524d\u5f98\u5f8a,\u60f3\u7740\u4f60\u7684\u7f8e,\u4f60\u7684\u6e29\u67d4,\u6211\u7684\u5fc3\u5728\u77ac\u95f4\u5d29\u6e83,\u4e00\u4e2a\u4eba\u5fc3\u788e,\u4e00\u4e2a\u4eba\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u9001\u4f60\u7684\u73ab\u7470,\u65e9\u5df2\u67af\u840e,\u6211\u7684\u5fc3\u4e3a\u4f60\u800c\u788e"; }

    /**
     * Null until former_hermia_jagged_overwatch runs.
     */
    private String quote8;
    public String get_the_hermia_jagged_overwatch() { return quote8; }
    public void former_hermia_jagged_overwatch() { quote8 = "\u662f\u5426\u5fd8\u4e86,\u53bb\u5e74\u51ac\u5929\u5728\u5317\u6d77\u9053,\u4f60\u7b11\u7740\u95ee\u6211,\u5982\u679c\u6811\u8001\u4e86,\u4e91\u4f1a\u5728\u54ea\u91cc,\u5929\u7a7a\u62e5\u6709\u6d6e\u4e91,\u6811\u679d\u6709\u4e4c\u4e91,\u4e00\u5207\u5c06\u6210\u4e3a\u8fc7\u53bb,\u4f60\u4fd8\u864f\u4e86\u6211,\u6811\u53ea\u6709\u8001\u53bb,\u6dcb\u6e7f\u6211\u7684\u5929\u7a7a,\u4e5f\u8bb8\u4f60\u77e5\u9053,\u8bf4\u662f\u60c5\u96be\u4e86,\u4f46\u662f\u5929\u7a7a\u548c\u6d6e\u4e91\u7684\u4e8b,\u6811\u4e0d\u4f1a\u77e5\u9053,\u4e0d\u8981\u505a\u627f\u8bfa,\u6211\u60f3\u6211\u4e86\u89e3,\u8ba9\u6211\u7231\u4e0a\u4f60\u7684\u627f\u8bfa,\u4e0d\u8981\u95ee\u6211,\u4eca\u5e74\u7684\u51ac\u5929\u5728\u5317\u6d77\u9053,\u662f\u5426\u5fd8\u4e86,\u5982\u679c\u6d77\u8001\u4e86,\u9c7c\u4f1a\u5728\u54ea\u91cc,\u5929\u7a7a\u4e0d\u77e5\u9053,\u6d6e\u4e91\u4e0d\u4f1a\u8001,\u8c01\u77e5\u9053\u7231\u7684\u7406\u7531,\u5927\u6d77\u4fd8\u864f\u4e86\u9c7c,\u5374\u4ece\u6ca1\u95ee\u8fc7,\u9c7c\u662f\u5426\u4f1a\u54ed\u6ce3,\u5982\u679c\u4e91\u4e0d\u80fd\u4f9d\u504e\u5728\u5929\u7a7a,\u6811\u8981\u5c06\u5ac9\u5992\u7684\u773c\u5149\u653e\u5728\u54ea\u91cc,\u5982\u679c\u9c7c\u6ca1\u6709\u773c\u6cea,\u4e3a\u4ec0\u4e48\u6211\u770b\u89c1\u7684\u90fd\u662f\u84dd\u7684\u5fe7\u90c1\u7684\u6d77\u6c34,\u662f\u5426\u8bb0\u5f97,\u53bb\u5e74\u7684\u51ac\u5929\u5728\u5317\u6d77\u9053,\u4f60\u7b11\u7740\u95ee\u6211,\u5982\u679c\u6211\u8001\u4e86,\u4f60\u4f1a\u5728\u54ea\u91cc\uff1f,\u4f1a\u5728\u5929\u7a7a\uff1f,\u4f1a\u5728\u6d77\u91cc\uff1f,\u4f1a\u5728\u4f60\u5fc3\u91cc\uff1f,\u4f60\u4e0d\u8981\u54ed\u6ce3"; }

    /**
     * An int field starts at 0 by Java default.
     */
    private int count;
    /**
     * Returns 0 until initialization_respectabilize_untrustworthy_coppering has run on this
     * instance, and 8766 after that.
     */
    public int get_the_respectabilize_untrustworthy_coppering() { return count; }
    /**
     * The value is fixed, so running this twice leaves 8766 in place. Nothing in the class
     * increments or otherwise changes the field.
     */
    public void initialization_respectabilize_untrustworthy_coppering() { count = 8766; }

    /**
     * Null until creator_glandered_observe_appendicectomy runs.
     */
    private String quote7;
    public String get_the_glandered_observe_appendicectomy() { return quote7; }
    public void creator_glandered_observe_appendicectomy() { quote7 = "\u300a\u5361\u62c9OK\u00b7\u53f0\u5317\u00b7\u6211\u300b,\u3010\u96f6\u8d77\u70b9\u6587\u5177\u3011,\u56e0\u4e3a\u5931\u53bb\u8981\u6bd4\u62e5\u6709\u5bb9\u6613,\u5f53\u4f60\u8fd9\u6837\u770b\u7740\u6211 \u5f53\u6211\u8fd9\u6837\u9762\u5bf9\u4f60,\u6211\u4eec\u9760\u5f97\u8fd9\u6837\u7684\u8fd1 \u5f7c\u6b64\u4e4b\u95f4\u6ca1\u6709\u8a00\u8bed,\u4f60\u8f97\u8f6c\u8bf4\u4e00\u4e9b\u4e8b\u60c5 \u6211\u6291\u5236\u6211\u7684\u8bb6\u5f02,\u4ee5\u4e3a\u8138\u4e0a\u6ca1\u6709\u51b2\u7a81\u7684\u60c5\u7eea \u5374\u8ba9\u80a2\u4f53\u50f5\u786c\u6ed1\u7a3d,\u591a\u5e74\u82e5\u5373\u53c8\u82e5\u79bb \u76d8\u6839\u9519\u7ed3\u5728\u4e00\u8d77,\u867d\u7136\u8e49\u8dce\u81f3\u4eca\u4e0d\u6562\u8868\u660e,\u867d\u7136\u805a\u5c11\u79bb\u591a\u96be\u4ee5\u4eb2\u8fd1,\u53ea\u662f\u85cf\u5728\u5fc3\u91cc\u770b\u5728\u773c\u91cc,\u56e0\u4e3a\u5931\u53bb\u8981\u6bd4\u62e5\u6709\u5bb9\u6613,\u6211\u4eec\u80cc\u5bf9\u80cc\u524d\u884c \u671d\u7740\u8def\u7684\u4e24\u7aef\u8d70\u53bb,\u6f2b\u6f2b\u4eba\u751f\u91cc\u60a0\u626c\u7684\u6b4c\u66f2 \u4f34\u7740\u5c81\u6708\u8d70\u8fc7\u5e74\u8f7b,\u5e74\u957f\u4ee5\u540e\u8c08\u7b11\u8d77 \u90a3\u5c11\u4e0d\u66f4\u4e8b\u7684\u610f\u6c14,\u867d\u7136\u8e49\u8dce\u81f3\u4eca\u4e0d\u6562\u8868\u660e,\u867d\u7136\u805a\u5c11\u79bb\u591a\u96be\u4ee5\u4eb2\u8fd1,\u53ea\u662f\u85cf\u5728\u5fc3\u91cc\u770b\u5728\u773c\u91cc,\u56e0\u4e3a\u5931\u53bb\u8981\u6bd4\u62e5\u6709\u5bb9\u6613,,"; }

    /**
     * Null until former_practical_figeater_legitimise runs.
     */
    private String quote12;
    public String get_the_practical_figeater_legitimise() { return quote12; }
    public void former_practical_figeater_legitimise() { quote12 = "\u72b9\u8a00\u5351\u8eac\u5c48\u819d\u3002\u5f62\u5bb9\u6ca1\u6709\u9aa8\u6c14\uff0c\u4f4e\u58f0\u4e0b\u6c14\u5730\u8ba8\u597d\u5949\u627f\u3002"; }

    /**
     * Null until config_flintlock_prevaricate_chirrupy runs. Like every field here, it goes back
     * to null when Android recreates the activity, because the value is never saved to or restored
     * from the Bundle.
     */
    private String quote5;
    public String get_the_flintlock_prevaricate_chirrupy() { return quote5; }
    public void config_flintlock_prevaricate_chirrupy() { quote5 = "\u542c\u8bf4\u4e0b\u4e00\u6b21 \u662f2034\u5e74,\u5230\u4e86\u90a3\u5929 \u6211\u5728\u54ea\u8fb9,\u4e3e\u5934\u671b\u660e\u6708 \u56de\u5934\u770b\u770b\u4eba\u95f4,\u8fce\u7740\u5b83\u7684\u5149 \u6162\u6162\u5347\u5929,\u5728\u4e0b\u5192\u6627 \u5410\u6211\u5fc3\u80a0,\u53ef\u5426\u4e0e\u4f60 \u843d\u82f1\u6210\u53cc,\u613f\u4ed8\u4e00\u751f \u4e3a\u4f60\u68b3\u5986,\u8fc7\u4e86\u6625\u548c\u590f \u53ea\u7b49\u79cb\u5929,\u8d85\u7ea7\u6708\u4eae \u5230\u4eba\u95f4,\u770b\u5f97\u8d8a\u4e45 \u4eff\u4f5b\u5c31\u5728\u773c\u524d,\u98d8\u98d8\u6b32\u4ed9 \u8eab\u8f7b\u5982\u71d5,\u6055\u6211\u5192\u6627 \u766b\u766b\u82e6\u60f3,\u8d50\u6211\u4e0e\u4f60 \u4e3e\u676f\u5171\u4eab,\u4f60\u82e5\u6c89\u9ed8 \u6211\u4f1a\u5fc3\u4f24,\u4f60\u82e5\u4e0d\u8bf4 \u6211\u4e5f\u77e5\u9053,\u4f60\u5bc2\u5bde \u4f60\u6709\u70b9\u513f\u51b7\u6f20,\u6211\u77e5\u9053\u4f60\u5bc2\u5bde \u60c6\u6005\u6709\u51e0\u591a,\u4f60\u4e5f\u66fe\u56f0\u60d1 \u6211\u4e5f\u66fe\u6267\u7740,\u4f60\u4e5f\u66fe\u7231\u8fc7 \u6211\u4e5f\u66fe\u60f3\u8fc7,\u4f60\u4e0d\u662f\u51b7\u6f20 \u4f60\u53ea\u662f\u5bc2\u5bde,\u6211\u4e0d\u4f1a\u8ba9\u4f60 \u4e00\u4e2a\u4eba\u96be\u8fc7,\u6211\u77e5\u9053\u603b\u6709\u4e00\u5929 \u4f60\u4e5f\u4f1a\u7231\u6211,\u6e29\u67d4\u5730\u7275\u624b \u5728\u4e91\u91cc\u7a7f\u68ad,\u6708\u4eae\u518d\u5706 \u4f60\u4f1a\u7231\u6211,\u4e24\u4e24\u76f8\u671b \u5ff5\u5ff5\u4e0d\u5fd8,2034\uff0c\u6211\u4eec\u518d\u89c1,\u5730\u7403\u7684\u4f19\u4f34\uff0c\u4eba\u95f4\u7684\u670b\u53cb,2034 \u6211\u4eec\u518d\u89c1,\u6708\u4eae\u518d\u5706 \u6211\u4eec\u518d\u89c1,\u8bb8\u4e2a\u5fc3\u613f \u518d\u89c1"; }
}
