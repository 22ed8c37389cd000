/*
 * Builds a screen of colored, tappable views and also carries a set of independent flag, number
 * and text fields. onCreate inflates the layout, logs the model's hash code, then calls
 * updateDatas. updateDatas looks up 78 views by id, gives each a fixed opaque background color,
 * and attaches a listener that only writes a verbose log line naming that view. Each private field
 * has a getter that returns the Java default (false, 0 or null) until its paired method stores one
 * fixed constant. No method in this file calls those pairs, and the fields share no state with the
 * views.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticModel;

/**
 * The only work this class does at runtime is view setup in onCreate; the accessor pairs further
 * down hold state that neither onCreate nor updateDatas reads or writes.
 */
public class LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is not null
     * when onCreate logs it. Only its hashCode is read in this file, and no view takes data from
     * it.
     */
    LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticModel dataModel = new LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticModel();

    /**
     * Public, static and not final, so any code can reassign it. It is a literal string, so unlike
     * getClass().getSimpleName() it does not follow the class if the class is renamed.
     */
    public static String class_name = "LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticActivity";

    /**
     * Order matters here. super.onCreate comes first, as the activity lifecycle requires.
     * setContentView must run before updateDatas, because findViewById searches only the inflated
     * content. If updateDatas ran earlier, findViewById would return null and the first
     * setBackgroundColor call would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id updateDatas looks up; an id missing from this
        // layout makes that lookup return null.
        setContentView(R.layout.loptelharmoniumkubanengrainpyaemiadermatoplastic_layout);
        // Writes the model's hash code at verbose level under tag "l", whatever the model's
        // hashCode returns. It runs before any view lookup, so this line still appears in the log
        // if a later lookup throws.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example on rotation, the new
        // view tree is found and colored again and gets fresh listeners.
        updateDatas();

    }

    /**
     * Every block takes the same three steps: find a view by id, set its background, set a click
     * listener. The blocks depend on each other only through the shared local variable, so their
     * order has no visible effect. A null lookup, though, throws out of the method and skips every
     * block after it. Calling the method again just replaces each background and listener with
     * identical ones.
     */
    void updateDatas() {
        // Reused for every lookup. Each anonymous listener reads only its own string literal,
        // never this variable, so reassigning it does not change what an earlier listener logs.
        View thisView;

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, so none of the 78 views gets a color or listener.
        thisView = findViewById(R.id.SwarthilyTribunicianPulpit45897335View);
        // Android reads this int as ARGB, and a six-digit hex literal leaves the alpha byte at 0.
        // For example, 0xA5A38C is 0x00A5A38C: red A5, green A3, blue 8C, alpha 0. Every color
        // literal in this method has this form, so 0xFF000000 is ORed in and the color draws
        // opaque, as 0xFFA5A38C.
        thisView.setBackgroundColor(0xFF000000 | 0xA5A38C);
        // The logged name comes from the string literal, not from the clicked view. When a block
        // is copied for a new view, both the id and the string must be edited, or clicks will be
        // logged under the wrong name.
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking has no effect beyond this verbose log line under tag "l". The text
                // starts with "binding." although the view was found with findViewById and this
                // class holds no binding object.
                Log.v("l", "binding.SwarthilyTribunicianPulpit45897335View OnClick");
            }
        });

        thisView = findViewById(R.id.HarmfullyOsmiousTrichology56398445View);
        // Same opaque form as the first block: 0x28FBB4 becomes 0xFF28FBB4, with red 0x28 = 40,
        // green 0xFB = 251 and blue 0xB4 = 180.
        thisView.setBackgroundColor(0xFF000000 | 0x28FBB4);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyOsmiousTrichology56398445View OnClick");
            }
        });

        thisView = findViewById(R.id.AfferentlyDipetalousCarlin57823361View);
        thisView.setBackgroundColor(0xFF000000 | 0x908BBD);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyDipetalousCarlin57823361View OnClick");
            }
        });

        thisView = findViewById(R.id.IdiomorphicallyFloweringMobilisation7777287View);
        thisView.setBackgroundColor(0xFF000000 | 0xE13F7A);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyFloweringMobilisation7777287View OnClick");
            }
        });

        thisView = findViewById(R.id.DecimallyIntermundaneBacksight41063622View);
        thisView.setBackgroundColor(0xFF000000 | 0xAAD07D);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyIntermundaneBacksight41063622View OnClick");
            }
        });

        // setOnClickListener also makes the view clickable if it was not, so each of these views
        // takes taps even where the layout left clickable off.
        thisView = findViewById(R.id.FunnilyFoxedClyster44258572View);
        thisView.setBackgroundColor(0xFF000000 | 0xE03CB0);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyFoxedClyster44258572View OnClick");
            }
        });

        thisView = findViewById(R.id.HebrewwiseHumpyPickax18932794View);
        thisView.setBackgroundColor(0xFF000000 | 0xE175B0);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseHumpyPickax18932794View OnClick");
            }
        });

        thisView = findViewById(R.id.PitiablyPrankishTalion66354034View);
        // 0xFF000000 | 0xABDCD0 is 0xFFABDCD0, which as a Java int is negative (-5514032) because
        // bit 31 is set. setBackgroundColor reads the 32 bits as ARGB, so the sign has no effect
        // on the color.
        thisView.setBackgroundColor(0xFF000000 | 0xABDCD0);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyPrankishTalion66354034View OnClick");
            }
        });

        thisView = findViewById(R.id.RobustlySubterminalReviviscence88825652View);
        thisView.setBackgroundColor(0xFF000000 | 0xC9CDA4);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlySubterminalReviviscence88825652View OnClick");
            }
        });

        thisView = findViewById(R.id.InconsistentlyLisztianWaterskin43991567View);
        thisView.setBackgroundColor(0xFF000000 | 0x7BBD58);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyLisztianWaterskin43991567View OnClick");
            }
        });

        thisView = findViewById(R.id.SixteenthlyUninfluentialMiracle47897103View);
        thisView.setBackgroundColor(0xFF000000 | 0xB884F7);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyUninfluentialMiracle47897103View OnClick");
            }
        });

        thisView = findViewById(R.id.ArchitecturallyIndianTopper27180190View);
        thisView.setBackgroundColor(0xFF000000 | 0x65B6D1);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyIndianTopper27180190View OnClick");
            }
        });

        thisView = findViewById(R.id.PlausiblyOvercredulousRani93369747View);
        thisView.setBackgroundColor(0xFF000000 | 0x964F55);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyOvercredulousRani93369747View OnClick");
            }
        });

        thisView = findViewById(R.id.PerniciouslyProfanatoryNewspaperdom75537898View);
        thisView.setBackgroundColor(0xFF000000 | 0x57ABAC);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyProfanatoryNewspaperdom75537898View OnClick");
            }
        });

        thisView = findViewById(R.id.VilelySlackMizo63307932View);
        thisView.setBackgroundColor(0xFF000000 | 0xD4C9C6);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelySlackMizo63307932View OnClick");
            }
        });

        thisView = findViewById(R.id.IneffectivelySemidivineSuperwater66513729View);
        // A dark color: 0x4B162D gives red 75, green 22 and blue 45, drawn with alpha 255.
        thisView.setBackgroundColor(0xFF000000 | 0x4B162D);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelySemidivineSuperwater66513729View OnClick");
            }
        });

        thisView = findViewById(R.id.AgoingSubcollegeProcne43413562View);
        thisView.setBackgroundColor(0xFF000000 | 0x18B4F7);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingSubcollegeProcne43413562View OnClick");
            }
        });

        thisView = findViewById(R.id.ShapelesslyVirgateKingmaker94780161View);
        thisView.setBackgroundColor(0xFF000000 | 0x94EE8A);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyVirgateKingmaker94780161View OnClick");
            }
        });

        thisView = findViewById(R.id.BrokenlyDiscommendableRumbullion5895023View);
        thisView.setBackgroundColor(0xFF000000 | 0xE6CDDE);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyDiscommendableRumbullion5895023View OnClick");
            }
        });

        thisView = findViewById(R.id.FixedlyLookingTablespoonful25540757View);
        thisView.setBackgroundColor(0xFF000000 | 0xC53C52);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyLookingTablespoonful25540757View OnClick");
            }
        });

        thisView = findViewById(R.id.AlsoAphyllousSunbath83057186View);
        thisView.setBackgroundColor(0xFF000000 | 0x318174);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoAphyllousSunbath83057186View OnClick");
            }
        });

        thisView = findViewById(R.id.ExpensivelyMusculoskeletalLactoperoxidase56828250View);
        thisView.setBackgroundColor(0xFF000000 | 0x1EFB35);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyMusculoskeletalLactoperoxidase56828250View OnClick");
            }
        });

        // Blue dominates here: blue 0xCD = 205, against red 0x22 = 34 and green 0x58 = 88.
        thisView = findViewById(R.id.CorrespondinglyGeodesicBrahmin84419624View);
        thisView.setBackgroundColor(0xFF000000 | 0x2258CD);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyGeodesicBrahmin84419624View OnClick");
            }
        });

        thisView = findViewById(R.id.WordilyTransatlanticEdelweiss76788323View);
        thisView.setBackgroundColor(0xFF000000 | 0x7853D2);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyTransatlanticEdelweiss76788323View OnClick");
            }
        });

        thisView = findViewById(R.id.ExultinglyStreamyRhinology18740511View);
        thisView.setBackgroundColor(0xFF000000 | 0xD0AF8F);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyStreamyRhinology18740511View OnClick");
            }
        });

        thisView = findViewById(R.id.ConfirmedlySacredDeadweight34755222View);
        thisView.setBackgroundColor(0xFF000000 | 0xD1902F);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlySacredDeadweight34755222View OnClick");
            }
        });

        thisView = findViewById(R.id.BackwardLacertianBulldog9604054View);
        thisView.setBackgroundColor(0xFF000000 | 0x3B9CF2);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardLacertianBulldog9604054View OnClick");
            }
        });

        // Red dominates here: 0xDD3010 gives red 221, green 48 and blue 16.
        thisView = findViewById(R.id.AmainTetramethylPandit59386618View);
        thisView.setBackgroundColor(0xFF000000 | 0xDD3010);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainTetramethylPandit59386618View OnClick");
            }
        });

        thisView = findViewById(R.id.BenignantlyUncertificatedBullbat31908819View);
        thisView.setBackgroundColor(0xFF000000 | 0x6029A0);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyUncertificatedBullbat31908819View OnClick");
            }
        });

        thisView = findViewById(R.id.NoninitiallyAcopicCreatrix9275633View);
        thisView.setBackgroundColor(0xFF000000 | 0x2939FC);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyAcopicCreatrix9275633View OnClick");
            }
        });

        thisView = findViewById(R.id.ConclusivelyRemiformDamyankee52383402View);
        thisView.setBackgroundColor(0xFF000000 | 0xBFD785);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyRemiformDamyankee52383402View OnClick");
            }
        });

        thisView = findViewById(R.id.DelicatelyWedgyAmitosis13549698View);
        thisView.setBackgroundColor(0xFF000000 | 0xA96DDD);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyWedgyAmitosis13549698View OnClick");
            }
        });

        thisView = findViewById(R.id.AccessorilyUnslumberingLipoprotein10604398View);
        thisView.setBackgroundColor(0xFF000000 | 0xE7E664);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyUnslumberingLipoprotein10604398View OnClick");
            }
        });

        thisView = findViewById(R.id.AroundImmaterialAiring54765801View);
        thisView.setBackgroundColor(0xFF000000 | 0x6CC3D2);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundImmaterialAiring54765801View OnClick");
            }
        });

        thisView = findViewById(R.id.UnworthilyBardicJudoman49651939View);
        thisView.setBackgroundColor(0xFF000000 | 0x8EC2B9);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyBardicJudoman49651939View OnClick");
            }
        });

        // A view holds a single click listener, so this one replaces any listener the layout set,
        // including one set through an android:onClick attribute.
        thisView = findViewById(R.id.NefariouslySemiovoidMyoclonia84123334View);
        thisView.setBackgroundColor(0xFF000000 | 0x76D1A6);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslySemiovoidMyoclonia84123334View OnClick");
            }
        });

        thisView = findViewById(R.id.UnimpeachablyTrottyPhratry51221803View);
        thisView.setBackgroundColor(0xFF000000 | 0x73C692);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyTrottyPhratry51221803View OnClick");
            }
        });

        thisView = findViewById(R.id.UnspeakablyOldwomanishCarlet51344271View);
        thisView.setBackgroundColor(0xFF000000 | 0x4B78A3);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyOldwomanishCarlet51344271View OnClick");
            }
        });

        thisView = findViewById(R.id.DrollyHeterophoricMande89348097View);
        thisView.setBackgroundColor(0xFF000000 | 0xCCC85A);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyHeterophoricMande89348097View OnClick");
            }
        });

        thisView = findViewById(R.id.HeatedlySoligenousFake3384287View);
        thisView.setBackgroundColor(0xFF000000 | 0x2912BE);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlySoligenousFake3384287View OnClick");
            }
        });

        thisView = findViewById(R.id.IntegralltyNarrativeTricot17991671View);
        thisView.setBackgroundColor(0xFF000000 | 0x5C3E6E);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyNarrativeTricot17991671View OnClick");
            }
        });

        thisView = findViewById(R.id.SinfullyHairyImpediment52319406View);
        thisView.setBackgroundColor(0xFF000000 | 0x569AB5);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyHairyImpediment52319406View OnClick");
            }
        });

        thisView = findViewById(R.id.HereintoRisklessAntihyperon96525766View);
        thisView.setBackgroundColor(0xFF000000 | 0xE471C2);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoRisklessAntihyperon96525766View OnClick");
            }
        });

        thisView = findViewById(R.id.MellowlyAnglofrisianParochiaid53470333View);
        thisView.setBackgroundColor(0xFF000000 | 0xEC16CE);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyAnglofrisianParochiaid53470333View OnClick");
            }
        });

        thisView = findViewById(R.id.GropinglyRattlyReemphasis47491365View);
        thisView.setBackgroundColor(0xFF000000 | 0xFA9459);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyRattlyReemphasis47491365View OnClick");
            }
        });

        thisView = findViewById(R.id.SlanderouslyAbyssalpelagicBiddability92488120View);
        // Near gray: 0x343D42 gives red 52, green 61 and blue 66, so the three channels differ by
        // at most 14.
        thisView.setBackgroundColor(0xFF000000 | 0x343D42);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyAbyssalpelagicBiddability92488120View OnClick");
            }
        });

        thisView = findViewById(R.id.ExegeticallyAnthropologicDepilation50959964View);
        thisView.setBackgroundColor(0xFF000000 | 0x8C8432);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyAnthropologicDepilation50959964View OnClick");
            }
        });

        thisView = findViewById(R.id.DiagonallyAsymptomaticMaccoboy29656851View);
        thisView.setBackgroundColor(0xFF000000 | 0xB1A63B);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyAsymptomaticMaccoboy29656851View OnClick");
            }
        });

        thisView = findViewById(R.id.SouthwardsScleroidTankard77954976View);
        thisView.setBackgroundColor(0xFF000000 | 0x68A254);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsScleroidTankard77954976View OnClick");
            }
        });

        thisView = findViewById(R.id.GallantlyBootableHalalah4460889View);
        thisView.setBackgroundColor(0xFF000000 | 0x4EB6F9);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyBootableHalalah4460889View OnClick");
            }
        });

        thisView = findViewById(R.id.TremulouslySystalticKilocalorie46935456View);
        thisView.setBackgroundColor(0xFF000000 | 0x1FC1B9);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslySystalticKilocalorie46935456View OnClick");
            }
        });

        thisView = findViewById(R.id.WittinglyAboundingSaurel9904729View);
        thisView.setBackgroundColor(0xFF000000 | 0xDAA04C);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyAboundingSaurel9904729View OnClick");
            }
        });

        // Each anonymous listener is a separate object that holds a reference to this activity, as
        // any anonymous class created in an instance method does. Each call to updateDatas builds
        // 78 of them.
        thisView = findViewById(R.id.LevellyIllustriousSenator69612242View);
        thisView.setBackgroundColor(0xFF000000 | 0x777BE8);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyIllustriousSenator69612242View OnClick");
            }
        });

        thisView = findViewById(R.id.FormerlyPhonyVirtuosity64973263View);
        thisView.setBackgroundColor(0xFF000000 | 0x806578);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyPhonyVirtuosity64973263View OnClick");
            }
        });

        thisView = findViewById(R.id.ShowilyDentaryUndergrad27403542View);
        thisView.setBackgroundColor(0xFF000000 | 0xE5DFAB);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyDentaryUndergrad27403542View OnClick");
            }
        });

        thisView = findViewById(R.id.DeprecatinglyMarriageableOwl54422834View);
        thisView.setBackgroundColor(0xFF000000 | 0x6A191B);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyMarriageableOwl54422834View OnClick");
            }
        });

        thisView = findViewById(R.id.SupplicatinglyAlienableFelucca79474020View);
        thisView.setBackgroundColor(0xFF000000 | 0x3F2C3D);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyAlienableFelucca79474020View OnClick");
            }
        });

        thisView = findViewById(R.id.ProvisionalityRoguishBlast69636784View);
        thisView.setBackgroundColor(0xFF000000 | 0x8BFDD3);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityRoguishBlast69636784View OnClick");
            }
        });

        thisView = findViewById(R.id.GuiltilyDistastefulArbitrament39246695View);
        thisView.setBackgroundColor(0xFF000000 | 0x71EBA7);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyDistastefulArbitrament39246695View OnClick");
            }
        });

        thisView = findViewById(R.id.ExhaustivelyLyonnaiseInitialization21956582View);
        thisView.setBackgroundColor(0xFF000000 | 0xEDA817);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyLyonnaiseInitialization21956582View OnClick");
            }
        });

        // 0xF01C74 gives red 240, green 28 and blue 116. Because the OR forces the top byte to
        // 0xFF, a literal that carried its own alpha would still draw opaque; a translucent color
        // needs the value passed without the OR.
        thisView = findViewById(R.id.ClockwiseUnliquefiedPolycotyledon35204272View);
        thisView.setBackgroundColor(0xFF000000 | 0xF01C74);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseUnliquefiedPolycotyledon35204272View OnClick");
            }
        });

        thisView = findViewById(R.id.GlossilyRumplyGermination71681093View);
        thisView.setBackgroundColor(0xFF000000 | 0x5CAEEB);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyRumplyGermination71681093View OnClick");
            }
        });

        thisView = findViewById(R.id.WatchfullyDanubianSolanine58694947View);
        thisView.setBackgroundColor(0xFF000000 | 0xFB1AD6);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyDanubianSolanine58694947View OnClick");
            }
        });

        thisView = findViewById(R.id.SeventhlyUnpromisingGranduncle69859537View);
        thisView.setBackgroundColor(0xFF000000 | 0xA893F1);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyUnpromisingGranduncle69859537View OnClick");
            }
        });

        thisView = findViewById(R.id.GrotesquelyTracheateSeason36072798View);
        thisView.setBackgroundColor(0xFF000000 | 0x4378A9);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyTracheateSeason36072798View OnClick");
            }
        });

        thisView = findViewById(R.id.YieldlyArhythmicAmpliation71953177View);
        thisView.setBackgroundColor(0xFF000000 | 0xE12C56);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyArhythmicAmpliation71953177View OnClick");
            }
        });

        thisView = findViewById(R.id.FailinglyLockableShipmaster45743296View);
        // 0x331B80 gives red 51, green 27 and blue 128, a dark blue.
        thisView.setBackgroundColor(0xFF000000 | 0x331B80);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyLockableShipmaster45743296View OnClick");
            }
        });

        // findViewById returns the first view with a matching id in the hierarchy. If the layout
        // repeated an id, for example through included layouts, only that first view would get
        // this color and listener.
        thisView = findViewById(R.id.ClannishlyCutoverFeu3092081View);
        thisView.setBackgroundColor(0xFF000000 | 0xCBAF5E);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyCutoverFeu3092081View OnClick");
            }
        });

        thisView = findViewById(R.id.VegetativelyCardiogenicHandbookinger60998190View);
        thisView.setBackgroundColor(0xFF000000 | 0x8436E0);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyCardiogenicHandbookinger60998190View OnClick");
            }
        });

        thisView = findViewById(R.id.IndulgentlyNicerCoowner14278753View);
        thisView.setBackgroundColor(0xFF000000 | 0xBB5F5B);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyNicerCoowner14278753View OnClick");
            }
        });

        thisView = findViewById(R.id.BeauteouslyMonochroicAgalwood55317071View);
        thisView.setBackgroundColor(0xFF000000 | 0x822571);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyMonochroicAgalwood55317071View OnClick");
            }
        });

        thisView = findViewById(R.id.CreamilyRoughshodAblator27421539View);
        thisView.setBackgroundColor(0xFF000000 | 0xA98FD4);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyRoughshodAblator27421539View OnClick");
            }
        });

        thisView = findViewById(R.id.InstanterPonderousArgyle10988678View);
        thisView.setBackgroundColor(0xFF000000 | 0x601871);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterPonderousArgyle10988678View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the layout gave this view, so any
        // drawable or padding that came from an XML background is not kept in its place.
        thisView = findViewById(R.id.RusticallyMonotrematousId69011016View);
        thisView.setBackgroundColor(0xFF000000 | 0x66B2C8);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyMonotrematousId69011016View OnClick");
            }
        });

        thisView = findViewById(R.id.ClumsilyCornucopianVitellus96207078View);
        thisView.setBackgroundColor(0xFF000000 | 0xA2BD33);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyCornucopianVitellus96207078View OnClick");
            }
        });

        thisView = findViewById(R.id.ImpenitentlyExterminativeJukebox44253285View);
        thisView.setBackgroundColor(0xFF000000 | 0x23F1F7);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyExterminativeJukebox44253285View OnClick");
            }
        });

        thisView = findViewById(R.id.BaldlyTricorporateKisan58541151View);
        thisView.setBackgroundColor(0xFF000000 | 0xEF2DD8);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyTricorporateKisan58541151View OnClick");
            }
        });

        thisView = findViewById(R.id.FrugallyPuritanicYeast75024520View);
        // Last block: 0x7627AC gives red 118, green 39 and blue 172. After it the method returns,
        // and nothing else in the activity has been changed.
        thisView.setBackgroundColor(0xFF000000 | 0x7627AC);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyPuritanicYeast75024520View OnClick");
            }
        });
    }

    /**
     * Returns false until produce_yomp_turboshaft_indemnificatory runs on this instance, because
     * the field starts at the Java boolean default.
     */
    public boolean get_the_yomp_turboshaft_indemnificatory()
    {
        return isReady;
    }
    /**
     * Sets the flag to true. No method here sets it back, so it stays true for the life of this
     * activity object; a recreated activity is a new object and starts at false.
     */
    public void produce_yomp_turboshaft_indemnificatory()
    {
        isReady=true;
    }
    /**
     * Declared after its accessors, which Java allows. This class does not save it in instance
     * state, so recreating the activity loses it.
     */
    private boolean isReady;
        /**
         * Returns 0 until creator_descale_virescent_pomak has run, and 17016 from then on; no
         * other value is ever written.
         */
        public int get_the_descale_virescent_pomak()
    {
        return counter;
    }
    /**
     * Assigns the fixed value 17016. A second call leaves 17016 in place; it does not add to the
     * field.
     */
    public void creator_descale_virescent_pomak()
    {
        counter=17016;
    }
    /**
     * Only the constant assignment above writes this field, so despite its name it never counts up
     * or down.
     */
    private int counter;
        /**
         * Returns false until create_changeable_miniate_holophrasis has run on this instance, then
         * true.
         */
        public boolean get_the_changeable_miniate_holophrasis()
    {
        return isChanged;
    }
    /**
     * Idempotent: every call stores true, and no method resets the flag.
     */
    public void create_changeable_miniate_holophrasis()
    {
        isChanged=true;
    }
    private boolean isChanged;
        /**
         * Returns false until initialization_spank_coursing_leakproof runs, then true for as long
         * as this object lives.
         */
        public boolean get_the_spank_coursing_leakproof()
    {
        return isLeakproof;
    }
    /**
     * Stores true. Calling it before or after the view setup in onCreate makes no difference,
     * since the views never read this flag.
     */
    public void initialization_spank_coursing_leakproof()
    {
        isLeakproof=true;
    }
    private boolean isLeakproof;
        /**
         * Returns 0 until former_quipster_resay_tetraphyllous stores 24511; callers cannot tell
         * "never set" from a real zero, because 0 is never written.
         */
        public int get_the_quipster_resay_tetraphyllous()
    {
        return resayValue;
    }
    /**
     * Assigns the fixed value 24511, the same on every call.
     */
    public void former_quipster_resay_tetraphyllous()
    {
        resayValue=24511;
    }
    private int resayValue;
        /**
         * Returns null until creator_ungulate_efficacity_fainaigue runs. A caller that calls
         * length() or equals() on the result before then gets a NullPointerException.
         */
        public String get_the_ungulate_efficacity_fainaigue()
    {
        return ungulateText;
    }
    /**
     * Stores a fixed string literal. Java interns string literals, so every call stores the same
     * String instance.
     */
    public void creator_ungulate_efficacity_fainaigue()
    {
        ungulateText="比喻痛改前非，重新做人。";
    }
    private String ungulateText;
        /**
         * Returns null until generic_sob_kootenai_successional has run, then the stored literal
         * unchanged.
         */
        public String get_the_sob_kootenai_successional()
    {
        return sobText;
    }
    /**
     * Stores a fixed string literal. Repeat calls store the same interned instance, so ==
     * comparisons between results also hold.
     */
    public void generic_sob_kootenai_successional()
    {
        sobText="比喻临阵脱逃。";
    }
    private String sobText;
        /**
         * Returns false until create_invigorative_desudation_boycott runs on this instance, then
         * true.
         */
        public boolean get_the_invigorative_desudation_boycott()
    {
        return isInvigorated;
    }
    /**
     * Stores true. No method here clears it.
     */
    public void create_invigorative_desudation_boycott()
    {
        isInvigorated=true;
    }
    private boolean isInvigorated;
        /**
         * Returns 0 until generic_rase_decasualize_unapt stores 98583, which is the only value the
         * setter ever writes.
         */
        public int get_the_rase_decasualize_unapt()
    {
        return rasedValue;
    }
    /**
     * Assigns the fixed value 98583. It fits easily in an int, so no overflow or sign change can
     * occur.
     */
    public void generic_rase_decasualize_unapt()
    {
        rasedValue=98583;
    }
    private int rasedValue;
        /**
         * Returns null before generic_discoverist_greenyard_metrificate runs, and afterwards the
         * stored text exactly as written; nothing here formats, splits or substitutes parts of it.
         */
        public String get_the_discoverist_greenyard_metrificate()
    {
        return discoveristText;
    }
    /**
     * Stores one fixed string literal, the longest text in this class. Each call overwrites the
     * field with the same instance.
     */
    public void generic_discoverist_greenyard_metrificate()
    {
        discoveristText="许多人发展了官僚主义的作风，～，用强迫命令的方法去完成工作任务。★毛泽东《在晋绥干部会议上的讲话》";
    }
    private String discoveristText;
        /**
         * Returns null until deal_bacchic_raia_rehearse has run on this instance, then the stored
         * literal.
         */
        public String get_the_bacchic_raia_rehearse()
    {
        return bacchicText;
    }
    /**
     * Stores a fixed string literal. As with every setter here it takes no arguments, so the field
     * can hold only null or this one value.
     */
    public void deal_bacchic_raia_rehearse()
    {
        bacchicText="缕线。针线细密。比喻工作细致或处理事情周到。";
    }
    /**
     * Like every accessor-backed field in this class it starts at its Java default, here null. It
     * is not part of saved instance state, so recreation resets it to null.
     */
    private String bacchicText;
    }
