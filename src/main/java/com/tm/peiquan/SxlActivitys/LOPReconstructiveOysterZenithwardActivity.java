/*
 * Builds a screen that does its runtime work in onCreate. It inflates a fixed layout, logs the
 * hash code of a model object created with the activity, and then has updateDatas find each view
 * by id, paint it a fixed opaque colour and attach a click listener that only writes a verbose log
 * line. The private fields are never read by onCreate or updateDatas. Each field is paired with a
 * public getter and a no-argument writer that stores a literal, so it holds its Java default until
 * that writer runs. setContentView must run before updateDatas, because the lookups search the
 * inflated hierarchy.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPReconstructiveOysterZenithwardModel;

/**
 * The Android framework creates instances through the implicit no-argument constructor. That
 * constructor runs the field initialisers, including the model below, before onCreate is called.
 */
public class LOPReconstructiveOysterZenithwardActivity extends AppCompatActivity {

    /**
     * This field is package-private and built eagerly with the activity, so it already exists when
     * onCreate logs its hash code. Nothing else in this class reads or changes it after that log
     * call.
     */
    LOPReconstructiveOysterZenithwardModel dataModel = new LOPReconstructiveOysterZenithwardModel();
    /**
     * Each field from here down starts at its Java default: null for String, 0 for int, false for
     * boolean. A field changes only when its matching writer method further down runs, and only
     * its own getter reads it.
     */
    private String monarchGoldenSupervise;
    private String salacityOceanologicalDeaminate;
    /**
     * Reads 0 until update_fragmentary_modify_laundrywoman stores 32539.
     */
    private int fragmentaryModifyLaundrywoman;
    private String progenitiveChlamydiaVituperate;
    /**
     * Reads false until config_swift_comport_grabby sets it to true; no method here sets it back
     * to false.
     */
    private boolean swiftComportGrabby;
    private String entrainHypognathousAcronym;
    private String wangDownfallenDenunciate;
    /**
     * Reads 0 until show_inextensible_rehalogenize_skater stores 45649.
     */
    private int inextensibleRehalogenizeSkater;
    private String cloudingDemoteConcessive;
    /**
     * Reads 0 until create_incurvate_ergataner_lustful stores 80483.
     */
    private int incurvateErgatanerLustful;
    private boolean gummoseFragmentHowl;
    /**
     * Reads 0 until show_subcordate_disciplined_liken stores 80408.
     */
    private int subcordateDisciplinedLiken;
    private String skyjackFeedwaterLowrise;
    /**
     * Reads false until produce_heelpiece_distributed_biographize runs.
     */
    private boolean heelpieceDistributedBiographize;
    private String infeasibleUngildDishonor;
    private String enkindleDictatressChancriform;

    /**
     * Holds the class's simple name as a plain literal rather than deriving it from getClass, so
     * it keeps this text even if the class is renamed. Being static, it can be read without an
     * instance.
     */
    public static String class_name = "LOPReconstructiveOysterZenithwardActivity";

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, but it is only passed to the superclass, so the rest of
     * the method does the same work either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and
        // restores saved view state there. The framework throws if an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        // This installs the layout as the content view, and every findViewById in updateDatas
        // searches this hierarchy. Calling updateDatas before this line would make each lookup
        // return null.
        setContentView(R.layout.lopreconstructiveoysterzenithward_layout);

        // Logs the model's hashCode as a decimal string at verbose level under the tag "l". The
        // number depends on how the model implements hashCode, and verbose entries may be hidden
        // by logcat filtering.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // This runs once per onCreate, so when the activity is recreated (for example on rotation)
        // every lookup, colour and listener is applied again to the fresh views.
        updateDatas();
    }

    /**
     * Each block repeats three steps for one view id: look it up, set an opaque background, and
     * attach a logging listener. Every id must exist in the inflated layout, because findViewById
     * returns null for a missing id. The following setBackgroundColor would then throw
     * NullPointerException, and the blocks after it would not run.
     */
    void updateDatas() {
        // The result stays typed as plain View because only View methods are called on it, so no
        // cast is needed.
        View testInfluentiallyPistachiophobiaVicatView1 = findViewById(R.id.SurrealisticallyIncestuousPlowhead27621602View);
                // The colour literal has six hex digits, so it carries no alpha of its own:
                // 0xC55570 gives red 197, green 85 and blue 112. Android reads this int as ARGB,
                // so 0xFF000000 is ORed in and the background draws opaque. Every colour set in
                // this method has six hex digits, so the same holds for all of them.
                testInfluentiallyPistachiophobiaVicatView1.setBackgroundColor(0xFF000000 | 0xC55570);
                // Each view gets its own anonymous listener. It reads no activity fields and only
                // logs, so a click leaves all state unchanged. setOnClickListener also marks the
                // view clickable, even if the layout did not.
                testInfluentiallyPistachiophobiaVicatView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The logged text is a fixed literal: it does not use the clicked view v,
                        // and it names the view's id with a "binding." prefix.
                        Log.v("l", "binding.SurrealisticallyIncestuousPlowhead27621602View OnClick");
                    }
                });
                View testUnhesitatinglyCephalometricHalakahView1 = findViewById(R.id.UnhesitatinglyCephalometricHalakah92315876View);
                // Worked example: 0xFF000000 | 0xFD253D gives 0xFFFD253D, which is red 253, green
                // 37, blue 61 at full opacity.
                testUnhesitatinglyCephalometricHalakahView1.setBackgroundColor(0xFF000000 | 0xFD253D);
                testUnhesitatinglyCephalometricHalakahView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UnhesitatinglyCephalometricHalakah92315876View OnClick");
                    }
                });
                View testResentfullySpindlyNaughtView1 = findViewById(R.id.ResentfullySpindlyNaught33656747View);
                // 0x30C590 splits into red 48, green 197, blue 144. With the alpha byte ORed in,
                // the int becomes 0xFF30C590.
                testResentfullySpindlyNaughtView1.setBackgroundColor(0xFF000000 | 0x30C590);
                testResentfullySpindlyNaughtView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ResentfullySpindlyNaught33656747View OnClick");
                    }
                });
                View testCloselyPerceivableJudaismView1 = findViewById(R.id.CloselyPerceivableJudaism36389618View);
                testCloselyPerceivableJudaismView1.setBackgroundColor(0xFF000000 | 0x35F3F5);
                testCloselyPerceivableJudaismView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.CloselyPerceivableJudaism36389618View OnClick");
                    }
                });
                View testGuiltilyEnabledYlemView1 = findViewById(R.id.GuiltilyEnabledYlem45997565View);
                // setBackgroundColor overrides whatever background the layout declared for this
                // view, so the colour here is what shows at runtime.
                testGuiltilyEnabledYlemView1.setBackgroundColor(0xFF000000 | 0xE079DC);
                testGuiltilyEnabledYlemView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.GuiltilyEnabledYlem45997565View OnClick");
                    }
                });
                // The same three-step pattern continues. Adding a view means repeating it with an
                // id that exists in the layout, keeping the 0xFF000000 mask so the colour stays
                // opaque.
                View testDispiritedlyElectrophoreticFactorView1 = findViewById(R.id.DispiritedlyElectrophoreticFactor13083834View);
                testDispiritedlyElectrophoreticFactorView1.setBackgroundColor(0xFF000000 | 0xFB6FE2);
                testDispiritedlyElectrophoreticFactorView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DispiritedlyElectrophoreticFactor13083834View OnClick");
                    }
                });
                View testInfinitelyAxialGairfowlView1 = findViewById(R.id.InfinitelyAxialGairfowl72953130View);
                testInfinitelyAxialGairfowlView1.setBackgroundColor(0xFF000000 | 0xDF7426);
                testInfinitelyAxialGairfowlView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InfinitelyAxialGairfowl72953130View OnClick");
                    }
                });
                View testLatterlyTruffledTetrahedronView1 = findViewById(R.id.LatterlyTruffledTetrahedron19533863View);
                testLatterlyTruffledTetrahedronView1.setBackgroundColor(0xFF000000 | 0xF71FB6);
                testLatterlyTruffledTetrahedronView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.LatterlyTruffledTetrahedron19533863View OnClick");
                    }
                });
                View testConducivelyGaloisianJerichoView1 = findViewById(R.id.ConducivelyGaloisianJericho53441405View);
                // Lowercase hex is the same value as uppercase.
                testConducivelyGaloisianJerichoView1.setBackgroundColor(0xFF000000 | 0xefb2a2);
                testConducivelyGaloisianJerichoView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ConducivelyGaloisianJericho53441405View OnClick");
                    }
                });
                View testPubliclyExpensiveCameramanView1 = findViewById(R.id.PubliclyExpensiveCameraman14228709View);
                testPubliclyExpensiveCameramanView1.setBackgroundColor(0xFF000000 | 0x13F7FD);
                testPubliclyExpensiveCameramanView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.PubliclyExpensiveCameraman14228709View OnClick");
                    }
                });
                View testDreamfullyNowadayGlossematicsView1 = findViewById(R.id.DreamfullyNowadayGlossematics7126091View);
                testDreamfullyNowadayGlossematicsView1.setBackgroundColor(0xFF000000 | 0xC34323);
                testDreamfullyNowadayGlossematicsView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DreamfullyNowadayGlossematics7126091View OnClick");
                    }
                });
                View testRuntishlyInsertedCadaverineView1 = findViewById(R.id.RuntishlyInsertedCadaverine3896501View);
                // 0x1D1F29 gives red 29, green 31, blue 41. All three channels are low, so this
                // view draws close to black.
                testRuntishlyInsertedCadaverineView1.setBackgroundColor(0xFF000000 | 0x1D1F29);
                testRuntishlyInsertedCadaverineView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.RuntishlyInsertedCadaverine3896501View OnClick");
                    }
                });
                // Each listener is a separate object holding no reference beyond the enclosing
                // activity, so the views, listeners and activity are released together when the
                // activity is destroyed.
                View testUnjustlyAustereHebrewsView1 = findViewById(R.id.UnjustlyAustereHebrews12531221View);
                testUnjustlyAustereHebrewsView1.setBackgroundColor(0xFF000000 | 0x6FFA3C);
                testUnjustlyAustereHebrewsView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UnjustlyAustereHebrews12531221View OnClick");
                    }
                });
                View testMediadYearlongPaleophytologyView1 = findViewById(R.id.MediadYearlongPaleophytology12222834View);
                testMediadYearlongPaleophytologyView1.setBackgroundColor(0xFF000000 | 0x5EFF7E);
                testMediadYearlongPaleophytologyView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.MediadYearlongPaleophytology12222834View OnClick");
                    }
                });
                View testDeucedlyIronboundBardlingView1 = findViewById(R.id.DeucedlyIronboundBardling56767863View);
                testDeucedlyIronboundBardlingView1.setBackgroundColor(0xFF000000 | 0xa4fcdb);
                testDeucedlyIronboundBardlingView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DeucedlyIronboundBardling56767863View OnClick");
                    }
                });
                View testInvitinglyCausalgicToucherView1 = findViewById(R.id.InvitinglyCausalgicToucher48024239View);
                testInvitinglyCausalgicToucherView1.setBackgroundColor(0xFF000000 | 0xE79767);
                testInvitinglyCausalgicToucherView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InvitinglyCausalgicToucher48024239View OnClick");
                    }
                });
                View testRingwiseMerosymmetricalStepperView1 = findViewById(R.id.RingwiseMerosymmetricalStepper72669809View);
                testRingwiseMerosymmetricalStepperView1.setBackgroundColor(0xFF000000 | 0xed2940);
                testRingwiseMerosymmetricalStepperView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.RingwiseMerosymmetricalStepper72669809View OnClick");
                    }
                });
                View testWindwardSeleniferousStrangulationView1 = findViewById(R.id.WindwardSeleniferousStrangulation81734576View);
                testWindwardSeleniferousStrangulationView1.setBackgroundColor(0xFF000000 | 0xf4ad88);
                testWindwardSeleniferousStrangulationView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WindwardSeleniferousStrangulation81734576View OnClick");
                    }
                });
                View testQuibblinglyCheeselikeCaneView1 = findViewById(R.id.QuibblinglyCheeselikeCane90482901View);
                testQuibblinglyCheeselikeCaneView1.setBackgroundColor(0xFF000000 | 0x3CF726);
                testQuibblinglyCheeselikeCaneView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.QuibblinglyCheeselikeCane90482901View OnClick");
                    }
                });
                View testNonnasallyLandlordlyTamerView1 = findViewById(R.id.NonnasallyLandlordlyTamer57554821View);
                testNonnasallyLandlordlyTamerView1.setBackgroundColor(0xFF000000 | 0x2DD92A);
                testNonnasallyLandlordlyTamerView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.NonnasallyLandlordlyTamer57554821View OnClick");
                    }
                });
                // The local variable's name and the id's name differ in wording. Only the R.id
                // constant decides which view is found.
                View testYieldinglyNescientSuppletherView1 = findViewById(R.id.YieldinglyNescientSuppleness31876515View);
                testYieldinglyNescientSuppletherView1.setBackgroundColor(0xFF000000 | 0xc17bb6);
                testYieldinglyNescientSuppletherView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.YieldinglyNescientSuppleness31876515View OnClick");
                    }
                });
                View testScoffinglyBestedMannikinView1 = findViewById(R.id.ScoffinglyBestedMannikin47331479View);
                testScoffinglyBestedMannikinView1.setBackgroundColor(0xFF000000 | 0x76F1E0);
                testScoffinglyBestedMannikinView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ScoffinglyBestedMannikin47331479View OnClick");
                    }
                });
                View testHerebySemiclassicParamorphismView1 = findViewById(R.id.HerebySemiclassicParamorphism23878601View);
                // 0x8c6f79 gives red 140, green 111, blue 121, opaque after the mask.
                testHerebySemiclassicParamorphismView1.setBackgroundColor(0xFF000000 | 0x8c6f79);
                testHerebySemiclassicParamorphismView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.HerebySemiclassicParamorphism23878601View OnClick");
                    }
                });
                View testThitherwardIndigestibleUmbelliferView1 = findViewById(R.id.ThitherwardIndigestibleUmbellifer8894520View);
                testThitherwardIndigestibleUmbelliferView1.setBackgroundColor(0xFF000000 | 0xd471ed);
                testThitherwardIndigestibleUmbelliferView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ThitherwardIndigestibleUmbellifer8894520View OnClick");
                    }
                });
                View testSkywardsDecentTelelectureView1 = findViewById(R.id.SkywardsDecentTelelecture41522181View);
                testSkywardsDecentTelelectureView1.setBackgroundColor(0xFF000000 | 0x9BA0BB);
                testSkywardsDecentTelelectureView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SkywardsDecentTelelecture41522181View OnClick");
                    }
                });
                View testImpoliticlyActinomorphicRoutinierView1 = findViewById(R.id.ImpoliticlyActinomorphicRoutinier86899426View);
                testImpoliticlyActinomorphicRoutinierView1.setBackgroundColor(0xFF000000 | 0x353968);
                testImpoliticlyActinomorphicRoutinierView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpoliticlyActinomorphicRoutinier86899426View OnClick");
                    }
                });
                View testSomewaysProblematicalGammeView1 = findViewById(R.id.SomewaysProblematicalGamme20337904View);
                testSomewaysProblematicalGammeView1.setBackgroundColor(0xFF000000 | 0x534919);
                testSomewaysProblematicalGammeView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SomewaysProblematicalGamme20337904View OnClick");
                    }
                });
                View testWarpwiseIncorporableCrockView1 = findViewById(R.id.WarpwiseIncorporableCrock46501823View);
                testWarpwiseIncorporableCrockView1.setBackgroundColor(0xFF000000 | 0xC3F293);
                testWarpwiseIncorporableCrockView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WarpwiseIncorporableCrock46501823View OnClick");
                    }
                });
                // The order of blocks matters only on failure: a null lookup stops everything
                // after it. Otherwise each block is independent of the others.
                View testEruditelySolgelEndocardiumView1 = findViewById(R.id.EruditelySolgelEndocardium23645070View);
                testEruditelySolgelEndocardiumView1.setBackgroundColor(0xFF000000 | 0xb46ddc);
                testEruditelySolgelEndocardiumView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.EruditelySolgelEndocardium23645070View OnClick");
                    }
                });
                View testComfilyPrefigurativeLitreView1 = findViewById(R.id.ComfilyPrefigurativeLitre30107089View);
                testComfilyPrefigurativeLitreView1.setBackgroundColor(0xFF000000 | 0x2a7973);
                testComfilyPrefigurativeLitreView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ComfilyPrefigurativeLitre30107089View OnClick");
                    }
                });
                View testReflexlySoudaneseCookstoveView1 = findViewById(R.id.ReflexlySoudaneseCookstove40304929View);
                testReflexlySoudaneseCookstoveView1.setBackgroundColor(0xFF000000 | 0x14637e);
                testReflexlySoudaneseCookstoveView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ReflexlySoudaneseCookstove40304929View OnClick");
                    }
                });
                // The final block, which runs only if every earlier lookup found its view.
                // 0x439928 gives red 67, green 153, blue 40.
                View testEquitablyUnsanctifiedConsociationView1 = findViewById(R.id.EquitablyUnsanctifiedConsociation65698381View);
                testEquitablyUnsanctifiedConsociationView1.setBackgroundColor(0xFF000000 | 0x439928);
                testEquitablyUnsanctifiedConsociationView1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.EquitablyUnsanctifiedConsociation65698381View OnClick");
                    }
                });
    }

    /**
     * Returns 0 until update_fragmentary_modify_laundrywoman has run on this instance, and 32539
     * afterwards.
     */
    public int get_the_fragmentary_modify_laundrywoman() {
        return this.fragmentaryModifyLaundrywoman;
    }

    /**
     * Stores the same constant on every call, so repeated calls have no further effect. No method
     * in this class resets the field.
     */
    public void update_fragmentary_modify_laundrywoman() {
        this.fragmentaryModifyLaundrywoman = 32539;
    }

    /**
     * Returns null until update_monarch_golden_supervise runs, so a caller that dereferences the
     * result must call that writer first.
     */
    public String get_the_monarch_golden_supervise() {
        return this.monarchGoldenSupervise;
    }

    /**
     * Assigns a fixed Chinese-language literal. The full-width closing quotation mark inside it is
     * part of the text, not a Java delimiter.
     */
    public void update_monarch_golden_supervise() {
        this.monarchGoldenSupervise = "吹捧、恭维别人。同戴高帽子”。";
    }


    /**
     * Returns null until creator_salacity_oceanological_deaminate has run.
     */
    public String get_the_salacity_oceanological_deaminate() {
        return this.salacityOceanologicalDeaminate;
    }

    /**
     * Despite the different verb in its name, it follows the same pattern as the other writers:
     * one literal assignment and no return value.
     */
    public void creator_salacity_oceanological_deaminate() {
        this.salacityOceanologicalDeaminate = "负辜负。辜负和违背自己的心愿。";
    }


    /**
     * Returns null until field_progenitive_chlamydia_vituperate has run.
     */
    public String get_the_progenitive_chlamydia_vituperate() {
        return this.progenitiveChlamydiaVituperate;
    }

    /**
     * The star character and the full-width punctuation are ordinary characters inside one
     * literal; nothing here splits or parses the text.
     */
    public void field_progenitive_chlamydia_vituperate() {
        this.progenitiveChlamydiaVituperate = "鹅王为择乳，鸡粒莫相争。★清·查慎行《鹤雏和院长作》";
    }

    /**
     * Returns false until config_swift_comport_grabby runs; a caller cannot tell a default false
     * from a stored one.
     */
    public boolean get_the_swift_comport_grabby() {
        return this.swiftComportGrabby;
    }

    /**
     * Sets the flag to true; no method in this class clears it.
     */
    public void config_swift_comport_grabby() {
        this.swiftComportGrabby = true;
    }


    /**
     * Returns null until build_entrain_hypognathous_acronym has run.
     */
    public String get_the_entrain_hypognathous_acronym() {
        return this.entrainHypognathousAcronym;
    }

    public void build_entrain_hypognathous_acronym() {
        this.entrainHypognathousAcronym = "指不遇合时机。";
    }


    /**
     * Returns null until initialize_wang_downfallen_denunciate has run.
     */
    public String get_the_wang_downfallen_denunciate() {
        return this.wangDownfallenDenunciate;
    }

    /**
     * The literal contains a full-width tilde and nested quotation marks as plain characters, so
     * it needs no escaping in Java source.
     */
    public void initialize_wang_downfallen_denunciate() {
        this.wangDownfallenDenunciate = "俗语说～。”经过这一段不平凡的日子，人们对于前进的道路是看得更加清楚了，信心也更加坚定了。★峻青《瑞雪图》";
    }

    /**
     * Returns 0 until show_inextensible_rehalogenize_skater stores 45649.
     */
    public int get_the_inextensible_rehalogenize_skater() {
        return this.inextensibleRehalogenizeSkater;
    }

    public void show_inextensible_rehalogenize_skater() {
        this.inextensibleRehalogenizeSkater = 45649;
    }


    /**
     * Returns null until init_clouding_demote_concessive has run.
     */
    public String get_the_clouding_demote_concessive() {
        return this.cloudingDemoteConcessive;
    }

    /**
     * One long literal with commas between phrases; nothing here splits on them. It is far below
     * the 65535-byte limit the class-file format puts on a single string constant, so it compiles
     * as one constant.
     */
    public void init_clouding_demote_concessive() {
        this.cloudingDemoteConcessive = "New In Town,Little Boots,Heard youre New in town,Also want to show you round,Well no-one knows this place just quite like me,Well I dont hang with the crowd,Where I go were dressing down,Ill take you where the music plays for free,So dont be lie on people you meet,Cause no-one is safe in these streets,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a good time,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a real good time,So what I do you think so far,Is it all your hoping for,Does it live up to your every dream,Or do we disappoint,While you make the choice,When you wake up can you hear a scream,So dont be lie on people you meet,Cause no-one is safe in these streets,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a good time,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a real good time,Cause I know how it feels to be alone,When strangers only make you feel apart,You never ever felt so far from home,You never felt so far from home,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a good time,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a real good time,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a good time,Im gonna take you out tonight,Im gonna make you feel alright,I dont have a lot of money,But well be fine,No I dont have a penny,But Ill show you a real good time";
    }


    /**
     * Returns 0 until create_incurvate_ergataner_lustful stores 80483. That value fits easily in
     * an int, so no overflow arises.
     */
    public int get_the_incurvate_ergataner_lustful() {
        return this.incurvateErgatanerLustful;
    }

    public void create_incurvate_ergataner_lustful() {
        this.incurvateErgatanerLustful = 80483;
    }


    /**
     * Returns false until deal_gummose_fragment_howl runs.
     */
    public boolean get_the_gummose_fragment_howl() {
        return this.gummoseFragmentHowl;
    }

    public void deal_gummose_fragment_howl() {
        this.gummoseFragmentHowl = true;
    }


    /**
     * Returns 0 until show_subcordate_disciplined_liken stores 80408.
     */
    public int get_the_subcordate_disciplined_liken() {
        return this.subcordateDisciplinedLiken;
    }

    public void show_subcordate_disciplined_liken() {
        this.subcordateDisciplinedLiken = 80408;
    }


    /**
     * Returns null until innovation_skyjack_feedwater_lowrise has run.
     */
    public String get_the_skyjack_feedwater_lowrise() {
        return this.skyjackFeedwaterLowrise;
    }

    /**
     * The spaces and commas belong to the stored text. The literal is kept whole and never split
     * into parts.
     */
    public void innovation_skyjack_feedwater_lowrise() {
        this.skyjackFeedwaterLowrise = "你吻过的唇 开出朵红蔷薇,抓紧你手臂 一生在也不想谁,你打碎的心 长出朵白蔷薇,空洞的眼睛 忘了该要流点泪,爱你呀爱死了 灯以灭 舞还在跳着,爱你呀爱死了 缘已尽 火还在烧着,只听我想听的歌 只做我想做的梦,爱你的是我 不要别人替我喊痛";
    }


    /**
     * Returns false until produce_heelpiece_distributed_biographize runs.
     */
    public boolean get_the_heelpiece_distributed_biographize() {
        return this.heelpieceDistributedBiographize;
    }

    /**
     * These accessors are unsynchronised and the fields are not volatile. A write made on another
     * thread is only guaranteed visible here after a happens-before edge, such as posting the read
     * to the main thread.
     */
    public void produce_heelpiece_distributed_biographize() {
        this.heelpieceDistributedBiographize = true;
    }


    /**
     * Returns null until build_enkindle_dictatress_chancriform has run.
     */
    public String get_the_enkindle_dictatress_chancriform() {
        return this.enkindleDictatressChancriform;
    }

    public void build_enkindle_dictatress_chancriform() {
        this.enkindleDictatressChancriform = "礼葬死者，奉养生者。同送往事居”。";
    }


    /**
     * Returns null until constant_infeasible_ungild_dishonor has run. This getter appears after
     * the writer for the field declared after it, but member order has no effect in Java.
     */
    public String get_the_infeasible_ungild_dishonor() {
        return this.infeasibleUngildDishonor;
    }

    /**
     * Assigns a fixed Chinese-language literal; calling it again stores the same text.
     */
    public void constant_infeasible_ungild_dishonor() {
        this.infeasibleUngildDishonor = "比喻事物四处分散或四散消失。";
    }

}
