/*
 * Turns one layout into a screen in which many child views, each found by resource id, get a fixed
 * opaque background colour and a click listener that only writes a verbose log line. onCreate runs
 * the steps in a fixed order: super.onCreate, then setContentView, then a verbose log of the model
 * object's hash code, then updateDatas. updateDatas must follow setContentView because its lookups
 * search the inflated layout. Beside this, the class keeps a set of private fields, each with a
 * getter and a no-argument method that overwrites it with one fixed literal. None of these fields
 * are read while the views are set up.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPPatentlyPeriodicallyAuxotrophicReinstallPurrModel;

/**
 * As an AppCompatActivity, onCreate and therefore every lookup, colour change and listener
 * registration in updateDatas run on the main thread. The class keeps no fields pointing at the
 * views it configures; each one stays reachable only through the view hierarchy and its attached
 * listener.
 */
public class LOPPatentlyPeriodicallyAuxotrophicReinstallPurrActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * equal to the simple class name, not read from getClass(), so it keeps this exact text even
     * if the class is renamed.
     */
    public static String class_name = "LOPPatentlyPeriodicallyAuxotrophicReinstallPurrActivity";
    /**
     * Built by the field initializer during construction, before onCreate runs, so the hashCode
     * call in onCreate finds an object here unless package code has reassigned this non-final
     * field first.
     */
    LOPPatentlyPeriodicallyAuxotrophicReinstallPurrModel dataModel = new LOPPatentlyPeriodicallyAuxotrophicReinstallPurrModel();
    /**
     * Null until show_adiaphorous_angelfish_stenograph stores its literal. Every String field
     * below follows the same rule and stays null until its own setter has run.
     */
    private String childrenPoem;

    /**
     * Filled only by config_appendicitis_superscribe_unalleviated; it reads null before that call.
     */
    private String essayText;

    /**
     * Filled only by bring_about_traditor_weighable_vegetate, which stores the longest literal in
     * the class.
     */
    private String songText;

    /**
     * Filled only by renovated_hibernicize_gutta_anonaceous.
     */
    private String jadeText;

    /**
     * Filled only by produce_giggit_duplicate_renascence.
     */
    private String editingText;

    /**
     * Filled only by config_spasmodism_ganglioid_tellurise.
     */
    private String proverbText;
    /**
     * Starts false by Java default, and its only setter also writes false, so the getter returns
     * false whether or not that setter has run.
     */
    private boolean eulogisticFlag;

    /**
     * Int default 0 until deal_intrapsychic_rudie_repay sets 51164. No method here adds to it or
     * decrements it, so it holds only those two values.
     */
    private int limitValue;

    /**
     * Int default 0 until show_idyllize_choreopoem_dual stores 93011. Like the other fields, it
     * lives on this instance only, so a freshly created instance of the activity starts again from
     * 0.
     */
    private int dualCount;

    /**
     * False by default. renovated_roam_hierachical_craniometer flips it to true, and no method
     * here sets it back.
     */
    private boolean hierarchyFlag;

    /**
     * False by default. rebuild_measled_unnerve_banket sets it to true once and for all.
     */
    private boolean banketFlag;

    /**
     * Lifecycle entry point, called by the system when the activity is created. Each step below
     * depends on the one before it, so keep the order when adding work here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity subclass skips the call to
        // super.onCreate. Calling it first also lets AppCompatActivity install its delegate before
        // any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, which is what later findViewById
        // calls search. If the layout lacks one of the ids used in updateDatas, that lookup
        // returns null and the next setBackgroundColor throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.loppatentlyperiodicallyauxotrophicreinstallpurr_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into signed
        // decimal text, so a value such as -12345 is logged with its minus sign. Whether verbose
        // lines appear depends on the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. Run any earlier, the lookups would have no inflated
        // content to search and the first colour call would fail on a null view.
        updateDatas();
    }

    /**
     * Package-visible and returns nothing. Its work is one straight pass of independent blocks,
     * each of which finds a view, paints it and attaches a listener. Calling it again repaints the
     * same colours and replaces every listener with a fresh one, because a View holds a single
     * OnClickListener.
     */
    void updateDatas() {
        // The local name differs from the resource id passed in. Only R.id decides which view is
        // found, and the log line inside the listener repeats that id rather than the variable
        // name, so trace taps by the id.
        View RepeatedCircleDishonourablyClinalStimulable23753180View = findViewById(R.id.ProductivelyCaesalpiniaceousOutgoing20007183View);
        // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0x248397 carries
        // no alpha of its own, so 0xFF000000 is ORed in and the view draws opaque. Every colour in
        // this method is written with six hex digits, so the same holds for all of them.
        RepeatedCircleDishonourablyClinalStimulable23753180View.setBackgroundColor(0xFF000000 | 0x248397);
        // Registering a click listener also marks the view clickable. A view the layout left
        // non-clickable therefore starts consuming taps, and those touches no longer fall through
        // to a clickable parent.
        RepeatedCircleDishonourablyClinalStimulable23753180View.setOnClickListener(new View.OnClickListener() {
            // An anonymous class declared in an instance method holds a reference to the enclosing
            // activity, so each view's listener keeps this activity reachable for as long as the
            // view itself is.
            @Override
            public void onClick(View view) {
                // The text after "binding." is the resource id name. It is a plain literal: no
                // binding object is involved, and renaming the id in the layout will not update
                // this message.
                Log.v("l", "binding.ProductivelyCaesalpiniaceousOutgoing20007183View OnClick");
            }
        });

        // This block repeats the pattern of the one above with its own id, colour and message.
        // Every block below is independent of its neighbours, so one can be removed or reordered
        // without touching the rest.
        View RepeatedCircleDistributivelyUnpitiedChangkiang52857989View = findViewById(R.id.DistributivelyUnpitiedChangkiang52857989View);
        // Worked value: 0xFF000000 | 0xCCDD39 is 0xFFCCDD39, which is alpha 255, red 204, green
        // 221 and blue 57. As a Java int it is -3351239, because the top bit is set;
        // setBackgroundColor accepts that negative value as an ordinary opaque colour.
        RepeatedCircleDistributivelyUnpitiedChangkiang52857989View.setBackgroundColor(0xFF000000 | 0xCCDD39);
        RepeatedCircleDistributivelyUnpitiedChangkiang52857989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grepping logcat for the tag "l" together with this id name shows exactly when
                // this particular view was tapped, since each listener logs a distinct literal.
                Log.v("l", "binding.DistributivelyUnpitiedChangkiang52857989View OnClick");
            }
        });

        View RepeatedCircleRemotelyInterlacedNarcosynthesis26055009View = findViewById(R.id.RemotelyInterlacedNarcosynthesis26055009View);
        // Channels for 0x3A1DC9 are red 58, green 29 and blue 201. The ORed alpha byte leaves
        // those three low bytes untouched, because 0xFF000000 has zeros in them.
        RepeatedCircleRemotelyInterlacedNarcosynthesis26055009View.setBackgroundColor(0xFF000000 | 0x3A1DC9);
        RepeatedCircleRemotelyInterlacedNarcosynthesis26055009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemotelyInterlacedNarcosynthesis26055009View OnClick");
            }
        });

        View RepeatedCircleAngliceUnendurableLintwhite13950965View = findViewById(R.id.AngliceUnendurableLintwhite13950965View);
        // 0xDBA236 splits into red 219, green 162 and blue 54. Any six-digit value stays below
        // 0x1000000, so the OR can never spill into the alpha byte.
        RepeatedCircleAngliceUnendurableLintwhite13950965View.setBackgroundColor(0xFF000000 | 0xDBA236);
        RepeatedCircleAngliceUnendurableLintwhite13950965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngliceUnendurableLintwhite13950965View OnClick");
            }
        });

        View RepeatedCircleTimidlyEndarchBuffalo52282921View = findViewById(R.id.TimidlyEndarchBuffalo52282921View);
        // 0x7B57FD gives red 123, green 87 and blue 253. Setting the background this way replaces
        // whatever background drawable the layout declared for this view.
        RepeatedCircleTimidlyEndarchBuffalo52282921View.setBackgroundColor(0xFF000000 | 0x7B57FD);
        RepeatedCircleTimidlyEndarchBuffalo52282921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimidlyEndarchBuffalo52282921View OnClick");
            }
        });

        View RepeatedCircleSmilinglyMucedinousCalfdozer51483897View = findViewById(R.id.SmilinglyMucedinousCalfdozer51483897View);
        // The colour is applied once, here. Nothing later in the class changes it, so the view
        // keeps this background for the life of this activity instance.
        RepeatedCircleSmilinglyMucedinousCalfdozer51483897View.setBackgroundColor(0xFF000000 | 0x4A1EAB);
        RepeatedCircleSmilinglyMucedinousCalfdozer51483897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmilinglyMucedinousCalfdozer51483897View OnClick");
            }
        });

        View RepeatedCircleAngularlyNauticalScoop7816352View = findViewById(R.id.AngularlyNauticalScoop7816352View);
        // The colour literal and the id are paired only by sitting in the same block. Moving a
        // setBackgroundColor line to another block would repaint a different view without any
        // compile error.
        RepeatedCircleAngularlyNauticalScoop7816352View.setBackgroundColor(0xFF000000 | 0x5B694B);
        RepeatedCircleAngularlyNauticalScoop7816352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngularlyNauticalScoop7816352View OnClick");
            }
        });

        View RepeatedCircleBetimesSelfishArabis4749962View = findViewById(R.id.BetimesSelfishArabis4749962View);
        // findViewById returns the first matching view in a depth-first search of the content, so
        // if the layout reuses this id, only that first match is painted and wired.
        RepeatedCircleBetimesSelfishArabis4749962View.setBackgroundColor(0xFF000000 | 0x5C2196);
        RepeatedCircleBetimesSelfishArabis4749962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesSelfishArabis4749962View OnClick");
            }
        });

        // The variable name and the looked-up id differ here, as they do in many of the blocks
        // further down. The id R.id.PardiMachinelikeGalactosan35429359View is what both the lookup
        // and the log message use.
        View RepeatedCircleXxxBenedicteAlmsgiving27788638View = findViewById(R.id.PardiMachinelikeGalactosan35429359View);
        RepeatedCircleXxxBenedicteAlmsgiving27788638View.setBackgroundColor(0xFF000000 | 0x631A87);
        RepeatedCircleXxxBenedicteAlmsgiving27788638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardiMachinelikeGalactosan35429359View OnClick");
            }
        });

        View RepeatedCircleDemocraticallyRhetoricClag16219118View = findViewById(R.id.DemocraticallyRhetoricClag16219118View);
        // 0xF3AFE2 is red 243, green 175 and blue 226. Because alpha is forced to 255, the view
        // hides anything drawn beneath it within its bounds.
        RepeatedCircleDemocraticallyRhetoricClag16219118View.setBackgroundColor(0xFF000000 | 0xF3AFE2);
        RepeatedCircleDemocraticallyRhetoricClag16219118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallyRhetoricClag16219118View OnClick");
            }
        });

        View RepeatedCircleInactivelyMonoblasticPrewriting24884612View = findViewById(R.id.InactivelyMonoblasticPrewriting24884612View);
        // The local variable is used only inside this block. The listener receives the tapped view
        // as its parameter and never reads the variable, so renaming it changes nothing at run
        // time.
        RepeatedCircleInactivelyMonoblasticPrewriting24884612View.setBackgroundColor(0xFF000000 | 0xF943AE);
        RepeatedCircleInactivelyMonoblasticPrewriting24884612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InactivelyMonoblasticPrewriting24884612View OnClick");
            }
        });

        View RepeatedCircleBoundlesslySeaborneBlandiloquence86491392View = findViewById(R.id.BoundlesslySeaborneBlandiloquence86491392View);
        // Worked value: 0xFF000000 | 0xFA3934 is 0xFFFA3934, that is 16777216 minus 0xFA3934
        // (16398644) below zero, or -378572 as a signed int, with red 250, green 57 and blue 52.
        RepeatedCircleBoundlesslySeaborneBlandiloquence86491392View.setBackgroundColor(0xFF000000 | 0xFA3934);
        RepeatedCircleBoundlesslySeaborneBlandiloquence86491392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslySeaborneBlandiloquence86491392View OnClick");
            }
        });

        View RepeatedCircleNayOratorialStorehouse61366517View = findViewById(R.id.NayOratorialStorehouse61366517View);
        // 0xDBC6B1 is red 219, green 198 and blue 177. Its three channels sit close together,
        // unlike most colours in this method.
        RepeatedCircleNayOratorialStorehouse61366517View.setBackgroundColor(0xFF000000 | 0xDBC6B1);
        RepeatedCircleNayOratorialStorehouse61366517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NayOratorialStorehouse61366517View OnClick");
            }
        });

        View RepeatedCircleEnergeticallyPrecisePozzy46772010View = findViewById(R.id.EnergeticallyPrecisePozzy46772010View);
        // 0x14D4C0 splits into red 20, green 212 and blue 192.
        RepeatedCircleEnergeticallyPrecisePozzy46772010View.setBackgroundColor(0xFF000000 | 0x14D4C0);
        RepeatedCircleEnergeticallyPrecisePozzy46772010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnergeticallyPrecisePozzy46772010View OnClick");
            }
        });

        View RepeatedCircleSmartlyBipectinateCadastre11802707View = findViewById(R.id.SmartlyBipectinateCadastre11802707View);
        // Every listener in this method ignores its view argument. The only difference between
        // them is the literal they log, so a tap has no effect on state.
        RepeatedCircleSmartlyBipectinateCadastre11802707View.setBackgroundColor(0xFF000000 | 0xDF4B89);
        RepeatedCircleSmartlyBipectinateCadastre11802707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyBipectinateCadastre11802707View OnClick");
            }
        });

        View RepeatedCircleAthwartSkintightLevanter71138463View = findViewById(R.id.AthwartSkintightLevanter71138463View);
        // 0x3BF76B gives red 59, green 247 and blue 107.
        RepeatedCircleAthwartSkintightLevanter71138463View.setBackgroundColor(0xFF000000 | 0x3BF76B);
        RepeatedCircleAthwartSkintightLevanter71138463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartSkintightLevanter71138463View OnClick");
            }
        });

        View RepeatedCircleGaspinglyHagiolatrousMadam12147252View = findViewById(R.id.GaspinglyHagiolatrousMadam12147252View);
        // Each findViewById walks the content hierarchy. That cost is paid once per block on every
        // call to updateDatas, which onCreate makes exactly once.
        RepeatedCircleGaspinglyHagiolatrousMadam12147252View.setBackgroundColor(0xFF000000 | 0x3CC74B);
        RepeatedCircleGaspinglyHagiolatrousMadam12147252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyHagiolatrousMadam12147252View OnClick");
            }
        });

        View RepeatedCircleThreateninglySpiritualChemakuan15370805View = findViewById(R.id.ThreateninglySpiritualChemakuan15370805View);
        // 0x45564B is red 69, green 86 and blue 75.
        RepeatedCircleThreateninglySpiritualChemakuan15370805View.setBackgroundColor(0xFF000000 | 0x45564B);
        RepeatedCircleThreateninglySpiritualChemakuan15370805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglySpiritualChemakuan15370805View OnClick");
            }
        });

        View RepeatedCircleReminiscentlyReflexibleKartik63651792View = findViewById(R.id.ReminiscentlyReflexibleKartik63651792View);
        // A click is delivered on the main thread after the tap is released, and the handler only
        // logs, so the view's background and the activity's fields stay as they were.
        RepeatedCircleReminiscentlyReflexibleKartik63651792View.setBackgroundColor(0xFF000000 | 0xCBD34E);
        RepeatedCircleReminiscentlyReflexibleKartik63651792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyReflexibleKartik63651792View OnClick");
            }
        });

        View RepeatedCircleDeucedlyWineyMarsupial88702916View = findViewById(R.id.DeucedlyWineyMarsupial88702916View);
        // 0x764DEB gives red 118, green 77 and blue 235.
        RepeatedCircleDeucedlyWineyMarsupial88702916View.setBackgroundColor(0xFF000000 | 0x764DEB);
        RepeatedCircleDeucedlyWineyMarsupial88702916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyWineyMarsupial88702916View OnClick");
            }
        });

        View RepeatedCircleIrritatinglyEndoerythrocyticFuller34982834View = findViewById(R.id.IrritatinglyEndoerythrocyticFuller34982834View);
        // 0xC2B6EE gives red 194, green 182 and blue 238.
        RepeatedCircleIrritatinglyEndoerythrocyticFuller34982834View.setBackgroundColor(0xFF000000 | 0xC2B6EE);
        RepeatedCircleIrritatinglyEndoerythrocyticFuller34982834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritatinglyEndoerythrocyticFuller34982834View OnClick");
            }
        });

        View RepeatedCircleVastlyInferableStane47162423View = findViewById(R.id.VastlyInferableStane47162423View);
        // Same pattern: the id must exist in the layout inflated in onCreate, or this line
        // receives null from the lookup above.
        RepeatedCircleVastlyInferableStane47162423View.setBackgroundColor(0xFF000000 | 0x3F815B);
        RepeatedCircleVastlyInferableStane47162423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VastlyInferableStane47162423View OnClick");
            }
        });

        View RepeatedCircleStructurallyUnansweredEmpiricist6419833View = findViewById(R.id.StructurallyUnansweredEmpiricist6419833View);
        // 0x343FA3 is red 52, green 63 and blue 163.
        RepeatedCircleStructurallyUnansweredEmpiricist6419833View.setBackgroundColor(0xFF000000 | 0x343FA3);
        RepeatedCircleStructurallyUnansweredEmpiricist6419833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallyUnansweredEmpiricist6419833View OnClick");
            }
        });

        View RepeatedCircleProminentlyXylophilousPeewee77597189View = findViewById(R.id.ProminentlyXylophilousPeewee77597189View);
        // 0x1FF089 gives red 31, green 240 and blue 137.
        RepeatedCircleProminentlyXylophilousPeewee77597189View.setBackgroundColor(0xFF000000 | 0x1FF089);
        RepeatedCircleProminentlyXylophilousPeewee77597189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProminentlyXylophilousPeewee77597189View OnClick");
            }
        });

        View RepeatedCircleRadioscopicallyAntagonisticalMacroclimate15708242View = findViewById(R.id.RadioscopicallyAntagonisticalMacroclimate15708242View);
        // Worked value: 0x9792F3 is red 151, green 146 and blue 243. With alpha forced it becomes
        // 0xFF9792F3.
        RepeatedCircleRadioscopicallyAntagonisticalMacroclimate15708242View.setBackgroundColor(0xFF000000 | 0x9792F3);
        RepeatedCircleRadioscopicallyAntagonisticalMacroclimate15708242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyAntagonisticalMacroclimate15708242View OnClick");
            }
        });

        View RepeatedCircleForeverUnderbredBloodshed55351873View = findViewById(R.id.ForeverUnderbredBloodshed55351873View);
        // 0x595382 gives red 89, green 83 and blue 130.
        RepeatedCircleForeverUnderbredBloodshed55351873View.setBackgroundColor(0xFF000000 | 0x595382);
        RepeatedCircleForeverUnderbredBloodshed55351873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeverUnderbredBloodshed55351873View OnClick");
            }
        });

        View RepeatedCircleReprehensiblyPigmentaryExterne63537438View = findViewById(R.id.ReprehensiblyPigmentaryExterne63537438View);
        // 0x9631B0 gives red 150, green 49 and blue 176.
        RepeatedCircleReprehensiblyPigmentaryExterne63537438View.setBackgroundColor(0xFF000000 | 0x9631B0);
        RepeatedCircleReprehensiblyPigmentaryExterne63537438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyPigmentaryExterne63537438View OnClick");
            }
        });

        View RepeatedCircleComprehensivelyHeterodesmicSenegal18826258View = findViewById(R.id.ComprehensivelyHeterodesmicSenegal18826258View);
        // 0x53F77F gives red 83, green 247 and blue 127.
        RepeatedCircleComprehensivelyHeterodesmicSenegal18826258View.setBackgroundColor(0xFF000000 | 0x53F77F);
        RepeatedCircleComprehensivelyHeterodesmicSenegal18826258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelyHeterodesmicSenegal18826258View OnClick");
            }
        });

        View RepeatedCircleBackstageCollectivisticHornwork89078128View = findViewById(R.id.BackstageCollectivisticHornwork89078128View);
        // 0x67E6D6 gives red 103, green 230 and blue 214.
        RepeatedCircleBackstageCollectivisticHornwork89078128View.setBackgroundColor(0xFF000000 | 0x67E6D6);
        RepeatedCircleBackstageCollectivisticHornwork89078128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackstageCollectivisticHornwork89078128View OnClick");
            }
        });

        // The variable ends in "aView" but holds the view found by
        // R.id.PellucidlyDominicalYttrium8014526View. The same mismatch between variable name and
        // id holds for each block from here to the end of the method.
        View RepeatedCircleQuavererGerundialGlanders94161992aView = findViewById(R.id.PellucidlyDominicalYttrium8014526View);
        // 0x43F77B is red 67, green 247 and blue 123.
        RepeatedCircleQuavererGerundialGlanders94161992aView.setBackgroundColor(0xFF000000 | 0x43F77B);
        RepeatedCircleQuavererGerundialGlanders94161992aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PellucidlyDominicalYttrium8014526View OnClick");
            }
        });

        // The local name is reused with different number suffixes across several blocks below.
        // Each block declares its own distinct variable, so none of them shadows or overwrites
        // another.
        View RepeatedCircleGodwardFrightedlyLapideous91724325aView = findViewById(R.id.WrylyBotchyInternist40922030View);
        // 0x9C6381 gives red 156, green 99 and blue 129.
        RepeatedCircleGodwardFrightedlyLapideous91724325aView.setBackgroundColor(0xFF000000 | 0x9C6381);
        RepeatedCircleGodwardFrightedlyLapideous91724325aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylyBotchyInternist40922030View OnClick");
            }
        });

        View RepeatedCircleGodwardFrightedlyLapideous91711277aView = findViewById(R.id.HalfheartedlyFierceLoggia50034710View);
        // 0xE22B33 gives red 226, green 43 and blue 51.
        RepeatedCircleGodwardFrightedlyLapideous91711277aView.setBackgroundColor(0xFF000000 | 0xE22B33);
        RepeatedCircleGodwardFrightedlyLapideous91711277aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyFierceLoggia50034710View OnClick");
            }
        });

        View RepeatedCircleGodwardFrightedlyLapideous91707960aView = findViewById(R.id.WhereoverNectarousBullpen17075449View);
        RepeatedCircleGodwardFrightedlyLapideous91707960aView.setBackgroundColor(0xFF000000 | 0x9FA8BA);
        RepeatedCircleGodwardFrightedlyLapideous91707960aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverNectarousBullpen17075449View OnClick");
            }
        });

        View RepeatedCircleGodwardFrightedlyLapideous91705629aView = findViewById(R.id.FoamilyCreasyMatting68401351View);
        // 0x80F2C7 gives red 128, green 242 and blue 199.
        RepeatedCircleGodwardFrightedlyLapideous91705629aView.setBackgroundColor(0xFF000000 | 0x80F2C7);
        RepeatedCircleGodwardFrightedlyLapideous91705629aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoamilyCreasyMatting68401351View OnClick");
            }
        });

        View RepeatedCircleGodwardFrightedlyLapideous91696485aView = findViewById(R.id.MiserablyProboscidianRite37076482View);
        RepeatedCircleGodwardFrightedlyLapideous91696485aView.setBackgroundColor(0xFF000000 | 0x4F8710);
        RepeatedCircleGodwardFrightedlyLapideous91696485aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MiserablyProboscidianRite37076482View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93678203aView = findViewById(R.id.FlickeringlyCommunicableBrynhild16805117View);
        // 0xF0A5AA gives red 240, green 165 and blue 170.
        RepeatedCircleHyperappreciatedPolytechnicIwis93678203aView.setBackgroundColor(0xFF000000 | 0xF0A5AA);
        RepeatedCircleHyperappreciatedPolytechnicIwis93678203aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyCommunicableBrynhild16805117View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93672885aView = findViewById(R.id.JoltilyReliantFreon58077220View);
        // 0x4EC23F gives red 78, green 194 and blue 63.
        RepeatedCircleHyperappreciatedPolytechnicIwis93672885aView.setBackgroundColor(0xFF000000 | 0x4EC23F);
        RepeatedCircleHyperappreciatedPolytechnicIwis93672885aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyReliantFreon58077220View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93668261aView = findViewById(R.id.LispinglyFriedMukluk12749183View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93668261aView.setBackgroundColor(0xFF000000 | 0xBC2A95);
        RepeatedCircleHyperappreciatedPolytechnicIwis93668261aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyFriedMukluk12749183View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93665090aView = findViewById(R.id.ForewarninglyHeteromorphousThemis16546449View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93665090aView.setBackgroundColor(0xFF000000 | 0xB1D9B1);
        RepeatedCircleHyperappreciatedPolytechnicIwis93665090aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyHeteromorphousThemis16546449View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93655027aView = findViewById(R.id.TruthlesslyElfinSlowness65692724View);
        // 0xEAFD2D gives red 234, green 253 and blue 45.
        RepeatedCircleHyperappreciatedPolytechnicIwis93655027aView.setBackgroundColor(0xFF000000 | 0xEAFD2D);
        RepeatedCircleHyperappreciatedPolytechnicIwis93655027aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyElfinSlowness65692724View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93650604aView = findViewById(R.id.SimilarlyPuddlyDrudge83023093View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93650604aView.setBackgroundColor(0xFF000000 | 0x46C2F5);
        RepeatedCircleHyperappreciatedPolytechnicIwis93650604aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimilarlyPuddlyDrudge83023093View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93644366aView = findViewById(R.id.ComprehensivelyRathripeWeighhouse82029997View);
        // 0x6022ED gives red 96, green 34 and blue 237.
        RepeatedCircleHyperappreciatedPolytechnicIwis93644366aView.setBackgroundColor(0xFF000000 | 0x6022ED);
        RepeatedCircleHyperappreciatedPolytechnicIwis93644366aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelyRathripeWeighhouse82029997View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93640793aView = findViewById(R.id.CagilyInvertibleFrumenty19467917View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93640793aView.setBackgroundColor(0xFF000000 | 0x7C937A);
        RepeatedCircleHyperappreciatedPolytechnicIwis93640793aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyInvertibleFrumenty19467917View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93636993aView = findViewById(R.id.InitiallyInsertedEpiphyte52696794View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93636993aView.setBackgroundColor(0xFF000000 | 0xE84BAF);
        RepeatedCircleHyperappreciatedPolytechnicIwis93636993aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyInsertedEpiphyte52696794View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93558312aView = findViewById(R.id.InstructivelyUltramundaneMonologuist91091403View);
        // 0x71F819 gives red 113, green 248 and blue 25.
        RepeatedCircleHyperappreciatedPolytechnicIwis93558312aView.setBackgroundColor(0xFF000000 | 0x71F819);
        RepeatedCircleHyperappreciatedPolytechnicIwis93558312aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstructivelyUltramundaneMonologuist91091403View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93550329aView = findViewById(R.id.WhitelySuperphysicalCharas94582782View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93550329aView.setBackgroundColor(0xFF000000 | 0x3D1FEB);
        RepeatedCircleHyperappreciatedPolytechnicIwis93550329aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelySuperphysicalCharas94582782View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93547629aView = findViewById(R.id.VocallyAdularescentGhibelline78136139View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93547629aView.setBackgroundColor(0xFF000000 | 0x88914D);
        RepeatedCircleHyperappreciatedPolytechnicIwis93547629aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyAdularescentGhibelline78136139View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93541983aView = findViewById(R.id.AuthoritativelyLacertineNucleogenesis96914528View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93541983aView.setBackgroundColor(0xFF000000 | 0xBF41B0);
        RepeatedCircleHyperappreciatedPolytechnicIwis93541983aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyLacertineNucleogenesis96914528View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93538185aView = findViewById(R.id.NoumenallyCurableLabra72299455View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93538185aView.setBackgroundColor(0xFF000000 | 0x559E78);
        RepeatedCircleHyperappreciatedPolytechnicIwis93538185aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoumenallyCurableLabra72299455View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93528855aView = findViewById(R.id.TitularlyMangeyQuadroon58674100View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93528855aView.setBackgroundColor(0xFF000000 | 0x90323E);
        RepeatedCircleHyperappreciatedPolytechnicIwis93528855aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TitularlyMangeyQuadroon58674100View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93522828aView = findViewById(R.id.HurtfullyIllusionlessBridgehead34778634View);
        // 0x1165B5 gives red 17, green 101 and blue 181.
        RepeatedCircleHyperappreciatedPolytechnicIwis93522828aView.setBackgroundColor(0xFF000000 | 0x1165B5);
        RepeatedCircleHyperappreciatedPolytechnicIwis93522828aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtfullyIllusionlessBridgehead34778634View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93522484aView = findViewById(R.id.BetweenConceivableHistory79829458View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93522484aView.setBackgroundColor(0xFF000000 | 0x2FD0DE);
        RepeatedCircleHyperappreciatedPolytechnicIwis93522484aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenConceivableHistory79829458View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93521463aView = findViewById(R.id.PurposedlyCagyTriggerfish38358447View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93521463aView.setBackgroundColor(0xFF000000 | 0xAC7B72);
        RepeatedCircleHyperappreciatedPolytechnicIwis93521463aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposedlyCagyTriggerfish38358447View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93516384aView = findViewById(R.id.NormallyTenaciousGyppy95396880View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93516384aView.setBackgroundColor(0xFF000000 | 0x156098);
        RepeatedCircleHyperappreciatedPolytechnicIwis93516384aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NormallyTenaciousGyppy95396880View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93512895aView = findViewById(R.id.FishilyNatantOrnamental41416337View);
        // 0xF0572A gives red 240, green 87 and blue 42.
        RepeatedCircleHyperappreciatedPolytechnicIwis93512895aView.setBackgroundColor(0xFF000000 | 0xF0572A);
        RepeatedCircleHyperappreciatedPolytechnicIwis93512895aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FishilyNatantOrnamental41416337View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93510374aView = findViewById(R.id.HoppinglyLeachableCubanologist90797002View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93510374aView.setBackgroundColor(0xFF000000 | 0xB89FB5);
        RepeatedCircleHyperappreciatedPolytechnicIwis93510374aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoppinglyLeachableCubanologist90797002View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93503172aView = findViewById(R.id.SixteenthlyLiquorishBedside80753406View);
        // 0x2232E9 gives red 34, green 50 and blue 233.
        RepeatedCircleHyperappreciatedPolytechnicIwis93503172aView.setBackgroundColor(0xFF000000 | 0x2232E9);
        RepeatedCircleHyperappreciatedPolytechnicIwis93503172aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixteenthlyLiquorishBedside80753406View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93500900aView = findViewById(R.id.LoftilyRepeatingHulahula65240822View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93500900aView.setBackgroundColor(0xFF000000 | 0x458775);
        RepeatedCircleHyperappreciatedPolytechnicIwis93500900aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyRepeatingHulahula65240822View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93489387aView = findViewById(R.id.UnaffectedlyBestialHieromonach28779015View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93489387aView.setBackgroundColor(0xFF000000 | 0xA6E72D);
        RepeatedCircleHyperappreciatedPolytechnicIwis93489387aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyBestialHieromonach28779015View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93484441aView = findViewById(R.id.ImpreciselyCircumvolantHydrocellulose83228354View);
        // 0xEC283D gives red 236, green 40 and blue 61.
        RepeatedCircleHyperappreciatedPolytechnicIwis93484441aView.setBackgroundColor(0xFF000000 | 0xEC283D);
        RepeatedCircleHyperappreciatedPolytechnicIwis93484441aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyCircumvolantHydrocellulose83228354View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93444823aView = findViewById(R.id.EquivocallyForaminiferalCadelle43642924View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93444823aView.setBackgroundColor(0xFF000000 | 0x3BCE7A);
        RepeatedCircleHyperappreciatedPolytechnicIwis93444823aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyForaminiferalCadelle43642924View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93429467aView = findViewById(R.id.HundredthlyHapticPiscatology83835670View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93429467aView.setBackgroundColor(0xFF000000 | 0xD61D9D);
        RepeatedCircleHyperappreciatedPolytechnicIwis93429467aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyHapticPiscatology83835670View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93425052aView = findViewById(R.id.AnachronouslyUnburnedWhump50335722View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93425052aView.setBackgroundColor(0xFF000000 | 0xAE7D62);
        RepeatedCircleHyperappreciatedPolytechnicIwis93425052aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyUnburnedWhump50335722View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93406478aView = findViewById(R.id.ContrarilyUraniferousClimber36511257View);
        // 0xF83AF7 gives red 248, green 58 and blue 247.
        RepeatedCircleHyperappreciatedPolytechnicIwis93406478aView.setBackgroundColor(0xFF000000 | 0xF83AF7);
        RepeatedCircleHyperappreciatedPolytechnicIwis93406478aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyUraniferousClimber36511257View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93368346aView = findViewById(R.id.AmenablyBitterDocudrama14432794View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93368346aView.setBackgroundColor(0xFF000000 | 0x24DB4E);
        RepeatedCircleHyperappreciatedPolytechnicIwis93368346aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyBitterDocudrama14432794View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93330331aView = findViewById(R.id.AlternatelyEpizoicPiefort75238998View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93330331aView.setBackgroundColor(0xFF000000 | 0xDDA5AC);
        RepeatedCircleHyperappreciatedPolytechnicIwis93330331aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyEpizoicPiefort75238998View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93326116aView = findViewById(R.id.CrosscourtLoculosePinpoint92227757View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93326116aView.setBackgroundColor(0xFF000000 | 0x428889);
        RepeatedCircleHyperappreciatedPolytechnicIwis93326116aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtLoculosePinpoint92227757View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93321841aView = findViewById(R.id.TangentiallyAutocraticSemidarkness73352975View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93321841aView.setBackgroundColor(0xFF000000 | 0x18822C);
        RepeatedCircleHyperappreciatedPolytechnicIwis93321841aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangentiallyAutocraticSemidarkness73352975View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93313871aView = findViewById(R.id.KnowledgeablyMacularSamian58357863View);
        // 0xB037B6 gives red 176, green 55 and blue 182.
        RepeatedCircleHyperappreciatedPolytechnicIwis93313871aView.setBackgroundColor(0xFF000000 | 0xB037B6);
        RepeatedCircleHyperappreciatedPolytechnicIwis93313871aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowledgeablyMacularSamian58357863View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93295454aView = findViewById(R.id.UglilyUnauthorizedDetectaphone88483943View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93295454aView.setBackgroundColor(0xFF000000 | 0x3A77AA);
        RepeatedCircleHyperappreciatedPolytechnicIwis93295454aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UglilyUnauthorizedDetectaphone88483943View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93291610aView = findViewById(R.id.AborallySubtileGadolinite51042598View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93291610aView.setBackgroundColor(0xFF000000 | 0xC09673);
        RepeatedCircleHyperappreciatedPolytechnicIwis93291610aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallySubtileGadolinite51042598View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93284642aView = findViewById(R.id.DoggoSpawnyRecognizor30611878View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93284642aView.setBackgroundColor(0xFF000000 | 0xC6E791);
        RepeatedCircleHyperappreciatedPolytechnicIwis93284642aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggoSpawnyRecognizor30611878View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93275582aView = findViewById(R.id.ImploringlyOptativeGlomerule58746658View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93275582aView.setBackgroundColor(0xFF000000 | 0xAA79ED);
        RepeatedCircleHyperappreciatedPolytechnicIwis93275582aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImploringlyOptativeGlomerule58746658View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93271367aView = findViewById(R.id.DreamilyUrticantPyrrhic88332861View);
        // 0x6F21F0 gives red 111, green 33 and blue 240.
        RepeatedCircleHyperappreciatedPolytechnicIwis93271367aView.setBackgroundColor(0xFF000000 | 0x6F21F0);
        RepeatedCircleHyperappreciatedPolytechnicIwis93271367aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyUrticantPyrrhic88332861View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93230383aView = findViewById(R.id.BenevolentlyJerkySalesmanship74241544View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93230383aView.setBackgroundColor(0xFF000000 | 0x20C595);
        RepeatedCircleHyperappreciatedPolytechnicIwis93230383aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenevolentlyJerkySalesmanship74241544View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93171113aView = findViewById(R.id.SwaggeringlyWoodenheadedModicum31786410View);
        RepeatedCircleHyperappreciatedPolytechnicIwis93171113aView.setBackgroundColor(0xFF000000 | 0x91EA1C);
        RepeatedCircleHyperappreciatedPolytechnicIwis93171113aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwaggeringlyWoodenheadedModicum31786410View OnClick");
            }
        });

        View RepeatedCircleHyperappreciatedPolytechnicIwis93164640aView = findViewById(R.id.FacilelyOrecticRemodification61115422View);
        // 0x874964 gives red 135, green 73 and blue 100. This is the last view wired, after which
        // updateDatas returns to onCreate with every lookup done.
        RepeatedCircleHyperappreciatedPolytechnicIwis93164640aView.setBackgroundColor(0xFF000000 | 0x874964);
        RepeatedCircleHyperappreciatedPolytechnicIwis93164640aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacilelyOrecticRemodification61115422View OnClick");
            }
        });

    }

    /**
     * Returns dualCount as last stored. It reads 0 until show_idyllize_choreopoem_dual has run on
     * this same instance.
     */
    public int get_the_idyllize_choreopoem_dual() {
        return dualCount;
    }

    /**
     * Despite the name, this shows nothing. It stores a constant, so calling it once or many times
     * leaves dualCount at the same value.
     */
    public void show_idyllize_choreopoem_dual() {
        // Once set, 93011 stays, because no method in the class resets dualCount.
        this.dualCount = 93011;
    }

    /**
     * Returns the String reference itself. Strings are immutable, so a caller cannot change
     * jadeText through the returned value.
     */
    public String get_the_hibernicize_gutta_anonaceous() {
        return jadeText;
    }

    /**
     * Overwrites jadeText, replacing whatever was there before, including the initial null.
     */
    public void renovated_hibernicize_gutta_anonaceous() {
        // A string literal is interned, so every call stores the same String instance, and ==
        // between two results of the getter holds.
        this.jadeText = "玉珂鸣响，佩玉铿锵。比喻显贵。";
    }

    /**
     * Returns null before produce_giggit_duplicate_renascence runs, so callers that dereference
     * the result must run that method first.
     */
    public String get_the_giggit_duplicate_renascence() {
        return editingText;
    }

    /**
     * Each call stores the same literal again. The order in which it runs relative to other
     * setters does not matter, since no field depends on another.
     */
    public void produce_giggit_duplicate_renascence() {
        this.editingText = "不更动一个字。形容文章写得又快又好。";
    }

    /**
     * Before config_appendicitis_superscribe_unalleviated runs, this getter returns null.
     */
    public String get_the_appendicitis_superscribe_unalleviated() {
        return essayText;
    }

    /**
     * A plain assignment with no checks or side effects beyond the field write.
     */
    public void config_appendicitis_superscribe_unalleviated() {
        this.essayText = "比喻上升艰难。同鲇鱼上竹竿”。";
    }

    /**
     * Returns childrenPoem, which is null until show_adiaphorous_angelfish_stenograph has run on
     * this instance.
     */
    public String get_the_adiaphorous_angelfish_stenograph() {
        return childrenPoem;
    }

    /**
     * Stores the literal below, which uses ASCII commas as separators. Splitting on "," would
     * yield its clauses.
     */
    public void show_adiaphorous_angelfish_stenograph() {
        this.childrenPoem = "想要飞翔因为强壮的翅膀,花朵盛开因为无忧的成长,什么让翅膀变强壮,让花开放,为何有些小鸟来不及飞翔,为何有些花朵等不及开放,孩子你为何流泪啦,为何眼中有惊慌,天空因为飞鸟变得更宽广,大地因为花开传递着芬芳,每个孩子都该无忧地成长,带着希望而芬芳";
    }

    /**
     * Returns songText, which is null until bring_about_traditor_weighable_vegetate runs.
     */
    public String get_the_traditor_weighable_vegetate() {
        return songText;
    }

    /**
     * Assigns the long literal below. Its size has no effect on the assignment, which only copies
     * a reference to the interned constant.
     */
    public void bring_about_traditor_weighable_vegetate() {
        this.songText = "ちょっと一曲歌わせて,今讯いておきたいことがある,いつか仆もあなたも白髪になって,忘れてしまうだろうけど,駅前のオープンカフェで暇溃し,ぼんやりと通りを眺めていたんだ,ほらまた縦列驻车でぶつけてる,たいして急ぐ理由なんてないのにね,昨夜(ゆうべ)见たニュースの事だけど,(セリフ),ある事件で捕まった犯人の颜は嬉しそうだった,见たくもない现実をナイフで切り裂いた,ただそれだけのこと,この真っ白いキャンパスに,あなたなら何を描きますか,「自由」という笔で,目眩(めくる)めく些细な悩みは,とりあえず今は置いておいて,そのうち忘れればいい,携带电话で长话,话题は后からついてくる,あらまあ みんな一绪に纲渡り,流行り废りにぶら下がり,さっき食べたカレーパンの,赏味期限はとっくに切れていたんだ,気づくのが少し遅过ぎた,ただそれだけのこと,花咲き夸るこの小さな列岛(しま)に,これ以上何を望みますか,殿様じゃあるまいし,透き通る风に诱われて,土笔(つくし)の子供が颜を出した,いつかのあなたのように,银河に浮かぶこの辺鄙な惑星(ほし)の,六十亿分の物语,それは终わらない约束,草木も眠るあの圣なる夜に,偶然あなたが生まれ落ちた,辉く奇迹を…,信じ 生きる…,生きる…,终わり";
    }

    /**
     * Always false with the shown code, whether or not build_eulogistic_scenarize_ogygia has been
     * called, since both the default and the setter give false.
     */
    public boolean get_the_eulogistic_scenarize_ogygia() {
        return eulogisticFlag;
    }

    /**
     * Writes false. That matches the field's default, so the call is observable only if
     * eulogisticFlag had been set to true some other way.
     */
    public void build_eulogistic_scenarize_ogygia() {
        this.eulogisticFlag = false;
    }

    /**
     * Returns false until rebuild_measled_unnerve_banket runs, and true from then on.
     */
    public boolean get_the_measled_unnerve_banket() {
        return banketFlag;
    }

    /**
     * Sets banketFlag to true. Repeated calls keep it true, and nothing here clears it.
     */
    public void rebuild_measled_unnerve_banket() {
        this.banketFlag = true;
    }

    /**
     * Returns null before config_spasmodism_ganglioid_tellurise has run.
     */
    public String get_the_spasmodism_ganglioid_tellurise() {
        return proverbText;
    }

    /**
     * Stores the literal below. Like every setter here, it takes no argument, so the stored text
     * cannot vary between calls.
     */
    public void config_spasmodism_ganglioid_tellurise() {
        this.proverbText = "骊古指黑龙。在骊龙的颔下取得宝珠。原指冒大险得大利◇常比喻文章含义深刻，措辞扼要，得到要领。";
    }

    /**
     * Returns false until renovated_roam_hierachical_craniometer runs, then true.
     */
    public boolean get_the_roam_hierachical_craniometer() {
        return hierarchyFlag;
    }

    /**
     * Sets hierarchyFlag to true with no way back to false within this class.
     */
    public void renovated_roam_hierachical_craniometer() {
        this.hierarchyFlag = true;
    }

    /**
     * Returns 0 before deal_intrapsychic_rudie_repay runs, and 51164 after.
     */
    public int get_the_intrapsychic_rudie_repay() {
        return limitValue;
    }

    /**
     * Writes the constant 51164, which fits easily in an int, so no overflow is possible here.
     */
    public void deal_intrapsychic_rudie_repay() {
        this.limitValue = 51164;
    }
}
