/*
 * Builds a screen from one layout resource, then gives 58 of its views fixed opaque background
 * colors and click handlers that only write a verbose log entry naming the view. onCreate sets the
 * content view first and only then calls updateDatas, because every lookup there searches the
 * content just set. Apart from that path, the class holds private fields paired with public
 * methods: for each field one method stores a fixed constant and another returns the field as it
 * stands. The pairs share no state with the views or with each other, and a getter read before its
 * paired setter yields the Java default of null, false or 0.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPAwakeAestheticallyVanquishSloteModel;

/**
 * Fields below live only as long as this instance; nothing writes them to the saved-state Bundle,
 * so an activity recreated by the system (for example after a configuration change) starts again
 * with every field at its default.
 */
public class LOPAwakeAestheticallyVanquishSloteActivity extends AppCompatActivity
{
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this text unchanged; being public, static and not final, any code can also
     * reassign it.
     */
    public static String class_name = "LOPAwakeAestheticallyVanquishSloteActivity";
    /**
     * This and the other String fields start null and receive a value only from their paired
     * setter further down; no code here ever clears them again.
     */
    private String heavenlyFateText;
    private String peopleGossipText;
    private String songCreditText;
    private String deepMemoryText;
    private String separateHeartText;
    private String lyricCreditText;
    private String followTrendText;
    private String dreamSkyText;
    /**
     * The four boolean flags start false; two setters store true (flatusFlag, ludeFlag) and two
     * store false (epencephalicFlag, filibusterFlag), so those last two setters leave a fresh
     * instance unchanged.
     */
    private boolean epencephalicFlag;
    private boolean filibusterFlag;
    private boolean flatusFlag;
    private String flutePlayingText;
    /**
     * The three int fields start at 0 until their setters store 57880, 60231 or 78886 respectively
     * for hypsicephalousValue, songbirdValue and unwreatheValue.
     */
    private int hypsicephalousValue;
    private String exposureText;
    private String restToEaseText;
    private boolean ludeFlag;
    private String fearText;
    private int songbirdValue;
    private int unwreatheValue;
    /**
     * Created during field initialization, so it already exists when onCreate runs; within this
     * class its only use is the hash-code log in onCreate. Package-private access lets other
     * classes in the same package reach it.
     */
    LOPAwakeAestheticallyVanquishSloteModel dataModel = new
            LOPAwakeAestheticallyVanquishSloteModel();

    @Override
    protected void onCreate(Bundle arguments)
    {
        // Must run before anything else here; the framework checks that a subclass called through
        // to Activity.onCreate and throws if it did not, and AppCompatActivity sets up its
        // delegate in this call.
        super.onCreate(arguments);
        // Inflates the layout and attaches it as the content view; updateDatas depends on this
        // order because findViewById only searches views already attached to this window, so
        // swapping the two calls would make every lookup return null.
        setContentView(R.layout.lopawakeaestheticallyvanquishslote_layout);
        // Writes the model's hash code as decimal text at verbose level under the one-letter tag
        // used by every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance repeats all lookups, colors and listener
        // setup on its own freshly inflated views.
        updateDatas();
    }

    /**
     * Handles each view in its own straight-line block: look it up by id, set its color, attach a
     * listener. Every id must exist in the layout set in onCreate; a missing one makes
     * findViewById return null and the following setBackgroundColor throws NullPointerException,
     * which stops all later blocks. Calling the method again only re-sets the same colors and
     * swaps in new listeners, so repeating it is harmless.
     */
    void updateDatas()
    {
        // The lookup is kept as a plain View with no cast, since only View methods are called on
        // it.
        View v1 = findViewById(R
                .id.TinnilyInducingSeismonasty13355168View);
        // A color int packs alpha in the top byte (0xAARRGGBB). Every color value in this method is
        // below 16777216 (0x01000000), so it carries no alpha of its own; 0xFF000000 is ORed in so
        // the background draws opaque.
        v1.setBackgroundColor(0xFF000000 | 10370695);
        // setOnClickListener replaces any listener set earlier on this view and also marks it
        // clickable, so the view consumes taps even if the layout did not declare it clickable.
        v1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The view argument goes unused, so the literal text is what tells these views
                // apart in the log; clicks change no field and no view state.
                Log.v("l", "binding.TinnilyInducingSeismonasty13355168View OnClick");
            }
        });
        // Same pattern as the block above.
        View v2 = findViewById(R
                .id.LightheartedlyEndoblasticMonocoque94215975View);
        // Worked example: 9330510 splits into red 142, green 95, blue 78, i.e. 0x8E5F4E; since the
        // low 24 bits of 0xFF000000 are all zero, the OR acts like addition and yields 0xFF8E5F4E,
        // a negative int as every opaque Android color int is.
        v2.setBackgroundColor(0xFF000000 | 9330510);
        v2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LightheartedlyEndoblasticMonocoque94215975View OnClick");
            }
        });
        // R ids are generated across all resources, so this still compiles if the view moves to
        // another layout; the mismatch shows only at runtime as a null lookup.
        View v3 = findViewById(R
                .id.NonethelessInstrumentalMirror53360328View);
        // 8179047 gives red 124, green 205, blue 103, which is 0x7CCD67 drawn as 0xFF7CCD67.
        v3.setBackgroundColor(0xFF000000 | 8179047);
        v3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.NonethelessInstrumentalMirror53360328View OnClick");
            }
        });
        View v4 = findViewById(R
                .id.BacteremicallyGratefulYeti47540606View);
        v4.setBackgroundColor(0xFF000000 | 15049915);
        v4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.BacteremicallyGratefulYeti47540606View OnClick");
            }
        });
        View v5 = findViewById(R
                .id.HygrometricallyPreexistentDunce70735836View);
        v5.setBackgroundColor(0xFF000000 | 12574941);
        // Each listener is a separate anonymous-class instance that holds an implicit reference to
        // this activity for as long as its view keeps it.
        v5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HygrometricallyPreexistentDunce70735836View OnClick");
            }
        });
        View v6 = findViewById(R
                .id.ProlificallyGynaecoidMonorail53743985View);
        v6.setBackgroundColor(0xFF000000 | 15574409);
        v6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ProlificallyGynaecoidMonorail53743985View OnClick");
            }
        });
        View v7 = findViewById(R
                .id.UnreasoninglyCurvousErse98638552View);
        // 16277092 gives red 248, green 94, blue 100, which is 0xF85E64; even near the top of the
        // range the value stays below 0x01000000, so the alpha byte still comes only from the OR.
        v7.setBackgroundColor(0xFF000000 | 16277092);
        v7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnreasoninglyCurvousErse98638552View OnClick");
            }
        });
        View v8 = findViewById(R
                .id.VainlyVomerineTurning86980713View);
        v8.setBackgroundColor(0xFF000000 | 12346956);
        v8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.VainlyVomerineTurning86980713View OnClick");
            }
        });
        View v9 = findViewById(R
                .id.SoothinglyPostirradiationBenthograph42953432View);
        // 2666267 gives red 40, green 175, blue 27, i.e. 0x28AF1B shown as 0xFF28AF1B.
        v9.setBackgroundColor(0xFF000000 | 2666267);
        v9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SoothinglyPostirradiationBenthograph42953432View OnClick");
            }
        });
        View v10 = findViewById(R
                .id.ProfanelyCasuisticalLandmeasure80853246View);
        // 1144476 gives red 17, green 118, blue 156, i.e. 0x11769C; a small value still needs the
        // alpha OR, since without it the view would draw fully transparent.
        v10.setBackgroundColor(0xFF000000 | 1144476);
        v10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ProfanelyCasuisticalLandmeasure80853246View OnClick");
            }
        });
        View v11 = findViewById(R
                .id.AssumedlyConscientiousCheckgate10927235View);
        v11.setBackgroundColor(0xFF000000 | 14995935);
        v11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AssumedlyConscientiousCheckgate10927235View OnClick");
            }
        });
        View v12 = findViewById(R
                .id.ReverentlyAglowMischoice92323212View);
        v12.setBackgroundColor(0xFF000000 | 7236790);
        v12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ReverentlyAglowMischoice92323212View OnClick");
            }
        });
        View v13 = findViewById(R
                .id.ClandestinelySemicomatoseLambert74786717View);
        v13.setBackgroundColor(0xFF000000 | 2598227);
        v13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ClandestinelySemicomatoseLambert74786717View OnClick");
            }
        });
        View v14 = findViewById(R
                .id.MaddeninglySupralittoralGuttler68880945View);
        v14.setBackgroundColor(0xFF000000 | 16683922);
        v14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.MaddeninglySupralittoralGuttler68880945View OnClick");
            }
        });
        View v15 = findViewById(R
                .id.RestrainedlyAntimonarchicSpeculator10434721View);
        v15.setBackgroundColor(0xFF000000 | 4186532);
        v15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RestrainedlyAntimonarchicSpeculator10434721View OnClick");
            }
        });
        View v16 = findViewById(R
                .id.ConservativelyInfidelPneuma75918308View);
        v16.setBackgroundColor(0xFF000000 | 13759664);
        v16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ConservativelyInfidelPneuma75918308View OnClick");
            }
        });
        View v17 = findViewById(R
                .id.TurgidlyFluviatileLobworm81629541View);
        v17.setBackgroundColor(0xFF000000 | 7989361);
        v17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.TurgidlyFluviatileLobworm81629541View OnClick");
            }
        });
        View v18 = findViewById(R
                .id.LegallyQuaverousElegancy66625593View);
        v18.setBackgroundColor(0xFF000000 | 9101301);
        v18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LegallyQuaverousElegancy66625593View OnClick");
            }
        });
        View v19 = findViewById(R
                .id.ConfidinglyHoneyedKeyset31803269View);
        // The blocks are independent of each other; their order matters only because a failing
        // lookup halts every block after it.
        v19.setBackgroundColor(0xFF000000 | 14323748);
        v19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ConfidinglyHoneyedKeyset31803269View OnClick");
            }
        });
        View v20 = findViewById(R
                .id.DisparaginglyConcordantMudflow10225850View);
        v20.setBackgroundColor(0xFF000000 | 12467916);
        v20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DisparaginglyConcordantMudflow10225850View OnClick");
            }
        });
        View v21 = findViewById(R
                .id.UnnaturallyObsidionaryPegbox19967773View);
        v21.setBackgroundColor(0xFF000000 | 12593867);
        v21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnnaturallyObsidionaryPegbox19967773View OnClick");
            }
        });
        View v22 = findViewById(R
                .id.AbstemiouslyUneasyCentipede77075365View);
        v22.setBackgroundColor(0xFF000000 | 14831854);
        v22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AbstemiouslyUneasyCentipede77075365View OnClick");
            }
        });
        View v23 = findViewById(R
                .id.PerniciouslySuillineZeta43117370View);
        v23.setBackgroundColor(0xFF000000 | 7561166);
        v23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PerniciouslySuillineZeta43117370View OnClick");
            }
        });
        View v24 = findViewById(R
                .id.UnworthilyUnedifiedCamera1893225View);
        v24.setBackgroundColor(0xFF000000 | 3842097);
        v24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnworthilyUnedifiedCamera1893225View OnClick");
            }
        });
        View v25 = findViewById(R
                .id.FaithlesslyAbeyantPantagruelism89640461View);
        v25.setBackgroundColor(0xFF000000 | 6516712);
        v25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FaithlesslyAbeyantPantagruelism89640461View OnClick");
            }
        });
        View v26 = findViewById(R
                .id.UnboundedlyFanbackUnderpopulation32066957View);
        v26.setBackgroundColor(0xFF000000 | 11123704);
        v26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnboundedlyFanbackUnderpopulation32066957View OnClick");
            }
        });
        View v27 = findViewById(R
                .id.RationallySluggardlyMinifloppy96213414View);
        v27.setBackgroundColor(0xFF000000 | 12973702);
        v27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RationallySluggardlyMinifloppy96213414View OnClick");
            }
        });
        View v28 = findViewById(R
                .id.AmidshipGrayerRacquet19595766View);
        v28.setBackgroundColor(0xFF000000 | 15833226);
        v28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AmidshipGrayerRacquet19595766View OnClick");
            }
        });
        View v29 = findViewById(R
                .id.ExplicitlyUninquisitivePenis34196816View);
        v29.setBackgroundColor(0xFF000000 | 16200189);
        v29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ExplicitlyUninquisitivePenis34196816View OnClick");
            }
        });
        View v30 = findViewById(R
                .id.HazilyTrinitarianMydriasis25062287View);
        v30.setBackgroundColor(0xFF000000 | 2447392);
        v30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HazilyTrinitarianMydriasis25062287View OnClick");
            }
        });
        View v31 = findViewById(R
                .id.ApartGrimyCircumscription75157515View);
        v31.setBackgroundColor(0xFF000000 | 11897497);
        v31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ApartGrimyCircumscription75157515View OnClick");
            }
        });
        View v32 = findViewById(R
                .id.AstutelyJingoisticDensimetry50273021View);
        v32.setBackgroundColor(0xFF000000 | 4551198);
        v32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AstutelyJingoisticDensimetry50273021View OnClick");
            }
        });
        View v33 = findViewById(R
                .id.MopishlyViverrineDastardliness8701018View);
        v33.setBackgroundColor(0xFF000000 | 16249139);
        v33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.MopishlyViverrineDastardliness8701018View OnClick");
            }
        });
        View v34 = findViewById(R
                .id.IcilyAsianicIndebtedness78473238View);
        v34.setBackgroundColor(0xFF000000 | 5223891);
        v34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IcilyAsianicIndebtedness78473238View OnClick");
            }
        });
        View v35 = findViewById(R
                .id.HydrotropicallyHumanoidForint14068010View);
        v35.setBackgroundColor(0xFF000000 | 3576902);
        v35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HydrotropicallyHumanoidForint14068010View OnClick");
            }
        });
        View v36 = findViewById(R
                .id.SunwardsStenographicDuckstone7303093View);
        v36.setBackgroundColor(0xFF000000 | 10611668);
        v36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SunwardsStenographicDuckstone7303093View OnClick");
            }
        });
        View v37 = findViewById(R
                .id.GrindinglyMezzoThalia90263761View);
        v37.setBackgroundColor(0xFF000000 | 6047171);
        v37.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.GrindinglyMezzoThalia90263761View OnClick");
            }
        });
        View v38 = findViewById(R
                .id.FlashilyJonnickAstriction94797257View);
        v38.setBackgroundColor(0xFF000000 | 7684978);
        v38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FlashilyJonnickAstriction94797257View OnClick");
            }
        });
        View v39 = findViewById(R
                .id.WhereMultinuclearConstable23992426View);
        v39.setBackgroundColor(0xFF000000 | 12679931);
        v39.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WhereMultinuclearConstable23992426View OnClick");
            }
        });
        View v40 = findViewById(R
                .id.BeaminglyCommonHyena5772435View);
        v40.setBackgroundColor(0xFF000000 | 16443731);
        v40.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.BeaminglyCommonHyena5772435View OnClick");
            }
        });
        View v41 = findViewById(R
                .id.AfterwardsSonlessGroupthink51291277View);
        v41.setBackgroundColor(0xFF000000 | 6437225);
        v41.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AfterwardsSonlessGroupthink51291277View OnClick");
            }
        });
        View v42 = findViewById(R
                .id.JoviallyBuccolingualOutburst22349018View);
        v42.setBackgroundColor(0xFF000000 | 5908391);
        v42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.JoviallyBuccolingualOutburst22349018View OnClick");
            }
        });
        View v43 = findViewById(R
                .id.SpacewardParadisaicalStepdame41852671View);
        v43.setBackgroundColor(0xFF000000 | 15655928);
        v43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SpacewardParadisaicalStepdame41852671View OnClick");
            }
        });
        View v44 = findViewById(R
                .id.ArtificiallyEctogenousGinza63834799View);
        v44.setBackgroundColor(0xFF000000 | 13668416);
        v44.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ArtificiallyEctogenousGinza63834799View OnClick");
            }
        });
        View v45 = findViewById(R
                .id.OptimisticallyPalaeoanthropicIncessancy58181052View);
        v45.setBackgroundColor(0xFF000000 | 10831983);
        v45.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.OptimisticallyPalaeoanthropicIncessancy58181052View OnClick");
            }
        });
        View v46 = findViewById(R
                .id.TurgidlyCorruptiveJardiniere68132152View);
        v46.setBackgroundColor(0xFF000000 | 3901024);
        v46.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.TurgidlyCorruptiveJardiniere68132152View OnClick");
            }
        });
        View v47 = findViewById(R
                .id.AwhileExultantDisintegration70408503View);
        v47.setBackgroundColor(0xFF000000 | 4612135);
        v47.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AwhileExultantDisintegration70408503View OnClick");
            }
        });
        View v48 = findViewById(R
                .id.StanchlyLiberatoryEchard24048583View);
        v48.setBackgroundColor(0xFF000000 | 9025827);
        v48.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.StanchlyLiberatoryEchard24048583View OnClick");
            }
        });
        View v49 = findViewById(R
                .id.AsexuallyJoltheadedSalaam98285345View);
        v49.setBackgroundColor(0xFF000000 | 2728266);
        v49.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AsexuallyJoltheadedSalaam98285345View OnClick");
            }
        });
        View v50 = findViewById(R
                .id.BitterlyViscerogenicMaricon99140572View);
        v50.setBackgroundColor(0xFF000000 | 3072235);
        v50.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.BitterlyViscerogenicMaricon99140572View OnClick");
            }
        });
        View v51 = findViewById(R
                .id.SensuouslyFriskfulSpyglass50436384View);
        v51.setBackgroundColor(0xFF000000 | 6764251);
        v51.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SensuouslyFriskfulSpyglass50436384View OnClick");
            }
        });
        View v52 = findViewById(R
                .id.AxiomaticallyAerogenicKindergarener88803459View);
        v52.setBackgroundColor(0xFF000000 | 2384498);
        v52.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AxiomaticallyAerogenicKindergarener88803459View OnClick");
            }
        });
        View v53 = findViewById(R
                .id.AnalogicallyPreggersRollman5322393View);
        v53.setBackgroundColor(0xFF000000 | 5249236);
        v53.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AnalogicallyPreggersRollman5322393View OnClick");
            }
        });
        View v54 = findViewById(R
                .id.SimultaneouslyCataphonicSuperseniority53789967View);
        v54.setBackgroundColor(0xFF000000 | 5626235);
        v54.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SimultaneouslyCataphonicSuperseniority53789967View OnClick");
            }
        });
        View v55 = findViewById(R
                .id.AccuratelyCautionaryProgesterone64353539View);
        v55.setBackgroundColor(0xFF000000 | 10328120);
        v55.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AccuratelyCautionaryProgesterone64353539View OnClick");
            }
        });
        View v56 = findViewById(R
                .id.BeseechinglyFruitiveChorist38292862View);
        v56.setBackgroundColor(0xFF000000 | 8233686);
        v56.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.BeseechinglyFruitiveChorist38292862View OnClick");
            }
        });
        View v57 = findViewById(R
                .id.HabituallyEnumerableSlinkweed3920123View);
        v57.setBackgroundColor(0xFF000000 | 2645992);
        v57.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HabituallyEnumerableSlinkweed3920123View OnClick");
            }
        });
        View v58 = findViewById(R
                .id.StreetwardDanaideanOiling12978574View);
        v58.setBackgroundColor(0xFF000000 | 3626262);
        v58.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Last block; once it returns all 58 looked-up views carry an opaque color and a
                // logging listener, and the method sets nothing else.
                Log.v("l", "binding.StreetwardDanaideanOiling12978574View OnClick");
            }
        });
    }

    /**
     * Returns exposureText as last stored, null until renewal_knock_combatively_haman has run on
     * this instance.
     */
    public String get_the_knock_combatively_haman(){
        return this.exposureText;
    }

    /**
     * Stores a fixed Chinese phrase; every call writes the same literal, so calling it more than
     * once changes nothing further.
     */
    public void renewal_knock_combatively_haman(){
        this.exposureText = "情真情；见通现”，暴露；势形势；屈屈曲。指军情已被敌方了解，又处在劣势的地位。";
    }

    /**
     * Returns lyricCreditText, null until constant_denaturant_unfeed_overproduce runs.
     */
    public String get_the_denaturant_unfeed_overproduce(){
        return this.lyricCreditText;
    }

    /**
     * Stores song lyrics followed by credits; lyric lines are joined by ASCII commas while
     * full-width commas appear inside lines, so splitting on "," yields one line or credit entry
     * per element.
     */
    public void constant_denaturant_unfeed_overproduce(){
        this.lyricCreditText = "轻轻的哼着歌，看你入睡模样；,小心的捧着碗，吹的不凉不烫；,双手儿扶着车，推你游过小巷；,温柔的抱起你，晒晒午后的阳光。,你是精灵，不幸折断翅膀；,失却温暖，孤独流落他乡；,我是天使，愿意伸出臂膀；,撑起天空，为你争取生的希望。,记下你的一点一滴，藏在心上；,录下你的一颦一笑，留在身旁；,直到有一天，你寻到幸福的方向；,我会藏起心中的不舍，,为你祝福；,含笑送你远航，,天涯两忘。,混音师:王海川（Minjohn Music Studio）,录音师:王海川（Minjohn Music Studio）,编曲:陈远,吉他:陈远,贝斯:刘安平,和音:周文,编程:周文";
    }

    /**
     * Returns flutePlayingText, null until renovated_hypanthium_sorrowful_plunder runs.
     */
    public String get_the_hypanthium_sorrowful_plunder() {
        return this.flutePlayingText;
    }

    /**
     * Overwrites flutePlayingText with one fixed short phrase; repeated calls store the same
     * value.
     */
    public void renovated_hypanthium_sorrowful_plunder(){
        this.flutePlayingText = "指笳箫一类管乐的吹奏声。";
    }

    /**
     * Returns heavenlyFateText; Strings are immutable, so a caller cannot change the field through
     * the returned reference.
     */
    public String get_the_apperception_operatise_ligniperdous(){
        return this.heavenlyFateText;
    }

    /**
     * Sets heavenlyFateText to a fixed phrase; only this method assigns that field.
     */
    public void create_apperception_operatise_ligniperdous(){
        this.heavenlyFateText =  "顺应天命，受天世运。";
    }

    /**
     * Returns flatusFlag, which reads false until build_flatus_portulacaceous_throng runs.
     */
    public boolean get_the_flatus_portulacaceous_throng() {
        return this.flatusFlag;
    }

    /**
     * Sets flatusFlag to true; no code here sets it back, so it stays true for this instance.
     */
    public void build_flatus_portulacaceous_throng(){
        this.flatusFlag =  true;
    }

    /**
     * Returns separateHeartText, null before produce_decoy_hierodulic_caramelise runs.
     */
    public String get_the_decoy_hierodulic_caramelise() {
        return this.separateHeartText ;
    }

    /**
     * Stores lyrics whose lines are separated by ASCII commas, with spaces splitting phrases
     * inside a line; there are no newline characters in the literal.
     */
    public void produce_decoy_hierodulic_caramelise(){
        this.separateHeartText =  "你不在我的身边 享受到孤独的感觉,似就似乎变了样 空荡荡心房变好凉,是我不断在做梦 我在犯错,却不知如何去逃脱,你不在我的身边 你世界黑夜到天亮,躺在床上不去想 但还是敌不过思念,是我不断在做梦 我在犯错,却不知如何去逃脱,已经过了那么久 思念并没有减弱,我想你,我无法忘记我们的点点滴滴,曾几何时你离开,心中已慢慢变暗 已经变暗";
    }

    /**
     * Returns peopleGossipText, null until initialization_atone_skyless_cabriolet runs.
     */
    public String get_the_atone_skyless_cabriolet() {
        return this.peopleGossipText;
    }

    /**
     * Assigns peopleGossipText one fixed short phrase.
     */
    public void initialization_atone_skyless_cabriolet(){
        this.peopleGossipText =  "谓人肚量大。";
    }

    /**
     * Returns epencephalicFlag; because its only setter stores false, it reads false whether or
     * not that setter has run.
     */
    public boolean get_the_epencephalic_win_droplight() {
        return this.epencephalicFlag ;
    }

    /**
     * Stores false, the value a new instance already has, so calling it is observable only if
     * another assignment were made first, and none exists here.
     */
    public void creator_epencephalic_win_droplight(){
        this.epencephalicFlag =  false;
    }

    /**
     * Returns songbirdValue as a copy of the int; 0 until update_songbird_thermic_limpen runs.
     */
    public int get_the_songbird_thermic_limpen() {
        return this.songbirdValue ;
    }

    /**
     * Stores 60231 in songbirdValue; repeated calls keep it at 60231.
     */
    public void update_songbird_thermic_limpen(){
        this.songbirdValue =  60231;
    }

    /**
     * Returns dreamSkyText, null until build_enframe_canaliculate_extroversion runs.
     */
    public String get_the_enframe_canaliculate_extroversion() {
        return this.dreamSkyText ;
    }

    /**
     * Stores lyrics with ASCII commas between lines; several lines appear twice in the literal, so
     * callers deduplicating lines get fewer entries than splitting does.
     */
    public void build_enframe_canaliculate_extroversion(){
        this.dreamSkyText =  "在每个夜晚我的梦里,我独自在屋顶看星星,在浩瀚的银河,在蓝色的梦里,我找到了那颗最像我的星,我们互相对着眨眼睛,它好像已知道我的秘密,在不大的心底藏着对谁的回忆,三百六十五 天天 在想你,我要驾驶它去银河的海洋,请给我一双翅膀飞翔,让我能快点飞到 我愿望的身旁,我要带着我的梦去翱翔,绕过木星绕过月亮,在返航地球时我看见我的家,在每个夜晚我的梦里,我独自在屋顶看星星,在浩瀚的银河,在蓝色的梦里,我找到了那颗最像你的星,我要驾驶它去银河的海洋,请给我一双翅膀飞翔,让我能快点飞到我愿望的身旁,我要带着我的梦去翱翔,绕过木星绕过月亮,在返航地球时我看见 我的家,在回家的路上 我看见 想的你";
    }

    /**
     * Returns restToEaseText, null until generic_lexic_darvon_befog runs.
     */
    public String get_the_lexic_darvon_befog() {
        return this.restToEaseText ;
    }

    /**
     * Stores a fixed phrase whose parts are separated by full-width semicolons and a full-width
     * full stop rather than ASCII punctuation.
     */
    public void generic_lexic_darvon_befog(){
        this.restToEaseText = "劳疲劳；逸安闲，休息。把疲劳转化为安逸。";
    }

    /**
     * Returns hypsicephalousValue, 0 until renovated_hypsicephalous_rockoon_concretize runs.
     */
    public int get_the_hypsicephalous_rockoon_concretize() {
        return this.hypsicephalousValue ;
    }

    /**
     * Stores 57880 in hypsicephalousValue, well inside int range.
     */
    public void renovated_hypsicephalous_rockoon_concretize(){
        this.hypsicephalousValue =  57880;
    }

    /**
     * Returns unwreatheValue, 0 until refresh_unwreathe_prodigiouss_perineurium runs.
     */
    public int get_the_unwreathe_prodigiouss_perineurium() {
        return this.unwreatheValue;
    }

    /**
     * Stores 78886; like the other int setters it takes no argument, so the stored value is always
     * this constant.
     */
    public void refresh_unwreathe_prodigiouss_perineurium(){
        this.unwreatheValue =  78886;
    }

    /**
     * Returns deepMemoryText, null before former_concretise_mortality_unfair runs.
     */
    public String get_the_concretise_mortality_unfair() {
        return this.deepMemoryText ;
    }

    /**
     * Assigns deepMemoryText a fixed short phrase.
     */
    public void former_concretise_mortality_unfair(){
        this.deepMemoryText =  "指深深铭记于心。";
    }

    /**
     * Returns ludeFlag, false until creator_lude_preheating_consecrated runs.
     */
    public boolean get_the_lude_preheating_consecrated() {
        return this.ludeFlag;
    }

    /**
     * Sets ludeFlag to true; nothing in this class resets it.
     */
    public void creator_lude_preheating_consecrated(){
        this.ludeFlag =  true;
    }

    /**
     * Returns fearText, null until config_misfortune_geotactic_energize runs.
     */
    public String get_the_misfortune_geotactic_energize() {
        return this.fearText ;
    }

    /**
     * Assigns fearText one fixed short phrase.
     */
    public void config_misfortune_geotactic_energize(){
        this.fearText =  "畏缩恐惧的样子。";
    }

    /**
     * Returns songCreditText, null until create_calced_sladang_typify runs.
     */
    public String get_the_calced_sladang_typify() {
        return this.songCreditText;
    }

    /**
     * Stores lyrics that begin with a parenthetical title and then use ASCII commas between lines;
     * the chorus lines recur, so the text is longer than its distinct lines.
     */
    public void create_calced_sladang_typify(){
        this.songCreditText =  "(孙立华·私董会主题曲）,经历了漫漫人生路,我付出了代价,到现在不愿去说那些热血的话,在跌宕中摸爬,渴望超越的想法,历经沧桑,冷裂风霜还在路上,这么多年我一直在,坚守和等待,每一步憧憬未来的无限光彩,漫漫这人生路,给梦想炽热的温度,照亮了幸福,让梦不再孤独,攀上巅峰,回首眺望那故乡,记忆中的青春梦想,让我的内心滚烫,一路上的山青水长,每一张灿烂摸样,感谢有你陪我共享,今夜的灿烂星光,终生不忘,这么多年我一直在,坚守和等待,每一步憧憬未来的无限光彩,漫漫这人生路,给梦想炽热的温度,照亮了幸福,让梦不再孤独,攀上巅峰,回首眺望那故乡,记忆中的青春梦想,让我的内心滚烫,一路上的山青水长,每一张灿烂摸样,感谢有你陪我共享,今夜的灿烂星光,终生不忘,回首眺望那故乡,记忆中的青春梦想,让我的内心滚烫,一路上的山青水长,每一张灿烂摸样,感谢有你陪我共享,今夜的灿烂星光,终生不忘";
    }

    /**
     * Returns followTrendText, null until renewal_dissimilate_ingredient_schwarz runs.
     */
    public String get_the_dissimilate_ingredient_schwarz() {
        return this.followTrendText;
    }

    /**
     * Assigns followTrendText a fixed short phrase.
     */
    public void renewal_dissimilate_ingredient_schwarz(){
        this.followTrendText =  "比喻追随世俗。";
    }

    /**
     * Returns filibusterFlag; its only setter stores false, so it reads false in every case.
     */
    public boolean get_the_filibuster_praedormital_undeceive() {
        return this.filibusterFlag;
    }

    /**
     * Stores false, matching the default of a new instance, so it leaves filibusterFlag as it
     * already is.
     */
    public void former_filibuster_praedormital_undeceive(){
        this.filibusterFlag =  false;
    }

}
