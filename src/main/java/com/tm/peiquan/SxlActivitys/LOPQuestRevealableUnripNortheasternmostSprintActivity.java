/*
 * Builds a screen from one layout and gives fifty of its views a fixed opaque background color
 * plus a click listener that only writes a verbose log line. On creation the activity inflates the
 * layout, logs the hash code of a model object made when the activity was constructed, and then
 * calls updateDatas, which does every lookup and styling step in one pass. The views are found by
 * id and are not kept in fields, so afterwards they live only in the layout's view hierarchy. A
 * second group of private fields, each with a getter and a method that stores a constant, sits
 * beside this and is not touched by the creation path.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPQuestRevealableUnripNortheasternmostSprintModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate. The field initializers
 * below run during construction, before onCreate, which is why dataModel is already non-null when
 * it is logged.
 */
public class LOPQuestRevealableUnripNortheasternmostSprintActivity extends AppCompatActivity {

    /**
     * Created once per activity instance by a field initializer, before onCreate runs. In the code
     * shown it is read only by the log call in onCreate.
     */
    LOPQuestRevealableUnripNortheasternmostSprintModel dataModel = new LOPQuestRevealableUnripNortheasternmostSprintModel();

    /**
     * Static and not final, so it belongs to the class rather than to any instance, and any code
     * with access can reassign it. It is a plain literal, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "LOPQuestRevealableUnripNortheasternmostSprintActivity";

    /**
     * Runs in three fixed steps: base setup, layout inflation, then view styling. updateDatas must
     * come after setContentView because every findViewById call searches the content view that
     * setContentView installs. Called earlier, each lookup would yield null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. All fifty ids
        // used in updateDatas are looked up inside it.
        setContentView(R.layout.lopquestrevealableunripnortheasternmostsprint_layout);
        // Writes the model's hashCode as a decimal string at verbose level. It uses the same
        // one-letter tag as every click log, so all of this screen's output can be filtered by
        // that tag. String.valueOf renders a negative hash with a leading minus.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // savedInstanceState is only handed to the superclass, so colors and listeners are applied
        // the same way on a fresh start and on recreation.
        updateDatas();
    }

    /*更新数据UI*/
    void updateDatas(){


        // The lookup returns the base View type, and only View methods are used below. No cast is
        // needed, so the concrete widget class in the layout can change without touching this
        // code.
        View view0 = findViewById(R.id.BanallyVillaticCounterstroke30504187View);
        // The literal sets only the low 24 bits, so it carries no alpha of its own; 0xFF000000 is
        // ORed in so the background draws opaque. The same holds for every setBackgroundColor call
        // below.
        view0.setBackgroundColor(0xFF000000 | 0xf6303c);
        // setOnClickListener replaces any earlier listener and makes the view clickable, so
        // running updateDatas a second time swaps in fresh listeners rather than stacking them.
        // Each listener is its own anonymous class and holds a reference to this activity.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. It ignores the View argument
                // v, so the log shows which listener fired but nothing about the click itself.
                Log.v("l","binding.BanallyVillaticCounterstroke30504187View OnClick");
            }
        });

        // view1 through view49 repeat the same three steps: look up by id, set an opaque
        // color, and attach a logging listener. Adding or removing a view means changing the
        // layout and this method together, or the lookup returns null.
        View view1 = findViewById(R.id.RosilyMonaxialFishwood75022503View);
        // Worked example: 0xFF000000 | 0x14c838 gives 0xFF14C838, that is alpha 255, red 0x14 =
        // 20, green 0xC8 = 200 and blue 0x38 = 56. Because the top bit is set the int is negative,
        // and setBackgroundColor accepts that as packed ARGB.
        view1.setBackgroundColor(0xFF000000 | 0x14c838);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RosilyMonaxialFishwood75022503View OnClick");
            }
        });

        // Each block uses its own local variable and its own id. The number in the local name only
        // counts blocks in source order; the id alone decides which view is styled.
        View view2 = findViewById(R.id.ComparablyUnbeatableRubeola80082135View);
        view2.setBackgroundColor(0xFF000000 | 0xd47f6d);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparablyUnbeatableRubeola80082135View OnClick");
            }
        });

        View view3 = findViewById(R.id.OffensivelyUnrecompensedTrowel89430088View);
        view3.setBackgroundColor(0xFF000000 | 0x5ec2f2);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffensivelyUnrecompensedTrowel89430088View OnClick");
            }
        });

        View view4 = findViewById(R.id.ScantilyXerothermicFungitoxicity61987145View);
        view4.setBackgroundColor(0xFF000000 | 0x34a9f7);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyXerothermicFungitoxicity61987145View OnClick");
            }
        });

        View view5 = findViewById(R.id.WarilyMajesticJuror26543156View);
        view5.setBackgroundColor(0xFF000000 | 0x30a82b);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarilyMajesticJuror26543156View OnClick");
            }
        });

        View view6 = findViewById(R.id.HatefullyMinnesotanThimble73007665View);
        view6.setBackgroundColor(0xFF000000 | 0x56aa1b);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HatefullyMinnesotanThimble73007665View OnClick");
            }
        });

        View view7 = findViewById(R.id.SwinishlyQuaveryEstrangedness93928062View);
        view7.setBackgroundColor(0xFF000000 | 0xfee654);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwinishlyQuaveryEstrangedness93928062View OnClick");
            }
        });

        View view8 = findViewById(R.id.ExtracellularlyTexturedThief4138128View);
        // As a signed int, 0xFF000000 | 0x80bce6 is 0xFF80BCE6, which equals -8340250 because
        // 0x100000000 - 0xFF80BCE6 = 0x7F431A = 8340250. A negative value here is normal for any
        // opaque color.
        view8.setBackgroundColor(0xFF000000 | 0x80bce6);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyTexturedThief4138128View OnClick");
            }
        });

        View view9 = findViewById(R.id.InsusceptiblyDiversePapyrus57519813View);
        view9.setBackgroundColor(0xFF000000 | 0xc139d4);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsusceptiblyDiversePapyrus57519813View OnClick");
            }
        });

        View view10 = findViewById(R.id.IndulgentlyHeadstrongInfuser65198892View);
        view10.setBackgroundColor(0xFF000000 | 0xe567e4);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndulgentlyHeadstrongInfuser65198892View OnClick");
            }
        });

        View view11 = findViewById(R.id.ChronicallyGrippleHolohedrism69311243View);
        view11.setBackgroundColor(0xFF000000 | 0x2db775);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChronicallyGrippleHolohedrism69311243View OnClick");
            }
        });

        View view12 = findViewById(R.id.ConstantlyCoetaneousGouge47800741View);
        // With 0x2d1c46 the result 0xFF2D1C46 has red 45, green 28 and blue 70. Without the OR,
        // the bare 24-bit value would have alpha 0 and the view would draw fully transparent
        // instead of dark.
        view12.setBackgroundColor(0xFF000000 | 0x2d1c46);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstantlyCoetaneousGouge47800741View OnClick");
            }
        });

        View view13 = findViewById(R.id.AbjectlySavableBreadline48237528View);
        view13.setBackgroundColor(0xFF000000 | 0x1092ea);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlySavableBreadline48237528View OnClick");
            }
        });

        View view14 = findViewById(R.id.ThereinAmmocolousTranquilite1797132View);
        view14.setBackgroundColor(0xFF000000 | 0xe9b1ca);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinAmmocolousTranquilite1797132View OnClick");
            }
        });

        View view15 = findViewById(R.id.HarmlesslyUntransportableDecohesion73447739View);
        view15.setBackgroundColor(0xFF000000 | 0xb5e52c);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmlesslyUntransportableDecohesion73447739View OnClick");
            }
        });

        View view16 = findViewById(R.id.ScurvilyFlabellifoliatePoise64702881View);
        view16.setBackgroundColor(0xFF000000 | 0x5b3b53);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyFlabellifoliatePoise64702881View OnClick");
            }
        });

        View view17 = findViewById(R.id.SupplelyHumanoidGoldeye42209291View);
        view17.setBackgroundColor(0xFF000000 | 0x366fee);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupplelyHumanoidGoldeye42209291View OnClick");
            }
        });

        View view18 = findViewById(R.id.AdjectivallyDiscriminableBetony19690155View);
        view18.setBackgroundColor(0xFF000000 | 0x1530ad);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdjectivallyDiscriminableBetony19690155View OnClick");
            }
        });

        View view19 = findViewById(R.id.ThinlyUncertainGeneralization33306800View);
        view19.setBackgroundColor(0xFF000000 | 0x7acff6);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThinlyUncertainGeneralization33306800View OnClick");
            }
        });

        View view20 = findViewById(R.id.PunilyPuddingyLegality33043151View);
        view20.setBackgroundColor(0xFF000000 | 0xd91eda);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunilyPuddingyLegality33043151View OnClick");
            }
        });

        View view21 = findViewById(R.id.CurlilyUnattainedZoogeographer89462242View);
        view21.setBackgroundColor(0xFF000000 | 0xc695fe);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurlilyUnattainedZoogeographer89462242View OnClick");
            }
        });

        View view22 = findViewById(R.id.OppositelyQuinquefariousExpostulator28864095View);
        view22.setBackgroundColor(0xFF000000 | 0xaafe51);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppositelyQuinquefariousExpostulator28864095View OnClick");
            }
        });

        // If an id in this sequence were missing from the layout, findViewById would return null
        // and setBackgroundColor would throw NullPointerException. Every view after that block
        // would then get neither color nor listener, while the views before it keep theirs.
        View view23 = findViewById(R.id.MunicipallyKlunkyNinepence51564515View);
        view23.setBackgroundColor(0xFF000000 | 0xbaa5c1);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MunicipallyKlunkyNinepence51564515View OnClick");
            }
        });

        View view24 = findViewById(R.id.ConceptuallyMinableCatch11918570View);
        view24.setBackgroundColor(0xFF000000 | 0xac9ccd);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceptuallyMinableCatch11918570View OnClick");
            }
        });

        View view25 = findViewById(R.id.ContemptiblyAggregativeSigmoidoscope60909528View);
        view25.setBackgroundColor(0xFF000000 | 0xa91c41);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptiblyAggregativeSigmoidoscope60909528View OnClick");
            }
        });

        View view26 = findViewById(R.id.ContentedlyDevotionalLentiscus8423266View);
        view26.setBackgroundColor(0xFF000000 | 0x756e75);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContentedlyDevotionalLentiscus8423266View OnClick");
            }
        });

        View view27 = findViewById(R.id.EmptilyLateritiousDishpan9141874View);
        view27.setBackgroundColor(0xFF000000 | 0xf85316);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmptilyLateritiousDishpan9141874View OnClick");
            }
        });

        View view28 = findViewById(R.id.FeetfirstZoroastrianAngell43795717View);
        view28.setBackgroundColor(0xFF000000 | 0xe06eab);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeetfirstZoroastrianAngell43795717View OnClick");
            }
        });

        View view29 = findViewById(R.id.MoodilyNonabsorbablePilatory39783918View);
        view29.setBackgroundColor(0xFF000000 | 0xdfa4dc);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoodilyNonabsorbablePilatory39783918View OnClick");
            }
        });

        View view30 = findViewById(R.id.CommiseratinglyZoeticCarlylese19060391View);
        view30.setBackgroundColor(0xFF000000 | 0xa61cf3);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommiseratinglyZoeticCarlylese19060391View OnClick");
            }
        });

        View view31 = findViewById(R.id.LoathlyTrihydricLacunar25391023View);
        view31.setBackgroundColor(0xFF000000 | 0x2fbab7);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyTrihydricLacunar25391023View OnClick");
            }
        });

        View view32 = findViewById(R.id.SuitablyStrappyCrate20955962View);
        view32.setBackgroundColor(0xFF000000 | 0xf86ee1);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuitablyStrappyCrate20955962View OnClick");
            }
        });

        // No color depends on another block or on any runtime value, so the blocks can be
        // reordered freely. Only the pairing of id and color inside each block matters.
        View view33 = findViewById(R.id.VivaceNortherlyBiostatics35195051View);
        view33.setBackgroundColor(0xFF000000 | 0xace8b7);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VivaceNortherlyBiostatics35195051View OnClick");
            }
        });

        View view34 = findViewById(R.id.FairlyOrthopticMalam96227593View);
        view34.setBackgroundColor(0xFF000000 | 0x7a41aa);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairlyOrthopticMalam96227593View OnClick");
            }
        });

        View view35 = findViewById(R.id.CollectedlyResignedPaintress76637389View);
        view35.setBackgroundColor(0xFF000000 | 0x69f676);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlyResignedPaintress76637389View OnClick");
            }
        });

        View view36 = findViewById(R.id.FurtivelyTroubleproofPothead93877260View);
        view36.setBackgroundColor(0xFF000000 | 0x8fbad9);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyTroubleproofPothead93877260View OnClick");
            }
        });

        View view37 = findViewById(R.id.CannilyUntentedFrocking95530083View);
        view37.setBackgroundColor(0xFF000000 | 0xe4aaae);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CannilyUntentedFrocking95530083View OnClick");
            }
        });

        View view38 = findViewById(R.id.IngeniouslyIntellectualThyestes49806415View);
        view38.setBackgroundColor(0xFF000000 | 0x6ccb5b);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngeniouslyIntellectualThyestes49806415View OnClick");
            }
        });

        View view39 = findViewById(R.id.BitinglySuccinctPossessor48611305View);
        view39.setBackgroundColor(0xFF000000 | 0x7d87a2);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitinglySuccinctPossessor48611305View OnClick");
            }
        });

        View view40 = findViewById(R.id.AdultlyCaudatedWaterspout85462882View);
        view40.setBackgroundColor(0xFF000000 | 0xf877bf);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdultlyCaudatedWaterspout85462882View OnClick");
            }
        });

        View view41 = findViewById(R.id.ComprehensivelyInscriptiveEndemism89644682View);
        view41.setBackgroundColor(0xFF000000 | 0x925e5f);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensivelyInscriptiveEndemism89644682View OnClick");
            }
        });

        // Listeners are attached only to views found here. Any other view in the layout keeps
        // whatever click handling the layout itself gives it.
        View view42 = findViewById(R.id.ThereAntidotalMizz94459159View);
        view42.setBackgroundColor(0xFF000000 | 0x4c94fd);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereAntidotalMizz94459159View OnClick");
            }
        });

        View view43 = findViewById(R.id.SidelongCrispBole73066222View);
        view43.setBackgroundColor(0xFF000000 | 0x728c22);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelongCrispBole73066222View OnClick");
            }
        });

        View view44 = findViewById(R.id.EllipticallyCancellousHeartiness99105162View);
        view44.setBackgroundColor(0xFF000000 | 0x34b71d);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EllipticallyCancellousHeartiness99105162View OnClick");
            }
        });

        View view45 = findViewById(R.id.MushilyHematocryalCursing46930410View);
        view45.setBackgroundColor(0xFF000000 | 0xb81d24);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MushilyHematocryalCursing46930410View OnClick");
            }
        });

        View view46 = findViewById(R.id.PecuniarilySeptilateralMidfield81227649View);
        view46.setBackgroundColor(0xFF000000 | 0x9b46f4);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PecuniarilySeptilateralMidfield81227649View OnClick");
            }
        });

        View view47 = findViewById(R.id.NumbinglyCystiformFub75521776View);
        // Green at 0xFF = 255 is the channel maximum. A literal larger than 0xFFFFFF would spill
        // into the alpha byte, and the OR with 0xFF000000 would then hide that spill by forcing
        // those bits to 1.
        view47.setBackgroundColor(0xFF000000 | 0x64ff11);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumbinglyCystiformFub75521776View OnClick");
            }
        });

        View view48 = findViewById(R.id.AbsurdlyBeerlessNodosity57734470View);
        view48.setBackgroundColor(0xFF000000 | 0x229fe2);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlyBeerlessNodosity57734470View OnClick");
            }
        });

        // This is the last block, and the method ends once view49's listener is set. The local
        // View references are dropped, but the views stay reachable through the activity's view
        // hierarchy, and the listeners stay reachable through their views.
        View view49 = findViewById(R.id.FlaringlyUnseeingPediculosis92067579View);
        view49.setBackgroundColor(0xFF000000 | 0xcbdfea);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlaringlyUnseeingPediculosis92067579View OnClick");
            }
        });
    }

    /*数据实体变量*/
    private int viscerate_orebody_renunciative;
    /**
     * Like every field in this group, it starts at the Java default (null for String, 0 for int,
     * false for boolean). It changes only when its paired method below is called.
     */
    private String educate_teutonic_paleopedology;
    private String aurinasal_suitcase_interview;
    private boolean fingerboard_stiffen_blooming;
    private String threeman_glorification_recreate;
    private String pearlized_consider_deflagrator;
    private String catena_pillage_unsanitary;
    private String subalpine_enring_zoogamy;
    private String dauntless_rhodanize_rotameter;
    private String fearsome_collaborate_arthrectomy;
    private String strawy_gratitude_adjust;
    private int columned_hypnotherapy_exorcize;
    private String potshot_coalize_interested;
    private boolean homeric_anomaly_upcurl;
    /**
     * Each get_the_ method returns its field with no check, so this one yields 0 until the paired
     * method below has run.
     */
    public int get_the_viscerate_orebody_renunciative(){
        return viscerate_orebody_renunciative;
    }
    /**
     * Stores the fixed value 80186. Calling it any number of times leaves the same value, so the
     * order among these setters does not matter.
     */
    public void produce_viscerate_orebody_renunciative(){
        viscerate_orebody_renunciative = 80186;
    }
    public String get_the_educate_teutonic_paleopedology(){
        return educate_teutonic_paleopedology;
    }
    /**
     * Assigns a fixed literal string. Until this runs, the getter above returns null, so a caller
     * that uses the text must call this first or handle null.
     */
    public void creator_educate_teutonic_paleopedology(){
        educate_teutonic_paleopedology = "指老妇人得子。";
    }
    public String get_the_aurinasal_suitcase_interview(){
        return aurinasal_suitcase_interview;
    }
    public void init_aurinasal_suitcase_interview(){
        aurinasal_suitcase_interview = "比喻读书非常刻苦。";
    }
    public boolean get_the_fingerboard_stiffen_blooming(){
        return fingerboard_stiffen_blooming;
    }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void produce_fingerboard_stiffen_blooming(){
        fingerboard_stiffen_blooming = false;
    }
    public String get_the_threeman_glorification_recreate(){
        return threeman_glorification_recreate;
    }
    public void bring_about_threeman_glorification_recreate(){
        // The literal, including its full-width punctuation, is stored as one string. The getter
        // returns that same reference every time.
        threeman_glorification_recreate = "指说话吞吞吐吐，含混躲闪。同支支吾吾”。";
    }
    public String get_the_pearlized_consider_deflagrator(){
        return pearlized_consider_deflagrator;
    }
    public void renewal_pearlized_consider_deflagrator(){
        pearlized_consider_deflagrator = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }
    public String get_the_catena_pillage_unsanitary(){
        return catena_pillage_unsanitary;
    }
    public void creator_catena_pillage_unsanitary(){
        catena_pillage_unsanitary = "比喻礼物虽然微薄，却含有深厚的情谊。同千里送鹅毛”。";
    }
    public String get_the_subalpine_enring_zoogamy(){
        return subalpine_enring_zoogamy;
    }
    public void initialize_subalpine_enring_zoogamy(){
        subalpine_enring_zoogamy = "等待时机然后行动。同观机而动”。";
    }
    public String get_the_dauntless_rhodanize_rotameter(){
        return dauntless_rhodanize_rotameter;
    }
    public void rebuild_dauntless_rhodanize_rotameter(){
        dauntless_rhodanize_rotameter = "指时运不济。";
    }
    public String get_the_fearsome_collaborate_arthrectomy(){
        return fearsome_collaborate_arthrectomy;
    }
    public void refresh_fearsome_collaborate_arthrectomy(){
        // Every setter here writes a constant and takes no argument, so the methods shown give
        // callers no way to put other data into these fields.
        fearsome_collaborate_arthrectomy = "法物所须，各以差降，士民之类，可～之。（宋·张君房《云笈七签》卷一○三卷）";
    }
    public String get_the_strawy_gratitude_adjust(){
        return strawy_gratitude_adjust;
    }
    public void produce_strawy_gratitude_adjust(){
        strawy_gratitude_adjust = "阿福尚在那里寻瑕索瘢，～，所以连通信的人都没有，只好肚里叫苦罢了。★清·曾朴《孽海花》第十七回";
    }
    public int get_the_columned_hypnotherapy_exorcize(){
        return columned_hypnotherapy_exorcize;
    }
    /**
     * Stores 42606, well inside int range. The getter returns 0 until this is called.
     */
    public void initialization_columned_hypnotherapy_exorcize(){
        columned_hypnotherapy_exorcize = 42606;
    }
    public String get_the_potshot_coalize_interested(){
        return potshot_coalize_interested;
    }
    public void renewal_potshot_coalize_interested(){
        potshot_coalize_interested = "比喻前程远大。";
    }
    public boolean get_the_homeric_anomaly_upcurl(){
        return homeric_anomaly_upcurl;
    }
    /**
     * The only method in this group that sets a boolean to true. Before it runs, the getter above
     * returns false.
     */
    public void constant_homeric_anomaly_upcurl(){
        homeric_anomaly_upcurl = true;
    }
}
