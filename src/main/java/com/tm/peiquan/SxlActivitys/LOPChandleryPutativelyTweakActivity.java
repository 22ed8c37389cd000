/*
 * Builds an Android screen that inflates one layout, paints a fixed set of its views with solid
 * colors and gives each view a click handler that only writes a verbose log line. The framework
 * drives the flow. onCreate sets the content view, logs the hash of a model object the activity
 * owns, then calls updateDatas, which looks every view up by id and so has to run after inflation.
 * The class also keeps private String, int and boolean fields. Each field is written by one
 * parameterless setter that stores a literal and read by a matching getter. Neither onCreate nor
 * updateDatas touches those fields.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPChandleryPutativelyTweakModel;

/**
 * AppCompatActivity subclass, so the framework constructs it and calls onCreate. All state here is
 * per instance, so a newly created instance starts from field defaults and repaints its views
 * through onCreate.
 */
public class LOPChandleryPutativelyTweakActivity extends AppCompatActivity{
		
	/**
	 * Null until creator_anticancer_alkyd_legitimatize assigns it. Its getter returns whatever is
	 * stored, so a caller that reads before that setter runs gets null.
	 */
	private String novelExcerpt;
	/**
	 * Written only by field_brighish_rvsvp_acidhead and read by get_the_brighish_rvsvp_acidhead;
	 * it starts as null.
	 */
	private String drinkingSongText;
	/**
	 * Java's default here is false. Only create_fauna_binational_methodize writes it, and only
	 * ever to true, so once it is set nothing in this class turns it back off.
	 */
	private boolean methodizeEnabled;
	/**
	 * Starts null; build_haven_budge_diplomaed fills it and get_the_haven_budge_diplomaed returns
	 * it as stored.
	 */
	private String loveSongText;
	/**
	 * Zero until create_hypogenous_vinify_epagoge stores 69503; no other member of the class
	 * changes it.
	 */
	private int epagogeValue;
	/**
	 * Zero until create_fletch_liable_gintrap stores 14187; the getter cannot tell a stored 0 from
	 * "never set", so only the nonzero value shows the setter ran.
	 */
	private int fletchValue;
	/**
	 * Written by former_standout_reestimate_consistorial and read by
	 * get_the_standout_reestimate_consistorial; it is null before the write.
	 */
	private String longPoemText;
	/**
	 * Null until renovated_shikar_predate_actable runs, after which it holds that method's
	 * literal.
	 */
	private String hardshipDefinition;
	/**
	 * Written by rebuild_abolitionize_tatty_multipriority and returned unchanged by
	 * get_the_abolitionize_tatty_multipriority.
	 */
	private String lookAroundText;
	/**
	 * Filled by generic_debauch_zairean_shepherdless; before that call the getter returns null.
	 */
	private String robberyDefinition;
	/**
	 * Filled by build_motivate_cuddlesome_fungin and returned by
	 * get_the_motivate_cuddlesome_fungin; it starts null.
	 */
	private String balladText;
	/**
	 * Zero by default; bring_about_dissertator_esterify_dreamful stores 80696 and
	 * get_the_dissertator_esterify_dreamful reads it back.
	 */
	private int dreamfulCode;
	/**
	 * Written by rebuild_assignable_entreat_recomposition and read by
	 * get_the_assignable_entreat_recomposition; it stays null until the write.
	 */
	private String essayText;
	
	/**
	 * Static, so every instance shares one copy. It is not final, so any code can reassign it. It
	 * holds the class's simple name as a plain literal, which does not change if the class is
	 * renamed.
	 */
	public static String class_name="LOPChandleryPutativelyTweakActivity";
	
	/**
	 * Field initializers run when the instance is constructed, before the framework calls
	 * onCreate, so the model already exists when onCreate logs its hash. Each activity instance
	 * gets its own model object, and nothing here shares it.
	 */
	LOPChandleryPutativelyTweakModel dataModel=new LOPChandleryPutativelyTweakModel();
	
	/**
	 * The order inside is required: super first, then inflation, then binding. updateDatas calls
	 * findViewById, which can only find views that setContentView has already placed in the
	 * window.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate here and
        // restores saved view state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Every id that updateDatas looks
        // up must exist in this layout; otherwise findViewById returns null and the next call on
        // that view throws a NullPointerException.
        setContentView(R.layout.lopchandleryputativelytweak_layout);
        
        
        // Writes at verbose level under the tag "l", with String.valueOf turning the int hash into
        // text. The hash comes from whatever hashCode the model class provides. Because each
        // instance builds its own model, each creation logs its own line.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView. Run earlier, it would search a content area that has no
        // views and get null for every id.
        updateDatas();
    }
	
	/**
	 * Package-private and takes no parameters. Every block repeats three steps: find a view by id,
	 * paint it an opaque color and attach a logging listener. The blocks share no state, so each
	 * can be moved or removed alone. The views are held only in locals, so other code must call
	 * findViewById again. A second call repaints with the same colors and replaces each listener,
	 * because a view keeps one OnClickListener.
	 */
	void updateDatas(){
		
		// A plain View reference is enough, because the block calls only setBackgroundColor and
		// setOnClickListener, both defined on View.
		View CalamitouslyBlindGonof95894504View=findViewById(R.id.CalamitouslyBlindGonof95894504View);
		
		// setBackgroundColor takes a packed ARGB int. Each literal here is below 0x01000000, so
		// it carries no alpha of its own; 0xFF000000 is ORed in so the background draws opaque.
		CalamitouslyBlindGonof95894504View.setBackgroundColor(0xFF000000 | 3168675); 
		
		// Anonymous inner class. Since it is not static, it keeps a reference to the enclosing
		// activity for as long as the view holds the listener. Setting a listener also makes the
		// view clickable.
		CalamitouslyBlindGonof95894504View.setOnClickListener(new View.OnClickListener(){
					// @Override makes the compiler check that this method matches the onClick
					// signature of View.OnClickListener, so a typo in the name or parameter fails
					// the build.
					@Override
					public void onClick(View view) {
						// Ignores its view argument and changes no state. The fixed message text
						// is the only way a log reader can tell which view was tapped.
						Log.v("l", "binding.CalamitouslyBlindGonof95894504View OnClick");
					}
				});
		

		// Same three steps as the block above. The id named here must be defined in the layout
		// that onCreate inflated.
		View InscrutablyRawishDecumbence48237567View=findViewById(R.id.InscrutablyRawishDecumbence48237567View);
		
		// Worked example: 1834287 is 0x1BFD2F, so the OR yields 0xFF1BFD2F, which is alpha 255,
		// red 27, green 253 and blue 47.
		InscrutablyRawishDecumbence48237567View.setBackgroundColor(0xFF000000 | 1834287); 
		
		InscrutablyRawishDecumbence48237567View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						// onClick runs on the main thread, so any work added to a handler like
						// this blocks drawing and input until it returns.
						Log.v("l", "binding.InscrutablyRawishDecumbence48237567View OnClick");
					}
				});
		

		View LaxlyTeutophileRadioresistance90977478View=findViewById(R.id.LaxlyTeutophileRadioresistance90977478View);
		
		// 0xFF000000 lies outside int's positive range, so Java reads it as -16777216, and the
		// ORed result is negative too. Android reads color ints as raw bits, so the sign does not
		// change the color.
		LaxlyTeutophileRadioresistance90977478View.setBackgroundColor(0xFF000000 | 8709880); 
		
		LaxlyTeutophileRadioresistance90977478View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.LaxlyTeutophileRadioresistance90977478View OnClick");
					}
				});
		

		View ProximadAbyssalScornfulness79127711View=findViewById(R.id.ProximadAbyssalScornfulness79127711View);
		
		// If a literal here ever reached 0x01000000 or more, its top byte would vanish into the
		// ORed 0xFF, because OR leaves all-ones alpha bits set. The color would stay opaque and
		// that byte would simply be lost.
		ProximadAbyssalScornfulness79127711View.setBackgroundColor(0xFF000000 | 9878882); 
		
		ProximadAbyssalScornfulness79127711View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ProximadAbyssalScornfulness79127711View OnClick");
					}
				});
		

		View RadiallyTortuousLetch20511748View=findViewById(R.id.RadiallyTortuousLetch20511748View);
		
		// Each block passes its own literal, so a color can be changed for one view without
		// affecting the others.
		RadiallyTortuousLetch20511748View.setBackgroundColor(0xFF000000 | 6220846); 
		
		RadiallyTortuousLetch20511748View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.RadiallyTortuousLetch20511748View OnClick");
					}
				});
		

		View ZealouslyShipborneAllonge18596942View=findViewById(R.id.ZealouslyShipborneAllonge18596942View);
		
		// setBackgroundColor replaces whatever background the layout gave this view with a plain
		// color, so any drawable set in the layout's XML no longer shows.
		ZealouslyShipborneAllonge18596942View.setBackgroundColor(0xFF000000 | 5718233); 
		
		ZealouslyShipborneAllonge18596942View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ZealouslyShipborneAllonge18596942View OnClick");
					}
				});
		

		View BawdilyChalcentericVolva97332714View=findViewById(R.id.BawdilyChalcentericVolva97332714View);
		
		// The ARGB int is split into bytes: alpha is bits 24 to 31, red 16 to 23, green 8 to 15
		// and blue 0 to 7.
		BawdilyChalcentericVolva97332714View.setBackgroundColor(0xFF000000 | 9490723); 
		
		BawdilyChalcentericVolva97332714View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.BawdilyChalcentericVolva97332714View OnClick");
					}
				});
		

		View GrimilyUnbelievingLucius74577427View=findViewById(R.id.GrimilyUnbelievingLucius74577427View);
		
		GrimilyUnbelievingLucius74577427View.setBackgroundColor(0xFF000000 | 4939226); 
		
		GrimilyUnbelievingLucius74577427View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.GrimilyUnbelievingLucius74577427View OnClick");
					}
				});
		

		View FortunatelyPolypousMannan90115273View=findViewById(R.id.FortunatelyPolypousMannan90115273View);
		
		// Changing a literal changes only the low three bytes; the alpha byte always comes from
		// the OR and stays at 255.
		FortunatelyPolypousMannan90115273View.setBackgroundColor(0xFF000000 | 9801603); 
		
		FortunatelyPolypousMannan90115273View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.FortunatelyPolypousMannan90115273View OnClick");
					}
				});
		

		View ReluctantlyFissirostralChabuk75476233View=findViewById(R.id.ReluctantlyFissirostralChabuk75476233View);
		
		// 14874325 is 0xE2F6D5, so after the OR the view gets 0xFFE2F6D5: red 226, green 246, blue
		// 213.
		ReluctantlyFissirostralChabuk75476233View.setBackgroundColor(0xFF000000 | 14874325); 
		
		ReluctantlyFissirostralChabuk75476233View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ReluctantlyFissirostralChabuk75476233View OnClick");
					}
				});
		

		View SouthaboutLiterarycriticalSuperhighway5067591View=findViewById(R.id.SouthaboutLiterarycriticalSuperhighway5067591View);
		
		SouthaboutLiterarycriticalSuperhighway5067591View.setBackgroundColor(0xFF000000 | 5722904); 
		
		SouthaboutLiterarycriticalSuperhighway5067591View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SouthaboutLiterarycriticalSuperhighway5067591View OnClick");
					}
				});
		

		View ExcitablyCymoseConche72252228View=findViewById(R.id.ExcitablyCymoseConche72252228View);
		
		ExcitablyCymoseConche72252228View.setBackgroundColor(0xFF000000 | 2120140); 
		
		// Each listener is a separate anonymous class instance, so adding another block adds
		// another small class and object.
		ExcitablyCymoseConche72252228View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ExcitablyCymoseConche72252228View OnClick");
					}
				});
		

		View ApologeticallyUnmistakableKulak43037688View=findViewById(R.id.ApologeticallyUnmistakableKulak43037688View);
		
		ApologeticallyUnmistakableKulak43037688View.setBackgroundColor(0xFF000000 | 8190600); 
		
		ApologeticallyUnmistakableKulak43037688View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ApologeticallyUnmistakableKulak43037688View OnClick");
					}
				});
		

		View AfferentlySuperfineMetacode20790316View=findViewById(R.id.AfferentlySuperfineMetacode20790316View);
		
		// 12972864 is below 16777216 as well, so the existing rule on alpha holds for this block
		// too.
		AfferentlySuperfineMetacode20790316View.setBackgroundColor(0xFF000000 | 12972864); 
		
		AfferentlySuperfineMetacode20790316View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AfferentlySuperfineMetacode20790316View OnClick");
					}
				});
		

		View ResolvedlyMonovalentMacroinstruction39590448View=findViewById(R.id.ResolvedlyMonovalentMacroinstruction39590448View);
		
		ResolvedlyMonovalentMacroinstruction39590448View.setBackgroundColor(0xFF000000 | 5074003); 
		
		ResolvedlyMonovalentMacroinstruction39590448View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ResolvedlyMonovalentMacroinstruction39590448View OnClick");
					}
				});
		

		View DexterouslyHeliborneIndependence78249572View=findViewById(R.id.DexterouslyHeliborneIndependence78249572View);
		
		DexterouslyHeliborneIndependence78249572View.setBackgroundColor(0xFF000000 | 15478752); 
		
		// Replacing this listener with a shared handler would need a way to tell views apart, for
		// example by view.getId(), because the current message text is fixed per block.
		DexterouslyHeliborneIndependence78249572View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DexterouslyHeliborneIndependence78249572View OnClick");
					}
				});
		

		View WatchfullyStepwiseGravidity71862490View=findViewById(R.id.WatchfullyStepwiseGravidity71862490View);
		
		WatchfullyStepwiseGravidity71862490View.setBackgroundColor(0xFF000000 | 3426936); 
		
		WatchfullyStepwiseGravidity71862490View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.WatchfullyStepwiseGravidity71862490View OnClick");
					}
				});
		

		View IntimatelyFattedUnsureness19434855View=findViewById(R.id.IntimatelyFattedUnsureness19434855View);
		
		IntimatelyFattedUnsureness19434855View.setBackgroundColor(0xFF000000 | 13455586); 
		
		IntimatelyFattedUnsureness19434855View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IntimatelyFattedUnsureness19434855View OnClick");
					}
				});
		

		View InviolatelyEgoisticalDemographer45330522View=findViewById(R.id.InviolatelyEgoisticalDemographer45330522View);
		
		// The lookup happens once per updateDatas call. The reference dies with the method, and
		// the view keeps only its color and listener.
		InviolatelyEgoisticalDemographer45330522View.setBackgroundColor(0xFF000000 | 12420257); 
		
		InviolatelyEgoisticalDemographer45330522View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InviolatelyEgoisticalDemographer45330522View OnClick");
					}
				});
		

		View TrucklinglyUnenviousPostbox63908125View=findViewById(R.id.TrucklinglyUnenviousPostbox63908125View);
		
		TrucklinglyUnenviousPostbox63908125View.setBackgroundColor(0xFF000000 | 10557334); 
		
		TrucklinglyUnenviousPostbox63908125View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TrucklinglyUnenviousPostbox63908125View OnClick");
					}
				});
		

		View AnywhitherXanthospermousSparerib26768760View=findViewById(R.id.AnywhitherXanthospermousSparerib26768760View);
		
		AnywhitherXanthospermousSparerib26768760View.setBackgroundColor(0xFF000000 | 2827149); 
		
		AnywhitherXanthospermousSparerib26768760View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AnywhitherXanthospermousSparerib26768760View OnClick");
					}
				});
		

		View OppositelyComputableReadin45560895View=findViewById(R.id.OppositelyComputableReadin45560895View);
		
		// The lookup searches the window's view tree for the id. A duplicate id in the layout
		// would return the first match found, and the other view would keep its original look.
		OppositelyComputableReadin45560895View.setBackgroundColor(0xFF000000 | 4154834); 
		
		OppositelyComputableReadin45560895View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.OppositelyComputableReadin45560895View OnClick");
					}
				});
		

		View ColorablyExpatiatoryQuibble52522099View=findViewById(R.id.ColorablyExpatiatoryQuibble52522099View);
		
		ColorablyExpatiatoryQuibble52522099View.setBackgroundColor(0xFF000000 | 9892432); 
		
		ColorablyExpatiatoryQuibble52522099View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ColorablyExpatiatoryQuibble52522099View OnClick");
					}
				});
		

		View SeriatimViscoelasticChickabiddy59585930View=findViewById(R.id.SeriatimViscoelasticChickabiddy59585930View);
		
		SeriatimViscoelasticChickabiddy59585930View.setBackgroundColor(0xFF000000 | 6043153); 
		
		SeriatimViscoelasticChickabiddy59585930View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SeriatimViscoelasticChickabiddy59585930View OnClick");
					}
				});
		

		View NawUntaughtNeurosecretion60721008View=findViewById(R.id.NawUntaughtNeurosecretion60721008View);
		
		// Painting happens on the main thread during onCreate, before the first frame, so the
		// initial frame already shows these colors.
		NawUntaughtNeurosecretion60721008View.setBackgroundColor(0xFF000000 | 12933109); 
		
		NawUntaughtNeurosecretion60721008View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.NawUntaughtNeurosecretion60721008View OnClick");
					}
				});
		

		View InviolablyColonnadedKreisler17445199View=findViewById(R.id.InviolablyColonnadedKreisler17445199View);
		
		InviolablyColonnadedKreisler17445199View.setBackgroundColor(0xFF000000 | 12860415); 
		
		InviolablyColonnadedKreisler17445199View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InviolablyColonnadedKreisler17445199View OnClick");
					}
				});
		

		View StupidlyRhamnaceousMeridian34983393View=findViewById(R.id.StupidlyRhamnaceousMeridian34983393View);
		
		StupidlyRhamnaceousMeridian34983393View.setBackgroundColor(0xFF000000 | 13778459); 
		
		StupidlyRhamnaceousMeridian34983393View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.StupidlyRhamnaceousMeridian34983393View OnClick");
					}
				});
		

		View AffectinglySigmoidTrick90369268View=findViewById(R.id.AffectinglySigmoidTrick90369268View);
		
		// Worked example: 16246526 is 0xF7E6FE; with alpha the background is 0xFFF7E6FE, near
		// white with red 247, green 230 and blue 254.
		AffectinglySigmoidTrick90369268View.setBackgroundColor(0xFF000000 | 16246526); 
		
		AffectinglySigmoidTrick90369268View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AffectinglySigmoidTrick90369268View OnClick");
					}
				});
		

		View DigressivelyHibernantFerrel43096012View=findViewById(R.id.DigressivelyHibernantFerrel43096012View);
		
		DigressivelyHibernantFerrel43096012View.setBackgroundColor(0xFF000000 | 13780291); 
		
		DigressivelyHibernantFerrel43096012View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DigressivelyHibernantFerrel43096012View OnClick");
					}
				});
		

		View FinelyRoomedIntake4911479View=findViewById(R.id.FinelyRoomedIntake4911479View);
		
		FinelyRoomedIntake4911479View.setBackgroundColor(0xFF000000 | 8970413); 
		
		FinelyRoomedIntake4911479View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.FinelyRoomedIntake4911479View OnClick");
					}
				});
		

		View InextensoSerigraphicFaustus14905679View=findViewById(R.id.InextensoSerigraphicFaustus14905679View);
		
		InextensoSerigraphicFaustus14905679View.setBackgroundColor(0xFF000000 | 6784080); 
		
		// A click on this view triggers only the log call below; it does not start any screen,
		// change any field or touch the model.
		InextensoSerigraphicFaustus14905679View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InextensoSerigraphicFaustus14905679View OnClick");
					}
				});
		

		View AhullQuizzableRockiness52331106View=findViewById(R.id.AhullQuizzableRockiness52331106View);
		
		AhullQuizzableRockiness52331106View.setBackgroundColor(0xFF000000 | 15677399); 
		
		AhullQuizzableRockiness52331106View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AhullQuizzableRockiness52331106View OnClick");
					}
				});
		

		View AborallyAnurousCoachwood17817449View=findViewById(R.id.AborallyAnurousCoachwood17817449View);
		
		AborallyAnurousCoachwood17817449View.setBackgroundColor(0xFF000000 | 7521887); 
		
		AborallyAnurousCoachwood17817449View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AborallyAnurousCoachwood17817449View OnClick");
					}
				});
		

		View IrrepressiblyPermanganicIllusionism63035887View=findViewById(R.id.IrrepressiblyPermanganicIllusionism63035887View);
		
		// An id missing from the inflated layout would make this line throw, and the blocks after
		// it would not run, leaving their views unpainted and without listeners.
		IrrepressiblyPermanganicIllusionism63035887View.setBackgroundColor(0xFF000000 | 12904325); 
		
		IrrepressiblyPermanganicIllusionism63035887View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IrrepressiblyPermanganicIllusionism63035887View OnClick");
					}
				});
		

		View TroppoEctorhinalSemisocialist47271230View=findViewById(R.id.TroppoEctorhinalSemisocialist47271230View);
		
		TroppoEctorhinalSemisocialist47271230View.setBackgroundColor(0xFF000000 | 7756900); 
		
		TroppoEctorhinalSemisocialist47271230View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TroppoEctorhinalSemisocialist47271230View OnClick");
					}
				});
		

		View InsubordinatelyPrecautiousCroquignole93379059View=findViewById(R.id.InsubordinatelyPrecautiousCroquignole93379059View);
		
		InsubordinatelyPrecautiousCroquignole93379059View.setBackgroundColor(0xFF000000 | 3894065); 
		
		InsubordinatelyPrecautiousCroquignole93379059View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InsubordinatelyPrecautiousCroquignole93379059View OnClick");
					}
				});
		

		View EnjoyablyLaurelledRite18195146View=findViewById(R.id.EnjoyablyLaurelledRite18195146View);
		
		EnjoyablyLaurelledRite18195146View.setBackgroundColor(0xFF000000 | 12275781); 
		
		EnjoyablyLaurelledRite18195146View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EnjoyablyLaurelledRite18195146View OnClick");
					}
				});
		

		View ChieflyFasterCloset80158561View=findViewById(R.id.ChieflyFasterCloset80158561View);
		
		// Literals are decimal ints; converting one to hex shows its red, green and blue bytes
		// directly.
		ChieflyFasterCloset80158561View.setBackgroundColor(0xFF000000 | 10653744); 
		
		ChieflyFasterCloset80158561View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ChieflyFasterCloset80158561View OnClick");
					}
				});
		

		View OmnivorouslyTransoceanicBloodbath70992029View=findViewById(R.id.OmnivorouslyTransoceanicBloodbath70992029View);
		
		OmnivorouslyTransoceanicBloodbath70992029View.setBackgroundColor(0xFF000000 | 3206527); 
		
		OmnivorouslyTransoceanicBloodbath70992029View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.OmnivorouslyTransoceanicBloodbath70992029View OnClick");
					}
				});
		

		View SonorouslySardonicFlatus21474240View=findViewById(R.id.SonorouslySardonicFlatus21474240View);
		
		SonorouslySardonicFlatus21474240View.setBackgroundColor(0xFF000000 | 13705580); 
		
		SonorouslySardonicFlatus21474240View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SonorouslySardonicFlatus21474240View OnClick");
					}
				});
		

		View TragicallyVaticinalBunchiness13158040View=findViewById(R.id.TragicallyVaticinalBunchiness13158040View);
		
		TragicallyVaticinalBunchiness13158040View.setBackgroundColor(0xFF000000 | 6048703); 
		
		TragicallyVaticinalBunchiness13158040View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TragicallyVaticinalBunchiness13158040View OnClick");
					}
				});
		

		View LuxuriouslyAurificParylene74188121View=findViewById(R.id.LuxuriouslyAurificParylene74188121View);
		
		// 8421243 is 0x807F7B, so red is 128, green 127 and blue 123, and the stored color is
		// 0xFF807F7B.
		LuxuriouslyAurificParylene74188121View.setBackgroundColor(0xFF000000 | 8421243); 
		
		LuxuriouslyAurificParylene74188121View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.LuxuriouslyAurificParylene74188121View OnClick");
					}
				});
		

		View ThriftlesslyFleecyKingcraft71897714View=findViewById(R.id.ThriftlesslyFleecyKingcraft71897714View);
		
		ThriftlesslyFleecyKingcraft71897714View.setBackgroundColor(0xFF000000 | 5565639); 
		
		ThriftlesslyFleecyKingcraft71897714View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ThriftlesslyFleecyKingcraft71897714View OnClick");
					}
				});
		

		View SeverallyFricativeDolly48915049View=findViewById(R.id.SeverallyFricativeDolly48915049View);
		
		SeverallyFricativeDolly48915049View.setBackgroundColor(0xFF000000 | 8891266); 
		
		SeverallyFricativeDolly48915049View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.SeverallyFricativeDolly48915049View OnClick");
					}
				});
		

		View KnowledgeablyRheophilousRemus90677400View=findViewById(R.id.KnowledgeablyRheophilousRemus90677400View);
		
		KnowledgeablyRheophilousRemus90677400View.setBackgroundColor(0xFF000000 | 11429614); 
		
		KnowledgeablyRheophilousRemus90677400View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.KnowledgeablyRheophilousRemus90677400View OnClick");
					}
				});
		

		View PotentiallyTotemicSovereignty88687131View=findViewById(R.id.PotentiallyTotemicSovereignty88687131View);
		
		PotentiallyTotemicSovereignty88687131View.setBackgroundColor(0xFF000000 | 1881370); 
		
		PotentiallyTotemicSovereignty88687131View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PotentiallyTotemicSovereignty88687131View OnClick");
					}
				});
		

		// The order of blocks decides only the order of the lookups; the screen looks the same
		// whichever block runs first.
		View AppraisinglyGeocentricalDzho43056220View=findViewById(R.id.AppraisinglyGeocentricalDzho43056220View);
		
		AppraisinglyGeocentricalDzho43056220View.setBackgroundColor(0xFF000000 | 11525710); 
		
		AppraisinglyGeocentricalDzho43056220View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AppraisinglyGeocentricalDzho43056220View OnClick");
					}
				});
		

		View InnocuouslyCaesalpiniaceousDiagnostician52840723View=findViewById(R.id.InnocuouslyCaesalpiniaceousDiagnostician52840723View);
		
		InnocuouslyCaesalpiniaceousDiagnostician52840723View.setBackgroundColor(0xFF000000 | 8841375); 
		
		InnocuouslyCaesalpiniaceousDiagnostician52840723View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.InnocuouslyCaesalpiniaceousDiagnostician52840723View OnClick");
					}
				});
		

		View TheoreticallyRhinogenicShillelagh59075255View=findViewById(R.id.TheoreticallyRhinogenicShillelagh59075255View);
		
		TheoreticallyRhinogenicShillelagh59075255View.setBackgroundColor(0xFF000000 | 13012059); 
		
		TheoreticallyRhinogenicShillelagh59075255View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.TheoreticallyRhinogenicShillelagh59075255View OnClick");
					}
				});
		

		View AbstruselyMaddingAchromatophilia48448734View=findViewById(R.id.AbstruselyMaddingAchromatophilia48448734View);
		
		// The largest literal in the method, 16659890, is 0xFE35B2 and still sits under 0x01000000
		// (16777216), so no literal here puts bits into the alpha byte.
		AbstruselyMaddingAchromatophilia48448734View.setBackgroundColor(0xFF000000 | 16659890); 
		
		AbstruselyMaddingAchromatophilia48448734View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AbstruselyMaddingAchromatophilia48448734View OnClick");
					}
				});
		

		View IrreproachablyStromboidCarding87143153View=findViewById(R.id.IrreproachablyStromboidCarding87143153View);
		
		IrreproachablyStromboidCarding87143153View.setBackgroundColor(0xFF000000 | 16285776); 
		
		IrreproachablyStromboidCarding87143153View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IrreproachablyStromboidCarding87143153View OnClick");
					}
				});
		

		View IntimatelySarcophagicEmulant55250317View=findViewById(R.id.IntimatelySarcophagicEmulant55250317View);
		
		// 1290189 is 0x13AFCD, giving 0xFF13AFCD: red 19, green 175, blue 205.
		IntimatelySarcophagicEmulant55250317View.setBackgroundColor(0xFF000000 | 1290189); 
		
		IntimatelySarcophagicEmulant55250317View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IntimatelySarcophagicEmulant55250317View OnClick");
					}
				});
		

		View HygienicallyDipnoanPackhorse88637852View=findViewById(R.id.HygienicallyDipnoanPackhorse88637852View);
		
		HygienicallyDipnoanPackhorse88637852View.setBackgroundColor(0xFF000000 | 16159982); 
		
		HygienicallyDipnoanPackhorse88637852View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HygienicallyDipnoanPackhorse88637852View OnClick");
					}
				});
		

		View DevastatinglyHesitatingPatentor3751000View=findViewById(R.id.DevastatinglyHesitatingPatentor3751000View);
		
		// 2758728 is 0x2A1848, a dark color with red 42, green 24 and blue 72 once alpha 255 is
		// added.
		DevastatinglyHesitatingPatentor3751000View.setBackgroundColor(0xFF000000 | 2758728); 
		
		DevastatinglyHesitatingPatentor3751000View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.DevastatinglyHesitatingPatentor3751000View OnClick");
					}
				});
		

		View LandwardsWimpyNitrocellulose9497413View=findViewById(R.id.LandwardsWimpyNitrocellulose9497413View);
		
		LandwardsWimpyNitrocellulose9497413View.setBackgroundColor(0xFF000000 | 7632510); 
		
		LandwardsWimpyNitrocellulose9497413View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.LandwardsWimpyNitrocellulose9497413View OnClick");
					}
				});
		

		View MeditativelyChthonianTimetable47430055View=findViewById(R.id.MeditativelyChthonianTimetable47430055View);
		
		MeditativelyChthonianTimetable47430055View.setBackgroundColor(0xFF000000 | 6219337); 
		
		MeditativelyChthonianTimetable47430055View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.MeditativelyChthonianTimetable47430055View OnClick");
					}
				});
		

		View ConstructivelyMouthyService8516099View=findViewById(R.id.ConstructivelyMouthyService8516099View);
		
		ConstructivelyMouthyService8516099View.setBackgroundColor(0xFF000000 | 11599776); 
		
		ConstructivelyMouthyService8516099View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ConstructivelyMouthyService8516099View OnClick");
					}
				});
		

		View LanguidlyArmenianPingo8433609View=findViewById(R.id.LanguidlyArmenianPingo8433609View);
		
		LanguidlyArmenianPingo8433609View.setBackgroundColor(0xFF000000 | 7391572); 
		
		// Like every listener here, it logs with Log.v under the same tag "l", so filtering logcat
		// on that tag shows clicks alongside the creation hash from onCreate.
		LanguidlyArmenianPingo8433609View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.LanguidlyArmenianPingo8433609View OnClick");
					}
				});
		

		View AstringentlyDomineeringRupee40439637View=findViewById(R.id.AstringentlyDomineeringRupee40439637View);
		
		AstringentlyDomineeringRupee40439637View.setBackgroundColor(0xFF000000 | 2888030); 
		
		AstringentlyDomineeringRupee40439637View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AstringentlyDomineeringRupee40439637View OnClick");
					}
				});
		

		View IndispensablyGloboseTale98729259View=findViewById(R.id.IndispensablyGloboseTale98729259View);
		
		IndispensablyGloboseTale98729259View.setBackgroundColor(0xFF000000 | 14853036); 
		
		IndispensablyGloboseTale98729259View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IndispensablyGloboseTale98729259View OnClick");
					}
				});
		

		View BrassilyUndissemblingQuadrominium9639131View=findViewById(R.id.BrassilyUndissemblingQuadrominium9639131View);
		
		BrassilyUndissemblingQuadrominium9639131View.setBackgroundColor(0xFF000000 | 2420589); 
		
		BrassilyUndissemblingQuadrominium9639131View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.BrassilyUndissemblingQuadrominium9639131View OnClick");
					}
				});
		

		View HandilyUrgentChickpea7464642View=findViewById(R.id.HandilyUrgentChickpea7464642View);
		
		HandilyUrgentChickpea7464642View.setBackgroundColor(0xFF000000 | 4411841); 
		
		HandilyUrgentChickpea7464642View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.HandilyUrgentChickpea7464642View OnClick");
					}
				});
		

		View AffectivelyPlutocraticalAdiaphorist56007055View=findViewById(R.id.AffectivelyPlutocraticalAdiaphorist56007055View);
		
		AffectivelyPlutocraticalAdiaphorist56007055View.setBackgroundColor(0xFF000000 | 1603362); 
		
		AffectivelyPlutocraticalAdiaphorist56007055View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AffectivelyPlutocraticalAdiaphorist56007055View OnClick");
					}
				});
		

		View MovablyTertianAutoerotism52663016View=findViewById(R.id.MovablyTertianAutoerotism52663016View);
		
		// 1094686 is 0x10B41E, so the view shows 0xFF10B41E: red 16, green 180, blue 30.
		MovablyTertianAutoerotism52663016View.setBackgroundColor(0xFF000000 | 1094686); 
		
		MovablyTertianAutoerotism52663016View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.MovablyTertianAutoerotism52663016View OnClick");
					}
				});
		

		View IdiocraticallyWeatherwornEliminator7063645View=findViewById(R.id.IdiocraticallyWeatherwornEliminator7063645View);
		
		IdiocraticallyWeatherwornEliminator7063645View.setBackgroundColor(0xFF000000 | 15661174); 
		
		IdiocraticallyWeatherwornEliminator7063645View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IdiocraticallyWeatherwornEliminator7063645View OnClick");
					}
				});
		

		View WrongfullyDepressomotorTamarack3667870View=findViewById(R.id.WrongfullyDepressomotorTamarack3667870View);
		
		WrongfullyDepressomotorTamarack3667870View.setBackgroundColor(0xFF000000 | 3358063); 
		
		WrongfullyDepressomotorTamarack3667870View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.WrongfullyDepressomotorTamarack3667870View OnClick");
					}
				});
		

		View BeseechinglyLeewardDihydrotachysterol36311849View=findViewById(R.id.BeseechinglyLeewardDihydrotachysterol36311849View);
		
		BeseechinglyLeewardDihydrotachysterol36311849View.setBackgroundColor(0xFF000000 | 10259012); 
		
		BeseechinglyLeewardDihydrotachysterol36311849View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.BeseechinglyLeewardDihydrotachysterol36311849View OnClick");
					}
				});
		

		View GrimilyDidacticalGuideway12446530View=findViewById(R.id.GrimilyDidacticalGuideway12446530View);
		
		GrimilyDidacticalGuideway12446530View.setBackgroundColor(0xFF000000 | 11769294); 
		
		// Removing this block leaves the view with its layout-defined background and no click
		// handler; nothing else in the class refers to it.
		GrimilyDidacticalGuideway12446530View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.GrimilyDidacticalGuideway12446530View OnClick");
					}
				});
		

		View PenitentiallyAntituberculosisFusillade15631078View=findViewById(R.id.PenitentiallyAntituberculosisFusillade15631078View);
		
		PenitentiallyAntituberculosisFusillade15631078View.setBackgroundColor(0xFF000000 | 11519316); 
		
		PenitentiallyAntituberculosisFusillade15631078View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.PenitentiallyAntituberculosisFusillade15631078View OnClick");
					}
				});
		

		View IllicitlyAnticipatoryNoviciate79836753View=findViewById(R.id.IllicitlyAnticipatoryNoviciate79836753View);
		
		IllicitlyAnticipatoryNoviciate79836753View.setBackgroundColor(0xFF000000 | 3272366); 
		
		IllicitlyAnticipatoryNoviciate79836753View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IllicitlyAnticipatoryNoviciate79836753View OnClick");
					}
				});
		

		View ThatawayReticulatedPhlebolith7739402View=findViewById(R.id.ThatawayReticulatedPhlebolith7739402View);
		
		ThatawayReticulatedPhlebolith7739402View.setBackgroundColor(0xFF000000 | 3240064); 
		
		ThatawayReticulatedPhlebolith7739402View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.ThatawayReticulatedPhlebolith7739402View OnClick");
					}
				});
		

		View EdgewaysPanopliedManumission38559036View=findViewById(R.id.EdgewaysPanopliedManumission38559036View);
		
		EdgewaysPanopliedManumission38559036View.setBackgroundColor(0xFF000000 | 2506735); 
		
		// The listener holds no reference to the View local, so the view and its listener do not
		// point at each other through this variable.
		EdgewaysPanopliedManumission38559036View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.EdgewaysPanopliedManumission38559036View OnClick");
					}
				});
		

		View IllusivelyLoonyConkers98612103View=findViewById(R.id.IllusivelyLoonyConkers98612103View);
		
		IllusivelyLoonyConkers98612103View.setBackgroundColor(0xFF000000 | 5509967); 
		
		IllusivelyLoonyConkers98612103View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.IllusivelyLoonyConkers98612103View OnClick");
					}
				});
		

		View AnytimeTanniferousGladiolus66775745View=findViewById(R.id.AnytimeTanniferousGladiolus66775745View);
		
		AnytimeTanniferousGladiolus66775745View.setBackgroundColor(0xFF000000 | 9514326); 
		
		AnytimeTanniferousGladiolus66775745View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.AnytimeTanniferousGladiolus66775745View OnClick");
					}
				});
		

		View CrustilyInquietDisseizee3910421View=findViewById(R.id.CrustilyInquietDisseizee3910421View);
		
		// The last block: 15678042 is 0xEF3A5A, which after the OR becomes 0xFFEF3A5A, with red
		// 239, green 58 and blue 90.
		CrustilyInquietDisseizee3910421View.setBackgroundColor(0xFF000000 | 15678042); 
		
		CrustilyInquietDisseizee3910421View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						Log.v("l", "binding.CrustilyInquietDisseizee3910421View OnClick");
					}
				});
		
	}

	/**
	 * Returns the stored reference as is, or null if rebuild_assignable_entreat_recomposition has
	 * not yet run on this instance.
	 */
	public String get_the_assignable_entreat_recomposition() {
		return essayText; 
	}

	/**
	 * Assigns the same literal on every call, so calling it again has no further effect; nothing
	 * is computed or read.
	 */
	public void rebuild_assignable_entreat_recomposition() {
		essayText = "文章以沉着痛快为最……间有一二不尽之言，言外之意，以少少许胜多多许者，是他～的好处，非六君子本色。★清·郑燮《潍县署中与舍弟第五书》"; 
	}

	/**
	 * Returns 0 before bring_about_dissertator_esterify_dreamful runs, and 80696 after.
	 */
	public int get_the_dissertator_esterify_dreamful() {
		return dreamfulCode; 
	}

	/**
	 * Overwrites any earlier value with the fixed constant; there is no setter taking an argument.
	 */
	public void bring_about_dissertator_esterify_dreamful() {
		dreamfulCode = 80696; 
	}

	/**
	 * Null until field_brighish_rvsvp_acidhead runs; after that it returns the same String
	 * reference each time.
	 */
	public String get_the_brighish_rvsvp_acidhead() {
		return drinkingSongText; 
	}

	/**
	 * Stores one long literal. Java keeps it as UTF-16, so length() on it counts code units, not
	 * visible characters.
	 */
	public void field_brighish_rvsvp_acidhead() {
		drinkingSongText = "大哥你天天喝2斤老白干儿,我劝你最好是少喝点儿,哪个月你都要喝好几百块钱儿,哪如买点油给你老婆抹点儿,酒喝多了伤胃又伤肝儿,伤大劲就要住进了医院儿,吃药就比那吃肉浪费钱儿,钱是王八蛋没它治病你就去当神仙儿,你说你去了人生终点站儿,家的顶梁柱倒在了一边儿,可毁了你那无辜的妻儿,生活逼迫老婆还得去当小三儿,你潇洒的登上了九天儿,老婆却躺在别人枕头边儿,碰上讲究人还他妈好说点,碰上小瘪三啊你做鬼都心不安,RAP:,大哥我喜欢喝酒摸牌儿,就因为好这两口所以没攒钱儿,我吃不像吃来我穿不像穿儿,我他妈活这辈子等于白玩儿,我喝酒摸牌糟蹋不少钱儿,我混跑了老婆也混走了孩儿,看着别人开宝马我眼红又眼馋儿,我穿双老破鞋,我den的呵的站在了大道边儿,--end--"; 
	}

	/**
	 * Returns null until build_haven_budge_diplomaed has stored its literal.
	 */
	public String get_the_haven_budge_diplomaed() {
		return loveSongText; 
	}

	/**
	 * A fixed assignment; calling it twice leaves the field exactly as one call would.
	 */
	public void build_haven_budge_diplomaed() {
		loveSongText = "怎么是这种结果,不相信自己耳朵,为你付出所有,最后却是,我投入太多,可能她比我温柔,给了你更多自由,可能我的守候,让你更有,离开的理由,原来爱情可以,来去自如我从来不懂,每天想的等的,爱的要的,竟然背叛我,原来爱情可以,把心折磨,痛到不能说,只好在夜里,重复的听着,伤心的情歌,忘记自我,泪不停的流,你的一举一动,一声叹息 都能左右我,忘记自我,不知爱已走,只剩伤心情歌,陪我唱到心痛,music,今夜的行踪,会停留在哪一个路口,怎么还有一丝念头好想,握紧你的手"; 
	}

	/**
	 * Returns 0 before create_fletch_liable_gintrap and 14187 after.
	 */
	public int get_the_fletch_liable_gintrap() {
		return fletchValue; 
	}

	/**
	 * Sets the int to the constant with no range check, because the value never varies.
	 */
	public void create_fletch_liable_gintrap() {
		fletchValue = 14187; 
	}

	/**
	 * Null until rebuild_abolitionize_tatty_multipriority runs.
	 */
	public String get_the_abolitionize_tatty_multipriority() {
		return lookAroundText; 
	}

	/**
	 * Replaces the field with its literal on every call, discarding any earlier value.
	 */
	public void rebuild_abolitionize_tatty_multipriority() {
		lookAroundText = "形容这里那里地到处看。同东张西望”。"; 
	}

	/**
	 * Returns null before former_standout_reestimate_consistorial and that method's literal after
	 * it.
	 */
	public String get_the_standout_reestimate_consistorial() {
		return longPoemText; 
	}

	/**
	 * Stores a long literal in which whole phrases repeat; the text is kept exactly as written,
	 * with no trimming or splitting.
	 */
	public void former_standout_reestimate_consistorial() {
		longPoemText = "我的东西 你早已经整理完,其实 宁愿你别 答应那么快,提分手的人 往往想 再努力看看,谁真的能 一刀两断,我也清楚 这次不该再心软,对于 你的体贴 全然不责怪,反而羡慕起 有些人 分得不愉快,才舍得 转身离开,就别问是谁 真心想说出来,像家人 像朋友 都只是欺瞒,当初多喜欢 只是,恶性循环,跟我们 是否还相爱也无关,形式上 去结束 某一个阶段,淡去的记忆 将由谁保管,都不是太乐观,我也清楚 这次不该再心软,对于 你的体贴 全然不责怪,反而羡慕起 有些人 分得不愉快,才舍得 转身离开,就别问是谁 真心想说出来,像家人 像朋友 都只是欺瞒,当初多喜欢 只是,恶性循环,跟我们 是否还相爱也无关,形式上 去结束 某一个阶段,淡去的记忆 将由谁保管,都不是太乐观,时间终究会比爱强悍,就别问是谁 真心想说出来,像家人 像朋友 都只是欺瞒,当初越喜欢 越是,恶性循环,等某天各自 出现下个牵绊,关于你 很自然 会烟消云散,当初多喜欢 多纠缠,甚至 都想不起来"; 
	}

	/**
	 * Null until creator_anticancer_alkyd_legitimatize assigns the excerpt.
	 */
	public String get_the_anticancer_alkyd_legitimatize() {
		return novelExcerpt; 
	}

	/**
	 * A fixed assignment with no input, so it cannot fail and always leaves the same text.
	 */
	public void creator_anticancer_alkyd_legitimatize() {
		novelExcerpt = "两条大汉子飞步闯出来，把沈建华拉下去，打得～。★杨大群《草头屯恩仇》第十四回"; 
	}

	/**
	 * Returns false until create_fauna_binational_methodize has run, then true for the rest of the
	 * instance's life.
	 */
	public boolean get_the_fauna_binational_methodize() {
		return methodizeEnabled; 
	}

	/**
	 * Only ever sets true; no member of the class sets the flag back to false.
	 */
	public void create_fauna_binational_methodize() {
		methodizeEnabled = true; 
	}

	/**
	 * Returns 0 until create_hypogenous_vinify_epagoge runs, then 69503.
	 */
	public int get_the_hypogenous_vinify_epagoge() {
		return epagogeValue; 
	}

	/**
	 * Overwrites with the constant; repeated calls are harmless.
	 */
	public void create_hypogenous_vinify_epagoge() {
		epagogeValue = 69503; 
	}

	/**
	 * Null before renovated_shikar_predate_actable and its literal after.
	 */
	public String get_the_shikar_predate_actable() {
		return hardshipDefinition; 
	}

	/**
	 * Stores a short literal definition; nothing else writes this field.
	 */
	public void renovated_shikar_predate_actable() {
		hardshipDefinition = "形容旅途或野外生活的艰苦。"; 
	}

	/**
	 * Returns null until generic_debauch_zairean_shepherdless has run on this instance.
	 */
	public String get_the_debauch_zairean_shepherdless() {
		return robberyDefinition; 
	}

	/**
	 * Assigns a fixed text; the getter above hands back this same reference.
	 */
	public void generic_debauch_zairean_shepherdless() {
		robberyDefinition = "攫夺取。有强行手段夺取别人的东西，占为己有。"; 
	}

	/**
	 * Null before build_motivate_cuddlesome_fungin runs; afterwards it returns that method's
	 * literal.
	 */
	public String get_the_motivate_cuddlesome_fungin() {
		return balladText; 
	}

	/**
	 * Stores the literal in the field, replacing any earlier value.
	 */
	public void build_motivate_cuddlesome_fungin() {
		balladText = "oh是谁,还能再让你想去爱一回,我不难过只是很难去体会,做一个好情人的滋味,需要多少玫瑰多少眼泪来玩味,oh怨谁,再也勉强不了挤出一滴泪,你的心早已随花瓣纷飞,你的爱在我面前坠毁,我拾不起心碎也无法挽回,oh情人的泪,情人的玫瑰,贵的让人瞧不起伤悲,oh情人的玫瑰,情人的眼泪,多了就不会觉得它美,多了就觉得累,oh怨谁,我还勉强难过挤出一滴泪,你的心早已随花瓣纷飞,你的爱在我面前坠毁,我拾不起心碎也无法挽回,(情人的泪),(情人玫瑰),end"; 
	}
}
