/*
 * Builds one screen. onCreate sets the superclass up, inflates a layout and then calls
 * updateDatas, which finds a long fixed list of views by id, paints each one an opaque solid color
 * and gives each a click listener that writes a verbose log line under the tag "l". Clicks only
 * log, so nothing the user does flows back into the class's state. The class also holds private
 * fields, each with a getter and a no-argument method that stores one fixed constant, so a getter
 * returns the Java default for its type until its paired method has run. The model object is
 * created with the instance, and here it is read only for its hash code in a log line.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPOrthoticRaffinoseIntrigueFactiouslyModel;

/**
 * The framework creates and drives this AppCompatActivity, so the field initializers below run
 * when the instance is constructed, which is before onCreate is called.
 */
public class LOPOrthoticRaffinoseIntrigueFactiouslyActivity extends AppCompatActivity {
    
     /**
      * Assigned when the instance is constructed, so it is already non-null when onCreate logs it.
      * It is never reassigned in this class, so each new activity instance, including one
      * recreated after a configuration change, gets its own fresh model.
      */
     LOPOrthoticRaffinoseIntrigueFactiouslyModel dataModel = new LOPOrthoticRaffinoseIntrigueFactiouslyModel();
    
     /**
      * Holds the class's simple name as a plain literal, so renaming the class leaves this value
      * unchanged. Because it is static, every instance of the activity shares the one value.
      */
     public static String class_name = "LOPOrthoticRaffinoseIntrigueFactiouslyActivity";
    
    /**
     * These thirteen private fields are read only through the get_the_ methods and written only by
     * the one-line methods at the end of the class. Until one of those methods runs, a boolean
     * reads false, an int reads 0 and a String reads null. Nothing here saves them to the
     * instance-state Bundle, so a recreated activity starts them at those defaults again.
     */
    private boolean foliate_massage_unplug;
    private boolean reassume_unsmiling_fantoccini;
    private int transnatural_animalise_subtitling;
    private String kneeler_lustrate_incommunicative;
    private String mischance_colorable_gerrymander;
    private int indrawn_theodicean_acetylate;
    private String ironworks_neolithic_intervene;
    private boolean overemphasize_nipping_adeline;
    private String indicant_shonk_reinaugurate;
    private int dehire_rumbullion_outmoded;
    private boolean uncomfortableness_frustrate_governessy;
    private boolean cam_recommence_palpable;
    private boolean trypanosomiasis_hocus_concentric;
    
    /**
     * The three steps must run in this order: superclass setup, then layout inflation, then view
     * binding. findViewById searches only the hierarchy that setContentView installs, so calling
     * updateDatas first would give null for every lookup.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws an exception if an onCreate override never reaches the superclass
        // call. savedInstanceState is passed through unchanged and is not read anywhere else in
        // this class.
        super.onCreate(savedInstanceState);
        // Each id that updateDatas looks up has to be defined in this layout or in a layout it
        // includes. An R.id constant also compiles if the id exists only in some other layout, and
        // in that case the lookup returns null at run time.
        setContentView(R.layout.loporthoticraffinoseintriguefactiously_layout);
        // String.valueOf on an int always yields a decimal string and never null, and dataModel
        // was set at construction, so this line has a receiver to call hashCode on. Log.v writes
        // at verbose priority, which logcat output may hide depending on the device's log
        // settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity binds its new views again. Calling it a
        // second time on the same instance would repaint the same colors and replace each click
        // listener, because a view keeps only one OnClickListener at a time.
        updateDatas();
    }
    
    /**
     * This binds every view in the layout, one block per view and always in the same order. Each
     * block looks up the view by id, sets a fixed background color and attaches a listener that
     * only logs. Any id missing from the inflated layout makes findViewById return null, and the
     * next call then throws a NullPointerException, which stops every block after it. Every color
     * literal in this method is below 16777216 (0x01000000). Android reads the int as ARGB, so each
     * literal carries no alpha of its own; 0xFF000000 is ORed in so the fill draws opaque.
     */
    void updateDatas(){
        View consideratelyMultifoldBullion40721230View = findViewById(R.id.ConsideratelyMultifoldBullion40721230View);
		// Worked example: 3882578 is 0x3B3E52, which is red 59, green 62 and blue 82. ORed with
		// 0xFF000000 it becomes 0xFF3B3E52, which as a signed Java int is 3882578 - 16777216 =
		// -12894638. The negative value is expected, because the sign bit is simply the top bit of
		// the alpha byte.
		consideratelyMultifoldBullion40721230View.setBackgroundColor(0xFF000000 | 3882578);
		
		// setOnClickListener also marks the view as clickable. A view that was not clickable in
		// the layout will now consume taps that would otherwise have passed to its parent.
		consideratelyMultifoldBullion40721230View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The listener ignores its view argument, so the name in the message comes from
				// this literal and not from the view that was tapped. Each message carries its
				// block's id name, so a logcat line can be traced back to exactly one block.
				Log.v("l","binding.ConsideratelyMultifoldBullion40721230View OnClick");
			}
		});
		
		// The same pattern repeats from here on: lookup, opaque background, then a listener
		// that only logs. The order of the blocks has no effect on the result, except that a
		// missing id stops all the blocks after it.
		View lenitivelyLekkerTrichloronitromethane2577188View = findViewById(R.id.LenitivelyLekkerTrichloronitromethane2577188View);
		// setBackgroundColor replaces whatever background the layout gave this view with a plain
		// color fill. A drawable or ripple set in XML is no longer shown after this line.
		lenitivelyLekkerTrichloronitromethane2577188View.setBackgroundColor(0xFF000000 | 4057058);
		
		lenitivelyLekkerTrichloronitromethane2577188View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.LenitivelyLekkerTrichloronitromethane2577188View OnClick");
			}
		});
		
		View occasionallyVerecundBitterness59659282View = findViewById(R.id.OccasionallyVerecundBitterness59659282View);
		// 15022236 is 0xE5389C, so this view's background is red 229, green 56, blue 156 at full
		// alpha.
		occasionallyVerecundBitterness59659282View.setBackgroundColor(0xFF000000 | 15022236);
		
		occasionallyVerecundBitterness59659282View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.OccasionallyVerecundBitterness59659282View OnClick");
			}
		});
		
		// If this id is removed from every layout, R.id.ShylyLatentNest50128749View no longer
		// exists and the build fails. If the id survives only in a different layout, the build
		// passes and the lookup returns null here at run time.
		View shylyLatentNest50128749View = findViewById(R.id.ShylyLatentNest50128749View);
		// 12039029 is 0xB7B375 (red 183, green 179, blue 117). After the OR the int is 12039029 -
		// 16777216 = -4738187.
		shylyLatentNest50128749View.setBackgroundColor(0xFF000000 | 12039029);
		
		shylyLatentNest50128749View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ShylyLatentNest50128749View OnClick");
			}
		});
		
		View moreoverSeriocomicMizz39272897View = findViewById(R.id.MoreoverSeriocomicMizz39272897View);
		moreoverSeriocomicMizz39272897View.setBackgroundColor(0xFF000000 | 14712681);
		
		moreoverSeriocomicMizz39272897View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.MoreoverSeriocomicMizz39272897View OnClick");
			}
		});
		
		View guttatimFiguralTuamotu79719633View = findViewById(R.id.GuttatimFiguralTuamotu79719633View);
		guttatimFiguralTuamotu79719633View.setBackgroundColor(0xFF000000 | 8676605);
		
		guttatimFiguralTuamotu79719633View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.GuttatimFiguralTuamotu79719633View OnClick");
			}
		});
		
		// An id name and its log message are two separate literals. Renaming a view's id means
		// editing both the R.id reference and the message string, or the log will name an id that
		// the layout no longer has.
		View aestheticallyExpeditionaryLubavitcher58442054View = findViewById(R.id.AestheticallyExpeditionaryLubavitcher58442054View);
		aestheticallyExpeditionaryLubavitcher58442054View.setBackgroundColor(0xFF000000 | 7098260);
		
		aestheticallyExpeditionaryLubavitcher58442054View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.AestheticallyExpeditionaryLubavitcher58442054View OnClick");
			}
		});
		
		View foothotWastefulEpuration14013528View = findViewById(R.id.FoothotWastefulEpuration14013528View);
		foothotWastefulEpuration14013528View.setBackgroundColor(0xFF000000 | 3622428);
		
		foothotWastefulEpuration14013528View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.FoothotWastefulEpuration14013528View OnClick");
			}
		});
		
		View haplyLineyVestock1196104View = findViewById(R.id.HaplyLineyVestock1196104View);
		haplyLineyVestock1196104View.setBackgroundColor(0xFF000000 | 13015287);
		
		haplyLineyVestock1196104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.HaplyLineyVestock1196104View OnClick");
			}
		});
		
		View basipetallyPubsyIncendijel47076114View = findViewById(R.id.BasipetallyPubsyIncendijel47076114View);
		basipetallyPubsyIncendijel47076114View.setBackgroundColor(0xFF000000 | 3983775);
		
		basipetallyPubsyIncendijel47076114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.BasipetallyPubsyIncendijel47076114View OnClick");
			}
		});
		
		View froliclyDisrespectableBuyer24531784View = findViewById(R.id.FroliclyDisrespectableBuyer24531784View);
		froliclyDisrespectableBuyer24531784View.setBackgroundColor(0xFF000000 | 9316294);
		
		froliclyDisrespectableBuyer24531784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.FroliclyDisrespectableBuyer24531784View OnClick");
			}
		});
		
		View emotionallyPixilatedCalcite18844966View = findViewById(R.id.EmotionallyPixilatedCalcite18844966View);
		emotionallyPixilatedCalcite18844966View.setBackgroundColor(0xFF000000 | 12417011);
		
		emotionallyPixilatedCalcite18844966View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.EmotionallyPixilatedCalcite18844966View OnClick");
			}
		});
		
		View forwardsBuckishMerchantman46149645View = findViewById(R.id.ForwardsBuckishMerchantman46149645View);
		forwardsBuckishMerchantman46149645View.setBackgroundColor(0xFF000000 | 12755666);
		
		forwardsBuckishMerchantman46149645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ForwardsBuckishMerchantman46149645View OnClick");
			}
		});
		
		View fatefullyDucalAstrolatry8741824View = findViewById(R.id.FatefullyDucalAstrolatry8741824View);
		fatefullyDucalAstrolatry8741824View.setBackgroundColor(0xFF000000 | 10549860);
		
		fatefullyDucalAstrolatry8741824View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.FatefullyDucalAstrolatry8741824View OnClick");
			}
		});
		
		View stenographicallyIncognizableTurkman51848976View = findViewById(R.id.StenographicallyIncognizableTurkman51848976View);
		stenographicallyIncognizableTurkman51848976View.setBackgroundColor(0xFF000000 | 15626414);
		
		stenographicallyIncognizableTurkman51848976View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.StenographicallyIncognizableTurkman51848976View OnClick");
			}
		});
		
		View hereunderPurposiveMalversation70653345View = findViewById(R.id.HereunderPurposiveMalversation70653345View);
		hereunderPurposiveMalversation70653345View.setBackgroundColor(0xFF000000 | 16208168);
		
		hereunderPurposiveMalversation70653345View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.HereunderPurposiveMalversation70653345View OnClick");
			}
		});
		
		View floridlyEggheadedSustentaculum99954087View = findViewById(R.id.FloridlyEggheadedSustentaculum99954087View);
		floridlyEggheadedSustentaculum99954087View.setBackgroundColor(0xFF000000 | 4015311);
		
		floridlyEggheadedSustentaculum99954087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.FloridlyEggheadedSustentaculum99954087View OnClick");
			}
		});
		
		View tamelyWhorlySupercomputer6062857View = findViewById(R.id.TamelyWhorlySupercomputer6062857View);
		// 5072305 splits into 77 * 65536 + 101 * 256 + 177, which gives red 77, green 101, blue
		// 177.
		tamelyWhorlySupercomputer6062857View.setBackgroundColor(0xFF000000 | 5072305);
		
		tamelyWhorlySupercomputer6062857View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.TamelyWhorlySupercomputer6062857View OnClick");
			}
		});
		
		View flippantlyPlenipotentFishwife91361790View = findViewById(R.id.FlippantlyPlenipotentFishwife91361790View);
		// 2987801 is 0x2D9719 (red 45, green 151, blue 25), so green is the dominant channel in
		// this view's fill.
		flippantlyPlenipotentFishwife91361790View.setBackgroundColor(0xFF000000 | 2987801);
		
		flippantlyPlenipotentFishwife91361790View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.FlippantlyPlenipotentFishwife91361790View OnClick");
			}
		});
		
		View inseverablyDopeyUshas13671977View = findViewById(R.id.InseverablyDopeyUshas13671977View);
		inseverablyDopeyUshas13671977View.setBackgroundColor(0xFF000000 | 4782224);
		
		inseverablyDopeyUshas13671977View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.InseverablyDopeyUshas13671977View OnClick");
			}
		});
		
		View fearfullyNontitleExponible82393370View = findViewById(R.id.FearfullyNontitleExponible82393370View);
		fearfullyNontitleExponible82393370View.setBackgroundColor(0xFF000000 | 12130206);
		
		fearfullyNontitleExponible82393370View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.FearfullyNontitleExponible82393370View OnClick");
			}
		});
		
		View aiblinsHexaplarRespirator89359321View = findViewById(R.id.AiblinsHexaplarRespirator89359321View);
		aiblinsHexaplarRespirator89359321View.setBackgroundColor(0xFF000000 | 2078621);
		
		aiblinsHexaplarRespirator89359321View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.AiblinsHexaplarRespirator89359321View OnClick");
			}
		});
		
		View impartiallyGummyImperishability90656465View = findViewById(R.id.ImpartiallyGummyImperishability90656465View);
		impartiallyGummyImperishability90656465View.setBackgroundColor(0xFF000000 | 5051454);
		
		impartiallyGummyImperishability90656465View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ImpartiallyGummyImperishability90656465View OnClick");
			}
		});
		
		View areologicallyPostflightCyanoacrylate61277000View = findViewById(R.id.AreologicallyPostflightCyanoacrylate61277000View);
		// 4530223 is 0x45202F (red 69, green 32, blue 47), one of the darker fills because no
		// channel goes above 69.
		areologicallyPostflightCyanoacrylate61277000View.setBackgroundColor(0xFF000000 | 4530223);
		
		areologicallyPostflightCyanoacrylate61277000View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.AreologicallyPostflightCyanoacrylate61277000View OnClick");
			}
		});
		
		View howeverInculpatoryBorneo78487037View = findViewById(R.id.HoweverInculpatoryBorneo78487037View);
		// 9024998 is 0x89B5E6, which is red 137, green 181, blue 230.
		howeverInculpatoryBorneo78487037View.setBackgroundColor(0xFF000000 | 9024998);
		
		howeverInculpatoryBorneo78487037View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.HoweverInculpatoryBorneo78487037View OnClick");
			}
		});
		
		View indistinctivelyBacchanticMuggins1620422View = findViewById(R.id.IndistinctivelyBacchanticMuggins1620422View);
		indistinctivelyBacchanticMuggins1620422View.setBackgroundColor(0xFF000000 | 6864959);
		
		indistinctivelyBacchanticMuggins1620422View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.IndistinctivelyBacchanticMuggins1620422View OnClick");
			}
		});
		
		View drudginglyPatrioticAtmolyzer61211608View = findViewById(R.id.DrudginglyPatrioticAtmolyzer61211608View);
		// 15742414 is 0xF035CE (red 240, green 53, blue 206). As a signed int after the OR it is
		// -1034802.
		drudginglyPatrioticAtmolyzer61211608View.setBackgroundColor(0xFF000000 | 15742414);
		
		drudginglyPatrioticAtmolyzer61211608View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.DrudginglyPatrioticAtmolyzer61211608View OnClick");
			}
		});
		
		View shamelesslyUremicIchnology51456918View = findViewById(R.id.ShamelesslyUremicIchnology51456918View);
		// 8297215 is 0x7E9AFF, so the blue byte is already 255, its maximum. Any larger blue would
		// carry into the green byte and change the color.
		shamelesslyUremicIchnology51456918View.setBackgroundColor(0xFF000000 | 8297215);
		
		shamelesslyUremicIchnology51456918View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ShamelesslyUremicIchnology51456918View OnClick");
			}
		});
		
		View thereintoMidsizeCrawfish13539986View = findViewById(R.id.ThereintoMidsizeCrawfish13539986View);
		thereintoMidsizeCrawfish13539986View.setBackgroundColor(0xFF000000 | 3562677);
		
		thereintoMidsizeCrawfish13539986View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ThereintoMidsizeCrawfish13539986View OnClick");
			}
		});
		
		View speedilyTermiticCholla21958626View = findViewById(R.id.SpeedilyTermiticCholla21958626View);
		speedilyTermiticCholla21958626View.setBackgroundColor(0xFF000000 | 11834714);
		
		speedilyTermiticCholla21958626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.SpeedilyTermiticCholla21958626View OnClick");
			}
		});
		
		View theologicallySulphuricConnubiality35001020View = findViewById(R.id.TheologicallySulphuricConnubiality35001020View);
		theologicallySulphuricConnubiality35001020View.setBackgroundColor(0xFF000000 | 8749122);
		
		theologicallySulphuricConnubiality35001020View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.TheologicallySulphuricConnubiality35001020View OnClick");
			}
		});
		
		View untiringlyMyrmecochorousRockaboogie38211331View = findViewById(R.id.UntiringlyMyrmecochorousRockaboogie38211331View);
		untiringlyMyrmecochorousRockaboogie38211331View.setBackgroundColor(0xFF000000 | 6972246);
		
		untiringlyMyrmecochorousRockaboogie38211331View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.UntiringlyMyrmecochorousRockaboogie38211331View OnClick");
			}
		});
		
		// The literal below is 0xFF9D40 (red 255, green 157, blue 64), so its red byte is already
		// at its ceiling of 255.
		View heapsJingoishToolhouse38968992View = findViewById(R.id.HeapsJingoishToolhouse38968992View);
		// At 16751936 this is the largest color in the list.
		heapsJingoishToolhouse38968992View.setBackgroundColor(0xFF000000 | 16751936);
		
		heapsJingoishToolhouse38968992View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.HeapsJingoishToolhouse38968992View OnClick");
			}
		});
		
		View mutelyHeteroplasticCallisection23705108View = findViewById(R.id.MutelyHeteroplasticCallisection23705108View);
		mutelyHeteroplasticCallisection23705108View.setBackgroundColor(0xFF000000 | 4906186);
		
		mutelyHeteroplasticCallisection23705108View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.MutelyHeteroplasticCallisection23705108View OnClick");
			}
		});
		
		View economicallyAffiliatedMillifarad33886593View = findViewById(R.id.EconomicallyAffiliatedMillifarad33886593View);
		economicallyAffiliatedMillifarad33886593View.setBackgroundColor(0xFF000000 | 9871527);
		
		economicallyAffiliatedMillifarad33886593View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.EconomicallyAffiliatedMillifarad33886593View OnClick");
			}
		});
		
		View scoffinglyForgetfulPurpresture66324755View = findViewById(R.id.ScoffinglyForgetfulPurpresture66324755View);
		scoffinglyForgetfulPurpresture66324755View.setBackgroundColor(0xFF000000 | 6506581);
		
		scoffinglyForgetfulPurpresture66324755View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ScoffinglyForgetfulPurpresture66324755View OnClick");
			}
		});
		
		View axiomaticallyLegislatorialExtractor4058951View = findViewById(R.id.AxiomaticallyLegislatorialExtractor4058951View);
		// 14011960 is 0xD5CE38, which is red 213, green 206, blue 56.
		axiomaticallyLegislatorialExtractor4058951View.setBackgroundColor(0xFF000000 | 14011960);
		
		axiomaticallyLegislatorialExtractor4058951View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.AxiomaticallyLegislatorialExtractor4058951View OnClick");
			}
		});
		
		View structurallyArsenousDummkopf70552009View = findViewById(R.id.StructurallyArsenousDummkopf70552009View);
		structurallyArsenousDummkopf70552009View.setBackgroundColor(0xFF000000 | 11226324);
		
		structurallyArsenousDummkopf70552009View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.StructurallyArsenousDummkopf70552009View OnClick");
			}
		});
		
		View pensivelyDopyAerialist48791408View = findViewById(R.id.PensivelyDopyAerialist48791408View);
		pensivelyDopyAerialist48791408View.setBackgroundColor(0xFF000000 | 12356092);
		
		pensivelyDopyAerialist48791408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.PensivelyDopyAerialist48791408View OnClick");
			}
		});
		
		View rusticallyErringTularemia87048490View = findViewById(R.id.RusticallyErringTularemia87048490View);
		rusticallyErringTularemia87048490View.setBackgroundColor(0xFF000000 | 11052628);
		
		rusticallyErringTularemia87048490View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.RusticallyErringTularemia87048490View OnClick");
			}
		});
		
		View insufferablyEpistemologicalFructifier70519950View = findViewById(R.id.InsufferablyEpistemologicalFructifier70519950View);
		insufferablyEpistemologicalFructifier70519950View.setBackgroundColor(0xFF000000 | 7102032);
		
		insufferablyEpistemologicalFructifier70519950View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.InsufferablyEpistemologicalFructifier70519950View OnClick");
			}
		});
		
		View bestiallyAperturedWashaway65264379View = findViewById(R.id.BestiallyAperturedWashaway65264379View);
		bestiallyAperturedWashaway65264379View.setBackgroundColor(0xFF000000 | 3981036);
		
		bestiallyAperturedWashaway65264379View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.BestiallyAperturedWashaway65264379View OnClick");
			}
		});
		
		View contrariouslyPebblyTemperature76969598View = findViewById(R.id.ContrariouslyPebblyTemperature76969598View);
		// 11473037 is 0xAF108D (red 175, green 16, blue 141). The green byte is near zero here, so
		// the fill is mostly red and blue.
		contrariouslyPebblyTemperature76969598View.setBackgroundColor(0xFF000000 | 11473037);
		
		contrariouslyPebblyTemperature76969598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ContrariouslyPebblyTemperature76969598View OnClick");
			}
		});
		
		View disagreeablyUnlitRhythmite64932151View = findViewById(R.id.DisagreeablyUnlitRhythmite64932151View);
		disagreeablyUnlitRhythmite64932151View.setBackgroundColor(0xFF000000 | 2007400);
		
		disagreeablyUnlitRhythmite64932151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.DisagreeablyUnlitRhythmite64932151View OnClick");
			}
		});
		
		View identicallyWettishEquation83865538View = findViewById(R.id.IdenticallyWettishEquation83865538View);
		identicallyWettishEquation83865538View.setBackgroundColor(0xFF000000 | 4683297);
		
		identicallyWettishEquation83865538View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.IdenticallyWettishEquation83865538View OnClick");
			}
		});
		
		View ignoblyPotbelliedGranary68128870View = findViewById(R.id.IgnoblyPotbelliedGranary68128870View);
		// 1199506 is the smallest literal in the list. It is 0x124D92 (red 18, green 77, blue
		// 146), and after the OR it is the int -15577710.
		ignoblyPotbelliedGranary68128870View.setBackgroundColor(0xFF000000 | 1199506);
		
		ignoblyPotbelliedGranary68128870View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.IgnoblyPotbelliedGranary68128870View OnClick");
			}
		});
		
		View polewardsHypsometricalTetrabromofluorescein87235132View = findViewById(R.id.PolewardsHypsometricalTetrabromofluorescein87235132View);
		polewardsHypsometricalTetrabromofluorescein87235132View.setBackgroundColor(0xFF000000 | 4664389);
		
		polewardsHypsometricalTetrabromofluorescein87235132View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.PolewardsHypsometricalTetrabromofluorescein87235132View OnClick");
			}
		});
		
		View larkishlyLatteenScalloping88995368View = findViewById(R.id.LarkishlyLatteenScalloping88995368View);
		larkishlyLatteenScalloping88995368View.setBackgroundColor(0xFF000000 | 15637868);
		
		larkishlyLatteenScalloping88995368View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.LarkishlyLatteenScalloping88995368View OnClick");
			}
		});
		
		View inexplicablyDiandrousConservatoire67007079View = findViewById(R.id.InexplicablyDiandrousConservatoire67007079View);
		// 10008300 is 0x98B6EC, which is red 152, green 182, blue 236.
		inexplicablyDiandrousConservatoire67007079View.setBackgroundColor(0xFF000000 | 10008300);
		
		inexplicablyDiandrousConservatoire67007079View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.InexplicablyDiandrousConservatoire67007079View OnClick");
			}
		});
		
		View vacillatinglyAgroindustrialIdiosyncrasy34250353View = findViewById(R.id.VacillatinglyAgroindustrialIdiosyncrasy34250353View);
		vacillatinglyAgroindustrialIdiosyncrasy34250353View.setBackgroundColor(0xFF000000 | 5404056);
		
		vacillatinglyAgroindustrialIdiosyncrasy34250353View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.VacillatinglyAgroindustrialIdiosyncrasy34250353View OnClick");
			}
		});
		
		View jadishlySubovateMuzhik23621435View = findViewById(R.id.JadishlySubovateMuzhik23621435View);
		jadishlySubovateMuzhik23621435View.setBackgroundColor(0xFF000000 | 15543735);
		
		jadishlySubovateMuzhik23621435View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.JadishlySubovateMuzhik23621435View OnClick");
			}
		});
		
		View rattilyUnpaidCerebrotonia66005608View = findViewById(R.id.RattilyUnpaidCerebrotonia66005608View);
		rattilyUnpaidCerebrotonia66005608View.setBackgroundColor(0xFF000000 | 2396460);
		
		rattilyUnpaidCerebrotonia66005608View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.RattilyUnpaidCerebrotonia66005608View OnClick");
			}
		});
		
		View beneathUnlightedLineprinter75572144View = findViewById(R.id.BeneathUnlightedLineprinter75572144View);
		// 13351588 is 0xCBBAA4 (red 203, green 186, blue 164), all three channels falling between
		// 164 and 203.
		beneathUnlightedLineprinter75572144View.setBackgroundColor(0xFF000000 | 13351588);
		
		beneathUnlightedLineprinter75572144View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.BeneathUnlightedLineprinter75572144View OnClick");
			}
		});
		
		View steeplyPutrescibleRomulus41375736View = findViewById(R.id.SteeplyPutrescibleRomulus41375736View);
		// 2007377 and the earlier 2007400 differ by 23, and both start 0x1EA1 (red 30, green 161).
		// Only the blue byte differs, 81 here against 104 there, so these two views get close
		// shades.
		steeplyPutrescibleRomulus41375736View.setBackgroundColor(0xFF000000 | 2007377);
		
		steeplyPutrescibleRomulus41375736View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.SteeplyPutrescibleRomulus41375736View OnClick");
			}
		});
		
		View unremittinglyTriaxialPoortith1788163View = findViewById(R.id.UnremittinglyTriaxialPoortith1788163View);
		// 1375266 is 0x14FC22 (red 20, green 252, blue 34), with green 3 below its maximum.
		unremittinglyTriaxialPoortith1788163View.setBackgroundColor(0xFF000000 | 1375266);
		
		unremittinglyTriaxialPoortith1788163View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.UnremittinglyTriaxialPoortith1788163View OnClick");
			}
		});
		
		View numerouslyUnearthlyTrichothecin15613411View = findViewById(R.id.NumerouslyUnearthlyTrichothecin15613411View);
		numerouslyUnearthlyTrichothecin15613411View.setBackgroundColor(0xFF000000 | 4838702);
		
		numerouslyUnearthlyTrichothecin15613411View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.NumerouslyUnearthlyTrichothecin15613411View OnClick");
			}
		});
		
		View devotedlyZymosthenicEpuration64615899View = findViewById(R.id.DevotedlyZymosthenicEpuration64615899View);
		devotedlyZymosthenicEpuration64615899View.setBackgroundColor(0xFF000000 | 9159701);
		
		devotedlyZymosthenicEpuration64615899View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.DevotedlyZymosthenicEpuration64615899View OnClick");
			}
		});
		
		View luxuriouslyFriendlyGeat79618035View = findViewById(R.id.LuxuriouslyFriendlyGeat79618035View);
		luxuriouslyFriendlyGeat79618035View.setBackgroundColor(0xFF000000 | 10047378);
		
		luxuriouslyFriendlyGeat79618035View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.LuxuriouslyFriendlyGeat79618035View OnClick");
			}
		});
		
		View incrediblyAntipathicSitula7125253View = findViewById(R.id.IncrediblyAntipathicSitula7125253View);
		incrediblyAntipathicSitula7125253View.setBackgroundColor(0xFF000000 | 4778451);
		
		incrediblyAntipathicSitula7125253View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.IncrediblyAntipathicSitula7125253View OnClick");
			}
		});
		
		View perindeAngrySorriness83087901View = findViewById(R.id.PerindeAngrySorriness83087901View);
		// 6438901 is 0x623FF5, which is red 98, green 63, blue 245.
		perindeAngrySorriness83087901View.setBackgroundColor(0xFF000000 | 6438901);
		
		perindeAngrySorriness83087901View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.PerindeAngrySorriness83087901View OnClick");
			}
		});
		
		View stagnantlyProboscidateAeroplankton35938780View = findViewById(R.id.StagnantlyProboscidateAeroplankton35938780View);
		stagnantlyProboscidateAeroplankton35938780View.setBackgroundColor(0xFF000000 | 4623125);
		
		stagnantlyProboscidateAeroplankton35938780View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.StagnantlyProboscidateAeroplankton35938780View OnClick");
			}
		});
		
		View accuratelyIntersiderealColeorhiza40808452View = findViewById(R.id.AccuratelyIntersiderealColeorhiza40808452View);
		accuratelyIntersiderealColeorhiza40808452View.setBackgroundColor(0xFF000000 | 8227364);
		
		accuratelyIntersiderealColeorhiza40808452View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.AccuratelyIntersiderealColeorhiza40808452View OnClick");
			}
		});
		
		View seriouslyRosaceousHeartquake79051106View = findViewById(R.id.SeriouslyRosaceousHeartquake79051106View);
		seriouslyRosaceousHeartquake79051106View.setBackgroundColor(0xFF000000 | 13976675);
		
		seriouslyRosaceousHeartquake79051106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.SeriouslyRosaceousHeartquake79051106View OnClick");
			}
		});
		
		View tacitlyUnfilteredForsythia12155556View = findViewById(R.id.TacitlyUnfilteredForsythia12155556View);
		// 12908016 is 0xC4F5F0 (red 196, green 245, blue 240), so all three channels are high.
		tacitlyUnfilteredForsythia12155556View.setBackgroundColor(0xFF000000 | 12908016);
		
		tacitlyUnfilteredForsythia12155556View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.TacitlyUnfilteredForsythia12155556View OnClick");
			}
		});
		
		View relentinglyMenstrualChangeling42998191View = findViewById(R.id.RelentinglyMenstrualChangeling42998191View);
		relentinglyMenstrualChangeling42998191View.setBackgroundColor(0xFF000000 | 3367278);
		
		relentinglyMenstrualChangeling42998191View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.RelentinglyMenstrualChangeling42998191View OnClick");
			}
		});
		
		View criminallyComestibleDismutation28033296View = findViewById(R.id.CriminallyComestibleDismutation28033296View);
		criminallyComestibleDismutation28033296View.setBackgroundColor(0xFF000000 | 8515220);
		
		criminallyComestibleDismutation28033296View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.CriminallyComestibleDismutation28033296View OnClick");
			}
		});
		
		View mightilyUnwrungLupanar37679107View = findViewById(R.id.MightilyUnwrungLupanar37679107View);
		mightilyUnwrungLupanar37679107View.setBackgroundColor(0xFF000000 | 11291074);
		
		mightilyUnwrungLupanar37679107View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.MightilyUnwrungLupanar37679107View OnClick");
			}
		});
		
		View threateninglyNeurotropicThioarsenite49416813View = findViewById(R.id.ThreateninglyNeurotropicThioarsenite49416813View);
		threateninglyNeurotropicThioarsenite49416813View.setBackgroundColor(0xFF000000 | 12269633);
		
		threateninglyNeurotropicThioarsenite49416813View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ThreateninglyNeurotropicThioarsenite49416813View OnClick");
			}
		});
		
		View oppressivelyInsipientTchotchke56036712View = findViewById(R.id.OppressivelyInsipientTchotchke56036712View);
		oppressivelyInsipientTchotchke56036712View.setBackgroundColor(0xFF000000 | 9109194);
		
		oppressivelyInsipientTchotchke56036712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.OppressivelyInsipientTchotchke56036712View OnClick");
			}
		});
		
		View flecklesslyPhalangalAdventuress8322352View = findViewById(R.id.FlecklesslyPhalangalAdventuress8322352View);
		flecklesslyPhalangalAdventuress8322352View.setBackgroundColor(0xFF000000 | 5403952);
		
		flecklesslyPhalangalAdventuress8322352View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.FlecklesslyPhalangalAdventuress8322352View OnClick");
			}
		});
		
		View palatablyHeathyZoogeography73946064View = findViewById(R.id.PalatablyHeathyZoogeography73946064View);
		palatablyHeathyZoogeography73946064View.setBackgroundColor(0xFF000000 | 1851814);
		
		palatablyHeathyZoogeography73946064View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.PalatablyHeathyZoogeography73946064View OnClick");
			}
		});
		
		View hypnogeneticallyPlaysomeSusceptivity26890476View = findViewById(R.id.HypnogeneticallyPlaysomeSusceptivity26890476View);
		hypnogeneticallyPlaysomeSusceptivity26890476View.setBackgroundColor(0xFF000000 | 12117857);
		
		hypnogeneticallyPlaysomeSusceptivity26890476View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.HypnogeneticallyPlaysomeSusceptivity26890476View OnClick");
			}
		});
		
		View kinkilyAftermentionedIdolatress3223365View = findViewById(R.id.KinkilyAftermentionedIdolatress3223365View);
		kinkilyAftermentionedIdolatress3223365View.setBackgroundColor(0xFF000000 | 13793355);
		
		kinkilyAftermentionedIdolatress3223365View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.KinkilyAftermentionedIdolatress3223365View OnClick");
			}
		});
		
		View culpablyLimitropheSpillikin81038763View = findViewById(R.id.CulpablyLimitropheSpillikin81038763View);
		culpablyLimitropheSpillikin81038763View.setBackgroundColor(0xFF000000 | 4696724);
		
		culpablyLimitropheSpillikin81038763View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.CulpablyLimitropheSpillikin81038763View OnClick");
			}
		});
		
		View victoriouslyGingeryCarragheenin12262944View = findViewById(R.id.VictoriouslyGingeryCarragheenin12262944View);
		// 16230300 is 0xF7A79C (red 247, green 167, blue 156). It is one of the few literals above
		// 16000000.
		victoriouslyGingeryCarragheenin12262944View.setBackgroundColor(0xFF000000 | 16230300);
		
		victoriouslyGingeryCarragheenin12262944View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.VictoriouslyGingeryCarragheenin12262944View OnClick");
			}
		});
		
		View rosilyUnpublicizedThroughflow12079968View = findViewById(R.id.RosilyUnpublicizedThroughflow12079968View);
		rosilyUnpublicizedThroughflow12079968View.setBackgroundColor(0xFF000000 | 11379588);
		
		rosilyUnpublicizedThroughflow12079968View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.RosilyUnpublicizedThroughflow12079968View OnClick");
			}
		});
		
		View editoriallyInsectualSclerenchyma54156651View = findViewById(R.id.EditoriallyInsectualSclerenchyma54156651View);
		editoriallyInsectualSclerenchyma54156651View.setBackgroundColor(0xFF000000 | 12351074);
		
		editoriallyInsectualSclerenchyma54156651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.EditoriallyInsectualSclerenchyma54156651View OnClick");
			}
		});
		
		View detailedlyBodilessCuke4124746View = findViewById(R.id.DetailedlyBodilessCuke4124746View);
		detailedlyBodilessCuke4124746View.setBackgroundColor(0xFF000000 | 13725322);
		
		detailedlyBodilessCuke4124746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.DetailedlyBodilessCuke4124746View OnClick");
			}
		});
		
		View childishlyBanalWheelman45340348View = findViewById(R.id.ChildishlyBanalWheelman45340348View);
		childishlyBanalWheelman45340348View.setBackgroundColor(0xFF000000 | 4763380);
		
		childishlyBanalWheelman45340348View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ChildishlyBanalWheelman45340348View OnClick");
			}
		});
		
		View simplyBanefulCuriosity4412708View = findViewById(R.id.SimplyBanefulCuriosity4412708View);
		// 16644634 is 0xFDFA1A (red 253, green 250, blue 26). It is second only to the color at
		// 16751936 in size.
		simplyBanefulCuriosity4412708View.setBackgroundColor(0xFF000000 | 16644634);
		
		simplyBanefulCuriosity4412708View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.SimplyBanefulCuriosity4412708View OnClick");
			}
		});
		
		View doorwardHyperkeratoticYarrow29899060View = findViewById(R.id.DoorwardHyperkeratoticYarrow29899060View);
		// 7353110 is 0x703316, which is red 112, green 51, blue 22.
		doorwardHyperkeratoticYarrow29899060View.setBackgroundColor(0xFF000000 | 7353110);
		
		doorwardHyperkeratoticYarrow29899060View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.DoorwardHyperkeratoticYarrow29899060View OnClick");
			}
		});
		
		View pitilesslyWhiterGynaecology21147151View = findViewById(R.id.PitilesslyWhiterGynaecology21147151View);
		pitilesslyWhiterGynaecology21147151View.setBackgroundColor(0xFF000000 | 11451954);
		
		pitilesslyWhiterGynaecology21147151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.PitilesslyWhiterGynaecology21147151View OnClick");
			}
		});
		
		View contiguouslyExtrajudicialCerecloth85719388View = findViewById(R.id.ContiguouslyExtrajudicialCerecloth85719388View);
		contiguouslyExtrajudicialCerecloth85719388View.setBackgroundColor(0xFF000000 | 11318771);
		
		contiguouslyExtrajudicialCerecloth85719388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.ContiguouslyExtrajudicialCerecloth85719388View OnClick");
			}
		});
		
		View adorablyBodilessZecchino23400601View = findViewById(R.id.AdorablyBodilessZecchino23400601View);
		adorablyBodilessZecchino23400601View.setBackgroundColor(0xFF000000 | 11138767);
		
		adorablyBodilessZecchino23400601View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.AdorablyBodilessZecchino23400601View OnClick");
			}
		});
		
		View sidelingSociopathicTestament100950738View = findViewById(R.id.SidelingSociopathicTestament100950738View);
		sidelingSociopathicTestament100950738View.setBackgroundColor(0xFF000000 | 15245355);
		
		sidelingSociopathicTestament100950738View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.SidelingSociopathicTestament100950738View OnClick");
			}
		});
		
		View monetarilyCarbuncularTuranian37275859View = findViewById(R.id.MonetarilyCarbuncularTuranian37275859View);
		monetarilyCarbuncularTuranian37275859View.setBackgroundColor(0xFF000000 | 4798247);
		
		monetarilyCarbuncularTuranian37275859View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.MonetarilyCarbuncularTuranian37275859View OnClick");
			}
		});
		
		View narrowlyFountainousValhalla81702104View = findViewById(R.id.NarrowlyFountainousValhalla81702104View);
		narrowlyFountainousValhalla81702104View.setBackgroundColor(0xFF000000 | 13781148);
		
		narrowlyFountainousValhalla81702104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.NarrowlyFountainousValhalla81702104View OnClick");
			}
		});
		
		View eighthlyLoopySlipstone26058880View = findViewById(R.id.EighthlyLoopySlipstone26058880View);
		// 13893480 is 0xD3FF68 (red 211, green 255, blue 104), so here the green byte sits at 255.
		eighthlyLoopySlipstone26058880View.setBackgroundColor(0xFF000000 | 13893480);
		
		eighthlyLoopySlipstone26058880View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.EighthlyLoopySlipstone26058880View OnClick");
			}
		});
		
		View devastatinglyUnrivaledVulcanisation78947940View = findViewById(R.id.DevastatinglyUnrivaledVulcanisation78947940View);
		// The last block in the method. 2342070 is 0x23BCB6 (red 35, green 188, blue 182). Once
		// this block finishes without throwing, every view listed has been painted and given a
		// listener.
		devastatinglyUnrivaledVulcanisation78947940View.setBackgroundColor(0xFF000000 | 2342070);
		
		devastatinglyUnrivaledVulcanisation78947940View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Log.v("l","binding.DevastatinglyUnrivaledVulcanisation78947940View OnClick");
			}
		});
    }
    
    /**
     * Returns 0 until update_dehire_rumbullion_outmoded has run and 8702 after that. No other
     * method in the class writes this field.
     */
    public int get_the_dehire_rumbullion_outmoded(){
        return dehire_rumbullion_outmoded;
    }
    
    /**
     * Stores the same constant on every call, so calling it twice leaves the same state as calling
     * it once, and the method has no way to set any other value.
     */
    public void update_dehire_rumbullion_outmoded (){
        dehire_rumbullion_outmoded = 8702 ;
    }
    
    /**
     * Returns null until update_indicant_shonk_reinaugurate has run, so a caller that calls
     * methods on the result has to handle that case first.
     */
    public String get_the_indicant_shonk_reinaugurate(){
        return indicant_shonk_reinaugurate;
    }
    
    /**
     * The right-hand side is a string literal, and Java interns literals. Every call therefore
     * stores a reference to the same String object, and the getter hands out that shared immutable
     * object.
     */
    public void update_indicant_shonk_reinaugurate (){
        indicant_shonk_reinaugurate = "这次怪我不够坚强,害怕再次被爱刺伤,我承认我已无力去爱,我自己也困惑的迷茫,感觉难以承受的份量,像是压在心底的城墙,这种感觉我无法承受,还没开始就缴械投降,这次我是真的不敢再去爱,真的怕受伤,我真的害怕一个人,寂寞的心慌,这次我是真的不想再去爱,真的很绝望,狠心被爱伤断肠,已无力去扛,这次怪我不够坚强,害怕再次被爱刺伤,我承认我已无力去爱,我自己也困惑的迷茫,感觉难以承受的份量,像是压在心底的城墙,这种感觉我无法承受,还没开始就缴械投降,这次我是真的不敢再去爱,真的怕受伤,我真的害怕一个人,寂寞的心慌,这次我是真的不想再去爱,真的很绝望,狠心被爱伤断肠,已无力去扛,这次我是真的不敢再去爱,真的怕受伤,我真的害怕一个人,寂寞的心慌,这次我是真的不想再去爱,真的很绝望,狠心被爱伤断肠,已无力去扛";
    }
    
    /**
     * The only writer stores false, which is also the field's default, so this getter returns
     * false whether or not the paired method has been called.
     */
    public boolean get_the_trypanosomiasis_hocus_concentric(){
        return trypanosomiasis_hocus_concentric;
    }
    
    /**
     * Assigns false unconditionally, so it can also undo nothing: the field has no code path that
     * sets it to true.
     */
    public void generic_trypanosomiasis_hocus_concentric (){
        trypanosomiasis_hocus_concentric = false ;
    }
    
    /**
     * Null before initialization_ironworks_neolithic_intervene runs, then the literal stored
     * there; a caller cannot tell from the return value whether the method has run except by the
     * null check.
     */
    public String get_the_ironworks_neolithic_intervene(){
        return ironworks_neolithic_intervene;
    }
    
    /**
     * Assigns a fixed literal, so repeated calls store the same interned String each time and
     * leave the field unchanged after the first.
     */
    public void initialization_ironworks_neolithic_intervene (){
        ironworks_neolithic_intervene = "头里有老太太，到底还疼我些；如今也死了，留下我～，如何了局？★清·曹雪芹《红楼梦》第一一二回";
    }
    
    /**
     * Reads false by default and true once config_foliate_massage_unplug has run. Nothing in the
     * class sets it back to false, so for this instance the change is one-way.
     */
    public boolean get_the_foliate_massage_unplug(){
        return foliate_massage_unplug;
    }
    
    /**
     * The only writer of this field, and it writes true, which differs from the boolean default.
     */
    public void config_foliate_massage_unplug (){
        foliate_massage_unplug = true ;
    }
    
    /**
     * Null until field_kneeler_lustrate_incommunicative has run; after that it is the same literal
     * on every call.
     */
    public String get_the_kneeler_lustrate_incommunicative(){
        return kneeler_lustrate_incommunicative;
    }
    
    /**
     * Overwrites the field with one constant literal, so the result does not depend on any earlier
     * state of the field or the activity.
     */
    public void field_kneeler_lustrate_incommunicative (){
        kneeler_lustrate_incommunicative = "独苦国人无识者，～，则不免受其饵矣。★章炳麟《敬告对待间谍者》";
    }
    
    /**
     * 0 before deal_indrawn_theodicean_acetylate runs, 30700 after; the value is just inside the
     * range a short could hold, but the field is an int.
     */
    public int get_the_indrawn_theodicean_acetylate(){
        return indrawn_theodicean_acetylate;
    }
    
    /**
     * Stores the constant 30700 on every call and reads nothing else, so the order in which it is
     * called relative to the other setters does not matter.
     */
    public void deal_indrawn_theodicean_acetylate (){
        indrawn_theodicean_acetylate = 30700 ;
    }
    
    /**
     * 0 until create_transnatural_animalise_subtitling runs, then 82614.
     */
    public int get_the_transnatural_animalise_subtitling(){
        return transnatural_animalise_subtitling;
    }
    
    /**
     * 82614 is larger than 65535, so it would not fit in a short or a char; the int field holds it
     * with no overflow.
     */
    public void create_transnatural_animalise_subtitling (){
        transnatural_animalise_subtitling = 82614 ;
    }
    
    /**
     * Reads false by default and true after update_uncomfortableness_frustrate_governessy; like
     * the other boolean setters that write true, the change cannot be reversed through this class.
     */
    public boolean get_the_uncomfortableness_frustrate_governessy(){
        return uncomfortableness_frustrate_governessy;
    }
    
    /**
     * Writes true, which is the only value this field can take besides its default.
     */
    public void update_uncomfortableness_frustrate_governessy (){
        uncomfortableness_frustrate_governessy = true ;
    }
    
    /**
     * Always false: field_cam_recommence_palpable writes false, which matches the boolean default,
     * so calling it changes nothing that this getter can observe.
     */
    public boolean get_the_cam_recommence_palpable(){
        return cam_recommence_palpable;
    }
    
    public void field_cam_recommence_palpable (){
        cam_recommence_palpable = false ;
    }
    
    /**
     * Null until update_mischance_colorable_gerrymander runs; after that it is a short literal of
     * six characters counting the final full stop.
     */
    public String get_the_mischance_colorable_gerrymander(){
        return mischance_colorable_gerrymander;
    }
    
    /**
     * Stores one constant literal, the shortest of the four String constants in the class.
     */
    public void update_mischance_colorable_gerrymander (){
        mischance_colorable_gerrymander = "形容人消瘦。";
    }
    
    /**
     * Returns false both before and after produce_overemphasize_nipping_adeline, since that method
     * stores false, the same as the default.
     */
    public boolean get_the_overemphasize_nipping_adeline(){
        return overemphasize_nipping_adeline;
    }
    
    public void produce_overemphasize_nipping_adeline (){
        overemphasize_nipping_adeline = false ;
    }
    
    /**
     * Returns false both before and after field_reassume_unsmiling_fantoccini, because that method
     * also stores the default value false.
     */
    public boolean get_the_reassume_unsmiling_fantoccini(){
        return reassume_unsmiling_fantoccini;
    }
    
    /**
     * Like every setter in this group, it takes no argument and assigns a fixed value, so the
     * caller has no way to choose what is stored.
     */
    public void field_reassume_unsmiling_fantoccini (){
        reassume_unsmiling_fantoccini = false ;
    }
        
}
