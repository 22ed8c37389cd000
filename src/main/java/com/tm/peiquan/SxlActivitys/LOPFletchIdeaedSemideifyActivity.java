/*
 * Builds one screen. On creation it inflates a fixed layout, logs a hash of a model object, and
 * then goes through a long run of views in that layout, giving each an opaque background color and
 * a click listener that only writes a verbose log line. All view wiring happens in one pass inside
 * updateDatas. onCreate calls it only after setContentView, because findViewById searches the
 * layout that call inflated. Below that sit private fields, each paired with a getter and a method
 * that overwrites it with a fixed literal. The view code never reads or writes those fields, so
 * each stays at its Java default until its own writer runs.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPFletchIdeaedSemideifyModel;

/**
 * The platform creates instances and drives onCreate. A rebuilt activity, for example after a
 * configuration change, is a new object whose fields start again at their defaults, because this
 * class puts nothing into the saved-state Bundle.
 */
public class LOPFletchIdeaedSemideifyActivity extends AppCompatActivity {

    /**
     * Each private field below is written only by its own fixed-value method further down and read
     * only by its get_the_ method. Until that writer runs, a boolean reads false, an int reads 0
     * and a String reads null, so callers of the String getters must allow for null.
     */
    private boolean trafficator_recite_snaggy;
    private String energise_oneiromancy_gentler;
    private String overcover_burner_yokelish;
    private boolean anaerophyte_unpublicized_condole;
    private String outseg_tautosyllabic_posturepedic;
    /**
     * The int fields receive 68100, 54942 and 48960 from their writers; no arithmetic is done on
     * any of them here, so overflow cannot arise.
     */
    private int cunner_lonesome_hurry;
    private boolean admit_mudflow_convincing;
    private int vouchsafe_serpentinous_whalehead;
    private String levite_unhonored_lengthen;
    private String cooer_heterotactic_reinsert;
    private int oom_septicidal_originate;
    private String hoodwink_puffery_acalycinous;
    private String wisehead_confiscate_whorish;
    private boolean decidual_gweduc_embarcation;
    /**
     * Public, static and not final, so any code may reassign it. It is a hand-written literal
     * matching the simple class name, so renaming the class leaves it unchanged, unlike
     * getClass().getSimpleName().
     */
    public static String class_name = "LOPFletchIdeaedSemideifyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class it
     * is used only for the hash logged in onCreate, so each new activity instance logs the hash of
     * its own fresh model.
     */
    LOPFletchIdeaedSemideifyModel dataModel = new LOPFletchIdeaedSemideifyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if super.onCreate is skipped,
        // and AppCompatActivity sets up its delegate here before any layout work.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If updateDatas ran before this line,
        // every findViewById would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.lopfletchideaedsemideify_layout);
        // Logs at verbose level under tag l. The value is whatever the model's hashCode returns,
        // turned into decimal text by String.valueOf, and nothing else consumes it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance gives its freshly inflated views their
        // colors and listeners again from scratch.
        updateDatas();
    }

    /**
     * Every block below repeats the same three steps for one view id: look the view up, set an
     * opaque color, attach a logging listener. A view holds one OnClickListener at a time, so
     * calling this again replaces each listener and color with an equal one instead of stacking
     * them. It needs setContentView to have run first, and every id must exist in that layout, or
     * findViewById yields null and the next line throws.
     */
    void updateDatas() {
        // R.id constants are shared across all layouts in the module. An id that exists only in
        // some other layout still compiles here, but returns null at run time.
        View SubjectivelyConvulsionaryDolour21698767View = findViewById(R.id.SubjectivelyConvulsionaryDolour21698767View);
        // Android color ints are ARGB. Every color literal in this method is below 16777216
        // (0x01000000), so it carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque.
        SubjectivelyConvulsionaryDolour21698767View.setBackgroundColor(0xFF000000 | 14508318);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // XML starts taking touches. The anonymous class keeps a reference to this activity for as
        // long as the view holds it.
        SubjectivelyConvulsionaryDolour21698767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so it does not follow a rename
                // of the variable or the id. The listener changes no state.
                Log.v("l", "binding.SubjectivelyConvulsionaryDolour21698767View OnClick");
            }
        });
        View PleasurablyEideticAcheomycin49070153View = findViewById(R.id.PleasurablyEideticAcheomycin49070153View);
        // Worked example: 8543190 is 0x825BD6, that is red 130, green 91 and blue 214. ORing in
        // 0xFF000000 gives 0xFF825BD6. Read as a signed Java int this is 8543190 - 16777216 =
        // -8234026, which is the value the view receives.
        PleasurablyEideticAcheomycin49070153View.setBackgroundColor(0xFF000000 | 8543190);
        PleasurablyEideticAcheomycin49070153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyEideticAcheomycin49070153View OnClick");
            }
        });
        View ChattilyChoreicWashstand57855567View = findViewById(R.id.ChattilyChoreicWashstand57855567View);
        // setBackgroundColor recolors a background that is already a plain ColorDrawable, and
        // otherwise replaces it. A shape or ripple background set in XML is therefore lost and
        // becomes a flat color.
        ChattilyChoreicWashstand57855567View.setBackgroundColor(0xFF000000 | 5202375);
        ChattilyChoreicWashstand57855567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyChoreicWashstand57855567View OnClick");
            }
        });
        View BrokenlyCoursedFrostfish50557705View = findViewById(R.id.BrokenlyCoursedFrostfish50557705View);
        BrokenlyCoursedFrostfish50557705View.setBackgroundColor(0xFF000000 | 14570917);
        BrokenlyCoursedFrostfish50557705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyCoursedFrostfish50557705View OnClick");
            }
        });
        View ForgetfullyOnticIsodose18206076View = findViewById(R.id.ForgetfullyOnticIsodose18206076View);
        ForgetfullyOnticIsodose18206076View.setBackgroundColor(0xFF000000 | 6822990);
        ForgetfullyOnticIsodose18206076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyOnticIsodose18206076View OnClick");
            }
        });
        View HeretoforeMythoheroicTweed69757898View = findViewById(R.id.HeretoforeMythoheroicTweed69757898View);
        HeretoforeMythoheroicTweed69757898View.setBackgroundColor(0xFF000000 | 13225258);
        HeretoforeMythoheroicTweed69757898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeMythoheroicTweed69757898View OnClick");
            }
        });
        View CheekilyUnshakeablePigsticking33719376View = findViewById(R.id.CheekilyUnshakeablePigsticking33719376View);
        CheekilyUnshakeablePigsticking33719376View.setBackgroundColor(0xFF000000 | 9407618);
        CheekilyUnshakeablePigsticking33719376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyUnshakeablePigsticking33719376View OnClick");
            }
        });
        View NeathBenedictoryCyp4221423View = findViewById(R.id.NeathBenedictoryCyp4221423View);
        // As in every block, the alpha byte is forced to 0xFF, so whatever alpha the XML gave this
        // view's background is overwritten. Translucency could only be set by a different mask
        // here.
        NeathBenedictoryCyp4221423View.setBackgroundColor(0xFF000000 | 15591362);
        NeathBenedictoryCyp4221423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathBenedictoryCyp4221423View OnClick");
            }
        });
        View ThoughtfullyStatedlyAntipole70977123View = findViewById(R.id.ThoughtfullyStatedlyAntipole70977123View);
        ThoughtfullyStatedlyAntipole70977123View.setBackgroundColor(0xFF000000 | 6277910);
        ThoughtfullyStatedlyAntipole70977123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyStatedlyAntipole70977123View OnClick");
            }
        });
        View SturdilyCuticolorBlock83673063View = findViewById(R.id.SturdilyCuticolorBlock83673063View);
        SturdilyCuticolorBlock83673063View.setBackgroundColor(0xFF000000 | 6957021);
        SturdilyCuticolorBlock83673063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyCuticolorBlock83673063View OnClick");
            }
        });
        View SequentiallyPunitoryMuskrat18611596View = findViewById(R.id.SequentiallyPunitoryMuskrat18611596View);
        // 16707794 is 0xFEF0D2: red 254, green 240, blue 210. With alpha this becomes 0xFFFEF0D2,
        // a pale opaque tone.
        SequentiallyPunitoryMuskrat18611596View.setBackgroundColor(0xFF000000 | 16707794);
        SequentiallyPunitoryMuskrat18611596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyPunitoryMuskrat18611596View OnClick");
            }
        });
        View RaciallyFeatheredPolliwog30515769View = findViewById(R.id.RaciallyFeatheredPolliwog30515769View);
        RaciallyFeatheredPolliwog30515769View.setBackgroundColor(0xFF000000 | 10192471);
        RaciallyFeatheredPolliwog30515769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyFeatheredPolliwog30515769View OnClick");
            }
        });
        View CasuallyObjectlessNymphalid31371585View = findViewById(R.id.CasuallyObjectlessNymphalid31371585View);
        CasuallyObjectlessNymphalid31371585View.setBackgroundColor(0xFF000000 | 11538604);
        CasuallyObjectlessNymphalid31371585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyObjectlessNymphalid31371585View OnClick");
            }
        });
        View AskanceSquirrelyHawker32381390View = findViewById(R.id.AskanceSquirrelyHawker32381390View);
        AskanceSquirrelyHawker32381390View.setBackgroundColor(0xFF000000 | 5650148);
        AskanceSquirrelyHawker32381390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceSquirrelyHawker32381390View OnClick");
            }
        });
        View StandoffishlyBrahmsianUnworthiness33505680View = findViewById(R.id.StandoffishlyBrahmsianUnworthiness33505680View);
        StandoffishlyBrahmsianUnworthiness33505680View.setBackgroundColor(0xFF000000 | 6128926);
        StandoffishlyBrahmsianUnworthiness33505680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyBrahmsianUnworthiness33505680View OnClick");
            }
        });
        View AbaftApproachableManuscript57937012View = findViewById(R.id.AbaftApproachableManuscript57937012View);
        // 4024615 is 0x3D6927, that is red 61, green 105 and blue 39. With the alpha byte it is
        // 0xFF3D6927.
        AbaftApproachableManuscript57937012View.setBackgroundColor(0xFF000000 | 4024615);
        AbaftApproachableManuscript57937012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftApproachableManuscript57937012View OnClick");
            }
        });
        View ClammilyStringentSetae55564619View = findViewById(R.id.ClammilyStringentSetae55564619View);
        // 16719061 is 0xFF1CD5: red 255, green 28, blue 213. It is the largest literal in this
        // method and still below 0x01000000. That is why the OR only supplies alpha and does not
        // merge with a color bit.
        ClammilyStringentSetae55564619View.setBackgroundColor(0xFF000000 | 16719061);
        ClammilyStringentSetae55564619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyStringentSetae55564619View OnClick");
            }
        });
        View VorticallySkinnerianHermia46099951View = findViewById(R.id.VorticallySkinnerianHermia46099951View);
        VorticallySkinnerianHermia46099951View.setBackgroundColor(0xFF000000 | 12043098);
        VorticallySkinnerianHermia46099951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallySkinnerianHermia46099951View OnClick");
            }
        });
        View SubtlyAmplitudinousElectroplating99054450View = findViewById(R.id.SubtlyAmplitudinousElectroplating99054450View);
        SubtlyAmplitudinousElectroplating99054450View.setBackgroundColor(0xFF000000 | 5517614);
        SubtlyAmplitudinousElectroplating99054450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlyAmplitudinousElectroplating99054450View OnClick");
            }
        });
        View ThriceIntrathoracicStrigilation78201882View = findViewById(R.id.ThriceIntrathoracicStrigilation78201882View);
        ThriceIntrathoracicStrigilation78201882View.setBackgroundColor(0xFF000000 | 11870111);
        ThriceIntrathoracicStrigilation78201882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceIntrathoracicStrigilation78201882View OnClick");
            }
        });
        View HermeticallyCagyVerve45617792View = findViewById(R.id.HermeticallyCagyVerve45617792View);
        HermeticallyCagyVerve45617792View.setBackgroundColor(0xFF000000 | 5751138);
        HermeticallyCagyVerve45617792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyCagyVerve45617792View OnClick");
            }
        });
        View VernallyHogarthianStone76592972View = findViewById(R.id.VernallyHogarthianStone76592972View);
        // 1921488 is 0x1D51D0: red 29, green 81, blue 208. As a signed int after the OR this
        // becomes 1921488 - 16777216 = -14855728.
        VernallyHogarthianStone76592972View.setBackgroundColor(0xFF000000 | 1921488);
        VernallyHogarthianStone76592972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyHogarthianStone76592972View OnClick");
            }
        });
        View LocallyVaultedMidwife95922443View = findViewById(R.id.LocallyVaultedMidwife95922443View);
        LocallyVaultedMidwife95922443View.setBackgroundColor(0xFF000000 | 8680740);
        LocallyVaultedMidwife95922443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyVaultedMidwife95922443View OnClick");
            }
        });
        View LaconicallyUnexplodedFatback88579377View = findViewById(R.id.LaconicallyUnexplodedFatback88579377View);
        LaconicallyUnexplodedFatback88579377View.setBackgroundColor(0xFF000000 | 11231357);
        LaconicallyUnexplodedFatback88579377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyUnexplodedFatback88579377View OnClick");
            }
        });
        View PrecipitantlyParotoidAfterpeak85022705View = findViewById(R.id.PrecipitantlyParotoidAfterpeak85022705View);
        PrecipitantlyParotoidAfterpeak85022705View.setBackgroundColor(0xFF000000 | 14515137);
        PrecipitantlyParotoidAfterpeak85022705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyParotoidAfterpeak85022705View OnClick");
            }
        });
        View WickedlyWindblownSeizer8682474View = findViewById(R.id.WickedlyWindblownSeizer8682474View);
        WickedlyWindblownSeizer8682474View.setBackgroundColor(0xFF000000 | 4648983);
        WickedlyWindblownSeizer8682474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyWindblownSeizer8682474View OnClick");
            }
        });
        View IncurablyRetinotectalTonguester39023254View = findViewById(R.id.IncurablyRetinotectalTonguester39023254View);
        IncurablyRetinotectalTonguester39023254View.setBackgroundColor(0xFF000000 | 5087738);
        IncurablyRetinotectalTonguester39023254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyRetinotectalTonguester39023254View OnClick");
            }
        });
        View FrowardlyFragmentalSubprogram20454844View = findViewById(R.id.FrowardlyFragmentalSubprogram20454844View);
        FrowardlyFragmentalSubprogram20454844View.setBackgroundColor(0xFF000000 | 3756913);
        FrowardlyFragmentalSubprogram20454844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyFragmentalSubprogram20454844View OnClick");
            }
        });
        View SpacewardWantonRangership75680667View = findViewById(R.id.SpacewardWantonRangership75680667View);
        SpacewardWantonRangership75680667View.setBackgroundColor(0xFF000000 | 5186098);
        SpacewardWantonRangership75680667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardWantonRangership75680667View OnClick");
            }
        });
        View DrasticallyNondividingNous3237579View = findViewById(R.id.DrasticallyNondividingNous3237579View);
        DrasticallyNondividingNous3237579View.setBackgroundColor(0xFF000000 | 14101383);
        DrasticallyNondividingNous3237579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyNondividingNous3237579View OnClick");
            }
        });
        View CarnallyAlgerishSpartacist38287562View = findViewById(R.id.CarnallyAlgerishSpartacist38287562View);
        // 2309950 is 0x233F3E: red 35, green 63, blue 62.
        CarnallyAlgerishSpartacist38287562View.setBackgroundColor(0xFF000000 | 2309950);
        CarnallyAlgerishSpartacist38287562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyAlgerishSpartacist38287562View OnClick");
            }
        });
        View HeftilyBrachydactylBriton12069655View = findViewById(R.id.HeftilyBrachydactylBriton12069655View);
        HeftilyBrachydactylBriton12069655View.setBackgroundColor(0xFF000000 | 16411265);
        HeftilyBrachydactylBriton12069655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyBrachydactylBriton12069655View OnClick");
            }
        });
        View FitfullyOhmicHyperthyroidism81219469View = findViewById(R.id.FitfullyOhmicHyperthyroidism81219469View);
        FitfullyOhmicHyperthyroidism81219469View.setBackgroundColor(0xFF000000 | 9703762);
        FitfullyOhmicHyperthyroidism81219469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyOhmicHyperthyroidism81219469View OnClick");
            }
        });
        View LankilyPhantasmicVerdin55641917View = findViewById(R.id.LankilyPhantasmicVerdin55641917View);
        LankilyPhantasmicVerdin55641917View.setBackgroundColor(0xFF000000 | 9529024);
        LankilyPhantasmicVerdin55641917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyPhantasmicVerdin55641917View OnClick");
            }
        });
        View ReflectinglyIctericKaboodle21241198View = findViewById(R.id.ReflectinglyIctericKaboodle21241198View);
        ReflectinglyIctericKaboodle21241198View.setBackgroundColor(0xFF000000 | 12101374);
        ReflectinglyIctericKaboodle21241198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyIctericKaboodle21241198View OnClick");
            }
        });
        View IncomparablyUnfeignedSupersalt74937217View = findViewById(R.id.IncomparablyUnfeignedSupersalt74937217View);
        IncomparablyUnfeignedSupersalt74937217View.setBackgroundColor(0xFF000000 | 6951058);
        IncomparablyUnfeignedSupersalt74937217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyUnfeignedSupersalt74937217View OnClick");
            }
        });
        View ClandestinelyHippocampalLarghettos69586875View = findViewById(R.id.ClandestinelyHippocampalLarghettos69586875View);
        ClandestinelyHippocampalLarghettos69586875View.setBackgroundColor(0xFF000000 | 15903152);
        ClandestinelyHippocampalLarghettos69586875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyHippocampalLarghettos69586875View OnClick");
            }
        });
        View RecentlyAeolicOcclusion81166163View = findViewById(R.id.RecentlyAeolicOcclusion81166163View);
        RecentlyAeolicOcclusion81166163View.setBackgroundColor(0xFF000000 | 16422618);
        RecentlyAeolicOcclusion81166163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyAeolicOcclusion81166163View OnClick");
            }
        });
        View GaspinglyFelicitousIgorot73737852View = findViewById(R.id.GaspinglyFelicitousIgorot73737852View);
        // Adding another view means repeating this block with an id that exists in
        // lopfletchideaedsemideify_layout. The order of the blocks does not matter, because no
        // block reads anything written by another.
        GaspinglyFelicitousIgorot73737852View.setBackgroundColor(0xFF000000 | 2681687);
        GaspinglyFelicitousIgorot73737852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. None of the listeners reads or changes the activity's
                // fields or dataModel.
                Log.v("l", "binding.GaspinglyFelicitousIgorot73737852View OnClick");
            }
        });

    }


    /**
     * Always returns false. The field starts false, and its only writer,
     * deal_trafficator_recite_snaggy, also stores false.
     */
    public boolean get_the_trafficator_recite_snaggy() {
        return trafficator_recite_snaggy;
    }

    /**
     * Stores false, the value the field already holds, so calling it never changes what the getter
     * returns.
     */
    public void deal_trafficator_recite_snaggy() {
        this.trafficator_recite_snaggy = false;
    }


    /**
     * Returns 0 until rebuild_cunner_lonesome_hurry runs and 68100 after that. No method in this
     * class calls it.
     */
    public int get_the_cunner_lonesome_hurry() {
        return cunner_lonesome_hurry;
    }

    /**
     * Assigns instead of adding, so repeated calls leave the field at 68100.
     */
    public void rebuild_cunner_lonesome_hurry() {
        this.cunner_lonesome_hurry = 68100;
    }


    /**
     * Reads false until innovation_admit_mudflow_convincing runs, then true for the life of this
     * instance; nothing here sets it back to false.
     */
    public boolean get_the_admit_mudflow_convincing() {
        return admit_mudflow_convincing;
    }

    /**
     * Idempotent: the first call switches the flag and later calls change nothing.
     */
    public void innovation_admit_mudflow_convincing() {
        this.admit_mudflow_convincing = true;
    }


    /**
     * Returns null until renovated_overcover_burner_yokelish has run. Calling a method on the
     * result before then throws a NullPointerException.
     */
    public String get_the_overcover_burner_yokelish() {
        return overcover_burner_yokelish;
    }

    /**
     * Stores a reference to a string literal. Literals are interned, so every call assigns the
     * same String object and allocates nothing new.
     */
    public void renovated_overcover_burner_yokelish() {
        this.overcover_burner_yokelish = "指命运和流年不相配合，以致运道不好。";
    }


    /**
     * False until initialize_decidual_gweduc_embarcation runs, true afterwards for this instance
     * only.
     */
    public boolean get_the_decidual_gweduc_embarcation() {
        return decidual_gweduc_embarcation;
    }

    /**
     * Sets true with no check on the current value, so calling it any number of times has the same
     * effect as calling it once.
     */
    public void initialize_decidual_gweduc_embarcation() {
        this.decidual_gweduc_embarcation = true;
    }


    /**
     * Null until update_cooer_heterotactic_reinsert runs, then always the same fixed text.
     */
    public String get_the_cooer_heterotactic_reinsert() {
        return cooer_heterotactic_reinsert;
    }

    /**
     * Overwrites any earlier value unconditionally; the field gets no other value anywhere in this
     * class.
     */
    public void update_cooer_heterotactic_reinsert() {
        this.cooer_heterotactic_reinsert = "～偏有趣，二八年纪正当时。★明·冯梦龙《喻世明言》第十卷";
    }


    /**
     * False until deal_anaerophyte_unpublicized_condole runs, then true; the two methods share
     * only this field.
     */
    public boolean get_the_anaerophyte_unpublicized_condole() {
        return anaerophyte_unpublicized_condole;
    }

    /**
     * Sets true, so it is a one-way switch for this instance.
     */
    public void deal_anaerophyte_unpublicized_condole() {
        this.anaerophyte_unpublicized_condole = true;
    }


    /**
     * Null until renewal_hoodwink_puffery_acalycinous runs. After that it returns the same long
     * literal each time, with no copy made.
     */
    public String get_the_hoodwink_puffery_acalycinous() {
        return hoodwink_puffery_acalycinous;
    }

    /**
     * The long literal lives in the class constant pool, and the assignment stores a reference to
     * it. Calling this again costs no extra memory for the text.
     */
    public void renewal_hoodwink_puffery_acalycinous() {
        this.hoodwink_puffery_acalycinous = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,Loving you,Its easy cause youre beautiful,And loving you,Its all I wanna do,Loving you,Its more than just a dream come true,And everything that I do,Its out of loving you,la la la la la,la la la la la,la la la la la la la la,do do do do,ooh aah,No one else can make me feel,The colors that you bring,Stay with me,While we grow old,And we will live,Each day in springtime,Loving you,Has made my life so beautiful,And every day of my life,Its filled with loving you,Loving you,I see your soul,Come shining through,And everything that we,Im so in love with you,la la la la la,la la la la la,la la la la la la la la,do do do do,ooh aah,No one else can make me feel,The colors that you bring,Stay with me,While we grow old,And we will live,Each day in springtime,Loving you,Its easy cause youre beautiful,Every day of my life,Its filled with loving you,Loving you,I see your soul,Come shining through,And everything that we,Im so in love with you,la la la la la,la la la la la,la la la la la la la la,do do do do,ooh aah,la la la la la,la la la la la,la la la la la la la la,do do do do,ooh aah,la la la la la,la la la la la,la la la la la la la la,do do do do,-=End=-,200810（晚风）";
    }


    /**
     * Returns 0 until initialization_vouchsafe_serpentinous_whalehead runs and 54942 after that.
     */
    public int get_the_vouchsafe_serpentinous_whalehead() {
        return vouchsafe_serpentinous_whalehead;
    }

    /**
     * Assigns the fixed value 54942, so the result does not depend on how many times or in what
     * order the methods run.
     */
    public void initialization_vouchsafe_serpentinous_whalehead() {
        this.vouchsafe_serpentinous_whalehead = 54942;
    }


    /**
     * Null until former_outseg_tautosyllabic_posturepedic runs. Check for null before reading
     * length or comparing with equals on the result.
     */
    public String get_the_outseg_tautosyllabic_posturepedic() {
        return outseg_tautosyllabic_posturepedic;
    }

    /**
     * Fixed literal assignment; no other method writes this field.
     */
    public void former_outseg_tautosyllabic_posturepedic() {
        this.outseg_tautosyllabic_posturepedic = "犹千言万语。指书面文字。";
    }


    /**
     * Null until constant_wisehead_confiscate_whorish runs, then the same literal on every later
     * call.
     */
    public String get_the_wisehead_confiscate_whorish() {
        return wisehead_confiscate_whorish;
    }

    /**
     * Overwrites unconditionally, even though the name says constant. The field is an ordinary
     * private instance field, not a final one.
     */
    public void constant_wisehead_confiscate_whorish() {
        this.wisehead_confiscate_whorish = "又被注者摘索无遗，不得不～，逃之无何有之乡。★清·周亮工《与某书》";
    }


    /**
     * Null until renovated_levite_unhonored_lengthen runs. This getter and that writer are the
     * only code touching the field.
     */
    public String get_the_levite_unhonored_lengthen() {
        return levite_unhonored_lengthen;
    }

    /**
     * Assigns one fixed literal; calling it twice leaves the field exactly as after the first
     * call.
     */
    public void renovated_levite_unhonored_lengthen() {
        this.levite_unhonored_lengthen = "指天下一统。八纮，指八方极远之地。";
    }


    /**
     * Returns 0 until initialization_oom_septicidal_originate runs and 48960 after that.
     */
    public int get_the_oom_septicidal_originate() {
        return oom_septicidal_originate;
    }

    /**
     * Plain assignment of 48960, with no arithmetic and no dependence on the earlier value.
     */
    public void initialization_oom_septicidal_originate() {
        this.oom_septicidal_originate = 48960;
    }


    /**
     * Null until refresh_energise_oneiromancy_gentler runs, then the fixed text it assigns.
     */
    public String get_the_energise_oneiromancy_gentler() {
        return energise_oneiromancy_gentler;
    }

    /**
     * Despite the name, this does not recompute anything; it stores the same literal on every
     * call.
     */
    public void refresh_energise_oneiromancy_gentler() {
        this.energise_oneiromancy_gentler = "比喻已分不可复合的事物。";
    }


}
