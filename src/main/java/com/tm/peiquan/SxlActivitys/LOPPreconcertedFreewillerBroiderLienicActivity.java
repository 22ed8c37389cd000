/*
 * Shows a screen whose layout is inflated once in onCreate. updateDatas then looks up 52 views by
 * id and works through them in the written order: it paints each one a fixed opaque color and
 * attaches a click listener that only writes a verbose log line. The blocks share no state, so
 * each view is handled on its own. Separately, the class holds string, boolean and int fields that
 * keep their Java defaults until a matching method stores a fixed literal, and a paired method
 * returns the current value. A model object is built with the activity and is read only for its
 * hash code.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPPreconcertedFreewillerBroiderLienicModel;

/**
 * The framework creates and starts this activity, so no constructor is used. Nothing here writes
 * the fields to the Bundle, so when the system recreates the activity the new instance starts
 * again from the field defaults.
 */
public class LOPPreconcertedFreewillerBroiderLienicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and all instances
     * see the same value. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "LOPPreconcertedFreewillerBroiderLienicActivity";
    /**
     * Starts at 0. Only deal_agist_tetrasyllabic_mac changes it, to 0x0000f0ab.
     */
    private int mainCode;

    /**
     * Each String field starts as null and has exactly one method in this class that stores a
     * fixed literal into it. Callers of the matching getter get null until that method has run.
     */
    private String threadNote;
    private String sourceNote;
    private String loveLongText;
    private String talentNote;
    private String oldTravelNote;
    private String angerNote;
    private String angerSpeakNote;
    private String qilinNote;
    /**
     * ready and shown start false and can only be set to true by their methods. Nothing in this
     * class sets them back to false, so each acts as a one-way flag.
     */
    private boolean ready;
    private boolean shown;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when its hash
     * code is logged. It is package-private, so classes in the same package can read or replace
     * it.
     */
    LOPPreconcertedFreewillerBroiderLienicModel dataModel = new LOPPreconcertedFreewillerBroiderLienicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The framework requires this superclass call. Android throws once onCreate returns if it
        // was skipped, so it has to stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. This has to happen before updateDatas: findViewById
        // searches only the inflated hierarchy and would return null, and the first
        // setBackgroundColor would then throw NullPointerException.
        setContentView(R.layout.loppreconcertedfreewillerbroiderlienic_layout);

        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Each time the activity is recreated, for example after a
        // configuration change, the colors and listeners are applied again to the newly inflated
        // views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in a fixed order: look it up by id, set an opaque
     * background, and set a listener that logs. The blocks do not depend on each other, so one can
     * be removed or moved alone. Every id must exist in the inflated layout, though: a null lookup
     * throws on the color call, and every block after it is skipped. Those later views keep their
     * layout defaults. The method returns nothing; its only lasting effects are on the views.
     */
    void updateDatas() {

        // The result is typed as plain View, and only View methods are called on it. Any concrete
        // widget in the layout under this id therefore works.
        View loppreconcertedfreewillerbroiderlienic0 = findViewById(R.id.HerewithUnpityingImmortalisation49128984View);
        // The int is ARGB with alpha in the top byte. That byte is 00 in the literal here and in
        // every block below, so 0xFF000000 is ORed in and each background draws opaque. For
        // example, 0x00f0b813 splits into alpha 0x00, red 0xf0, green 0xb8 and blue 0x13.
        loppreconcertedfreewillerbroiderlienic0.setBackgroundColor(0xFF000000 | 0x00f0b813);
        // Setting a click listener also marks the view clickable, so it consumes taps even though
        // the handler only logs.
        loppreconcertedfreewillerbroiderlienic0.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap. It writes a constant message under the
                // same tag "l" as onCreate, so filtering logcat on that tag shows both the startup
                // hash and every tap.
                Log.v("l", "binding.HerewithUnpityingImmortalisation49128984View OnClick");
            }
        });
        // The locals are numbered 0 to 51 in the order the blocks run. The listeners never use
        // them and receive the tapped view as v instead.
        View loppreconcertedfreewillerbroiderlienic1 = findViewById(R.id.IchnographicallyPapillateCrossbelt91055166View);
        // Worked example: 0xFF000000 | 0x00ab70e0 gives 0xFFab70e0, which is alpha 255, red 171,
        // green 112 and blue 224.
        loppreconcertedfreewillerbroiderlienic1.setBackgroundColor(0xFF000000 | 0x00ab70e0);
        loppreconcertedfreewillerbroiderlienic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyPapillateCrossbelt91055166View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic2 = findViewById(R.id.NumblyPreclusiveCrusado98770740View);
        // 0x002689ac becomes 0xFF2689ac, with red 38, green 137 and blue 172.
        loppreconcertedfreewillerbroiderlienic2.setBackgroundColor(0xFF000000 | 0x002689ac);
        loppreconcertedfreewillerbroiderlienic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyPreclusiveCrusado98770740View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic3 = findViewById(R.id.HeartilySubastringentLyra91199286View);
        // setBackgroundColor replaces a non-color background drawable with a plain color, so a
        // background set for this view in the layout is overwritten here.
        loppreconcertedfreewillerbroiderlienic3.setBackgroundColor(0xFF000000 | 0x00b87867);
        loppreconcertedfreewillerbroiderlienic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilySubastringentLyra91199286View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic4 = findViewById(R.id.FestallyBaldPeridotite97838724View);
        loppreconcertedfreewillerbroiderlienic4.setBackgroundColor(0xFF000000 | 0x00e3aedf);
        loppreconcertedfreewillerbroiderlienic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyBaldPeridotite97838724View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic5 = findViewById(R.id.OpulentlyUnivalveGregory42135964View);
        // 0x00dddaf9 becomes opaque with red 221, green 218 and blue 249.
        loppreconcertedfreewillerbroiderlienic5.setBackgroundColor(0xFF000000 | 0x00dddaf9);
        loppreconcertedfreewillerbroiderlienic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpulentlyUnivalveGregory42135964View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic6 = findViewById(R.id.JoviallyExtraofficialSanga42862305View);
        // 0x00324ff9 gives red 50, green 79 and blue 249 at alpha 255.
        loppreconcertedfreewillerbroiderlienic6.setBackgroundColor(0xFF000000 | 0x00324ff9);
        loppreconcertedfreewillerbroiderlienic6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyExtraofficialSanga42862305View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic7 = findViewById(R.id.InhumanlyNoctiflorousWatermark8169709View);
        // The OR sets only the top byte. Even if a literal carried its own alpha, ORing with
        // 0xFF000000 would still force it to 0xFF, so no view here can get a translucent
        // background.
        loppreconcertedfreewillerbroiderlienic7.setBackgroundColor(0xFF000000 | 0x009b892e);
        loppreconcertedfreewillerbroiderlienic7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyNoctiflorousWatermark8169709View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic8 = findViewById(R.id.BlufflyMeliaceousMilton32624546View);
        loppreconcertedfreewillerbroiderlienic8.setBackgroundColor(0xFF000000 | 0x00e09975);
        loppreconcertedfreewillerbroiderlienic8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyMeliaceousMilton32624546View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic9 = findViewById(R.id.PlacidlyDisbursableBuck87762217View);
        // 0x00d5d4c0 gives red 213, green 212 and blue 192.
        loppreconcertedfreewillerbroiderlienic9.setBackgroundColor(0xFF000000 | 0x00d5d4c0);
        loppreconcertedfreewillerbroiderlienic9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyDisbursableBuck87762217View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic10 = findViewById(R.id.GrumpilyUnauspiciousWidowhood64468002View);
        // Each block creates its own anonymous listener object, so one call to updateDatas
        // allocates 52 of them.
        loppreconcertedfreewillerbroiderlienic10.setBackgroundColor(0xFF000000 | 0x006fb0f4);
        loppreconcertedfreewillerbroiderlienic10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyUnauspiciousWidowhood64468002View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic11 = findViewById(R.id.WhitelyAgitativeRegatta56577031View);
        loppreconcertedfreewillerbroiderlienic11.setBackgroundColor(0xFF000000 | 0x007e553e);
        loppreconcertedfreewillerbroiderlienic11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyAgitativeRegatta56577031View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic12 = findViewById(R.id.DismallyUnpledgedOverplaid100882151View);
        // 0x002e8824 gives red 46, green 136 and blue 36.
        loppreconcertedfreewillerbroiderlienic12.setBackgroundColor(0xFF000000 | 0x002e8824);
        loppreconcertedfreewillerbroiderlienic12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyUnpledgedOverplaid100882151View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic13 = findViewById(R.id.FieldwardsLibriformDharna27706707View);
        loppreconcertedfreewillerbroiderlienic13.setBackgroundColor(0xFF000000 | 0x0050fb89);
        loppreconcertedfreewillerbroiderlienic13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsLibriformDharna27706707View OnClick");
            }
        });
        // Ids are resolved at run time. An id that is declared only in another layout still
        // compiles, but it returns null here and halts the remaining blocks.
        View loppreconcertedfreewillerbroiderlienic14 = findViewById(R.id.IntricatelyOphthalmologicalBasket23758910View);
        loppreconcertedfreewillerbroiderlienic14.setBackgroundColor(0xFF000000 | 0x009a696e);
        loppreconcertedfreewillerbroiderlienic14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyOphthalmologicalBasket23758910View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic15 = findViewById(R.id.HollowlyWiredRhizome15509257View);
        loppreconcertedfreewillerbroiderlienic15.setBackgroundColor(0xFF000000 | 0x0076488f);
        loppreconcertedfreewillerbroiderlienic15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyWiredRhizome15509257View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic16 = findViewById(R.id.DextrorselySageViremia85270047View);
        // 0x00ca80f2 gives red 202, green 128 and blue 242.
        loppreconcertedfreewillerbroiderlienic16.setBackgroundColor(0xFF000000 | 0x00ca80f2);
        loppreconcertedfreewillerbroiderlienic16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselySageViremia85270047View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic17 = findViewById(R.id.ReposefullyCheapoAlvera4791564View);
        loppreconcertedfreewillerbroiderlienic17.setBackgroundColor(0xFF000000 | 0x00f53497);
        loppreconcertedfreewillerbroiderlienic17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyCheapoAlvera4791564View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic18 = findViewById(R.id.TapsalteerieZanzibariTruism96899727View);
        // 0x0098db3e gives red 152, green 219 and blue 62.
        loppreconcertedfreewillerbroiderlienic18.setBackgroundColor(0xFF000000 | 0x0098db3e);
        loppreconcertedfreewillerbroiderlienic18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieZanzibariTruism96899727View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic19 = findViewById(R.id.EmbarrassinglyAdumbrantBeaker91694996View);
        loppreconcertedfreewillerbroiderlienic19.setBackgroundColor(0xFF000000 | 0x00c9ad99);
        loppreconcertedfreewillerbroiderlienic19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyAdumbrantBeaker91694996View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic20 = findViewById(R.id.InternationallyPlainPulpiness67065075View);
        // 0x00e13847 gives red 225, green 56 and blue 71.
        loppreconcertedfreewillerbroiderlienic20.setBackgroundColor(0xFF000000 | 0x00e13847);
        loppreconcertedfreewillerbroiderlienic20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyPlainPulpiness67065075View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic21 = findViewById(R.id.BlunderinglyCrashproofAnnie55522043View);
        loppreconcertedfreewillerbroiderlienic21.setBackgroundColor(0xFF000000 | 0x004539a1);
        loppreconcertedfreewillerbroiderlienic21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyCrashproofAnnie55522043View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic22 = findViewById(R.id.RapaciouslyLigamentousWrestle84187431View);
        // 0x00e17944 gives red 225, green 121 and blue 68.
        loppreconcertedfreewillerbroiderlienic22.setBackgroundColor(0xFF000000 | 0x00e17944);
        loppreconcertedfreewillerbroiderlienic22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so a logcat filter set to debug or higher
                // hides these taps.
                Log.v("l", "binding.RapaciouslyLigamentousWrestle84187431View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic23 = findViewById(R.id.RaciallySquirishTumulus8477592View);
        loppreconcertedfreewillerbroiderlienic23.setBackgroundColor(0xFF000000 | 0x00edf8c8);
        loppreconcertedfreewillerbroiderlienic23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallySquirishTumulus8477592View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic24 = findViewById(R.id.RemorselesslyPhantasmalImpostor55185087View);
        loppreconcertedfreewillerbroiderlienic24.setBackgroundColor(0xFF000000 | 0x006db9cc);
        loppreconcertedfreewillerbroiderlienic24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyPhantasmalImpostor55185087View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic25 = findViewById(R.id.SurfacelyChemoautotrophicProteinase25598667View);
        // 0x00e22fc4 gives red 226, green 47 and blue 196.
        loppreconcertedfreewillerbroiderlienic25.setBackgroundColor(0xFF000000 | 0x00e22fc4);
        loppreconcertedfreewillerbroiderlienic25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyChemoautotrophicProteinase25598667View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic26 = findViewById(R.id.ImmovablyFulminantExpiration28600275View);
        loppreconcertedfreewillerbroiderlienic26.setBackgroundColor(0xFF000000 | 0x009a8267);
        loppreconcertedfreewillerbroiderlienic26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyFulminantExpiration28600275View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic27 = findViewById(R.id.VauntinglyHerbaceousWreck11414938View);
        // 0x00d8165d gives red 216, green 22 and blue 93.
        loppreconcertedfreewillerbroiderlienic27.setBackgroundColor(0xFF000000 | 0x00d8165d);
        loppreconcertedfreewillerbroiderlienic27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyHerbaceousWreck11414938View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic28 = findViewById(R.id.AnyplaceColourfastDiffusionist10474703View);
        loppreconcertedfreewillerbroiderlienic28.setBackgroundColor(0xFF000000 | 0x0069f715);
        loppreconcertedfreewillerbroiderlienic28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceColourfastDiffusionist10474703View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic29 = findViewById(R.id.ThroughlyMeccanEsophagoscope33996222View);
        // 0x00c5cedc gives red 197, green 206 and blue 220.
        loppreconcertedfreewillerbroiderlienic29.setBackgroundColor(0xFF000000 | 0x00c5cedc);
        loppreconcertedfreewillerbroiderlienic29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyMeccanEsophagoscope33996222View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic30 = findViewById(R.id.RecentlyPrecipitousForewoman74169602View);
        loppreconcertedfreewillerbroiderlienic30.setBackgroundColor(0xFF000000 | 0x003fde60);
        loppreconcertedfreewillerbroiderlienic30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyPrecipitousForewoman74169602View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic31 = findViewById(R.id.StudiouslyOutcastGoodwill4229866View);
        // 0x006e763f gives red 110, green 118 and blue 63.
        loppreconcertedfreewillerbroiderlienic31.setBackgroundColor(0xFF000000 | 0x006e763f);
        loppreconcertedfreewillerbroiderlienic31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyOutcastGoodwill4229866View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic32 = findViewById(R.id.LawfullyEndermicAntineutron48621405View);
        loppreconcertedfreewillerbroiderlienic32.setBackgroundColor(0xFF000000 | 0x004ec7a5);
        loppreconcertedfreewillerbroiderlienic32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyEndermicAntineutron48621405View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic33 = findViewById(R.id.ElectronicallyAccommodativeMig1888569View);
        // 0x00d674af gives red 214, green 116 and blue 175.
        loppreconcertedfreewillerbroiderlienic33.setBackgroundColor(0xFF000000 | 0x00d674af);
        loppreconcertedfreewillerbroiderlienic33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyAccommodativeMig1888569View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic34 = findViewById(R.id.TranquillyDikeyTesticle82865836View);
        loppreconcertedfreewillerbroiderlienic34.setBackgroundColor(0xFF000000 | 0x00c57419);
        loppreconcertedfreewillerbroiderlienic34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyDikeyTesticle82865836View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic35 = findViewById(R.id.WakefullyDisciplinaryResinosis92040048View);
        // 0x00b691dd gives red 182, green 145 and blue 221.
        loppreconcertedfreewillerbroiderlienic35.setBackgroundColor(0xFF000000 | 0x00b691dd);
        loppreconcertedfreewillerbroiderlienic35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyDisciplinaryResinosis92040048View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic36 = findViewById(R.id.SubmissivelyMahlerianAnnexure17214886View);
        loppreconcertedfreewillerbroiderlienic36.setBackgroundColor(0xFF000000 | 0x00f7d93f);
        loppreconcertedfreewillerbroiderlienic36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyMahlerianAnnexure17214886View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic37 = findViewById(R.id.UnfadinglyUnvaluedPartition68255288View);
        // 0x0029c180 gives red 41, green 193 and blue 128.
        loppreconcertedfreewillerbroiderlienic37.setBackgroundColor(0xFF000000 | 0x0029c180);
        loppreconcertedfreewillerbroiderlienic37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyUnvaluedPartition68255288View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic38 = findViewById(R.id.QuirkilyInsuppressiveVug73365910View);
        // 0x004e1077 gives red 78, green 16 and blue 119.
        loppreconcertedfreewillerbroiderlienic38.setBackgroundColor(0xFF000000 | 0x004e1077);
        loppreconcertedfreewillerbroiderlienic38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyInsuppressiveVug73365910View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic39 = findViewById(R.id.DeliberatelyHydrodynamicKidney99189703View);
        loppreconcertedfreewillerbroiderlienic39.setBackgroundColor(0xFF000000 | 0x00e9829c);
        loppreconcertedfreewillerbroiderlienic39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyHydrodynamicKidney99189703View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic40 = findViewById(R.id.UnlawfullyTubularOssie58686089View);
        // 0x00aeb9cb gives red 174, green 185 and blue 203.
        loppreconcertedfreewillerbroiderlienic40.setBackgroundColor(0xFF000000 | 0x00aeb9cb);
        loppreconcertedfreewillerbroiderlienic40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyTubularOssie58686089View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic41 = findViewById(R.id.AllowablyPostcolonialDorter1709187View);
        loppreconcertedfreewillerbroiderlienic41.setBackgroundColor(0xFF000000 | 0x00544a94);
        loppreconcertedfreewillerbroiderlienic41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyPostcolonialDorter1709187View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic42 = findViewById(R.id.ReasoninglySessileAfterlight99769206View);
        // 0x00b0bfcd gives red 176, green 191 and blue 205.
        loppreconcertedfreewillerbroiderlienic42.setBackgroundColor(0xFF000000 | 0x00b0bfcd);
        loppreconcertedfreewillerbroiderlienic42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglySessileAfterlight99769206View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic43 = findViewById(R.id.CompulsorilySkippableDichroite6062962View);
        loppreconcertedfreewillerbroiderlienic43.setBackgroundColor(0xFF000000 | 0x0052dd85);
        loppreconcertedfreewillerbroiderlienic43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilySkippableDichroite6062962View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic44 = findViewById(R.id.FoppishlyRaptatorialWelshy9192561View);
        // 0x008f8fe2 gives red 143, green 143 and blue 226.
        loppreconcertedfreewillerbroiderlienic44.setBackgroundColor(0xFF000000 | 0x008f8fe2);
        loppreconcertedfreewillerbroiderlienic44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyRaptatorialWelshy9192561View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic45 = findViewById(R.id.DiscriminablyMutafacientWedgie55644588View);
        loppreconcertedfreewillerbroiderlienic45.setBackgroundColor(0xFF000000 | 0x008bed32);
        loppreconcertedfreewillerbroiderlienic45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyMutafacientWedgie55644588View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic46 = findViewById(R.id.PrepenselyOmnifocalCankerroot60849738View);
        // 0x006cd471 gives red 108, green 212 and blue 113.
        loppreconcertedfreewillerbroiderlienic46.setBackgroundColor(0xFF000000 | 0x006cd471);
        loppreconcertedfreewillerbroiderlienic46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyOmnifocalCankerroot60849738View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic47 = findViewById(R.id.BathymetricallyNorthmostOrmolu16095323View);
        loppreconcertedfreewillerbroiderlienic47.setBackgroundColor(0xFF000000 | 0x007f1f6f);
        loppreconcertedfreewillerbroiderlienic47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyNorthmostOrmolu16095323View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic48 = findViewById(R.id.OverPrankishMicropore44134304View);
        // 0x00bbbfbd gives red 187, green 191 and blue 189.
        loppreconcertedfreewillerbroiderlienic48.setBackgroundColor(0xFF000000 | 0x00bbbfbd);
        loppreconcertedfreewillerbroiderlienic48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverPrankishMicropore44134304View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic49 = findViewById(R.id.DownwardsTigerishLiana30609410View);
        loppreconcertedfreewillerbroiderlienic49.setBackgroundColor(0xFF000000 | 0x00452ace);
        loppreconcertedfreewillerbroiderlienic49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsTigerishLiana30609410View OnClick");
            }
        });
        View loppreconcertedfreewillerbroiderlienic50 = findViewById(R.id.SeawardsPredictableSchnook55822505View);
        // 0x00d3a1c0 gives red 211, green 161 and blue 192.
        loppreconcertedfreewillerbroiderlienic50.setBackgroundColor(0xFF000000 | 0x00d3a1c0);
        loppreconcertedfreewillerbroiderlienic50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsPredictableSchnook55822505View OnClick");
            }
        });
        // Last block. When it finishes the method returns, and no view is stored in a field, so
        // any later access needs another findViewById.
        View loppreconcertedfreewillerbroiderlienic51 = findViewById(R.id.NamelyUnmappedArras76999530View);
        // 0x00b9f717 gives red 185, green 247 and blue 23.
        loppreconcertedfreewillerbroiderlienic51.setBackgroundColor(0xFF000000 | 0x00b9f717);
        loppreconcertedfreewillerbroiderlienic51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyUnmappedArras76999530View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_overbid_discontent_fragmental has run, and the same
     * literal after that.
     */
    public String get_the_overbid_discontent_fragmental() { return angerNote;}

    /**
     * Stores a string literal. Java interns literals, so repeated calls assign the same reference
     * and change nothing further.
     */
    public void initialization_overbid_discontent_fragmental() { angerNote = "凫胫短鹤胫长。长短不齐。泛指馀缺不齐。";}

    /**
     * Returns null until build_mannikin_rostellate_rinse has run.
     */
    public String get_the_mannikin_rostellate_rinse() { return qilinNote;}

    /**
     * Overwrites any earlier value with the same fixed literal, so calling it twice is harmless.
     */
    public void build_mannikin_rostellate_rinse() { qilinNote = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";}

    /**
     * Reads false until rebuild_kimono_edulcorate_boxy has been called once.
     */
    public boolean get_the_kimono_edulcorate_boxy() { return ready;}

    /**
     * Takes no argument and can only set the flag. Nothing in this class clears it again.
     */
    public void rebuild_kimono_edulcorate_boxy() { ready = true;}

    /**
     * Returns null until renewal_adieux_molar_thicken has run.
     */
    public String get_the_adieux_molar_thicken() { return threadNote;}

    public void renewal_adieux_molar_thicken() { threadNote = "缕线。半根丝，半缕线。形容数量少，价值极其微小的东西。";}

    /**
     * Reads false until show_subtopia_phylloxerated_refight has been called.
     */
    public boolean get_the_subtopia_phylloxerated_refight() { return shown;}

    public void show_subtopia_phylloxerated_refight() { shown = true;}

    /**
     * Returns null until generic_hot_buffoon_retrocede has run.
     */
    public String get_the_hot_buffoon_retrocede() { return sourceNote;}

    /**
     * The literal is stored exactly as written, including its punctuation.
     */
    public void generic_hot_buffoon_retrocede() { sourceNote = "多少只眼睛也都向王忠的座位搜寻的时候，却见这个小人儿的座位早已～。★杨沫《青春之歌》第二部第三十八章";}

    /**
     * Returns null until innovation_tiller_attune_predorsal has run.
     */
    public String get_the_tiller_attune_predorsal() { return loveLongText;}

    /**
     * The literal is a compile-time constant, so the assignment copies only a reference, whatever
     * the text's length.
     */
    public void innovation_tiller_attune_predorsal() { loveLongText = "爱走到了末路终于明白,有些感情其实不该存在,只怪自己对你太过依赖,才会陷进这无边的苦海,情到了尽头才学会看开,我们之间不应该有伤害,如果给我机会重新再来,不会选择在痛苦中徘徊,想爱不能爱谁给的无奈,苦苦等待相信你会到来,心甘情愿对你初心不改,不要让我失去曾经的爱,想爱不能爱命运的安排,无数次幻想有你的未来,长相厮守只能梦中期待,梦醒之后你消失在人海,情到了尽头才学会看开,我们之间不应该有伤害,如果给我机会重新再来,不会选择在痛苦中徘徊,想爱不能爱谁给的无奈,苦苦等待相信你会到来,心甘情愿对你初心不改,不要让我失去曾经的爱,想爱不能爱命运的安排,无数次幻想有你的未来,长相厮守只能梦中期待,梦醒之后你消失在人海,想爱不能爱命运的安排,无数次幻想有你的未来,长相厮守只能梦中期待,梦醒之后你消失在人海,梦醒之后你消失在人海";}

    /**
     * Returns null until refresh_prisere_macadamize_asteroidal has run.
     */
    public String get_the_prisere_macadamize_asteroidal() { return angerSpeakNote;}

    public void refresh_prisere_macadamize_asteroidal() { angerSpeakNote = "敢于愤怒，又敢于说出来。";}

    /**
     * Returns null until refresh_wellborn_hack_hawkmoth has run.
     */
    public String get_the_wellborn_hack_hawkmoth() { return talentNote;}

    public void refresh_wellborn_hack_hawkmoth() { talentNote = "比喻怀才不遇。";}

    /**
     * Returns 0 until deal_agist_tetrasyllabic_mac has run, and 61611 after that.
     */
    public int get_the_agist_tetrasyllabic_mac() { return mainCode;}

    /**
     * The leading zeros do not change the value: 0xf0ab is 15·4096 + 10·16 + 11, which is 61611.
     */
    public void deal_agist_tetrasyllabic_mac() { mainCode = 0x0000f0ab;}

    /**
     * Returns null until renewal_mythos_hydrophytic_bedrizzle has run.
     */
    public String get_the_mythos_hydrophytic_bedrizzle() { return oldTravelNote;}

    /**
     * Like the other String setters, it replaces the field with one fixed literal and ignores any
     * earlier value.
     */
    public void renewal_mythos_hydrophytic_bedrizzle() { oldTravelNote = "果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回";}
};
