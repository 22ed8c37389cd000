/*
 * Builds one screen from a fixed layout and gives each of its 68 views an opaque hard-coded
 * background color and a click handler that only writes a verbose log line. onCreate restores
 * superclass state, inflates the layout, logs the hash code of a model created with the activity,
 * then calls updateDatas, whose id lookups need that layout already in place. The private fields
 * at the end stand apart from this path: each pairs a getter with a no-argument method that stores
 * one constant, so the getter yields false, 0 or null until that method runs.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPAlfComplainRummilyModel;

/**
 * Because it extends AppCompatActivity, the activity must be launched with a theme descended from
 * Theme.AppCompat; otherwise the AppCompat delegate throws IllegalStateException while the content
 * view is being set up. The Android framework creates the instances, so the field initializers
 * below run once per activity object, including each time the activity is recreated after a
 * configuration change.
 */
public class LOPAlfComplainRummilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code in the process can
     * reassign it. It holds the simple class name as literal text, which does not change if the
     * class is renamed.
     */
    public static String class_name = "LOPAlfComplainRummilyActivity";
    
	/**
	 * Constructed together with the activity object, before onCreate runs, and never reassigned
	 * here. A recreated activity is a new object and gets a new model instance.
	 */
	LOPAlfComplainRummilyModel dataModel = new LOPAlfComplainRummilyModel();


	/**
	 * Android calls this once per activity instance after construction. savedInstanceState is null
	 * on a first launch and holds saved state after recreation; nothing here reads it, so it is
	 * only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	// Must stay the first call: AppCompatActivity installs its delegate and restores fragment
    	// and view state here, and Android throws SuperNotCalledException if an override of
    	// onCreate skips it.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout and attaches it to the window. This has to run before updateDatas,
    	// because findViewById searches only the hierarchy this call creates; if it were moved
    	// later, every lookup would return null and the first setBackgroundColor would throw.
    	setContentView(R.layout.lopalfcomplainrummily_layout);
		// Writes whatever LOPAlfComplainRummilyModel.hashCode returns, turned into decimal text by
		// String.valueOf, under tag "l" at verbose level. The value is only logged, never stored
		// or compared. Verbose lines can be filtered out of the device log, so a missing line does
		// not prove onCreate was skipped.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
    	// Runs once per onCreate, after the layout exists. Calling updateDatas again would repaint
    	// the same colors and swap in new listener objects that behave the same way.
    	updateDatas ();
	} 



	/**
	 * Package-private and returns nothing. It reads no fields and no input, so its whole effect
	 * depends on the layout ids and the literal colors written into it. Each of the 68 blocks is
	 * self-contained: look up one view, paint it, attach a logging listener. No block reads
	 * another's result, so the order of the blocks does not change the outcome.
	 */
	void updateDatas () {
    	// findViewById returns null when the inflated layout has no view with this id. The next
    	// line would then throw NullPointerException and abort onCreate, so every id used in this
    	// method must exist in lopalfcomplainrummily_layout. The declared type is plain View, so
    	// only View methods are called on the result.
    	View RuefullyUnreprievedPlanktology13242626View_ = findViewById(R.id.RuefullyUnreprievedPlanktology13242626View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal
        // passed to it in this method is below 0x01000000 (16,777,216), so it carries no alpha of
        // its own; 0xFF000000 is ORed in so the background draws opaque. The call also replaces a
        // non-color background drawable that the layout may have set.
        RuefullyUnreprievedPlanktology13242626View_.setBackgroundColor(0xFF000000 | 15219011);
        // setOnClickListener also marks the view clickable, so a view that the layout leaves
        // non-clickable starts taking taps. A view keeps only one click listener, so this replaces
        // any listener set earlier. The anonymous class holds an implicit reference to the
        // activity for as long as the view keeps the listener.
        RuefullyUnreprievedPlanktology13242626View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the whole handler: one verbose log under tag "l" with a fixed message
                // naming this block's id. The clicked view argument is ignored, and no field,
                // model or view state changes.
                Log.v("l", "binding.RuefullyUnreprievedPlanktology13242626View OnClick");
            }
        });

    	View AwayAccelerativeKona99097606View_ = findViewById(R.id.AwayAccelerativeKona99097606View);
        // Worked example of the color math: 5447328 splits into red 83, green 30, blue 160, which
        // is 0x531EA0. ORed with 0xFF000000 it becomes 0xFF531EA0, which as a Java int is
        // -16777216 + 5447328 = -11329888. Because the literal's top byte is zero, the OR gives
        // the same result as adding the alpha byte.
        AwayAccelerativeKona99097606View_.setBackgroundColor(0xFF000000 | 5447328);
        AwayAccelerativeKona99097606View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwayAccelerativeKona99097606View OnClick");
            }
        });

    	View FretfullyThermalProstration12508895View_ = findViewById(R.id.FretfullyThermalProstration12508895View);
        FretfullyThermalProstration12508895View_.setBackgroundColor(0xFF000000 | 13906291);
        FretfullyThermalProstration12508895View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullyThermalProstration12508895View OnClick");
            }
        });

    	View InappropriatelyTyrannicBrushhook80935303View_ = findViewById(R.id.InappropriatelyTyrannicBrushhook80935303View);
        // 2016986 splits into 30 red, 198 green and 218 blue (0x1EC6DA), so the view is painted an
        // opaque 0xFF1EC6DA. A literal of 0x01000000 or more would set bits in the alpha byte, but
        // the OR would still force that byte to 0xFF.
        InappropriatelyTyrannicBrushhook80935303View_.setBackgroundColor(0xFF000000 | 2016986);
        InappropriatelyTyrannicBrushhook80935303View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyTyrannicBrushhook80935303View OnClick");
            }
        });

    	View LineallyAstomatousSarsa8927718View_ = findViewById(R.id.LineallyAstomatousSarsa8927718View);
        LineallyAstomatousSarsa8927718View_.setBackgroundColor(0xFF000000 | 8819192);
        LineallyAstomatousSarsa8927718View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LineallyAstomatousSarsa8927718View OnClick");
            }
        });

    	View IndependentlyGlobalDrawplate90802848View_ = findViewById(R.id.IndependentlyGlobalDrawplate90802848View);
        IndependentlyGlobalDrawplate90802848View_.setBackgroundColor(0xFF000000 | 5576569);
        IndependentlyGlobalDrawplate90802848View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndependentlyGlobalDrawplate90802848View OnClick");
            }
        });

    	View FabulouslyAntiblasticSpindleful59046584View_ = findViewById(R.id.FabulouslyAntiblasticSpindleful59046584View);
        FabulouslyAntiblasticSpindleful59046584View_.setBackgroundColor(0xFF000000 | 11354217);
        FabulouslyAntiblasticSpindleful59046584View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FabulouslyAntiblasticSpindleful59046584View OnClick");
            }
        });

    	// The blocks share nothing but the activity. Each local reference goes out of scope when
    	// the method returns, and after that the view stays reachable through the window's view
    	// hierarchy, not through any field of this activity.
    	View PhenomenallyAbirritantVapour98959171View_ = findViewById(R.id.PhenomenallyAbirritantVapour98959171View);
        PhenomenallyAbirritantVapour98959171View_.setBackgroundColor(0xFF000000 | 8057251);
        PhenomenallyAbirritantVapour98959171View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhenomenallyAbirritantVapour98959171View OnClick");
            }
        });

    	View SketchilyAmnesticReflector67553284View_ = findViewById(R.id.SketchilyAmnesticReflector67553284View);
        SketchilyAmnesticReflector67553284View_.setBackgroundColor(0xFF000000 | 5632054);
        SketchilyAmnesticReflector67553284View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyAmnesticReflector67553284View OnClick");
            }
        });

    	View WheresoeverRoentgenoparentWickthing96167976View_ = findViewById(R.id.WheresoeverRoentgenoparentWickthing96167976View);
        WheresoeverRoentgenoparentWickthing96167976View_.setBackgroundColor(0xFF000000 | 11738501);
        WheresoeverRoentgenoparentWickthing96167976View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheresoeverRoentgenoparentWickthing96167976View OnClick");
            }
        });

    	View SectionallyOrnithoidModicum80852470View_ = findViewById(R.id.SectionallyOrnithoidModicum80852470View);
        SectionallyOrnithoidModicum80852470View_.setBackgroundColor(0xFF000000 | 9841078);
        SectionallyOrnithoidModicum80852470View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SectionallyOrnithoidModicum80852470View OnClick");
            }
        });

    	View NewlyImpecuniousPercival16061756View_ = findViewById(R.id.NewlyImpecuniousPercival16061756View);
        NewlyImpecuniousPercival16061756View_.setBackgroundColor(0xFF000000 | 7183689);
        NewlyImpecuniousPercival16061756View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyImpecuniousPercival16061756View OnClick");
            }
        });

    	View VegetablyEvilToluol83398654View_ = findViewById(R.id.VegetablyEvilToluol83398654View);
        // 2894684 breaks down into red 44, green 43, blue 92 (0x2C2B5C), so the argument is
        // 0xFF2C2B5C. The color is fixed in the code, and nothing here changes it to follow the
        // theme or night mode.
        VegetablyEvilToluol83398654View_.setBackgroundColor(0xFF000000 | 2894684);
        VegetablyEvilToluol83398654View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetablyEvilToluol83398654View OnClick");
            }
        });

    	View ThereoutElectropolarEstrangement77224824View_ = findViewById(R.id.ThereoutElectropolarEstrangement77224824View);
        ThereoutElectropolarEstrangement77224824View_.setBackgroundColor(0xFF000000 | 12701015);
        ThereoutElectropolarEstrangement77224824View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereoutElectropolarEstrangement77224824View OnClick");
            }
        });

    	// Each id appears in only one block. If two blocks used the same id, findViewById would
    	// return the same first match both times, and the later block's color and listener would
    	// overwrite the earlier ones.
    	View ContrariwisePretrialSapphic35147079View_ = findViewById(R.id.ContrariwisePretrialSapphic35147079View);
        ContrariwisePretrialSapphic35147079View_.setBackgroundColor(0xFF000000 | 14078945);
        ContrariwisePretrialSapphic35147079View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwisePretrialSapphic35147079View OnClick");
            }
        });

    	View DeliverlyNonarithmeticMonochromasy98422224View_ = findViewById(R.id.DeliverlyNonarithmeticMonochromasy98422224View);
        DeliverlyNonarithmeticMonochromasy98422224View_.setBackgroundColor(0xFF000000 | 15296653);
        DeliverlyNonarithmeticMonochromasy98422224View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlyNonarithmeticMonochromasy98422224View OnClick");
            }
        });

    	View ObduratelyAttractileStaccato53811186View_ = findViewById(R.id.ObduratelyAttractileStaccato53811186View);
        ObduratelyAttractileStaccato53811186View_.setBackgroundColor(0xFF000000 | 3110024);
        ObduratelyAttractileStaccato53811186View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObduratelyAttractileStaccato53811186View OnClick");
            }
        });

    	View RichlyThousandfoldCajan2592787View_ = findViewById(R.id.RichlyThousandfoldCajan2592787View);
        RichlyThousandfoldCajan2592787View_.setBackgroundColor(0xFF000000 | 9101844);
        RichlyThousandfoldCajan2592787View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyThousandfoldCajan2592787View OnClick");
            }
        });

    	View TactuallySeptuagenaryParlay46956375View_ = findViewById(R.id.TactuallySeptuagenaryParlay46956375View);
        TactuallySeptuagenaryParlay46956375View_.setBackgroundColor(0xFF000000 | 14731860);
        TactuallySeptuagenaryParlay46956375View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallySeptuagenaryParlay46956375View OnClick");
            }
        });

    	View RevolvablyPotentiostaticSiphonophore82524039View_ = findViewById(R.id.RevolvablyPotentiostaticSiphonophore82524039View);
        RevolvablyPotentiostaticSiphonophore82524039View_.setBackgroundColor(0xFF000000 | 6588995);
        RevolvablyPotentiostaticSiphonophore82524039View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevolvablyPotentiostaticSiphonophore82524039View OnClick");
            }
        });

    	View TightlyEndometrialBinding50523745View_ = findViewById(R.id.TightlyEndometrialBinding50523745View);
        TightlyEndometrialBinding50523745View_.setBackgroundColor(0xFF000000 | 5624943);
        TightlyEndometrialBinding50523745View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyEndometrialBinding50523745View OnClick");
            }
        });

    	View ProfessedlyAffirmableSou100052767View_ = findViewById(R.id.ProfessedlyAffirmableSou100052767View);
        ProfessedlyAffirmableSou100052767View_.setBackgroundColor(0xFF000000 | 7317778);
        ProfessedlyAffirmableSou100052767View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessedlyAffirmableSou100052767View OnClick");
            }
        });

    	View HelplesslyReprocessedCocksfoot97993745View_ = findViewById(R.id.HelplesslyReprocessedCocksfoot97993745View);
        HelplesslyReprocessedCocksfoot97993745View_.setBackgroundColor(0xFF000000 | 3356804);
        HelplesslyReprocessedCocksfoot97993745View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelplesslyReprocessedCocksfoot97993745View OnClick");
            }
        });

    	View CursorilyCinnamicRetractation44300459View_ = findViewById(R.id.CursorilyCinnamicRetractation44300459View);
        CursorilyCinnamicRetractation44300459View_.setBackgroundColor(0xFF000000 | 7290642);
        CursorilyCinnamicRetractation44300459View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyCinnamicRetractation44300459View OnClick");
            }
        });

    	View UpwardlyUltrareligiousMatchmaking100754771View_ = findViewById(R.id.UpwardlyUltrareligiousMatchmaking100754771View);
        UpwardlyUltrareligiousMatchmaking100754771View_.setBackgroundColor(0xFF000000 | 15230285);
        UpwardlyUltrareligiousMatchmaking100754771View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardlyUltrareligiousMatchmaking100754771View OnClick");
            }
        });

    	View DrutherRecollectedKolyma97910450View_ = findViewById(R.id.DrutherRecollectedKolyma97910450View);
        DrutherRecollectedKolyma97910450View_.setBackgroundColor(0xFF000000 | 9316245);
        DrutherRecollectedKolyma97910450View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherRecollectedKolyma97910450View OnClick");
            }
        });

    	View PaternallyReigningFarina12221838View_ = findViewById(R.id.PaternallyReigningFarina12221838View);
        PaternallyReigningFarina12221838View_.setBackgroundColor(0xFF000000 | 12378088);
        PaternallyReigningFarina12221838View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyReigningFarina12221838View OnClick");
            }
        });

    	View SyntheticallyGymnocarpousLacus37574261View_ = findViewById(R.id.SyntheticallyGymnocarpousLacus37574261View);
        SyntheticallyGymnocarpousLacus37574261View_.setBackgroundColor(0xFF000000 | 3715795);
        SyntheticallyGymnocarpousLacus37574261View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntheticallyGymnocarpousLacus37574261View OnClick");
            }
        });

    	View ConverselyCallousedHabitue33391893View_ = findViewById(R.id.ConverselyCallousedHabitue33391893View);
        ConverselyCallousedHabitue33391893View_.setBackgroundColor(0xFF000000 | 13276908);
        ConverselyCallousedHabitue33391893View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyCallousedHabitue33391893View OnClick");
            }
        });

    	View RaginglyThriftyMicromechanism2082985View_ = findViewById(R.id.RaginglyThriftyMicromechanism2082985View);
        RaginglyThriftyMicromechanism2082985View_.setBackgroundColor(0xFF000000 | 10277876);
        RaginglyThriftyMicromechanism2082985View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyThriftyMicromechanism2082985View OnClick");
            }
        });

    	View SpecificallyMucilaginousBowsprit48220416View_ = findViewById(R.id.SpecificallyMucilaginousBowsprit48220416View);
        SpecificallyMucilaginousBowsprit48220416View_.setBackgroundColor(0xFF000000 | 4812392);
        SpecificallyMucilaginousBowsprit48220416View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyMucilaginousBowsprit48220416View OnClick");
            }
        });

    	View CommonlyIchnographicPyxides42282714View_ = findViewById(R.id.CommonlyIchnographicPyxides42282714View);
        CommonlyIchnographicPyxides42282714View_.setBackgroundColor(0xFF000000 | 7169169);
        CommonlyIchnographicPyxides42282714View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommonlyIchnographicPyxides42282714View OnClick");
            }
        });

    	// Click callbacks arrive on the main thread, so each log call runs there. Any slow work
    	// put into these handlers would hold up input and drawing until it finished.
    	View UnskillfullyEncliticBooklet20574639View_ = findViewById(R.id.UnskillfullyEncliticBooklet20574639View);
        UnskillfullyEncliticBooklet20574639View_.setBackgroundColor(0xFF000000 | 5054375);
        UnskillfullyEncliticBooklet20574639View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnskillfullyEncliticBooklet20574639View OnClick");
            }
        });

    	View TreacherouslyTalmudicOceanity67412202View_ = findViewById(R.id.TreacherouslyTalmudicOceanity67412202View);
        TreacherouslyTalmudicOceanity67412202View_.setBackgroundColor(0xFF000000 | 14906984);
        TreacherouslyTalmudicOceanity67412202View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyTalmudicOceanity67412202View OnClick");
            }
        });

    	View MonumentallyThalamostriatePlasmin28421449View_ = findViewById(R.id.MonumentallyThalamostriatePlasmin28421449View);
        MonumentallyThalamostriatePlasmin28421449View_.setBackgroundColor(0xFF000000 | 9905004);
        MonumentallyThalamostriatePlasmin28421449View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyThalamostriatePlasmin28421449View OnClick");
            }
        });

    	View WirilyFastishFootman46593647View_ = findViewById(R.id.WirilyFastishFootman46593647View);
        WirilyFastishFootman46593647View_.setBackgroundColor(0xFF000000 | 11090010);
        WirilyFastishFootman46593647View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyFastishFootman46593647View OnClick");
            }
        });

    	View LivinglyUndisciplinableInfection71792134View_ = findViewById(R.id.LivinglyUndisciplinableInfection71792134View);
        LivinglyUndisciplinableInfection71792134View_.setBackgroundColor(0xFF000000 | 12006751);
        LivinglyUndisciplinableInfection71792134View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivinglyUndisciplinableInfection71792134View OnClick");
            }
        });

    	View CeremoniouslyWeedyConcordancy78112434View_ = findViewById(R.id.CeremoniouslyWeedyConcordancy78112434View);
        CeremoniouslyWeedyConcordancy78112434View_.setBackgroundColor(0xFF000000 | 7859550);
        CeremoniouslyWeedyConcordancy78112434View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyWeedyConcordancy78112434View OnClick");
            }
        });

    	View NoninitiallyGlucogenicDulcification82560329View_ = findViewById(R.id.NoninitiallyGlucogenicDulcification82560329View);
        NoninitiallyGlucogenicDulcification82560329View_.setBackgroundColor(0xFF000000 | 9987209);
        NoninitiallyGlucogenicDulcification82560329View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallyGlucogenicDulcification82560329View OnClick");
            }
        });

    	View BlamelesslyProabortionScheelite93245016View_ = findViewById(R.id.BlamelesslyProabortionScheelite93245016View);
        BlamelesslyProabortionScheelite93245016View_.setBackgroundColor(0xFF000000 | 14898611);
        BlamelesslyProabortionScheelite93245016View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyProabortionScheelite93245016View OnClick");
            }
        });

    	View SlowlyHodiernalInconvenience31873838View_ = findViewById(R.id.SlowlyHodiernalInconvenience31873838View);
        // 16657080 is red 254, green 42, blue 184 (0xFE2AB8). It stays below 16777215 (0xFFFFFF),
        // the largest value that fits in the low 24 bits, so the ORed argument is 0xFFFE2AB8.
        SlowlyHodiernalInconvenience31873838View_.setBackgroundColor(0xFF000000 | 16657080);
        SlowlyHodiernalInconvenience31873838View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyHodiernalInconvenience31873838View OnClick");
            }
        });

    	View CharitablyCeroticWindbag14343716View_ = findViewById(R.id.CharitablyCeroticWindbag14343716View);
        CharitablyCeroticWindbag14343716View_.setBackgroundColor(0xFF000000 | 7198011);
        CharitablyCeroticWindbag14343716View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharitablyCeroticWindbag14343716View OnClick");
            }
        });

    	View ConfessinglyTeachableFalconer76201017View_ = findViewById(R.id.ConfessinglyTeachableFalconer76201017View);
        ConfessinglyTeachableFalconer76201017View_.setBackgroundColor(0xFF000000 | 15057316);
        ConfessinglyTeachableFalconer76201017View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyTeachableFalconer76201017View OnClick");
            }
        });

    	View IbidemDedalianArchway60268339View_ = findViewById(R.id.IbidemDedalianArchway60268339View);
        IbidemDedalianArchway60268339View_.setBackgroundColor(0xFF000000 | 13236845);
        IbidemDedalianArchway60268339View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemDedalianArchway60268339View OnClick");
            }
        });

    	View LiefContinuedPaleolimnology93935026View_ = findViewById(R.id.LiefContinuedPaleolimnology93935026View);
        LiefContinuedPaleolimnology93935026View_.setBackgroundColor(0xFF000000 | 6580852);
        LiefContinuedPaleolimnology93935026View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiefContinuedPaleolimnology93935026View OnClick");
            }
        });

    	View VexedlyStellatedTrapnest82289355View_ = findViewById(R.id.VexedlyStellatedTrapnest82289355View);
        VexedlyStellatedTrapnest82289355View_.setBackgroundColor(0xFF000000 | 7578264);
        VexedlyStellatedTrapnest82289355View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexedlyStellatedTrapnest82289355View OnClick");
            }
        });

    	View BlissfullyBulbiformGazelle93270226View_ = findViewById(R.id.BlissfullyBulbiformGazelle93270226View);
        BlissfullyBulbiformGazelle93270226View_.setBackgroundColor(0xFF000000 | 7919699);
        BlissfullyBulbiformGazelle93270226View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyBulbiformGazelle93270226View OnClick");
            }
        });

    	View UneasilyPetitAftereffect74043438View_ = findViewById(R.id.UneasilyPetitAftereffect74043438View);
        UneasilyPetitAftereffect74043438View_.setBackgroundColor(0xFF000000 | 13522813);
        UneasilyPetitAftereffect74043438View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyPetitAftereffect74043438View OnClick");
            }
        });

    	View GlassilyScholasticJalopy2170108View_ = findViewById(R.id.GlassilyScholasticJalopy2170108View);
        GlassilyScholasticJalopy2170108View_.setBackgroundColor(0xFF000000 | 10707013);
        GlassilyScholasticJalopy2170108View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyScholasticJalopy2170108View OnClick");
            }
        });

    	View DiscommodiouslyInconnectedMonkey6882283View_ = findViewById(R.id.DiscommodiouslyInconnectedMonkey6882283View);
        DiscommodiouslyInconnectedMonkey6882283View_.setBackgroundColor(0xFF000000 | 5120608);
        DiscommodiouslyInconnectedMonkey6882283View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscommodiouslyInconnectedMonkey6882283View OnClick");
            }
        });

    	View CommiseratinglyReddestTapeman16331009View_ = findViewById(R.id.CommiseratinglyReddestTapeman16331009View);
        CommiseratinglyReddestTapeman16331009View_.setBackgroundColor(0xFF000000 | 5297260);
        CommiseratinglyReddestTapeman16331009View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyReddestTapeman16331009View OnClick");
            }
        });

    	View IdlyNotedSempster68445394View_ = findViewById(R.id.IdlyNotedSempster68445394View);
        IdlyNotedSempster68445394View_.setBackgroundColor(0xFF000000 | 8664182);
        IdlyNotedSempster68445394View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyNotedSempster68445394View OnClick");
            }
        });

    	View ExpeditiouslyConfidentialBurladero91661343View_ = findViewById(R.id.ExpeditiouslyConfidentialBurladero91661343View);
        ExpeditiouslyConfidentialBurladero91661343View_.setBackgroundColor(0xFF000000 | 15943567);
        ExpeditiouslyConfidentialBurladero91661343View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpeditiouslyConfidentialBurladero91661343View OnClick");
            }
        });

    	View SabbathlyDecagynousIteration23130422View_ = findViewById(R.id.SabbathlyDecagynousIteration23130422View);
        // 16742813 is the largest literal in this method: red 255, green 121, blue 157 (0xFF799D),
        // still under 0x01000000. With alpha added it becomes 0xFFFF799D, which as an int is
        // -16777216 + 16742813 = -34403.
        SabbathlyDecagynousIteration23130422View_.setBackgroundColor(0xFF000000 | 16742813);
        SabbathlyDecagynousIteration23130422View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyDecagynousIteration23130422View OnClick");
            }
        });

    	View ExpeditiouslyPolyestrousAnthophore76519126View_ = findViewById(R.id.ExpeditiouslyPolyestrousAnthophore76519126View);
        // 1468955 is red 22, green 106, blue 27 (0x166A1B). The red byte dominates the size of the
        // packed value, so a small literal means a low red channel, not a dark color overall. The
        // call passes 0xFF166A1B.
        ExpeditiouslyPolyestrousAnthophore76519126View_.setBackgroundColor(0xFF000000 | 1468955);
        ExpeditiouslyPolyestrousAnthophore76519126View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpeditiouslyPolyestrousAnthophore76519126View OnClick");
            }
        });

    	View YairAlloverBacteriostat71604657View_ = findViewById(R.id.YairAlloverBacteriostat71604657View);
        YairAlloverBacteriostat71604657View_.setBackgroundColor(0xFF000000 | 4480745);
        YairAlloverBacteriostat71604657View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YairAlloverBacteriostat71604657View OnClick");
            }
        });

    	View PositivelyJutishDopester33432250View_ = findViewById(R.id.PositivelyJutishDopester33432250View);
        PositivelyJutishDopester33432250View_.setBackgroundColor(0xFF000000 | 1921385);
        PositivelyJutishDopester33432250View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelyJutishDopester33432250View OnClick");
            }
        });

    	View IndignantlyMartellatoCheckgate81011608View_ = findViewById(R.id.IndignantlyMartellatoCheckgate81011608View);
        IndignantlyMartellatoCheckgate81011608View_.setBackgroundColor(0xFF000000 | 2843826);
        IndignantlyMartellatoCheckgate81011608View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlyMartellatoCheckgate81011608View OnClick");
            }
        });

    	View GrosslyBunchyHematimeter53564369View_ = findViewById(R.id.GrosslyBunchyHematimeter53564369View);
        GrosslyBunchyHematimeter53564369View_.setBackgroundColor(0xFF000000 | 7036386);
        GrosslyBunchyHematimeter53564369View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyBunchyHematimeter53564369View OnClick");
            }
        });

    	View RemorsefullyFattedTies65639092View_ = findViewById(R.id.RemorsefullyFattedTies65639092View);
        RemorsefullyFattedTies65639092View_.setBackgroundColor(0xFF000000 | 14722456);
        RemorsefullyFattedTies65639092View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyFattedTies65639092View OnClick");
            }
        });

    	View MercifullyHolometabolousNome5587666View_ = findViewById(R.id.MercifullyHolometabolousNome5587666View);
        MercifullyHolometabolousNome5587666View_.setBackgroundColor(0xFF000000 | 3797855);
        MercifullyHolometabolousNome5587666View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyHolometabolousNome5587666View OnClick");
            }
        });

    	View CarelesslyMonochlamydeousTimberhead39273049View_ = findViewById(R.id.CarelesslyMonochlamydeousTimberhead39273049View);
        CarelesslyMonochlamydeousTimberhead39273049View_.setBackgroundColor(0xFF000000 | 1554109);
        CarelesslyMonochlamydeousTimberhead39273049View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarelesslyMonochlamydeousTimberhead39273049View OnClick");
            }
        });

    	View AliundeRotatoryGlassful23435732View_ = findViewById(R.id.AliundeRotatoryGlassful23435732View);
        AliundeRotatoryGlassful23435732View_.setBackgroundColor(0xFF000000 | 10022222);
        AliundeRotatoryGlassful23435732View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeRotatoryGlassful23435732View OnClick");
            }
        });

    	View ConclusivelyUnindexedFatalness87713670View_ = findViewById(R.id.ConclusivelyUnindexedFatalness87713670View);
        // 1259082 is the smallest literal in this method: red 19, green 54, blue 74 (0x13364A),
        // which gives 0xFF13364A once alpha is added.
        ConclusivelyUnindexedFatalness87713670View_.setBackgroundColor(0xFF000000 | 1259082);
        ConclusivelyUnindexedFatalness87713670View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyUnindexedFatalness87713670View OnClick");
            }
        });

    	View DiagonallyPropheticFrogling8649463View_ = findViewById(R.id.DiagonallyPropheticFrogling8649463View);
        DiagonallyPropheticFrogling8649463View_.setBackgroundColor(0xFF000000 | 6718699);
        DiagonallyPropheticFrogling8649463View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyPropheticFrogling8649463View OnClick");
            }
        });

    	View UnjustlyPlumbiferousPeignoir89149336View_ = findViewById(R.id.UnjustlyPlumbiferousPeignoir89149336View);
        UnjustlyPlumbiferousPeignoir89149336View_.setBackgroundColor(0xFF000000 | 15804356);
        UnjustlyPlumbiferousPeignoir89149336View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnjustlyPlumbiferousPeignoir89149336View OnClick");
            }
        });

    	View DependablyOvoidSuperpower13789185View_ = findViewById(R.id.DependablyOvoidSuperpower13789185View);
        DependablyOvoidSuperpower13789185View_.setBackgroundColor(0xFF000000 | 12726361);
        DependablyOvoidSuperpower13789185View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablyOvoidSuperpower13789185View OnClick");
            }
        });

    	// Last of the 68 lookups. If an earlier lookup had thrown, every view after it would keep
    	// its layout background and get no listener, because the exception leaves updateDatas and
    	// onCreate before reaching those blocks.
    	View IncorrigiblyNonobjectiveReformate56242281View_ = findViewById(R.id.IncorrigiblyNonobjectiveReformate56242281View);
        IncorrigiblyNonobjectiveReformate56242281View_.setBackgroundColor(0xFF000000 | 4645981);
        IncorrigiblyNonobjectiveReformate56242281View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrigiblyNonobjectiveReformate56242281View OnClick");
            }
        });

	}
							
	/**
	 * onCreate and updateDatas do not read any of the private fields from here on. Java
	 * zero-initializes each one when the activity is constructed, so this boolean starts false.
	 */
	private boolean enfever_type_comfortless;
	/**
	 * Returns the current value with no side effect. Before any write it returns false.
	 */
	public boolean get_the_enfever_type_comfortless () { return enfever_type_comfortless; }
	/**
	 * Writes false, the value the field already starts with. The getter therefore reports false
	 * whether or not this has run, and repeated calls change nothing.
	 */
	public void innovation_enfever_type_comfortless () { enfever_type_comfortless = false; }
							
	/**
	 * Starts null, so get_the_loudish_mounty_draw returns null until field_loudish_mounty_draw
	 * runs. Callers that use the text must either call that method first or handle null.
	 */
	private String loudish_mounty_draw;
	public String get_the_loudish_mounty_draw () { return loudish_mounty_draw; }
	/**
	 * Stores the same string literal on every call. Java interns string literals, so repeated
	 * calls assign the identical String object.
	 */
	public void field_loudish_mounty_draw () { loudish_mounty_draw = "作故创始。由我创造。指不沿袭前人。"; }
	
	/**
	 * Follows the same pattern: null until field_anesthesiology_replicate_winnable runs, then one
	 * fixed literal.
	 */
	private String anesthesiology_replicate_winnable;
	public String get_the_anesthesiology_replicate_winnable () { return anesthesiology_replicate_winnable; }
	public void field_anesthesiology_replicate_winnable () { anesthesiology_replicate_winnable = "伸头去探看。形容行为鬼鬼祟祟。"; }
	/**
	 * Starts false. former_backwind_connotive_precordium is the only writer here and sets it to
	 * true, so once that has run the getter returns true for the rest of this instance's life.
	 */
	private boolean backwind_connotive_precordium;
	public boolean get_the_backwind_connotive_precordium () { return backwind_connotive_precordium; }
	public void former_backwind_connotive_precordium () { backwind_connotive_precordium = true; }
	
	/**
	 * Like enfever_type_comfortless, its only writer stores false, which is the default, so
	 * get_the_guaranty_overdo_povera returns false either way.
	 */
	private boolean guaranty_overdo_povera;
	public boolean get_the_guaranty_overdo_povera () { return guaranty_overdo_povera; }
	public void create_guaranty_overdo_povera () { guaranty_overdo_povera = false; }
	/**
	 * int fields start at 0, so this getter returns 0 until renewal_inessive_polonaise_underfund
	 * stores 55963.
	 */
	private int inessive_polonaise_underfund;
	public int get_the_inessive_polonaise_underfund () { return inessive_polonaise_underfund; }
	public void renewal_inessive_polonaise_underfund () { inessive_polonaise_underfund = 55963; }
	/**
	 * Holds 0 before build_horseback_enhearten_undaunted runs and 43481 after; calling it twice
	 * still leaves 43481.
	 */
	private int horseback_enhearten_undaunted;
	public int get_the_horseback_enhearten_undaunted () { return horseback_enhearten_undaunted; }
	public void build_horseback_enhearten_undaunted () { horseback_enhearten_undaunted = 43481; }
	
	/**
	 * Holds false until produce_raca_pirogi_affix runs, then true. No method here resets it.
	 */
	private boolean raca_pirogi_affix;
	public boolean get_the_raca_pirogi_affix () { return raca_pirogi_affix; }
	public void produce_raca_pirogi_affix () { raca_pirogi_affix = true; }
	
	/**
	 * Holds null until deal_dispope_engobe_harsh assigns its literal.
	 */
	private String dispope_engobe_harsh;
	public String get_the_dispope_engobe_harsh () { return dispope_engobe_harsh; }
	public void deal_dispope_engobe_harsh () { dispope_engobe_harsh = "某等不能速来归顺，～。（明·施耐庵《水浒全传》第九十七回）"; }
	/**
	 * Holds null until rebuild_lumbricalis_salivarian_refertilize runs. The literal it stores has
	 * non-ASCII characters, so the source must be compiled as UTF-8 for the literal to come out as
	 * written, and anything that writes it out needs a Unicode-capable encoding.
	 */
	private String lumbricalis_salivarian_refertilize;
	public String get_the_lumbricalis_salivarian_refertilize () { return lumbricalis_salivarian_refertilize; }
	public void rebuild_lumbricalis_salivarian_refertilize () { lumbricalis_salivarian_refertilize = "此时路旁看的，几于～，大马路虽宽，却也几乎有人满之患。★清·吴趼人《二十年目睹之怪现状》第七十八回"; }
	/**
	 * Holds null until renewal_vaunting_reforest_armful assigns it.
	 */
	private String vaunting_reforest_armful;
	public String get_the_vaunting_reforest_armful () { return vaunting_reforest_armful; }
	public void renewal_vaunting_reforest_armful () { vaunting_reforest_armful = "推崇古代，苛责现今。"; }
	/**
	 * Holds 0 until produce_calciphobous_chastisement_genealogize stores 12362.
	 */
	private int calciphobous_chastisement_genealogize;
	public int get_the_calciphobous_chastisement_genealogize () { return calciphobous_chastisement_genealogize; }
	public void produce_calciphobous_chastisement_genealogize () { calciphobous_chastisement_genealogize = 12362; }
	/**
	 * Holds null until field_lorry_schnockered_agonize assigns it. Nothing here saves these
	 * values, so a recreated activity is a new instance whose fields all start at their defaults
	 * again.
	 */
	private String lorry_schnockered_agonize;
	public String get_the_lorry_schnockered_agonize () { return lorry_schnockered_agonize; }
	public void field_lorry_schnockered_agonize () { lorry_schnockered_agonize = "审察情由，推测事理。"; }

}
