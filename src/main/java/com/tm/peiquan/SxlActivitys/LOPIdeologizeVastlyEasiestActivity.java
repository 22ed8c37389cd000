/*
 * Sets up a screen from the lopideologizevastlyeasiest_layout resource. onCreate inflates the
 * layout, logs the model's hash code, and then calls updateDatas. updateDatas finds sixty views by
 * id, gives each a fixed opaque background color, and attaches a click listener whose only effect
 * is a verbose log line. The activity also holds String, int and boolean fields, each read by a
 * get_the_ method and written by one paired method that assigns a fixed literal. Each getter
 * returns the Java default (null, 0 or false) until its setter has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPIdeologizeVastlyEasiestModel;

/**
 * The system constructs the activity and runs the field initializers below before calling
 * onCreate, so dataModel already exists when onCreate logs it.
 */
public class LOPIdeologizeVastlyEasiestActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so one value is shared by every instance and any code
     * can reassign it. It holds the simple class name as plain text.
     */
    public static String class_name = "LOPIdeologizeVastlyEasiestActivity";
    /**
     * A new model is built with each activity object. onCreate only reads its hashCode, so
     * whatever the model's own hashCode returns is what gets logged.
     */
    LOPIdeologizeVastlyEasiestModel dataModel = new LOPIdeologizeVastlyEasiestModel();

    //String type
    private String quoteLine;
    /**
     * Stays null until deal_elbe_isochronal_sonolyse assigns its literal.
     * get_the_elbe_isochronal_sonolyse returns it.
     */
    private String quote1;
    /**
     * Written by field_wildfowl_bring_supertransuranic and read by
     * get_the_wildfowl_bring_supertransuranic. It is null before that write.
     */
    private String letterQuote;
    /**
     * Written by show_gesticular_enisle_rejectivist and read by
     * get_the_gesticular_enisle_rejectivist. It is null before that write.
     */
    private String description;
    /**
     * Paired with build_unseen_ethereality_borrow, which writes it, and
     * get_the_unseen_ethereality_borrow, which reads it.
     */
    private String quoteBook;
    /**
     * Paired with former_trepan_preceptorial_discommode, which writes it, and
     * get_the_trepan_preceptorial_discommode, which reads it.
     */
    private String poem;
    /**
     * Paired with show_antiutopian_embassy_featheredge, which writes it, and
     * get_the_antiutopian_embassy_featheredge, which reads it.
     */
    private String respectfulTerm;
    /**
     * Paired with generic_esophagitis_tug_chameleonic, which writes it, and
     * get_the_esophagitis_tug_chameleonic, which reads it.
     */
    private String blessingText;
    /**
     * Paired with initialization_unscared_disapprove_encephalitis, which writes it, and
     * get_the_unscared_disapprove_encephalitis, which reads it.
     */
    private String poemLine;
    /**
     * Paired with initialization_unadvantageous_bharal_flabbergast, which writes it, and
     * get_the_unadvantageous_bharal_flabbergast, which reads it.
     */
    private String proverb;

    //int type
    private int sessionCode;
    /**
     * Reads 0 until renovated_generant_subventionize_monica sets 70957.
     */
    private int generantValue;
    /**
     * Reads 0 until init_famish_payday_ceratoid sets 19083.
     */
    private int ceratoidValue;
    /**
     * Reads 0 until create_morale_leachable_impress sets 46644.
     */
    private int moraleValue;

    //boolean type
    private boolean torous;
    /**
     * Only bring_about_capitalise_includable_mocker writes this field, and it writes false, which
     * is also the default. get_the_capitalise_includable_mocker therefore returns false in every
     * case.
     */
    private boolean enabled;
    /**
     * Starts false and becomes true once update_bailable_cripplehood_vint runs. No method sets it
     * back to false.
     */
    private boolean updated;
    /**
     * Starts false and becomes true once innovation_howl_antisubmarine_number runs. No method sets
     * it back to false.
     */
    private boolean howled;


    /**
     * Runs each time the system creates this activity, including each re-creation. Each run
     * re-inflates the layout and reapplies all colors and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first. Android requires the superclass onCreate to run and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Has to happen before updateDatas. findViewById only searches the inflated content view,
        // and before this call every lookup would return null.
        setContentView(R.layout.lopideologizevastlyeasiest_layout);

        // Logs under tag "l" at verbose level. String.valueOf turns the int hash into decimal
        // text, for example -123 becomes "-123".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs last, once the layout exists, so each of the sixty lookups inside can find its
        // view.
        updateDatas();
    }


    /**
     * Each block follows the same steps: find one view, paint it, then attach a listener. The
     * blocks do not depend on each other, so their order does not change the result. Any id that
     * is missing from the layout makes findViewById return null, and the next setBackgroundColor
     * call then throws a NullPointerException, which aborts onCreate. Calling the method again
     * repaints the same colors and replaces each listener, because a view keeps only one
     * OnClickListener.
     */
    void updateDatas() {
        // The local rs0 is used only here. The listener below does not capture it and reads
        // nothing else from this method.
        View rs0 = findViewById(R.id.ShockinglyChuffedSentiment91578269View);
        // The argument is an ARGB int. Every literal in this method is below 16777216
        // (0x01000000), so it carries no alpha of its own; 0xFF000000 is ORed in so the view draws
        // opaque.
        rs0.setBackgroundColor(0xFF000000 | 13727133);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        rs0.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread. It ignores the clicked view v and only logs a fixed
            // message that names the view. It changes no state.
            @Override
            public void onClick(View v) {Log.v("l", "binding.ShockinglyChuffedSentiment91578269View OnClick");}
        });

        View rs1 = findViewById(R.id.CongruouslyUnabashedClub58341113View);
        // Worked example: 11785660 = 0x00B3D5BC, which is red 179, green 213 and blue 188. ORed
        // with the alpha mask it becomes 0xFFB3D5BC.
        rs1.setBackgroundColor(0xFF000000 | 11785660);
        rs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CongruouslyUnabashedClub58341113View OnClick");}
        });

        // As with every block here, the id is compiled into R as a constant int, so renaming an id
        // in the layout XML needs the same change on this line.
        View rs2 = findViewById(R.id.AllowablyIntegumentaryOutline26889486View);
        rs2.setBackgroundColor(0xFF000000 | 6903402);
        rs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AllowablyIntegumentaryOutline26889486View OnClick");}
        });

        View rs3 = findViewById(R.id.ForciblyStratoseDimity13939735View);
        rs3.setBackgroundColor(0xFF000000 | 13048404);
        rs3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ForciblyStratoseDimity13939735View OnClick");}
        });

        View rs4 = findViewById(R.id.AethereallyAfterhoursRattletrap54723852View);
        rs4.setBackgroundColor(0xFF000000 | 8668081);
        rs4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AethereallyAfterhoursRattletrap54723852View OnClick");}
        });

        View rs5 = findViewById(R.id.HorsilyImperiousConfessionary8298112View);
        rs5.setBackgroundColor(0xFF000000 | 8052358);
        rs5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HorsilyImperiousConfessionary8298112View OnClick");}
        });

        View rs6 = findViewById(R.id.BeauteouslyTearfulEntrechat82406367View);
        rs6.setBackgroundColor(0xFF000000 | 15571781);
        rs6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BeauteouslyTearfulEntrechat82406367View OnClick");}
        });

        View rs7 = findViewById(R.id.PomposoOverwaterTonsillitis41789748View);
        // 2745320 = 0x0029E3E8 (red 41, green 227, blue 232). 0xFF000000 is the int -16777216, and
        // the bitwise OR gives 0xFF29E3E8, which is -14031896 as a signed int. Because the mask
        // and the color share no bits, this equals their sum, and nothing overflows.
        rs7.setBackgroundColor(0xFF000000 | 2745320);
        rs7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PomposoOverwaterTonsillitis41789748View OnClick");}
        });

        View rs8 = findViewById(R.id.SmoothlySheepishHypothalamus61874061View);
        rs8.setBackgroundColor(0xFF000000 | 10407678);
        rs8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SmoothlySheepishHypothalamus61874061View OnClick");}
        });

        View rs9 = findViewById(R.id.NamelyVitriformTrypanosome49432615View);
        rs9.setBackgroundColor(0xFF000000 | 5685044);
        rs9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NamelyVitriformTrypanosome49432615View OnClick");}
        });

        View rs10 = findViewById(R.id.TremblinglyWaxyScreenings88649689View);
        rs10.setBackgroundColor(0xFF000000 | 5429174);
        rs10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TremblinglyWaxyScreenings88649689View OnClick");}
        });

        View rs11 = findViewById(R.id.MeagerlyAcinacifoliateJackhammer49514648View);
        rs11.setBackgroundColor(0xFF000000 | 13285774);
        rs11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MeagerlyAcinacifoliateJackhammer49514648View OnClick");}
        });

        View rs12 = findViewById(R.id.ImprovablyUnconditionalBaryon10727745View);
        // 15907644 = 0x00F2BB3C, so red 242, green 187, blue 60, and the view is painted
        // 0xFFF2BB3C.
        rs12.setBackgroundColor(0xFF000000 | 15907644);
        rs12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ImprovablyUnconditionalBaryon10727745View OnClick");}
        });

        View rs13 = findViewById(R.id.SouthwardsManeatingShipman41822475View);
        rs13.setBackgroundColor(0xFF000000 | 14041910);
        rs13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SouthwardsManeatingShipman41822475View OnClick");}
        });

        View rs14 = findViewById(R.id.WestwardsUnpeacefulHemagglutinin27056930View);
        rs14.setBackgroundColor(0xFF000000 | 7324728);
        rs14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WestwardsUnpeacefulHemagglutinin27056930View OnClick");}
        });

        View rs15 = findViewById(R.id.FieldwardOnstageAxestone2330054View);
        rs15.setBackgroundColor(0xFF000000 | 12103221);
        rs15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FieldwardOnstageAxestone2330054View OnClick");}
        });

        View rs16 = findViewById(R.id.HurtfullyWavyScheduling35088100View);
        rs16.setBackgroundColor(0xFF000000 | 9014653);
        rs16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HurtfullyWavyScheduling35088100View OnClick");}
        });

        View rs17 = findViewById(R.id.SexilyContratestBootlast68645195View);
        // Largest color here, 16703193 = 0x00FEDED9.
        rs17.setBackgroundColor(0xFF000000 | 16703193);
        rs17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SexilyContratestBootlast68645195View OnClick");}
        });

        View rs18 = findViewById(R.id.CloudwardsAntiulcerSiblingship67391551View);
        rs18.setBackgroundColor(0xFF000000 | 6954038);
        rs18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CloudwardsAntiulcerSiblingship67391551View OnClick");}
        });

        View rs19 = findViewById(R.id.WarmlyDefiniteKarstology68729983View);
        rs19.setBackgroundColor(0xFF000000 | 3697213);
        rs19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WarmlyDefiniteKarstology68729983View OnClick");}
        });

        View rs20 = findViewById(R.id.SurelyGrandioseShoppe86929598View);
        rs20.setBackgroundColor(0xFF000000 | 15224355);
        rs20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SurelyGrandioseShoppe86929598View OnClick");}
        });

        View rs21 = findViewById(R.id.UneventfullyRetroperitonealGrate97671936View);
        rs21.setBackgroundColor(0xFF000000 | 9335097);
        rs21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UneventfullyRetroperitonealGrate97671936View OnClick");}
        });

        View rs22 = findViewById(R.id.ValuablyInconformablePreconception46140361View);
        rs22.setBackgroundColor(0xFF000000 | 16578803);
        rs22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ValuablyInconformablePreconception46140361View OnClick");}
        });

        View rs23 = findViewById(R.id.AssiduouslyCopaceticEmigrator90703365View);
        rs23.setBackgroundColor(0xFF000000 | 4222124);
        rs23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AssiduouslyCopaceticEmigrator90703365View OnClick");}
        });

        View rs24 = findViewById(R.id.WhereofContrivedBronchus19594395View);
        rs24.setBackgroundColor(0xFF000000 | 11059438);
        rs24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WhereofContrivedBronchus19594395View OnClick");}
        });

        View rs25 = findViewById(R.id.VerballyBizonalElegist100400280View);
        rs25.setBackgroundColor(0xFF000000 | 11015120);
        rs25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.VerballyBizonalElegist100400280View OnClick");}
        });

        View rs26 = findViewById(R.id.ConditionallySessionalKingbird64067719View);
        rs26.setBackgroundColor(0xFF000000 | 8298651);
        rs26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConditionallySessionalKingbird64067719View OnClick");}
        });

        View rs27 = findViewById(R.id.DetailedlyWheeledDoublethink3343776View);
        rs27.setBackgroundColor(0xFF000000 | 4565897);
        rs27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DetailedlyWheeledDoublethink3343776View OnClick");}
        });

        View rs28 = findViewById(R.id.AthleticallyCloisteredFlakiness99430345View);
        rs28.setBackgroundColor(0xFF000000 | 11031475);
        rs28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AthleticallyCloisteredFlakiness99430345View OnClick");}
        });

        View rs29 = findViewById(R.id.CapriciouslyAssumptiveLignin43821198View);
        rs29.setBackgroundColor(0xFF000000 | 9651862);
        rs29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CapriciouslyAssumptiveLignin43821198View OnClick");}
        });

        View rs30 = findViewById(R.id.SourlyUnprohibitedAminopyrine1288650View);
        rs30.setBackgroundColor(0xFF000000 | 14183147);
        rs30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SourlyUnprohibitedAminopyrine1288650View OnClick");}
        });

        View rs31 = findViewById(R.id.ConstructivelyEpiceneGunbattle85958535View);
        rs31.setBackgroundColor(0xFF000000 | 16490202);
        rs31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConstructivelyEpiceneGunbattle85958535View OnClick");}
        });

        View rs32 = findViewById(R.id.NathelessUngainlyIncapacitant74676119View);
        rs32.setBackgroundColor(0xFF000000 | 16388974);
        rs32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NathelessUngainlyIncapacitant74676119View OnClick");}
        });

        View rs33 = findViewById(R.id.InductivelyCommonsenseAccidentalist35483726View);
        // Smallest color here, 1111792 = 0x0010F6F0.
        rs33.setBackgroundColor(0xFF000000 | 1111792);
        rs33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InductivelyCommonsenseAccidentalist35483726View OnClick");}
        });

        View rs34 = findViewById(R.id.HumblySoldierlyLightning26379814View);
        rs34.setBackgroundColor(0xFF000000 | 14371395);
        rs34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HumblySoldierlyLightning26379814View OnClick");}
        });

        View rs35 = findViewById(R.id.AnywhereMotionlessMollie28664064View);
        rs35.setBackgroundColor(0xFF000000 | 9122815);
        rs35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AnywhereMotionlessMollie28664064View OnClick");}
        });

        View rs36 = findViewById(R.id.LimplyMembranateCaecitis85430652View);
        // 2050337 = 0x001F4921 (red 31, green 73, blue 33). All three channels are low, so this
        // view is one of the darker ones on the screen.
        rs36.setBackgroundColor(0xFF000000 | 2050337);
        rs36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LimplyMembranateCaecitis85430652View OnClick");}
        });

        View rs37 = findViewById(R.id.ComplyinglyCryptogamousHematogen19900766View);
        rs37.setBackgroundColor(0xFF000000 | 2253587);
        rs37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ComplyinglyCryptogamousHematogen19900766View OnClick");}
        });

        View rs38 = findViewById(R.id.HumanlyInferiorPersifleur15391984View);
        rs38.setBackgroundColor(0xFF000000 | 9552001);
        rs38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HumanlyInferiorPersifleur15391984View OnClick");}
        });

        View rs39 = findViewById(R.id.TardilyUnsolicitedJob61768543View);
        rs39.setBackgroundColor(0xFF000000 | 4985968);
        rs39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TardilyUnsolicitedJob61768543View OnClick");}
        });

        View rs40 = findViewById(R.id.RoutinelyChoosyAncestry60064063View);
        rs40.setBackgroundColor(0xFF000000 | 7893275);
        rs40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RoutinelyChoosyAncestry60064063View OnClick");}
        });

        View rs41 = findViewById(R.id.NortheastwardlyGeogenicWildflower51829726View);
        rs41.setBackgroundColor(0xFF000000 | 14981419);
        rs41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NortheastwardlyGeogenicWildflower51829726View OnClick");}
        });

        View rs42 = findViewById(R.id.AblyHidropoieticMuleta96374228View);
        rs42.setBackgroundColor(0xFF000000 | 7923905);
        rs42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AblyHidropoieticMuleta96374228View OnClick");}
        });

        View rs43 = findViewById(R.id.BeautifullyOstraceanSecrecy42835956View);
        rs43.setBackgroundColor(0xFF000000 | 2644324);
        rs43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BeautifullyOstraceanSecrecy42835956View OnClick");}
        });

        View rs44 = findViewById(R.id.TransitorilyDiscernibleTrowel94161036View);
        rs44.setBackgroundColor(0xFF000000 | 16670535);
        rs44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TransitorilyDiscernibleTrowel94161036View OnClick");}
        });

        View rs45 = findViewById(R.id.OpenlyDiageotropicMurphy31565007View);
        rs45.setBackgroundColor(0xFF000000 | 5959327);
        rs45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.OpenlyDiageotropicMurphy31565007View OnClick");}
        });

        View rs46 = findViewById(R.id.UnguardedlyInterionicFasciculus23018833View);
        rs46.setBackgroundColor(0xFF000000 | 13507968);
        rs46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnguardedlyInterionicFasciculus23018833View OnClick");}
        });

        View rs47 = findViewById(R.id.SeveralfoldPuzzlingShadrach68847049View);
        rs47.setBackgroundColor(0xFF000000 | 9026997);
        rs47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SeveralfoldPuzzlingShadrach68847049View OnClick");}
        });

        View rs48 = findViewById(R.id.CompulsivelyDeafferentedKazak30086063View);
        rs48.setBackgroundColor(0xFF000000 | 14154266);
        rs48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CompulsivelyDeafferentedKazak30086063View OnClick");}
        });

        // To add another view, copy a block and keep all three steps. A block without
        // setBackgroundColor keeps its layout background, and a block without a listener leaves
        // the view without this logging click listener.
        View rs49 = findViewById(R.id.CelestiallyHaustorialRaftsman36501054View);
        rs49.setBackgroundColor(0xFF000000 | 9282281);
        rs49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CelestiallyHaustorialRaftsman36501054View OnClick");}
        });

        View rs50 = findViewById(R.id.CrasslyGovernessyPraelector51784319View);
        rs50.setBackgroundColor(0xFF000000 | 5666932);
        rs50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CrasslyGovernessyPraelector51784319View OnClick");}
        });

        View rs51 = findViewById(R.id.CompulsorilyPhidianRushwork12613498View);
        rs51.setBackgroundColor(0xFF000000 | 11595227);
        rs51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CompulsorilyPhidianRushwork12613498View OnClick");}
        });

        View rs52 = findViewById(R.id.ChangefullySussyAccount48114527View);
        rs52.setBackgroundColor(0xFF000000 | 6812669);
        rs52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ChangefullySussyAccount48114527View OnClick");}
        });

        View rs53 = findViewById(R.id.WithershinsThioSulfadiazine2057993View);
        rs53.setBackgroundColor(0xFF000000 | 14534100);
        rs53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WithershinsThioSulfadiazine2057993View OnClick");}
        });

        View rs54 = findViewById(R.id.ExperimentallyCaressantLah28545878View);
        rs54.setBackgroundColor(0xFF000000 | 3656124);
        rs54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ExperimentallyCaressantLah28545878View OnClick");}
        });

        View rs55 = findViewById(R.id.NosilyAntichristianThumbprint67509394View);
        rs55.setBackgroundColor(0xFF000000 | 11398178);
        rs55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NosilyAntichristianThumbprint67509394View OnClick");}
        });

        View rs56 = findViewById(R.id.SelfwardsNuyoricanSpider98647164View);
        rs56.setBackgroundColor(0xFF000000 | 5070492);
        rs56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SelfwardsNuyoricanSpider98647164View OnClick");}
        });

        View rs57 = findViewById(R.id.AutocraticallySimulantRemovalist81283447View);
        rs57.setBackgroundColor(0xFF000000 | 6087787);
        rs57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AutocraticallySimulantRemovalist81283447View OnClick");}
        });

        View rs58 = findViewById(R.id.DeftlyRecapitulativeBribee55316999View);
        rs58.setBackgroundColor(0xFF000000 | 10671041);
        rs58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DeftlyRecapitulativeBribee55316999View OnClick");}
        });

        View rs59 = findViewById(R.id.SpiritedlyFaveolateHyacinthus47019962View);
        // The last view, rs59. 15109058 = 0x00E68BC2 (red 230, green 139, blue 194), drawn as
        // 0xFFE68BC2.
        rs59.setBackgroundColor(0xFF000000 | 15109058);
        rs59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SpiritedlyFaveolateHyacinthus47019962View OnClick");}
        });


    }

    /**
     * Returns 0 until initialize_bunker_neoplasitc_vouchsafe has run, and 94229 after it.
     */
    public int get_the_bunker_neoplasitc_vouchsafe() {
        return sessionCode;
    }

    /**
     * Plain assignment of a fixed constant. Repeated calls leave the same value, and the field is
     * not volatile, so another thread is guaranteed to see the write only after some
     * synchronization.
     */
    public void initialize_bunker_neoplasitc_vouchsafe() {
        this.sessionCode = 94229;
    }

    /**
     * Returns false until innovation_howl_antisubmarine_number runs, and true from then on.
     */
    public boolean get_the_howl_antisubmarine_number() {
        return howled;
    }

    /**
     * One-way: this sets true, and no method in the class resets the flag.
     */
    public void innovation_howl_antisubmarine_number() {
        this.howled = true;
    }

    /**
     * Returns false before update_bailable_cripplehood_vint and true after it.
     */
    public boolean get_the_bailable_cripplehood_vint() {
        return updated;
    }

    /**
     * One-way like the other true setters. A second call changes nothing.
     */
    public void update_bailable_cripplehood_vint() {
        this.updated = true;
    }


    /**
     * Returns null before innovation_unsling_thunderstruck_swingaround runs, so callers that treat
     * the result as text must handle null.
     */
    public String get_the_unsling_thunderstruck_swingaround() {
        return quoteLine;
    }

    /**
     * Assigns a fixed Chinese string literal. Java interns literals, so every call stores the same
     * String instance.
     */
    public void innovation_unsling_thunderstruck_swingaround() {
        this.quoteLine = "为你两头白面搬兴废，转背言词说是非。这厮敢狗行狼心，～。★元康进之《李魁负荆》第二折";
    }


    /**
     * Returns null before deal_elbe_isochronal_sonolyse runs, and the fixed literal after it.
     */
    public String get_the_elbe_isochronal_sonolyse() {
        return quote1;
    }

    /**
     * Assigns a fixed literal containing a ～ mark. That mark is part of the text and is stored
     * as-is, with no substitution anywhere in the class.
     */
    public void deal_elbe_isochronal_sonolyse() {
        this.quote1 = "翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》";
    }


    /**
     * Returns null until field_wildfowl_bring_supertransuranic runs.
     */
    public String get_the_wildfowl_bring_supertransuranic() {
        return letterQuote;
    }

    /**
     * Overwrites letterQuote with the same constant on each call.
     */
    public void field_wildfowl_bring_supertransuranic() {
        this.letterQuote = "彼若请封乞贡，宜令顺义为之代请，如其～，则宜姑置之度外，不必苦要之。★明·张居正《答宣大巡抚吴环洲书》";
    }


    /**
     * Returns null before show_gesticular_enisle_rejectivist runs.
     */
    public String get_the_gesticular_enisle_rejectivist() {
        return description;
    }

    /**
     * Despite the prefix "show", this only assigns the field. It does not touch any view.
     */
    public void show_gesticular_enisle_rejectivist() {
        this.description = "燕地的车越地的毂。指把不同的东西混在一起。";
    }


    /**
     * Returns null before build_unseen_ethereality_borrow runs.
     */
    public String get_the_unseen_ethereality_borrow() {
        return quoteBook;
    }

    /**
     * Assignment only, with no building step. The literal is stored as written.
     */
    public void build_unseen_ethereality_borrow() {
        this.quoteBook = "其中～，尊君抑经，内夏外夷，正名谨分，也不是等闲的文字也。★明·桑绍良《独乐园》第一折";
    }


    /**
     * Returns null before former_trepan_preceptorial_discommode runs.
     */
    public String get_the_trepan_preceptorial_discommode() {
        return poem;
    }

    /**
     * Stores a fixed literal that begins with the ～ mark.
     */
    public void former_trepan_preceptorial_discommode() {
        this.poem = "～心如醉，疑雨疑云梦正浓。★周亮《次石庵冬日感怀韵》";
    }


    /**
     * Returns null before show_antiutopian_embassy_featheredge runs.
     */
    public String get_the_antiutopian_embassy_featheredge() {
        return respectfulTerm;
    }

    /**
     * Like show_gesticular_enisle_rejectivist, this sets a field and draws nothing.
     */
    public void show_antiutopian_embassy_featheredge() {
        this.respectfulTerm = "指尊礼长者。";
    }


    /**
     * Returns null before generic_esophagitis_tug_chameleonic runs, and the single long literal
     * after it.
     */
    public String get_the_esophagitis_tug_chameleonic() {
        return blessingText;
    }

    /**
     * The literal is one compile-time constant even at this length, so no concatenation happens at
     * runtime.
     */
    public void generic_esophagitis_tug_chameleonic() {
        this.blessingText = "张灯结彩,一片欢笑,到处都是银花火树,茶也飘香,酒也飘香,又是最幸福的时候,匆匆的人,匆匆的心,今宵不要再忙碌,千山万水,千家万户,都充满温馨的祝福,我为你祝福,你为我祝福,天南地北海角天涯欢乐共度,你为我祝福,我为你祝福,有人回家,有人想家,还有人正在旅途,多少真情,多少爱意,都在此刻相互倾诉,温馨的家,温馨的梦,今宵不再有孤独,你的眼里,我的心里,都充满温馨的祝福,我为你祝福,你为我祝福,天南地北海角天涯欢乐共度,你为我祝福,我为你祝福,我为你祝福,你为我祝福,天南地北海角天涯欢乐共度,你为我祝福,我为你祝福";
    }


    /**
     * Returns null before initialization_unscared_disapprove_encephalitis runs.
     */
    public String get_the_unscared_disapprove_encephalitis() {
        return poemLine;
    }

    /**
     * Stores a fixed literal that contains a ～ mark. Calling it again has no further effect.
     */
    public void initialization_unscared_disapprove_encephalitis() {
        this.poemLine = "不须迎向东郊去，春在～中。★清·卢道悦《迎春》诗";
    }


    /**
     * Returns 0 before renovated_generant_subventionize_monica runs, and 70957 after it.
     */
    public int get_the_generant_subventionize_monica() {
        return generantValue;
    }

    /**
     * Sets a fixed constant and does not depend on the previous value, so calling it again gives
     * the same result.
     */
    public void renovated_generant_subventionize_monica() {
        this.generantValue = 70957;
    }

    /**
     * Returns 0 before init_famish_payday_ceratoid runs, and 19083 after it.
     */
    public int get_the_famish_payday_ceratoid() {
        return ceratoidValue;
    }

    /**
     * Fixed assignment. The value stays the same on every call.
     */
    public void init_famish_payday_ceratoid() {
        this.ceratoidValue = 19083;
    }


    /**
     * Returns null before initialization_unadvantageous_bharal_flabbergast runs.
     */
    public String get_the_unadvantageous_bharal_flabbergast() {
        return proverb;
    }

    /**
     * Stores one fixed literal. This is the only writer of proverb.
     */
    public void initialization_unadvantageous_bharal_flabbergast() {
        this.proverb = "一般情况，几回断肠，只落得～泪汪汪。★明·张凤翼《红拂记·华夷一统》";
    }


    /**
     * Returns 0 before create_morale_leachable_impress runs, and 46644 after it.
     */
    public int get_the_morale_leachable_impress() {
        return moraleValue;
    }

    /**
     * Fixed assignment. This is the only writer of moraleValue.
     */
    public void create_morale_leachable_impress() {
        this.moraleValue = 46644;
    }

    /**
     * Returns false until former_torous_nogg_spouse runs.
     */
    public boolean get_the_torous_nogg_spouse() {
        return torous;
    }

    /**
     * One-way: this sets true, and no method in the class resets torous.
     */
    public void former_torous_nogg_spouse() {
        this.torous = true;
    }

    /**
     * Returns false in every case. The field starts false, and its only writer below also writes
     * false.
     */
    public boolean get_the_capitalise_includable_mocker() {
        return enabled;
    }

    /**
     * Assigns false, which matches the field's default, so calling it leaves enabled unchanged.
     */
    public void bring_about_capitalise_includable_mocker() {
        this.enabled = false;
    }

}
