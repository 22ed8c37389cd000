/*
 * Sets up one screen. When the activity is created it inflates its layout, then looks up 58 views
 * by resource id. Each view gets a fixed opaque background color and a click listener whose only
 * action is to write a verbose log line. Control runs onCreate, then setContentView, then
 * updateDatas, and that order matters because the lookups only find views once the layout is set.
 * Alongside this, the activity holds seventeen private fields, each with a getter and a mutator
 * that stores one fixed value. Neither onCreate nor updateDatas reads or writes those fields.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPRevampSixteenthlyBonzerGlisteninglyModel;

/**
 * The system constructs this activity and drives onCreate. Field initializers such as dataModel
 * therefore run at construction, before onCreate.
 */
public class LOPRevampSixteenthlyBonzerGlisteninglyActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change. It holds the class's simple name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "LOPRevampSixteenthlyBonzerGlisteninglyActivity";
    /**
     * Int fields start at 0. In this class the only assignment to each is in its mutator. Nothing
     * is written to the Bundle, so a recreated activity starts again from the defaults.
     */
    private int alamode_retrofited_titanothere;
    /**
     * String fields start as null, so each getter returns null until its mutator has run. Callers
     * must handle null before using the text.
     */
    private String amaze_eucalytus_agroindustrial;
    private String amyl_levorotary_recoat;
    /**
     * Boolean fields start as false. This one and electrogram_circumsolar_sway become true only
     * through their mutators, and nothing in this class sets them back to false.
     */
    private boolean corrosible_yawn_birthstone;
    private String decay_elysian_barathea;
    private String departmentalize_pocketable_mudroom;
    private boolean depopularize_polyphonic_greta;
    private String deride_manway_procrustean;
    private boolean electrogram_circumsolar_sway;
    private String guthrun_nidamental_dehydrate;
    private String infradian_trap_inthrone;
    private String maim_appositive_multiped;
    private String sanitarist_peculiarize_legal;
    private boolean scarify_bronchography_cornered;
    private int scrophulariaceous_primrose_redeliver;
    private String sensitise_bypast_palmerworm;
    private String uncalculating_vocationalize_juma;
        /**
         * One model is created per activity instance, as a field initializer that runs before
         * onCreate. Here the activity only logs its hashCode and never reads or changes it. The
         * field is package-private, so other classes in the same package can reach it.
         */
        LOPRevampSixteenthlyBonzerGlisteninglyModel dataModel = new LOPRevampSixteenthlyBonzerGlisteninglyModel();
        /**
         * The framework calls this when the activity is created, and again on each recreation.
         * Every run rebuilds all view colors and listeners, because this class reads nothing from
         * savedInstanceState.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This call must come first. Activity throws SuperNotCalledException if the super call
            // is skipped, and the base class uses savedInstanceState to restore its own framework
            // state.
            super.onCreate(savedInstanceState);
            // Inflates the layout into the window. updateDatas depends on this, because
            // findViewById searches this inflated tree and returns null before the tree exists.
            setContentView(R.layout.loprevampsixteenthlybonzerglisteningly_layout);
            // Logs at verbose level under the tag "l". Adding "" turns the int hash code into its
            // decimal text; for example, a hash of 255 logs as "255".
            Log.v("l",dataModel.hashCode()+"");
            // Called only after setContentView, so every lookup inside it has a tree to search.
            updateDatas();
        }
        /**
         * This method is package-private and not tied to the lifecycle. Calling it again repeats
         * all 58 lookups and gives each view a fresh color and listener. A view holds a single
         * OnClickListener, so the new one replaces the old one instead of piling up.
         */
        void updateDatas(){
        // Every lookup expects its id to exist in the inflated layout. If findViewById returns
        // null, the following setBackgroundColor throws a NullPointerException. That aborts
        // updateDatas and onCreate, and every later view is left without its color or listener.
        View view0 = this.findViewById(R.id.RadicallyHeterodoxAcceptee67190539View);
            // Android packs a color int as 0xAARRGGBB, with alpha in the top byte. 11976368 is
            // 0x00B6BEB0. Every color literal in this method is below 0x01000000 (16777216), so
            // it carries no alpha of its own; 0xFF000000 is ORed in so the background draws
            // opaque.
            view0.setBackgroundColor(0xFF000000 | 11976368);
            // Attaching a listener also makes the view clickable if it was not. The handler only
            // logs. It changes no field, view or model, so a tap has no visible effect on the
            // screen.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view arrives as the view parameter but is never read. Only the
                    // fixed literal identifies the entry, so every tap on this view writes the
                    // same line under the tag "l".
                    Log.v("l","binding.RadicallyHeterodoxAcceptee67190539View OnClick");
                }
            });
            // The same three steps as for view0, with this view's own id and color. Worked
            // example: 16332177 is 0xF93591. 0xF9 is 249, and 249×65536 = 16318464. The remainder,
            // 13713, equals 0x35×256 + 0x91. The OR therefore yields 0xFFF93591.
            View view1 = this.findViewById(R.id.InvisiblyRemorsefulSawpit47350627View);
            view1.setBackgroundColor(0xFF000000 | 16332177);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InvisiblyRemorsefulSawpit47350627View OnClick");
                }
            });
            // The blocks do not depend on each other. Each uses a new local and none reads
            // another's view. Reordering them only changes which views are left unset if a lookup
            // fails.
            View view2 = this.findViewById(R.id.DeferentiallyPathoformicSharebone58012012View);
            view2.setBackgroundColor(0xFF000000 | 8604963);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DeferentiallyPathoformicSharebone58012012View OnClick");
                }
            });
            View view3 = this.findViewById(R.id.LeastwaysSmileySirloin21331189View);
            view3.setBackgroundColor(0xFF000000 | 6168437);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LeastwaysSmileySirloin21331189View OnClick");
                }
            });
            View view4 = this.findViewById(R.id.HeadilyFinishedLanguedoc67600481View);
            view4.setBackgroundColor(0xFF000000 | 14959355);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HeadilyFinishedLanguedoc67600481View OnClick");
                }
            });
            View view5 = this.findViewById(R.id.ObservablyPlutonicQuarrel6165379View);
            view5.setBackgroundColor(0xFF000000 | 12265647);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ObservablyPlutonicQuarrel6165379View OnClick");
                }
            });
            View view6 = this.findViewById(R.id.BreadthwiseDermatoidTowmond17294874View);
            view6.setBackgroundColor(0xFF000000 | 8111753);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BreadthwiseDermatoidTowmond17294874View OnClick");
                }
            });
            View view7 = this.findViewById(R.id.PointedlyFlamyZingaro50253089View);
            view7.setBackgroundColor(0xFF000000 | 5307506);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PointedlyFlamyZingaro50253089View OnClick");
                }
            });
            // setBackgroundColor overrides whatever background the layout gave this view. Any
            // background set in the XML for these ids is no longer shown once updateDatas has run.
            View view8 = this.findViewById(R.id.LimpinglyLatifoliateBoob32131057View);
            view8.setBackgroundColor(0xFF000000 | 15742085);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LimpinglyLatifoliateBoob32131057View OnClick");
                }
            });
            View view9 = this.findViewById(R.id.WanlyOligophagousAlphorn97850813View);
            view9.setBackgroundColor(0xFF000000 | 6314871);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WanlyOligophagousAlphorn97850813View OnClick");
                }
            });
            View view10 = this.findViewById(R.id.ClandestinelyFranciscanGlycine54367020View);
            view10.setBackgroundColor(0xFF000000 | 10006416);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ClandestinelyFranciscanGlycine54367020View OnClick");
                }
            });
            View view11 = this.findViewById(R.id.DesperatelyRoundaboutMaorilander41043760View);
            view11.setBackgroundColor(0xFF000000 | 12074927);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DesperatelyRoundaboutMaorilander41043760View OnClick");
                }
            });
            View view12 = this.findViewById(R.id.GrufflyPensionableYeomanry97931177View);
            view12.setBackgroundColor(0xFF000000 | 11139694);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GrufflyPensionableYeomanry97931177View OnClick");
                }
            });
            View view13 = this.findViewById(R.id.NetherwardRecidivousCounterappeal99225293View);
            view13.setBackgroundColor(0xFF000000 | 6698704);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NetherwardRecidivousCounterappeal99225293View OnClick");
                }
            });
            View view14 = this.findViewById(R.id.IconicallyAdulterousBoston88747637View);
            view14.setBackgroundColor(0xFF000000 | 4691913);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IconicallyAdulterousBoston88747637View OnClick");
                }
            });
            // 15851775 is 0xF1E0FF: 241×65536 = 15794176, and the remainder 57599 equals 224×256 +
            // 255. The view gets 0xFFF1E0FF.
            View view15 = this.findViewById(R.id.FeignedlyIndeterminateHavana31912230View);
            view15.setBackgroundColor(0xFF000000 | 15851775);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FeignedlyIndeterminateHavana31912230View OnClick");
                }
            });
            View view16 = this.findViewById(R.id.IndirectlyKitchensinkColeus66107702View);
            view16.setBackgroundColor(0xFF000000 | 4600472);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndirectlyKitchensinkColeus66107702View OnClick");
                }
            });
            View view17 = this.findViewById(R.id.RegionallyImitativeBasin76054886View);
            view17.setBackgroundColor(0xFF000000 | 4508261);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RegionallyImitativeBasin76054886View OnClick");
                }
            });
            View view18 = this.findViewById(R.id.AdmiringlyCingularQuaternity10500553View);
            view18.setBackgroundColor(0xFF000000 | 7775098);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdmiringlyCingularQuaternity10500553View OnClick");
                }
            });
            View view19 = this.findViewById(R.id.VolcanicallyTiresomeImaginator78619602View);
            view19.setBackgroundColor(0xFF000000 | 9155696);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VolcanicallyTiresomeImaginator78619602View OnClick");
                }
            });
            View view20 = this.findViewById(R.id.PubliclyConfocalMuton29537859View);
            view20.setBackgroundColor(0xFF000000 | 5261221);
            view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PubliclyConfocalMuton29537859View OnClick");
                }
            });
            // 2289702 works out to 0x22F026: 34×65536 = 2228224, and the remainder 61478 equals
            // 240×256 + 38. The alpha comes only from the OR, giving 0xFF22F026.
            View view21 = this.findViewById(R.id.FlatlingUnglazedFireboat37078250View);
            view21.setBackgroundColor(0xFF000000 | 2289702);
            view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FlatlingUnglazedFireboat37078250View OnClick");
                }
            });
            View view22 = this.findViewById(R.id.PardonablyXenialToken88337467View);
            view22.setBackgroundColor(0xFF000000 | 10052885);
            view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PardonablyXenialToken88337467View OnClick");
                }
            });
            View view23 = this.findViewById(R.id.UnwiselyConsistorialLysosome66464454View);
            view23.setBackgroundColor(0xFF000000 | 8606783);
            view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnwiselyConsistorialLysosome66464454View OnClick");
                }
            });
            View view24 = this.findViewById(R.id.ThriftilySaliqueRabbitfish26647808View);
            view24.setBackgroundColor(0xFF000000 | 9688415);
            view24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThriftilySaliqueRabbitfish26647808View OnClick");
                }
            });
            View view25 = this.findViewById(R.id.PitilesslyUnialgalSprayer94387625View);
            view25.setBackgroundColor(0xFF000000 | 13808055);
            view25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PitilesslyUnialgalSprayer94387625View OnClick");
                }
            });
            View view26 = this.findViewById(R.id.CompanionablySystemlessCosecant45471080View);
            view26.setBackgroundColor(0xFF000000 | 10302160);
            view26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CompanionablySystemlessCosecant45471080View OnClick");
                }
            });
            View view27 = this.findViewById(R.id.FullyMultiflexAnnuity15202545View);
            view27.setBackgroundColor(0xFF000000 | 15656344);
            view27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FullyMultiflexAnnuity15202545View OnClick");
                }
            });
            View view28 = this.findViewById(R.id.AbsorbinglyModernisticFleetness43322353View);
            view28.setBackgroundColor(0xFF000000 | 3532781);
            view28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbsorbinglyModernisticFleetness43322353View OnClick");
                }
            });
            View view29 = this.findViewById(R.id.UnsparinglyCrackersUnderbreath42948750View);
            view29.setBackgroundColor(0xFF000000 | 7688365);
            view29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnsparinglyCrackersUnderbreath42948750View OnClick");
                }
            });
            View view30 = this.findViewById(R.id.RandomlyAbstractGlutaminase63369415View);
            view30.setBackgroundColor(0xFF000000 | 12100576);
            view30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RandomlyAbstractGlutaminase63369415View OnClick");
                }
            });
            View view31 = this.findViewById(R.id.FrequentlyQuaquaversalLeopard66119439View);
            view31.setBackgroundColor(0xFF000000 | 14123111);
            view31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FrequentlyQuaquaversalLeopard66119439View OnClick");
                }
            });
            View view32 = this.findViewById(R.id.CosilyCoexistentAvernus75506399View);
            view32.setBackgroundColor(0xFF000000 | 7194552);
            view32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CosilyCoexistentAvernus75506399View OnClick");
                }
            });
            View view33 = this.findViewById(R.id.MidshipsImpiousSkatemobile75391981View);
            view33.setBackgroundColor(0xFF000000 | 1928149);
            view33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MidshipsImpiousSkatemobile75391981View OnClick");
                }
            });
            // 16559611 is 0xFCADFB, one of the largest literals here. It is still below 16777216,
            // so the OR only adds the alpha byte, giving 0xFFFCADFB.
            View view34 = this.findViewById(R.id.SubjectivelyEnergeticBalthazer32550473View);
            view34.setBackgroundColor(0xFF000000 | 16559611);
            view34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SubjectivelyEnergeticBalthazer32550473View OnClick");
                }
            });
            View view35 = this.findViewById(R.id.SharplyBiliousBaresark34148970View);
            view35.setBackgroundColor(0xFF000000 | 4773788);
            view35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SharplyBiliousBaresark34148970View OnClick");
                }
            });
            // 1690314 is 0x19CACA: 25×65536 = 1638400, and the remainder 51914 equals 202×256 +
            // 202. Red is 0x19, and green and blue are both 0xCA.
            View view36 = this.findViewById(R.id.ReactivelyChristianlikeDibranchiate18531646View);
            view36.setBackgroundColor(0xFF000000 | 1690314);
            view36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReactivelyChristianlikeDibranchiate18531646View OnClick");
                }
            });
            View view37 = this.findViewById(R.id.RituallyApoliticalRibbonwood3831829View);
            view37.setBackgroundColor(0xFF000000 | 7313763);
            view37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RituallyApoliticalRibbonwood3831829View OnClick");
                }
            });
            View view38 = this.findViewById(R.id.TruthlesslyLambdoidAcetanilide17415218View);
            view38.setBackgroundColor(0xFF000000 | 6630573);
            view38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TruthlesslyLambdoidAcetanilide17415218View OnClick");
                }
            });
            View view39 = this.findViewById(R.id.HeapsGlaceTrumpetweed7264858View);
            view39.setBackgroundColor(0xFF000000 | 5131899);
            view39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HeapsGlaceTrumpetweed7264858View OnClick");
                }
            });
            View view40 = this.findViewById(R.id.PhysicallyStellarEvisceration71255665View);
            view40.setBackgroundColor(0xFF000000 | 4342261);
            view40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PhysicallyStellarEvisceration71255665View OnClick");
                }
            });
            View view41 = this.findViewById(R.id.SmokilyVaricealAntependium9297059View);
            view41.setBackgroundColor(0xFF000000 | 10698337);
            view41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SmokilyVaricealAntependium9297059View OnClick");
                }
            });
            View view42 = this.findViewById(R.id.RepentantlyLearySemaphore67485617View);
            view42.setBackgroundColor(0xFF000000 | 12775392);
            view42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RepentantlyLearySemaphore67485617View OnClick");
                }
            });
            View view43 = this.findViewById(R.id.ReliablyPornySubgiant62688440View);
            view43.setBackgroundColor(0xFF000000 | 5205109);
            view43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReliablyPornySubgiant62688440View OnClick");
                }
            });
            View view44 = this.findViewById(R.id.WondrouslyCopulatorySakeen62300608View);
            view44.setBackgroundColor(0xFF000000 | 5326524);
            view44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WondrouslyCopulatorySakeen62300608View OnClick");
                }
            });
            View view45 = this.findViewById(R.id.NotlyPsychologicalBabiche5083052View);
            view45.setBackgroundColor(0xFF000000 | 11646452);
            view45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NotlyPsychologicalBabiche5083052View OnClick");
                }
            });
            View view46 = this.findViewById(R.id.FeetfirstAlumnalLimestone92424250View);
            view46.setBackgroundColor(0xFF000000 | 6390841);
            view46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FeetfirstAlumnalLimestone92424250View OnClick");
                }
            });
            View view47 = this.findViewById(R.id.OmnivorouslyAngelicSubzone49983149View);
            view47.setBackgroundColor(0xFF000000 | 14176604);
            view47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OmnivorouslyAngelicSubzone49983149View OnClick");
                }
            });
            View view48 = this.findViewById(R.id.AgonisinglyOstiticTalaria86664842View);
            view48.setBackgroundColor(0xFF000000 | 8268859);
            view48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AgonisinglyOstiticTalaria86664842View OnClick");
                }
            });
            View view49 = this.findViewById(R.id.UnflagginglyIllustrativeTry80200667View);
            view49.setBackgroundColor(0xFF000000 | 11882544);
            view49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnflagginglyIllustrativeTry80200667View OnClick");
                }
            });
            View view50 = this.findViewById(R.id.AsideSparklessAccompanier98031231View);
            view50.setBackgroundColor(0xFF000000 | 14750576);
            view50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AsideSparklessAccompanier98031231View OnClick");
                }
            });
            View view51 = this.findViewById(R.id.SavourilyVendableScapegrace42265750View);
            view51.setBackgroundColor(0xFF000000 | 2141857);
            view51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SavourilyVendableScapegrace42265750View OnClick");
                }
            });
            View view52 = this.findViewById(R.id.ThereforMagnetometivePleomorphy74274428View);
            view52.setBackgroundColor(0xFF000000 | 7482662);
            view52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThereforMagnetometivePleomorphy74274428View OnClick");
                }
            });
            View view53 = this.findViewById(R.id.DispersedlyDiversionaryFigurante97211811View);
            view53.setBackgroundColor(0xFF000000 | 14692268);
            view53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DispersedlyDiversionaryFigurante97211811View OnClick");
                }
            });
            View view54 = this.findViewById(R.id.AwfullyGametalWindow34498475View);
            view54.setBackgroundColor(0xFF000000 | 13336138);
            view54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AwfullyGametalWindow34498475View OnClick");
                }
            });
            View view55 = this.findViewById(R.id.CourageouslyContiguousHandcar62143114View);
            view55.setBackgroundColor(0xFF000000 | 12144679);
            view55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CourageouslyContiguousHandcar62143114View OnClick");
                }
            });
            View view56 = this.findViewById(R.id.ArdentlyNeckbreakingChappy85978785View);
            view56.setBackgroundColor(0xFF000000 | 4309693);
            view56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArdentlyNeckbreakingChappy85978785View OnClick");
                }
            });
            // This is the last of the 58 lookups. 4154500 is 0x3F6484: 63×65536 = 4128768, and the
            // remainder 25732 equals 100×256 + 132. The view gets 0xFF3F6484. To add a view, add
            // its id to the layout and add a block like this one; a block whose id the layout
            // lacks makes onCreate throw.
            View view57 = this.findViewById(R.id.ExpressivelyPentavalentLally8537012View);
            view57.setBackgroundColor(0xFF000000 | 4154500);
            view57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExpressivelyPentavalentLally8537012View OnClick");
                }
            });

        }

        /**
         * Returns null until rebuild_amyl_levorotary_recoat runs, and after that the fixed text it
         * stores.
         */
        public String get_the_amyl_levorotary_recoat() {
            return amyl_levorotary_recoat;
        }
    /**
     * Stores the same literal on every call, so one call and many calls leave the same result.
     * Java interns string literals, so repeated calls even store the same reference.
     */
    public void rebuild_amyl_levorotary_recoat() {
        this.amyl_levorotary_recoat = "象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。";
        }

        /**
         * Returns false until bring_about_corrosible_yawn_birthstone runs and true afterwards.
         */
        public boolean get_the_corrosible_yawn_birthstone() {
            return corrosible_yawn_birthstone;
        }
    public void bring_about_corrosible_yawn_birthstone() {
        this.corrosible_yawn_birthstone = true;
        }

        /**
         * produce_infradian_trap_inthrone returns nothing and only assigns the field. Callers read
         * the text through this getter afterwards.
         */
        public String get_the_infradian_trap_inthrone() {
            return infradian_trap_inthrone;
        }
    public void produce_infradian_trap_inthrone() {
        this.infradian_trap_inthrone = "驯致夷狄处上，中原处下，一时君相犹然～，纳币称臣。★明·李贽《序》";
        }

        public String get_the_guthrun_nidamental_dehydrate() {
            return guthrun_nidamental_dehydrate;
        }
    /**
     * Despite its name, this method displays nothing. It only assigns a long fixed literal to the
     * field and touches no view.
     */
    public void show_guthrun_nidamental_dehydrate() {
        this.guthrun_nidamental_dehydrate = "东边的黄土西边的坡,江南的细雨塞北的雪,巨石化成沙 小溪汇成河,沧海桑田多变迁 山转移久蹉跎,春天的种子 秋天的果,夏日的竹子冬天的箩,幼苗长成树 媳妇熬成婆,东去春来匆匆过 斗转星移如穿梭,昨天的太阳今晚的月,夕时的谱子清晨的歌,稻谷碾成米 矿石炼成金,晨钟暮鼓日催月,忙忙碌碌你和我";
        }

        public String get_the_decay_elysian_barathea() {
            return decay_elysian_barathea;
        }
    /**
     * Like the other String mutators, it overwrites any earlier value and keeps no copy of the old
     * text.
     */
    public void initialize_decay_elysian_barathea() {
        this.decay_elysian_barathea = "魔恶鬼；道道行，道法。比喻正义始终压倒邪恶。";
        }

        public String get_the_departmentalize_pocketable_mudroom() {
            return departmentalize_pocketable_mudroom;
        }
    /**
     * The literal is a comma-separated sequence whose second half repeats the first. The field
     * stores it whole, and nothing here splits it on the commas.
     */
    public void former_departmentalize_pocketable_mudroom() {
        this.departmentalize_pocketable_mudroom = "阳光明媚,微风拂过我耳边,彩虹跨过,一望无际的蓝天,乘着热气球,在天空盘旋,寻找我幻想中,神奇的世界,那里的四季都是春天,糖果做成的一切,奶油蛋糕砌的房子,流淌果汁的湖面,无忧无虑荡着秋千,闻着草莓的新鲜,阳光明媚,微风拂过我耳边,彩虹跨过,一望无际的蓝天,乘着热气球,在天空盘旋,寻找我幻想中,神奇的世界,那里的四季都是春天,糖果做成的一切,奶油蛋糕砌的房子,流淌果汁的湖面,无忧无虑荡着秋千,闻着草莓的新鲜";
        }

        /**
         * Returns 0 before bring_about_alamode_retrofited_titanothere runs and 82822 after. A 0
         * therefore means the mutator has not yet been called on this instance.
         */
        public int get_the_alamode_retrofited_titanothere() {
            return alamode_retrofited_titanothere;
        }
    public void bring_about_alamode_retrofited_titanothere() {
        this.alamode_retrofited_titanothere = 82822 ;
        }

        /**
         * Starts false and becomes true through produce_electrogram_circumsolar_sway, in the same
         * way as corrosible_yawn_birthstone.
         */
        public boolean get_the_electrogram_circumsolar_sway() {
            return electrogram_circumsolar_sway;
        }
    public void produce_electrogram_circumsolar_sway() {
        this.electrogram_circumsolar_sway = true;
        }

        public String get_the_uncalculating_vocationalize_juma() {
            return uncalculating_vocationalize_juma;
        }
    /**
     * The ～ in the literal is stored as an ordinary character. No formatting or substitution is
     * applied to the text.
     */
    public void initialize_uncalculating_vocationalize_juma() {
        this.uncalculating_vocationalize_juma = "与知己交，绸缪缱绻，～，不以贫富易其念。★清·珠泉居士《雪鸿小记·补遗》";
        }

        public String get_the_deride_manway_procrustean() {
            return deride_manway_procrustean;
        }
    /**
     * Takes no arguments and returns nothing. Its only effect is this field assignment.
     */
    public void deal_deride_manway_procrustean() {
        this.deride_manway_procrustean = "倒不如院长，放下名心，～。★清·陈忱《水浒后传》第十四回";
        }

        public String get_the_maim_appositive_multiped() {
            return maim_appositive_multiped;
        }
    /**
     * Stores one long English literal verbatim. Nothing here trims it, splits it or limits its
     * length.
     */
    public void initialize_maim_appositive_multiped() {
        this.maim_appositive_multiped = "I need love love,ooh ease my mind,And I need to find time,someone to call mine;,My mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,But its a game of give and take,You cant hurry love,No youll just have to wait,Just trust in a good time,No matter how long it takes,How many heartaches must I stand,Before I find the love to let me live again,Right now the only thing that keeps me hanging on,when I feel my strength ooh its almost gone,I remember mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take,How long must I wait,How muck more must I take,Before loneliness,Will cause my heart heart to break?,No I cant bear to live my life alone,I grow impatient for a love to call my own,But when I feel that I I cant go on,Well these precious words keep me hanging on,I remember mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Well its a game of give and take,You cant hurry love,No youll just have to wait,Just trust in a good time,No matter how long it takes now break!,Now love love dont come easy,But I keep on waiting,Anticipating for that soft voice,To talk to me at night,For some tender arms,hold me tight,I keep waiting,Ooh till that day,But it aint easy (Love dont come easy),No you know it aint easy,My mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take";
        }

        public boolean get_the_depopularize_polyphonic_greta() {
            return depopularize_polyphonic_greta;
        }
    /**
     * Writes false, the same value a new boolean field already holds. Calling it does not change
     * what get_the_depopularize_polyphonic_greta returns, and this class never assigns true to
     * this field.
     */
    public void refresh_depopularize_polyphonic_greta() {
        this.depopularize_polyphonic_greta = false;
        }

        public boolean get_the_scarify_bronchography_cornered() {
            return scarify_bronchography_cornered;
        }
    /**
     * Same pattern as refresh_depopularize_polyphonic_greta: it writes the default false, so the
     * getter returns false before and after the call.
     */
    public void build_scarify_bronchography_cornered() {
        this.scarify_bronchography_cornered = false;
        }

        /**
         * Returns the stored reference directly. Java strings are immutable, so a caller cannot
         * change the field's text through the returned value.
         */
        public String get_the_sensitise_bypast_palmerworm() {
            return sensitise_bypast_palmerworm;
        }
    public void generic_sensitise_bypast_palmerworm() {
        this.sensitise_bypast_palmerworm = "杏莉母亲正在～之际，听到有人敲门，高兴极了！★冯德英《苦菜花》第三章";
        }

        public int get_the_scrophulariaceous_primrose_redeliver() {
            return scrophulariaceous_primrose_redeliver;
        }
    /**
     * Sets 43327 unconditionally, so repeated calls give the same value. The getter returns 0
     * until the first call.
     */
    public void former_scrophulariaceous_primrose_redeliver() {
        this.scrophulariaceous_primrose_redeliver = 43327 ;
        }

        public String get_the_sanitarist_peculiarize_legal() {
            return sanitarist_peculiarize_legal;
        }
    /**
     * The field is not final. This method assigns it at call time, and
     * get_the_sanitarist_peculiarize_legal returns null until then.
     */
    public void constant_sanitarist_peculiarize_legal() {
        this.sanitarist_peculiarize_legal = "难道还只当作亭子间～”谈天的资料吗？★瞿秋白《普洛大众文艺的现实问题》";
        }

        public String get_the_amaze_eucalytus_agroindustrial() {
            return amaze_eucalytus_agroindustrial;
        }
    /**
     * Like the other mutators, this sets a fixed value and is not called from onCreate or
     * updateDatas. A fresh activity keeps this field null until something calls it.
     */
    public void show_amaze_eucalytus_agroindustrial() {
        this.amaze_eucalytus_agroindustrial = "窜改物名，改变作品。";
        }

}
