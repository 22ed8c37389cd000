/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object built
 * along with the activity, and then calls updateDatas. updateDatas finds a long, fixed list of
 * views by id, gives each an opaque background color and attaches a click listener that only
 * writes a verbose log line. Separately, the class keeps private String, int and boolean fields,
 * each paired with a getter and a no-argument method that stores one constant into it. Neither
 * onCreate nor updateDatas calls those storing methods, so each getter returns the Java default
 * until its paired method has run on the same instance.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPWalkwayConcessivelyGeorgiaMitanniteModel;

/**
 * The system creates instances of this activity and then calls onCreate. All fields below are per
 * instance and start at Java defaults each time a new instance is made, for example after a
 * configuration change, because nothing here is saved to or read back from the Bundle.
 */
public class LOPWalkwayConcessivelyGeorgiaMitanniteActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it, and a reassignment is
     * seen through every instance. It holds the class's simple name as a plain literal, so
     * renaming the class does not update it.
     */
    public static String class_name = "LOPWalkwayConcessivelyGeorgiaMitanniteActivity";

    /**
     * Null until refresh_antlion_demesmerize_slim stores its fixed text, and
     * get_the_antlion_demesmerize_slim returns null before that.
     */
    private String proverbNote;

    /**
     * Zero until initialization_endear_norbert_militaristic stores 65097.
     */
    private int militaryCode;

    /**
     * False until generic_lividity_unreached_repass sets it, and no method in this class sets it
     * back to false.
     */
    private boolean repassFlag;

    /**
     * Null until constant_misadvice_damn_colloquial stores its fixed text.
     */
    private String colloquialNote;

    /**
     * Null until refresh_mancunian_redrive_office stores its fixed text.
     */
    private String officeNote;

    /**
     * Zero until field_inferrable_tuatara_inwinter stores 84503.
     */
    private int winterIndex;

    /**
     * Zero until constant_archaeological_reman_dopplerite stores 32163.
     */
    private int archiveId;

    /**
     * Zero until constant_endue_trisubstituted_convulsant stores 64938.
     */
    private int convulsantFactor;

    /**
     * Zero until former_misplug_adduction_congoese stores 6526.
     */
    private int adductionCode;

    /**
     * Null until show_fictionize_promisee_thalamocortical stores its fixed text.
     */
    private String storyText;

    /**
     * Null until produce_rif_incipit_desipient stores its fixed text.
     */
    private String incipitText;

    /**
     * Null until initialization_lithotritize_zinciferous_carillon stores its fixed text.
     */
    private String silentPhrase;

    /**
     * Zero until innovation_choralist_marcescent_enrich stores 40366.
     */
    private int enrichLevel;

    /**
     * Null until rebuild_alphahelical_sidetone_belie stores its escaped literal.
     */
    private String songCredits;

    /**
     * Zero until constant_passible_extubate_reverso stores 5144.
     */
    private int reverseValue;

    /**
     * False until create_ustulate_halation_sepaloid sets it true, with no way back to false.
     */
    private boolean halationFlag;

    /**
     * Null until initialization_goatsucker_conjecturable_fletch stores its fixed text.
     */
    private String historyNote;

    /**
     * Null until rebuild_unalterable_secularization_dishonour stores its fixed text.
     */
    private String dishonourText;

    /**
     * False until refresh_owing_fut_fall sets it true, with no way back to false.
     */
    private boolean fallFlag;


    /**
     * Built when the instance is constructed, before onCreate runs, so it is non-null inside
     * onCreate. It is package-private and not final, so code in the same package could replace it.
     * In this class it is read only for the log call in onCreate.
     */
    LOPWalkwayConcessivelyGeorgiaMitanniteModel dataModel = new LOPWalkwayConcessivelyGeorgiaMitanniteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its compat delegate here, and setContentView
        // on the next line relies on that delegate.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this call having run, because findViewById searches the content
        // set here. Every id it asks for must exist in this layout; otherwise the lookup returns
        // null and the following setBackgroundColor throws NullPointerException.
        setContentView(R.layout.lopwalkwayconcessivelygeorgiamitannite_layout);
        // Writes a verbose entry under tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so 12345 becomes "12345". Whether the number repeats across
        // runs depends on the model's own hashCode, which this class does not define.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. Each new instance, including one recreated after a configuration
        // change, therefore looks up and colors its freshly inflated views again.
        updateDatas();


    }
    /**
     * Called only from onCreate, after setContentView. It handles the views in source order and
     * keeps none of them in fields, so other code in the class can reach them only by looking them
     * up again. It returns nothing, and a missing id stops it with an exception partway through
     * the list.
     */
    void updateDatas() {
        // The result is typed as plain View. That is enough, because setBackgroundColor and
        // setOnClickListener both belong to View, so no cast is needed and the concrete widget
        // type in the layout does not matter.
        View CornilyVolatilizableTrenchplough28119823View = findViewById(R.id.CornilyVolatilizableTrenchplough28119823View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color in
        // this method is below 16777216 (0x01000000), so it carries no alpha of its own;
        // 0xFF000000 is ORed in so the background draws opaque.
        CornilyVolatilizableTrenchplough28119823View.setBackgroundColor(0xFF000000 | 16078644);
        // Each listener is a new anonymous-class instance that holds a reference to this activity,
        // which stays reachable while the view keeps the listener. Attaching a click listener also
        // makes the view clickable.
        CornilyVolatilizableTrenchplough28119823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming this view. A click can be identified only
                // by that text in the log; it changes no field and no view.
                Log.v("l", "binding.CornilyVolatilizableTrenchplough28119823View OnClick");
            }
        });

        // This block and every one after it repeat the same three steps as the first: look up by
        // id, set a color, and attach a log-only click listener.
        View AbortivelyCumbrousRictus10861324View = findViewById(R.id.AbortivelyCumbrousRictus10861324View);
        // Worked value: 1265698 is 0x135022, so after the OR the view gets 0xFF135022, meaning red
        // 0x13, green 0x50 and blue 0x22 at full alpha.
        AbortivelyCumbrousRictus10861324View.setBackgroundColor(0xFF000000 | 1265698);
        AbortivelyCumbrousRictus10861324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyCumbrousRictus10861324View OnClick");
            }
        });

        View BenorthImmatureTelegnomy81674505View = findViewById(R.id.BenorthImmatureTelegnomy81674505View);
        // Same check for 14466907: it is 0xDCBF5B, giving 0xFFDCBF5B. Any value up to 16777215
        // keeps its three color bytes unchanged by the OR; only the top byte is filled.
        BenorthImmatureTelegnomy81674505View.setBackgroundColor(0xFF000000 | 14466907);
        BenorthImmatureTelegnomy81674505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenorthImmatureTelegnomy81674505View OnClick");
            }
        });

        View CertainlySkeletalConqueror88096572View = findViewById(R.id.CertainlySkeletalConqueror88096572View);
        CertainlySkeletalConqueror88096572View.setBackgroundColor(0xFF000000 | 16764129);
        CertainlySkeletalConqueror88096572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlySkeletalConqueror88096572View OnClick");
            }
        });

        View ForwardlyChoreaticEddy85938891View = findViewById(R.id.ForwardlyChoreaticEddy85938891View);
        ForwardlyChoreaticEddy85938891View.setBackgroundColor(0xFF000000 | 2668198);
        ForwardlyChoreaticEddy85938891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyChoreaticEddy85938891View OnClick");
            }
        });

        View SensiblyEthnicLaterization97722295View = findViewById(R.id.SensiblyEthnicLaterization97722295View);
        SensiblyEthnicLaterization97722295View.setBackgroundColor(0xFF000000 | 15761379);
        SensiblyEthnicLaterization97722295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensiblyEthnicLaterization97722295View OnClick");
            }
        });

        View UnsuccessfullyMissionarySauna34791647View = findViewById(R.id.UnsuccessfullyMissionarySauna34791647View);
        UnsuccessfullyMissionarySauna34791647View.setBackgroundColor(0xFF000000 | 9919625);
        UnsuccessfullyMissionarySauna34791647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyMissionarySauna34791647View OnClick");
            }
        });

        View AstringentlyWoodenheadedDateline58744516View = findViewById(R.id.AstringentlyWoodenheadedDateline58744516View);
        AstringentlyWoodenheadedDateline58744516View.setBackgroundColor(0xFF000000 | 6859389);
        AstringentlyWoodenheadedDateline58744516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyWoodenheadedDateline58744516View OnClick");
            }
        });

        View FloridlyFulminatoryAscertainment47261622View = findViewById(R.id.FloridlyFulminatoryAscertainment47261622View);
        FloridlyFulminatoryAscertainment47261622View.setBackgroundColor(0xFF000000 | 10642565);
        FloridlyFulminatoryAscertainment47261622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloridlyFulminatoryAscertainment47261622View OnClick");
            }
        });

        View ForthTellingDemonophobia9336975View = findViewById(R.id.ForthTellingDemonophobia9336975View);
        ForthTellingDemonophobia9336975View.setBackgroundColor(0xFF000000 | 6731090);
        ForthTellingDemonophobia9336975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthTellingDemonophobia9336975View OnClick");
            }
        });

        View CentenniallyVeinedNonillion53913315View = findViewById(R.id.CentenniallyVeinedNonillion53913315View);
        CentenniallyVeinedNonillion53913315View.setBackgroundColor(0xFF000000 | 15264838);
        CentenniallyVeinedNonillion53913315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentenniallyVeinedNonillion53913315View OnClick");
            }
        });

        // If two blocks ever named the same id, the later setBackgroundColor and
        // setOnClickListener would replace the earlier ones. A view keeps one background and one
        // click listener at a time.
        View StubbornlySubfuscousNoninterference67542716View = findViewById(R.id.StubbornlySubfuscousNoninterference67542716View);
        StubbornlySubfuscousNoninterference67542716View.setBackgroundColor(0xFF000000 | 14442519);
        StubbornlySubfuscousNoninterference67542716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlySubfuscousNoninterference67542716View OnClick");
            }
        });

        View GenuinelySeismalJatha35362829View = findViewById(R.id.GenuinelySeismalJatha35362829View);
        GenuinelySeismalJatha35362829View.setBackgroundColor(0xFF000000 | 1716169);
        GenuinelySeismalJatha35362829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelySeismalJatha35362829View OnClick");
            }
        });

        View ProsperouslyMammiferousKaohsiung28669243View = findViewById(R.id.ProsperouslyMammiferousKaohsiung28669243View);
        ProsperouslyMammiferousKaohsiung28669243View.setBackgroundColor(0xFF000000 | 11473467);
        ProsperouslyMammiferousKaohsiung28669243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyMammiferousKaohsiung28669243View OnClick");
            }
        });

        View GladlyElucidatoryMedoc84113250View = findViewById(R.id.GladlyElucidatoryMedoc84113250View);
        GladlyElucidatoryMedoc84113250View.setBackgroundColor(0xFF000000 | 14053832);
        GladlyElucidatoryMedoc84113250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GladlyElucidatoryMedoc84113250View OnClick");
            }
        });

        View RagefullyAcervateLentiscus78800475View = findViewById(R.id.RagefullyAcervateLentiscus78800475View);
        RagefullyAcervateLentiscus78800475View.setBackgroundColor(0xFF000000 | 9583650);
        RagefullyAcervateLentiscus78800475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyAcervateLentiscus78800475View OnClick");
            }
        });

        View EverywayForficiformWaxwing25467600View = findViewById(R.id.EverywayForficiformWaxwing25467600View);
        EverywayForficiformWaxwing25467600View.setBackgroundColor(0xFF000000 | 15230943);
        EverywayForficiformWaxwing25467600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayForficiformWaxwing25467600View OnClick");
            }
        });

        View NativelyScincoidFlurazepam40127899View = findViewById(R.id.NativelyScincoidFlurazepam40127899View);
        NativelyScincoidFlurazepam40127899View.setBackgroundColor(0xFF000000 | 5489271);
        NativelyScincoidFlurazepam40127899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyScincoidFlurazepam40127899View OnClick");
            }
        });

        View SentimentallyAlchemisticJerrican15594566View = findViewById(R.id.SentimentallyAlchemisticJerrican15594566View);
        SentimentallyAlchemisticJerrican15594566View.setBackgroundColor(0xFF000000 | 12025377);
        SentimentallyAlchemisticJerrican15594566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyAlchemisticJerrican15594566View OnClick");
            }
        });

        View AbstractivelyGarrulousRecaption63310303View = findViewById(R.id.AbstractivelyGarrulousRecaption63310303View);
        AbstractivelyGarrulousRecaption63310303View.setBackgroundColor(0xFF000000 | 4119454);
        AbstractivelyGarrulousRecaption63310303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyGarrulousRecaption63310303View OnClick");
            }
        });

        View WililyTenpennyRecce95415006View = findViewById(R.id.WililyTenpennyRecce95415006View);
        WililyTenpennyRecce95415006View.setBackgroundColor(0xFF000000 | 1135841);
        WililyTenpennyRecce95415006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyTenpennyRecce95415006View OnClick");
            }
        });

        // findViewById searches the view tree from the content root on each call, so the time this
        // method takes grows with both the number of lookups and the size of the layout.
        View WeatherwiseMonkishIncidence95241781View = findViewById(R.id.WeatherwiseMonkishIncidence95241781View);
        WeatherwiseMonkishIncidence95241781View.setBackgroundColor(0xFF000000 | 4492491);
        WeatherwiseMonkishIncidence95241781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseMonkishIncidence95241781View OnClick");
            }
        });

        View AlphabeticallyDivisivePhaeacian59392427View = findViewById(R.id.AlphabeticallyDivisivePhaeacian59392427View);
        AlphabeticallyDivisivePhaeacian59392427View.setBackgroundColor(0xFF000000 | 9527738);
        AlphabeticallyDivisivePhaeacian59392427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlphabeticallyDivisivePhaeacian59392427View OnClick");
            }
        });

        View NonSensualFelicitousness25018493View = findViewById(R.id.NonSensualFelicitousness25018493View);
        NonSensualFelicitousness25018493View.setBackgroundColor(0xFF000000 | 14261164);
        NonSensualFelicitousness25018493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonSensualFelicitousness25018493View OnClick");
            }
        });

        View AroundFeirieRutabaga51318560View = findViewById(R.id.AroundFeirieRutabaga51318560View);
        AroundFeirieRutabaga51318560View.setBackgroundColor(0xFF000000 | 4887727);
        AroundFeirieRutabaga51318560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundFeirieRutabaga51318560View OnClick");
            }
        });

        View DrablyPernicketyInsolation10799461View = findViewById(R.id.DrablyPernicketyInsolation10799461View);
        DrablyPernicketyInsolation10799461View.setBackgroundColor(0xFF000000 | 12663995);
        DrablyPernicketyInsolation10799461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyPernicketyInsolation10799461View OnClick");
            }
        });

        View ThrillinglyMultimegatonAlphosis50943959View = findViewById(R.id.ThrillinglyMultimegatonAlphosis50943959View);
        // Worked value: 10650644 is 0xA28414, so the background becomes 0xFFA28414, meaning red
        // 162, green 132 and blue 20.
        ThrillinglyMultimegatonAlphosis50943959View.setBackgroundColor(0xFF000000 | 10650644);
        ThrillinglyMultimegatonAlphosis50943959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThrillinglyMultimegatonAlphosis50943959View OnClick");
            }
        });

        View IncompletelyLoquaciousPriming19737036View = findViewById(R.id.IncompletelyLoquaciousPriming19737036View);
        IncompletelyLoquaciousPriming19737036View.setBackgroundColor(0xFF000000 | 16170203);
        IncompletelyLoquaciousPriming19737036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyLoquaciousPriming19737036View OnClick");
            }
        });

        View NonnasallyFingerySauceboat27803326View = findViewById(R.id.NonnasallyFingerySauceboat27803326View);
        NonnasallyFingerySauceboat27803326View.setBackgroundColor(0xFF000000 | 2737910);
        NonnasallyFingerySauceboat27803326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyFingerySauceboat27803326View OnClick");
            }
        });

        View FalselyCartesianPhotorecorder14349294View = findViewById(R.id.FalselyCartesianPhotorecorder14349294View);
        FalselyCartesianPhotorecorder14349294View.setBackgroundColor(0xFF000000 | 3244622);
        FalselyCartesianPhotorecorder14349294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyCartesianPhotorecorder14349294View OnClick");
            }
        });

        View PickapackPassionfulZymologist91736211View = findViewById(R.id.PickapackPassionfulZymologist91736211View);
        PickapackPassionfulZymologist91736211View.setBackgroundColor(0xFF000000 | 8133950);
        PickapackPassionfulZymologist91736211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickapackPassionfulZymologist91736211View OnClick");
            }
        });

        View FieldwardsAetatisRosabel86516388View = findViewById(R.id.FieldwardsAetatisRosabel86516388View);
        FieldwardsAetatisRosabel86516388View.setBackgroundColor(0xFF000000 | 2520621);
        FieldwardsAetatisRosabel86516388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardsAetatisRosabel86516388View OnClick");
            }
        });

        View RiskilyTrunklessHazard83313343View = findViewById(R.id.RiskilyTrunklessHazard83313343View);
        RiskilyTrunklessHazard83313343View.setBackgroundColor(0xFF000000 | 7059923);
        RiskilyTrunklessHazard83313343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiskilyTrunklessHazard83313343View OnClick");
            }
        });

        View NewlyGagaNaissance70085974View = findViewById(R.id.NewlyGagaNaissance70085974View);
        NewlyGagaNaissance70085974View.setBackgroundColor(0xFF000000 | 14725101);
        NewlyGagaNaissance70085974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyGagaNaissance70085974View OnClick");
            }
        });

        View SarcasticallyAnthracitousEnzyme34850728View = findViewById(R.id.SarcasticallyAnthracitousEnzyme34850728View);
        SarcasticallyAnthracitousEnzyme34850728View.setBackgroundColor(0xFF000000 | 5217328);
        SarcasticallyAnthracitousEnzyme34850728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallyAnthracitousEnzyme34850728View OnClick");
            }
        });

        View RefinedlyHaloidSubstitute76172715View = findViewById(R.id.RefinedlyHaloidSubstitute76172715View);
        RefinedlyHaloidSubstitute76172715View.setBackgroundColor(0xFF000000 | 4663112);
        RefinedlyHaloidSubstitute76172715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefinedlyHaloidSubstitute76172715View OnClick");
            }
        });

        View LingeringlyConirostralHarlot28049936View = findViewById(R.id.LingeringlyConirostralHarlot28049936View);
        LingeringlyConirostralHarlot28049936View.setBackgroundColor(0xFF000000 | 8712620);
        LingeringlyConirostralHarlot28049936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlyConirostralHarlot28049936View OnClick");
            }
        });

        View InviolatelyUnimpeachableHierogrammatist95223156View = findViewById(R.id.InviolatelyUnimpeachableHierogrammatist95223156View);
        InviolatelyUnimpeachableHierogrammatist95223156View.setBackgroundColor(0xFF000000 | 7138471);
        InviolatelyUnimpeachableHierogrammatist95223156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelyUnimpeachableHierogrammatist95223156View OnClick");
            }
        });

        View SeriouslyCytophagicNiggra30303613View = findViewById(R.id.SeriouslyCytophagicNiggra30303613View);
        SeriouslyCytophagicNiggra30303613View.setBackgroundColor(0xFF000000 | 9591443);
        SeriouslyCytophagicNiggra30303613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyCytophagicNiggra30303613View OnClick");
            }
        });

        View DerisivelyBrindledCourse10547826View = findViewById(R.id.DerisivelyBrindledCourse10547826View);
        DerisivelyBrindledCourse10547826View.setBackgroundColor(0xFF000000 | 6340067);
        DerisivelyBrindledCourse10547826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerisivelyBrindledCourse10547826View OnClick");
            }
        });

        // Source order matters only for when each lookup happens. Colors and listeners do not
        // depend on one another, so reordering blocks leaves the final result the same as long as
        // every id exists.
        View PrivilyImperatorialFortnight74433452View = findViewById(R.id.PrivilyImperatorialFortnight74433452View);
        PrivilyImperatorialFortnight74433452View.setBackgroundColor(0xFF000000 | 6964068);
        PrivilyImperatorialFortnight74433452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyImperatorialFortnight74433452View OnClick");
            }
        });

        View ConducivelySoutheasternPappus72945885View = findViewById(R.id.ConducivelySoutheasternPappus72945885View);
        ConducivelySoutheasternPappus72945885View.setBackgroundColor(0xFF000000 | 10980255);
        ConducivelySoutheasternPappus72945885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConducivelySoutheasternPappus72945885View OnClick");
            }
        });

        View DiscriminatorilyPiscatorialVerbena40993188View = findViewById(R.id.DiscriminatorilyPiscatorialVerbena40993188View);
        DiscriminatorilyPiscatorialVerbena40993188View.setBackgroundColor(0xFF000000 | 7554772);
        DiscriminatorilyPiscatorialVerbena40993188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminatorilyPiscatorialVerbena40993188View OnClick");
            }
        });

        View SlantingwaysNegligibleCornuto13852224View = findViewById(R.id.SlantingwaysNegligibleCornuto13852224View);
        SlantingwaysNegligibleCornuto13852224View.setBackgroundColor(0xFF000000 | 16276015);
        SlantingwaysNegligibleCornuto13852224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwaysNegligibleCornuto13852224View OnClick");
            }
        });

        View DubitativelyOverheadPonderation43526301View = findViewById(R.id.DubitativelyOverheadPonderation43526301View);
        DubitativelyOverheadPonderation43526301View.setBackgroundColor(0xFF000000 | 11897590);
        DubitativelyOverheadPonderation43526301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyOverheadPonderation43526301View OnClick");
            }
        });

        View DiscriminablySuperlunarBallyhack100234671View = findViewById(R.id.DiscriminablySuperlunarBallyhack100234671View);
        DiscriminablySuperlunarBallyhack100234671View.setBackgroundColor(0xFF000000 | 10466713);
        DiscriminablySuperlunarBallyhack100234671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablySuperlunarBallyhack100234671View OnClick");
            }
        });

        View SkillfullyAretineSugar26729971View = findViewById(R.id.SkillfullyAretineSugar26729971View);
        SkillfullyAretineSugar26729971View.setBackgroundColor(0xFF000000 | 15853465);
        SkillfullyAretineSugar26729971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullyAretineSugar26729971View OnClick");
            }
        });

        View InsistentlyCrawlyLeno95435992View = findViewById(R.id.InsistentlyCrawlyLeno95435992View);
        InsistentlyCrawlyLeno95435992View.setBackgroundColor(0xFF000000 | 7918183);
        InsistentlyCrawlyLeno95435992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsistentlyCrawlyLeno95435992View OnClick");
            }
        });

        View SuperstitiouslyScaraboidKurbash63839269View = findViewById(R.id.SuperstitiouslyScaraboidKurbash63839269View);
        SuperstitiouslyScaraboidKurbash63839269View.setBackgroundColor(0xFF000000 | 15198876);
        SuperstitiouslyScaraboidKurbash63839269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyScaraboidKurbash63839269View OnClick");
            }
        });

        View SavourilyBacksweptPurpure67727705View = findViewById(R.id.SavourilyBacksweptPurpure67727705View);
        SavourilyBacksweptPurpure67727705View.setBackgroundColor(0xFF000000 | 12097009);
        SavourilyBacksweptPurpure67727705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyBacksweptPurpure67727705View OnClick");
            }
        });

        View CircumspectlyHermatypicBoletus6849886View = findViewById(R.id.CircumspectlyHermatypicBoletus6849886View);
        // Worked value: 5263808 is 0x5051C0, which becomes 0xFF5051C0 after the alpha byte is
        // added.
        CircumspectlyHermatypicBoletus6849886View.setBackgroundColor(0xFF000000 | 5263808);
        CircumspectlyHermatypicBoletus6849886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircumspectlyHermatypicBoletus6849886View OnClick");
            }
        });

        View ScioltoAntihemophilicHorseshoe82038799View = findViewById(R.id.ScioltoAntihemophilicHorseshoe82038799View);
        ScioltoAntihemophilicHorseshoe82038799View.setBackgroundColor(0xFF000000 | 14631648);
        ScioltoAntihemophilicHorseshoe82038799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScioltoAntihemophilicHorseshoe82038799View OnClick");
            }
        });

        View FitlyPreteritWoolsorter55333571View = findViewById(R.id.FitlyPreteritWoolsorter55333571View);
        FitlyPreteritWoolsorter55333571View.setBackgroundColor(0xFF000000 | 6303720);
        FitlyPreteritWoolsorter55333571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyPreteritWoolsorter55333571View OnClick");
            }
        });

        // Last block. Once it returns, onCreate finishes, and the colors and listeners stay on
        // these views for as long as this inflated layout lives.
        View IrrationallyCircumstancedPyrophobia10615819View = findViewById(R.id.IrrationallyCircumstancedPyrophobia10615819View);
        IrrationallyCircumstancedPyrophobia10615819View.setBackgroundColor(0xFF000000 | 8904273);
        IrrationallyCircumstancedPyrophobia10615819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyCircumstancedPyrophobia10615819View OnClick");
            }
        });
    }

    /**
     * Returns the current reference as it is: null before produce_rif_incipit_desipient runs and
     * the stored text after. Strings are immutable, so a caller cannot change the field's text
     * through the returned value.
     */
    public String get_the_rif_incipit_desipient() {
        return incipitText;
    }

    /**
     * Stores a string literal. Identical literals are interned, so every call assigns the same
     * String object and calling it again changes nothing observable.
     */
    public void produce_rif_incipit_desipient() {
        this.incipitText= "双方互相看着，发出会心的微笑。形容二者情合意洽的情态。";
    }
    
    /**
     * Null until rebuild_unalterable_secularization_dishonour has run on this instance, and
     * nothing clears it afterwards.
     */
    public String get_the_unalterable_secularization_dishonour() {
        return dishonourText;
    }

    /**
     * Overwrites unconditionally without checking the previous value. Only whether this has run
     * before the getter decides what the getter sees.
     */
    public void rebuild_unalterable_secularization_dishonour() {
        this.dishonourText= "是时～，遍地金黄，青衫红袖，越阡度陌，蝶蜂乱飞，令人不饮自醉。★清·沈复《浮生六记》卷二";
    }
    
    /**
     * Pairs with refresh_antlion_demesmerize_slim. A caller that needs the text must invoke that
     * method first, because no lifecycle method here does it.
     */
    public String get_the_antlion_demesmerize_slim() {
        return proverbNote;
    }

    /**
     * The literal contains non-ASCII characters, so the source must be compiled with its actual
     * encoding for the stored text to come out as written.
     */
    public void refresh_antlion_demesmerize_slim() {
        this.proverbNote= "枉白白地。费浪费。日、月时间、光阴。白白地浪费时光。";
    }
    
    /**
     * Returns 0 before constant_endue_trisubstituted_convulsant runs and 64938 after. The int is
     * copied, so a caller's changes never reach the field.
     */
    public int get_the_endue_trisubstituted_convulsant() {
        return convulsantFactor;
    }

    /**
     * Stores 64938 on every call, so repeating the call has no further effect.
     */
    public void constant_endue_trisubstituted_convulsant() {
        this.convulsantFactor= 64938;
    }
    
    /**
     * Null before show_fictionize_promisee_thalamocortical runs, so callers that compare or print
     * the result must handle null.
     */
    public String get_the_fictionize_promisee_thalamocortical() {
        return storyText;
    }

    /**
     * Only assigns storyText. No view is touched, and updateDatas does not read the field.
     */
    public void show_fictionize_promisee_thalamocortical() {
        this.storyText= "当爱情经过的时候,承认昨天的我，很年轻，孩子气,对爱那么的不确定,于是我爱的你，伤了心，很失意,爱恋我们的秘密,坚心绝缘的我，毫不在意,停下脚步想的却只有你,守在原地找我们之间的回忆,此刻的我已无处逃避，不逃离";
    }
    
    /**
     * Returns 0 until former_misplug_adduction_congoese runs, then 6526.
     */
    public int get_the_misplug_adduction_congoese() {
        return adductionCode;
    }

    /**
     * Stores 6526 whatever the field held before.
     */
    public void former_misplug_adduction_congoese() {
        this.adductionCode= 6526;
    }
    
    /**
     * False by default, and true only after create_ustulate_halation_sepaloid has run on this
     * instance.
     */
    public boolean get_the_ustulate_halation_sepaloid() {
        return halationFlag;
    }

    /**
     * A one-way switch. No method in this class assigns false, so once set the flag stays true for
     * the life of this instance.
     */
    public void create_ustulate_halation_sepaloid() {
        this.halationFlag= true;
    }
    
    /**
     * Returns false until generic_lividity_unreached_repass runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_lividity_unreached_repass() {
        return repassFlag;
    }

    /**
     * Sets the flag true. Calling it again changes nothing.
     */
    public void generic_lividity_unreached_repass() {
        this.repassFlag= true;
    }
    
    /**
     * Null until initialization_goatsucker_conjecturable_fletch has run.
     */
    public String get_the_goatsucker_conjecturable_fletch() {
        return historyNote;
    }

    /**
     * Overwrites historyNote with the same literal on each call.
     */
    public void initialization_goatsucker_conjecturable_fletch() {
        this.historyNote= "度尚令邯郸淳作文镌碑以记其事。时邯郸淳年方十三岁，文不加点，～，立石墓侧，时人奇之。★明·罗贯中《三国演义》第七十一回";
    }
    
    /**
     * Returns 0 before constant_passible_extubate_reverso runs, then 5144.
     */
    public int get_the_passible_extubate_reverso() {
        return reverseValue;
    }

    /**
     * Stores 5144 whatever the field held before.
     */
    public void constant_passible_extubate_reverso() {
        this.reverseValue= 5144;
    }
    
    /**
     * Null until initialization_lithotritize_zinciferous_carillon has run.
     */
    public String get_the_lithotritize_zinciferous_carillon() {
        return silentPhrase;
    }

    /**
     * Assigns a short fixed literal, the same object on every call because literals are interned.
     */
    public void initialization_lithotritize_zinciferous_carillon() {
        this.silentPhrase= "闭住嘴巴，不出一言。";
    }
    
    /**
     * Returns 0 before innovation_choralist_marcescent_enrich runs, then 40366.
     */
    public int get_the_choralist_marcescent_enrich() {
        return enrichLevel;
    }

    /**
     * Stores 40366. Like every int stored in this class, it is far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void innovation_choralist_marcescent_enrich() {
        this.enrichLevel= 40366;
    }
    
    /**
     * Returns 0 before constant_archaeological_reman_dopplerite runs, then 32163.
     */
    public int get_the_archaeological_reman_dopplerite() {
        return archiveId;
    }

    /**
     * Stores 32163 whatever the field held before.
     */
    public void constant_archaeological_reman_dopplerite() {
        this.archiveId= 32163;
    }
    
    /**
     * Returns 0 before initialization_endear_norbert_militaristic runs, then 65097.
     */
    public int get_the_endear_norbert_militaristic() {
        return militaryCode;
    }

    /**
     * Stores 65097, the same value on every call.
     */
    public void initialization_endear_norbert_militaristic() {
        this.militaryCode= 65097;
    }
    
    /**
     * Returns false until refresh_owing_fut_fall runs, then true.
     */
    public boolean get_the_owing_fut_fall() {
        return fallFlag;
    }

    /**
     * One-way switch to true. Nothing in this class resets fallFlag.
     */
    public void refresh_owing_fut_fall() {
        this.fallFlag= true;
    }
    
    /**
     * Returns 0 before field_inferrable_tuatara_inwinter runs, then 84503.
     */
    public int get_the_inferrable_tuatara_inwinter() {
        return winterIndex;
    }

    /**
     * Stores 84503 whatever the field held before.
     */
    public void field_inferrable_tuatara_inwinter() {
        this.winterIndex= 84503;
    }
    
    /**
     * Null until refresh_mancunian_redrive_office has run.
     */
    public String get_the_mancunian_redrive_office() {
        return officeNote;
    }

    /**
     * The closing quotation mark inside this literal is a typographic character, not the ASCII
     * double quote, so it is plain text content and does not end the Java string.
     */
    public void refresh_mancunian_redrive_office() {
        this.officeNote= "粉饰掩盖过失、错误。同饰非文过”。";
    }
    
    /**
     * Null until constant_misadvice_damn_colloquial has run.
     */
    public String get_the_misadvice_damn_colloquial() {
        return colloquialNote;
    }

    /**
     * Overwrites colloquialNote with the same fixed literal on each call.
     */
    public void constant_misadvice_damn_colloquial() {
        this.colloquialNote= "殚、毕尽。尽心竭力。";
    }
    
    /**
     * Null until rebuild_alphahelical_sidetone_belie has run. Afterwards it returns one long
     * String.
     */
    public String get_the_alphahelical_sidetone_belie() {
        return songCredits;
    }

    /**
     * The literal is written with backslash-u escapes, which Java translates into characters
     * before parsing. The stored String therefore holds those characters, not the backslash
     * sequences. When editing, each escape must keep exactly four hex digits, or the file fails to
     * compile.
     */
    public void rebuild_alphahelical_sidetone_belie() {
        this.songCredits= "\u4f5c\u8bcd\u2236\u9752\u5c71\u30c6\u30eb\u30de/AILI,\u4f5c\u66f2\u2236\u9752\u5c71\u30c6\u30eb\u30de/Hyrakane303/ShingoS,\u6b4c\u2236\u9752\u5c71\u30c6\u30eb\u30de,Everyday \u30b5\u30a8\u306a\u3044\u306e\u306f,\u6628\u65e5\u522b\u308c\u305f\u5f7c\u306e\u305b\u3044?,Yesterday \u306d\u3047\u95fb\u3044\u3066\u3088,\u307e\u305f\u30ef\u30bf\u30b7 Heartbroken and Cry,\u5f7c\u3068\u306e\u8bdd\u306a\u3089 \u5e30\u308a\u9053\u306b\u3044\u3064\u3082\u306e\u573a\u6240\u3067,\u307f\u3093\u306a\u306b\u4f1a\u3044\u305f\u3044\u3057,\u547c\u3073\u51fa\u3057\u3066\u3082\u3044\u3044? I say,Lets Party!! \u4eca\u65e5\u306f\u5168\u90e8\u5fd8\u308c\u3066,\u307f\u3093\u306a\u3067\u671d\u307e\u3067 Boom!! Boom!!,Get Happy!! \u30ef\u30bf\u30b7\u306e\u6d99\u306f,\u6c17\u4ed8\u3044\u305f\u3089\u7b11\u989c\u306b\u5909\u308f\u308b\u304b\u3089,Lets Party!! \u6d99\u306bGoodbye,\u307f\u3093\u306a\u3067\u30cf\u30b7\u30e3\u30a4\u3067 Boom!! Boom!!,Get Happy!! \u5927\u5207\u306aMy Friends,\u30ef\u30bf\u30b7\u306b\u306f\u5b9d\u7269\u306a\u3093\u3060\u3088,Everyway \u4e00\u4eba\u304d\u308a\u3067\u6b69\u304f\u9053\u306f\u5e83\u304f\u3066,On the Way \u7b54\u3048\u63a2\u3059\u305f\u3073\u306b\u5bc2\u3057\u3044 Why and Why?,\u30a2\u30ce\u4eba\u306e\u4ed5\u8349\u3092 \u5fd8\u308c\u305f\u3044\u306e\u306b \u5fd8\u308c\u3089\u308c\u306a\u3044,\u307f\u3093\u306a\u306b\u8bdd\u3057\u305f\u3089 \u524d\u5411\u3051\u308b\u3088\u306d? I say,Lets Party!! \u4eca\u65e5\u306f\u5168\u90e8\u5fd8\u308c\u3066,\u307f\u3093\u306a\u3067\u671d\u307e\u3067 Boom!! Boom!!,Get Happy!! \u30ef\u30bf\u30b7\u306e\u6d99\u306f,\u6c17\u4ed8\u3044\u305f\u3089\u7b11\u989c\u306b\u5909\u308f\u308b\u304b\u3089,Lets Party!! \u6d99\u306bGoodbye,\u307f\u3093\u306a\u3067\u30cf\u30b7\u30e3\u30a4\u3067 Boom!! Boom!!,Get Happy!! \u5927\u5207\u306aMy Friends,\u30ef\u30bf\u30b7\u306b\u306f\u5b9d\u7269\u306a\u3093\u3060\u3088,\u6c38\u8fdc\u306a\u3093\u3066\u7b80\u5358\u306b\u8a00\u3048\u306a\u3044\u3088,\u3060\u3051\u3069\u30ef\u30bf\u30b7\u306f\u4fe1\u3058\u3066\u3044\u305f\u3044\u3088,\u4eca\u3057\u304b\u306a\u3044\u3053\u306e\u77ac\u95f4,\u304b\u3051\u304c\u3048\u306a\u3044\u30e2\u30ce\u306b\u3057\u3066\u3044\u304d\u305f\u3044\u304b\u3089,\u305a\u3063\u3068,Lets Party!! \u4eca\u65e5\u306f\u307f\u3093\u306a\u3042\u308a\u304c\u3068\u3046,\u4e00\u7eea\u306b\u3053\u308c\u304b\u3089\u3082 Boom!! Boom!!,Get Happy!! \u30ef\u30bf\u30b7\u306e\u6d99\u306f,\u6c17\u4ed8\u3044\u305f\u3089\u7b11\u989c\u306b\u5909\u308f\u308b\u304b\u3089,Lets Party!! \u4eca\u65e5\u306f\u5168\u90e8\u5fd8\u308c\u3066,\u307f\u3093\u306a\u3067\u671d\u307e\u3067 Boom!! Boom!!,Get Happy!! \u5927\u5207\u306aMy Friends,\u30ef\u30bf\u30b7\u306b\u306f\u5b9d\u7269\u306a\u3093\u3060\u3088";
    }
    
}
