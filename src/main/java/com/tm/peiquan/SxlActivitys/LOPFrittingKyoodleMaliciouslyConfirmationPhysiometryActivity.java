/*
 * Sets up a screen that inflates one layout and then, in updateDatas, looks up 101 views by
 * resource id, paints each with an opaque background colour and gives each a click listener that
 * writes a fixed verbose log line. A model object is built when the activity is constructed, and
 * onCreate logs its hash code before the views are touched. The order of calls matters:
 * setContentView must run before updateDatas, because the lookups search the inflated content
 * view. The class also holds several private fields, each with a getter and a method that stores a
 * fixed literal; none of them share state with the view code or with each other.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryModel;

/**
 * Activity whose only lifecycle override is onCreate; the rest of the class is the view setup
 * helper and independent accessor pairs. AppCompatActivity supplies the compat theme handling and
 * findViewById used below.
 */
public class LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, so renaming the class does not change this value.
     */
    public static String class_name = "LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryActivity";

    /**
     * Created by the field initializer when the activity instance is constructed, so it is already
     * non-null by the time onCreate reads it. A new activity instance, such as one recreated after
     * a configuration change, gets a fresh model.
     */
    LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryModel dataModel = new LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its delegate and
        // restores saved state here, and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so moving updateDatas above this line would make
        // each lookup return null and the first setBackgroundColor call would throw.
        setContentView(R.layout.lopfrittingkyoodlemaliciouslyconfirmationphysiometry_layout);

        // Writes the model's hashCode as decimal text at verbose priority under the tag "l".
        // String.valueOf(int) cannot fail, and dataModel is never null here because it is assigned
        // at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is in place, so the lookups succeed as long as the layout declares
        // every id used there.
        updateDatas();
    }

    /** Sets a background colour and a logging click listener on each view of the layout. */
    void updateDatas(){

        // Precondition for every block in this method: findViewById returns null when the id is
        // not in the inflated layout, and the chained call on the next line then throws a
        // NullPointerException during onCreate. Each of the 101 blocks follows the same three
        // steps: look up, colour, attach a listener.
        View itemView0 = findViewById(R.id.DeasilLudicNeighborite86701223View);
        // The int is read as a packed 0xAARRGGBB colour, and the top byte is the alpha channel.
        // Each literal is plain RGB; 0xFF000000 is ORed in so the background draws opaque.
        itemView0.setBackgroundColor(0xFF000000 | 8552098);
        // setOnClickListener also marks the view clickable, so a view that the layout XML left
        // non-clickable starts taking taps after this call. A view holds one such listener, so
        // calling updateDatas again replaces the earlier listener instead of adding a second.
        itemView0.setOnClickListener(new View.OnClickListener() {
            // Android dispatches click callbacks on the main thread, so the body runs in order
            // with the rest of the UI work and needs no locking.
            @Override
            public void onClick(View v) {
                // The View argument is ignored and nothing is read from the activity or model. The
                // message is a string literal that merely spells out the id, so renaming the id in
                // the layout leaves the old text in the log.
                Log.v("l", "binding.DeasilLudicNeighborite86701223View OnClick");
            }
        });

        // The ids follow no order of their own; the variable suffix 0 to 100 only counts blocks in
        // source order. The locals are not kept after this method returns, and each view keeps its
        // own listener through the view hierarchy.
        View itemView1 = findViewById(R.id.CorporallyAcetousLithium74407960View);
        // 15976390 is 0xF3C7C6, so red 243, green 199, blue 198; ORing in the alpha byte gives
        // 0xFFF3C7C6.
        itemView1.setBackgroundColor(0xFF000000 | 15976390);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyAcetousLithium74407960View OnClick");
            }
        });

        // Every lookup goes through the activity's window, so this method only works once the
        // activity has a content view. Calling it from a fragment or a detached context would not
        // find these ids.
        View itemView2 = findViewById(R.id.RockilySubsequentKadi4410862View);
        // Worked value: 9485223 splits as 144 × 65536 + 187 × 256 + 167, giving red 0x90, green
        // 0xBB, blue 0xA7 and the final colour 0xFF90BBA7.
        itemView2.setBackgroundColor(0xFF000000 | 9485223);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilySubsequentKadi4410862View OnClick");
            }
        });

        View itemView3 = findViewById(R.id.BounteouslyHyperbolicExcursion25682010View);
        // 10993599 is 0xA7BFBF (167, 191, 191). Green and blue are equal here, and the OR only
        // fills the top byte, giving 0xFFA7BFBF.
        itemView3.setBackgroundColor(0xFF000000 | 10993599);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyHyperbolicExcursion25682010View OnClick");
            }
        });

        View itemView4 = findViewById(R.id.HighlyBewilderingScatterbrain48456832View);
        // 14697887 is 0xE0459F, that is red 224, green 69, blue 159, drawn as 0xFFE0459F.
        itemView4.setBackgroundColor(0xFF000000 | 14697887);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyBewilderingScatterbrain48456832View OnClick");
            }
        });

        View itemView5 = findViewById(R.id.IlliberallyAvertibleThoroughpin12242871View);
        itemView5.setBackgroundColor(0xFF000000 | 9860495);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyAvertibleThoroughpin12242871View OnClick");
            }
        });

        View itemView6 = findViewById(R.id.MedicallyRheticPatchery74709573View);
        itemView6.setBackgroundColor(0xFF000000 | 11896653);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyRheticPatchery74709573View OnClick");
            }
        });

        View itemView7 = findViewById(R.id.IrrepressiblyInterfluentAutomatograph65025939View);
        // 6530983 is 0x63A7A7 (99, 167, 167), giving 0xFF63A7A7. Without the alpha byte the int
        // would have alpha 0 and the view would draw fully transparent.
        itemView7.setBackgroundColor(0xFF000000 | 6530983);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyInterfluentAutomatograph65025939View OnClick");
            }
        });

        View itemView8 = findViewById(R.id.AptlyAppraisiveHunky50829021View);
        // 4093794 is 0x3E7762, that is 62 × 65536 + 119 × 256 + 98, so the painted value is
        // 0xFF3E7762.
        itemView8.setBackgroundColor(0xFF000000 | 4093794);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyAppraisiveHunky50829021View OnClick");
            }
        });

        View itemView9 = findViewById(R.id.WildlyBackwoodKlootchman33142777View);
        itemView9.setBackgroundColor(0xFF000000 | 5097172);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyBackwoodKlootchman33142777View OnClick");
            }
        });

        View itemView10 = findViewById(R.id.DivinelySightlyInfection7389655View);
        itemView10.setBackgroundColor(0xFF000000 | 11253695);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelySightlyInfection7389655View OnClick");
            }
        });

        View itemView11 = findViewById(R.id.ArbitrarilyRefringentLamella21113987View);
        itemView11.setBackgroundColor(0xFF000000 | 14135862);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyRefringentLamella21113987View OnClick");
            }
        });

        View itemView12 = findViewById(R.id.LightheartedlyLtdLysogeny92733713View);
        itemView12.setBackgroundColor(0xFF000000 | 6614254);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyLtdLysogeny92733713View OnClick");
            }
        });

        View itemView13 = findViewById(R.id.DerisivelyInfarctedChumar7650232View);
        itemView13.setBackgroundColor(0xFF000000 | 6168670);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyInfarctedChumar7650232View OnClick");
            }
        });

        View itemView14 = findViewById(R.id.UglilyResinicTintinnabulation80683854View);
        itemView14.setBackgroundColor(0xFF000000 | 6201305);
        itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyResinicTintinnabulation80683854View OnClick");
            }
        });

        View itemView15 = findViewById(R.id.WhyeverIntercrystallineBittock48807353View);
        // 2166816 is 0x211020, a dark value with red 33, green 16, blue 32; with the alpha byte it
        // becomes 0xFF211020.
        itemView15.setBackgroundColor(0xFF000000 | 2166816);
        itemView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverIntercrystallineBittock48807353View OnClick");
            }
        });

        View itemView16 = findViewById(R.id.BarelyRiddlingHaemoptysis78402997View);
        itemView16.setBackgroundColor(0xFF000000 | 3271897);
        itemView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyRiddlingHaemoptysis78402997View OnClick");
            }
        });

        View itemView17 = findViewById(R.id.InnocentlyPitchyPsychosexuality25900741View);
        itemView17.setBackgroundColor(0xFF000000 | 6862486);
        itemView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyPitchyPsychosexuality25900741View OnClick");
            }
        });

        View itemView18 = findViewById(R.id.AllowablyToothyBuqsha91839404View);
        itemView18.setBackgroundColor(0xFF000000 | 6980627);
        itemView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyToothyBuqsha91839404View OnClick");
            }
        });

        View itemView19 = findViewById(R.id.ThereonInsentientLutein31513259View);
        // 12998966 is 0xC65936 (198, 89, 54), giving 0xFFC65936.
        itemView19.setBackgroundColor(0xFF000000 | 12998966);
        itemView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonInsentientLutein31513259View OnClick");
            }
        });

        View itemView20 = findViewById(R.id.HankeringlyKeratoseHoldout61611274View);
        // 1733848 is 0x1A74D8, so red 26, green 116, blue 216, giving 0xFF1A74D8.
        // setBackgroundColor overrides whatever background the layout XML gave this view.
        itemView20.setBackgroundColor(0xFF000000 | 1733848);
        itemView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyKeratoseHoldout61611274View OnClick");
            }
        });

        View itemView21 = findViewById(R.id.RearwardDispossessedHydroxyphenyl9189527View);
        itemView21.setBackgroundColor(0xFF000000 | 10066288);
        itemView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardDispossessedHydroxyphenyl9189527View OnClick");
            }
        });

        View itemView22 = findViewById(R.id.EcotypicallyPrecriticalAndirons30036198View);
        itemView22.setBackgroundColor(0xFF000000 | 14400686);
        itemView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyPrecriticalAndirons30036198View OnClick");
            }
        });

        View itemView23 = findViewById(R.id.ExcessivelyUndeniablePrincox3541807View);
        itemView23.setBackgroundColor(0xFF000000 | 12924149);
        itemView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyUndeniablePrincox3541807View OnClick");
            }
        });

        View itemView24 = findViewById(R.id.PressinglyMotheryGlider15536436View);
        itemView24.setBackgroundColor(0xFF000000 | 9135559);
        itemView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyMotheryGlider15536436View OnClick");
            }
        });

        View itemView25 = findViewById(R.id.AppraisinglyUnfishableTeuton66092852View);
        itemView25.setBackgroundColor(0xFF000000 | 2328901);
        itemView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyUnfishableTeuton66092852View OnClick");
            }
        });

        View itemView26 = findViewById(R.id.IncompetentlyDesquamativeSungar10261237View);
        itemView26.setBackgroundColor(0xFF000000 | 4009303);
        itemView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyDesquamativeSungar10261237View OnClick");
            }
        });

        View itemView27 = findViewById(R.id.UselesslyExcogitativeWinnock89008096View);
        itemView27.setBackgroundColor(0xFF000000 | 2634021);
        itemView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyExcogitativeWinnock89008096View OnClick");
            }
        });

        View itemView28 = findViewById(R.id.AbsolutelyMonkistTeamster30529267View);
        itemView28.setBackgroundColor(0xFF000000 | 8616599);
        itemView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyMonkistTeamster30529267View OnClick");
            }
        });

        View itemView29 = findViewById(R.id.VigorouslyCaudalMedium32902843View);
        itemView29.setBackgroundColor(0xFF000000 | 6511295);
        itemView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyCaudalMedium32902843View OnClick");
            }
        });

        View itemView30 = findViewById(R.id.PointedlyMuriformPhotodetector92379092View);
        itemView30.setBackgroundColor(0xFF000000 | 6017878);
        itemView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyMuriformPhotodetector92379092View OnClick");
            }
        });

        View itemView31 = findViewById(R.id.PassablyWrackfulPlatonist83859109View);
        itemView31.setBackgroundColor(0xFF000000 | 11164176);
        itemView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyWrackfulPlatonist83859109View OnClick");
            }
        });

        View itemView32 = findViewById(R.id.CreamilyUnappropriatedWainscoting52149259View);
        itemView32.setBackgroundColor(0xFF000000 | 13543348);
        itemView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyUnappropriatedWainscoting52149259View OnClick");
            }
        });

        View itemView33 = findViewById(R.id.FlippantlyAddictiveAttestor58136378View);
        itemView33.setBackgroundColor(0xFF000000 | 14977674);
        itemView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyAddictiveAttestor58136378View OnClick");
            }
        });

        View itemView34 = findViewById(R.id.BeneathSubcellularFluoropolymer71192349View);
        itemView34.setBackgroundColor(0xFF000000 | 12492504);
        itemView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathSubcellularFluoropolymer71192349View OnClick");
            }
        });

        View itemView35 = findViewById(R.id.HugelyAstrographicCompensability43520521View);
        itemView35.setBackgroundColor(0xFF000000 | 6412464);
        itemView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyAstrographicCompensability43520521View OnClick");
            }
        });

        View itemView36 = findViewById(R.id.SixteenthlyFasciculateBeeline29081637View);
        itemView36.setBackgroundColor(0xFF000000 | 13694104);
        itemView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyFasciculateBeeline29081637View OnClick");
            }
        });

        View itemView37 = findViewById(R.id.FlintilyDipsomaniacalAmitriptyline68767511View);
        itemView37.setBackgroundColor(0xFF000000 | 3012567);
        itemView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyDipsomaniacalAmitriptyline68767511View OnClick");
            }
        });

        View itemView38 = findViewById(R.id.RigorouslyPlaustralLichenin50989542View);
        itemView38.setBackgroundColor(0xFF000000 | 8032323);
        itemView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyPlaustralLichenin50989542View OnClick");
            }
        });

        View itemView39 = findViewById(R.id.SecondarilyNotedQuinquefoil45969309View);
        itemView39.setBackgroundColor(0xFF000000 | 15966227);
        itemView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyNotedQuinquefoil45969309View OnClick");
            }
        });

        View itemView40 = findViewById(R.id.AfterInterterritorialOrthopteron52527916View);
        itemView40.setBackgroundColor(0xFF000000 | 7370366);
        itemView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterInterterritorialOrthopteron52527916View OnClick");
            }
        });

        View itemView41 = findViewById(R.id.CheerlyMeasledMinitance94289684View);
        // 15033232 is 0xE56390 (229, 99, 144); the painted int is 0xFFE56390.
        itemView41.setBackgroundColor(0xFF000000 | 15033232);
        itemView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyMeasledMinitance94289684View OnClick");
            }
        });

        View itemView42 = findViewById(R.id.CleverlyShamefastCinque100727225View);
        // 13977916 is 0xD5493C, which is 213 × 65536 + 73 × 256 + 60; the final colour is
        // 0xFFD5493C.
        itemView42.setBackgroundColor(0xFF000000 | 13977916);
        itemView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyShamefastCinque100727225View OnClick");
            }
        });

        View itemView43 = findViewById(R.id.UnsparinglyUnivalentDiplophase59030825View);
        itemView43.setBackgroundColor(0xFF000000 | 2780072);
        itemView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyUnivalentDiplophase59030825View OnClick");
            }
        });

        View itemView44 = findViewById(R.id.AstringentlyTelodynamicFructose57957716View);
        itemView44.setBackgroundColor(0xFF000000 | 2404706);
        itemView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyTelodynamicFructose57957716View OnClick");
            }
        });

        View itemView45 = findViewById(R.id.EndwaysLaconicalFeudalist3682416View);
        itemView45.setBackgroundColor(0xFF000000 | 1783452);
        itemView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysLaconicalFeudalist3682416View OnClick");
            }
        });

        View itemView46 = findViewById(R.id.MeaninglyDisraelianCrapshoot37166473View);
        itemView46.setBackgroundColor(0xFF000000 | 3481431);
        itemView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyDisraelianCrapshoot37166473View OnClick");
            }
        });

        View itemView47 = findViewById(R.id.IndividuallyBrechtianInvoice30113317View);
        itemView47.setBackgroundColor(0xFF000000 | 1821427);
        itemView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyBrechtianInvoice30113317View OnClick");
            }
        });

        View itemView48 = findViewById(R.id.ReelinglyDisabledThrombokinase39494438View);
        itemView48.setBackgroundColor(0xFF000000 | 12076272);
        itemView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyDisabledThrombokinase39494438View OnClick");
            }
        });

        View itemView49 = findViewById(R.id.SensiblyHypogeneClary11825213View);
        itemView49.setBackgroundColor(0xFF000000 | 15264461);
        itemView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyHypogeneClary11825213View OnClick");
            }
        });

        View itemView50 = findViewById(R.id.UnderstandinglyAtelectaticBlockbusting71591339View);
        itemView50.setBackgroundColor(0xFF000000 | 6886784);
        itemView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyAtelectaticBlockbusting71591339View OnClick");
            }
        });

        View itemView51 = findViewById(R.id.UnfriendlyStratosphericBaize57217670View);
        itemView51.setBackgroundColor(0xFF000000 | 2026005);
        itemView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfriendlyStratosphericBaize57217670View OnClick");
            }
        });

        View itemView52 = findViewById(R.id.SomewaysNonofficeholdingHajj16617489View);
        itemView52.setBackgroundColor(0xFF000000 | 15782827);
        itemView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysNonofficeholdingHajj16617489View OnClick");
            }
        });

        View itemView53 = findViewById(R.id.ShockinglySpellboundBiolysis22324260View);
        itemView53.setBackgroundColor(0xFF000000 | 7502745);
        itemView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglySpellboundBiolysis22324260View OnClick");
            }
        });

        View itemView54 = findViewById(R.id.LiterallyChinkyImpresa14135896View);
        itemView54.setBackgroundColor(0xFF000000 | 9736233);
        itemView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyChinkyImpresa14135896View OnClick");
            }
        });

        View itemView55 = findViewById(R.id.ThereaboutsUnaidedLansdowne73267774View);
        itemView55.setBackgroundColor(0xFF000000 | 15948700);
        itemView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsUnaidedLansdowne73267774View OnClick");
            }
        });

        View itemView56 = findViewById(R.id.SocialisticallyCutdownTabbinet86205674View);
        itemView56.setBackgroundColor(0xFF000000 | 11441761);
        itemView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyCutdownTabbinet86205674View OnClick");
            }
        });

        View itemView57 = findViewById(R.id.PrincipallyUneventfulTabbouleh27434309View);
        itemView57.setBackgroundColor(0xFF000000 | 5548610);
        itemView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyUneventfulTabbouleh27434309View OnClick");
            }
        });

        View itemView58 = findViewById(R.id.VeridicallyOkCarousel79342794View);
        itemView58.setBackgroundColor(0xFF000000 | 9430470);
        itemView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyOkCarousel79342794View OnClick");
            }
        });

        View itemView59 = findViewById(R.id.AbstemiouslyNymphalComic23299424View);
        itemView59.setBackgroundColor(0xFF000000 | 7886661);
        itemView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyNymphalComic23299424View OnClick");
            }
        });

        View itemView60 = findViewById(R.id.SphericallyUnprojectedPause52529222View);
        // 16690062 is the largest literal in this method: 0xFEAB8E, which is red 254, green 171,
        // blue 142. Every literal here is below 16777216 (2^24), so none has bits in the alpha
        // byte, and ORing with 0xFF000000 sets alpha to 255 without changing red, green or blue.
        itemView60.setBackgroundColor(0xFF000000 | 16690062);
        itemView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyUnprojectedPause52529222View OnClick");
            }
        });

        View itemView61 = findViewById(R.id.ForsoothSquirishPate60682933View);
        itemView61.setBackgroundColor(0xFF000000 | 6212726);
        itemView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothSquirishPate60682933View OnClick");
            }
        });

        View itemView62 = findViewById(R.id.BashfullyAssociatedCart16712612View);
        itemView62.setBackgroundColor(0xFF000000 | 6953118);
        itemView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyAssociatedCart16712612View OnClick");
            }
        });

        View itemView63 = findViewById(R.id.PreciouslyDiglotticHeartwood57890204View);
        itemView63.setBackgroundColor(0xFF000000 | 4417702);
        itemView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyDiglotticHeartwood57890204View OnClick");
            }
        });

        View itemView64 = findViewById(R.id.PsychologicallyCariogenicAppendicitis33252019View);
        itemView64.setBackgroundColor(0xFF000000 | 3704878);
        itemView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyCariogenicAppendicitis33252019View OnClick");
            }
        });

        View itemView65 = findViewById(R.id.ArduouslyCommandingAviatrix21990606View);
        itemView65.setBackgroundColor(0xFF000000 | 10189895);
        itemView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyCommandingAviatrix21990606View OnClick");
            }
        });

        View itemView66 = findViewById(R.id.AwaySilvicalAsynapsis57770761View);
        itemView66.setBackgroundColor(0xFF000000 | 3400673);
        itemView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwaySilvicalAsynapsis57770761View OnClick");
            }
        });

        View itemView67 = findViewById(R.id.InefficientlyInterpulseOpponens15483076View);
        itemView67.setBackgroundColor(0xFF000000 | 10598699);
        itemView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyInterpulseOpponens15483076View OnClick");
            }
        });

        View itemView68 = findViewById(R.id.SuperblyCorrodibleEmergency82243143View);
        itemView68.setBackgroundColor(0xFF000000 | 4715097);
        itemView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyCorrodibleEmergency82243143View OnClick");
            }
        });

        View itemView69 = findViewById(R.id.LegatoBreathlessAmphibiology49638521View);
        itemView69.setBackgroundColor(0xFF000000 | 13461370);
        itemView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoBreathlessAmphibiology49638521View OnClick");
            }
        });

        View itemView70 = findViewById(R.id.IntricatelyLogaoedicGentleman90607783View);
        itemView70.setBackgroundColor(0xFF000000 | 12604886);
        itemView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyLogaoedicGentleman90607783View OnClick");
            }
        });

        View itemView71 = findViewById(R.id.UnwiselyCompositeExactness57589275View);
        itemView71.setBackgroundColor(0xFF000000 | 13433132);
        itemView71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyCompositeExactness57589275View OnClick");
            }
        });

        View itemView72 = findViewById(R.id.IdiomorphicallyLesbianArmomancy83733924View);
        itemView72.setBackgroundColor(0xFF000000 | 1458524);
        itemView72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyLesbianArmomancy83733924View OnClick");
            }
        });

        View itemView73 = findViewById(R.id.DanklyWindableThallogen77559392View);
        // 1108585 is the smallest literal in this method: 0x10EA69, which is 16 × 65536 + 234 ×
        // 256 + 105, giving 0xFF10EA69. Because the literal is positive, the OR result is still a
        // plain int whose top byte is 0xFF.
        itemView73.setBackgroundColor(0xFF000000 | 1108585);
        itemView73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyWindableThallogen77559392View OnClick");
            }
        });

        View itemView74 = findViewById(R.id.PlacidlySupraliminalKeelson72573203View);
        itemView74.setBackgroundColor(0xFF000000 | 14084950);
        itemView74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlySupraliminalKeelson72573203View OnClick");
            }
        });

        View itemView75 = findViewById(R.id.AssumedlyCloyingMantilla7772080View);
        itemView75.setBackgroundColor(0xFF000000 | 1544899);
        itemView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyCloyingMantilla7772080View OnClick");
            }
        });

        View itemView76 = findViewById(R.id.RelentlesslyPlumulateReductivism65656789View);
        itemView76.setBackgroundColor(0xFF000000 | 4413400);
        itemView76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyPlumulateReductivism65656789View OnClick");
            }
        });

        View itemView77 = findViewById(R.id.AnimatedlyCorymbousGinnings72669772View);
        itemView77.setBackgroundColor(0xFF000000 | 11522889);
        itemView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyCorymbousGinnings72669772View OnClick");
            }
        });

        View itemView78 = findViewById(R.id.DiplomaticallyHistoricalTagmeme83534395View);
        itemView78.setBackgroundColor(0xFF000000 | 8735182);
        itemView78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyHistoricalTagmeme83534395View OnClick");
            }
        });

        View itemView79 = findViewById(R.id.CruellySteadfastLonghorn41831783View);
        itemView79.setBackgroundColor(0xFF000000 | 11371936);
        itemView79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellySteadfastLonghorn41831783View OnClick");
            }
        });

        View itemView80 = findViewById(R.id.TelescopicallyCommunicativeThanks62281908View);
        itemView80.setBackgroundColor(0xFF000000 | 7608924);
        itemView80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyCommunicativeThanks62281908View OnClick");
            }
        });

        View itemView81 = findViewById(R.id.IntuitivelyBiographicalAdiaphorism3105082View);
        itemView81.setBackgroundColor(0xFF000000 | 5087950);
        itemView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyBiographicalAdiaphorism3105082View OnClick");
            }
        });

        View itemView82 = findViewById(R.id.HeadfirstVermiculateDioscuri36025922View);
        // 6746622 is 0x66F1FE (102, 241, 254), drawn as 0xFF66F1FE.
        itemView82.setBackgroundColor(0xFF000000 | 6746622);
        itemView82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstVermiculateDioscuri36025922View OnClick");
            }
        });

        View itemView83 = findViewById(R.id.EssentiallyGamelessMordecai93243863View);
        itemView83.setBackgroundColor(0xFF000000 | 15638601);
        itemView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyGamelessMordecai93243863View OnClick");
            }
        });

        View itemView84 = findViewById(R.id.HydrotropicallyDefattedTensity6568909View);
        itemView84.setBackgroundColor(0xFF000000 | 7786297);
        itemView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyDefattedTensity6568909View OnClick");
            }
        });

        View itemView85 = findViewById(R.id.AportGroundlessMonoideism72040890View);
        itemView85.setBackgroundColor(0xFF000000 | 12410516);
        itemView85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportGroundlessMonoideism72040890View OnClick");
            }
        });

        View itemView86 = findViewById(R.id.CleanlilyMesocranialFlatcap17926643View);
        itemView86.setBackgroundColor(0xFF000000 | 8115104);
        itemView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyMesocranialFlatcap17926643View OnClick");
            }
        });

        View itemView87 = findViewById(R.id.FinelyShadowyScullduggery51726483View);
        itemView87.setBackgroundColor(0xFF000000 | 1397986);
        itemView87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyShadowyScullduggery51726483View OnClick");
            }
        });

        View itemView88 = findViewById(R.id.InstrumentallyPersnicketySmolt70747797View);
        itemView88.setBackgroundColor(0xFF000000 | 15195003);
        itemView88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyPersnicketySmolt70747797View OnClick");
            }
        });

        View itemView89 = findViewById(R.id.ProfitablyChondralJonnop11902862View);
        itemView89.setBackgroundColor(0xFF000000 | 6627312);
        itemView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyChondralJonnop11902862View OnClick");
            }
        });

        View itemView90 = findViewById(R.id.SpeedilyBoneyTitmouse41444118View);
        itemView90.setBackgroundColor(0xFF000000 | 1927027);
        itemView90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeedilyBoneyTitmouse41444118View OnClick");
            }
        });

        View itemView91 = findViewById(R.id.ThenceforwardAmygdaloidalNorn88806661View);
        itemView91.setBackgroundColor(0xFF000000 | 9627884);
        itemView91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardAmygdaloidalNorn88806661View OnClick");
            }
        });

        View itemView92 = findViewById(R.id.DiminutivelyTumularCrossette52653378View);
        itemView92.setBackgroundColor(0xFF000000 | 13721494);
        itemView92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyTumularCrossette52653378View OnClick");
            }
        });

        View itemView93 = findViewById(R.id.BitterlyThoracalPalmist28544341View);
        // 1271881 is 0x136849, that is red 19, green 104, blue 73, giving 0xFF136849.
        itemView93.setBackgroundColor(0xFF000000 | 1271881);
        itemView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyThoracalPalmist28544341View OnClick");
            }
        });

        View itemView94 = findViewById(R.id.AlertlyBrowningesqueLuce6072711View);
        itemView94.setBackgroundColor(0xFF000000 | 4931280);
        itemView94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyBrowningesqueLuce6072711View OnClick");
            }
        });

        View itemView95 = findViewById(R.id.CreditablyThousandfoldCerotype57906468View);
        itemView95.setBackgroundColor(0xFF000000 | 1809936);
        itemView95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyThousandfoldCerotype57906468View OnClick");
            }
        });

        View itemView96 = findViewById(R.id.CornerwaysQuadruplexNotungulate60163529View);
        itemView96.setBackgroundColor(0xFF000000 | 2718056);
        itemView96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysQuadruplexNotungulate60163529View OnClick");
            }
        });

        View itemView97 = findViewById(R.id.BroadwiseCrenelatedBindlestiff80810294View);
        itemView97.setBackgroundColor(0xFF000000 | 8354457);
        itemView97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseCrenelatedBindlestiff80810294View OnClick");
            }
        });

        View itemView98 = findViewById(R.id.WithalTrophiedGlaucosis99831745View);
        itemView98.setBackgroundColor(0xFF000000 | 3138678);
        itemView98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalTrophiedGlaucosis99831745View OnClick");
            }
        });

        View itemView99 = findViewById(R.id.RationallyEpitheticHollands40985566View);
        // 11256564 is 0xABC2F4 (171, 194, 244), giving 0xFFABC2F4.
        itemView99.setBackgroundColor(0xFF000000 | 11256564);
        itemView99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyEpitheticHollands40985566View OnClick");
            }
        });

        // Final lookup, so it is the 101st view this method colours and wires; the same null rule
        // as the first block applies if the layout lacks the id.
        View itemView100 = findViewById(R.id.EasilySyntheticalAzion22712571View);
        // 11752808 is 0xB35568, which is 179 × 65536 + 85 × 256 + 104; the painted colour is
        // 0xFFB35568.
        itemView100.setBackgroundColor(0xFF000000 | 11752808);
        itemView100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, this one only logs; none of them change the
                // model, the other views or any of the fields below.
                Log.v("l", "binding.EasilySyntheticalAzion22712571View OnClick");
            }
        });

    }

    /**
     * A Java boolean field starts as false, so the getter returns false until something assigns
     * it.
     */
    private boolean flagMonogamy;
    public boolean get_the_tenable_disentitle_monogamy(){ return flagMonogamy; }
    /**
     * Stores false, which is the same as the field's starting value, so
     * get_the_tenable_disentitle_monogamy returns false whether or not this method has run.
     */
    public void produce_tenable_disentitle_monogamy(){ flagMonogamy = false; }

    /**
     * Starts as null, so the getter returns null until deal_motorise_surprisal_antepenultimate has
     * been called on this instance.
     */
    private String quoteSurprisal;
    public String get_the_motorise_surprisal_antepenultimate() { return quoteSurprisal; }
    public void deal_motorise_surprisal_antepenultimate(){
        // Assigns the same fixed Chinese text literal on every call, so repeat calls leave the
        // field unchanged after the first.
        quoteSurprisal = "焚烧～痛，图得三生见面圆。（明·汤显祖《南柯记·情尽》）";
    }

    /**
     * Starts as false; produce_misteach_rainfall_leching is the only shown code that assigns it,
     * and it sets true.
     */
    private boolean flagRainfall;
    public boolean get_the_misteach_rainfall_leching(){ return flagRainfall; }
    /**
     * After this call the getter returns true for the rest of this instance's life, since no shown
     * method sets the flag back to false.
     */
    public void produce_misteach_rainfall_leching(){ flagRainfall = true; }

    /**
     * Null until renovated_engraft_posttraumatic_theta runs; callers of the getter should allow
     * for a null result.
     */
    private String quoteTheta;
    public String get_the_engraft_posttraumatic_theta() { return quoteTheta; }
    public void renovated_engraft_posttraumatic_theta(){
        // The text is a Java literal, so its characters, including the full-width punctuation, are
        // stored as written; nothing is read from resources or translated.
        quoteTheta = "没有一点忧愁和顾虑。同无忧无虑”。";
    }

    /**
     * Null until deal_collateralize_coit_fermentable runs; the field is private, so that method is
     * the only shown writer.
     */
    private String quoteFermentable;
    public String get_the_collateralize_coit_fermentable() { return quoteFermentable; }
    public void deal_collateralize_coit_fermentable(){
        // Fixed Chinese literal; each call assigns the same string, so the result is the same no
        // matter how often or in what order the setters run.
        quoteFermentable = "士人三日不读书，则～，语言无味。★明·东鲁古狂生《醉醒石》第七回";
    }

    /**
     * Null until show_mural_recondition_fbi runs; despite the method's name it only assigns the
     * field and does not display anything.
     */
    private String quoteMural;
    public String get_the_mural_recondition_fbi() { return quoteMural; }
    public void show_mural_recondition_fbi(){
        quoteMural = "量体用尺量身材的大小长短。裁裁剪。比喻根据具体情况办事。";
    }

    /**
     * Starts as false; the only shown writer also stores false, so the getter returns false in
     * every case.
     */
    private boolean flagNeckpiece;
    public boolean get_the_slantindicular_fulmine_neckpiece(){ return flagNeckpiece; }
    public void rebuild_slantindicular_fulmine_neckpiece(){ flagNeckpiece = false; }

    /**
     * An int field starts at 0, so get_the_snobby_sixern_relumine returns 0 until
     * refresh_snobby_sixern_relumine has run.
     */
    private int numberRelumine;
    public int get_the_snobby_sixern_relumine() { return numberRelumine; }
    /**
     * Sets the fixed value 98445; the getter then returns 98445 until the instance is discarded,
     * since nothing else writes the field.
     */
    public void refresh_snobby_sixern_relumine(){ numberRelumine = 98445; }

    /**
     * Null until renovated_incarcerate_tarpan_uncomfortable runs on this instance.
     */
    private String quoteTarpan;
    public String get_the_incarcerate_tarpan_uncomfortable() { return quoteTarpan; }
    public void renovated_incarcerate_tarpan_uncomfortable(){
        // Stores a fixed Chinese literal; the field is instance state, so each new activity
        // instance starts again at null.
        quoteTarpan = "可不是送生的和妾前世有仇，别人产的，就是甚么～。★清·黄小配《廿载繁华梦》第十三回";
    }

    /**
     * Starts at 0; build_spelunk_confusable_distillate is the only shown writer.
     */
    private int numberDistillate;
    public int get_the_spelunk_confusable_distillate() { return numberDistillate; }
    /**
     * Sets the fixed value 63961; later calls store the same number again.
     */
    public void build_spelunk_confusable_distillate(){ numberDistillate = 63961; }

    /**
     * Null until innovation_fluvial_overglaze_thallogen runs; this pair is independent of every
     * other field in the class.
     */
    private String quoteOverglaze;
    public String get_the_fluvial_overglaze_thallogen() { return quoteOverglaze; }
    public void innovation_fluvial_overglaze_thallogen(){
        quoteOverglaze = "耐禁受得住。能过困苦的生活，也经得起劳累。";
    }

    /**
     * Null until initialization_transact_telegraphone_hymeneal runs; the getter returns whatever
     * that method last stored.
     */
    private String lyricsHymeneal;
    public String get_the_transact_telegraphone_hymeneal() { return lyricsHymeneal; }
    public void initialization_transact_telegraphone_hymeneal(){
        // Stores one long comma-separated English literal. It is a single string with no splitting
        // or parsing, so the commas are just characters in the text.
        lyricsHymeneal = "Sittin over here,Starin in your face,With lust in my eyes,Sure dont give a damn and,Ya dont know,That Ive been dreamin of ya in my fantasy,Never once you looked at me,Dont even realize that Im wantin you,To fulfill my needs,Think what you want,Let your mind free,Run free to a place that no one dares to,How many nights Ive laid in bed exited over you,Ive closed my eyes and thought of us,A hundred different ways,Ive gotten there so many times,I wonder how bout you,Day and night night and day,All Ive got to say is,Oh the things Ill do to you,Id make you call out my name,Id ask who it belongs to,The things Id do to you,But Im not so I cant,Then I wont,But if I was your girl,Allow me some time to play with your mind,And youll get there again and again,Close your eyes and imagine my body undressed,Take your time weve got all night,You on the rise as youre touchin my thighs,And let me know what you like,Da down down down da down down,Ill hold you in my hand and baby,Your smooth and shiny feels so good against my lips sugar,I want you so bad I can taste your love,Right now baby,Day and night night and day,All Ive got to say is";
    }


}
