/*
 * Shows a single screen built from a layout resource. onCreate inflates the layout, logs the hash
 * of a model object created with the activity, then calls updateDatas. updateDatas finds each view
 * by id, gives it a fixed opaque background colour, and attaches a click listener that only writes
 * a verbose log line. The rest of the class is a set of private fields, each paired with a getter
 * that returns it and a no-argument method that assigns it one fixed literal. Those pairs share no
 * state with the view setup. A getter yields its field's default (null, 0 or false) until the
 * paired assigning method has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPHumaniseTranspierceSubmerseModel;

public class LOPHumaniseTranspierceSubmerseActivity extends AppCompatActivity {
    /**
     * Holds the activity's simple class name as text. Being static, it belongs to the class rather
     * than to any one instance, so every instance and any outside caller reads the same value.
     */
    public static String class_name = "LOPHumaniseTranspierceSubmerseActivity";
	/**
	 * The fields from here down are private, so only this class can touch them. Within the class,
	 * each is written only by its matching assign method further down and read only by its getter;
	 * neither onCreate nor updateDatas uses any of them.
	 */
	private String textOne;
	private String textTwo;
	private String lyricsChinese;
	private String textThree;
	/**
	 * Stays at the int default of 0 until show_govern_intact_udi stores its fixed value; no other
	 * method writes it.
	 */
	private int count;
	private String englishLyrics;
	private String textSix;
	/**
	 * Starts false and can only become true, because its sole writer assigns true and nothing sets
	 * it back.
	 */
	private boolean flagOne;
	/**
	 * Like count, this is 0 until produce_misfire_unappealing_galleon runs; the two ints are
	 * unrelated and never combined.
	 */
	private int number;
	private String textSeven;
	private String textEight;
	/**
	 * Behaves the same way as flagOne: false until initialize_magnum_engild_precative runs, and
	 * never reset afterwards.
	 */
	private boolean flagTwo;

    /**
     * Created when the activity instance is constructed, which is before onCreate runs, so it
     * already exists when onCreate logs it. In this class its only use is that one hashCode call.
     */
    LOPHumaniseTranspierceSubmerseModel dataModel  = new LOPHumaniseTranspierceSubmerseModel();

    /**
     * Lifecycle entry point for the screen. The order of the three steps is required: the
     * framework setup first, then inflation, then view wiring, because the wiring looks views up
     * in the tree that inflation creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activities must call through to the superclass in onCreate before doing their own work;
        // the AppCompat base sets up its own state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Until this runs, findViewById has no
        // hierarchy to search and would return null for every id that updateDatas asks for.
        setContentView(R.layout.lophumanisetranspiercesubmerse_layout);

        //data usage
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Placed after setContentView for the reason above. Calling it earlier would hit a
        // NullPointerException on the first setBackgroundColor, because the lookup would return
        // null.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look the view up by id, set its background, and
     * attach a listener. The blocks do not depend on each other, so their order only changes the
     * order of lookups. If an id is missing from the inflated layout, findViewById returns null.
     * The next call then throws NullPointerException, and the blocks after it never run. Calling
     * the method again reapplies the same colours and replaces each listener with a fresh one.
     */
    void updateDatas(){
        // The id comes from the generated R class. It must name a view inside the layout inflated
        // in onCreate for the lookup to succeed.
        View discordantlyLitheEndothelium21901755View = findViewById(R.id.DiscordantlyLitheEndothelium21901755View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour in
        // this method is below 16777216 (0x01000000), for example 15051003, so it carries no alpha
        // of its own; 0xFF000000 is ORed in so the background draws opaque.
        discordantlyLitheEndothelium21901755View.setBackgroundColor(0xFF000000 | 15051003);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. setOnClickListener also makes the view
        // clickable.
        discordantlyLitheEndothelium21901755View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Writes a fixed message at verbose level under the
                                                       // same one-letter tag used in onCreate. The view
                                                       // parameter is not read, so the message alone
                                                       // identifies which view was tapped.
                                                       Log.v("l","binding.DiscordantlyLitheEndothelium21901755View OnClick");
                                                   }
                                               });
        View teasinglyRuffledUlceration9688467View = findViewById(R.id.TeasinglyRuffledUlceration9688467View);
        // As a worked case, 4633746 is 0x46B492, so the OR gives 0xFF46B492: alpha 255, red 70,
        // green 180, blue 146. Read as a Java int this is -12143470, because the set top bit makes
        // any opaque ARGB value negative.
        teasinglyRuffledUlceration9688467View.setBackgroundColor(0xFF000000 | 4633746);
        teasinglyRuffledUlceration9688467View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.TeasinglyRuffledUlceration9688467View OnClick");
                                                   }
                                               });
        View ancientlyVoltaireanOriganum64804497View = findViewById(R.id.AncientlyVoltaireanOriganum64804497View);
        // The OR only affects the top byte. The low 24 bits of the colour pass through unchanged
        // and alone decide red, green and blue.
        ancientlyVoltaireanOriganum64804497View.setBackgroundColor(0xFF000000 | 9787016);
        ancientlyVoltaireanOriganum64804497View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.AncientlyVoltaireanOriganum64804497View OnClick");
                                                   }
                                               });
        View gratinglyWhoppingPiggywiggy48667093View = findViewById(R.id.GratinglyWhoppingPiggywiggy48667093View);
        gratinglyWhoppingPiggywiggy48667093View.setBackgroundColor(0xFF000000 | 7390337);
        gratinglyWhoppingPiggywiggy48667093View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.GratinglyWhoppingPiggywiggy48667093View OnClick");
                                                   }
                                               });
        View jejunelyOregonianBratwurst2260331View = findViewById(R.id.JejunelyOregonianBratwurst2260331View);
        jejunelyOregonianBratwurst2260331View.setBackgroundColor(0xFF000000 | 6000967);
        jejunelyOregonianBratwurst2260331View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.JejunelyOregonianBratwurst2260331View OnClick");
                                                   }
                                               });
        View glaringlyDuodenalMonopoly24068105View = findViewById(R.id.GlaringlyDuodenalMonopoly24068105View);
        glaringlyDuodenalMonopoly24068105View.setBackgroundColor(0xFF000000 | 7243964);
        glaringlyDuodenalMonopoly24068105View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.GlaringlyDuodenalMonopoly24068105View OnClick");
                                                   }
                                               });
        View savorilyUnmortgagedSplodge88926576View = findViewById(R.id.SavorilyUnmortgagedSplodge88926576View);
        // Worked split for this value: 13640855 is 0xD02497, giving red 208, green 36 and blue 151
        // once 0xFF supplies full alpha.
        savorilyUnmortgagedSplodge88926576View.setBackgroundColor(0xFF000000 | 13640855);
        savorilyUnmortgagedSplodge88926576View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.SavorilyUnmortgagedSplodge88926576View OnClick");
                                                   }
                                               });
        View asunderCochlearSubscibe46521395View = findViewById(R.id.AsunderCochlearSubscibe46521395View);
        asunderCochlearSubscibe46521395View.setBackgroundColor(0xFF000000 | 14745054);
        asunderCochlearSubscibe46521395View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.AsunderCochlearSubscibe46521395View OnClick");
                                                   }
                                               });
        View momentlyOngoingPermeability65757463View = findViewById(R.id.MomentlyOngoingPermeability65757463View);
        momentlyOngoingPermeability65757463View.setBackgroundColor(0xFF000000 | 10965949);
        momentlyOngoingPermeability65757463View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.MomentlyOngoingPermeability65757463View OnClick");
                                                   }
                                               });
        View awfullyIchthyoliticHemp66889600View = findViewById(R.id.AwfullyIchthyoliticHemp66889600View);
        awfullyIchthyoliticHemp66889600View.setBackgroundColor(0xFF000000 | 10278431);
        awfullyIchthyoliticHemp66889600View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.AwfullyIchthyoliticHemp66889600View OnClick");
                                                   }
                                               });
        View uncomfortablyUnestablishedMyoscope94144758View = findViewById(R.id.UncomfortablyUnestablishedMyoscope94144758View);
        uncomfortablyUnestablishedMyoscope94144758View.setBackgroundColor(0xFF000000 | 12576851);
        uncomfortablyUnestablishedMyoscope94144758View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.UncomfortablyUnestablishedMyoscope94144758View OnClick");
                                                   }
                                               });
        View brutishlyAnticropOverbodice97664497View = findViewById(R.id.BrutishlyAnticropOverbodice97664497View);
        brutishlyAnticropOverbodice97664497View.setBackgroundColor(0xFF000000 | 5621425);
        brutishlyAnticropOverbodice97664497View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.BrutishlyAnticropOverbodice97664497View OnClick");
                                                   }
                                               });
        View clockwisePinocytizedImmunodepression71985472View = findViewById(R.id.ClockwisePinocytizedImmunodepression71985472View);
        clockwisePinocytizedImmunodepression71985472View.setBackgroundColor(0xFF000000 | 13710193);
        clockwisePinocytizedImmunodepression71985472View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.ClockwisePinocytizedImmunodepression71985472View OnClick");
                                                   }
                                               });
        View vociferouslyMeliaceousAuricular82055412View = findViewById(R.id.VociferouslyMeliaceousAuricular82055412View);
        vociferouslyMeliaceousAuricular82055412View.setBackgroundColor(0xFF000000 | 12754245);
        vociferouslyMeliaceousAuricular82055412View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.VociferouslyMeliaceousAuricular82055412View OnClick");
                                                   }
                                               });
        View sorelyArundinaceousType9583433View = findViewById(R.id.SorelyArundinaceousType9583433View);
        // 1456550 is 0x1639A6: red 22, green 57, blue 166. The blue byte dominates here, even
        // though the decimal value looks small.
        sorelyArundinaceousType9583433View.setBackgroundColor(0xFF000000 | 1456550);
        sorelyArundinaceousType9583433View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.SorelyArundinaceousType9583433View OnClick");
                                                   }
                                               });
        View veryXanthicVaticanist42919606View = findViewById(R.id.VeryXanthicVaticanist42919606View);
        veryXanthicVaticanist42919606View.setBackgroundColor(0xFF000000 | 14375612);
        veryXanthicVaticanist42919606View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.VeryXanthicVaticanist42919606View OnClick");
                                                   }
                                               });
        View cynicallyMultitudinalGeneva64459503View = findViewById(R.id.CynicallyMultitudinalGeneva64459503View);
        cynicallyMultitudinalGeneva64459503View.setBackgroundColor(0xFF000000 | 2076374);
        cynicallyMultitudinalGeneva64459503View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.CynicallyMultitudinalGeneva64459503View OnClick");
                                                   }
                                               });
        View brashlyPlanktotrophicHallah4625411View = findViewById(R.id.BrashlyPlanktotrophicHallah4625411View);
        brashlyPlanktotrophicHallah4625411View.setBackgroundColor(0xFF000000 | 11848081);
        brashlyPlanktotrophicHallah4625411View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.BrashlyPlanktotrophicHallah4625411View OnClick");
                                                   }
                                               });
        View declaredlyMatralPriggism69588260View = findViewById(R.id.DeclaredlyMatralPriggism69588260View);
        // 1277341 is the smallest colour value in this method. In hex it is 0x137D9D, giving red
        // 19, green 125 and blue 157, and the OR still makes it fully opaque.
        declaredlyMatralPriggism69588260View.setBackgroundColor(0xFF000000 | 1277341);
        declaredlyMatralPriggism69588260View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.DeclaredlyMatralPriggism69588260View OnClick");
                                                   }
                                               });
        View charilyMonothematicGirlhood62395173View = findViewById(R.id.CharilyMonothematicGirlhood62395173View);
        charilyMonothematicGirlhood62395173View.setBackgroundColor(0xFF000000 | 4199307);
        charilyMonothematicGirlhood62395173View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.CharilyMonothematicGirlhood62395173View OnClick");
                                                   }
                                               });
        View brazenlyActuarialExamples37835775View = findViewById(R.id.BrazenlyActuarialExamples37835775View);
        brazenlyActuarialExamples37835775View.setBackgroundColor(0xFF000000 | 14274911);
        brazenlyActuarialExamples37835775View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.BrazenlyActuarialExamples37835775View OnClick");
                                                   }
                                               });
        View tritelyPerplexingIndiscipline90908617View = findViewById(R.id.TritelyPerplexingIndiscipline90908617View);
        tritelyPerplexingIndiscipline90908617View.setBackgroundColor(0xFF000000 | 3375774);
        tritelyPerplexingIndiscipline90908617View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.TritelyPerplexingIndiscipline90908617View OnClick");
                                                   }
                                               });
        View ferventlyStridulantAdventurist73375024View = findViewById(R.id.FerventlyStridulantAdventurist73375024View);
        ferventlyStridulantAdventurist73375024View.setBackgroundColor(0xFF000000 | 9280207);
        ferventlyStridulantAdventurist73375024View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.FerventlyStridulantAdventurist73375024View OnClick");
                                                   }
                                               });
        View flatwiseLegitimateQuittance53272749View = findViewById(R.id.FlatwiseLegitimateQuittance53272749View);
        flatwiseLegitimateQuittance53272749View.setBackgroundColor(0xFF000000 | 12123199);
        flatwiseLegitimateQuittance53272749View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.FlatwiseLegitimateQuittance53272749View OnClick");
                                                   }
                                               });
        View perchanceCheeryMetafemale21658026View = findViewById(R.id.PerchanceCheeryMetafemale21658026View);
        perchanceCheeryMetafemale21658026View.setBackgroundColor(0xFF000000 | 6522000);
        perchanceCheeryMetafemale21658026View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.PerchanceCheeryMetafemale21658026View OnClick");
                                                   }
                                               });
        View expectantlyMildewproofContusion86099497View = findViewById(R.id.ExpectantlyMildewproofContusion86099497View);
        expectantlyMildewproofContusion86099497View.setBackgroundColor(0xFF000000 | 9939035);
        expectantlyMildewproofContusion86099497View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.ExpectantlyMildewproofContusion86099497View OnClick");
                                                   }
                                               });
        View equallyUnhomogeneousPatronym69870094View = findViewById(R.id.EquallyUnhomogeneousPatronym69870094View);
        // 16152865 is the largest colour value in this method. It is 0xF67921 (red 246, green 121,
        // blue 33) and sits 624351 below 0x01000000, so it too leaves the alpha byte to the OR.
        equallyUnhomogeneousPatronym69870094View.setBackgroundColor(0xFF000000 | 16152865);
        equallyUnhomogeneousPatronym69870094View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.EquallyUnhomogeneousPatronym69870094View OnClick");
                                                   }
                                               });
        View evasivelyLosingDuctor17619538View = findViewById(R.id.EvasivelyLosingDuctor17619538View);
        evasivelyLosingDuctor17619538View.setBackgroundColor(0xFF000000 | 8511461);
        evasivelyLosingDuctor17619538View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.EvasivelyLosingDuctor17619538View OnClick");
                                                   }
                                               });
        View tastilyUnredeemableCofunction81724968View = findViewById(R.id.TastilyUnredeemableCofunction81724968View);
        // 3906917 is 0x3B9D65. Compare 3896013 a few blocks down, which is 0x3B72CD: the decimals
        // differ by only 10904, yet only the red byte (59) is shared and green and blue differ
        // sharply. Nearby decimal values are therefore not similar colours.
        tastilyUnredeemableCofunction81724968View.setBackgroundColor(0xFF000000 | 3906917);
        tastilyUnredeemableCofunction81724968View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.TastilyUnredeemableCofunction81724968View OnClick");
                                                   }
                                               });
        View covetouslyAgnathousDoornail23416424View = findViewById(R.id.CovetouslyAgnathousDoornail23416424View);
        covetouslyAgnathousDoornail23416424View.setBackgroundColor(0xFF000000 | 14495139);
        covetouslyAgnathousDoornail23416424View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.CovetouslyAgnathousDoornail23416424View OnClick");
                                                   }
                                               });
        View laconicallyWesterlyMinistate88665907View = findViewById(R.id.LaconicallyWesterlyMinistate88665907View);
        laconicallyWesterlyMinistate88665907View.setBackgroundColor(0xFF000000 | 10896699);
        laconicallyWesterlyMinistate88665907View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.LaconicallyWesterlyMinistate88665907View OnClick");
                                                   }
                                               });
        View facilelyDormieSilicomanganese98325021View = findViewById(R.id.FacilelyDormieSilicomanganese98325021View);
        // 3896013 splits as red 59, green 114, blue 205. The comparison with 3906917 above shows
        // how a small decimal change can move the green and blue bytes a long way.
        facilelyDormieSilicomanganese98325021View.setBackgroundColor(0xFF000000 | 3896013);
        facilelyDormieSilicomanganese98325021View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.FacilelyDormieSilicomanganese98325021View OnClick");
                                                   }
                                               });
        View odiouslyDermatoplasticWeighlock53427653View = findViewById(R.id.OdiouslyDermatoplasticWeighlock53427653View);
        odiouslyDermatoplasticWeighlock53427653View.setBackgroundColor(0xFF000000 | 6340172);
        odiouslyDermatoplasticWeighlock53427653View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.OdiouslyDermatoplasticWeighlock53427653View OnClick");
                                                   }
                                               });
        View rigorouslyFulgidWhiggery73491764View = findViewById(R.id.RigorouslyFulgidWhiggery73491764View);
        rigorouslyFulgidWhiggery73491764View.setBackgroundColor(0xFF000000 | 5391721);
        rigorouslyFulgidWhiggery73491764View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.RigorouslyFulgidWhiggery73491764View OnClick");
                                                   }
                                               });
        View defectivelyInfaustSoaprock93596842View = findViewById(R.id.DefectivelyInfaustSoaprock93596842View);
        defectivelyInfaustSoaprock93596842View.setBackgroundColor(0xFF000000 | 14136120);
        defectivelyInfaustSoaprock93596842View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.DefectivelyInfaustSoaprock93596842View OnClick");
                                                   }
                                               });
        View aliundeFulvousHaving93073961View = findViewById(R.id.AliundeFulvousHaving93073961View);
        aliundeFulvousHaving93073961View.setBackgroundColor(0xFF000000 | 5432288);
        aliundeFulvousHaving93073961View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.AliundeFulvousHaving93073961View OnClick");
                                                   }
                                               });
        View sunwiseAstroidTophus51819062View = findViewById(R.id.SunwiseAstroidTophus51819062View);
        sunwiseAstroidTophus51819062View.setBackgroundColor(0xFF000000 | 9127913);
        sunwiseAstroidTophus51819062View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.SunwiseAstroidTophus51819062View OnClick");
                                                   }
                                               });
        View improvablyFatwittedCostmary61254048View = findViewById(R.id.ImprovablyFatwittedCostmary61254048View);
        improvablyFatwittedCostmary61254048View.setBackgroundColor(0xFF000000 | 8541242);
        improvablyFatwittedCostmary61254048View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.ImprovablyFatwittedCostmary61254048View OnClick");
                                                   }
                                               });
        View fancilyWheenChallie46774154View = findViewById(R.id.FancilyWheenChallie46774154View);
        fancilyWheenChallie46774154View.setBackgroundColor(0xFF000000 | 6158576);
        fancilyWheenChallie46774154View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.FancilyWheenChallie46774154View OnClick");
                                                   }
                                               });
        View entadUnforensicOsmidrosis13399622View = findViewById(R.id.EntadUnforensicOsmidrosis13399622View);
        // Last block. Once it returns, every view set up here keeps its colour and listener until
        // the activity is destroyed or updateDatas runs again.
        entadUnforensicOsmidrosis13399622View.setBackgroundColor(0xFF000000 | 14610173);
        entadUnforensicOsmidrosis13399622View.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       Log.v("l","binding.EntadUnforensicOsmidrosis13399622View OnClick");
                                                   }
                                               });
    }


	/**
	 * Returns textOne as it currently stands: null until
	 * renewal_denaturalize_anticorrosive_micromole has run, then the fixed Chinese passage that
	 * method stores.
	 */
	public String get_the_denaturalize_anticorrosive_micromole() {
		return textOne;
	}

	/**
	 * Always assigns the same literal, so repeat calls change nothing. What matters is only
	 * whether it ran before the getter.
	 */
	public void renewal_denaturalize_anticorrosive_micromole() {
		textOne = "《骆宾王文集》凡十卷，是郗云卿奉唐中宗之命搜集的，我想这一定是上官婉儿的主张。因为中宗时代的措施，大抵出于上官昭容的～。★郭沫若《我怎样写〈武则天〉";
	}

	/**
	 * Returns textTwo, which is null until renewal_balladeer_fleshy_mahoganize has run. Its value
	 * never depends on textOne or on any other field.
	 */
	public String get_the_balladeer_fleshy_mahoganize() {
		return textTwo;
	}

	/**
	 * Stores one fixed short Chinese passage. Each call overwrites the field with an identical
	 * value.
	 */
	public void renewal_balladeer_fleshy_mahoganize() {
		textTwo = "黄杨树木名；厄困苦；闰闰年。旧时传说，黄杨木难长，遇到闰年，非但不长，反而会缩短。比喻境遇困难。";
	}

	/**
	 * Returns lyricsChinese, null until produce_borneo_unsay_blackhearted has run. The value comes
	 * back as one string, because nothing here splits it.
	 */
	public String get_the_borneo_unsay_blackhearted() {
		return lyricsChinese;
	}

	/**
	 * The literal separates its phrases with ASCII commas, but it is kept whole. Any caller that
	 * wants separate phrases must split it itself.
	 */
	public void produce_borneo_unsay_blackhearted() {
		lyricsChinese = "愿陪你经历,所有的故事,世界再大波浪,一起闯一闯,有福同享 有难同当,无论未来现在和过去,就算再多崎岖,别轻言放弃,不离不弃 共度风雨,吕:兄弟 人生有太多的回忆,兄弟 人生有太多的分离,兄弟 人生有太多虚伪的面具,兄弟 此刻只想拥抱你,张:兄弟 人生太多不容易,兄弟 人生繁华又美丽,兄弟 人生太多情谊需要去珍惜,吕:兄弟 情谊我放在心里,无论未来现在和过去,张就算再多崎岖,别轻言放弃,不离不弃 共度风雨,吕:兄弟 人生有太多的回忆,兄弟 人生有太多的分离,兄弟 人生有太多虚伪的面具,兄弟 此刻只想拥抱你,张:兄弟 人生太多不容易,兄弟 人生繁华又美丽,兄弟 人生太多情谊需要去珍惜,合:兄弟 人生太多不容易,兄弟 人生繁华又美丽,兄弟 人生太多情谊需要去珍惜";
	}

	/**
	 * Returns textThree. It is null until deal_tetraplegia_tricarboxylic_reinvade runs, and
	 * afterwards always the same short passage.
	 */
	public String get_the_tetraplegia_tricarboxylic_reinvade() {
		return textThree;
	}

	/**
	 * The assigned text contains a full-width tilde as a literal character. Nothing here
	 * substitutes anything into it, so it is returned exactly as written.
	 */
	public void deal_tetraplegia_tricarboxylic_reinvade() {
		textThree = "今百姓如在～。★明·许仲琳《封神演义》第二十八回";
	}

	/**
	 * Returns count: 0 before show_govern_intact_udi runs, and the fixed value it stores
	 * afterwards.
	 */
	public int get_the_govern_intact_udi() {
		return count;
	}

	/**
	 * Assigns a fixed integer literal. Nothing derives it from other state, and repeat calls leave
	 * it unchanged.
	 */
	public void show_govern_intact_udi() {
		count = 66475;
	}

	/**
	 * Returns englishLyrics. It is null until bring_about_swipe_dorian_pare has run, then the
	 * single long literal that method stores.
	 */
	public String get_the_swipe_dorian_pare() {
		return englishLyrics;
	}

	/**
	 * The English text is one literal with commas between phrases. As with lyricsChinese, it is
	 * stored and returned whole.
	 */
	public void bring_about_swipe_dorian_pare() {
		englishLyrics = "I know your eyes in the morning sun,I feel you touch me in the pouring rain,And the moment that you wander far from me,I wanna feel you in my arms again,Then you come to me on a summer breeze,Keep me warm in your love,Then you softly leave,And its me you need to show,How deep is your love,How deep is your love,I really mean to learn,Cause were living in a world of fools,Breaking us down,When they all should let us be,We belong to you and me,I believe in you,You know the door to my very soul,Youre the light in my deepest darkest hour,Youre my saviour when I fall,And you may not think I care for you,When you know down inside that I really do,And its me you need to show,How deep is your love,How deep is your love,I really mean to learn,Cause were living in a world of fools,Breaking us down,When they all should let us be,We belong to you and me,How deep is your love,I really mean to learn,Cause were living in a world of fools,Breaking us down,When they all should let us be,We belong to you and me";
	}

	/**
	 * Returns textSix, which stays null until build_skatol_obtest_unprevailing has run.
	 */
	public String get_the_skatol_obtest_unprevailing() {
		return textSix;
	}

	/**
	 * Stores a fixed Chinese passage that also contains a literal full-width tilde. Each call
	 * writes the identical string again.
	 */
	public void build_skatol_obtest_unprevailing() {
		textSix = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
	}

	/**
	 * Returns flagOne. This is false on a fresh instance and true once
	 * field_subvert_rallicart_israelitish has been called at least once.
	 */
	public boolean get_the_subvert_rallicart_israelitish() {
		return flagOne;
	}

	/**
	 * Sets the flag to true unconditionally. No method in the class clears it, so the change is
	 * one-way for the life of the instance.
	 */
	public void field_subvert_rallicart_israelitish() {
		flagOne = true;
	}

	/**
	 * Returns number: 0 until produce_misfire_unappealing_galleon has run, then its fixed value.
	 */
	public int get_the_misfire_unappealing_galleon() {
		return number;
	}

	/**
	 * Assigns a fixed integer literal that is independent of count and every other field.
	 */
	public void produce_misfire_unappealing_galleon() {
		number = 40786;
	}

	/**
	 * Returns textSeven, which is null until produce_slight_deconvolve_kikuyu runs.
	 */
	public String get_the_slight_deconvolve_kikuyu() {
		return textSeven;
	}

	/**
	 * Stores a fixed passage containing a literal full-width tilde. Repeat calls rewrite the same
	 * value.
	 */
	public void produce_slight_deconvolve_kikuyu() {
		textSeven = "天下劳扰，～，兴军致讨，惧非其时。★《晋书·贾充传》";
	}

	/**
	 * Returns textEight, which is null until build_sloping_recap_sheave has run.
	 */
	public String get_the_sloping_recap_sheave() {
		return textEight;
	}

	/**
	 * Assigns the shortest literal in the class. Like the others, it is fixed and is rewritten
	 * identically on each call.
	 */
	public void build_sloping_recap_sheave() {
		textEight = "鲐背白发。形容年老高寿。";
	}

	/**
	 * Returns flagTwo. This is false until initialize_magnum_engild_precative has been called,
	 * then true from that point on.
	 */
	public boolean get_the_magnum_engild_precative() {
		return flagTwo;
	}

	/**
	 * Sets flagTwo to true unconditionally. As with flagOne, nothing in the class resets it, so
	 * the getter keeps returning true after the first call.
	 */
	public void initialize_magnum_engild_precative() {
		flagTwo = true;
	}


}
