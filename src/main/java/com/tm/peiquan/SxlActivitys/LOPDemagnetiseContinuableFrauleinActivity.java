/*
 * Builds one screen and holds a set of fixed values. When Android creates it, onCreate calls
 * super.onCreate, inflates the lopdemagnetisecontinuablefraulein_layout layout, logs the hash code
 * of the model object and then calls updateDatas. updateDatas looks up each view by id, gives it
 * an opaque background colour and attaches a click handler that only writes a verbose log line.
 * The rest of the class is getter and setter pairs over private fields. Each getter returns its
 * field unchanged, and its partner method stores a hard-coded literal. Until that partner runs,
 * the getter returns Java's default (null, false or 0), and neither onCreate nor updateDatas calls
 * any of those partner methods.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPDemagnetiseContinuableFrauleinModel;

/**
 *
 * The `LOPDemagnetiseContinuableFrauleinActivity.java` file is a Java class that represents an activity in an Android application.
 * It extends the `AppCompatActivity` class and overrides the `onCreate()` method to set the content view of the activity.
 * The `dataModel` variable is an instance of `LOPDemagnetiseContinuableFrauleinModel`, which represents the data model associated with
 * this activity. The `updateDatas()` method is called in the `onCreate()` method to set the background colors and click listeners
 * of the views in the layout.
 * The `LOPDemagnetiseContinuableFrauleinActivity` class also contains several private variables to store data values,
 * a getter for each of them and a method that assigns it a fixed value.
 *
 */
public class LOPDemagnetiseContinuableFrauleinActivity extends AppCompatActivity {

    /**
     * Starts as null and gets its text only from innovation_cryptanalyst_midtown_intercept;
     * get_the_cryptanalyst_midtown_intercept returns null until then.
     */
    private String     secondLyrics;
    /**
     * Null until initialization_daiquiri_thrash_swabian runs, so get_the_daiquiri_thrash_swabian
     * must be read after it if a non-null string is needed.
     */
    private String     thirdLyrics;
    /**
     * Java defaults this to false, and update_laryngoscopic_sham_sojourn also stores false, so in
     * the code shown get_the_laryngoscopic_sham_sojourn returns false both before and after that
     * call.
     */
    private boolean    flag;
    /**
     * Null until refresh_prevent_interterritorial_memomotion assigns its literal.
     */
    private String     shortMessage;
    /**
     * Zero by default and becomes 56526 once show_inwall_tuny_siwan runs;
     * get_the_inwall_tuny_siwan returns 0 before that call.
     */
    private int        counterB;
    /**
     * Null until update_sightproof_ambages_enfeoff runs; get_the_sightproof_ambages_enfeoff
     * returns whichever state it finds.
     */
    private String     firstLyrics;
    /**
     * Zero by default and becomes 92102 once show_stiffen_quadrennium_auctorial runs.
     */
    private int        counterA;
    /**
     * Null until refresh_imparadise_polemological_angiosarcoma stores its literal.
     */
    private String     description;
    /**
     * Zero by default and becomes 495 once config_amphora_repone_specious runs.
     */
    private int        amphoraValue;
    /**
     * Zero by default and becomes 10479 once produce_religionise_graver_poriform runs.
     */
    private int        counterC;
    /**
     * Created by the field initialiser, which runs when the activity object is built and so before
     * onCreate. The hash code logged in onCreate therefore comes from a live object. The field has
     * package access, so other code in the same package can replace it.
     */
    LOPDemagnetiseContinuableFrauleinModel dataModel = new LOPDemagnetiseContinuableFrauleinModel();

    /**
     * Holds the simple class name as a literal. Because it is public, static and not final, any
     * code can reassign it, and every reader shares that one value.
     */
    public static String class_name = "LOPDemagnetiseContinuableFrauleinActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. It sets up the AppCompat machinery that setContentView
        // depends on, and Android raises an error if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas. findViewById only searches the views
        // inflated here, and an id missing from this layout would come back null.
        setContentView(R.layout.lopdemagnetisecontinuablefraulein_layout);
        // Writes at verbose level under the tag "l". Verbose messages may be filtered out of the
        // log, so this line has no effect on screen state. The number is whatever the model's
        // hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView so that every lookup inside it has a view tree to
        // search.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up by id, set its colour, attach a click
     * listener. Each lookup is used without a null check, so if an R.id is not in the inflated
     * layout, setBackgroundColor throws a NullPointerException and stops the remaining blocks. A
     * second call recolours the views with the same values and swaps each listener for a new one
     * that behaves the same, so repeat calls are harmless. The method has package access and no
     * return value.
     */
    void updateDatas(){
        View crabbilySubliminalStipule48497873View = findViewById(R.id.CrabbilySubliminalStipule48497873View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every colour in this
        // method is below 16777216 (2^24), so it carries no alpha of its own; 0xFF000000 is ORed
        // in so the background draws opaque.
        crabbilySubliminalStipule48497873View.setBackgroundColor(0xFF000000 | 15852960);
        // setOnClickListener replaces any listener the view had and marks the view clickable, so
        // even a plain View will now take touches. The anonymous class keeps a reference to the
        // activity for as long as the view holds it.
        crabbilySubliminalStipule48497873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The message is a fixed string naming the view, not built from clickedView.
                // Clicks on different views can be told apart in the log only by this text.
                Log.v("l", "binding.CrabbilySubliminalStipule48497873View OnClick");
            }
        });
        // Each R.id constant is app-wide. A misspelt id fails to compile, but an id that exists
        // only in some other layout compiles fine and returns null here at runtime.
        View financiallyAchromaticStyrax40011061View = findViewById(R.id.FinanciallyAchromaticStyrax40011061View);
        // A worked colour: 2925257 is 0x2CA2C9, that is red 44 (0x2C), green 162 (0xA2) and blue
        // 201 (0xC9). ORing with 0xFF000000 gives 0xFF2CA2C9. As a Java int that is negative,
        // which is expected for any opaque ARGB colour.
        financiallyAchromaticStyrax40011061View.setBackgroundColor(0xFF000000 | 2925257);
        financiallyAchromaticStyrax40011061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.FinanciallyAchromaticStyrax40011061View OnClick");
            }
        });
        // Lookups run in the order written, but they do not depend on each other. Reordering the
        // blocks only changes which views have already been set up if an earlier block throws.
        View activelyLucifugousInvertase45643339View = findViewById(R.id.ActivelyLucifugousInvertase45643339View);
        // 10690606 splits as 163*65536 + 32*256 + 46, giving red 163, green 32 and blue 46.
        // Because the value is under 2^24, the OR sets only the alpha byte and leaves these three
        // bytes unchanged.
        activelyLucifugousInvertase45643339View.setBackgroundColor(0xFF000000 | 10690606);
        activelyLucifugousInvertase45643339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ActivelyLucifugousInvertase45643339View OnClick");
            }
        });
        // The colour is set before the listener, but the two calls do not depend on each other; a
        // view is already coloured by the time any click can arrive.
        View soothlyProcurablePapovavirus75543092View = findViewById(R.id.SoothlyProcurablePapovavirus75543092View);
        soothlyProcurablePapovavirus75543092View.setBackgroundColor(0xFF000000 | 3482503);
        soothlyProcurablePapovavirus75543092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SoothlyProcurablePapovavirus75543092View OnClick");
            }
        });
        View acknowledgedlyDualArytenoidectomy43069055View = findViewById(R.id.AcknowledgedlyDualArytenoidectomy43069055View);
        // Any value up to 16777215 keeps the alpha byte clear before the OR. If a value reached
        // 2^24 or more, its top bits would merge with the 0xFF alpha byte and the stored colour
        // would no longer match the literal.
        acknowledgedlyDualArytenoidectomy43069055View.setBackgroundColor(0xFF000000 | 3505053);
        acknowledgedlyDualArytenoidectomy43069055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AcknowledgedlyDualArytenoidectomy43069055View OnClick");
            }
        });
        View rosilyMalignantKymri69932744View = findViewById(R.id.RosilyMalignantKymri69932744View);
        // 16301779 is close to the top of the 24-bit range but still below 16777216, so the OR
        // still changes only the alpha byte.
        rosilyMalignantKymri69932744View.setBackgroundColor(0xFF000000 | 16301779);
        rosilyMalignantKymri69932744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.RosilyMalignantKymri69932744View OnClick");
            }
        });
        // The variable holds only a local reference. The view itself belongs to the activity's
        // view tree, and nothing in this class keeps it after updateDatas returns.
        View alchemisticallyRootlessProgenitress9997904View = findViewById(R.id.AlchemisticallyRootlessProgenitress9997904View);
        alchemisticallyRootlessProgenitress9997904View.setBackgroundColor(0xFF000000 | 14364310);
        alchemisticallyRootlessProgenitress9997904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AlchemisticallyRootlessProgenitress9997904View OnClick");
            }
        });
        View ecotypicallyLidlessEastertide57043231View = findViewById(R.id.EcotypicallyLidlessEastertide57043231View);
        ecotypicallyLidlessEastertide57043231View.setBackgroundColor(0xFF000000 | 14988339);
        ecotypicallyLidlessEastertide57043231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.EcotypicallyLidlessEastertide57043231View OnClick");
            }
        });
        View ruthlesslyBeamingLaboring83788522View = findViewById(R.id.RuthlesslyBeamingLaboring83788522View);
        // 2073766 is 31*65536 + 166*256 + 166, that is red 31, green 166 and blue 166, so the
        // stored colour is 0xFF1FA6A6.
        ruthlesslyBeamingLaboring83788522View.setBackgroundColor(0xFF000000 | 2073766);
        ruthlesslyBeamingLaboring83788522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.RuthlesslyBeamingLaboring83788522View OnClick");
            }
        });
        View foullyPliablePhospholipid34930788View = findViewById(R.id.FoullyPliablePhospholipid34930788View);
        foullyPliablePhospholipid34930788View.setBackgroundColor(0xFF000000 | 6479038);
        foullyPliablePhospholipid34930788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.FoullyPliablePhospholipid34930788View OnClick");
            }
        });
        // Like every other handler here, this listener only logs. A click changes no field of the
        // activity and no state of the model.
        View merrilyExcessiveMetacentre36484456View = findViewById(R.id.MerrilyExcessiveMetacentre36484456View);
        merrilyExcessiveMetacentre36484456View.setBackgroundColor(0xFF000000 | 6849843);
        merrilyExcessiveMetacentre36484456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.MerrilyExcessiveMetacentre36484456View OnClick");
            }
        });
        View judiciallyIdioticAlameda20089573View = findViewById(R.id.JudiciallyIdioticAlameda20089573View);
        judiciallyIdioticAlameda20089573View.setBackgroundColor(0xFF000000 | 2056976);
        judiciallyIdioticAlameda20089573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.JudiciallyIdioticAlameda20089573View OnClick");
            }
        });
        View slavishlySpannedHuttonite46442182View = findViewById(R.id.SlavishlySpannedHuttonite46442182View);
        slavishlySpannedHuttonite46442182View.setBackgroundColor(0xFF000000 | 8965519);
        slavishlySpannedHuttonite46442182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SlavishlySpannedHuttonite46442182View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view, so a
        // background drawable declared in XML is lost here.
        View confessedlySupervenientCoacher93421231View = findViewById(R.id.ConfessedlySupervenientCoacher93421231View);
        confessedlySupervenientCoacher93421231View.setBackgroundColor(0xFF000000 | 6851307);
        confessedlySupervenientCoacher93421231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ConfessedlySupervenientCoacher93421231View OnClick");
            }
        });
        View similarlyIndoctrinatoryObelus37755925View = findViewById(R.id.SimilarlyIndoctrinatoryObelus37755925View);
        similarlyIndoctrinatoryObelus37755925View.setBackgroundColor(0xFF000000 | 16425505);
        similarlyIndoctrinatoryObelus37755925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SimilarlyIndoctrinatoryObelus37755925View OnClick");
            }
        });
        View ashoreDicrotiscFaeces22567230View = findViewById(R.id.AshoreDicrotiscFaeces22567230View);
        ashoreDicrotiscFaeces22567230View.setBackgroundColor(0xFF000000 | 16198316);
        ashoreDicrotiscFaeces22567230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AshoreDicrotiscFaeces22567230View OnClick");
            }
        });
        View maddeninglyTunySuitcase45943274View = findViewById(R.id.MaddeninglyTunySuitcase45943274View);
        maddeninglyTunySuitcase45943274View.setBackgroundColor(0xFF000000 | 1642968);
        maddeninglyTunySuitcase45943274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.MaddeninglyTunySuitcase45943274View OnClick");
            }
        });
        // Adding a new view means adding its id to the layout and a block like this one. A block
        // left out simply keeps the layout's own background and gets no listener.
        View uncommonlyFlameproofEntasis1935181View = findViewById(R.id.UncommonlyFlameproofEntasis1935181View);
        uncommonlyFlameproofEntasis1935181View.setBackgroundColor(0xFF000000 | 7982440);
        uncommonlyFlameproofEntasis1935181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.UncommonlyFlameproofEntasis1935181View OnClick");
            }
        });
        View smallyFlightyBisk7625662View = findViewById(R.id.SmallyFlightyBisk7625662View);
        smallyFlightyBisk7625662View.setBackgroundColor(0xFF000000 | 4496151);
        smallyFlightyBisk7625662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SmallyFlightyBisk7625662View OnClick");
            }
        });
        View inhumanlyConsequentBondholder47159946View = findViewById(R.id.InhumanlyConsequentBondholder47159946View);
        inhumanlyConsequentBondholder47159946View.setBackgroundColor(0xFF000000 | 1797155);
        inhumanlyConsequentBondholder47159946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.InhumanlyConsequentBondholder47159946View OnClick");
            }
        });
        View hurtlesslyImmemorialSoochong64465888View = findViewById(R.id.HurtlesslyImmemorialSoochong64465888View);
        hurtlesslyImmemorialSoochong64465888View.setBackgroundColor(0xFF000000 | 1957938);
        hurtlesslyImmemorialSoochong64465888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.HurtlesslyImmemorialSoochong64465888View OnClick");
            }
        });
        View collectivelyDiscordantMinorite16471311View = findViewById(R.id.CollectivelyDiscordantMinorite16471311View);
        // 11221018 is 171*65536 + 54*256 + 26, that is red 171, green 54 and blue 26, which
        // becomes 0xFFAB361A after the OR.
        collectivelyDiscordantMinorite16471311View.setBackgroundColor(0xFF000000 | 11221018);
        collectivelyDiscordantMinorite16471311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.CollectivelyDiscordantMinorite16471311View OnClick");
            }
        });
        View reluctantlyEdentalHanaper30055063View = findViewById(R.id.ReluctantlyEdentalHanaper30055063View);
        reluctantlyEdentalHanaper30055063View.setBackgroundColor(0xFF000000 | 1909815);
        reluctantlyEdentalHanaper30055063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ReluctantlyEdentalHanaper30055063View OnClick");
            }
        });
        View conjointlyCognitiveGroundfire11744080View = findViewById(R.id.ConjointlyCognitiveGroundfire11744080View);
        conjointlyCognitiveGroundfire11744080View.setBackgroundColor(0xFF000000 | 9160208);
        conjointlyCognitiveGroundfire11744080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ConjointlyCognitiveGroundfire11744080View OnClick");
            }
        });
        // Each listener is its own anonymous class instance, so the compiled code holds one small
        // class per view rather than a shared handler.
        View moderatelyVersicolorFeedlot98537936View = findViewById(R.id.ModeratelyVersicolorFeedlot98537936View);
        moderatelyVersicolorFeedlot98537936View.setBackgroundColor(0xFF000000 | 6838008);
        moderatelyVersicolorFeedlot98537936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ModeratelyVersicolorFeedlot98537936View OnClick");
            }
        });
        View inhumorouslyUniparentalGyani42681794View = findViewById(R.id.InhumorouslyUniparentalGyani42681794View);
        inhumorouslyUniparentalGyani42681794View.setBackgroundColor(0xFF000000 | 9507694);
        inhumorouslyUniparentalGyani42681794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.InhumorouslyUniparentalGyani42681794View OnClick");
            }
        });
        View arduouslyCanonisticVicomte15737005View = findViewById(R.id.ArduouslyCanonisticVicomte15737005View);
        arduouslyCanonisticVicomte15737005View.setBackgroundColor(0xFF000000 | 13441600);
        arduouslyCanonisticVicomte15737005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ArduouslyCanonisticVicomte15737005View OnClick");
            }
        });
        View agoTrailsideRadioresistance64569917View = findViewById(R.id.AgoTrailsideRadioresistance64569917View);
        agoTrailsideRadioresistance64569917View.setBackgroundColor(0xFF000000 | 10388653);
        agoTrailsideRadioresistance64569917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AgoTrailsideRadioresistance64569917View OnClick");
            }
        });
        View contemptiblyBlaseProfligacy60190788View = findViewById(R.id.ContemptiblyBlaseProfligacy60190788View);
        contemptiblyBlaseProfligacy60190788View.setBackgroundColor(0xFF000000 | 3223074);
        contemptiblyBlaseProfligacy60190788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ContemptiblyBlaseProfligacy60190788View OnClick");
            }
        });
        View scornfullyUnmercifulGameness69730895View = findViewById(R.id.ScornfullyUnmercifulGameness69730895View);
        // After the OR, the colour word for 15325371 has alpha 0xFF above its three colour bytes,
        // so the view draws over whatever is behind it instead of blending with it.
        scornfullyUnmercifulGameness69730895View.setBackgroundColor(0xFF000000 | 15325371);
        scornfullyUnmercifulGameness69730895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ScornfullyUnmercifulGameness69730895View OnClick");
            }
        });
        View grotesquelyHeadachyEbullioscopy12572731View = findViewById(R.id.GrotesquelyHeadachyEbullioscopy12572731View);
        grotesquelyHeadachyEbullioscopy12572731View.setBackgroundColor(0xFF000000 | 14191409);
        grotesquelyHeadachyEbullioscopy12572731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.GrotesquelyHeadachyEbullioscopy12572731View OnClick");
            }
        });
        // If this lookup returns a view that already had a click listener, for example after
        // updateDatas runs a second time, that listener is replaced rather than added to.
        View forraderFlexuousServer32445387View = findViewById(R.id.ForraderFlexuousServer32445387View);
        forraderFlexuousServer32445387View.setBackgroundColor(0xFF000000 | 14195490);
        forraderFlexuousServer32445387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ForraderFlexuousServer32445387View OnClick");
            }
        });
        View connubiallyEndogamousButtlegging81936968View = findViewById(R.id.ConnubiallyEndogamousButtlegging81936968View);
        connubiallyEndogamousButtlegging81936968View.setBackgroundColor(0xFF000000 | 15070185);
        connubiallyEndogamousButtlegging81936968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ConnubiallyEndogamousButtlegging81936968View OnClick");
            }
        });
        View fivefoldCoexistentDrawgate3082914View = findViewById(R.id.FivefoldCoexistentDrawgate3082914View);
        // 2416013 is 36*65536 + 221*256 + 141, that is red 36, green 221 and blue 141, giving
        // 0xFF24DD8D.
        fivefoldCoexistentDrawgate3082914View.setBackgroundColor(0xFF000000 | 2416013);
        fivefoldCoexistentDrawgate3082914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.FivefoldCoexistentDrawgate3082914View OnClick");
            }
        });
        View sparselyFarcicalPhotocatalysis79671456View = findViewById(R.id.SparselyFarcicalPhotocatalysis79671456View);
        sparselyFarcicalPhotocatalysis79671456View.setBackgroundColor(0xFF000000 | 11080087);
        sparselyFarcicalPhotocatalysis79671456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SparselyFarcicalPhotocatalysis79671456View OnClick");
            }
        });
        View everywayAntianginalPulaski32503652View = findViewById(R.id.EverywayAntianginalPulaski32503652View);
        everywayAntianginalPulaski32503652View.setBackgroundColor(0xFF000000 | 13450866);
        everywayAntianginalPulaski32503652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.EverywayAntianginalPulaski32503652View OnClick");
            }
        });
        View sacrilegiouslySpiroidCommittal85067826View = findViewById(R.id.SacrilegiouslySpiroidCommittal85067826View);
        sacrilegiouslySpiroidCommittal85067826View.setBackgroundColor(0xFF000000 | 13606373);
        sacrilegiouslySpiroidCommittal85067826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SacrilegiouslySpiroidCommittal85067826View OnClick");
            }
        });
        View disastrouslyUnselfconsciousAnswerer35843417View = findViewById(R.id.DisastrouslyUnselfconsciousAnswerer35843417View);
        disastrouslyUnselfconsciousAnswerer35843417View.setBackgroundColor(0xFF000000 | 13983020);
        disastrouslyUnselfconsciousAnswerer35843417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DisastrouslyUnselfconsciousAnswerer35843417View OnClick");
            }
        });
        // These calls touch the view hierarchy, so they must run on the main thread. onCreate
        // already runs there, which covers the call made from this class.
        View extracellularlyParentheticPetalon27451544View = findViewById(R.id.ExtracellularlyParentheticPetalon27451544View);
        extracellularlyParentheticPetalon27451544View.setBackgroundColor(0xFF000000 | 15879073);
        extracellularlyParentheticPetalon27451544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ExtracellularlyParentheticPetalon27451544View OnClick");
            }
        });
        View testilyIncommutableArgol38245113View = findViewById(R.id.TestilyIncommutableArgol38245113View);
        testilyIncommutableArgol38245113View.setBackgroundColor(0xFF000000 | 4569616);
        testilyIncommutableArgol38245113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.TestilyIncommutableArgol38245113View OnClick");
            }
        });
        View peculiarlyAwheelRegistrary26722279View = findViewById(R.id.PeculiarlyAwheelRegistrary26722279View);
        peculiarlyAwheelRegistrary26722279View.setBackgroundColor(0xFF000000 | 7511458);
        peculiarlyAwheelRegistrary26722279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.PeculiarlyAwheelRegistrary26722279View OnClick");
            }
        });
        View groggilyCroupyKerria46152250View = findViewById(R.id.GroggilyCroupyKerria46152250View);
        groggilyCroupyKerria46152250View.setBackgroundColor(0xFF000000 | 6448949);
        groggilyCroupyKerria46152250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.GroggilyCroupyKerria46152250View OnClick");
            }
        });
        View dissolvinglyResultantSorb33697950View = findViewById(R.id.DissolvinglyResultantSorb33697950View);
        dissolvinglyResultantSorb33697950View.setBackgroundColor(0xFF000000 | 6770257);
        dissolvinglyResultantSorb33697950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DissolvinglyResultantSorb33697950View OnClick");
            }
        });
        View disgustedlyAmalgamablePlayscript76645559View = findViewById(R.id.DisgustedlyAmalgamablePlayscript76645559View);
        disgustedlyAmalgamablePlayscript76645559View.setBackgroundColor(0xFF000000 | 8525547);
        disgustedlyAmalgamablePlayscript76645559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DisgustedlyAmalgamablePlayscript76645559View OnClick");
            }
        });
        View execrablyNegabinaryLangley73607688View = findViewById(R.id.ExecrablyNegabinaryLangley73607688View);
        execrablyNegabinaryLangley73607688View.setBackgroundColor(0xFF000000 | 7945257);
        execrablyNegabinaryLangley73607688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ExecrablyNegabinaryLangley73607688View OnClick");
            }
        });
        // A crash in any block, from a null lookup, stops all blocks after it. The views it would
        // have set up then keep their layout defaults.
        View putativelyUltrastableWarsaw70725265View = findViewById(R.id.PutativelyUltrastableWarsaw70725265View);
        putativelyUltrastableWarsaw70725265View.setBackgroundColor(0xFF000000 | 8677757);
        putativelyUltrastableWarsaw70725265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.PutativelyUltrastableWarsaw70725265View OnClick");
            }
        });
        View largelyDandifiedDecimalization49838820View = findViewById(R.id.LargelyDandifiedDecimalization49838820View);
        largelyDandifiedDecimalization49838820View.setBackgroundColor(0xFF000000 | 6641983);
        largelyDandifiedDecimalization49838820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.LargelyDandifiedDecimalization49838820View OnClick");
            }
        });
        View whereaboutUnpatentedSheraton100006499View = findViewById(R.id.WhereaboutUnpatentedSheraton100006499View);
        // 3566313 is 54*65536 + 107*256 + 233, that is red 54, green 107 and blue 233, which
        // becomes 0xFF366BE9.
        whereaboutUnpatentedSheraton100006499View.setBackgroundColor(0xFF000000 | 3566313);
        whereaboutUnpatentedSheraton100006499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.WhereaboutUnpatentedSheraton100006499View OnClick");
            }
        });
        // The last block in the method. Everything that updateDatas changes is done once this
        // listener is attached.
        View blissfullyBuckledAquiprata49813089View = findViewById(R.id.BlissfullyBuckledAquiprata49813089View);
        blissfullyBuckledAquiprata49813089View.setBackgroundColor(0xFF000000 | 9666441);
        blissfullyBuckledAquiprata49813089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The log tag and level match every other handler, so filtering the log on tag "l"
                // at verbose level shows all click events together with the hash code written in
                // onCreate.
                Log.v("l", "binding.BlissfullyBuckledAquiprata49813089View OnClick");
            }
        });
    }


    /**
     * Returns the field as is: null before update_sightproof_ambages_enfeoff has run, and the
     * fixed literal afterwards.
     */
    public String get_the_sightproof_ambages_enfeoff(){
        return firstLyrics;
    }
    
    /**
     * Every call stores the same compile-time constant. String literals are interned, so repeat
     * calls store the same reference and the value never changes once it is set.
     */
    public void update_sightproof_ambages_enfeoff(){
        this.firstLyrics = "\u8c01\u7684\u59b9\u59b9\u7a7f\u82b1\u8863,\u8c01\u7684\u59b9\u59b9\u7b11\u5fae\u5fae,\u8c01\u7684\u59b9\u59b9\u6709\u70b9\u5c0f\u79d8\u5bc6\uff0c,\u7231\u6211\u4e0d\u8bf4\u7231\u88c5\u4f5c\u65e0\u6240\u8c13,\u8c01\u7684\u59b9\u59b9\u8fd9\u4e48\u9753\u4e3d\uff0c,\u9c9c\u5ae9\u7684\u6478\u6837\u9c9c\u5ae9\u7684\u60c5\u7eea,\u8c01\u7684\u59b9\u59b9\u4e0d\u5728\u5bb6\u91cc,\u8dd1\u5230\u679d\u5934\u8ddf\u6625\u98ce\u5b09\u620f,\u6211\u7684\u59b9\u59b9\u7a7f\u82b1\u8863,\u6211\u7684\u59b9\u59b9\u7b11\u5fae\u5fae,\u6211\u7684\u59b9\u59b9\u6709\u70b9\u5c0f\u79d8\u5bc6\uff0c,\u7231\u6211\u4e0d\u8868\u767d\u88c5\u4f5c\u65e0\u6240\u8c13,\u6211\u7684\u59b9\u59b9\u8fd9\u4e48\u9753\u4e3d\uff0c,\u8dd1\u5230\u679d\u5934\u8ddf\u6625\u98ce\u5b09\u620f,\u6625\u98ce\u662f\u6211,\u59b9\u59b9\u662f\u82b1\u857e,\u6625\u98ce\u8981\u6765,\u59b9\u59b9\u6b22\u559c,\u6625\u98ce\u662f\u6211,\u59b9\u59b9\u662f\u82b1\u857e,\u6625\u98ce\u8981\u8d70\u59b9\u59b9\u4f24\u60b2 \u4f24\u60b2,\u6293\u4f4f\u7231\u7684\u679d\u5934\u59b9\u59b9\u522b\u677e\u624b,\u6293\u4f4f\u9752\u6625\u7684\u679d\u5934\u59b9\u59b9\u4f60\u73cd\u60dc,\u6293\u4f4f\u751f\u6d3b\u7684\u679d\u5934,\u59b9\u59b9\u4f60\u7b49\u6211\u5f52,\u8c01\u7684\u59b9\u59b9\u7a7f\u82b1\u8863,\u8c01\u7684\u59b9\u59b9\u7b11\u5fae\u5fae,\u8c01\u7684\u59b9\u59b9\u6709\u70b9\u5c0f\u79d8\u5bc6\uff0c,\u7231\u6211\u4e0d\u8bf4\u7231\u88c5\u4f5c\u65e0\u6240\u8c13,\u8c01\u7684\u59b9\u59b9\u8fd9\u4e48\u9753\u4e3d\uff0c,\u9c9c\u5ae9\u7684\u6478\u6837\u9c9c\u5ae9\u7684\u60c5\u7eea,\u8c01\u7684\u59b9\u59b9\u4e0d\u5728\u5bb6\u91cc\u8dd1\u5230\u679d\u5934\u8ddf\u6625\u98ce\u5b09\u620f,\u8c01\u7684\u59b9\u59b9\u9760\u5c71\u5c45,\u8c01\u7684\u59b9\u59b9\u7231\u6d41\u6cea,\u8c01\u7684\u59b9\u59b9\u6709\u70b9\u5c0f\u813e\u6c14\uff0c,\u89c1\u4e0d\u5230\u8c01\u65f6\u8ddf\u5c81\u6708\u8d4c\u6c14,\u8c01\u7684\u59b9\u59b9\u8fd9\u4e48\u5fe7\u90c1\uff0c,\u7ad9\u5728\u5c71\u5c97\u671b\u6625\u5f52,\u8c01\u7684\u59b9\u59b9\u6ee1\u8179\u5fc3\u4e8b\u5446\u5728\u679d\u5934\u68a6\u60f3\u98de,\u6211\u7684\u59b9\u59b9\u9760\u5c71\u5c45,\u6211\u7684\u59b9\u59b9\u7231\u6d41\u6cea,\u6211\u7684\u59b9\u59b9\u6709\u70b9\u5c0f\u813e\u6c14\uff0c,\u89c1\u4e0d\u5230\u54e5\u54e5\u8ddf\u5c81\u6708\u8d4c\u6c14,\u6211\u7684\u59b9\u59b9\u8fd9\u4e48\u5fe7\u90c1\uff0c,\u5446\u5728\u679d\u5934\u68a6\u60f3\u98de,\u6625\u98ce\u662f\u6211,\u59b9\u59b9\u662f\u82b1\u857e,\u6625\u98ce\u6765\u4e86,\u59b9\u59b9\u9676\u9189,\u6625\u98ce\u662f\u6211,\u59b9\u59b9\u662f\u82b1\u857e,\u6625\u98ce\u8d70\u4e86\u59b9\u59b9\u5fc3\u788e \u5fc3\u788e,\u6293\u4f4f\u7231\u7684\u679d\u5934\u59b9\u59b9\u522b\u53f9\u606f,\u6293\u4f4f\u9752\u6625\u7684\u679d\u5934\u59b9\u59b9\u4f60\u5c55\u7fc5\u98de,\u6293\u4f4f\u547d\u8fd0\u7684\u679d\u5934,\u59b9\u59b9\u4f60\u8ddf\u6211\u98de,\u4e00\u8d77\u98de,\u6c38\u76f8\u968f";

    }

    /**
     * Returns secondLyrics unchanged, which is null until
     * innovation_cryptanalyst_midtown_intercept has been called.
     */
    public String get_the_cryptanalyst_midtown_intercept(){
        return secondLyrics;
    }
    
    /**
     * Overwrites secondLyrics with a constant, so calling it again has no further effect.
     */
    public void innovation_cryptanalyst_midtown_intercept(){
        this.secondLyrics = "\u6211\u7684\u7231\u60c5\u51cb\u8c22\u4e86,\u67af\u840e\u5728\u8fd9\u98d8\u96ea\u7684\u5b63\u8282,\u4e3e\u676f\u671b\u6708\u6708\u5df2\u6b8b\u7f3a,\u6211\u7684\u7231\u5c31\u8fd9\u6837\u592d\u6298,\u592d\u6298\u5728\u5bd2\u51b7\u7684\u51ac\u591c,\u547c\u5438\u5df2\u7ecf\u53d8\u6210\u4e86\u767d\u8272,\u7a7a\u6c14\u4e5f\u88ab\u65e0\u60c5\u7684\u51bb\u7ed3,\u6211\u66fe\u82e6\u82e6\u8ffd\u9010\u7684\u7231\u60c5,\u5df2\u7ecf\u79bb\u6211\u8fdc\u53bb\u4e86,\u5728\u8fd9\u5982\u6b64\u5bd2\u51b7\u7684\u9ed1\u591c,\u661f\u661f\u82e5\u6709\u82e5\u65e0\u7684\u95ea\u70c1,\u6211\u66fe\u7528\u5fc3\u5475\u62a4\u7684\u7231\u60c5,\u5df2\u7ecf\u7070\u98de\u70df\u706d\u4e86,\u7ed3\u675f\u5728\u8fd9\u51b0\u51b7\u7684\u5348\u591c,\u50cf\u90a3\u6d41\u661f\u4e00\u95ea\u800c\u8fc7,\u6d88\u5931\u5728\u90a3\u832b\u832b\u7684\u591c\u8272,\u6211\u7684\u7231\u60c5\u51cb\u8c22\u4e86,\u67af\u840e\u5728\u8fd9\u98d8\u96ea\u7684\u5b63\u8282,\u4e3e\u676f\u671b\u6708\u6708\u5df2\u6b8b\u7f3a,\u6211\u7684\u7231\u5c31\u8fd9\u6837\u592d\u6298,\u592d\u6298\u5728\u5bd2\u51b7\u7684\u51ac\u591c,\u5728\u8fd9\u5982\u6b64\u5bd2\u51b7\u7684\u9ed1\u591c,\u661f\u661f\u82e5\u6709\u82e5\u65e0\u7684\u95ea\u70c1,\u6211\u66fe\u7528\u5fc3\u5475\u62a4\u7684\u7231\u60c5,\u5df2\u7ecf\u7070\u98de\u70df\u706d\u4e86,\u7ed3\u675f\u5728\u8fd9\u51b0\u51b7\u7684\u5348\u591c,\u50cf\u90a3\u6d41\u661f\u4e00\u95ea\u800c\u8fc7,\u6d88\u5931\u5728\u90a3\u832b\u832b\u7684\u591c\u8272,\u6211\u7684\u7231\u60c5\u51cb\u8c22\u4e86,\u67af\u840e\u5728\u8fd9\u98d8\u96ea\u7684\u5b63\u8282,\u4e3e\u676f\u671b\u6708\u6708\u5df2\u6b8b\u7f3a,\u6211\u7684\u7231\u5c31\u8fd9\u6837\u592d\u6298,\u592d\u6298\u5728\u5bd2\u51b7\u7684\u51ac\u591c,\u7ed3\u675f\u5728\u8fd9\u51b0\u51b7\u7684\u5348\u591c,\u50cf\u90a3\u6d41\u661f\u4e00\u95ea\u800c\u8fc7,\u6d88\u5931\u5728\u90a3\u832b\u832b\u7684\u591c\u8272,\u6211\u7684\u7231\u60c5\u51cb\u8c22\u4e86,\u67af\u840e\u5728\u8fd9\u98d8\u96ea\u7684\u5b63\u8282,\u4e3e\u676f\u671b\u6708\u6708\u5df2\u6b8b\u7f3a,\u6211\u7684\u7231\u5c31\u8fd9\u6837\u592d\u6298,\u592d\u6298\u5728\u5bd2\u51b7\u7684\u51ac\u591c";

    }

    /**
     * Returns flag. In the code shown it can only be false, since the default and the one
     * assignment are both false.
     */
    public boolean get_the_laryngoscopic_sham_sojourn(){
        return flag;
    }
    
    /**
     * Stores false. If the field was never set it was already false, so the visible state is the
     * same before and after.
     */
    public void update_laryngoscopic_sham_sojourn(){
        this.flag = false;
    }

    /**
     * Returns counterA: 0 before show_stiffen_quadrennium_auctorial runs and 92102 after it.
     */
    public int get_the_stiffen_quadrennium_auctorial(){
        return counterA;
    }
    
    /**
     * Stores the constant 92102. The int range easily covers it, and nothing increments it, so
     * repeat calls leave the same value.
     */
    public void show_stiffen_quadrennium_auctorial(){
        this.counterA = 92102;
    }

    /**
     * Returns shortMessage: null until refresh_prevent_interterritorial_memomotion has run.
     */
    public String get_the_prevent_interterritorial_memomotion(){
        return shortMessage;
    }
    
    public void refresh_prevent_interterritorial_memomotion(){
        this.shortMessage = "是我使你受害。";
    }

    /**
     * Returns amphoraValue: 0 before config_amphora_repone_specious runs and 495 after it.
     */
    public int get_the_amphora_repone_specious(){
        return amphoraValue;
    }
    
    /**
     * Stores the constant 495, replacing any earlier value; no other code in the class writes this
     * field.
     */
    public void config_amphora_repone_specious(){
        this.amphoraValue = 495;
    }

    /**
     * Returns counterC: 0 until produce_religionise_graver_poriform stores 10479.
     */
    public int get_the_religionise_graver_poriform(){
        return counterC;
    }
    
    /**
     * Stores 10479. Like the other setters it takes no argument, so a caller cannot choose the
     * value.
     */
    public void produce_religionise_graver_poriform(){
        this.counterC = 10479;
    }

    /**
     * Returns thirdLyrics: null until initialization_daiquiri_thrash_swabian has run.
     */
    public String get_the_daiquiri_thrash_swabian(){
        return thirdLyrics;
    }
    
    /**
     * Stores a fixed escaped literal, so every call gives thirdLyrics the same value.
     */
    public void initialization_daiquiri_thrash_swabian(){
        this.thirdLyrics = "\u6625\u98ce\u5439\u6765 \u5357\u56fd\u82b1\u5f00,\u6211\u4eec\u80cc\u7740\u884c\u56ca \u8ffd\u68a6\u521b\u4e1a\u6765,\u8f9b\u52e4\u7684\u6c57\u6c34 \u4ea4\u7ec7\u7740\u591a\u5c11\u7231,\u591a\u5c11\u7684\u7275\u6302 \u5e38\u5728\u68a6\u91cc\u5f98\u5f8a,\u5728\u8fd9\u4eba\u751f\u5927\u821e\u53f0,\u9ed8\u9ed8\u5730\u5949\u732e\u6211\u4eec\u7684\u7231,\u9752\u6625\u65e0\u6094 \u4eba\u751f\u8c6a\u8fc8,\u5e78\u798f\u7684\u6cea\u6c34\u7981\u4e0d\u4f4f,\u7981\u4e0d\u4f4f\u6d8c\u51fa\u6765,\u6211\u4eec\u662f\u5e78\u798f\u7684\u65b0\u4e00\u4ee3,\u65e0\u79c1\u5173\u7231\u6e29\u6696,\u6211\u4eec\u7684\u5fc3\u6000,\u6b22\u4e50\u7684\u6b4c\u58f0,\u5531\u84dd\u586b\u4e0d\u58d1\u7684\u6d77,\u54fa\u80b2\u7740\u9633\u5149\u6211\u4eec\u7684\u5fc3,\u65e0\u9650\u611f\u6168,\u5728\u8fd9\u4eba\u751f\u5927\u821e\u53f0,\u9ed8\u9ed8\u5730\u5949\u732e\u6211\u4eec\u7684\u7231,\u9752\u6625\u65e0\u6094 \u4eba\u751f\u8c6a\u8fc8,\u5e78\u798f\u7684\u6cea\u6c34\u7981\u4e0d\u4f4f,\u7981\u4e0d\u4f4f\u6d8c\u51fa\u6765,\u554a\u2026\u2026,\u4e3a\u795e\u8bdd\u822c\u7684\u884c\u7a0b\u559d\u5f69,\u81ea\u5f3a\u4e0d\u606f\u5730\u88c5\u626e\u7740\u672a\u6765,\u4e3a\u548c\u8c10\u7684\u884c\u7a0b\u559d\u5f69,\u643a\u624b\u5171\u8fdb\u521b\u9020\u7740\u672a\u6765";

    }

    /**
     * Returns counterB: 0 before show_inwall_tuny_siwan and 56526 after it.
     */
    public int get_the_inwall_tuny_siwan(){
        return counterB;
    }
    
    /**
     * Stores 56526 in counterB. No other method in the class changes counterB.
     */
    public void show_inwall_tuny_siwan(){
        this.counterB = 56526;
    }

    /**
     * Returns description: null until refresh_imparadise_polemological_angiosarcoma runs.
     */
    public String get_the_imparadise_polemological_angiosarcoma(){
        return description;
    }
    
    /**
     * Overwrites description with a fixed literal. Repeat calls store the same interned string.
     */
    public void refresh_imparadise_polemological_angiosarcoma(){
        // Written in raw characters like shortMessage, so it depends on the source file's encoding
        // matching the compiler's setting.
        this.description = "具有多方面的才能和技艺。同多才多艺”。";
    }

}
