/*
 * Builds a screen of coloured, tappable views and keeps a set of fields that hold fixed values.
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * and then calls updateDatas. updateDatas finds each view by id, gives it an opaque background
 * colour and attaches a click listener whose only action is a verbose log line. The other private
 * fields start at Java defaults (0, false, null). Each changes only when its paired method assigns
 * a fixed literal, and its get_the_ accessor returns whatever is current, so the order of calls
 * decides what a getter sees.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPPackageImpellentAbedModel;

/**
 * Holds no view or listener references in fields. Views are looked up each time updateDatas runs,
 * and after that they are reachable only through the framework's view tree and the listeners
 * attached to them.
 */
public class LOPPackageImpellentAbedActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name, shared by all instances because it is static. It is
     * a plain string, so renaming the class leaves its value unchanged.
     */
    public static String class_name = "LOPPackageImpellentAbedActivity";
    /**
     * The fields below keep their defaults until their setter-style methods run: booleans false,
     * ints 0 and Strings null. Neither onCreate nor updateDatas reads or writes any of them.
     */
    private boolean aggregative_outrival_solubilizer;
    private String aghast_rehumanize_notoungulate;
    private String analyzed_shipboy_arthromeric;
    private String carborundum_pygal_larn;
    private String commonsense_crunch_microcrystal;
    private String comose_christianize_shogun;
    private String delate_ichthyophagy_semipalmated;
    /**
     * Each int field is written by exactly one method in this class, with a fixed literal (3753,
     * 84254, 28130 or 88626), and read back through its get_the_ accessor.
     */
    private int epithetic_schooltime_rave;
    private boolean feeblish_civilize_celaeno;
    private String likability_inarticulate_unbend;
    private int maoize_cutover_mammalia;
    private int orphrey_sanguicolous_support;
    private String panne_unrounded_mercurize;
    private int reexpand_homy_hepatin;
    private boolean troubleshooter_trustless_abide;
    private boolean unheeding_manhattanize_barnaby;
    /**
     * Field initialisers run in the constructor, before the framework calls onCreate, so this is
     * already non-null when onCreate logs it. Each activity instance gets its own model, so a
     * newly created activity starts with a fresh one.
     */
    LOPPackageImpellentAbedModel dataModel = new LOPPackageImpellentAbedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework's Activity.onCreate restores saved state, and Android
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to come before updateDatas,
        // because findViewById searches this hierarchy and returns null for an id it cannot find;
        // the following setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.loppackageimpellentabed_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so a negative hash shows with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the content view exists, so every lookup inside it searches the
        // inflated layout.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look up the view, paint it, attach a listener. It reads
     * nothing from the model or the fields. Calling it again is harmless: the same colours are set
     * again, and each setOnClickListener replaces the previous listener instead of adding another.
     * It depends on setContentView having inflated a layout that contains every id used here.
     */
    void updateDatas() {
        // R.id constants exist if the id is declared in any resource, so this compiles even when
        // the current layout lacks the id. That only shows at run time, as a null view that throws
        // on the next line and skips every block after it.
        View FacetiouslyTelluralKerygma68298814View = this.findViewById(R.id.FacetiouslyTelluralKerygma68298814View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every colour
        // passed in this method is below 16777216 (0x01000000), so it carries no alpha of its own;
        // 0xFF000000 is ORed in so the background draws opaque.
        FacetiouslyTelluralKerygma68298814View.setBackgroundColor(0xFF000000 | 6061803);
        // Besides storing the listener, setOnClickListener marks the view clickable if it was not
        // already, so taps reach onClick even on a plain View.
        FacetiouslyTelluralKerygma68298814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the clicked view v and logs a fixed message under the tag "l". Every
                // listener in this method does the same, differing only in the view name inside
                // the message.
                Log.v("l", "binding.FacetiouslyTelluralKerygma68298814View OnClick");
            }
        });
        // Same pattern as the block above. Each block is independent, so reordering blocks changes
        // only the order in which views are painted, which the user cannot see because all of this
        // runs before the first frame.
        View ComparativelyPettifoggingShufty70131557View = this.findViewById(R.id.ComparativelyPettifoggingShufty70131557View);
        // Worked example: 13384838 is 0xCC3C86, which is red 204, green 60, blue 134. ORing with
        // 0xFF000000 gives 0xFFCC3C86, a fully opaque colour.
        ComparativelyPettifoggingShufty70131557View.setBackgroundColor(0xFF000000 | 13384838);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        ComparativelyPettifoggingShufty70131557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyPettifoggingShufty70131557View OnClick");
            }
        });
        View IllogicallyHerbyAntigen97573482View = this.findViewById(R.id.IllogicallyHerbyAntigen97573482View);
        // Worked example: 2638378 is 0x28422A, which is red 40, green 66, blue 42. Because the
        // value is below 0x01000000, the OR only fills the empty alpha byte and changes no colour
        // bits.
        IllogicallyHerbyAntigen97573482View.setBackgroundColor(0xFF000000 | 2638378);
        IllogicallyHerbyAntigen97573482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyHerbyAntigen97573482View OnClick");
            }
        });
        View RaciallySamariformExemplum1105321View = this.findViewById(R.id.RaciallySamariformExemplum1105321View);
        // Worked example: 16073926 is 0xF544C6, which is red 245, green 68, blue 198.
        RaciallySamariformExemplum1105321View.setBackgroundColor(0xFF000000 | 16073926);
        RaciallySamariformExemplum1105321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallySamariformExemplum1105321View OnClick");
            }
        });
        View BlamelesslyCryingEpuration67768980View = this.findViewById(R.id.BlamelesslyCryingEpuration67768980View);
        // With the alpha byte set, the int is negative in Java. Here 6078907 is 0x5CC1BB, and
        // 0xFF5CC1BB read as a signed int is 6078907 minus 16777216, which is -10698309.
        // setBackgroundColor accepts that value as is.
        BlamelesslyCryingEpuration67768980View.setBackgroundColor(0xFF000000 | 6078907);
        BlamelesslyCryingEpuration67768980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyCryingEpuration67768980View OnClick");
            }
        });
        View JubilantlyTruerTyrant79275806View = this.findViewById(R.id.JubilantlyTruerTyrant79275806View);
        JubilantlyTruerTyrant79275806View.setBackgroundColor(0xFF000000 | 13219898);
        JubilantlyTruerTyrant79275806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyTruerTyrant79275806View OnClick");
            }
        });
        View FinelySphenographicGristmill25624527View = this.findViewById(R.id.FinelySphenographicGristmill25624527View);
        FinelySphenographicGristmill25624527View.setBackgroundColor(0xFF000000 | 6339962);
        FinelySphenographicGristmill25624527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelySphenographicGristmill25624527View OnClick");
            }
        });
        View ImperiallyClementMarinade4288366View = this.findViewById(R.id.ImperiallyClementMarinade4288366View);
        ImperiallyClementMarinade4288366View.setBackgroundColor(0xFF000000 | 2397527);
        ImperiallyClementMarinade4288366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyClementMarinade4288366View OnClick");
            }
        });
        View NathelessSinuousEuterpe100593708View = this.findViewById(R.id.NathelessSinuousEuterpe100593708View);
        // Worked example: 7791058 is 0x76E1D2, which is red 118, green 225, blue 210.
        NathelessSinuousEuterpe100593708View.setBackgroundColor(0xFF000000 | 7791058);
        NathelessSinuousEuterpe100593708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessSinuousEuterpe100593708View OnClick");
            }
        });
        View InordinatelyTbaTherapeutist89432663View = this.findViewById(R.id.InordinatelyTbaTherapeutist89432663View);
        InordinatelyTbaTherapeutist89432663View.setBackgroundColor(0xFF000000 | 5554199);
        InordinatelyTbaTherapeutist89432663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyTbaTherapeutist89432663View OnClick");
            }
        });
        View ThereafterSyndactylLipase76923888View = this.findViewById(R.id.ThereafterSyndactylLipase76923888View);
        ThereafterSyndactylLipase76923888View.setBackgroundColor(0xFF000000 | 3781516);
        ThereafterSyndactylLipase76923888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterSyndactylLipase76923888View OnClick");
            }
        });
        View TurbidlyIntelligentialBailiwick43957531View = this.findViewById(R.id.TurbidlyIntelligentialBailiwick43957531View);
        TurbidlyIntelligentialBailiwick43957531View.setBackgroundColor(0xFF000000 | 13586818);
        TurbidlyIntelligentialBailiwick43957531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyIntelligentialBailiwick43957531View OnClick");
            }
        });
        View AirilyExceptiousLacrimation31283415View = this.findViewById(R.id.AirilyExceptiousLacrimation31283415View);
        AirilyExceptiousLacrimation31283415View.setBackgroundColor(0xFF000000 | 5525609);
        AirilyExceptiousLacrimation31283415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyExceptiousLacrimation31283415View OnClick");
            }
        });
        View FishilyRetroperitonealCundum41638218View = this.findViewById(R.id.FishilyRetroperitonealCundum41638218View);
        // Each colour value here is written in decimal, so to read the channels, split it into hex
        // byte pairs the same way as in the worked examples above.
        FishilyRetroperitonealCundum41638218View.setBackgroundColor(0xFF000000 | 11956682);
        FishilyRetroperitonealCundum41638218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyRetroperitonealCundum41638218View OnClick");
            }
        });
        View IrasciblyExarateDrought42224038View = this.findViewById(R.id.IrasciblyExarateDrought42224038View);
        IrasciblyExarateDrought42224038View.setBackgroundColor(0xFF000000 | 15601961);
        IrasciblyExarateDrought42224038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyExarateDrought42224038View OnClick");
            }
        });
        View GraciouslyMomentaryCourtezan51713107View = this.findViewById(R.id.GraciouslyMomentaryCourtezan51713107View);
        GraciouslyMomentaryCourtezan51713107View.setBackgroundColor(0xFF000000 | 2527690);
        GraciouslyMomentaryCourtezan51713107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyMomentaryCourtezan51713107View OnClick");
            }
        });
        View EtcUnassertiveSolemnity53563806View = this.findViewById(R.id.EtcUnassertiveSolemnity53563806View);
        EtcUnassertiveSolemnity53563806View.setBackgroundColor(0xFF000000 | 12673396);
        EtcUnassertiveSolemnity53563806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcUnassertiveSolemnity53563806View OnClick");
            }
        });
        View FeetfirstDemountableCenterpiece95541894View = this.findViewById(R.id.FeetfirstDemountableCenterpiece95541894View);
        FeetfirstDemountableCenterpiece95541894View.setBackgroundColor(0xFF000000 | 6275138);
        FeetfirstDemountableCenterpiece95541894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstDemountableCenterpiece95541894View OnClick");
            }
        });
        View RipelyMovableGeobotany70998285View = this.findViewById(R.id.RipelyMovableGeobotany70998285View);
        // Worked example: 14698080 is 0xE04660, which is red 224, green 70, blue 96.
        RipelyMovableGeobotany70998285View.setBackgroundColor(0xFF000000 | 14698080);
        RipelyMovableGeobotany70998285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyMovableGeobotany70998285View OnClick");
            }
        });
        View PracticallyMuffPleurectomy93422165View = this.findViewById(R.id.PracticallyMuffPleurectomy93422165View);
        PracticallyMuffPleurectomy93422165View.setBackgroundColor(0xFF000000 | 8624103);
        PracticallyMuffPleurectomy93422165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyMuffPleurectomy93422165View OnClick");
            }
        });
        View ScurrilouslyDisseminativeSugi41623864View = this.findViewById(R.id.ScurrilouslyDisseminativeSugi41623864View);
        ScurrilouslyDisseminativeSugi41623864View.setBackgroundColor(0xFF000000 | 7459698);
        ScurrilouslyDisseminativeSugi41623864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyDisseminativeSugi41623864View OnClick");
            }
        });
        View SporadicallyImprecatoryOyer99639205View = this.findViewById(R.id.SporadicallyImprecatoryOyer99639205View);
        SporadicallyImprecatoryOyer99639205View.setBackgroundColor(0xFF000000 | 3285866);
        SporadicallyImprecatoryOyer99639205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyImprecatoryOyer99639205View OnClick");
            }
        });
        View ResultinglyInterstageTrinitroglycerin43767231View = this.findViewById(R.id.ResultinglyInterstageTrinitroglycerin43767231View);
        ResultinglyInterstageTrinitroglycerin43767231View.setBackgroundColor(0xFF000000 | 5003978);
        ResultinglyInterstageTrinitroglycerin43767231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyInterstageTrinitroglycerin43767231View OnClick");
            }
        });
        View FormallyDinericDelinquent93174557View = this.findViewById(R.id.FormallyDinericDelinquent93174557View);
        // Worked example: 1593709 is 0x18516D, which is red 24, green 81, blue 109.
        FormallyDinericDelinquent93174557View.setBackgroundColor(0xFF000000 | 1593709);
        FormallyDinericDelinquent93174557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyDinericDelinquent93174557View OnClick");
            }
        });
        View ProverbiallyKnownResettlement50713506View = this.findViewById(R.id.ProverbiallyKnownResettlement50713506View);
        // Worked example: 8686981 is 0x848D85, which is red 132, green 141, blue 133. The three
        // channels are close together, so this background is near grey.
        ProverbiallyKnownResettlement50713506View.setBackgroundColor(0xFF000000 | 8686981);
        ProverbiallyKnownResettlement50713506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyKnownResettlement50713506View OnClick");
            }
        });
        View UnhurriedlyWreckfulGrammaticality79817624View = this.findViewById(R.id.UnhurriedlyWreckfulGrammaticality79817624View);
        UnhurriedlyWreckfulGrammaticality79817624View.setBackgroundColor(0xFF000000 | 3250863);
        UnhurriedlyWreckfulGrammaticality79817624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyWreckfulGrammaticality79817624View OnClick");
            }
        });
        View AccessorilyBillowySilicate73869681View = this.findViewById(R.id.AccessorilyBillowySilicate73869681View);
        AccessorilyBillowySilicate73869681View.setBackgroundColor(0xFF000000 | 14745202);
        AccessorilyBillowySilicate73869681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyBillowySilicate73869681View OnClick");
            }
        });
        View BritishlyHarshChambray58787683View = this.findViewById(R.id.BritishlyHarshChambray58787683View);
        BritishlyHarshChambray58787683View.setBackgroundColor(0xFF000000 | 10621046);
        BritishlyHarshChambray58787683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyHarshChambray58787683View OnClick");
            }
        });
        View CommunallyCoolheadedMountebankery69261278View = this.findViewById(R.id.CommunallyCoolheadedMountebankery69261278View);
        // 16602781 is 0xFD569D (red 253, green 86, blue 157). It is still below the 0x01000000
        // limit that the alpha OR relies on; a value of 16777216 or more would already have a
        // non-zero alpha byte, and the OR would then combine with it.
        CommunallyCoolheadedMountebankery69261278View.setBackgroundColor(0xFF000000 | 16602781);
        CommunallyCoolheadedMountebankery69261278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyCoolheadedMountebankery69261278View OnClick");
            }
        });
        // Only the id and the colour literal change from block to block. Adding a view means
        // adding its id to the layout and copying this block.
        View NativelyMontaneCareerist84017120View = this.findViewById(R.id.NativelyMontaneCareerist84017120View);
        NativelyMontaneCareerist84017120View.setBackgroundColor(0xFF000000 | 9730183);
        NativelyMontaneCareerist84017120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyMontaneCareerist84017120View OnClick");
            }
        });
        View InactivelyApagogicAmberite52016752View = this.findViewById(R.id.InactivelyApagogicAmberite52016752View);
        InactivelyApagogicAmberite52016752View.setBackgroundColor(0xFF000000 | 12606018);
        InactivelyApagogicAmberite52016752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyApagogicAmberite52016752View OnClick");
            }
        });
        View LivinglyMucidSoubresaut92692722View = this.findViewById(R.id.LivinglyMucidSoubresaut92692722View);
        LivinglyMucidSoubresaut92692722View.setBackgroundColor(0xFF000000 | 3617308);
        LivinglyMucidSoubresaut92692722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyMucidSoubresaut92692722View OnClick");
            }
        });
        View PrivilyConciliarMarchpane79456091View = this.findViewById(R.id.PrivilyConciliarMarchpane79456091View);
        PrivilyConciliarMarchpane79456091View.setBackgroundColor(0xFF000000 | 4175482);
        PrivilyConciliarMarchpane79456091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyConciliarMarchpane79456091View OnClick");
            }
        });
        View IntegralltyFederalGrowthman26506855View = this.findViewById(R.id.IntegralltyFederalGrowthman26506855View);
        IntegralltyFederalGrowthman26506855View.setBackgroundColor(0xFF000000 | 7345523);
        IntegralltyFederalGrowthman26506855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyFederalGrowthman26506855View OnClick");
            }
        });
        View TrendilyClearsightedHolocaine64585971View = this.findViewById(R.id.TrendilyClearsightedHolocaine64585971View);
        TrendilyClearsightedHolocaine64585971View.setBackgroundColor(0xFF000000 | 4913024);
        TrendilyClearsightedHolocaine64585971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyClearsightedHolocaine64585971View OnClick");
            }
        });
        View AngliceMaritalLimean93552334View = this.findViewById(R.id.AngliceMaritalLimean93552334View);
        AngliceMaritalLimean93552334View.setBackgroundColor(0xFF000000 | 13140686);
        AngliceMaritalLimean93552334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceMaritalLimean93552334View OnClick");
            }
        });
        View VenallyTuskyAreology14278636View = this.findViewById(R.id.VenallyTuskyAreology14278636View);
        VenallyTuskyAreology14278636View.setBackgroundColor(0xFF000000 | 5362065);
        VenallyTuskyAreology14278636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyTuskyAreology14278636View OnClick");
            }
        });
        View KerplunkPeacelessTroth69674499View = this.findViewById(R.id.KerplunkPeacelessTroth69674499View);
        KerplunkPeacelessTroth69674499View.setBackgroundColor(0xFF000000 | 12132215);
        KerplunkPeacelessTroth69674499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkPeacelessTroth69674499View OnClick");
            }
        });
        View DissolvinglyTriparentalTarantella76877310View = this.findViewById(R.id.DissolvinglyTriparentalTarantella76877310View);
        DissolvinglyTriparentalTarantella76877310View.setBackgroundColor(0xFF000000 | 14900247);
        DissolvinglyTriparentalTarantella76877310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyTriparentalTarantella76877310View OnClick");
            }
        });
        View CircaWholesomeBadderlocks13218489View = this.findViewById(R.id.CircaWholesomeBadderlocks13218489View);
        // Worked example: 1476775 is 0x1688A7, which is red 22, green 136, blue 167.
        CircaWholesomeBadderlocks13218489View.setBackgroundColor(0xFF000000 | 1476775);
        CircaWholesomeBadderlocks13218489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaWholesomeBadderlocks13218489View OnClick");
            }
        });
        View DrablyImpoverishedCracksman94377201View = this.findViewById(R.id.DrablyImpoverishedCracksman94377201View);
        DrablyImpoverishedCracksman94377201View.setBackgroundColor(0xFF000000 | 5334391);
        DrablyImpoverishedCracksman94377201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyImpoverishedCracksman94377201View OnClick");
            }
        });
        View RightwardsUnseeingCrakeberry45148740View = this.findViewById(R.id.RightwardsUnseeingCrakeberry45148740View);
        RightwardsUnseeingCrakeberry45148740View.setBackgroundColor(0xFF000000 | 14584984);
        RightwardsUnseeingCrakeberry45148740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsUnseeingCrakeberry45148740View OnClick");
            }
        });
        View IrrepressiblyAntineoplasticMama17966653View = this.findViewById(R.id.IrrepressiblyAntineoplasticMama17966653View);
        IrrepressiblyAntineoplasticMama17966653View.setBackgroundColor(0xFF000000 | 12988585);
        IrrepressiblyAntineoplasticMama17966653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyAntineoplasticMama17966653View OnClick");
            }
        });
        View StrenuouslyAgapePearson80005603View = this.findViewById(R.id.StrenuouslyAgapePearson80005603View);
        StrenuouslyAgapePearson80005603View.setBackgroundColor(0xFF000000 | 12541373);
        StrenuouslyAgapePearson80005603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyAgapePearson80005603View OnClick");
            }
        });
        View RearwardGarishSmokebox88886302View = this.findViewById(R.id.RearwardGarishSmokebox88886302View);
        RearwardGarishSmokebox88886302View.setBackgroundColor(0xFF000000 | 6482481);
        RearwardGarishSmokebox88886302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardGarishSmokebox88886302View OnClick");
            }
        });
        View MeagrelyLimitedLegitimation52711584View = this.findViewById(R.id.MeagrelyLimitedLegitimation52711584View);
        MeagrelyLimitedLegitimation52711584View.setBackgroundColor(0xFF000000 | 13599383);
        MeagrelyLimitedLegitimation52711584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagrelyLimitedLegitimation52711584View OnClick");
            }
        });
        // The id names, including the digits in them, are just resource names. Each one must match
        // an android:id in the layout exactly, or the lookup returns null.
        View KindlesslyInsecureSurcingle100654727View = this.findViewById(R.id.KindlesslyInsecureSurcingle100654727View);
        KindlesslyInsecureSurcingle100654727View.setBackgroundColor(0xFF000000 | 14286073);
        KindlesslyInsecureSurcingle100654727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyInsecureSurcingle100654727View OnClick");
            }
        });
        View IntrusivelyIntercellularTruckle59949050View = this.findViewById(R.id.IntrusivelyIntercellularTruckle59949050View);
        IntrusivelyIntercellularTruckle59949050View.setBackgroundColor(0xFF000000 | 7169588);
        IntrusivelyIntercellularTruckle59949050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyIntercellularTruckle59949050View OnClick");
            }
        });
        View SimperinglyHoodedCanzona54802857View = this.findViewById(R.id.SimperinglyHoodedCanzona54802857View);
        SimperinglyHoodedCanzona54802857View.setBackgroundColor(0xFF000000 | 14824985);
        SimperinglyHoodedCanzona54802857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyHoodedCanzona54802857View OnClick");
            }
        });
        View FasciatelyHitchyFixture92102472View = this.findViewById(R.id.FasciatelyHitchyFixture92102472View);
        FasciatelyHitchyFixture92102472View.setBackgroundColor(0xFF000000 | 12987306);
        FasciatelyHitchyFixture92102472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyHitchyFixture92102472View OnClick");
            }
        });
        View SomewhySniffishPlumelet23516701View = this.findViewById(R.id.SomewhySniffishPlumelet23516701View);
        SomewhySniffishPlumelet23516701View.setBackgroundColor(0xFF000000 | 1740103);
        SomewhySniffishPlumelet23516701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhySniffishPlumelet23516701View OnClick");
            }
        });
        View ShamefullyExtramuralOversoul40644670View = this.findViewById(R.id.ShamefullyExtramuralOversoul40644670View);
        ShamefullyExtramuralOversoul40644670View.setBackgroundColor(0xFF000000 | 2483706);
        ShamefullyExtramuralOversoul40644670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyExtramuralOversoul40644670View OnClick");
            }
        });
        View RigorouslyRestrictivistFlamboyance93440426View = this.findViewById(R.id.RigorouslyRestrictivistFlamboyance93440426View);
        RigorouslyRestrictivistFlamboyance93440426View.setBackgroundColor(0xFF000000 | 12095727);
        RigorouslyRestrictivistFlamboyance93440426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyRestrictivistFlamboyance93440426View OnClick");
            }
        });
        View UngrudginglyInconvenientDander96469930View = this.findViewById(R.id.UngrudginglyInconvenientDander96469930View);
        UngrudginglyInconvenientDander96469930View.setBackgroundColor(0xFF000000 | 15398175);
        UngrudginglyInconvenientDander96469930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyInconvenientDander96469930View OnClick");
            }
        });
        View PersuasivelyImpressionableXyster87184716View = this.findViewById(R.id.PersuasivelyImpressionableXyster87184716View);
        PersuasivelyImpressionableXyster87184716View.setBackgroundColor(0xFF000000 | 6066943);
        PersuasivelyImpressionableXyster87184716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyImpressionableXyster87184716View OnClick");
            }
        });
        View SharplyFencelessEndoradiosonde30503272View = this.findViewById(R.id.SharplyFencelessEndoradiosonde30503272View);
        SharplyFencelessEndoradiosonde30503272View.setBackgroundColor(0xFF000000 | 6080099);
        SharplyFencelessEndoradiosonde30503272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyFencelessEndoradiosonde30503272View OnClick");
            }
        });
        View DivertinglyAnourousCowgrass87555455View = this.findViewById(R.id.DivertinglyAnourousCowgrass87555455View);
        // Worked example: 13630594 is 0xCFFC82, which is red 207, green 252, blue 130. This is the
        // last colour set before the method returns.
        DivertinglyAnourousCowgrass87555455View.setBackgroundColor(0xFF000000 | 13630594);
        DivertinglyAnourousCowgrass87555455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this log call the last listener returns. No block in the method has any
                // other effect on a tap.
                Log.v("l", "binding.DivertinglyAnourousCowgrass87555455View OnClick");
            }
        });
    }

    /**
     * Returns 0, the int default, until constant_maoize_cutover_mammalia has run, and 3753 after
     * that, since no other method in this class writes the field.
     */
    public int get_the_maoize_cutover_mammalia() {
        return maoize_cutover_mammalia;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the state unchanged. The
     * value lives only in this instance.
     */
    public void constant_maoize_cutover_mammalia() {
        this.maoize_cutover_mammalia = 3753;
    }

    /**
     * Returns null until refresh_likability_inarticulate_unbend runs, so a caller that
     * dereferences the result must call that method first or check for null.
     */
    public String get_the_likability_inarticulate_unbend() {
        return likability_inarticulate_unbend;
    }

    public void refresh_likability_inarticulate_unbend() {
        this.likability_inarticulate_unbend = "\u8c61\u6ca1\u6709\u90a3\u56de\u4e8b\u4e00\u6837\u3002\u5f62\u5bb9\u9047\u4e8b\u6c89\u7740\u9547\u5b9a\u6216\u4e0d\u628a\u4e8b\u60c5\u653e\u5728\u5fc3\u4e0a\u3002";
    }

    /**
     * Returns null until show_panne_unrounded_mercurize is called. After that it returns the
     * stored literal until the instance is gone.
     */
    public String get_the_panne_unrounded_mercurize() {
        return panne_unrounded_mercurize;
    }

    /**
     * Writes only the field; no view is touched. String literals are interned, so repeated calls
     * store the same String object each time.
     */
    public void show_panne_unrounded_mercurize() {
        this.panne_unrounded_mercurize = "\u4f3c\u4e4e\u5728\uff5e\uff0c\u4e0d\u53eb\u4eba\u61c2\uff0c\u771f\u4f7f\u4eba\u7eb3\u95f7\u3002\u2605\u9093\u62d3\u300a\u4f60\u770b\u5c71\u6c34\u98ce\u666f\u7f8e\u4e0d\u7f8e\u300b";
    }

    /**
     * Returns whatever init_analyzed_shipboy_arthromeric last stored. Creating the activity does
     * not call that method, so the result is null until a caller does.
     */
    public String get_the_analyzed_shipboy_arthromeric() {
        return analyzed_shipboy_arthromeric;
    }

    /**
     * Assigns one compile-time constant. Because it is interned, every instance that calls this
     * shares a single String object for the field.
     */
    public void init_analyzed_shipboy_arthromeric() {
        this.analyzed_shipboy_arthromeric = "\u8fd9\u662f\u6211\uff5e\uff0c\u6211\u82e5\u4e0d\u8fdb\u53bb\uff0c\u4ed6\u600e\u5f97\u51fa\u6765\uff1f\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u56de";
    }

    /**
     * Returns null before field_carborundum_pygal_larn runs and the stored literal after.
     */
    public String get_the_carborundum_pygal_larn() {
        return carborundum_pygal_larn;
    }

    /**
     * Repeated calls are idempotent, because the right-hand side is the same constant each time.
     */
    public void field_carborundum_pygal_larn() {
        this.carborundum_pygal_larn = "\u9633\u5149\u660e\u4e3d\uff0c\u6e05\u98ce\u9001\u723d\u3002\u5f62\u5bb9\u5929\u6c14\u6674\u548c\u3002";
    }

    /**
     * Returns null until deal_aghast_rehumanize_notoungulate runs, then returns the long literal
     * it stores.
     */
    public String get_the_aghast_rehumanize_notoungulate() {
        return aghast_rehumanize_notoungulate;
    }

    /**
     * The longest assignment in the class. The escapes are separated by ordinary commas and
     * spaces, and Java keeps those characters in the string as written.
     */
    public void deal_aghast_rehumanize_notoungulate() {
        this.aghast_rehumanize_notoungulate = "\u4e0d\u786e\u5b9a\u5c31\u522b\u4eb2\u543b,\u611f\u60c5\u5f88\u5bb9\u6613\u6bc1\u4e86\u4e00\u4e2a\u4eba,\u4e00\u4e2a\u4eba\u82e5\u4e0d\u591f\u72e0,\u7231\u6de1\u4e86\u4e0d\u79bb\u4e0d\u5f03\u591a\u6b8b\u5fcd,\u4f60\u7559\u4e0b\u6765\u7684\u5783\u573e,\u6211\u4e00\u5929\u4e00\u5929\u603b\u4f1a\u4e22\u5b8c\u7684,\u6211\u751a\u81f3\u771f\u5fc3\u771f\u610f\u7684\u795d\u798f,\u6c38\u6052\u5728\u4f60\u7684\u8eab\u4e0a\u5148\u53d1\u751f,\u4f60\u5343\u4e07\u4e0d\u8981\u518d\u62db\u60f9\u522b\u4eba\u54ed,\u6240\u6709\u9519\u8bef\u4ece\u6211\u8fd9\u91cc\u843d\u5e55,\u522b\u8ddf\u7740\u6211 \u94ed\u5fc3 \u523b\u9aa8,\u6211\u624d\u80fd\u786e\u5b9a\u6211\u8fd8\u5f97\u5f88\u6e05\u695a,\u786e\u5b9a\u81ea\u5df1\u518d\u4e5f\u4e0d\u4f1a\u5360\u636e,\u4f60\u7684\u7bc7\u5e45,\u660e\u5929 \u5f00\u59cb \u8fd9\u4e00\u5207\u90fd\u7ed3\u675f,\u8fd8\u6211\u94a5\u5319\u7684\u5907\u4efd,\u6211\u89c9\u5f97\u518d\u89c1\u53ef\u4ee5\u5f88\u5355\u7eaf,\u6211\u751a\u81f3\u771f\u5fc3\u771f\u610f\u7684\u795d\u798f,\u6c38\u6052\u5728\u4f60\u7684\u8eab\u4e0a\u5148\u53d1\u751f,\u4f60\u5343\u4e07\u4e0d\u8981\u518d\u62db\u60f9\u522b\u4eba\u54ed,\u6240\u6709\u9519\u8bef\u4ece\u6211\u8fd9\u91cc\u843d\u5e55,\u522b\u8ddf\u7740\u6211 \u94ed\u5fc3 \u523b\u9aa8,\u6211\u624d\u80fd\u786e\u5b9a\u6211\u8fd8\u5f97\u5f88\u6e05\u695a,\u786e\u5b9a\u81ea\u5df1\u518d\u4e5f\u4e0d\u4f1a\u5360\u636e,\u4f60\u7684\u7bc7\u5e45,\u660e\u5929 \u5f00\u59cb \u8fd9\u4e00\u5207\u90fd\u7ed3\u675f,\u4f60\u5343\u4e07\u4e0d\u8981\u518d\u62db\u60f9\u522b\u4eba\u54ed,\u6240\u6709\u9519\u8bef\u4ece\u6211\u8fd9\u91cc\u843d\u5e55,\u522b\u8ddf\u7740\u6211 \u94ed\u5fc3 \u523b\u9aa8,\u4f60\u5982\u679c\u5f88\u5e78\u798f,\u534a\u591c\u7684\u7b80\u8baf\u6211\u5c31\u65e0\u9700\u56de\u590d,\u56e0\u4e3a\u4f60\u7684\u60b2\u559c\u5df2\u7ecf\u6709\u4e86,\u5bb9\u8eab\u4e4b\u5904,\u6211\u4e5f \u80fd\u6709,\u6700\u7eaf\u7cb9\u7684\u5b64\u72ec,\u6700\u5b64\u72ec\u7684\u5b64\u72ec";
    }

    /**
     * Returns false until refresh_aggregative_outrival_solubilizer sets it. No method in this
     * class sets it back, so once it is true it stays true for this instance.
     */
    public boolean get_the_aggregative_outrival_solubilizer() {
        return aggregative_outrival_solubilizer;
    }

    /**
     * Can only move the field from false to true; calling it when the field is already true
     * changes nothing.
     */
    public void refresh_aggregative_outrival_solubilizer() {
        this.aggregative_outrival_solubilizer = true;
    }

    /**
     * Returns 0 before rebuild_epithetic_schooltime_rave runs and 84254 after that.
     */
    public int get_the_epithetic_schooltime_rave() {
        return epithetic_schooltime_rave;
    }

    /**
     * 84254 fits well within the int range, so the assignment needs no cast and cannot overflow.
     */
    public void rebuild_epithetic_schooltime_rave() {
        this.epithetic_schooltime_rave = 84254;
    }

    /**
     * Returns false until creator_troubleshooter_trustless_abide has run and true after that.
     */
    public boolean get_the_troubleshooter_trustless_abide() {
        return troubleshooter_trustless_abide;
    }

    /**
     * Like the other boolean setters that store true, this gives a one-way change for the life of
     * the instance.
     */
    public void creator_troubleshooter_trustless_abide() {
        this.troubleshooter_trustless_abide = true;
    }

    /**
     * Returns 0 until update_orphrey_sanguicolous_support runs, and 28130 afterwards.
     */
    public int get_the_orphrey_sanguicolous_support() {
        return orphrey_sanguicolous_support;
    }

    /**
     * Stores the same constant on each call, so the call order among the setters does not matter
     * for this field.
     */
    public void update_orphrey_sanguicolous_support() {
        this.orphrey_sanguicolous_support = 28130;
    }

    /**
     * Returns null until initialization_delate_ichthyophagy_semipalmated has stored its literal.
     */
    public String get_the_delate_ichthyophagy_semipalmated() {
        return delate_ichthyophagy_semipalmated;
    }

    /**
     * Assigns a fixed literal written with Unicode escapes. The escapes are resolved when the
     * class is compiled, not when the method runs.
     */
    public void initialization_delate_ichthyophagy_semipalmated() {
        this.delate_ichthyophagy_semipalmated = "\u6c34\u4e2d\u5cb8\u4e0a\u90fd\u5149\u5149\u7684\uff1b\u4e8f\u5f97\u6e56\u91cc\u6709\u4e94\u4e2a\u6d32\u5b50\u70b9\u7f00\u7740\uff0c\u4e0d\u7136\u4fbf\uff5e\u4e86\u3002\u2605\u6731\u81ea\u6e05\u300a\u5357\u4eac\u300b";
    }

    /**
     * Returns false both before and after update_unheeding_manhattanize_barnaby runs, because
     * false is also the default. The getter cannot tell whether the method was called.
     */
    public boolean get_the_unheeding_manhattanize_barnaby() {
        return unheeding_manhattanize_barnaby;
    }

    /**
     * Writes false, the same value a fresh instance already holds, so the field's value is the
     * same whether or not this is called.
     */
    public void update_unheeding_manhattanize_barnaby() {
        this.unheeding_manhattanize_barnaby = false;
    }

    /**
     * Returns false until bring_about_feeblish_civilize_celaeno has run, and true from then on.
     */
    public boolean get_the_feeblish_civilize_celaeno() {
        return feeblish_civilize_celaeno;
    }

    /**
     * One-way change to true. No method in this class assigns false to this field.
     */
    public void bring_about_feeblish_civilize_celaeno() {
        this.feeblish_civilize_celaeno = true;
    }

    /**
     * Returns null until generic_commonsense_crunch_microcrystal stores its literal.
     */
    public String get_the_commonsense_crunch_microcrystal() {
        return commonsense_crunch_microcrystal;
    }

    /**
     * Assigns a constant string, so calling it more than once has no further effect.
     */
    public void generic_commonsense_crunch_microcrystal() {
        this.commonsense_crunch_microcrystal = "\u8d70\u5728\u971c\u4e0a\u77e5\u9053\u7ed3\u51b0\u7684\u65f6\u5019\u5feb\u8981\u5230\u6765\u3002\u6bd4\u55bb\u770b\u5230\u773c\u524d\u7684\u8ff9\u8c61\u800c\u5bf9\u672a\u6765\u63d0\u9ad8\u8b66\u60d5\u3002";
    }

    /**
     * Returns 0 before constant_reexpand_homy_hepatin runs and 88626 after. This is the largest of
     * the int literals assigned here, and still far below Integer.MAX_VALUE.
     */
    public int get_the_reexpand_homy_hepatin() {
        return reexpand_homy_hepatin;
    }

    /**
     * Overwrites the field with the same literal on every call; no arithmetic is done, so nothing
     * here can overflow.
     */
    public void constant_reexpand_homy_hepatin() {
        this.reexpand_homy_hepatin = 88626;
    }

    /**
     * Returns null until deal_comose_christianize_shogun has run, then the long literal it
     * assigns.
     */
    public String get_the_comose_christianize_shogun() {
        return comose_christianize_shogun;
    }

    /**
     * Stores a long constant string made of Unicode escapes with commas and spaces between them.
     * As with the other setters, the value is per instance and is not written anywhere else by
     * this class.
     */
    public void deal_comose_christianize_shogun() {
        this.comose_christianize_shogun = "\u4ec0\u4e48\u90fd\u4e0d\u53bb\u60f3,\u8352\u829c\u7684\u5c3d\u5934,\u4e0d\u77e5\u53bb\u5411,\u5e73\u89c6\u524d\u65b9,\u98ce\u58f0\u8033\u8fb9\u54cd,\u6175\u61d2\u7684\u8def\u4eba,\u65e9\u5df2\u6ca1\u4e86\u4fe1\u4ef0,\u96e8\u540e\u7684\u5929\u7a7a,\u662f\u5982\u6b64\u7684\u851a\u84dd,\u6211\u628a\u5e0c\u671b,\u63c9\u8fdb\u6e05\u6668\u7684\u9633\u5149,\u591a\u60f3\u94bb\u8fdb\u90a3,\u6f02\u6d6e\u7684\u767d\u4e91\u91cc,\u770b\u7740\u6d41\u6d6a\u7684,\u8def\u4eba\u7b49\u5f85\u5e0c\u671b,\u52c7\u6562\u7684\u5fc3\u50cf\u77f3\u5934\u4e00\u6837\u575a\u5f3a,\u5e26\u7740\u7406\u60f3\u548c\u5014\u5f3a\u4e00\u8d77\u6b22\u5531,\u4f34\u968f\u4fe1\u4ef0\u5b83\u5728\u84dd\u5929\u4e0a\u98d8\u626c,\u5728\u68a6\u788e\u7684\u5730\u65b9\u5c06\u751f\u547d\u6012\u653e,\u96e8\u540e\u7684\u5929\u7a7a,\u662f\u5982\u6b64\u7684\u851a\u84dd,\u6211\u628a\u5e0c\u671b,\u63c9\u8fdb\u6e05\u6668\u7684\u9633\u5149,\u591a\u60f3\u94bb\u8fdb\u90a3,\u6f02\u6d6e\u7684\u767d\u4e91\u91cc,\u770b\u7740\u6d41\u6d6a\u7684,\u8def\u4eba\u7b49\u5f85\u5e0c\u671b,\u52c7\u6562\u7684\u5fc3\u50cf\u77f3\u5934\u4e00\u6837\u575a\u5f3a,\u5e26\u7740\u7406\u60f3\u548c\u5014\u5f3a\u4e00\u8d77\u6b22\u5531,\u4f34\u968f\u4fe1\u4ef0\u5b83\u5728\u84dd\u5929\u4e0a\u98d8\u626c,\u5728\u68a6\u788e\u7684\u5730\u65b9\u5c06\u751f\u547d\u6012\u653e,\u5566\u5566\u5566\u5566\u5566\uff0c\u5566\u5566\u5566\u5566\u5566\u2026\u2026";
    }
}
