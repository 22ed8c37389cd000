/*
 * Builds a screen from a layout resource, then gives seventy-two of its views a fixed opaque
 * background colour and a click listener that only writes a verbose log line. onCreate sets the
 * content view first, logs the model's hash code and then calls updateDatas, whose lookups by id
 * depend on that content view already being in place. The class also holds fourteen private
 * fields, each read by a public getter and filled with a fixed value by its own public setter.
 * Nothing in the class calls those setters, and the fields are never used by the view setup. Until
 * a caller runs a setter, its getter returns the Java default: 0, false or null.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPTungstenFondlyArgosThebanModel;

/**
 * An Activity whose only screen logic runs once, from onCreate. The fields below are plain
 * instance fields. When the system builds a new instance of this Activity, they start again at
 * their defaults, so any values set through the setters are lost.
 */
public class LOPTungstenFondlyArgosThebanActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal and does not follow a rename of the class.
     */
    public static String class_name = "LOPTungstenFondlyArgosThebanActivity";

    /**
     * False until creator_dismount_synclastic_hunks sets it to true. That setter is the only code
     * that writes this field.
     */
    private boolean dismountFlag;

    /**
     * Its setter writes false, which is already the default. get_the_paralyze_nibmar_brazenfaced
     * therefore returns false whether or not creator_paralyze_nibmar_brazenfaced has run.
     */
    private boolean brazenFlag;

    /**
     * 0 until initialization_daunt_cooperative_capitulaitonist stores 22017.
     */
    private int cooperativeValue;

    /**
     * null until create_alcides_snivel_brighish stores its literal. A caller that uses the
     * getter's result without a null check fails before that setter runs.
     */
    private String grasslandSong;

    /**
     * null until generic_prioritize_echoic_trichiasis assigns its fixed text.
     */
    private String historyText;

    /**
     * 0 until update_hottest_himavat_replant stores 52105.
     */
    private int hottestValue;

    /**
     * 0 until renovated_overfeed_seal_acidoid stores 50731.
     */
    private int acidoidValue;

    /**
     * 0 until show_hyaloplasmic_delocalise_cowpuncher stores 74024. That value fits easily in an
     * int, so nothing overflows.
     */
    private int cowpuncherValue;

    /**
     * null until update_reassure_undesirable_woodcock stores one long comma-separated string. The
     * class never splits it.
     */
    private String lyricsText;

    /**
     * null until build_fissional_procure_colombia stores one long comma-separated literal. Callers
     * get it back as a single string.
     */
    private String chooseYouLyrics;

    /**
     * null until refresh_maraud_maxillary_hell assigns its fixed text.
     */
    private String spiritText;

    /**
     * null until renewal_remasticate_unremitting_iconostasis assigns its fixed text.
     */
    private String insultText;

    /**
     * null until create_barren_initiate_neofascism assigns its fixed text.
     */
    private String unimportantNote;

    /**
     * null until renovated_heteropterous_iridectomize_illuminance assigns its fixed text.
     */
    private String xianyinText;

    /**
     * Created when the Activity object is built, before onCreate runs, so it is never null when
     * onCreate logs its hash code. It is package-private, and in this class its only use is that
     * log call.
     */
    LOPTungstenFondlyArgosThebanModel dataModel = new LOPTungstenFondlyArgosThebanModel();

    /**
     * Runs in three steps, in this order: inflate the layout, log one verbose line, then colour
     * and wire the views. Because all of it happens inside onCreate, the views have their final
     * colours before the screen first draws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass. If it does
        // not, the framework throws instead of showing the screen.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches the view tree installed here,
        // and before this call it finds nothing, so the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.loptungstenfondlyargostheban_layout);

        // Writes the model's hash code as decimal digits under the tag "l" at verbose level. Log
        // filters can hide that level, so the line may not show in default log output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so every id it looks up can be found in the inflated
        // layout.
        updateDatas();
    }

    /**
     * Package-private. Every block follows the same three steps: find a view by id, set its
     * colour, attach a listener. Calling this again repeats the same colours. It also replaces
     * each listener, because a view holds only one OnClickListener at a time. If the layout lacks
     * any of these ids, findViewById returns null, the next line throws, and the blocks after it
     * never run.
     */
    void updateDatas() {
        {
            // The braces around each block scope ctrlView, so all seventy-two blocks can use the
            // same local name without clashing.
            View ctrlView = findViewById(R.id.ApoliticallyGentleIdolization13854633View);
            // The colour is an ARGB int, and the top byte is alpha. Every value in this method is
            // below 0x1000000 (16777216); the largest, 16635692, is also below it. So none carries
            // alpha of its own, and 0xFF000000 is ORed in so the background draws opaque. For
            // example, 10732239 is 0x00A3C2CF: alpha 0x00, red 0xA3, green 0xC2, blue 0xCF.
            ctrlView.setBackgroundColor(0xFF000000 | 10732239);
            // setOnClickListener also makes the view clickable if the layout did not, so every one
            // of these views will react to taps.
            ctrlView.setOnClickListener(new View.OnClickListener() {
                // The View argument is ignored. Each listener knows its view only through the text
                // of its own log message.
                public void onClick(View v) {
                    // The message is a hard-coded literal. If the id is renamed in the layout,
                    // this text does not change with it.
                    Log.v("l", "binding.ApoliticallyGentleIdolization13854633View OnClick");
                }
            });
        };
        {
            // Each id is distinct, and each block touches only its own view. The blocks could
            // therefore run in any order and give the same result.
            View ctrlView = findViewById(R.id.DishonorablyMuzzleloadingSunbeam49614675View);
            // Worked example: 7767896 is 0x768758, so red 118, green 135, blue 88. The bits do not
            // overlap, so the OR equals a sum: 0xFF000000 is the int -16777216, and -16777216 +
            // 7767896 = -9009320, which is 0xFF768758 read as a signed int.
            ctrlView.setBackgroundColor(0xFF000000 | 7767896);
            // The anonymous listener is an inner class created in an instance method, so it keeps
            // a reference to this Activity for as long as the view holds it.
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DishonorablyMuzzleloadingSunbeam49614675View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.ScalarlySimilarDicky89326074View);
            // The colour is set after inflation, so it replaces any background colour the layout
            // file gave this view.
            ctrlView.setBackgroundColor(0xFF000000 | 9233108);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ScalarlySimilarDicky89326074View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SeverallyCetaceousSemolina37143411View);
            ctrlView.setBackgroundColor(0xFF000000 | 9034659);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SeverallyCetaceousSemolina37143411View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.DemonstrablySatisfyingLogo17112437View);
            ctrlView.setBackgroundColor(0xFF000000 | 7840946);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DemonstrablySatisfyingLogo17112437View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SharplyLestobioticBug3811960View);
            ctrlView.setBackgroundColor(0xFF000000 | 4558431);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SharplyLestobioticBug3811960View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.InwardsPronouncedPhosphoryl45649676View);
            ctrlView.setBackgroundColor(0xFF000000 | 3330207);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InwardsPronouncedPhosphoryl45649676View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.FifteenthlyThyrotropicLiane48249448View);
            // 15295965 is 0xE965DD: red 233, green 101, blue 221.
            ctrlView.setBackgroundColor(0xFF000000 | 15295965);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FifteenthlyThyrotropicLiane48249448View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.InviolablyMawkishAnaptyxis68968658View);
            ctrlView.setBackgroundColor(0xFF000000 | 15286226);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InviolablyMawkishAnaptyxis68968658View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.AvidlyValorousHeterophony56622873View);
            ctrlView.setBackgroundColor(0xFF000000 | 9184458);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AvidlyValorousHeterophony56622873View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.AssuminglyMegaricTriphibian34501025View);
            ctrlView.setBackgroundColor(0xFF000000 | 14414116);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AssuminglyMegaricTriphibian34501025View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.DissimilarlyBrachydactylicGeonavigation37110093View);
            ctrlView.setBackgroundColor(0xFF000000 | 15080490);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DissimilarlyBrachydactylicGeonavigation37110093View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.GuiltilyMonocerousSemitics88041169View);
            // 2860799 is 0x2BA6FF. Its blue byte is 255, the largest a channel can hold, and
            // OR-ing in the alpha byte leaves it unchanged.
            ctrlView.setBackgroundColor(0xFF000000 | 2860799);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.GuiltilyMonocerousSemitics88041169View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.InvinciblyInjuredDragonhead22734202View);
            ctrlView.setBackgroundColor(0xFF000000 | 3722648);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InvinciblyInjuredDragonhead22734202View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.JocoselyCutchaVirtuousness65744318View);
            ctrlView.setBackgroundColor(0xFF000000 | 4697381);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.JocoselyCutchaVirtuousness65744318View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.ReconditelyNonlicetMopoke37980142View);
            ctrlView.setBackgroundColor(0xFF000000 | 16396383);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ReconditelyNonlicetMopoke37980142View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.OpaquelyDemonologicalComorin62552630View);
            ctrlView.setBackgroundColor(0xFF000000 | 6131244);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.OpaquelyDemonologicalComorin62552630View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.DumblyCitifiedIncense76964253View);
            ctrlView.setBackgroundColor(0xFF000000 | 12458355);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DumblyCitifiedIncense76964253View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.InstrumentallyTibialMortagage37413367View);
            ctrlView.setBackgroundColor(0xFF000000 | 13579133);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InstrumentallyTibialMortagage37413367View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.DisbelievinglyLoculicidalNora31781524View);
            ctrlView.setBackgroundColor(0xFF000000 | 15455102);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DisbelievinglyLoculicidalNora31781524View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.IncipientlyGermanousKirschwasser8337939View);
            ctrlView.setBackgroundColor(0xFF000000 | 11997272);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IncipientlyGermanousKirschwasser8337939View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.LanguishinglyCollativeCamber100607609View);
            ctrlView.setBackgroundColor(0xFF000000 | 16043750);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.LanguishinglyCollativeCamber100607609View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.PreciouslyPunctateSleeping41784895View);
            ctrlView.setBackgroundColor(0xFF000000 | 2353488);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PreciouslyPunctateSleeping41784895View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.OdorouslyHairyBorscht18401537View);
            ctrlView.setBackgroundColor(0xFF000000 | 6496767);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.OdorouslyHairyBorscht18401537View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.InfernallyUnmusicalGastrologist85720573View);
            ctrlView.setBackgroundColor(0xFF000000 | 5783772);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InfernallyUnmusicalGastrologist85720573View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SensuallyBicornuousMalthouse90733220View);
            ctrlView.setBackgroundColor(0xFF000000 | 2424201);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SensuallyBicornuousMalthouse90733220View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.QuiteFishableHydronium14743306View);
            ctrlView.setBackgroundColor(0xFF000000 | 4293801);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.QuiteFishableHydronium14743306View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.DrablySemiscientificEntrance42602993View);
            ctrlView.setBackgroundColor(0xFF000000 | 4210031);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DrablySemiscientificEntrance42602993View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.RosilyOrnithologicalSkiagram54679384View);
            // 1213835 is the smallest colour value in this method. It is 0x12858B: red 18, green
            // 133, blue 139. After the OR it becomes 0xFF12858B, which is fully opaque.
            ctrlView.setBackgroundColor(0xFF000000 | 1213835);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RosilyOrnithologicalSkiagram54679384View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.PungentlyBemusedPerianth26930886View);
            ctrlView.setBackgroundColor(0xFF000000 | 6145575);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PungentlyBemusedPerianth26930886View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.BitinglyPsychodelicResponse32986395View);
            ctrlView.setBackgroundColor(0xFF000000 | 11614251);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BitinglyPsychodelicResponse32986395View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.WestwardsUnslumberingCatastasis96741385View);
            ctrlView.setBackgroundColor(0xFF000000 | 5793448);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.WestwardsUnslumberingCatastasis96741385View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.InconsolablySoggyTrashery29482477View);
            ctrlView.setBackgroundColor(0xFF000000 | 16312967);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InconsolablySoggyTrashery29482477View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.CongeniallyBilievableIsochrony43412867View);
            ctrlView.setBackgroundColor(0xFF000000 | 9836089);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CongeniallyBilievableIsochrony43412867View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SomewaysLichenoidToken80648523View);
            ctrlView.setBackgroundColor(0xFF000000 | 12484733);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SomewaysLichenoidToken80648523View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SyllabicallyMathematicalBastardry100173632View);
            ctrlView.setBackgroundColor(0xFF000000 | 1875614);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SyllabicallyMathematicalBastardry100173632View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.BiologicallyEristicNomism97970912View);
            ctrlView.setBackgroundColor(0xFF000000 | 14991809);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BiologicallyEristicNomism97970912View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.UnfavourablyRattailedPackage86632791View);
            ctrlView.setBackgroundColor(0xFF000000 | 9460730);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.UnfavourablyRattailedPackage86632791View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.WorkwiseMicrodotBandyball18799217View);
            ctrlView.setBackgroundColor(0xFF000000 | 14208044);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.WorkwiseMicrodotBandyball18799217View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SoutheastwardDuskyLibber80829695View);
            ctrlView.setBackgroundColor(0xFF000000 | 5060576);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SoutheastwardDuskyLibber80829695View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.FranticallyColumnarThrombocyte29667176View);
            ctrlView.setBackgroundColor(0xFF000000 | 2238677);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FranticallyColumnarThrombocyte29667176View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.IncrediblyIntransitableNegligee29118543View);
            ctrlView.setBackgroundColor(0xFF000000 | 13286803);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IncrediblyIntransitableNegligee29118543View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.FrivolouslyLocativeSeismogram61727272View);
            ctrlView.setBackgroundColor(0xFF000000 | 5896132);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FrivolouslyLocativeSeismogram61727272View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.EconomicallyPostnuptialStundism66701167View);
            ctrlView.setBackgroundColor(0xFF000000 | 7208672);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EconomicallyPostnuptialStundism66701167View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.ContinentlyAffableHabitability32216455View);
            ctrlView.setBackgroundColor(0xFF000000 | 11588295);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ContinentlyAffableHabitability32216455View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.AbedRubiaceousDyn90423862View);
            ctrlView.setBackgroundColor(0xFF000000 | 6763446);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AbedRubiaceousDyn90423862View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.GeometricallyUnmanlyUnderbrush4021266View);
            ctrlView.setBackgroundColor(0xFF000000 | 14277497);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.GeometricallyUnmanlyUnderbrush4021266View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.UncannilyCerebroidCommonwealth74576751View);
            ctrlView.setBackgroundColor(0xFF000000 | 3759455);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.UncannilyCerebroidCommonwealth74576751View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SlylyZonaryDendrogram93125344View);
            ctrlView.setBackgroundColor(0xFF000000 | 12752947);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SlylyZonaryDendrogram93125344View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.GuessinglyCorollineBipropellant15266699View);
            ctrlView.setBackgroundColor(0xFF000000 | 2702966);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.GuessinglyCorollineBipropellant15266699View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.CursorilyOrgulousCobdenite3908501View);
            ctrlView.setBackgroundColor(0xFF000000 | 13400438);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CursorilyOrgulousCobdenite3908501View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.PyramidwiseInsignificantMillionnairess69509293View);
            ctrlView.setBackgroundColor(0xFF000000 | 13982874);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PyramidwiseInsignificantMillionnairess69509293View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.EntirelyUnpolishedPlasmatron100268125View);
            ctrlView.setBackgroundColor(0xFF000000 | 6846283);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EntirelyUnpolishedPlasmatron100268125View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.RevengefullyBostonianNandin63274518View);
            ctrlView.setBackgroundColor(0xFF000000 | 10258665);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RevengefullyBostonianNandin63274518View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.ValuablyGeostaticPortfire95286959View);
            ctrlView.setBackgroundColor(0xFF000000 | 4383587);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ValuablyGeostaticPortfire95286959View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.EclecticallyUnforcedPlaga90296012View);
            ctrlView.setBackgroundColor(0xFF000000 | 9695842);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EclecticallyUnforcedPlaga90296012View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.LaughablySententiousChromophile86186896View);
            // 16635692 is the largest value: 0xFDD72C, so red 253, green 215, blue 44. It is still
            // below 0x1000000, so the OR cannot disturb the alpha byte.
            ctrlView.setBackgroundColor(0xFF000000 | 16635692);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.LaughablySententiousChromophile86186896View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.ThatawayChurrigueresquePhytomer47117534View);
            ctrlView.setBackgroundColor(0xFF000000 | 1897701);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ThatawayChurrigueresquePhytomer47117534View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SomewhyUnattachedJudahite59421427View);
            ctrlView.setBackgroundColor(0xFF000000 | 10176592);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhyUnattachedJudahite59421427View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SufficientlyCorkyJeremiad66597916View);
            ctrlView.setBackgroundColor(0xFF000000 | 4567155);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SufficientlyCorkyJeremiad66597916View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.SuperciliouslyAxenicNonperformance90731862View);
            ctrlView.setBackgroundColor(0xFF000000 | 4507635);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SuperciliouslyAxenicNonperformance90731862View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.CompactlyBotryoidalPerspicuity47654582View);
            ctrlView.setBackgroundColor(0xFF000000 | 11372252);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CompactlyBotryoidalPerspicuity47654582View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.AshoreArboraceousMegatron19591151View);
            ctrlView.setBackgroundColor(0xFF000000 | 16415312);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AshoreArboraceousMegatron19591151View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.UnusuallyInapplicableVinyon4948557View);
            ctrlView.setBackgroundColor(0xFF000000 | 8154360);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.UnusuallyInapplicableVinyon4948557View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.BrokenlySusurrousNomadism18194622View);
            ctrlView.setBackgroundColor(0xFF000000 | 15428776);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BrokenlySusurrousNomadism18194622View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.QuitePronuclearKlompen98021756View);
            ctrlView.setBackgroundColor(0xFF000000 | 3258203);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.QuitePronuclearKlompen98021756View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.TentativelyClozeTurbo82002971View);
            ctrlView.setBackgroundColor(0xFF000000 | 16082249);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TentativelyClozeTurbo82002971View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.FittinglyHoneysweetJurimetricist36168690View);
            ctrlView.setBackgroundColor(0xFF000000 | 1932329);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FittinglyHoneysweetJurimetricist36168690View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.ScalarlyUbiquitousSpinner9694577View);
            ctrlView.setBackgroundColor(0xFF000000 | 7010019);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ScalarlyUbiquitousSpinner9694577View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.WestaboutInexplosiveDolorology62105662View);
            ctrlView.setBackgroundColor(0xFF000000 | 12591216);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.WestaboutInexplosiveDolorology62105662View OnClick");
                }
            });
        };
        {
            View ctrlView = findViewById(R.id.TrustfullyDiffluentHyperglycaemia21528630View);
            ctrlView.setBackgroundColor(0xFF000000 | 4026414);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TrustfullyDiffluentHyperglycaemia21528630View OnClick");
                }
            });
        };
        {
            // This is the last lookup. Once it has its colour and listener, updateDatas returns,
            // and control goes back to the end of onCreate.
            View ctrlView = findViewById(R.id.HypodermicallyFixedAnastrophy8275775View);
            ctrlView.setBackgroundColor(0xFF000000 | 7753268);
            ctrlView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.HypodermicallyFixedAnastrophy8275775View OnClick");
                }
            });
        };
    }

    /**
     * Returns 0 until update_hottest_himavat_replant has run on this instance.
     */
    public int get_the_hottest_himavat_replant() { return hottestValue; }

    /**
     * Stores the same constant on every call, so calling it more than once changes nothing after
     * the first call.
     */
    public void update_hottest_himavat_replant() {
        this.hottestValue = 52105;
    }

    /**
     * Returns false until creator_dismount_synclastic_hunks runs, and true from then on. No other
     * method resets it.
     */
    public boolean get_the_dismount_synclastic_hunks() { return dismountFlag; }

    /**
     * Sets the flag to true, and nothing in the class sets it back to false.
     */
    public void creator_dismount_synclastic_hunks() {
        this.dismountFlag = true;
    }

    public boolean get_the_paralyze_nibmar_brazenfaced() { return brazenFlag; }

    /**
     * Writes false, the value the field already has by default, so the visible state is the same
     * before and after the call.
     */
    public void creator_paralyze_nibmar_brazenfaced() {
        this.brazenFlag = false;
    }

    /**
     * Returns 0 until initialization_daunt_cooperative_capitulaitonist runs, then 22017.
     */
    public int get_the_daunt_cooperative_capitulaitonist() { return cooperativeValue; }

    public void initialization_daunt_cooperative_capitulaitonist() {
        this.cooperativeValue = 22017;
    }

    /**
     * Returns 0 until renovated_overfeed_seal_acidoid runs, then 50731.
     */
    public int get_the_overfeed_seal_acidoid() { return acidoidValue; }

    public void renovated_overfeed_seal_acidoid() {
        this.acidoidValue = 50731;
    }

    /**
     * Returns null until create_barren_initiate_neofascism has been called.
     */
    public String get_the_barren_initiate_neofascism() { return unimportantNote; }

    /**
     * Java interns string literals, so every call assigns the same String reference, not a fresh
     * copy.
     */
    public void create_barren_initiate_neofascism() {
        this.unimportantNote = "指无关紧要，不值得重视。";
    }

    /**
     * Returns null before build_fissional_procure_colombia runs. After that, it returns the whole
     * comma-separated text as one string.
     */
    public String get_the_fissional_procure_colombia() { return chooseYouLyrics; }

    /**
     * Assigns one long literal. The commas are only characters in the text; no code here splits it
     * into lines.
     */
    public void build_fissional_procure_colombia() {
        this.chooseYouLyrics = "Mario - I Choose You,(lyrics by songfan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Heh you know,Someone loses someone they love everyday,And Im fortunate to still have you in my life,Cause I know I made some mistakes in the past but,Im tired of making excuses,Listen,For whatever might have been,And all that it never was,Whatever I couldnt see,And all that I didnt want,There was a method to my madness girl,That wasnt clear to me,Until the day I saw your face,When I saw everything,For I saw us dancing through sunshine and rain,And I saw us laughing through joy and through pain,And I saw time passing but we did not change,And I still saw us together at the end of every day,Whenever you want it,Whenever you need it,Whatever you feel like its gon be like,You better believe it,Whenever you feel like dancing,You dont have to dance alone no,You know you know you know,You should already know,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I felt you inside myself,Before I could even feel,I knew you like no one else,But still I couldnt tell Oh,Girl none of it made sense to me,Girl none of it was real,Until the day I saw your face,And it was clear to see,Whenever you want it (Whenever you want it),Whenever you need it (Whenever you need it baby),Whatever you feel like its gon be like,You better believe it (You better believe it),Whenever you feel like dancing,You dont have to dance alone no (Oh no),You know you know you know,You should already know,I choose you (I choose you baby),I choose you (I choose you girl),I choose you,I choose you (You know that I choose you),I choose you,I choose you,I choose you,I choose you,Throughout our times people have searched their lives,Hoping that they might find the chance,where they can make things right,Through my desire thank God I found the fire,Oh for everything has led me straight to you (Youuuu),Whenever you want it,Whenever you need it (Baby),Whatever you feel like its gon be like,You better believe it (Oh you better believe it),Whenever you feel like dancing,You dont have to dance alone no,You know you know you know,You should already know,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you (Yeah oh baby darling),I choose you (Said Im choosing you),I choose you (Oh baby baby),I choose you (Girl I made up my mind),I choose you (And I choose you),I choose you,I choose you,I choose you,I choose you,I choose you";
    }

    /**
     * Returns 0 until show_hyaloplasmic_delocalise_cowpuncher runs, then 74024.
     */
    public int get_the_hyaloplasmic_delocalise_cowpuncher() { return cowpuncherValue; }

    public void show_hyaloplasmic_delocalise_cowpuncher() {
        this.cowpuncherValue = 74024;
    }

    /**
     * Returns null until renewal_remasticate_unremitting_iconostasis has been called.
     */
    public String get_the_remasticate_unremitting_iconostasis() { return insultText; }

    public void renewal_remasticate_unremitting_iconostasis() {
        this.insultText = "～是骂人的话。";
    }

    /**
     * Returns null until renovated_heteropterous_iridectomize_illuminance has been called.
     */
    public String get_the_heteropterous_iridectomize_illuminance() { return xianyinText; }

    /**
     * Each call assigns the same interned literal, so repeat calls have no further effect.
     */
    public void renovated_heteropterous_iridectomize_illuminance() {
        this.xianyinText = "猛听得仙音院凤管鸣，更说甚～。★元·马致远《汉宫秋》第四折";
    }

    /**
     * Returns null until refresh_maraud_maxillary_hell has been called.
     */
    public String get_the_maraud_maxillary_hell() { return spiritText; }

    public void refresh_maraud_maxillary_hell() {
        this.spiritText = "虽说～的精神，断无惜香怜玉的心绪。★清·曾朴《孽海花》";
    }

    /**
     * Returns null until update_reassure_undesirable_woodcock runs. After that, it returns one
     * long string with commas between its lines.
     */
    public String get_the_reassure_undesirable_woodcock() { return lyricsText; }

    /**
     * The literal contains commas and spaces. Any code that splits it on commas gets back the
     * segments exactly as written, including repeated ones.
     */
    public void update_reassure_undesirable_woodcock() {
        this.lyricsText = "我不说是希望你快乐,唯有我会难过 你笑着对我说,到不如说你已经有喜欢的,当我一个人的时候,你回头对我说出了保重,想想之后你却转身了就走,呵为什么还要回头哦,现在除了说这些还有什么用,我的心里真的好多难受,如果你那么想走我不会挽留,放弃了所有却留给我的伤痛,林蒙:,那一晚你对我说过,很多爱情都可以从新来过,何必为了他而失落,想想之后没有你我还是一样过,一切突然来得太多,还是我的废话太多,我的心里还有好多话都没向你说,如果你还记得那我一定会跟你说,林蒙:,不想说是希望你快乐,唯有我会难过 你笑着对我说,到不如说你已经有喜欢的,如果你不爱我 又何必在乎过,现在我还能够说什么,你试探看着我 眼神在告诉我,你究竟是怎样用心珍惜过,当我一个人的时候,你回头对我说出了保重,想想之后你却转身了就走,呵为什么还要回头哦,现在除了说这些还有什么用,我的心里真的好多难受,如果你那么想走我不会挽留,放弃了所有却留给我的伤痛,林蒙:,那一晚你对我说过,很多爱情都可以从新来过,何必为了他而失落,想想之后没有你我还是一样过,一切突然来得太多,还是我的废话太多,我的心里还有好多话都没向你说,如果你还记得那我一定会跟你说,林蒙:,不想说是希望你快乐,唯有我会难过 你笑着对我说,到不如说你已经有喜欢的,如果你不爱我 又何必在乎过,现在我还能够说什么,你试探看着我 眼神在告诉我,你究竟是怎样用心珍惜过,不想说是希望你快乐,唯有我会难过 你笑着对我说,到不如说你已经有喜欢的,如果你不爱我 又何必在乎过,现在我还能够说什么,你试探看着我 眼神在告诉我,你究竟是怎样用心珍惜过";
    }

    /**
     * Returns null until generic_prioritize_echoic_trichiasis has been called.
     */
    public String get_the_prioritize_echoic_trichiasis() { return historyText; }

    public void generic_prioritize_echoic_trichiasis() {
        this.historyText = "苌至姑臧，天锡乘素车白马，面缚舆榇，降于军门，苌～，送之于长安。★《晋书·苻坚载记上》";
    }

    /**
     * Returns null until create_alcides_snivel_brighish has been called.
     */
    public String get_the_alcides_snivel_brighish() { return grasslandSong; }

    /**
     * The last setter in the class. Like the others, it stores a fixed literal and takes no input,
     * so its result never depends on earlier calls.
     */
    public void create_alcides_snivel_brighish() {
        this.grasslandSong = "我策马万里塞外 逐草清清的河畔,风卷走所有尘埃 托起吉祥的云彩,我远望绵绵山脉 草绿绵延如花海,人开怀 心自在,我醉在人间世外 放牧心中的情怀,听琴声 萦绕耳畔 唱出 动人的天籁,我仰望风清月白 大地静静的盛开,我归来我的爱,啊咿呀 唻 啊咿呀 吼,啊咿呀 唻 啊咿呀 吼,茫茫天涯 是我的所爱";
    }
}
