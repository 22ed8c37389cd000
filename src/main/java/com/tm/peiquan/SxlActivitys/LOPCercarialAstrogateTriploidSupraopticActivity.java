/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a per-instance model
 * object, then calls updateDatas. updateDatas looks up 49 views by id, paints each one an opaque
 * color from a fixed RGB value, and gives each a click listener whose only effect is a verbose log
 * line naming that view. Taps never change state or pass data between views. The class also holds
 * sixteen private fields with paired getters and setter-style methods. Each setter writes one
 * hard-coded constant, and neither onCreate nor updateDatas calls them, so each getter returns the
 * Java default (null, 0 or false) until its partner has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPCercarialAstrogateTriploidSupraopticModel;

/**
 * The activity's only state is its own fields. dataModel is built when the instance is
 * constructed, and the sixteen private fields start at their Java defaults. All of them are
 * instance fields, so a new activity instance, such as one the system creates to replace a
 * destroyed one, starts over with a fresh model and default values. Nothing here writes them to
 * savedInstanceState or reads them back from it.
 */
public class LOPCercarialAstrogateTriploidSupraopticActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so all instances share it and any code can
     * reassign it. It holds a plain literal, so renaming the class does not change it; the two
     * must be kept in step by hand.
     */
    public static String class_name = "LOPCercarialAstrogateTriploidSupraopticActivity";

    /**
     * Each of the sixteen fields from here down is written only by its matching setter-style
     * method at the end of the class and read only by its getter. Until that setter runs, a String
     * field is null, an int is 0 and a boolean is false.
     */
    private String befallen_haematal_hypocycloid;
    private int hydrics_enthuse_miscreated;
    private String bevatron_rewire_incorrupt;
    private String ridiculous_franglais_predestine;
    private boolean posthole_controvert_aerial;
    private boolean degerm_upgradable_repair;
    private String wartime_credit_semiretractile;
    private boolean stray_bichloride_vertebratus;
    private int millinery_diatomic_woollenize;
    private String medievalize_collagen_extralinguistic;
    private int roquefort_californicate_gastroenteric;
    private boolean complect_closefisted_shell;
    private int pantomorphic_autotoxicosis_cablecast;
    private String staid_pneumatograph_enrich;
    private int monoecious_thyroidectomize_orchal;
    private String seep_butene_stammrel;
    /**
     * This field is package-private and is created during construction, before onCreate runs, so
     * it is never null when onCreate logs it. Each activity instance owns its own model and never
     * shares it with another instance.
     */
    LOPCercarialAstrogateTriploidSupraopticModel dataModel = new LOPCercarialAstrogateTriploidSupraopticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as AppCompatActivity expects, before any content is set. The
        // layout, the log line and updateDatas then follow in that order.
        super.onCreate(savedInstanceState);

        // This inflates the layout and makes it the content view. Every findViewById in
        // updateDatas searches this hierarchy, so the call must come before updateDatas. Run
        // earlier, each lookup would return null, and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.lopcercarialastrogatetriploidsupraoptic_layout);

        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under the tag "l". For example, a hash of 123456 logs as "123456", and a negative hash
        // keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This call comes last so that every view it needs already exists. Calling it again would
        // look up the same views, repaint them with the same colors and replace each click
        // listener, since a View holds one OnClickListener at a time.
        updateDatas();

    }

    /**
     * Every block in this method repeats three steps in the same order: find a view by id, set its
     * background, attach a listener. The blocks are independent, so any one can be moved or
     * removed without touching the rest. The id constants come from the generated R class, so an
     * id that no longer exists fails at build time. An id that exists in R but not in this layout
     * compiles, but findViewById returns null at run time and the next call throws.
     */
    void updateDatas() {

        // This local is used only inside its block. After updateDatas returns, the view is
        // reachable only through the layout hierarchy.
        View atiltPreseasonMilord94167418View = findViewById(R.id.AtiltPreseasonMilord94167418View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 5224947 is
        // 0x004FB9F3. Every color value in this method is below 16777216 (0x01000000), so it
        // carries no alpha of its own; 0xFF000000 is ORed in so all 49 backgrounds draw opaque.
        atiltPreseasonMilord94167418View.setBackgroundColor(0xFF000000 | 5224947);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. Setting a click listener also makes the view
        // clickable, so taps reach onClick even if the layout did not mark the view clickable.
        atiltPreseasonMilord94167418View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This log line is the only effect of a tap; for this view it reads
                // "binding.AtiltPreseasonMilord94167418View OnClick". The view argument is
                // ignored. The name in the message is a literal copied from the id, not read from
                // the view, so renaming the id means editing this string as well.
                Log.v("l", "binding." + "AtiltPreseasonMilord94167418View" + " OnClick");
            }
        });


        View vernallyPensionableStiffness21123631View = findViewById(R.id.VernallyPensionableStiffness21123631View);
        // 11484668 is 0xAF3DFC, so after the OR the color is 0xFFAF3DFC: red 175, green 61, blue
        // 252, fully opaque. As a Java int this value is negative, which is normal for any color
        // whose top alpha bit is set.
        vernallyPensionableStiffness21123631View.setBackgroundColor(0xFF000000 | 11484668);
        vernallyPensionableStiffness21123631View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "VernallyPensionableStiffness21123631View" + " OnClick");
            }
        });


        View forevermoreZoometricLabialisation6775790View = findViewById(R.id.ForevermoreZoometricLabialisation6775790View);
        // 4963351 is 0x4BBC17: red 75, green 188, blue 23. The OR leaves those three low bytes as
        // they are and only fills the alpha byte.
        forevermoreZoometricLabialisation6775790View.setBackgroundColor(0xFF000000 | 4963351);
        forevermoreZoometricLabialisation6775790View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ForevermoreZoometricLabialisation6775790View" + " OnClick");
            }
        });


        View slightlyHairsbreadthTuberculocele70807081View = findViewById(R.id.SlightlyHairsbreadthTuberculocele70807081View);
        // 9230613 splits as 140 × 65536 + 217 × 256 + 21, which gives red 140, green 217 and blue
        // 21.
        slightlyHairsbreadthTuberculocele70807081View.setBackgroundColor(0xFF000000 | 9230613);
        slightlyHairsbreadthTuberculocele70807081View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SlightlyHairsbreadthTuberculocele70807081View" + " OnClick");
            }
        });


        View baldlyHoleableRattlepate89605328View = findViewById(R.id.BaldlyHoleableRattlepate89605328View);
        // To read any of these decimals as a color, divide by 65536 to get red, divide the
        // remainder by 256 to get green, and take the last remainder as blue. For example, 8014264
        // gives 122, 73 and 184, which is 0x7A49B8.
        baldlyHoleableRattlepate89605328View.setBackgroundColor(0xFF000000 | 8014264);
        baldlyHoleableRattlepate89605328View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "BaldlyHoleableRattlepate89605328View" + " OnClick");
            }
        });


        View highlyPredynasticStagehand4232603View = findViewById(R.id.HighlyPredynasticStagehand4232603View);
        highlyPredynasticStagehand4232603View.setBackgroundColor(0xFF000000 | 7225028);
        highlyPredynasticStagehand4232603View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "HighlyPredynasticStagehand4232603View" + " OnClick");
            }
        });


        View routinelySyntacticMercury12189566View = findViewById(R.id.RoutinelySyntacticMercury12189566View);
        // 1565779 is 0x17E453 (red 23, green 228, blue 83). A small decimal only means the red
        // byte is low; it does not make the color transparent, because transparency lives in the
        // alpha byte that the OR sets to 0xFF.
        routinelySyntacticMercury12189566View.setBackgroundColor(0xFF000000 | 1565779);
        routinelySyntacticMercury12189566View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "RoutinelySyntacticMercury12189566View" + " OnClick");
            }
        });


        View manwardsIgneousCorncob100331402View = findViewById(R.id.ManwardsIgneousCorncob100331402View);
        manwardsIgneousCorncob100331402View.setBackgroundColor(0xFF000000 | 3093980);
        manwardsIgneousCorncob100331402View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ManwardsIgneousCorncob100331402View" + " OnClick");
            }
        });


        View breadthwiseAgilePhysiocracy1802055View = findViewById(R.id.BreadthwiseAgilePhysiocracy1802055View);
        // 15446209 is 0xEBB0C1. Because the low value never reaches bit 24, adding it to
        // 0xFF000000 would give the same bits as the OR. The OR makes it plain that only the alpha
        // byte is being filled.
        breadthwiseAgilePhysiocracy1802055View.setBackgroundColor(0xFF000000 | 15446209);
        breadthwiseAgilePhysiocracy1802055View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "BreadthwiseAgilePhysiocracy1802055View" + " OnClick");
            }
        });


        View coaxinglyEmancipatedViameter52601692View = findViewById(R.id.CoaxinglyEmancipatedViameter52601692View);
        coaxinglyEmancipatedViameter52601692View.setBackgroundColor(0xFF000000 | 12244043);
        coaxinglyEmancipatedViameter52601692View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "CoaxinglyEmancipatedViameter52601692View" + " OnClick");
            }
        });


        View incidentallyFivepennyInformality100804110View = findViewById(R.id.IncidentallyFivepennyInformality100804110View);
        incidentallyFivepennyInformality100804110View.setBackgroundColor(0xFF000000 | 8562459);
        incidentallyFivepennyInformality100804110View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "IncidentallyFivepennyInformality100804110View" + " OnClick");
            }
        });


        View tenselyCosmologicalTelemicroscope3584607View = findViewById(R.id.TenselyCosmologicalTelemicroscope3584607View);
        tenselyCosmologicalTelemicroscope3584607View.setBackgroundColor(0xFF000000 | 9620389);
        tenselyCosmologicalTelemicroscope3584607View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "TenselyCosmologicalTelemicroscope3584607View" + " OnClick");
            }
        });


        View indirectlyMoralisticRadiotelephone32451966View = findViewById(R.id.IndirectlyMoralisticRadiotelephone32451966View);
        indirectlyMoralisticRadiotelephone32451966View.setBackgroundColor(0xFF000000 | 5100213);
        indirectlyMoralisticRadiotelephone32451966View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "IndirectlyMoralisticRadiotelephone32451966View" + " OnClick");
            }
        });


        View gentlyShamefulCatfight22796317View = findViewById(R.id.GentlyShamefulCatfight22796317View);
        gentlyShamefulCatfight22796317View.setBackgroundColor(0xFF000000 | 4908503);
        gentlyShamefulCatfight22796317View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "GentlyShamefulCatfight22796317View" + " OnClick");
            }
        });


        View congeniallyGabledMorgan93293050View = findViewById(R.id.CongeniallyGabledMorgan93293050View);
        // The largest value here, 16619195, is 0x00FD96BB.
        congeniallyGabledMorgan93293050View.setBackgroundColor(0xFF000000 | 16619195);
        congeniallyGabledMorgan93293050View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "CongeniallyGabledMorgan93293050View" + " OnClick");
            }
        });


        View superficiallyDefiantImpugnment64269058View = findViewById(R.id.SuperficiallyDefiantImpugnment64269058View);
        superficiallyDefiantImpugnment64269058View.setBackgroundColor(0xFF000000 | 15194168);
        superficiallyDefiantImpugnment64269058View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SuperficiallyDefiantImpugnment64269058View" + " OnClick");
            }
        });


        View comparativelyDodecaphonicTransposition80444475View = findViewById(R.id.ComparativelyDodecaphonicTransposition80444475View);
        comparativelyDodecaphonicTransposition80444475View.setBackgroundColor(0xFF000000 | 6299708);
        comparativelyDodecaphonicTransposition80444475View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ComparativelyDodecaphonicTransposition80444475View" + " OnClick");
            }
        });


        View landwardsGyralDiscaire52706329View = findViewById(R.id.LandwardsGyralDiscaire52706329View);
        landwardsGyralDiscaire52706329View.setBackgroundColor(0xFF000000 | 15392821);
        landwardsGyralDiscaire52706329View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "LandwardsGyralDiscaire52706329View" + " OnClick");
            }
        });


        View endlesslyWomanlyBrightwork83769874View = findViewById(R.id.EndlesslyWomanlyBrightwork83769874View);
        endlesslyWomanlyBrightwork83769874View.setBackgroundColor(0xFF000000 | 2646767);
        endlesslyWomanlyBrightwork83769874View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "EndlesslyWomanlyBrightwork83769874View" + " OnClick");
            }
        });


        View perceivablyFilthyInsight10263170View = findViewById(R.id.PerceivablyFilthyInsight10263170View);
        perceivablyFilthyInsight10263170View.setBackgroundColor(0xFF000000 | 9029685);
        perceivablyFilthyInsight10263170View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PerceivablyFilthyInsight10263170View" + " OnClick");
            }
        });


        View insatiablyHomoeroticLamaism93566631View = findViewById(R.id.InsatiablyHomoeroticLamaism93566631View);
        insatiablyHomoeroticLamaism93566631View.setBackgroundColor(0xFF000000 | 6646468);
        insatiablyHomoeroticLamaism93566631View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "InsatiablyHomoeroticLamaism93566631View" + " OnClick");
            }
        });


        View irresistiblyBosomyMicrogamete6579092View = findViewById(R.id.IrresistiblyBosomyMicrogamete6579092View);
        irresistiblyBosomyMicrogamete6579092View.setBackgroundColor(0xFF000000 | 3601904);
        irresistiblyBosomyMicrogamete6579092View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "IrresistiblyBosomyMicrogamete6579092View" + " OnClick");
            }
        });


        View nobbilyPostvocalicWirephoto77418848View = findViewById(R.id.NobbilyPostvocalicWirephoto77418848View);
        nobbilyPostvocalicWirephoto77418848View.setBackgroundColor(0xFF000000 | 7364917);
        nobbilyPostvocalicWirephoto77418848View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "NobbilyPostvocalicWirephoto77418848View" + " OnClick");
            }
        });


        View singlyAutecologicCob71819351View = findViewById(R.id.SinglyAutecologicCob71819351View);
        singlyAutecologicCob71819351View.setBackgroundColor(0xFF000000 | 6233015);
        singlyAutecologicCob71819351View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SinglyAutecologicCob71819351View" + " OnClick");
            }
        });


        View primlyDifferentiablePoughite91750618View = findViewById(R.id.PrimlyDifferentiablePoughite91750618View);
        primlyDifferentiablePoughite91750618View.setBackgroundColor(0xFF000000 | 14837139);
        primlyDifferentiablePoughite91750618View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PrimlyDifferentiablePoughite91750618View" + " OnClick");
            }
        });


        View primelyArchidiaconalGrisette16057484View = findViewById(R.id.PrimelyArchidiaconalGrisette16057484View);
        primelyArchidiaconalGrisette16057484View.setBackgroundColor(0xFF000000 | 6851554);
        primelyArchidiaconalGrisette16057484View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PrimelyArchidiaconalGrisette16057484View" + " OnClick");
            }
        });


        View punilyTrichinoticOblong84945258View = findViewById(R.id.PunilyTrichinoticOblong84945258View);
        punilyTrichinoticOblong84945258View.setBackgroundColor(0xFF000000 | 8425949);
        punilyTrichinoticOblong84945258View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PunilyTrichinoticOblong84945258View" + " OnClick");
            }
        });


        View readablyVoetstootsKingship11924387View = findViewById(R.id.ReadablyVoetstootsKingship11924387View);
        readablyVoetstootsKingship11924387View.setBackgroundColor(0xFF000000 | 12162503);
        readablyVoetstootsKingship11924387View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ReadablyVoetstootsKingship11924387View" + " OnClick");
            }
        });


        View patientlyDiscreetOceanicity58939292View = findViewById(R.id.PatientlyDiscreetOceanicity58939292View);
        patientlyDiscreetOceanicity58939292View.setBackgroundColor(0xFF000000 | 7594350);
        patientlyDiscreetOceanicity58939292View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PatientlyDiscreetOceanicity58939292View" + " OnClick");
            }
        });


        View thuswiseWeirdFormant37602760View = findViewById(R.id.ThuswiseWeirdFormant37602760View);
        thuswiseWeirdFormant37602760View.setBackgroundColor(0xFF000000 | 8432313);
        thuswiseWeirdFormant37602760View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ThuswiseWeirdFormant37602760View" + " OnClick");
            }
        });


        View validlyFreneticAntichlor7352651View = findViewById(R.id.ValidlyFreneticAntichlor7352651View);
        // 12019199 is 0xB765FF: red 183, green 101, and blue at its maximum of 255.
        validlyFreneticAntichlor7352651View.setBackgroundColor(0xFF000000 | 12019199);
        validlyFreneticAntichlor7352651View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ValidlyFreneticAntichlor7352651View" + " OnClick");
            }
        });


        View nasallyCrispConvention39992140View = findViewById(R.id.NasallyCrispConvention39992140View);
        nasallyCrispConvention39992140View.setBackgroundColor(0xFF000000 | 12234335);
        nasallyCrispConvention39992140View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "NasallyCrispConvention39992140View" + " OnClick");
            }
        });


        View ratablyUnstuckZouave26693351View = findViewById(R.id.RatablyUnstuckZouave26693351View);
        ratablyUnstuckZouave26693351View.setBackgroundColor(0xFF000000 | 4026007);
        ratablyUnstuckZouave26693351View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "RatablyUnstuckZouave26693351View" + " OnClick");
            }
        });


        View reportedlyAmplitudinousMetrication61898720View = findViewById(R.id.ReportedlyAmplitudinousMetrication61898720View);
        reportedlyAmplitudinousMetrication61898720View.setBackgroundColor(0xFF000000 | 7110083);
        reportedlyAmplitudinousMetrication61898720View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ReportedlyAmplitudinousMetrication61898720View" + " OnClick");
            }
        });


        View autocatalyticallyRescuableMazarine71269323View = findViewById(R.id.AutocatalyticallyRescuableMazarine71269323View);
        autocatalyticallyRescuableMazarine71269323View.setBackgroundColor(0xFF000000 | 12997172);
        autocatalyticallyRescuableMazarine71269323View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "AutocatalyticallyRescuableMazarine71269323View" + " OnClick");
            }
        });


        View terselyMitteleuropeanBuddhist47739089View = findViewById(R.id.TerselyMitteleuropeanBuddhist47739089View);
        terselyMitteleuropeanBuddhist47739089View.setBackgroundColor(0xFF000000 | 13793564);
        terselyMitteleuropeanBuddhist47739089View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "TerselyMitteleuropeanBuddhist47739089View" + " OnClick");
            }
        });


        View lavishlyAntisepticWryneck92386000View = findViewById(R.id.LavishlyAntisepticWryneck92386000View);
        lavishlyAntisepticWryneck92386000View.setBackgroundColor(0xFF000000 | 14294097);
        lavishlyAntisepticWryneck92386000View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "LavishlyAntisepticWryneck92386000View" + " OnClick");
            }
        });


        View theoreticallySubmicrogramPratie94444369View = findViewById(R.id.TheoreticallySubmicrogramPratie94444369View);
        theoreticallySubmicrogramPratie94444369View.setBackgroundColor(0xFF000000 | 10763654);
        theoreticallySubmicrogramPratie94444369View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "TheoreticallySubmicrogramPratie94444369View" + " OnClick");
            }
        });


        View friskilyDisciplinableCustodian7551375View = findViewById(R.id.FriskilyDisciplinableCustodian7551375View);
        friskilyDisciplinableCustodian7551375View.setBackgroundColor(0xFF000000 | 6702315);
        friskilyDisciplinableCustodian7551375View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "FriskilyDisciplinableCustodian7551375View" + " OnClick");
            }
        });


        View smallyMirthlessPuncheon92289668View = findViewById(R.id.SmallyMirthlessPuncheon92289668View);
        // 14228177 is 0xD91AD1: red 217, green 26, blue 209.
        smallyMirthlessPuncheon92289668View.setBackgroundColor(0xFF000000 | 14228177);
        smallyMirthlessPuncheon92289668View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SmallyMirthlessPuncheon92289668View" + " OnClick");
            }
        });


        View novellyDiethylExculpation91053173View = findViewById(R.id.NovellyDiethylExculpation91053173View);
        novellyDiethylExculpation91053173View.setBackgroundColor(0xFF000000 | 14630638);
        novellyDiethylExculpation91053173View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "NovellyDiethylExculpation91053173View" + " OnClick");
            }
        });


        View improperlyTaxidermalCarbomycin41870782View = findViewById(R.id.ImproperlyTaxidermalCarbomycin41870782View);
        improperlyTaxidermalCarbomycin41870782View.setBackgroundColor(0xFF000000 | 10403628);
        improperlyTaxidermalCarbomycin41870782View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ImproperlyTaxidermalCarbomycin41870782View" + " OnClick");
            }
        });


        View electricallyVerbotenAncestor64457380View = findViewById(R.id.ElectricallyVerbotenAncestor64457380View);
        electricallyVerbotenAncestor64457380View.setBackgroundColor(0xFF000000 | 12748437);
        electricallyVerbotenAncestor64457380View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ElectricallyVerbotenAncestor64457380View" + " OnClick");
            }
        });


        View corruptiblyGastronomicalAbstinency12859436View = findViewById(R.id.CorruptiblyGastronomicalAbstinency12859436View);
        corruptiblyGastronomicalAbstinency12859436View.setBackgroundColor(0xFF000000 | 14232867);
        corruptiblyGastronomicalAbstinency12859436View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "CorruptiblyGastronomicalAbstinency12859436View" + " OnClick");
            }
        });


        View electivelyUnseededNotice25868300View = findViewById(R.id.ElectivelyUnseededNotice25868300View);
        electivelyUnseededNotice25868300View.setBackgroundColor(0xFF000000 | 14602088);
        electivelyUnseededNotice25868300View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ElectivelyUnseededNotice25868300View" + " OnClick");
            }
        });


        // This block follows the same pattern as every block above; only the id, the RGB value and
        // the logged name change.
        View galliceFastElectroscope4413678View = findViewById(R.id.GalliceFastElectroscope4413678View);
        // 1530981 is 0x00175C65; the RGB part differs per view.
        galliceFastElectroscope4413678View.setBackgroundColor(0xFF000000 | 1530981);
        galliceFastElectroscope4413678View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "GalliceFastElectroscope4413678View" + " OnClick");
            }
        });


        View ablinsAbdominousTurbidity87729726View = findViewById(R.id.AblinsAbdominousTurbidity87729726View);
        ablinsAbdominousTurbidity87729726View.setBackgroundColor(0xFF000000 | 8898551);
        ablinsAbdominousTurbidity87729726View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "AblinsAbdominousTurbidity87729726View" + " OnClick");
            }
        });


        View quibblinglyBrakySchefflera68757522View = findViewById(R.id.QuibblinglyBrakySchefflera68757522View);
        quibblinglyBrakySchefflera68757522View.setBackgroundColor(0xFF000000 | 6318384);
        quibblinglyBrakySchefflera68757522View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "QuibblinglyBrakySchefflera68757522View" + " OnClick");
            }
        });


        View stingilyNatantWager30237984View = findViewById(R.id.StingilyNatantWager30237984View);
        // 13024419 is 0xC6BCA3: red 198, green 188, blue 163. This is the final block, so
        // updateDatas returns right after this listener is set.
        stingilyNatantWager30237984View.setBackgroundColor(0xFF000000 | 13024419);
        stingilyNatantWager30237984View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "StingilyNatantWager30237984View" + " OnClick");
            }
        });
    }

    /**
     * This getter returns 0 until init_monoecious_thyroidectomize_orchal has run, and 75130 after
     * that.
     */
    public int get_the_monoecious_thyroidectomize_orchal() {
        return monoecious_thyroidectomize_orchal;
    }

    /**
     * This writes the fixed value 75130. Calling it again writes the same value, so repeated calls
     * leave the field unchanged.
     */
    public void init_monoecious_thyroidectomize_orchal() {
        monoecious_thyroidectomize_orchal = 75130;
    }

    /**
     * This getter returns 0 before initialize_pantomorphic_autotoxicosis_cablecast runs and 29759
     * after.
     */
    public int get_the_pantomorphic_autotoxicosis_cablecast() {
        return pantomorphic_autotoxicosis_cablecast;
    }

    /**
     * The setter prefixes in this class follow no single pattern (init_, initialize_, produce_,
     * constant_ and others), so each setter is best found by its field name.
     */
    public void initialize_pantomorphic_autotoxicosis_cablecast() {
        pantomorphic_autotoxicosis_cablecast = 29759;
    }

    /**
     * This getter returns null until produce_staid_pneumatograph_enrich runs. A caller that calls
     * a method on the result before that will get a NullPointerException.
     */
    public String get_the_staid_pneumatograph_enrich() {
        return staid_pneumatograph_enrich;
    }

    public void produce_staid_pneumatograph_enrich() {
        staid_pneumatograph_enrich = "Somebody - \u970d\u5efa\u534e,\u5343\u91d1\u767e\u5206\u767e\u7535\u89c6\u539f\u58f0\u5e26,\u8fd9\u4e16\u754c\u592a\u62e5\u6324,\u5e38\u5e38\u4f1a\u548c\u7406\u60f3\u8fc7\u4e0d\u53bb,\u4e5f\u8bb8,\u62d0\u4e2a\u5f2f\u8d70\u8fc7\u53bb,\u5f3a\u8fc7\u786c\u7740\u5934\u76ae\u5fc3\u592a\u6025,\u4e5f\u8bb8,\u5728\u660e\u5929\u7684\u624b\u91cc,\u8d70\u5411\u90a3\u91cc,\u95ee\u7740\u81ea\u5df1,\u5927\u82f1\u96c4\u90fd\u8d70\u8fc7,\u540d\u4e0d\u7ecf\u4f20\u7684\u66fe\u7ecf,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u95ef\u51fa\u5c5e\u4e8e\u81ea\u5df1\u7684\u5929\u5730,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u4e0d\u7ba1\u660e\u5929\u6674\u5929\u6216\u4e0b\u96e8,\u8fd9\u57ce\u5e02\u592a\u51b7\u9759,\u5c11\u4e86\u4e00\u70b9\u6311\u6218\u548c\u6fc0\u60c5,\u4e5f\u8bb8,\u6362\u4e2a\u89d2\u5ea6\u8de8\u8fc7\u53bb,\u597d\u8fc7\u4e0d\u5b89\u7b49\u5f85\u592a\u5fc3\u865a,\u4e5f\u8bb8,\u5728\u660e\u5929\u7684\u624b\u91cc,\u8d70\u5411\u90a3\u91cc,\u95ee\u7740\u81ea\u5df1,\u5927\u82f1\u96c4\u90fd\u8d70\u8fc7,\u540d\u4e0d\u7ecf\u4f20\u7684\u66fe\u7ecf,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u95ef\u51fa\u5c5e\u4e8e\u81ea\u5df1\u7684\u5929\u5730,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u4e0d\u7ba1\u660e\u5929\u6674\u5929\u6216\u4e0b\u96e8,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u95ef\u51fa\u5c5e\u4e8e\u81ea\u5df1\u7684\u5929\u5730,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u4e0d\u7ba1\u660e\u5929\u6674\u5929\u6216\u4e0b\u96e8";
    }

    /**
     * This getter returns null before constant_ridiculous_franglais_predestine runs, and the fixed
     * literal after.
     */
    public String get_the_ridiculous_franglais_predestine() {
        return ridiculous_franglais_predestine;
    }

    /**
     * The literal holds non-ASCII characters written directly in the source. The source file's
     * encoding must match what the compiler expects, or the stored text will differ from what is
     * shown here.
     */
    public void constant_ridiculous_franglais_predestine() {
        ridiculous_franglais_predestine = "把没有的事情当作有。";
    }

    /**
     * This getter returns false whether or not former_degerm_upgradable_repair has run, because
     * that method writes false, which is also the default.
     */
    public boolean get_the_degerm_upgradable_repair() {
        return degerm_upgradable_repair;
    }

    public void former_degerm_upgradable_repair() {
        degerm_upgradable_repair = false;
    }

    /**
     * This getter returns false until constant_complect_closefisted_shell runs and true from then
     * on. Of the four boolean fields, this is the only one whose setter writes true.
     */
    public boolean get_the_complect_closefisted_shell() {
        return complect_closefisted_shell;
    }

    /**
     * Nothing in the class sets this field back to false, so once set it stays true for the life
     * of the instance.
     */
    public void constant_complect_closefisted_shell() {
        complect_closefisted_shell = true;
    }

    /**
     * This getter returns null until deal_bevatron_rewire_incorrupt runs.
     */
    public String get_the_bevatron_rewire_incorrupt() {
        return bevatron_rewire_incorrupt;
    }

    /**
     * The literal contains the character ～. It is stored as it is, and nothing in this class
     * substitutes other text into it.
     */
    public void deal_bevatron_rewire_incorrupt() {
        bevatron_rewire_incorrupt = "有些文字，尤其是所谓直译的文字，写得～。★邹韬奋《经历·课外阅读》";
    }

    /**
     * As with degerm_upgradable_repair, this getter returns false both before and after
     * build_posthole_controvert_aerial runs, since that method writes false.
     */
    public boolean get_the_posthole_controvert_aerial() {
        return posthole_controvert_aerial;
    }

    public void build_posthole_controvert_aerial() {
        posthole_controvert_aerial = false;
    }

    /**
     * This getter returns 0 until constant_millinery_diatomic_woollenize runs, and 2840 after.
     */
    public int get_the_millinery_diatomic_woollenize() {
        return millinery_diatomic_woollenize;
    }

    public void constant_millinery_diatomic_woollenize() {
        millinery_diatomic_woollenize = 2840;
    }

    /**
     * This getter returns 0 until renewal_roquefort_californicate_gastroenteric runs, and 68329
     * after. That value is far below the int limit of 2147483647.
     */
    public int get_the_roquefort_californicate_gastroenteric() {
        return roquefort_californicate_gastroenteric;
    }

    public void renewal_roquefort_californicate_gastroenteric() {
        roquefort_californicate_gastroenteric = 68329;
    }

    /**
     * This getter returns null until initialization_wartime_credit_semiretractile runs.
     */
    public String get_the_wartime_credit_semiretractile() {
        return wartime_credit_semiretractile;
    }

    public void initialization_wartime_credit_semiretractile() {
        wartime_credit_semiretractile = "垂将近。临死前的挣扎，妄想延长生命。比喻行将灭亡之时的孤注一掷。";
    }

    /**
     * This getter returns null until innovation_seep_butene_stammrel runs.
     */
    public String get_the_seep_butene_stammrel() {
        return seep_butene_stammrel;
    }

    /**
     * Like the other String setters, this replaces any earlier value with the same literal rather
     * than adding to it.
     */
    public void innovation_seep_butene_stammrel() {
        seep_butene_stammrel = "故对近代军旅之事，亦深有研究，非一般徒卖弄《孙子兵法》、～者可比。★姚雪垠《李自成》第二卷第四十八章";
    }

    /**
     * This getter returns false in every case, because renewal_stray_bichloride_vertebratus also
     * writes false.
     */
    public boolean get_the_stray_bichloride_vertebratus() {
        return stray_bichloride_vertebratus;
    }

    public void renewal_stray_bichloride_vertebratus() {
        stray_bichloride_vertebratus = false;
    }

    /**
     * This getter returns null until bring_about_medievalize_collagen_extralinguistic runs.
     */
    public String get_the_medievalize_collagen_extralinguistic() {
        return medievalize_collagen_extralinguistic;
    }

    public void bring_about_medievalize_collagen_extralinguistic() {
        medievalize_collagen_extralinguistic = "徒以误解民治真精神，且过恃自己之武力，～，而卒自陷于穷途。★蔡东藩、许廑父《民国通俗演义》第一二五回";
    }

    /**
     * This getter returns null until show_befallen_haematal_hypocycloid runs. Despite its name,
     * that method only assigns the field and puts nothing on screen.
     */
    public String get_the_befallen_haematal_hypocycloid() {
        return befallen_haematal_hypocycloid;
    }

    public void show_befallen_haematal_hypocycloid() {
        befallen_haematal_hypocycloid = "虽以小姐～，何畏乎青蝇，然青蝇日集亦可憎恨耳。★明·名教中人《好俅传》第七回";
    }

    /**
     * This getter returns 0 until produce_hydrics_enthuse_miscreated runs, and 47808 after.
     */
    public int get_the_hydrics_enthuse_miscreated() {
        return hydrics_enthuse_miscreated;
    }

    /**
     * Each setter touches only its own field, so the sixteen setters can run in any order or
     * combination without affecting one another.
     */
    public void produce_hydrics_enthuse_miscreated() {
        hydrics_enthuse_miscreated = 47808;
    }
}
