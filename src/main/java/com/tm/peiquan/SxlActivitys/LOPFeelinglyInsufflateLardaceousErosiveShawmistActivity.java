/*
 * Builds one screen: onCreate inflates a layout, writes a verbose log line with the hashCode of a
 * model object that is created along with the activity, and then calls updateDatas. updateDatas
 * runs 42 identical steps. Each step looks up a view by id, paints it an opaque solid colour and
 * attaches a click listener whose only effect is a verbose log line naming that view. The
 * remaining members are 13 pairs over the instance fields: a no-argument method stores a fixed
 * literal in a field, and a getter returns that field. onCreate and updateDatas call none of these
 * pairs, so each getter returns the field's Java default until its setter runs.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPFeelinglyInsufflateLardaceousErosiveShawmistModel;

/**
 * Extending AppCompatActivity means the system constructs the instance and then calls onCreate.
 * Field initializers such as dataModel therefore run during construction, before onCreate, and a
 * recreated activity gets a fresh instance with every field reset.
 */
public class LOPFeelinglyInsufflateLardaceousErosiveShawmistActivity extends AppCompatActivity {

    /**
     * Because the field is static, one value is shared by every instance and can be read through
     * the class without an instance. Its text matches the class's simple name only because it is a
     * literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "LOPFeelinglyInsufflateLardaceousErosiveShawmistActivity";
    /**
     * Starts at 0, the int default, and changes only when create_solemnity_uncoil_quaternate
     * stores its constant.
     */
    private int solemnityValue;

    /**
     * This and the other String fields start as null. Each getter below returns null until its
     * matching setter has run once, and every later call returns the same literal.
     */
    private String curtainQuote;
    private String unreasonableQuote;
    private String weatherQuote;
    /**
     * Both boolean fields start false. The setter for ichorousFlag stores false again, so its
     * getter reads false both before and after that call. whitishFlag turns true only after
     * produce_refashion_tippytoe_whitish runs.
     */
    private boolean ichorousFlag;
    private String wisdomQuote;
    private boolean whitishFlag;
    private String palaceQuote;
    private int unerringValue;
    private int beseemValue;
    private String loveLetter;
    private int underfundValue;
    private String bladeQuote;


    /**
     * Created by the field initializer during construction, so it already exists when onCreate
     * logs it. It is package-private, so other classes in the com.tm.peiquan.SxlActivitys package
     * can read or replace it.
     */
    LOPFeelinglyInsufflateLardaceousErosiveShawmistModel
            dataModel = new LOPFeelinglyInsufflateLardaceousErosiveShawmistModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. savedInstanceState is null on a fresh start and
        // non-null when the system recreates the activity, and the superclass handles both cases.
        // Nothing else in this method reads it.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches the hierarchy inflated here, so
        // without this call every lookup in updateDatas would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.lopfeelinglyinsufflatelardaceouserosiveshawmist_layout);
        // Logs at verbose priority with tag "l". The message is the model's hashCode as decimal
        // text, so its value depends on whatever hashCode the model class returns. Whether verbose
        // lines appear depends on the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change, the new instance inflates new
        // views and calls this again, so the colours and listeners are applied from scratch rather
        // than carried over.
        updateDatas();
    }

    /**
     * Package-private, with no parameters and no result. It reads only R ids and int literals.
     * Calling it again repeats the same lookups, sets the same colours, and replaces each view's
     * listener, because setOnClickListener keeps only the most recent one.
     */
    void updateDatas() {

        // Every id used in this method must exist in the layout set in onCreate. If one is
        // missing, findViewById returns null, and the following setBackgroundColor throws
        // NullPointerException. That aborts the rest of this method and onCreate with it.
        View view_AwhilePhotronicCully19416794 = findViewById(R.id.AwhilePhotronicCully19416794View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so it carries no alpha of its own;
        // 0xFF000000 is ORed in so the colour draws opaque. For example, 8041928 is 0x007AB5C8
        // and draws as 0xFF7AB5C8.
        view_AwhilePhotronicCully19416794.setBackgroundColor(0xFF000000 | 8041928);
        // setOnClickListener also marks the view clickable. The anonymous listener is an inner
        // class, so it holds a reference to this activity, and the view holds the listener; the
        // activity therefore stays reachable for as long as the view does.
        view_AwhilePhotronicCully19416794.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, not built from the view or its id. Renaming the
                // id in the layout and in findViewById does not change what is logged unless this
                // string is edited too.
                Log.v("l", "binding.AwhilePhotronicCully19416794View OnClick");
            }
        });

        View view_FawninglySuasiveHerman65413688 = findViewById(R.id.FawninglySuasiveHerman65413688View);
        // Worked colour: 10971464 is 0x00A76948, so red 167, green 105 and blue 72. After the OR
        // it becomes 0xFFA76948, which is a negative Java int because the alpha byte holds the
        // sign bit. setBackgroundColor takes it as a packed ARGB value all the same.
        view_FawninglySuasiveHerman65413688.setBackgroundColor(0xFF000000 | 10971464);
        view_FawninglySuasiveHerman65413688.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FawninglySuasiveHerman65413688View OnClick");
            }
        });

        View view_CeremoniallyGlassteelCrosstab72736586 = findViewById(R.id.CeremoniallyGlassteelCrosstab72736586View);
        // 1843919 is 0x1C22CF, so red 28, green 34 and blue 207 at full alpha. Each block touches
        // only its own view, so reordering the blocks changes nothing except which lookup fails
        // first if an id is missing.
        view_CeremoniallyGlassteelCrosstab72736586.setBackgroundColor(0xFF000000 | 1843919);
        view_CeremoniallyGlassteelCrosstab72736586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniallyGlassteelCrosstab72736586View OnClick");
            }
        });

        View view_AftExplainableChainbelt82311592 = findViewById(R.id.AftExplainableChainbelt82311592View);
        view_AftExplainableChainbelt82311592.setBackgroundColor(0xFF000000 | 8750812);
        view_AftExplainableChainbelt82311592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AftExplainableChainbelt82311592View OnClick");
            }
        });

        View view_AgeeProteinaceousKanzu30939411 = findViewById(R.id.AgeeProteinaceousKanzu30939411View);
        view_AgeeProteinaceousKanzu30939411.setBackgroundColor(0xFF000000 | 2744541);
        view_AgeeProteinaceousKanzu30939411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgeeProteinaceousKanzu30939411View OnClick");
            }
        });

        View view_InfalliblyAvengingMicrodistribution4879138 = findViewById(R.id.InfalliblyAvengingMicrodistribution4879138View);
        // 16514586 is the largest literal in this method. As 0xFBFE1A it still fits in the low 24
        // bits, so the OR changes only the alpha byte and leaves red 251, green 254 and blue 26
        // intact.
        view_InfalliblyAvengingMicrodistribution4879138.setBackgroundColor(0xFF000000 | 16514586);
        view_InfalliblyAvengingMicrodistribution4879138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblyAvengingMicrodistribution4879138View OnClick");
            }
        });

        View view_FaithlesslyAcuateDiastema46409614 = findViewById(R.id.FaithlesslyAcuateDiastema46409614View);
        view_FaithlesslyAcuateDiastema46409614.setBackgroundColor(0xFF000000 | 11224388);
        view_FaithlesslyAcuateDiastema46409614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithlesslyAcuateDiastema46409614View OnClick");
            }
        });

        View view_AbsolutelyShadowyContrariness78289877 = findViewById(R.id.AbsolutelyShadowyContrariness78289877View);
        view_AbsolutelyShadowyContrariness78289877.setBackgroundColor(0xFF000000 | 15681708);
        view_AbsolutelyShadowyContrariness78289877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsolutelyShadowyContrariness78289877View OnClick");
            }
        });

        View view_FirstBeardedPrise19040475 = findViewById(R.id.FirstBeardedPrise19040475View);
        // 1386954 is 0x1529CA, so red 21, green 41 and blue 202. Without the 0xFF000000 OR, the
        // alpha byte would be 0 and the view would draw fully transparent, showing whatever lies
        // behind it.
        view_FirstBeardedPrise19040475.setBackgroundColor(0xFF000000 | 1386954);
        view_FirstBeardedPrise19040475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstBeardedPrise19040475View OnClick");
            }
        });

        View view_GraduallyGaseousLucas36824045 = findViewById(R.id.GraduallyGaseousLucas36824045View);
        view_GraduallyGaseousLucas36824045.setBackgroundColor(0xFF000000 | 3573064);
        view_GraduallyGaseousLucas36824045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyGaseousLucas36824045View OnClick");
            }
        });

        View view_CapablySnakelikeConfab43758259 = findViewById(R.id.CapablySnakelikeConfab43758259View);
        view_CapablySnakelikeConfab43758259.setBackgroundColor(0xFF000000 | 3921444);
        view_CapablySnakelikeConfab43758259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapablySnakelikeConfab43758259View OnClick");
            }
        });

        View view_ArbitrarilyIndispensableDic4702368 = findViewById(R.id.ArbitrarilyIndispensableDic4702368View);
        view_ArbitrarilyIndispensableDic4702368.setBackgroundColor(0xFF000000 | 3061791);
        view_ArbitrarilyIndispensableDic4702368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyIndispensableDic4702368View OnClick");
            }
        });

        View view_TitularlyBattlewiseKasbah51032666 = findViewById(R.id.TitularlyBattlewiseKasbah51032666View);
        view_TitularlyBattlewiseKasbah51032666.setBackgroundColor(0xFF000000 | 3255241);
        view_TitularlyBattlewiseKasbah51032666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TitularlyBattlewiseKasbah51032666View OnClick");
            }
        });

        View view_BrazenlyUnsightCantalever19823709 = findViewById(R.id.BrazenlyUnsightCantalever19823709View);
        view_BrazenlyUnsightCantalever19823709.setBackgroundColor(0xFF000000 | 14032286);
        view_BrazenlyUnsightCantalever19823709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrazenlyUnsightCantalever19823709View OnClick");
            }
        });

        View view_StolidlyMosslikeBacklog60501431 = findViewById(R.id.StolidlyMosslikeBacklog60501431View);
        // 9303826 is 0x8DF712, giving red 141, green 247 and blue 18. Every listener in this
        // method is a separate anonymous class instance, so each view's click logs only its own
        // message.
        view_StolidlyMosslikeBacklog60501431.setBackgroundColor(0xFF000000 | 9303826);
        view_StolidlyMosslikeBacklog60501431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StolidlyMosslikeBacklog60501431View OnClick");
            }
        });

        View view_TotanyFluxionalFirmness53723947 = findViewById(R.id.TotanyFluxionalFirmness53723947View);
        view_TotanyFluxionalFirmness53723947.setBackgroundColor(0xFF000000 | 4502504);
        view_TotanyFluxionalFirmness53723947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotanyFluxionalFirmness53723947View OnClick");
            }
        });

        View view_AdverbiallySpermatogenicSaltern90017768 = findViewById(R.id.AdverbiallySpermatogenicSaltern90017768View);
        view_AdverbiallySpermatogenicSaltern90017768.setBackgroundColor(0xFF000000 | 9855310);
        view_AdverbiallySpermatogenicSaltern90017768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallySpermatogenicSaltern90017768View OnClick");
            }
        });

        View view_PrimarilySickishMelody9314470 = findViewById(R.id.PrimarilySickishMelody9314470View);
        view_PrimarilySickishMelody9314470.setBackgroundColor(0xFF000000 | 10681206);
        view_PrimarilySickishMelody9314470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimarilySickishMelody9314470View OnClick");
            }
        });

        View view_AnywhereUnicostateChopsocky71207043 = findViewById(R.id.AnywhereUnicostateChopsocky71207043View);
        view_AnywhereUnicostateChopsocky71207043.setBackgroundColor(0xFF000000 | 13616032);
        view_AnywhereUnicostateChopsocky71207043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereUnicostateChopsocky71207043View OnClick");
            }
        });

        View view_ImperativelyCubicalYellowstone45295329 = findViewById(R.id.ImperativelyCubicalYellowstone45295329View);
        view_ImperativelyCubicalYellowstone45295329.setBackgroundColor(0xFF000000 | 14268256);
        view_ImperativelyCubicalYellowstone45295329.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyCubicalYellowstone45295329View OnClick");
            }
        });

        View view_ImperturbablyLabouriousValvulitis54360063 = findViewById(R.id.ImperturbablyLabouriousValvulitis54360063View);
        // 14623207 is 0xDF21E7, so red 223, green 33 and blue 231 at full alpha.
        view_ImperturbablyLabouriousValvulitis54360063.setBackgroundColor(0xFF000000 | 14623207);
        view_ImperturbablyLabouriousValvulitis54360063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablyLabouriousValvulitis54360063View OnClick");
            }
        });

        View view_GaloreUnvariedAlevin53094507 = findViewById(R.id.GaloreUnvariedAlevin53094507View);
        // 2144146 is 0x20B792, so red 32, green 183 and blue 146. The OR with 0xFF000000 turns it
        // into 0xFF20B792.
        view_GaloreUnvariedAlevin53094507.setBackgroundColor(0xFF000000 | 2144146);
        view_GaloreUnvariedAlevin53094507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreUnvariedAlevin53094507View OnClick");
            }
        });

        View view_TheretoforeRemedialHyperspace8022342 = findViewById(R.id.TheretoforeRemedialHyperspace8022342View);
        view_TheretoforeRemedialHyperspace8022342.setBackgroundColor(0xFF000000 | 3044044);
        view_TheretoforeRemedialHyperspace8022342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoforeRemedialHyperspace8022342View OnClick");
            }
        });

        View view_FurthermoreIsomerousPoove69674063 = findViewById(R.id.FurthermoreIsomerousPoove69674063View);
        view_FurthermoreIsomerousPoove69674063.setBackgroundColor(0xFF000000 | 8342033);
        view_FurthermoreIsomerousPoove69674063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurthermoreIsomerousPoove69674063View OnClick");
            }
        });

        View view_LyinglyAnnelidanHydrolant75237312 = findViewById(R.id.LyinglyAnnelidanHydrolant75237312View);
        view_LyinglyAnnelidanHydrolant75237312.setBackgroundColor(0xFF000000 | 7656653);
        view_LyinglyAnnelidanHydrolant75237312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LyinglyAnnelidanHydrolant75237312View OnClick");
            }
        });

        View view_InstrumentallyInflammatoryHelp75076870 = findViewById(R.id.InstrumentallyInflammatoryHelp75076870View);
        view_InstrumentallyInflammatoryHelp75076870.setBackgroundColor(0xFF000000 | 2654648);
        view_InstrumentallyInflammatoryHelp75076870.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstrumentallyInflammatoryHelp75076870View OnClick");
            }
        });

        View view_TherewithalUnruledCapitalism42444610 = findViewById(R.id.TherewithalUnruledCapitalism42444610View);
        view_TherewithalUnruledCapitalism42444610.setBackgroundColor(0xFF000000 | 4649381);
        view_TherewithalUnruledCapitalism42444610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalUnruledCapitalism42444610View OnClick");
            }
        });

        View view_QuiteHypobranchialCapitulation98961128 = findViewById(R.id.QuiteHypobranchialCapitulation98961128View);
        view_QuiteHypobranchialCapitulation98961128.setBackgroundColor(0xFF000000 | 10425724);
        view_QuiteHypobranchialCapitulation98961128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiteHypobranchialCapitulation98961128View OnClick");
            }
        });

        View view_ApplicativelyServileSciolist45431220 = findViewById(R.id.ApplicativelyServileSciolist45431220View);
        view_ApplicativelyServileSciolist45431220.setBackgroundColor(0xFF000000 | 11981636);
        view_ApplicativelyServileSciolist45431220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyServileSciolist45431220View OnClick");
            }
        });

        View view_PrepenselyNavigableCrockford16252440 = findViewById(R.id.PrepenselyNavigableCrockford16252440View);
        view_PrepenselyNavigableCrockford16252440.setBackgroundColor(0xFF000000 | 3348154);
        view_PrepenselyNavigableCrockford16252440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyNavigableCrockford16252440View OnClick");
            }
        });

        View view_HeavenwardIndoorTeraph36608392 = findViewById(R.id.HeavenwardIndoorTeraph36608392View);
        view_HeavenwardIndoorTeraph36608392.setBackgroundColor(0xFF000000 | 9662802);
        view_HeavenwardIndoorTeraph36608392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardIndoorTeraph36608392View OnClick");
            }
        });

        View view_HaughtilyInfradianBushmaster86178340 = findViewById(R.id.HaughtilyInfradianBushmaster86178340View);
        view_HaughtilyInfradianBushmaster86178340.setBackgroundColor(0xFF000000 | 4556088);
        view_HaughtilyInfradianBushmaster86178340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilyInfradianBushmaster86178340View OnClick");
            }
        });

        View view_AdverbiallyBiuniqueChristocentrism81772786 = findViewById(R.id.AdverbiallyBiuniqueChristocentrism81772786View);
        view_AdverbiallyBiuniqueChristocentrism81772786.setBackgroundColor(0xFF000000 | 5762696);
        view_AdverbiallyBiuniqueChristocentrism81772786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyBiuniqueChristocentrism81772786View OnClick");
            }
        });

        View view_SeclusivelyAmerciableBushwalking12858493 = findViewById(R.id.SeclusivelyAmerciableBushwalking12858493View);
        view_SeclusivelyAmerciableBushwalking12858493.setBackgroundColor(0xFF000000 | 6639976);
        view_SeclusivelyAmerciableBushwalking12858493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyAmerciableBushwalking12858493View OnClick");
            }
        });

        View view_DespiteouslyOpenableRigging14837615 = findViewById(R.id.DespiteouslyOpenableRigging14837615View);
        view_DespiteouslyOpenableRigging14837615.setBackgroundColor(0xFF000000 | 9019075);
        view_DespiteouslyOpenableRigging14837615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespiteouslyOpenableRigging14837615View OnClick");
            }
        });

        View view_ContainedlyComplexionedFray41491148 = findViewById(R.id.ContainedlyComplexionedFray41491148View);
        view_ContainedlyComplexionedFray41491148.setBackgroundColor(0xFF000000 | 9361843);
        view_ContainedlyComplexionedFray41491148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContainedlyComplexionedFray41491148View OnClick");
            }
        });

        View view_IngeniouslyMignonneCoquette85282611 = findViewById(R.id.IngeniouslyMignonneCoquette85282611View);
        view_IngeniouslyMignonneCoquette85282611.setBackgroundColor(0xFF000000 | 12303861);
        view_IngeniouslyMignonneCoquette85282611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyMignonneCoquette85282611View OnClick");
            }
        });

        View view_VenomouslyCrumplyAsclepius16336526 = findViewById(R.id.VenomouslyCrumplyAsclepius16336526View);
        view_VenomouslyCrumplyAsclepius16336526.setBackgroundColor(0xFF000000 | 6716579);
        view_VenomouslyCrumplyAsclepius16336526.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyCrumplyAsclepius16336526View OnClick");
            }
        });

        View view_SouthwestwardsRadiotelegraphicNeurofibril96917894 = findViewById(R.id.SouthwestwardsRadiotelegraphicNeurofibril96917894View);
        // 5860042 is 0x596ACA, so red 89, green 106 and blue 202 once the alpha byte is set.
        view_SouthwestwardsRadiotelegraphicNeurofibril96917894.setBackgroundColor(0xFF000000 | 5860042);
        view_SouthwestwardsRadiotelegraphicNeurofibril96917894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsRadiotelegraphicNeurofibril96917894View OnClick");
            }
        });

        View view_DemurelyColtishYgdrasil87353321 = findViewById(R.id.DemurelyColtishYgdrasil87353321View);
        // 15888074 is 0xF26ECA, so red 242, green 110 and blue 202. It is below 0x01000000, so as
        // with every other literal here, the alpha comes only from the OR.
        view_DemurelyColtishYgdrasil87353321.setBackgroundColor(0xFF000000 | 15888074);
        view_DemurelyColtishYgdrasil87353321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyColtishYgdrasil87353321View OnClick");
            }
        });

        View view_ElectronicallyPervasivePreexposure23386928 = findViewById(R.id.ElectronicallyPervasivePreexposure23386928View);
        // 3201318 is 0x30D926, so red 48, green 217 and blue 38.
        view_ElectronicallyPervasivePreexposure23386928.setBackgroundColor(0xFF000000 | 3201318);
        view_ElectronicallyPervasivePreexposure23386928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyPervasivePreexposure23386928View OnClick");
            }
        });

        View view_SeverallyZoophilicSelamlik75885732 = findViewById(R.id.SeverallyZoophilicSelamlik75885732View);
        // The final block: 10896278 is 0xA64396, so red 166, green 67 and blue 150. Once this
        // listener is set, updateDatas returns to onCreate, which then returns.
        view_SeverallyZoophilicSelamlik75885732.setBackgroundColor(0xFF000000 | 10896278);
        view_SeverallyZoophilicSelamlik75885732.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyZoophilicSelamlik75885732View OnClick");
            }
        });

    }


    /**
     * Returns 0 until create_solemnity_uncoil_quaternate has run, and its constant after that. The
     * getter does no work beyond reading the field.
     */
    public int get_the_solemnity_uncoil_quaternate() {
        return solemnityValue;
    }

    /**
     * Takes no argument and always writes the same constant, so any number of calls leaves the
     * field with the same value as one call.
     */
    public void create_solemnity_uncoil_quaternate() {
        this.solemnityValue = 40489;
    }

    public String get_the_teleological_diamagnetize_baldaquin() {
        return curtainQuote;
    }

    public void update_teleological_diamagnetize_baldaquin() {
        this.curtainQuote = "\u5e18\u5e03\u5e18\uff1b\u7aa5\u5077\u770b\uff1b\u58c1\u5899\u58c1\uff1b\u542c\u5077\u542c\u3002\u6307\u7a83\u542c\u4e0e\u5077\u770b\u3002";
    }

    public String get_the_tell_climacterical_malevolence() {
        return unreasonableQuote;
    }

    /**
     * Like the setter above, this writes one fixed literal and takes no input. Calling it before
     * or after its getter only decides whether that getter sees null or the literal.
     */
    public void initialization_tell_climacterical_malevolence() {
        this.unreasonableQuote = "\u67d0\u4e9b\u4e0d\u5408\u7406\u7684\u7279\u6b8a\u5f85\u9047\uff0c\u662f\u5e94\u5f53\u53d6\u6d88\u7684\uff5e\u3002";
    }

    public String get_the_nailbrush_nonfat_hotch() {
        return weatherQuote;
    }

    /**
     * Overwrites weatherQuote with a constant. No other member writes this field, so the getter
     * can only ever return null or this value.
     */
    public void bring_about_nailbrush_nonfat_hotch() {
        this.weatherQuote = "\u6b63\u4e0d\u5bd2\u4e0d\u6696\uff0c\uff5e\uff0c\u56f0\u4eba\u5929\u6c14\u3002\u2605\u5b8b\u00b7\u5f20\u5148\u300a\u516b\u5b9d\u88c5\u300b\u8bcd";
    }

    /**
     * Reads false whether or not produce_selenosis_symbolise_ichorous has run, because that method
     * stores the value the field already holds by default.
     */
    public boolean get_the_selenosis_symbolise_ichorous() {
        return ichorousFlag;
    }

    public void produce_selenosis_symbolise_ichorous() {
        this.ichorousFlag = false;
    }

    public String get_the_headquarter_adult_spunbonded() {
        return wisdomQuote;
    }

    /**
     * Stores another escaped literal. Because the fields are independent, calling this setter has
     * no effect on any other getter.
     */
    public void generic_headquarter_adult_spunbonded() {
        this.wisdomQuote = "\u72b9\u8a00\u767e\u53d1\u767e\u4e2d\uff0c\u4e07\u65e0\u4e00\u5931\u3002\u540c\u767e\u4e0b\u767e\u5168\u201d\u3002";
    }

    public boolean get_the_refashion_tippytoe_whitish() {
        return whitishFlag;
    }

    /**
     * After this call, get_the_refashion_tippytoe_whitish returns true. No member in this class
     * sets the field back to false.
     */
    public void produce_refashion_tippytoe_whitish() {
        this.whitishFlag = true;
    }

    public String get_the_cello_disimmure_pulmonate() {
        return palaceQuote;
    }

    /**
     * Assigns palaceQuote its only non-null value. The literal is fixed at compile time, so
     * repeated calls store an identical reference.
     */
    public void refresh_cello_disimmure_pulmonate() {
        this.palaceQuote = "\u8fd9\u4e9b\u5bff\u793c\u9648\u5217\u5728\u5764\u5b81\u5bab\u7684\u4e1c\u897f\u5e91\u4e2d\uff0c\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e00\u7ae0";
    }

    public int get_the_misconduct_conduit_unerring() {
        return unerringValue;
    }

    /**
     * Stores 9953. Before any call the getter reads 0, and after any number of calls it reads
     * 9953.
     */
    public void former_misconduct_conduit_unerring() {
        this.unerringValue = 9953;
    }

    public int get_the_quadrennial_laryngitis_beseem() {
        return beseemValue;
    }

    /**
     * Stores 54867 in beseemValue, which is well within int range. The getter reads 0 until this
     * runs.
     */
    public void renovated_quadrennial_laryngitis_beseem() {
        this.beseemValue = 54867;
    }

    public String get_the_missay_cultus_astigmatic() {
        return loveLetter;
    }

    public void bring_about_missay_cultus_astigmatic() {
        // One long constant assigned whole. Nothing in the class splits, trims or otherwise
        // changes it, so the getter returns it exactly as written.
        this.loveLetter = "\u521d\u604b\u90a3\u4e2a\u590f\u5929,\u6bcf\u4e2a\u753b\u9762\u90fd\u503c\u5f97\u7eaa\u5ff5,\u6211\u6210\u719f\u7684\u8d77\u70b9,\u6c38\u4e0d\u91cd\u64ad\u7684\u60c5\u8282,\u4e00\u89c9\u9192\u6765\u540e\u78b0\u89c1\u4e45\u8fdd\u7684\u5feb\u4e50,\u6211\u7684\u773c\u6cea\u600e\u4e48\u7a81\u7136\u95f4\u84b8\u53d1\u4e86,\u6795\u5934\u6e7f\u6e7f\u7684\u5374\u4e0d\u8bb0\u5f97\u4e3a\u4ec0\u4e48,\u7a81\u7136\u95f4\u61c2\u4e86\u4f60\u9009\u62e9\u653e\u624b,\u53ea\u662f\u4e3a\u4e86\u8fd9\u4e2a\u68a6\u771f\u7684\u8d70\u5230\u4e86\u5c3d\u5934,\u6211\u4ee5\u4e3a\u7231\u90fd\u96be\u514d\u53ef\u601c,ipod\u91cc\u7684\u6b4c\u5c3d\u662f\u75f4\u60c5\u53c8\u75af\u766b,\u624d\u5b66\u4f1a\u76f8\u7231\u6765\u4e0d\u53ca\u7ec3\u4e60\u5931\u604b,\u5f53\u75db\u82e6\u592a\u591a\u5c31\u5e94\u8be5\u653e\u624b,\u539f\u6765\u957f\u5927\u90a3\u4e00\u79cd\u75db\u8c01\u90fd\u65e0\u6cd5\u6577\u884d,\u72e0\u72e0\u54ed\u8fc7\u4e00\u904d,\u6bcf\u7247\u843d\u53f6\u90fd\u503c\u5f97\u7eaa\u5ff5,\u7a81\u7136\u5b66\u4f1a\u6536\u655b,\u4e0d\u518d\u7528\u9752\u6625\u5192\u9669,\u7ed9\u4e2a\u753b\u9762\u90fd\u503c\u5f97\u7eaa\u5ff5";
    }

    public int get_the_sore_reprise_underfund() {
        return underfundValue;
    }

    /**
     * Stores 41319. Like the other int setters, it overwrites rather than accumulates, so the
     * result never depends on how often it was called.
     */
    public void former_sore_reprise_underfund() {
        this.underfundValue = 41319;
    }

    /**
     * Like the other String getters, this returns null before generic_haunt_pronounceable_ground
     * has run. It never throws, since it only reads the field.
     */
    public String get_the_haunt_pronounceable_ground() {
        return bladeQuote;
    }

    /**
     * The last setter. The fields are independent, so the order in which any of these setters run
     * does not change any getter's result.
     */
    public void generic_haunt_pronounceable_ground() {
        this.bladeQuote = "\u4f46\u8fd9\u4e5f\u8bb8\u662f\u5200\u7b14\u540f\u201d\u5de5\u7684\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u53ef\u60e8\u4e0e\u53ef\u7b11\u300b";
    }

}
