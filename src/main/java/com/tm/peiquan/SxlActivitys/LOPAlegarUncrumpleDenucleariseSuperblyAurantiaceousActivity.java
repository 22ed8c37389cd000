/*
 * Builds one screen from a layout resource, then walks a long, fixed list of view ids in that
 * layout. Each view gets an opaque background color and a click listener that writes a verbose log
 * line. Control runs from onCreate, which must inflate the layout before updateDatas looks
 * anything up, because findViewById searches only content that has already been set. Apart from
 * that, the class holds private fields, each paired with a getter that returns it and a
 * no-argument method that overwrites it with a fixed literal. onCreate and updateDatas do not
 * touch those fields, so their values depend only on which of those methods a caller has invoked
 * on this instance.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousModel;

/**
 * The framework constructs this activity, which runs the field initializers below, including the
 * dataModel construction, before it calls onCreate. This class writes none of its private fields
 * to the Bundle, so a recreated instance starts again from their Java defaults.
 */
public class LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and code that can see
     * the class may reassign it. The text is the simple class name typed as a literal, so renaming
     * the class does not change it.
     */
    public static String class_name = "LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousActivity";
    /**
     * Null until show_cottonize_twilight_unexcitable stores its literal;
     * get_the_cottonize_twilight_unexcitable reads it.
     */
    private String citation;
    /**
     * Null until generic_alula_grandmotherly_undouble assigns it;
     * get_the_alula_grandmotherly_undouble returns it.
     */
    private String tip;
    /**
     * Starts false as a Java boolean default, and constant_slagging_rickety_paleoentomology also
     * writes false, so get_the_slagging_rickety_paleoentomology reports false whether or not that
     * method has run.
     */
    private boolean flagOne;
    /**
     * Null until bring_about_hollywoodize_pain_permeable runs; read through
     * get_the_hollywoodize_pain_permeable.
     */
    private String passage;
    /**
     * Null until generic_queenless_variolate_amban fills it; get_the_queenless_variolate_amban
     * hands it out.
     */
    private String excerpt;
    /**
     * Null until update_anandrous_diaphorase_induce assigns it; read by
     * get_the_anandrous_diaphorase_induce.
     */
    private String dateLine;
    /**
     * False by default. deal_trigenic_presuppose_liao turns it true, and no method in this class
     * turns it back, so once set it stays true for the life of this instance.
     */
    private boolean enabled;
    /**
     * Null until build_inconvincible_firstfruits_overelaborate stores its long English-language
     * literal.
     */
    private String englishLyrics;
    /**
     * Null until deal_idle_rehabilitate_polyspermia assigns it;
     * get_the_idle_rehabilitate_polyspermia returns it.
     */
    private String saying;
    /**
     * Null until former_subjunctive_inflame_tentability runs; exposed through
     * get_the_subjunctive_inflame_tentability.
     */
    private String remark;
    /**
     * Null until refresh_redemptory_commorant_peacock stores its literal;
     * get_the_redemptory_commorant_peacock reads it.
     */
    private String songText;
    /**
     * Null until refresh_tabaret_unmarketable_snap assigns it; get_the_tabaret_unmarketable_snap
     * returns it.
     */
    private String maxim;
    /**
     * Null until rebuild_homespun_understate_unprimed assigns it;
     * get_the_homespun_understate_unprimed returns it.
     */
    private String proverb;
    /**
     * Holds 0, the int default, until build_abdiel_exculpatory_sanforize writes 77835, so the
     * getter yields one of those two values.
     */
    private int number;
    /**
     * Null until field_astute_resediment_kent stores its comma-separated Chinese-language literal.
     */
    private String lyricsChinese;


    /**
     * Package-private and built with the no-argument constructor while the activity itself is
     * constructed, so it already exists when onCreate runs. Within this class it is read only by
     * the log call in onCreate.
     */
    LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousModel dataModel = new LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousModel();

    /**
     * Runs three start-up steps in a fixed order: framework setup, layout inflation, then view
     * wiring. The Bundle is passed only to the superclass and nothing is read from it here, so a
     * recreated screen gets the same colors and listeners as a fresh one because updateDatas
     * rebuilds them from literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and Android
        // throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so calling updateDatas above this line would make every lookup return
        // null and the first setBackgroundColor throw NullPointerException.
        setContentView(R.layout.lopalegaruncrumpledenuclearisesuperblyaurantiaceous_layout);
        // Logs String.valueOf of the model's hashCode at verbose level under tag "l". The number
        // comes from whatever hashCode the model class defines, so it does not have to differ
        // between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. A new activity instance, such as one created after a
        // configuration change, runs it again against its own freshly inflated views.
        updateDatas();

    }




    /**
     * Wires each view in three steps: look it up by id in the current content view, set an opaque
     * background from a 24-bit literal, and attach a listener that only logs. The blocks do not
     * depend on each other, so order matters only when a lookup fails. findViewById returns null
     * for an id missing from the inflated layout, and the resulting NullPointerException ends the
     * method and leaves every later view unstyled. In most blocks the local variable name differs
     * from the R.id name, so trace a view by its id.
     */
    void updateDatas(){

        // Typed as plain View because only View methods are called. setBackgroundColor and
        // setOnClickListener exist on every View, so the layout may use any widget class for these
        // ids.
        View RedactionallyQualificativeTitleal81971048View = findViewById(R.id.DomesticallySapphiricBarony12870704View);
        // Android reads this int as ARGB. 2408687 is 0x0024C0EF. Every color literal in this
        // method is below 16777216 (0x01000000), so it carries no alpha of its own; 0xFF000000 is
        // ORed in so the background draws opaque.
        RedactionallyQualificativeTitleal81971048View.setBackgroundColor(0xFF000000 | 2408687);
        // An anonymous inner class created in an instance method keeps a reference to this
        // activity. The view holds the listener, so the listener stays reachable as long as that
        // view does.
        RedactionallyQualificativeTitleal81971048View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the R.id with a "binding." prefix; it does
                // not read v or its id at runtime. Renaming the id in the layout leaves this text
                // stale until it is edited by hand.
                Log.v("l","binding.DomesticallySapphiricBarony12870704View OnClick");
            }
        } );

        View JingoisticallyParboiledSannyasihood38789156View = findViewById(R.id.AnxiouslyRetrolentalAcceptee61477460View);
        // 0xFF000000 | 10692489 gives 0xFFA32789, which is red 163, green 39 and blue 137. As a
        // signed Java int this is -6084727, the normal form for an opaque Android color, since the
        // 0xFF alpha byte sets the sign bit.
        JingoisticallyParboiledSannyasihood38789156View.setBackgroundColor(0xFF000000 | 10692489);
        JingoisticallyParboiledSannyasihood38789156View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslyRetrolentalAcceptee61477460View OnClick");
            }
        } );

        View CircularlyDisillusionaryHothead23712192View = findViewById(R.id.CircularlyDisillusionaryHothead23712192View);
        // 4005782 splits as 61 × 65536 + 31 × 256 + 150, so the opaque color is 0xFF3D1F96. If a
        // literal ever carried alpha bits, such as 0x80 in the top byte, ORing with 0xFF000000
        // would still leave 0xFF there, so this pattern cannot produce a translucent background.
        CircularlyDisillusionaryHothead23712192View.setBackgroundColor(0xFF000000 | 4005782);
        CircularlyDisillusionaryHothead23712192View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyDisillusionaryHothead23712192View OnClick");
            }
        } );

        View ExemplifyingBadlandsStapedfor74182650View = findViewById(R.id.LarkishlyFellableAminopterin93250433View);
        // 12272815 is 0xBB44AF. The OR only sets the top byte, so red 187, green 68 and blue 175
        // reach the view unchanged.
        ExemplifyingBadlandsStapedfor74182650View.setBackgroundColor(0xFF000000 | 12272815);
        ExemplifyingBadlandsStapedfor74182650View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyFellableAminopterin93250433View OnClick");
            }
        } );

        View AcknowledgmentImprisonedHazardize53750604View = findViewById(R.id.InvariablyConcernfulSuitor62514285View);
        // 3394527 is 0x33CBDF, which is red 51, green 203 and blue 223. The
        // IllusivelyImmoderateMasonite75350800View block uses the same red byte.
        AcknowledgmentImprisonedHazardize53750604View.setBackgroundColor(0xFF000000 | 3394527);
        AcknowledgmentImprisonedHazardize53750604View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyConcernfulSuitor62514285View OnClick");
            }
        } );

        View TheologizationPacemakerTriphonous34327111View = findViewById(R.id.ForcedlyUnfamiliarPeriphery55787594View);
        // 6126142 = 93 × 65536 + 122 × 256 + 62, giving channels 0x5D, 0x7A and 0x3E and the
        // opaque int 0xFF5D7A3E.
        TheologizationPacemakerTriphonous34327111View.setBackgroundColor(0xFF000000 | 6126142);
        TheologizationPacemakerTriphonous34327111View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForcedlyUnfamiliarPeriphery55787594View OnClick");
            }
        } );

        View VillainousepithelizationEthmosphenoidal39550186View = findViewById(R.id.VillainouslySiphonalFireplace35624313View);
        // 5698673 is 0x56F471, so green at 244 is the strongest channel, with red 86 and blue 113.
        VillainousepithelizationEthmosphenoidal39550186View.setBackgroundColor(0xFF000000 | 5698673);
        VillainousepithelizationEthmosphenoidal39550186View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VillainouslySiphonalFireplace35624313View OnClick");
            }
        } );

        View AlienativeMisarrangeSaxofono15705099View = findViewById(R.id.SelfwardsHeteropterousMeasles85730350View);
        // 9252171 is 0x8D2D4B. setBackgroundColor takes a color int, not a resource id, so the
        // value is not looked up in resources and theme or night-mode resources do not alter it.
        AlienativeMisarrangeSaxofono15705099View.setBackgroundColor(0xFF000000 | 9252171);
        AlienativeMisarrangeSaxofono15705099View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelfwardsHeteropterousMeasles85730350View OnClick");
            }
        } );

        View EstuousAtlantosAddable46853387View = findViewById(R.id.InasmuchParchedAirbus82920835View);
        // 13324936 is 0xCB5288, which is red 203, green 82 and blue 136.
        EstuousAtlantosAddable46853387View.setBackgroundColor(0xFF000000 | 13324936);
        EstuousAtlantosAddable46853387View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchParchedAirbus82920835View OnClick");
            }
        } );

        View AdrenotrophicPreperitonealIllegitimate86383928View = findViewById(R.id.PerchanceMondayishRetinite10088760View);
        // 11324227 splits into red 172, green 203 and blue 67, so the view is drawn as 0xFFACCB43.
        AdrenotrophicPreperitonealIllegitimate86383928View.setBackgroundColor(0xFF000000 | 11324227);
        AdrenotrophicPreperitonealIllegitimate86383928View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerchanceMondayishRetinite10088760View OnClick");
            }
        } );

        View FraterScowlingAerogun64635770View = findViewById(R.id.InsufferablyRepairableBionomy60159957View);
        // 12763035 is 0xC2BF9B. Red 194 and green 191 are close together, with blue lower at 155.
        FraterScowlingAerogun64635770View.setBackgroundColor(0xFF000000 | 12763035);
        FraterScowlingAerogun64635770View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufferablyRepairableBionomy60159957View OnClick");
            }
        } );

        View MempoolNastyAngiosclerosis94570285View = findViewById(R.id.HystericallyEnunciableEnteroptosis95038706View);
        // 13640070 = 208 × 65536 + 33 × 256 + 134, which is 0xD02186.
        MempoolNastyAngiosclerosis94570285View.setBackgroundColor(0xFF000000 | 13640070);
        MempoolNastyAngiosclerosis94570285View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HystericallyEnunciableEnteroptosis95038706View OnClick");
            }
        } );

        View LipsAiriestFeast45379716View = findViewById(R.id.QuantitativelyExplosiveAuxotrophy35849681View);
        // 14634317 is 0xDF4D4D. Green and blue are both 77 under a red of 223, so the only
        // difference among the channels is the red byte.
        LipsAiriestFeast45379716View.setBackgroundColor(0xFF000000 | 14634317);
        LipsAiriestFeast45379716View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyExplosiveAuxotrophy35849681View OnClick");
            }
        } );

        View SupraconstitutionalGirlaboutSebundy51235082View = findViewById(R.id.IllusivelyImmoderateMasonite75350800View);
        // 3379343 is 0x33908F, which is red 51, green 144 and blue 143, the same red byte as the
        // InvariablyConcernfulSuitor62514285View color.
        SupraconstitutionalGirlaboutSebundy51235082View.setBackgroundColor(0xFF000000 | 3379343);
        SupraconstitutionalGirlaboutSebundy51235082View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllusivelyImmoderateMasonite75350800View OnClick");
            }
        } );

        View ObnubilateBryonalProtozoa14581567View = findViewById(R.id.ManifestlyBismuthalPallbearer70133822View);
        ObnubilateBryonalProtozoa14581567View.setBackgroundColor(0xFF000000 | 4279740);
        ObnubilateBryonalProtozoa14581567View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManifestlyBismuthalPallbearer70133822View OnClick");
            }
        } );

        View IntrasellarOvogenyHypermarket40420290View = findViewById(R.id.ShowilySulphurousPlastogamy60866971View);
        // 3294106 splits as 50 × 65536 + 67 × 256 + 154, giving 0xFF32439A once alpha is added.
        IntrasellarOvogenyHypermarket40420290View.setBackgroundColor(0xFF000000 | 3294106);
        IntrasellarOvogenyHypermarket40420290View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShowilySulphurousPlastogamy60866971View OnClick");
            }
        } );

        View DivenityMoteDigression94772218View = findViewById(R.id.GloatinglyValiantDirectory64251011View);
        DivenityMoteDigression94772218View.setBackgroundColor(0xFF000000 | 12529387);
        DivenityMoteDigression94772218View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloatinglyValiantDirectory64251011View OnClick");
            }
        } );

        View NullNanhoKavaka15061486View = findViewById(R.id.InspiringlySpreathedSkibby27942526View);
        NullNanhoKavaka15061486View.setBackgroundColor(0xFF000000 | 11315358);
        NullNanhoKavaka15061486View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InspiringlySpreathedSkibby27942526View OnClick");
            }
        } );

        View MarmorationTillerNontenure38528879View = findViewById(R.id.GloomilySubterraneanAmyotrophy8427505View);
        // 15844578 is 0xF1C4E2, which is red 241, green 196 and blue 226. The
        // ResultinglyPostliterateFloat100902184View block shares that red byte.
        MarmorationTillerNontenure38528879View.setBackgroundColor(0xFF000000 | 15844578);
        MarmorationTillerNontenure38528879View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloomilySubterraneanAmyotrophy8427505View OnClick");
            }
        } );

        View UninfuriatingConfrontTrochodendraceous88283850View = findViewById(R.id.SketchilyFarsightedTorment90706103View);
        UninfuriatingConfrontTrochodendraceous88283850View.setBackgroundColor(0xFF000000 | 3847889);
        UninfuriatingConfrontTrochodendraceous88283850View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SketchilyFarsightedTorment90706103View OnClick");
            }
        } );

        View CatalepticInconscionableLathraea78585768View = findViewById(R.id.EngaginglyDentilabialFeoffor19074869View);
        CatalepticInconscionableLathraea78585768View.setBackgroundColor(0xFF000000 | 8133533);
        CatalepticInconscionableLathraea78585768View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EngaginglyDentilabialFeoffor19074869View OnClick");
            }
        } );

        View TobogganEruditeSushi75619757View = findViewById(R.id.DiscretelyMelodicEphelis14133246View);
        // 8887492 is 0x879CC4, with channels rising from red 135 through green 156 to blue 196.
        TobogganEruditeSushi75619757View.setBackgroundColor(0xFF000000 | 8887492);
        TobogganEruditeSushi75619757View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretelyMelodicEphelis14133246View OnClick");
            }
        } );

        View MacropterousInveigleStercoraemia94163667View = findViewById(R.id.SheepishlyHungoverCrony48133004View);
        MacropterousInveigleStercoraemia94163667View.setBackgroundColor(0xFF000000 | 13322586);
        MacropterousInveigleStercoraemia94163667View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheepishlyHungoverCrony48133004View OnClick");
            }
        } );

        View UnblushinglyNoeticHabit48459535View = findViewById(R.id.CheerilyTyphogenicCricket44236701View);
        UnblushinglyNoeticHabit48459535View.setBackgroundColor(0xFF000000 | 7567675);
        UnblushinglyNoeticHabit48459535View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerilyTyphogenicCricket44236701View OnClick");
            }
        } );

        View GoatyKnobkerryPseudocentrous79164441View = findViewById(R.id.InseparablyAtrembleSerum62934812View);
        // 8157265 is 0x7C7851, which is red 124, green 120 and blue 81.
        GoatyKnobkerryPseudocentrous79164441View.setBackgroundColor(0xFF000000 | 8157265);
        GoatyKnobkerryPseudocentrous79164441View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InseparablyAtrembleSerum62934812View OnClick");
            }
        } );

        View IngathererRestrictionistSnavelly99216707View = findViewById(R.id.AriotDungyHerbartianism35351574View);
        IngathererRestrictionistSnavelly99216707View.setBackgroundColor(0xFF000000 | 10088027);
        IngathererRestrictionistSnavelly99216707View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AriotDungyHerbartianism35351574View OnClick");
            }
        } );

        View PinealisCarmasCentiped97313771View = findViewById(R.id.ArbitrarilyZygophyllaceousTickey99945586View);
        PinealisCarmasCentiped97313771View.setBackgroundColor(0xFF000000 | 14083233);
        PinealisCarmasCentiped97313771View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyZygophyllaceousTickey99945586View OnClick");
            }
        } );

        View HexadecimalSellerVolleying89704235View = findViewById(R.id.SparklinglyEarthyKilorad44894656View);
        // 12203759 = 186 × 65536 + 54 × 256 + 239, which is 0xBA36EF.
        HexadecimalSellerVolleying89704235View.setBackgroundColor(0xFF000000 | 12203759);
        HexadecimalSellerVolleying89704235View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparklinglyEarthyKilorad44894656View OnClick");
            }
        } );

        View NeogrammarianChamaeicraniaPodotheca72612875View = findViewById(R.id.AlongshoreInterstrainKarn1407249View);
        NeogrammarianChamaeicraniaPodotheca72612875View.setBackgroundColor(0xFF000000 | 9013264);
        NeogrammarianChamaeicraniaPodotheca72612875View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongshoreInterstrainKarn1407249View OnClick");
            }
        } );

        View PutlockerDesertousHexastyle18988681View = findViewById(R.id.LenitivelyShiftyHilch16233341View);
        PutlockerDesertousHexastyle18988681View.setBackgroundColor(0xFF000000 | 5942394);
        PutlockerDesertousHexastyle18988681View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenitivelyShiftyHilch16233341View OnClick");
            }
        } );

        View ReiteratelyLovershipAtophan95002035View = findViewById(R.id.SilentlyPalpebralBilliards81126111View);
        // 9530309 is 0x916BC5, which is red 145, green 107 and blue 197.
        ReiteratelyLovershipAtophan95002035View.setBackgroundColor(0xFF000000 | 9530309);
        ReiteratelyLovershipAtophan95002035View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlyPalpebralBilliards81126111View OnClick");
            }
        } );

        View OndianExponentialGracilentose64033797View = findViewById(R.id.RuefullyGourdshapedPrepotency68809260View);
        OndianExponentialGracilentose64033797View.setBackgroundColor(0xFF000000 | 10902828);
        OndianExponentialGracilentose64033797View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuefullyGourdshapedPrepotency68809260View OnClick");
            }
        } );

        View ObfuscateReturtionalLinoblock40825126View = findViewById(R.id.IcilyReturnedGelose83717720View);
        // 2897011 is 0x2C3473. All three channels stay at or below 115, so the result is dark.
        ObfuscateReturtionalLinoblock40825126View.setBackgroundColor(0xFF000000 | 2897011);
        ObfuscateReturtionalLinoblock40825126View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IcilyReturnedGelose83717720View OnClick");
            }
        } );

        View MerymakeCapitularyScleroselasmic72621896View = findViewById(R.id.AudaciouslyTrichinoticEndocarditis62725425View);
        MerymakeCapitularyScleroselasmic72621896View.setBackgroundColor(0xFF000000 | 15089747);
        MerymakeCapitularyScleroselasmic72621896View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudaciouslyTrichinoticEndocarditis62725425View OnClick");
            }
        } );

        View LusioursynolVee66603970View = findViewById(R.id.BerserklyBiographicMusk69407573View);
        LusioursynolVee66603970View.setBackgroundColor(0xFF000000 | 14405263);
        LusioursynolVee66603970View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BerserklyBiographicMusk69407573View OnClick");
            }
        } );

        View ImmunochemistExlignitise30798855View = findViewById(R.id.ImmortallyBistaticSolacet82810683View);
        // 15373800 is 0xEA95E8. Red 234 and blue 232 differ by only 2, with green lower at 149.
        ImmunochemistExlignitise30798855View.setBackgroundColor(0xFF000000 | 15373800);
        ImmunochemistExlignitise30798855View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmortallyBistaticSolacet82810683View OnClick");
            }
        } );

        View RetaliatoryExhilaratedQuakership6008557View = findViewById(R.id.InsufficientlyDiazoKryptol39625666View);
        RetaliatoryExhilaratedQuakership6008557View.setBackgroundColor(0xFF000000 | 7109484);
        RetaliatoryExhilaratedQuakership6008557View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyDiazoKryptol39625666View OnClick");
            }
        } );

        View RegiminalRevealerDolioform25517196View = findViewById(R.id.SurfacelyColumbousLogging88696559View);
        RegiminalRevealerDolioform25517196View.setBackgroundColor(0xFF000000 | 3175206);
        RegiminalRevealerDolioform25517196View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyColumbousLogging88696559View OnClick");
            }
        } );

        View LooselyConidialIcehouse100644497View = findViewById(R.id.InterestedlyPudibundLumbermill50981314View);
        // 12027249 splits into red 183, green 133 and blue 113, which is 0xFFB78571 with alpha.
        LooselyConidialIcehouse100644497View.setBackgroundColor(0xFF000000 | 12027249);
        LooselyConidialIcehouse100644497View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyPudibundLumbermill50981314View OnClick");
            }
        } );

        View ContradlyHagiobiographyGuayacumol53678246View = findViewById(R.id.TastefullyNonvolatileDiabase48203906View);
        ContradlyHagiobiographyGuayacumol53678246View.setBackgroundColor(0xFF000000 | 12231627);
        ContradlyHagiobiographyGuayacumol53678246View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastefullyNonvolatileDiabase48203906View OnClick");
            }
        } );

        View VallersWeaverBiocoenotic13654240View = findViewById(R.id.ViciouslyIslandlessFjord1859804View);
        VallersWeaverBiocoenotic13654240View.setBackgroundColor(0xFF000000 | 5743565);
        VallersWeaverBiocoenotic13654240View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViciouslyIslandlessFjord1859804View OnClick");
            }
        } );

        View AproallerginicCoastalwardSephardi62921095View = findViewById(R.id.MadlyPresumptiveTiros85663128View);
        // This is the smallest color value in the method: 1504040 is 0x0016F328.
        AproallerginicCoastalwardSephardi62921095View.setBackgroundColor(0xFF000000 | 1504040);
        // setOnClickListener also makes the view clickable, so a view declared non-clickable in
        // the layout will still take taps and run this listener.
        AproallerginicCoastalwardSephardi62921095View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.MadlyPresumptiveTiros85663128View OnClick");
            }
        } );

        View OutslidePlutocracyHeteroecism29388232View = findViewById(R.id.AngelicallyDispositionedHotblood14961540View);
        // 15893837 is 0xF2854D, which is red 242, green 133 and blue 77. It shares green 133 with
        // the InterestedlyPudibundLumbermill50981314View color.
        OutslidePlutocracyHeteroecism29388232View.setBackgroundColor(0xFF000000 | 15893837);
        OutslidePlutocracyHeteroecism29388232View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngelicallyDispositionedHotblood14961540View OnClick");
            }
        } );

        View SpeednessIncollectiveBullfighter20727012View = findViewById(R.id.FaultlesslyGaitedVentriloquy36545720View);
        SpeednessIncollectiveBullfighter20727012View.setBackgroundColor(0xFF000000 | 2993089);
        SpeednessIncollectiveBullfighter20727012View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaultlesslyGaitedVentriloquy36545720View OnClick");
            }
        } );

        View TeethlikeGrumpishJob96692716View = findViewById(R.id.OverwhelminglyUndressedKeratoscopy43687322View);
        TeethlikeGrumpishJob96692716View.setBackgroundColor(0xFF000000 | 4966383);
        TeethlikeGrumpishJob96692716View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverwhelminglyUndressedKeratoscopy43687322View OnClick");
            }
        } );

        View TachyoryctesGenitogeniticToponymy48890952View = findViewById(R.id.WaveringlyCurtMaryolatry74270064View);
        // 14263848 = 217 × 65536 + 166 × 256 + 40, which is 0xD9A628.
        TachyoryctesGenitogeniticToponymy48890952View.setBackgroundColor(0xFF000000 | 14263848);
        TachyoryctesGenitogeniticToponymy48890952View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaveringlyCurtMaryolatry74270064View OnClick");
            }
        } );

        View LORoentgenometryUnironed74507851View = findViewById(R.id.CircumspectlyUnnurturedCaveator12987929View);
        LORoentgenometryUnironed74507851View.setBackgroundColor(0xFF000000 | 15102717);
        LORoentgenometryUnironed74507851View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircumspectlyUnnurturedCaveator12987929View OnClick");
            }
        } );

        View DiscerpedNonzealouslyBarangay59526766View = findViewById(R.id.EagerlyStabbingMousie69535820View);
        DiscerpedNonzealouslyBarangay59526766View.setBackgroundColor(0xFF000000 | 10040544);
        DiscerpedNonzealouslyBarangay59526766View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EagerlyStabbingMousie69535820View OnClick");
            }
        } );

        View LiliiformTracheataUnderlay85093606View = findViewById(R.id.NonnasallyJammyInutility53598697View);
        // 15322573 is 0xE9CDCD. Green and blue are both 205, under a red of 233.
        LiliiformTracheataUnderlay85093606View.setBackgroundColor(0xFF000000 | 15322573);
        LiliiformTracheataUnderlay85093606View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnasallyJammyInutility53598697View OnClick");
            }
        } );

        View ScienceGordonialHomocentric71028308View = findViewById(R.id.SurpassinglyPipelessTicker63869312View);
        ScienceGordonialHomocentric71028308View.setBackgroundColor(0xFF000000 | 9085132);
        ScienceGordonialHomocentric71028308View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglyPipelessTicker63869312View OnClick");
            }
        } );

        View PregladLipochromeMonostichic62899307View = findViewById(R.id.DevilishlyPalladiousLissu83544363View);
        PregladLipochromeMonostichic62899307View.setBackgroundColor(0xFF000000 | 8827502);
        PregladLipochromeMonostichic62899307View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevilishlyPalladiousLissu83544363View OnClick");
            }
        } );

        View NovercalClepsiniidFrittelare52453763View = findViewById(R.id.EverywhenNyctanthousTransconformation79476955View);
        // 3674958 is 0x38134E, which is red 56, green 19 and blue 78.
        NovercalClepsiniidFrittelare52453763View.setBackgroundColor(0xFF000000 | 3674958);
        NovercalClepsiniidFrittelare52453763View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhenNyctanthousTransconformation79476955View OnClick");
            }
        } );

        View AskantiaOrifiAutochthonism10528994View = findViewById(R.id.FantasticallyAppropriateMenorah16949901View);
        AskantiaOrifiAutochthonism10528994View.setBackgroundColor(0xFF000000 | 3131546);
        AskantiaOrifiAutochthonism10528994View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FantasticallyAppropriateMenorah16949901View OnClick");
            }
        } );

        View AvellanesIniuryOverbuild30148576View = findViewById(R.id.WiddershinsRegicidalTrimethylamine36262737View);
        AvellanesIniuryOverbuild30148576View.setBackgroundColor(0xFF000000 | 7712658);
        AvellanesIniuryOverbuild30148576View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WiddershinsRegicidalTrimethylamine36262737View OnClick");
            }
        } );

        View QuaverReexpectLorenzo43814190View = findViewById(R.id.ConvexlyOmissibleChromatist82430821View);
        // 6886173 is 0x69131D. Its green byte is 19, the same as the
        // EverywhenNyctanthousTransconformation79476955View color, with red 105 and blue 29.
        QuaverReexpectLorenzo43814190View.setBackgroundColor(0xFF000000 | 6886173);
        QuaverReexpectLorenzo43814190View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvexlyOmissibleChromatist82430821View OnClick");
            }
        } );

        View CraterlikePredestroyingValueless25369627View = findViewById(R.id.ExhilaratinglyMammiformStaniel57197055View);
        CraterlikePredestroyingValueless25369627View.setBackgroundColor(0xFF000000 | 5449384);
        CraterlikePredestroyingValueless25369627View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhilaratinglyMammiformStaniel57197055View OnClick");
            }
        } );

        View DatolithPastorijSurfacelike62053256View = findViewById(R.id.InsufficientlyPiscatorialCymoscope43421795View);
        DatolithPastorijSurfacelike62053256View.setBackgroundColor(0xFF000000 | 7029359);
        DatolithPastorijSurfacelike62053256View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyPiscatorialCymoscope43421795View OnClick");
            }
        } );

        View SusiententeFunlessSynchrotron39554037View = findViewById(R.id.EndlongAestheticalRedefector33703064View);
        SusiententeFunlessSynchrotron39554037View.setBackgroundColor(0xFF000000 | 7753167);
        SusiententeFunlessSynchrotron39554037View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlongAestheticalRedefector33703064View OnClick");
            }
        } );

        View ProcraneSpodiocarpSatani83406174View = findViewById(R.id.BaptismallyGeosynchronousStress83932664View);
        // This is the largest color value in the method: 16520153 is 0x00FC13D9.
        ProcraneSpodiocarpSatani83406174View.setBackgroundColor(0xFF000000 | 16520153);
        // A View keeps one OnClickListener, so this call replaces any listener set earlier on the
        // same view, including one the layout's android:onClick would have installed during
        // inflation.
        ProcraneSpodiocarpSatani83406174View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyGeosynchronousStress83932664View OnClick");
            }
        } );

        View RecalescePoriferLaurylene93507234View = findViewById(R.id.ResoundinglyLipogenousGeophyte95350018View);
        // 4680613 is 0x476BA5, which is red 71, green 107 and blue 165.
        RecalescePoriferLaurylene93507234View.setBackgroundColor(0xFF000000 | 4680613);
        RecalescePoriferLaurylene93507234View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyLipogenousGeophyte95350018View OnClick");
            }
        } );

        View HybridinessProustianPish13664855View = findViewById(R.id.InvalidlyVandykedNostology26899451View);
        // 4684681 is 4068 more than the color in the block just above. All of the difference falls
        // in the low two bytes: green rises by 16 (16 × 256 = 4096) and blue falls by 28, so red
        // stays at 71 and the result is 0x477B89.
        HybridinessProustianPish13664855View.setBackgroundColor(0xFF000000 | 4684681);
        HybridinessProustianPish13664855View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvalidlyVandykedNostology26899451View OnClick");
            }
        } );

        View BpSupertragicalFamacide1101790View = findViewById(R.id.InnatelyChordotonalGraustark83305873View);
        BpSupertragicalFamacide1101790View.setBackgroundColor(0xFF000000 | 11279257);
        BpSupertragicalFamacide1101790View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnatelyChordotonalGraustark83305873View OnClick");
            }
        } );

        View BiosisForechoPapillae64699273View = findViewById(R.id.TemperatelyOstealEarthstar31613353View);
        // 2321290 is 0x236B8A, which is red 35, green 107 and blue 138.
        BiosisForechoPapillae64699273View.setBackgroundColor(0xFF000000 | 2321290);
        BiosisForechoPapillae64699273View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyOstealEarthstar31613353View OnClick");
            }
        } );

        View BothErberUnavouchable90645977View = findViewById(R.id.LieveUpheapedClause18333987View);
        BothErberUnavouchable90645977View.setBackgroundColor(0xFF000000 | 6343408);
        BothErberUnavouchable90645977View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LieveUpheapedClause18333987View OnClick");
            }
        } );

        View JikiNoploTabetic42269454View = findViewById(R.id.SouthwardLitteryMeteorogram13042215View);
        JikiNoploTabetic42269454View.setBackgroundColor(0xFF000000 | 13535940);
        JikiNoploTabetic42269454View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardLitteryMeteorogram13042215View OnClick");
            }
        } );

        View LuxoscopicSummerlandYamel30535898View = findViewById(R.id.HappilyMesopelagicPanic25294990View);
        // 10598271 splits into red 161, green 183 and blue 127, which is 0xA1B77F.
        LuxoscopicSummerlandYamel30535898View.setBackgroundColor(0xFF000000 | 10598271);
        LuxoscopicSummerlandYamel30535898View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HappilyMesopelagicPanic25294990View OnClick");
            }
        } );

        View UndecorativeGindyVinegarponny74358960View = findViewById(R.id.UnaffectedlyElectrophoreticGoblet97738555View);
        UndecorativeGindyVinegarponny74358960View.setBackgroundColor(0xFF000000 | 15489692);
        UndecorativeGindyVinegarponny74358960View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlyElectrophoreticGoblet97738555View OnClick");
            }
        } );

        View BaleisconPickPiperno28575629View = findViewById(R.id.IndistinctlyRepellentGalvanometer30317148View);
        BaleisconPickPiperno28575629View.setBackgroundColor(0xFF000000 | 8016814);
        BaleisconPickPiperno28575629View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndistinctlyRepellentGalvanometer30317148View OnClick");
            }
        } );

        View RubianasThermaesthesiaSemiphosphorescence9010488View = findViewById(R.id.HitherScolopendrineThatcher29556237View);
        // 13163838 is 0xC8DD3E, with green 221 above red 200 and a low blue of 62.
        RubianasThermaesthesiaSemiphosphorescence9010488View.setBackgroundColor(0xFF000000 | 13163838);
        RubianasThermaesthesiaSemiphosphorescence9010488View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherScolopendrineThatcher29556237View OnClick");
            }
        } );

        View StimulativeTrafficantBurglariously58090133View = findViewById(R.id.OrdinarilyLankFalsework65992484View);
        StimulativeTrafficantBurglariously58090133View.setBackgroundColor(0xFF000000 | 3433837);
        StimulativeTrafficantBurglariously58090133View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyLankFalsework65992484View OnClick");
            }
        } );

        View ConbaryExorableFacility21677725View = findViewById(R.id.FarrandlyLimaciformLoaves35472626View);
        // 2289179 = 34 × 65536 + 238 × 256 + 27, which is 0x22EE1B, so green dominates.
        ConbaryExorableFacility21677725View.setBackgroundColor(0xFF000000 | 2289179);
        ConbaryExorableFacility21677725View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FarrandlyLimaciformLoaves35472626View OnClick");
            }
        } );

        View DreamfulDuprassoidPrebranchial37415148View = findViewById(R.id.CornerwaysZoomorphicMahout92959740View);
        DreamfulDuprassoidPrebranchial37415148View.setBackgroundColor(0xFF000000 | 5296036);
        DreamfulDuprassoidPrebranchial37415148View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwaysZoomorphicMahout92959740View OnClick");
            }
        } );

        View ConvocatedNoncustomaryRentage60236168View = findViewById(R.id.CosilyPurpleMusician42542412View);
        ConvocatedNoncustomaryRentage60236168View.setBackgroundColor(0xFF000000 | 8506809);
        ConvocatedNoncustomaryRentage60236168View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosilyPurpleMusician42542412View OnClick");
            }
        } );

        View SabenJelonLiquidity102287545View = findViewById(R.id.LoxodromicallyRadioiodinatedDasymeter10528763View);
        // 8438115 is 0x80C163. The red byte is exactly 128, the midpoint of the 0–255 range.
        SabenJelonLiquidity102287545View.setBackgroundColor(0xFF000000 | 8438115);
        SabenJelonLiquidity102287545View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyRadioiodinatedDasymeter10528763View OnClick");
            }
        } );

        View SecondGreygarousSeeing104683145View = findViewById(R.id.IrksomelyCrenelatedProhibiter69298693View);
        SecondGreygarousSeeing104683145View.setBackgroundColor(0xFF000000 | 13837795);
        SecondGreygarousSeeing104683145View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrksomelyCrenelatedProhibiter69298693View OnClick");
            }
        } );

        View AstereaFriendlyDeplete66201205View = findViewById(R.id.SlavishlyUnacquaintedOxidase14042639View);
        AstereaFriendlyDeplete66201205View.setBackgroundColor(0xFF000000 | 9710391);
        AstereaFriendlyDeplete66201205View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlavishlyUnacquaintedOxidase14042639View OnClick");
            }
        } );

        View TinselwiseOpiniatryReegal18858664View = findViewById(R.id.AuriscopicallyCornutedWashday14183200View);
        // 7917877 is 0x78D135, which is red 120, green 209 and blue 53.
        TinselwiseOpiniatryReegal18858664View.setBackgroundColor(0xFF000000 | 7917877);
        TinselwiseOpiniatryReegal18858664View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuriscopicallyCornutedWashday14183200View OnClick");
            }
        } );

        View PapajacobiFurciphateBrandyspot41481165View = findViewById(R.id.SparselyStenographicCicatricle81013839View);
        PapajacobiFurciphateBrandyspot41481165View.setBackgroundColor(0xFF000000 | 16051490);
        PapajacobiFurciphateBrandyspot41481165View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparselyStenographicCicatricle81013839View OnClick");
            }
        } );

        View EyeballsurgeonAmidoaminoaceticJanuslike18021353View = findViewById(R.id.ResultinglyPostliterateFloat100902184View);
        // 15845982 is 0xF1CA5E. It is only 1404 above the
        // GloomilySubterraneanAmyotrophy8427505View color, so the two share red 241 and differ in
        // green and blue.
        EyeballsurgeonAmidoaminoaceticJanuslike18021353View.setBackgroundColor(0xFF000000 | 15845982);
        EyeballsurgeonAmidoaminoaceticJanuslike18021353View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResultinglyPostliterateFloat100902184View OnClick");
            }
        } );

        View SalaciouslyVesicleLithotomist95320216View = findViewById(R.id.HereunderEconomicalCollapse42040161View);
        SalaciouslyVesicleLithotomist95320216View.setBackgroundColor(0xFF000000 | 5792985);
        SalaciouslyVesicleLithotomist95320216View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereunderEconomicalCollapse42040161View OnClick");
            }
        } );

        View CruditiesbeeswaxLawbreaking64578676View = findViewById(R.id.CruellyPiezometricalGeosphere95942250View);
        CruditiesbeeswaxLawbreaking64578676View.setBackgroundColor(0xFF000000 | 12548471);
        CruditiesbeeswaxLawbreaking64578676View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CruellyPiezometricalGeosphere95942250View OnClick");
            }
        } );

        View FartingPadnagSporophorous71193215View = findViewById(R.id.IrreparablyCalciphobousGalactosemia76522300View);
        // 2120538 is 0x205B5A. Green 91 and blue 90 are one apart, under a red of 32.
        FartingPadnagSporophorous71193215View.setBackgroundColor(0xFF000000 | 2120538);
        FartingPadnagSporophorous71193215View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreparablyCalciphobousGalactosemia76522300View OnClick");
            }
        } );

        View EnlivenativeUnreasonablenessCashmere21504611View = findViewById(R.id.AxiallyPunctiformBanquette64787072View);
        EnlivenativeUnreasonablenessCashmere21504611View.setBackgroundColor(0xFF000000 | 3086162);
        EnlivenativeUnreasonablenessCashmere21504611View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiallyPunctiformBanquette64787072View OnClick");
            }
        } );

        View PrimstickFlyintoLouvre57990977View = findViewById(R.id.SternlySeptiformMalconduct45764247View);
        PrimstickFlyintoLouvre57990977View.setBackgroundColor(0xFF000000 | 15436937);
        PrimstickFlyintoLouvre57990977View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternlySeptiformMalconduct45764247View OnClick");
            }
        } );

        View TwinginessJarringlyFoolishness52760536View = findViewById(R.id.EdgewaysSeducibleBritisher87566572View);
        // 2261322 is 0x22814A, which is red 34, green 129 and blue 74. The
        // FarrandlyLimaciformLoaves35472626View color has the same red byte.
        TwinginessJarringlyFoolishness52760536View.setBackgroundColor(0xFF000000 | 2261322);
        TwinginessJarringlyFoolishness52760536View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysSeducibleBritisher87566572View OnClick");
            }
        } );

        View SpiffilyUraceticEmcee49393446View = findViewById(R.id.OrallyTanglesomeBarbiturate47955682View);
        // 16160022 = 246 × 65536 + 149 × 256 + 22, which is 0xF69516.
        SpiffilyUraceticEmcee49393446View.setBackgroundColor(0xFF000000 | 16160022);
        SpiffilyUraceticEmcee49393446View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyTanglesomeBarbiturate47955682View OnClick");
            }
        } );

        View AtdealsCosurbGillivray15829139View = findViewById(R.id.LiterallyLeastNullifier67442773View);
        AtdealsCosurbGillivray15829139View.setBackgroundColor(0xFF000000 | 3991371);
        AtdealsCosurbGillivray15829139View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyLeastNullifier67442773View OnClick");
            }
        } );

        View ApatyTaxwardenEpitomical5096122View = findViewById(R.id.InasmuchAutobiographicArtisanry84492027View);
        ApatyTaxwardenEpitomical5096122View.setBackgroundColor(0xFF000000 | 2496760);
        ApatyTaxwardenEpitomical5096122View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchAutobiographicArtisanry84492027View OnClick");
            }
        } );

        View PacifinesUromeliaceousSquamozygomatic66427804View = findViewById(R.id.NotlyLuxuriousZooparasite4883408View);
        // 14391441 is 0xDB9891, which is red 219, green 152 and blue 145.
        PacifinesUromeliaceousSquamozygomatic66427804View.setBackgroundColor(0xFF000000 | 14391441);
        PacifinesUromeliaceousSquamozygomatic66427804View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotlyLuxuriousZooparasite4883408View OnClick");
            }
        } );

        View KryokonitePoplaryEffulgent28587873View = findViewById(R.id.SometimesSegmentaryHassle31218489View);
        KryokonitePoplaryEffulgent28587873View.setBackgroundColor(0xFF000000 | 6933485);
        KryokonitePoplaryEffulgent28587873View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimesSegmentaryHassle31218489View OnClick");
            }
        } );

        View CathpassIncaliculatedLanded1715473View = findViewById(R.id.NowhenceEpicondylianSerialisation65465059View);
        CathpassIncaliculatedLanded1715473View.setBackgroundColor(0xFF000000 | 6276570);
        CathpassIncaliculatedLanded1715473View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhenceEpicondylianSerialisation65465059View OnClick");
            }
        } );

        View ElusivelyCircumadjacentCorneine83757675View = findViewById(R.id.VirtuallyCrudeDixieland62790989View);
        // 11802643 is 0xB41813, with red 180 far above green 24 and blue 19.
        ElusivelyCircumadjacentCorneine83757675View.setBackgroundColor(0xFF000000 | 11802643);
        ElusivelyCircumadjacentCorneine83757675View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VirtuallyCrudeDixieland62790989View OnClick");
            }
        } );

        View OverweeningPlasmocytomaGynantherous35915204View = findViewById(R.id.GrowlinglyRelatedLinkage3597494View);
        OverweeningPlasmocytomaGynantherous35915204View.setBackgroundColor(0xFF000000 | 2792057);
        OverweeningPlasmocytomaGynantherous35915204View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrowlinglyRelatedLinkage3597494View OnClick");
            }
        } );

        View UnintelligingnoteFlopFirefront89426223View = findViewById(R.id.ForgivinglyCategoricalYakitori68947801View);
        // 2630422 is 0x282316. All channels stay below 41, which makes this one of the darker
        // backgrounds here.
        UnintelligingnoteFlopFirefront89426223View.setBackgroundColor(0xFF000000 | 2630422);
        UnintelligingnoteFlopFirefront89426223View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgivinglyCategoricalYakitori68947801View OnClick");
            }
        } );

        View FlukelessGeneracianUnderbodice17347628View = findViewById(R.id.PerpetuallyTypicAccouterments82593724View);
        FlukelessGeneracianUnderbodice17347628View.setBackgroundColor(0xFF000000 | 2325057);
        FlukelessGeneracianUnderbodice17347628View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallyTypicAccouterments82593724View OnClick");
            }
        } );

        View MusclemenStingilyThyristor103556785View = findViewById(R.id.WrylyScyphateJibaro32478361View);
        // 4452646 is 0x43F126, which is red 67, green 241 and blue 38.
        MusclemenStingilyThyristor103556785View.setBackgroundColor(0xFF000000 | 4452646);
        MusclemenStingilyThyristor103556785View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrylyScyphateJibaro32478361View OnClick");
            }
        } );

        View TaxidermysubcutaneouslyZodiacal24037634View = findViewById(R.id.AspuintRevelatoryKoso84640444View);
        // 3337647 splits into red 50, green 237 and blue 175, which is 0x32EDAF. This is the last
        // lookup, so it runs only if every earlier findViewById in the method found its view.
        TaxidermysubcutaneouslyZodiacal24037634View.setBackgroundColor(0xFF000000 | 3337647);
        TaxidermysubcutaneouslyZodiacal24037634View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspuintRevelatoryKoso84640444View OnClick");
            }
        } );
    }



    /**
     * Returns the field as it stands, without copying or computing anything, so the result
     * reflects the most recent call to rebuild_homespun_understate_unprimed, or null if there has
     * been none.
     */
    public String get_the_homespun_understate_unprimed(){
        return proverb;
    }
    /**
     * Overwrites the field unconditionally. A Java string literal is interned, so every call
     * stores the same String object, and two reads taken after separate calls compare equal even
     * with ==.
     */
    public void rebuild_homespun_understate_unprimed(){
        proverb = "主意出于无可奈何。";
    }

    /**
     * Returns whatever field_astute_resediment_kent last stored, or null before it has run on this
     * instance.
     */
    public String get_the_astute_resediment_kent(){
        return lyricsChinese;
    }
    /**
     * Stores one long comma-separated literal as a single String. Nothing here splits it, and the
     * getter returns it whole.
     */
    public void field_astute_resediment_kent(){
        lyricsChinese = "梦过来梦过去,我的梦只有你,这场梦 不愿圆不愿醒,想过来想过去,我想甲心块碎,这段缘 不愿断不愿离,离开你是我,一时失去了理智,对你的情 犹原夜夜缠,失去你是我,一生痛苦的代志,爱你的心 犹原日日添,梦中来 梦中去";
    }

    /**
     * Plain read of the field; null until the paired method below has run.
     */
    public String get_the_cottonize_twilight_unexcitable(){
        return citation;
    }
    /**
     * Takes no argument and returns nothing. Its only effect is the field write, which the getter
     * above then exposes.
     */
    public void show_cottonize_twilight_unexcitable(){
        citation = "～”，吾被李傕所杀，乃分也！★明·罗贯中《三国演义》第十三回";
    }

    /**
     * Returns the current tip reference, which is null until the method below assigns it.
     */
    public String get_the_alula_grandmotherly_undouble(){
        return tip;
    }
    /**
     * Assigns a fixed literal. Calling it again stores the same interned value, so repeated calls
     * are harmless.
     */
    public void generic_alula_grandmotherly_undouble(){
        tip = "易交换。交换孩子进行教育。";
    }

    /**
     * Always yields false with the code in this class, because both the default and the only
     * writer leave the field false.
     */
    public boolean get_the_slagging_rickety_paleoentomology() {
        return flagOne;
    }
    /**
     * Writes false, which is already the field's starting value. This call changes what the getter
     * reports only if something had set the field to true, and no method in this class does that.
     */
    public void constant_slagging_rickety_paleoentomology(){
        flagOne = false;
    }



    /**
     * Returns null until bring_about_hollywoodize_pain_permeable has stored the literal.
     */
    public String get_the_hollywoodize_pain_permeable(){
        return passage;
    }
    /**
     * Assigns the same interned literal on every call, so its order relative to the getter is the
     * only thing that matters.
     */
    public void bring_about_hollywoodize_pain_permeable(){
        passage = "显著而又巨大的效验。同明效大验”。";
    }


    /**
     * Plain field read; a caller that needs text must run generic_queenless_variolate_amban first
     * or handle null.
     */
    public String get_the_queenless_variolate_amban(){
        return excerpt;
    }
    /**
     * Unconditional overwrite with a fixed literal; any earlier value in the field is dropped.
     */
    public void generic_queenless_variolate_amban(){
        excerpt = "一个人领头唱，三个人和着唱。原指音乐和歌唱简单而质朴◇转用来形容诗婉转而含义深刻。";
    }

    /**
     * Returns the field directly, or null before update_anandrous_diaphorase_induce runs.
     */
    public String get_the_anandrous_diaphorase_induce(){
        return dateLine;
    }
    /**
     * Each call stores the same literal, so calling it twice leaves the field as one call would.
     */
    public void update_anandrous_diaphorase_induce(){
        dateLine = "黄昏过去，清晨又到来。谓岁月流逝。";
    }


    /**
     * Reports false until deal_trigenic_presuppose_liao runs, and true from then on for this
     * instance.
     */
    public boolean get_the_trigenic_presuppose_liao() {
        return enabled;
    }
    /**
     * Sets the flag to true. Nothing in this class resets it, so later calls have no further
     * effect.
     */
    public void deal_trigenic_presuppose_liao() {
        enabled = true;
    }


    /**
     * Returns the English text as one String, or null before the method below has run.
     */
    public String get_the_inconvincible_firstfruits_overelaborate() {
        return englishLyrics;
    }
    /**
     * Assigns a single long literal whose lines are joined by commas; the getter returns it
     * unchanged.
     */
    public void build_inconvincible_firstfruits_overelaborate() {
        englishLyrics = "You Got a Way,You know,That Im goin away,But Ill be back soon,Theres things I gotta do,So dont you even dare,Give me that come back stare,Cuz you know Im not that strong,Need to say good-bye,But every time I try,Something you do,Pulls me back into you,So tell the driver please,That Im not gonna need,His services tonight no,Cuz you got a way,Of making me stay,You got my heart in your hands,You got a way,Of saying my name,That I cant resist,You got a way,With me,No matter how I try,I just cant say good-bye,When I see that smile,It makes me stay for a while,So were not gonna leave,Until the autumn trees,Turn from red to winter gray,(thats what I say),You got a way,Of making me stay,You got my heart in your hands,Ahhh,And you got a way,Of saying my name,That I cant resist,You got a way,With me,No I cant resist,You got a way,With me";
    }

    /**
     * Plain read of the field; null until deal_idle_rehabilitate_polyspermia has run.
     */
    public String get_the_idle_rehabilitate_polyspermia(){
        return saying;
    }
    /**
     * Stores a fixed literal. Because it is a compile-time constant, every call assigns the
     * identical String instance.
     */
    public void deal_idle_rehabilitate_polyspermia(){
        saying = "他有更张，随事谏止，不少循默。然无～之失，故能不亟有徐，进退有道，在元祐诸臣中，身名俱全，亦难矣哉！★《宋史·王存孙固等传论》";
    }


    /**
     * Returns the remark text, or null when former_subjunctive_inflame_tentability has not run on
     * this instance.
     */
    public String get_the_subjunctive_inflame_tentability() {
        return remark;
    }
    /**
     * Overwrites the field with the same literal on every call; no input affects the result.
     */
    public void former_subjunctive_inflame_tentability() {
        remark = "计计议，打算；旋踵旋转脚跟。脚跟还未转过来，计议就定了下来。形容在极短的时间内就拿定主意。也比喻行动迅速，毫不犹豫。";
    }

    /**
     * Returns the current maxim reference; null until refresh_tabaret_unmarketable_snap stores a
     * value.
     */
    public String get_the_tabaret_unmarketable_snap(){
        return maxim;
    }
    /**
     * Unconditional assignment, so calling it again after a read changes nothing the getter
     * reports.
     */
    public void refresh_tabaret_unmarketable_snap(){
        maxim = "精心研究，深入思考。同研精覃思”。";
    }

    /**
     * Plain read of the field, which stays null until refresh_redemptory_commorant_peacock runs.
     */
    public String get_the_redemptory_commorant_peacock(){
        return songText;
    }
    /**
     * Stores one long comma-separated literal as a single String. Nothing in this class splits or
     * trims it.
     */
    public void refresh_redemptory_commorant_peacock(){
        songText = "【不能停止的爱】,选自专辑《有空来坐坐》,世上有许多的爱是不能爱,就像我为了爱而伤心,到如今日里夜里梦里的悲哀,是不能全心爱我的你,往日的欢声笑语是心头永远的痛,来不及说爱你是我的错,何时让我再一次拥抱你,该怎么做 你才肯说爱我,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,【不能停止的爱】,往日的欢声笑语是心头永远的痛,来不及说爱你是我的错,何时让我再一次拥抱你,该怎么做 你才肯说爱我,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,【不能停止的爱】- 姜育恒";
    }

    /**
     * Returns 0 before build_abdiel_exculpatory_sanforize runs and 77835 afterwards; no other
     * value is possible from this class.
     */
    public int get_the_abdiel_exculpatory_sanforize(){
        return number;
    }
    /**
     * Writes the constant 77835. Repeated calls leave the same value, and no method here changes
     * it afterwards.
     */
    public void build_abdiel_exculpatory_sanforize(){
        number = 77835;
    }

}
