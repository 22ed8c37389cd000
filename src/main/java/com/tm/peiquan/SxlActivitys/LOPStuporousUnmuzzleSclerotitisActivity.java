/*
 * Sets up an Android screen. On creation it inflates a layout and logs the hash code of a model
 * object held in a field. It then walks a long list of views by id, giving each a fixed opaque
 * background color and a click listener that only writes a verbose log line. Besides that setup,
 * the class carries int, boolean and String instance fields, each paired with a getter that
 * returns it and a no-argument setter that overwrites it with a hard-coded constant. Neither
 * onCreate nor updateDatas touches those fields, so they keep Java defaults until the matching
 * setter is called. The view setup must run after setContentView, because every lookup depends on
 * the inflated hierarchy.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPStuporousUnmuzzleSclerotitisModel;

/**
 * Being an AppCompatActivity, it is created by the system, which then drives onCreate, so other
 * code should start it with an Intent rather than construct it. A new instance with freshly
 * initialized fields is created whenever the activity is recreated, for example after a
 * configuration change. onCreate never reads savedInstanceState, so values written through the
 * setters below do not survive that recreation.
 */
public class LOPStuporousUnmuzzleSclerotitisActivity extends AppCompatActivity {

        /**
         * Holds the simple class name as a plain literal. It is public, static and not final, so
         * any code in the process can reassign it. It is not derived from getClass(), so renaming
         * the class leaves this text unchanged. Being static, it is shared by every instance and
         * is not reset when the activity is recreated.
         */
        public static String class_name = "LOPStuporousUnmuzzleSclerotitisActivity";

        /**
         * The instance fields from here down are written only by their matching no-argument
         * setters and read only by their matching getters. Until a setter runs, ints read 0,
         * booleans read false and Strings read null, which are Java's defaults for unassigned
         * fields. For example, get_the_deforest_biannual_rocketry() returns 0 on a fresh instance.
         */
        private int deforestCount;
        private boolean bestraddleFlag;
        private boolean overfeedFlag;
        private boolean catacousticsFlag;
        private boolean smoulderFlag;
        private boolean allyFlag;
        private boolean ruleFlag;
        private int tourmalineValue;
        private int umbelValue;
        /**
         * The String fields start as null. A caller that invokes a getter before its setter
         * receives null and must check for it before calling methods such as length() on the
         * result.
         */
        private String lyricsFreeSpirit;
        private String lyricsSmoke;
        private String lyricsFlight;
        private String lyricsStarry;
        private String lyricsClock;
        private String lyricsLoveSorrow;
        private String lyricsFireworks;
        private String dictionaryEntryLine;
        private String storyText;
        private String dictionaryEntryRule;
        private String dictionaryEntryVernal;
        private String dictionaryEntryFright;

    /**
     * Created while the instance is constructed, before onCreate runs, so it is non-null by the
     * time onCreate logs it. It is package-private and can be reassigned. The shown code only
     * reads its hash code.
     */
    LOPStuporousUnmuzzleSclerotitisModel dataModel = new LOPStuporousUnmuzzleSclerotitisModel();

    /**
     * The framework calls this on the main thread each time the activity is created or recreated.
     * The order of the steps inside matters, because the view lookups rely on the layout already
     * being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android's Activity throws a SuperNotCalledException if an override
        // skips it, and the call is also where framework state is restored from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. Every id looked up in
        // updateDatas must exist in this layout. findViewById returns null for an id outside the
        // inflated hierarchy, and the setBackgroundColor call that follows would then throw a
        // NullPointerException, ending onCreate and leaving the activity unable to start.
        setContentView(R.layout.lopstuporousunmuzzlesclerotitis_layout);

        // Writes a verbose entry under the tag "l" holding the model's hashCode as a decimal
        // string; a hash of 123456 logs "123456". String.valueOf is needed because Log.v takes a
        // String message, not an int. Verbose is the lowest priority, so logcat filters may hide
        // this entry.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs only after setContentView, so the views already exist. This is the only call of
        // updateDatas in the shown code, so the colors and listeners are applied once per activity
        // instance.
        updateDatas();
    }

    /**
     * Looks up each view by id in the inflated layout, in source order, then gives it an opaque
     * background color and a click listener that logs a fixed message. Each block is independent:
     * its local View reference is used only inside that block, and nothing is returned or stored
     * on the activity. Calling the method again would reapply the same colors and replace each
     * listener, since a view holds one OnClickListener at a time. The first id missing from the
     * layout stops the method with a NullPointerException, leaving the later views unstyled.
     */
    void updateDatas() {

        View DispersedlyGlossalOffal5138951View = findViewById(R.id.DispersedlyGlossalOffal5138951View);
        // Color ints are packed as ARGB. A six-digit literal such as 0x51E5AA (red 0x51, green
        // 0xE5, blue 0xAA) carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque. The same packing applies to every setBackgroundColor call in this method.
        DispersedlyGlossalOffal5138951View.setBackgroundColor(0xFF000000 | 0x51E5AA);
        // setOnClickListener also marks the view clickable, so the view receives taps even if the
        // layout left it non-clickable. The anonymous listener captures no state. Its onClick runs
        // on the main thread and does nothing but log.
        DispersedlyGlossalOffal5138951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. It does not follow the local
                // variable, so renaming the variable leaves the log text unchanged. Every log call
                // in this class uses the tag "l", so filtering logcat by that tag shows all of
                // them together.
                Log.v("l", "binding.DispersedlyGlossalOffal5138951View OnClick");
            }
        });

        // This follows the same pattern as the block above, with a different id and color:
        // 0x17C3BF has red 0x17, green 0xC3, blue 0xBF.
        View OftUnquietMoniliasis50484693View = findViewById(R.id.OftUnquietMoniliasis50484693View);
        OftUnquietMoniliasis50484693View.setBackgroundColor(0xFF000000 | 0x17C3BF);
        // Each block creates its own anonymous listener instance, so no two views share a listener
        // object, and a tap here logs only this view's own message.
        OftUnquietMoniliasis50484693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftUnquietMoniliasis50484693View OnClick");
            }
        });

        View CreepilyChemiosmoticBleareye33491188View = findViewById(R.id.CreepilyChemiosmoticBleareye33491188View);
        // Worked value: 0xFF000000 | 0xAEE05F is 0xFFAEE05F. As a Java int this is negative,
        // -5316513, because the alpha byte sets the sign bit. Negative ints are normal for opaque
        // colors, since setBackgroundColor reads the bits rather than the sign.
        CreepilyChemiosmoticBleareye33491188View.setBackgroundColor(0xFF000000 | 0xAEE05F);
        CreepilyChemiosmoticBleareye33491188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyChemiosmoticBleareye33491188View OnClick");
            }
        });

        View SouthwestwardsSatelliticYautia93915668View = findViewById(R.id.SouthwestwardsSatelliticYautia93915668View);
        // This packs to 0xFF54873E, with red 0x54, green 0x87 and blue 0x3E. The OR sets the top
        // byte to 0xFF whatever the literal holds, so an eight-digit literal with its own alpha,
        // such as 0x8054873E, would still come out fully opaque as 0xFF54873E.
        SouthwestwardsSatelliticYautia93915668View.setBackgroundColor(0xFF000000 | 0x54873E);
        SouthwestwardsSatelliticYautia93915668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsSatelliticYautia93915668View OnClick");
            }
        });

        View ExpectablyToxigenicDrain31155931View = findViewById(R.id.ExpectablyToxigenicDrain31155931View);
        // 0x7C3693 gives red 0x7C, green 0x36 and blue 0x93, so the stored color is 0xFF7C3693.
        ExpectablyToxigenicDrain31155931View.setBackgroundColor(0xFF000000 | 0x7C3693);
        ExpectablyToxigenicDrain31155931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyToxigenicDrain31155931View OnClick");
            }
        });

        View CapapieBatsSum99674799View = findViewById(R.id.CapapieBatsSum99674799View);
        // The result is 0xFF3D4DDE, and blue, at 0xDE or 222, is the largest of the three
        // channels.
        CapapieBatsSum99674799View.setBackgroundColor(0xFF000000 | 0x3D4DDE);
        CapapieBatsSum99674799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieBatsSum99674799View OnClick");
            }
        });

        View ThinlyExtantGlycoprotein81305612View = findViewById(R.id.ThinlyExtantGlycoprotein81305612View);
        // 0x4DC4BF becomes 0xFF4DC4BF, with red 0x4D, green 0xC4 and blue 0xBF.
        ThinlyExtantGlycoprotein81305612View.setBackgroundColor(0xFF000000 | 0x4DC4BF);
        ThinlyExtantGlycoprotein81305612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyExtantGlycoprotein81305612View OnClick");
            }
        });

        View ApplausivelyRunnyHanukkah51237446View = findViewById(R.id.ApplausivelyRunnyHanukkah51237446View);
        // This gives 0xFFEAF144. The literal's top byte is zero, so the OR leaves its six hex
        // digits exactly as written, and they map straight onto red 0xEA, green 0xF1 and blue
        // 0x44.
        ApplausivelyRunnyHanukkah51237446View.setBackgroundColor(0xFF000000 | 0xEAF144);
        ApplausivelyRunnyHanukkah51237446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyRunnyHanukkah51237446View OnClick");
            }
        });

        View UnfadinglyPreproductionMa47271991View = findViewById(R.id.UnfadinglyPreproductionMa47271991View);
        // 0xDA7FC8 packs to 0xFFDA7FC8, with red 0xDA, green 0x7F and blue 0xC8.
        UnfadinglyPreproductionMa47271991View.setBackgroundColor(0xFF000000 | 0xDA7FC8);
        UnfadinglyPreproductionMa47271991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyPreproductionMa47271991View OnClick");
            }
        });

        View HeavenwardsGelatinousAnthropoid45337552View = findViewById(R.id.HeavenwardsGelatinousAnthropoid45337552View);
        // Green here is 0xFF, the channel maximum of 255, and the packed value is 0xFF59FFA7.
        HeavenwardsGelatinousAnthropoid45337552View.setBackgroundColor(0xFF000000 | 0x59FFA7);
        HeavenwardsGelatinousAnthropoid45337552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsGelatinousAnthropoid45337552View OnClick");
            }
        });

        View DumpishlyAforementionedLincolnshire17076186View = findViewById(R.id.DumpishlyAforementionedLincolnshire17076186View);
        // This packs to 0xFF16B0DF, with red 0x16, green 0xB0 and blue 0xDF.
        DumpishlyAforementionedLincolnshire17076186View.setBackgroundColor(0xFF000000 | 0x16B0DF);
        DumpishlyAforementionedLincolnshire17076186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyAforementionedLincolnshire17076186View OnClick");
            }
        });

        View SolitarilyGaussianTripmeter15424631View = findViewById(R.id.SolitarilyGaussianTripmeter15424631View);
        // 0x6B5A61 yields 0xFF6B5A61, whose channels 0x6B, 0x5A and 0x61 are 107, 90 and 97 in
        // decimal.
        SolitarilyGaussianTripmeter15424631View.setBackgroundColor(0xFF000000 | 0x6B5A61);
        SolitarilyGaussianTripmeter15424631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyGaussianTripmeter15424631View OnClick");
            }
        });

        View SilverlyNondiabeticNookie58228954View = findViewById(R.id.SilverlyNondiabeticNookie58228954View);
        // This packs to 0xFF5288EC, with red 0x52, green 0x88 and blue 0xEC.
        SilverlyNondiabeticNookie58228954View.setBackgroundColor(0xFF000000 | 0x5288EC);
        SilverlyNondiabeticNookie58228954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyNondiabeticNookie58228954View OnClick");
            }
        });

        View SynopticallyDendriformCharity58405817View = findViewById(R.id.SynopticallyDendriformCharity58405817View);
        // 0x856CEB packs to 0xFF856CEB, and its red byte 0x85 is 133.
        SynopticallyDendriformCharity58405817View.setBackgroundColor(0xFF000000 | 0x856CEB);
        SynopticallyDendriformCharity58405817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyDendriformCharity58405817View OnClick");
            }
        });

        // A plain View reference is enough here, because the block calls only View methods; no
        // cast to a narrower type is needed whatever widget the layout declares for this id.
        View ContemptiblyAlchemisticalKalian50641745View = findViewById(R.id.ContemptiblyAlchemisticalKalian50641745View);
        // This packs to 0xFF8BB042, with red 0x8B, green 0xB0 and blue 0x42.
        ContemptiblyAlchemisticalKalian50641745View.setBackgroundColor(0xFF000000 | 0x8BB042);
        ContemptiblyAlchemisticalKalian50641745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyAlchemisticalKalian50641745View OnClick");
            }
        });

        View EntreatinglyEmancipatoryAnselm85075651View = findViewById(R.id.EntreatinglyEmancipatoryAnselm85075651View);
        // 0x493594 becomes 0xFF493594, with red 0x49, green 0x35 and blue 0x94.
        EntreatinglyEmancipatoryAnselm85075651View.setBackgroundColor(0xFF000000 | 0x493594);
        EntreatinglyEmancipatoryAnselm85075651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyEmancipatoryAnselm85075651View OnClick");
            }
        });

        View ComplyinglyDeftTimpanist53721308View = findViewById(R.id.ComplyinglyDeftTimpanist53721308View);
        // This gives 0xFFAE7EF9, and the blue byte 0xF9 is 249 in decimal.
        ComplyinglyDeftTimpanist53721308View.setBackgroundColor(0xFF000000 | 0xAE7EF9);
        ComplyinglyDeftTimpanist53721308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyDeftTimpanist53721308View OnClick");
            }
        });

        View SlightinglyHarmonicalEcholalia2696685View = findViewById(R.id.SlightinglyHarmonicalEcholalia2696685View);
        // 0x4472BF packs to 0xFF4472BF, with red 0x44, green 0x72 and blue 0xBF.
        SlightinglyHarmonicalEcholalia2696685View.setBackgroundColor(0xFF000000 | 0x4472BF);
        SlightinglyHarmonicalEcholalia2696685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyHarmonicalEcholalia2696685View OnClick");
            }
        });

        View FurthermoreJunglyCreasote96805498View = findViewById(R.id.FurthermoreJunglyCreasote96805498View);
        // 0xF3C561 becomes 0xFFF3C561, so the only byte the OR changes is alpha, which goes from
        // 0x00 to 0xFF.
        FurthermoreJunglyCreasote96805498View.setBackgroundColor(0xFF000000 | 0xF3C561);
        FurthermoreJunglyCreasote96805498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreJunglyCreasote96805498View OnClick");
            }
        });

        View FiendishlyMultidimensionalBitstock71806816View = findViewById(R.id.FiendishlyMultidimensionalBitstock71806816View);
        // This has red 0xFD, green 0x37 and blue 0x13. Changing only the low six digits never
        // changes the alpha byte.
        FiendishlyMultidimensionalBitstock71806816View.setBackgroundColor(0xFF000000 | 0xFD3713);
        FiendishlyMultidimensionalBitstock71806816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyMultidimensionalBitstock71806816View OnClick");
            }
        });

        View DisturbinglyClasticCompromise11645804View = findViewById(R.id.DisturbinglyClasticCompromise11645804View);
        // This packs to 0xFFD0F980, where red 0xD0 is 208, green 0xF9 is 249 and blue 0x80 is 128.
        DisturbinglyClasticCompromise11645804View.setBackgroundColor(0xFF000000 | 0xD0F980);
        DisturbinglyClasticCompromise11645804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyClasticCompromise11645804View OnClick");
            }
        });

        View UpwardsShapelessJism8310854View = findViewById(R.id.UpwardsShapelessJism8310854View);
        // 0x485DE0 becomes 0xFF485DE0, with red 0x48, green 0x5D and blue 0xE0.
        UpwardsShapelessJism8310854View.setBackgroundColor(0xFF000000 | 0x485DE0);
        UpwardsShapelessJism8310854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsShapelessJism8310854View OnClick");
            }
        });

        View UsuriouslyZoogenicBlove30239478View = findViewById(R.id.UsuriouslyZoogenicBlove30239478View);
        // This gives 0xFF174869, and all three channels, 0x17, 0x48 and 0x69, are below 0x80, that
        // is 128.
        UsuriouslyZoogenicBlove30239478View.setBackgroundColor(0xFF000000 | 0x174869);
        UsuriouslyZoogenicBlove30239478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyZoogenicBlove30239478View OnClick");
            }
        });

        View SyntacticallySeminudeCablese79639050View = findViewById(R.id.SyntacticallySeminudeCablese79639050View);
        // 0x79286A packs to 0xFF79286A, with red 0x79, green 0x28 and blue 0x6A.
        SyntacticallySeminudeCablese79639050View.setBackgroundColor(0xFF000000 | 0x79286A);
        SyntacticallySeminudeCablese79639050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallySeminudeCablese79639050View OnClick");
            }
        });

        View UniformlyUnskilfulRecountal48780108View = findViewById(R.id.UniformlyUnskilfulRecountal48780108View);
        // This packs to 0xFFE8B9FE, with red 0xE8, green 0xB9 and blue 0xFE.
        UniformlyUnskilfulRecountal48780108View.setBackgroundColor(0xFF000000 | 0xE8B9FE);
        UniformlyUnskilfulRecountal48780108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyUnskilfulRecountal48780108View OnClick");
            }
        });

        View ReproachfullyRoundaboutSpermatologist51398042View = findViewById(R.id.ReproachfullyRoundaboutSpermatologist51398042View);
        // 0x80543C becomes 0xFF80543C, and its red byte is exactly 0x80, or 128.
        ReproachfullyRoundaboutSpermatologist51398042View.setBackgroundColor(0xFF000000 | 0x80543C);
        ReproachfullyRoundaboutSpermatologist51398042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyRoundaboutSpermatologist51398042View OnClick");
            }
        });

        View NowhereStriateSecobarbital47923760View = findViewById(R.id.NowhereStriateSecobarbital47923760View);
        // 0xEEE7E1 gives red 0xEE, green 0xE7 and blue 0xE1.
        NowhereStriateSecobarbital47923760View.setBackgroundColor(0xFF000000 | 0xEEE7E1);
        NowhereStriateSecobarbital47923760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereStriateSecobarbital47923760View OnClick");
            }
        });

        View OdorouslyOnionyConsignation95988463View = findViewById(R.id.OdorouslyOnionyConsignation95988463View);
        // This packs to 0xFF4FD941, with red 0x4F, green 0xD9 and blue 0x41.
        OdorouslyOnionyConsignation95988463View.setBackgroundColor(0xFF000000 | 0x4FD941);
        OdorouslyOnionyConsignation95988463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyOnionyConsignation95988463View OnClick");
            }
        });

        View ReasonedlyFarmerlyLine33076400View = findViewById(R.id.ReasonedlyFarmerlyLine33076400View);
        // 0xAD6877 becomes 0xFFAD6877, with red 0xAD, green 0x68 and blue 0x77.
        ReasonedlyFarmerlyLine33076400View.setBackgroundColor(0xFF000000 | 0xAD6877);
        ReasonedlyFarmerlyLine33076400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyFarmerlyLine33076400View OnClick");
            }
        });

        View AlgateAccelerativeControvertist49068682View = findViewById(R.id.AlgateAccelerativeControvertist49068682View);
        // This packs to 0xFF23C1BF, with red 0x23, green 0xC1 and blue 0xBF.
        AlgateAccelerativeControvertist49068682View.setBackgroundColor(0xFF000000 | 0x23C1BF);
        AlgateAccelerativeControvertist49068682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateAccelerativeControvertist49068682View OnClick");
            }
        });

        View QueasilyElementaryGuitarist50418381View = findViewById(R.id.QueasilyElementaryGuitarist50418381View);
        // 0x1EB0C0 becomes 0xFF1EB0C0, with red 0x1E, green 0xB0 and blue 0xC0.
        QueasilyElementaryGuitarist50418381View.setBackgroundColor(0xFF000000 | 0x1EB0C0);
        QueasilyElementaryGuitarist50418381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyElementaryGuitarist50418381View OnClick");
            }
        });

        View SunwiseBrokenheartedPoteen28812232View = findViewById(R.id.SunwiseBrokenheartedPoteen28812232View);
        // This packs to 0xFF36777D, with red 0x36, green 0x77 and blue 0x7D.
        SunwiseBrokenheartedPoteen28812232View.setBackgroundColor(0xFF000000 | 0x36777D);
        SunwiseBrokenheartedPoteen28812232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseBrokenheartedPoteen28812232View OnClick");
            }
        });

        View SocialisticallyWindtightAsynergy79720506View = findViewById(R.id.SocialisticallyWindtightAsynergy79720506View);
        SocialisticallyWindtightAsynergy79720506View.setBackgroundColor(0xFF000000 | 0x35F98D);
        SocialisticallyWindtightAsynergy79720506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyWindtightAsynergy79720506View OnClick");
            }
        });

        View ConsumedlyConiformMoralist1831335View = findViewById(R.id.ConsumedlyConiformMoralist1831335View);
        // 0xE41CA3 becomes 0xFFE41CA3, so green, at 0x1C or 28, is the weakest channel.
        ConsumedlyConiformMoralist1831335View.setBackgroundColor(0xFF000000 | 0xE41CA3);
        ConsumedlyConiformMoralist1831335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyConiformMoralist1831335View OnClick");
            }
        });

        View InfirmlySubapostolicFilmgoer95216971View = findViewById(R.id.InfirmlySubapostolicFilmgoer95216971View);
        InfirmlySubapostolicFilmgoer95216971View.setBackgroundColor(0xFF000000 | 0x8C459A);
        InfirmlySubapostolicFilmgoer95216971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlySubapostolicFilmgoer95216971View OnClick");
            }
        });

        View SultrilyFellowlikePedder42849035View = findViewById(R.id.SultrilyFellowlikePedder42849035View);
        // This packs to 0xFFE3483F, with red 0xE3, green 0x48 and blue 0x3F.
        SultrilyFellowlikePedder42849035View.setBackgroundColor(0xFF000000 | 0xE3483F);
        SultrilyFellowlikePedder42849035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyFellowlikePedder42849035View OnClick");
            }
        });

        View PerspectivelyEndogenousFairground28025798View = findViewById(R.id.PerspectivelyEndogenousFairground28025798View);
        PerspectivelyEndogenousFairground28025798View.setBackgroundColor(0xFF000000 | 0x8C7DB3);
        PerspectivelyEndogenousFairground28025798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyEndogenousFairground28025798View OnClick");
            }
        });

        View IncessantlyDextrousNephrolith61997766View = findViewById(R.id.IncessantlyDextrousNephrolith61997766View);
        IncessantlyDextrousNephrolith61997766View.setBackgroundColor(0xFF000000 | 0x643070);
        IncessantlyDextrousNephrolith61997766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyDextrousNephrolith61997766View OnClick");
            }
        });

        View ComprehendinglyLiberticidalBawdyhouse30441952View = findViewById(R.id.ComprehendinglyLiberticidalBawdyhouse30441952View);
        // 0xFA1592 becomes 0xFFFA1592, and red, at 0xFA or 250, is near its maximum.
        ComprehendinglyLiberticidalBawdyhouse30441952View.setBackgroundColor(0xFF000000 | 0xFA1592);
        ComprehendinglyLiberticidalBawdyhouse30441952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyLiberticidalBawdyhouse30441952View OnClick");
            }
        });

        View FormerlyAwestruckXylitol19312070View = findViewById(R.id.FormerlyAwestruckXylitol19312070View);
        FormerlyAwestruckXylitol19312070View.setBackgroundColor(0xFF000000 | 0x64E1AB);
        FormerlyAwestruckXylitol19312070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyAwestruckXylitol19312070View OnClick");
            }
        });

        View YounglyHexylTraditor67187285View = findViewById(R.id.YounglyHexylTraditor67187285View);
        // This packs to 0xFF1E74D1, with red 0x1E, green 0x74 and blue 0xD1.
        YounglyHexylTraditor67187285View.setBackgroundColor(0xFF000000 | 0x1E74D1);
        YounglyHexylTraditor67187285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyHexylTraditor67187285View OnClick");
            }
        });

        View ShorewardUltrathinPhotoperiod14869121View = findViewById(R.id.ShorewardUltrathinPhotoperiod14869121View);
        ShorewardUltrathinPhotoperiod14869121View.setBackgroundColor(0xFF000000 | 0xEBA158);
        ShorewardUltrathinPhotoperiod14869121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardUltrathinPhotoperiod14869121View OnClick");
            }
        });

        View SoundlyCeredTackle64110092View = findViewById(R.id.SoundlyCeredTackle64110092View);
        // 0x2EB9B0 becomes 0xFF2EB9B0, with red 0x2E, green 0xB9 and blue 0xB0.
        SoundlyCeredTackle64110092View.setBackgroundColor(0xFF000000 | 0x2EB9B0);
        SoundlyCeredTackle64110092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyCeredTackle64110092View OnClick");
            }
        });

        View HeinouslyGoddamnedPulchritude95828423View = findViewById(R.id.HeinouslyGoddamnedPulchritude95828423View);
        HeinouslyGoddamnedPulchritude95828423View.setBackgroundColor(0xFF000000 | 0xCC2157);
        HeinouslyGoddamnedPulchritude95828423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyGoddamnedPulchritude95828423View OnClick");
            }
        });

        View DeliberatelyNovercalAttacker7561152View = findViewById(R.id.DeliberatelyNovercalAttacker7561152View);
        // This packs to 0xFFE21964, with red 0xE2, green 0x19 and blue 0x64.
        DeliberatelyNovercalAttacker7561152View.setBackgroundColor(0xFF000000 | 0xE21964);
        DeliberatelyNovercalAttacker7561152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyNovercalAttacker7561152View OnClick");
            }
        });

        View SyneMilchOrthocharmonium4306220View = findViewById(R.id.SyneMilchOrthocharmonium4306220View);
        SyneMilchOrthocharmonium4306220View.setBackgroundColor(0xFF000000 | 0x73E2B7);
        SyneMilchOrthocharmonium4306220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneMilchOrthocharmonium4306220View OnClick");
            }
        });

        View RibaldlyOvaloidKidney49127065View = findViewById(R.id.RibaldlyOvaloidKidney49127065View);
        // 0x49F6B7 becomes 0xFF49F6B7, with green 0xF6, or 246, as the strongest channel.
        RibaldlyOvaloidKidney49127065View.setBackgroundColor(0xFF000000 | 0x49F6B7);
        RibaldlyOvaloidKidney49127065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyOvaloidKidney49127065View OnClick");
            }
        });

        View ModestlyCredalPauperism74545228View = findViewById(R.id.ModestlyCredalPauperism74545228View);
        ModestlyCredalPauperism74545228View.setBackgroundColor(0xFF000000 | 0x51937D);
        ModestlyCredalPauperism74545228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyCredalPauperism74545228View OnClick");
            }
        });

        View TrienniallyCerebrocentricGradient37285777View = findViewById(R.id.TrienniallyCerebrocentricGradient37285777View);
        // This packs to 0xFFC85C79, with red 0xC8, green 0x5C and blue 0x79.
        TrienniallyCerebrocentricGradient37285777View.setBackgroundColor(0xFF000000 | 0xC85C79);
        TrienniallyCerebrocentricGradient37285777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyCerebrocentricGradient37285777View OnClick");
            }
        });

        View EvenlyMammaryCockup59021407View = findViewById(R.id.EvenlyMammaryCockup59021407View);
        EvenlyMammaryCockup59021407View.setBackgroundColor(0xFF000000 | 0x6C25AE);
        EvenlyMammaryCockup59021407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyMammaryCockup59021407View OnClick");
            }
        });

        View SomewiseUncompassionateAbutilon76315060View = findViewById(R.id.SomewiseUncompassionateAbutilon76315060View);
        // 0xE761E6 becomes 0xFFE761E6, where red 0xE7 and blue 0xE6 differ by one.
        SomewiseUncompassionateAbutilon76315060View.setBackgroundColor(0xFF000000 | 0xE761E6);
        SomewiseUncompassionateAbutilon76315060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseUncompassionateAbutilon76315060View OnClick");
            }
        });

        View LamentablyWechtyXerophthalmia84199044View = findViewById(R.id.LamentablyWechtyXerophthalmia84199044View);
        LamentablyWechtyXerophthalmia84199044View.setBackgroundColor(0xFF000000 | 0x3ED664);
        LamentablyWechtyXerophthalmia84199044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyWechtyXerophthalmia84199044View OnClick");
            }
        });

        View VegetativelyMalapportionedMidfield58128875View = findViewById(R.id.VegetativelyMalapportionedMidfield58128875View);
        // This packs to 0xFF301F88, with red 0x30, green 0x1F and blue 0x88.
        VegetativelyMalapportionedMidfield58128875View.setBackgroundColor(0xFF000000 | 0x301F88);
        VegetativelyMalapportionedMidfield58128875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyMalapportionedMidfield58128875View OnClick");
            }
        });

        View RaspinglyRetractibleDiligence6592964View = findViewById(R.id.RaspinglyRetractibleDiligence6592964View);
        RaspinglyRetractibleDiligence6592964View.setBackgroundColor(0xFF000000 | 0x6488BD);
        RaspinglyRetractibleDiligence6592964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyRetractibleDiligence6592964View OnClick");
            }
        });

        View AbackPolyarticularNonimportation36341193View = findViewById(R.id.AbackPolyarticularNonimportation36341193View);
        // 0x8CE3EA becomes 0xFF8CE3EA, with red 0x8C, green 0xE3 and blue 0xEA.
        AbackPolyarticularNonimportation36341193View.setBackgroundColor(0xFF000000 | 0x8CE3EA);
        AbackPolyarticularNonimportation36341193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackPolyarticularNonimportation36341193View OnClick");
            }
        });

        View ArightAttendingSemele73548907View = findViewById(R.id.ArightAttendingSemele73548907View);
        ArightAttendingSemele73548907View.setBackgroundColor(0xFF000000 | 0x1EB71F);
        ArightAttendingSemele73548907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightAttendingSemele73548907View OnClick");
            }
        });

        View VegetablyMuddleheadedLunt25477379View = findViewById(R.id.VegetablyMuddleheadedLunt25477379View);
        // This packs to 0xFF152CCA, with red 0x15, green 0x2C and blue 0xCA.
        VegetablyMuddleheadedLunt25477379View.setBackgroundColor(0xFF000000 | 0x152CCA);
        VegetablyMuddleheadedLunt25477379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyMuddleheadedLunt25477379View OnClick");
            }
        });

        View WantonlyMultiformRale31767540View = findViewById(R.id.WantonlyMultiformRale31767540View);
        WantonlyMultiformRale31767540View.setBackgroundColor(0xFF000000 | 0xF431BA);
        WantonlyMultiformRale31767540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyMultiformRale31767540View OnClick");
            }
        });

        View ShowilyPirandellianRefloatation14149472View = findViewById(R.id.ShowilyPirandellianRefloatation14149472View);
        // 0x8A1A38 becomes 0xFF8A1A38, with red 0x8A, green 0x1A and blue 0x38.
        ShowilyPirandellianRefloatation14149472View.setBackgroundColor(0xFF000000 | 0x8A1A38);
        ShowilyPirandellianRefloatation14149472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyPirandellianRefloatation14149472View OnClick");
            }
        });

        View InchmealPsychodynamicLesbianism74146283View = findViewById(R.id.InchmealPsychodynamicLesbianism74146283View);
        InchmealPsychodynamicLesbianism74146283View.setBackgroundColor(0xFF000000 | 0x8CF8DB);
        InchmealPsychodynamicLesbianism74146283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealPsychodynamicLesbianism74146283View OnClick");
            }
        });

        View NinthlyMultibandWeedhead43851292View = findViewById(R.id.NinthlyMultibandWeedhead43851292View);
        // This packs to 0xFF812559, with red 0x81, green 0x25 and blue 0x59.
        NinthlyMultibandWeedhead43851292View.setBackgroundColor(0xFF000000 | 0x812559);
        NinthlyMultibandWeedhead43851292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyMultibandWeedhead43851292View OnClick");
            }
        });

        View TonightWhiffyHumouresque15501742View = findViewById(R.id.TonightWhiffyHumouresque15501742View);
        // 0xE0FEE0 becomes 0xFFE0FEE0, where red and blue are both 0xE0 and green is 0xFE.
        TonightWhiffyHumouresque15501742View.setBackgroundColor(0xFF000000 | 0xE0FEE0);
        TonightWhiffyHumouresque15501742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightWhiffyHumouresque15501742View OnClick");
            }
        });

        View RhythmicallyLoadedShowfolk32430147View = findViewById(R.id.RhythmicallyLoadedShowfolk32430147View);
        RhythmicallyLoadedShowfolk32430147View.setBackgroundColor(0xFF000000 | 0xF03190);
        RhythmicallyLoadedShowfolk32430147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyLoadedShowfolk32430147View OnClick");
            }
        });

        View OriginallyPreplacementCaucus94892383View = findViewById(R.id.OriginallyPreplacementCaucus94892383View);
        // This packs to 0xFF31E17A, with red 0x31, green 0xE1 and blue 0x7A.
        OriginallyPreplacementCaucus94892383View.setBackgroundColor(0xFF000000 | 0x31E17A);
        OriginallyPreplacementCaucus94892383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyPreplacementCaucus94892383View OnClick");
            }
        });

        View EmptilyEntomophilousAfterbody96872753View = findViewById(R.id.EmptilyEntomophilousAfterbody96872753View);
        // 0xA7BC13 becomes 0xFFA7BC13, and its blue byte 0x13 is 19.
        EmptilyEntomophilousAfterbody96872753View.setBackgroundColor(0xFF000000 | 0xA7BC13);
        EmptilyEntomophilousAfterbody96872753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyEntomophilousAfterbody96872753View OnClick");
            }
        });

        View JustlyBastionedChagul26338330View = findViewById(R.id.JustlyBastionedChagul26338330View);
        JustlyBastionedChagul26338330View.setBackgroundColor(0xFF000000 | 0x54AD27);
        JustlyBastionedChagul26338330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlyBastionedChagul26338330View OnClick");
            }
        });

        View SubcutaneouslyUnusedDisappearance35190261View = findViewById(R.id.SubcutaneouslyUnusedDisappearance35190261View);
        // This is the last block: 0xC82A9C becomes 0xFFC82A9C. After it the method returns without
        // caching any view reference, so code that later needs one of these views must look it up
        // again with findViewById.
        SubcutaneouslyUnusedDisappearance35190261View.setBackgroundColor(0xFF000000 | 0xC82A9C);
        SubcutaneouslyUnusedDisappearance35190261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyUnusedDisappearance35190261View OnClick");
            }
        });

    }

           /**
            * Returns deforestCount, which is 0 until former_deforest_biannual_rocketry has run on
            * this instance.
            */
           public  int get_the_deforest_biannual_rocketry() {
           return deforestCount;
       }

       /**
        * Takes no argument and always stores 90931, so one call or many leaves the same value. In
        * the shown code the field can only hold 90931 or its default 0.
        */
       public  void former_deforest_biannual_rocketry() {
           this.deforestCount = 90931;
       }

           /**
            * Returns bestraddleFlag. The field starts false, and the only write in this class also
            * stores false, so the getter returns false in every case this class can produce.
            */
           public  boolean get_the_catrigged_bestraddle_hysterology() {
           return bestraddleFlag;
       }

       /**
        * Stores false, which equals the default, so on a fresh instance this call leaves the
        * observable state unchanged.
        */
       public  void show_catrigged_bestraddle_hysterology() {
           this.bestraddleFlag = false;
       }

           /**
            * Returns overfeedFlag. As with bestraddleFlag, both the default and the only
            * assignment in this class are false.
            */
           public  boolean get_the_overfeed_symbiosis_subtle() {
           return overfeedFlag;
       }

       /**
        * Writes false. Since the field is private and nothing here writes true, this leaves
        * overfeedFlag at false.
        */
       public  void init_overfeed_symbiosis_subtle() {
           this.overfeedFlag = false;
       }

           /**
            * Returns catacousticsFlag: false until bring_about_catacoustics_algebraize_miocene
            * runs, and true from then on, because nothing in this class writes false back.
            */
           public  boolean get_the_catacoustics_algebraize_miocene() {
           return catacousticsFlag;
       }

       /**
        * Sets the flag to true. No method in this class resets it, so the change lasts for the
        * lifetime of this activity instance.
        */
       public  void bring_about_catacoustics_algebraize_miocene() {
           this.catacousticsFlag = true;
       }

           /**
            * Returns smoulderFlag. Both its default and its only assignment in this class are
            * false.
            */
           public  boolean get_the_smoulder_jodhpurs_plumose() {
           return smoulderFlag;
       }

       /**
        * Stores false, matching the default, so a fresh instance reads the same before and after
        * this call.
        */
       public  void former_smoulder_jodhpurs_plumose() {
           this.smoulderFlag = false;
       }

           /**
            * Returns allyFlag: false until renewal_ally_glassine_castilian runs, then true for the
            * rest of this instance's life.
            */
           public  boolean get_the_ally_glassine_castilian() {
           return allyFlag;
       }

       /**
        * Sets allyFlag to true. No method here writes false back.
        */
       public  void renewal_ally_glassine_castilian() {
           this.allyFlag = true;
       }

           /**
            * Returns ruleFlag: false by default, and true once
            * initialization_rule_maidless_gospeller has been called.
            */
           public  boolean get_the_rule_maidless_gospeller() {
           return ruleFlag;
       }

       /**
        * Sets ruleFlag to true. Repeated calls have no further effect.
        */
       public  void initialization_rule_maidless_gospeller() {
           this.ruleFlag = true;
       }

           /**
            * Returns tourmalineValue, which is 0 until renovated_tourmaline_bowed_befall runs and
            * 69946 afterwards.
            */
           public  int get_the_tourmaline_bowed_befall() {
           return tourmalineValue;
       }

       /**
        * Always stores the constant 69946, whatever the field held before.
        */
       public  void renovated_tourmaline_bowed_befall() {
           this.tourmalineValue = 69946;
       }

           /**
            * Returns umbelValue, which is 0 before rebuild_umbel_continuant_convene and 55379
            * after it.
            */
           public  int get_the_umbel_continuant_convene() {
           return umbelValue;
       }

       /**
        * Overwrites umbelValue with the fixed 55379. There is no parameter, so callers cannot
        * choose another value.
        */
       public  void rebuild_umbel_continuant_convene() {
           this.umbelValue = 55379;
       }

           /**
            * Returns lyricsFreeSpirit, which is null until renovated_ionize_goosey_simple has been
            * called.
            */
           public  String get_the_ionize_goosey_simple() {
           return lyricsFreeSpirit;
       }

       /**
        * Stores a long literal written entirely with backslash-u escapes. javac converts these
        * escapes to characters before it parses the source, so the String holds the characters
        * themselves rather than backslash sequences, and length() counts UTF-16 units of that
        * text. For the same reason, an escape for a double quote or a line break inserted into the
        * literal would end or split it, just as if typed directly.
        */
       public  void renovated_ionize_goosey_simple() {
           this.lyricsFreeSpirit = "\u4f60\u4e0d\u8bf4\u8bdd \u6211\u4e0d\u8bf4\u8bdd \u4e24\u4e2a\u54d1\u5df4,\u6f2b\u4e0d\u7ecf\u5fc3 \u671b\u5929\u6253\u5366 \u5343\u53d8\u4e07\u5316,\u8ba9\u9a6f\u670d \u53bb\u6b7b\u5427,\u4f55\u5fc5\u975e\u8981 \u7737\u604b\u5450,\u7ba1\u90a3\u8a00\u8bed \u51e0\u5206\u620f\u8c11 \u51e0\u5206\u771f\u5047,\u8ba9\u6211 \u505a\u4e2a\u6697\u4e2d\u53d6\u6696\u7684\u6d53\u70c8\u706b\u628a,\u8ba9\u6211 \u6355\u6349\u7a0d\u4e0d\u7ecf\u610f\u6e9c\u8d70\u7684\u70df\u971e,\u522b\u95ee\u6211\u201c\u6709\u6ca1\u6709\u201d\u201c\u6ca1\u6709\u201d,\u4e3a\u6211\u6e29\u9152\u7684\u4eba\u5bb6,\u8bcb\u6bc1\u6211\u5427 \u50cf\u9152\u9b3c\u6ee1\u5634\u7c97\u8bdd,\u8d76\u8d70\u9709\u8fd0 \u917f\u7684\u82e6\u679c \u5c31\u5728\u5239\u90a3,\u563b\u563b\u54c8\u54c8 \u517b\u6210\u6a21\u6837 \u98de\u58c1\u8d70\u5d16,\u81ea\u7531\u8eab \u4e71\u8868\u8fbe,\u5f53\u7075\u9b42 \u6ca1\u706f\u5854,\u6211\u8fd8\u662f\u6211 \u6211\u8fd8\u662f\u6211 \u65e0\u6839\u65e0\u5bb6,\u82b4\u6f20\u65e0\u5f62\uff0c\u53d8\u5316\u65e0\u5e38\u3002,\u6b7b\u4e0e\uff1f\u751f\u4e0e\uff1f\u5929\u5730\u5e76\u4e0e\uff1f,\u795e\u660e\u5f80\u4e0e\uff1f\u8292\u4e4e\u4f55\u4e4b\uff1f\u5ffd\u4e4e\u4f55\u9002\uff1f,\u4e07\u7269\u6bd5\u7f57\uff0c\u83ab\u8db3\u4ee5\u5f52\u3002,\u53e4\u4e4b\u9053\u672f\u6709\u5728\u4e8e\u662f\u8005\uff0c,\u5e84\u5468\u95fb\u5176\u98ce\u800c\u60a6\u4e4b\u3002,\u4ee5\u8c2c\u60a0\u4e4b\u8bf4\uff0c\u8352\u5510\u4e4b\u8a00\uff0c,\u65e0\u7aef\u5d16\u4e4b\u8f9e\uff0c\u65f6\u6063\u7eb5\u800c\u4e0d\u50a5\uff0c,\u4e0d\u4ee5\u89ed\u89c1\u4e4b\u4e5f\u3002,\u4ee5\u5929\u4e0b\u4e3a\u6c89\u6d4a\uff0c\u4e0d\u53ef\u4e0e\u5e84\u8bed\u3002,\u4ee5\u536e\u8a00\u4e3a\u66fc\u884d\uff0c\u4ee5\u91cd\u8a00\u4e3a\u771f\uff0c,\u4ee5\u5bd3\u8a00\u4e3a\u5e7f\u3002,\u72ec\u4e0e\u5929\u5730\u7cbe\u795e\u5f80\u6765\uff0c,\u800c\u4e0d\u50b2\u7768\u4e8e\u4e07\u7269\u3002,\u4e0d\u8c34\u662f\u975e\uff0c\u4ee5\u4e0e\u4e16\u4fd7\u5904\u3002,\u8ba9\u6211 \u63a0\u8fc7\u6df1\u84dd\u6d77\u57df\u540e\u7a77\u9014\u672b\u8def,\u8ba9\u6211 \u8086\u65e0\u5fcc\u60ee\u628a\u7231\u5e26\u8fdb\u4e86\u575f\u5893,\u522b\u518d\u8bf4\u201c\u4e16\u95f4\u6709\u201d\u201c\u6ca1\u6709\u201d,\u9752\u5c71\u7eff\u6c34\u822c\u7684\u5411\u5f80,\u5632\u8bbd\u6211\u5427 \u5c06\u613f\u671b\u5f53\u6210\u7b11\u8bdd,\u6ca1\u4eba\u8bf4\u8bdd \u6ca1\u4eba\u56de\u7b54 \u90fd\u662f\u54d1\u5df4";
       }

           /**
            * Returns lyricsSmoke, which is null before renovated_acidogenic_footfault_limp runs.
            */
           public  String get_the_acidogenic_footfault_limp() {
           return lyricsSmoke;
       }

       /**
        * Replaces any previous value with this fixed literal. String literals are interned, so
        * every instance that calls this ends up referencing the same String object, and == between
        * two such results is true.
        */
       public  void renovated_acidogenic_footfault_limp() {
           this.lyricsSmoke = "\u6211\u5728\u6708\u6717\u661f\u7a00\u7684\u591c\u91cc\u7b49\u5f85\u9ece \u660e\uff0c,\u8d70\u4e86\u8fd9\u4e48\u4e45\uff0c\u7ec8\u4e8e\u9047\u89c1\u4f60\uff0c,\u6211\u751f\u547d\u65c5\u9014\u8fd9\u4e00\u6b21\u7684\u949f\u58f0\u591a\u4e48\u4e0e\u4f17\u4e0d\u540c\u3002,\u4f60\u50cf\u5bd2\u65e5\u91cc\u5929\u7a7a\u4e2d\u9ad8\u6302\u7684\u592a\u9633\uff0c,\u7ed9\u6211\u6b22\u4e50\u7ed9\u6211\u5e0c\u671b\u60ca\u559c\u4ea4\u878d\u3002,\u4f60\u50cf\u90a3\u5bd2\u591c\u91cc\u5929\u7a7a\u4e2d\u95ea\u70c1\u7684\u7e41\u661f\uff0c,\u4e00\u95ea\u4e00\u95ea\u5149\u8f89\u660e\u4eae\u559c\u60a6\u7740\u6211\u7684\u7075\u9b42\u3002,\u8fd9\u4e00\u4e2a\u6e05\u6668\u7a7a\u6c14\u7279\u522b\u6e05\u65b0\u82b3\u9999\u8ff7\u4eba\uff0c,\u5982\u679c\u53ef\u4ee5\u591a\u5e0c\u671b\u8fd9\u6e29\u99a8\u966a\u6211\u5230\u6c38\u6052\u3002,\u8fd9\u4e00\u6b21\u7684\u949f\u58f0\u7279\u522b\u60a6\u8033\u7ed5\u6881\u4e0d\u5c3d\uff0c,WO \u60a6\u8033\u7684\u949f\u58f0\uff0c,\u5f88\u611f\u8c22\u547d\u8fd0\u7684\u5b89\u6392\u8ba9\u6211\u4e00\u77ac\u95f4\u9047\u89c1\u4f60\uff0c,\u6fc0\u60c5\u56db\u5c04\u5145\u6ee1\u529b\u91cf\u5145\u6ee1\u70ed\u60c5\u505a\u4f60\u7684\u7231\u4eba\u3002,WO \u60a6\u8033\u7684\u949f\u58f0\uff0c,\u5f88\u611f\u8c22\u547d\u8fd0\u7684\u5b89\u6392\u8ba9\u6211\u8fd9\u77ac\u95f4\u9047\u89c1\u4f60\uff0c,\u6fc0\u60c5\u56db\u5c04\u5145\u6ee1\u529b\u91cf\u5145\u6ee1\u70ed\u60c5\u505a\u4f60\u7684\u7231\u4eba\uff0c\u4f34\u4f60\u4e00\u751f\u3002,\u6211\u5728\u6708\u6717\u661f\u7a00\u7684\u591c\u91cc\u7b49\u5f85\u9ece \u660e\uff0c,\u8d70\u4e86\u8fd9\u4e48\u4e45\uff0c\u7ec8\u4e8e\u9047\u89c1\u4f60\uff0c,\u6211\u751f\u547d\u65c5\u9014\u8fd9\u4e00\u6b21\u7684\u949f\u58f0\u591a\u4e48\u4e0e\u4f17\u4e0d\u540c\u3002,\u4f60\u50cf\u5bd2\u65e5\u91cc\u5929\u7a7a\u4e2d\u9ad8\u6302\u7684\u592a\u9633\uff0c,\u7ed9\u6211\u6b22\u4e50\u7ed9\u6211\u5e0c\u671b\u60ca\u559c\u4ea4\u878d\u3002,\u4f60\u50cf\u90a3\u5bd2\u591c\u91cc\u5929\u7a7a\u4e2d\u95ea\u70c1\u7684\u7e41\u661f\uff0c,\u4e00\u95ea\u4e00\u95ea\u5149\u8f89\u660e\u4eae\u559c\u60a6\u7740\u6211\u7684\u7075\u9b42\u3002,\u8fd9\u4e00\u4e2a\u6e05\u6668\u7a7a\u6c14\u7279\u522b\u6e05\u65b0\u82b3\u9999\u8ff7\u4eba\uff0c,\u5982\u679c\u53ef\u4ee5\u591a\u5e0c\u671b\u8fd9\u6e29\u99a8\u966a\u6211\u5230\u6c38\u6052\u3002,\u8fd9\u4e00\u6b21\u7684\u949f\u58f0\u7279\u522b\u60a6\u8033\u7ed5\u6881\u4e0d\u5c3d\uff0c,WO \u60a6\u8033\u7684\u949f\u58f0\uff0c,\u5f88\u611f\u8c22\u547d\u8fd0\u7684\u5b89\u6392\u8ba9\u6211\u4e00\u77ac\u95f4\u9047\u89c1\u4f60\uff0c,\u6fc0\u60c5\u56db\u5c04\u5145\u6ee1\u529b\u91cf\u5145\u6ee1\u70ed\u60c5\u505a\u4f60\u7684\u7231\u4eba\u3002,WO \u60a6\u8033\u7684\u949f\u58f0\uff0c,\u5f88\u611f\u8c22\u547d\u8fd0\u7684\u5b89\u6392\u8ba9\u6211\u8fd9\u77ac\u95f4\u9047\u89c1\u4f60\uff0c,\u6fc0\u60c5\u56db\u5c04\u5145\u6ee1\u529b\u91cf\u5145\u6ee1\u70ed\u60c5\u505a\u4f60\u7684\u7231\u4eba\uff0c\u4f34\u4f60\u4e00\u751f\u3002,WO \u60a6\u8033\u7684\u949f\u58f0\uff0c,\u5f88\u611f\u8c22\u547d\u8fd0\u7684\u5b89\u6392\u8ba9\u6211\u4e00\u77ac\u95f4\u9047\u89c1\u4f60\uff0c,\u6fc0\u60c5\u56db\u5c04\u5145\u6ee1\u529b\u91cf\u5145\u6ee1\u70ed\u60c5\u505a\u4f60\u7684\u7231\u4eba\u3002,WO \u60a6\u8033\u7684\u949f\u58f0\uff0c,\u5f88\u611f\u8c22\u547d\u8fd0\u7684\u5b89\u6392\u8ba9\u6211\u8fd9\u77ac\u95f4\u9047\u89c1\u4f60\uff0c,\u6fc0\u60c5\u56db\u5c04\u5145\u6ee1\u529b\u91cf\u5145\u6ee1\u70ed\u60c5\u505a\u4f60\u7684\u7231\u4eba\uff0c\u4f34\u4f60\u4e00\u751f\u3002";
       }

           /**
            * Returns lyricsFlight, which is null until field_avenge_pectinaceous_crisis has run.
            */
           public  String get_the_avenge_pectinaceous_crisis() {
           return lyricsFlight;
       }

       /**
        * Assigns another escaped literal. Its non-escaped ASCII characters sit inside the same
        * literal and are stored as typed.
        */
       public  void field_avenge_pectinaceous_crisis() {
           this.lyricsFlight = "\u305a\u3063\u3068 \u8ffd\u3044\u304b\u3051\u3066\u305f,\u68a6\u306e\u30ab\u30b1\u30e9\u3092\u6c42\u3081\u3066,\u4ec6\u306f \u98de\u3073\u4e57\u3063\u305f\u3088,\u7a7a\u3092\u7fd4\u308b \u9e1f\u306e\u3088\u3046\u306b,\u98ce\u306e\u7ffc\u3067 yeah!,\u3082\u3063\u3068 \u307b\u3089 \u3082\u3063\u3068,\u9ad8\u304f\u9ad8\u304f\u98de\u3093\u3067\u3044\u3051,\u4e21\u624b\u3092 \u5e83\u3052\u3066,\u3064\u304b\u3080\u3088\u8f89\u304f\u30ab\u30b1\u30e9,\u305a\u3063\u3068 \u61a7\u308c\u3066\u305f,\u8679\u306e\u30ea\u30f3\u30b0\u3092\u304f\u3050\u3063\u3066,\u4ec6\u306f \u98de\u3093\u3067\u3044\u308b\u3088,\u5305\u307f\u8fbc\u3081\u308b \u4e91\u306e\u3088\u3046\u306b,\u767d\u3044\u7ffc\u3067 yeah!,\u3082\u3063\u3068 \u307b\u3089 \u3082\u3063\u3068,\u9752\u304f\u9752\u304f\u67d3\u3081\u3066\u3044\u3051,\u81ea\u7531\u3068\u3044\u3046\u540d\u306e,\u5149\u653e\u3064\u30d1\u30ec\u30c3\u30c8\u3067,\u671d\u9633\u6d74\u3073\u3066 \u5915\u65e5\u773a\u3081,\u591c\u306f\u6708\u3068\u30c0\u30f3\u30b9\u8e0a\u308a\u307e\u3057\u3087\u3046,\u5efb\u308b\u5efb\u308b \u3053\u306e\u4e16\u754c\u3092,\u3055\u3041 \u884c\u3053\u3046,\u98ce\u306e\u7ffc\u3067 yeah!,\u3082\u3063\u3068 \u307b\u3089 \u3082\u3063\u3068,\u9ad8\u304f\u9ad8\u304f\u98de\u3093\u3067\u3044\u3051,\u4e21\u624b\u3092 \u5e83\u3052\u3066,\u3064\u304b\u3080\u3088\u8f89\u304f\u30ab\u30b1\u30e9 yeah!,\u3082\u3063\u3068 \u307b\u3089 \u3082\u3063\u3068,\u9752\u304f\u9752\u304f\u67d3\u3081\u3066\u3044\u3051,\u81ea\u7531\u3068\u3044\u3046\u540d\u306e,\u5149\u653e\u3064\u30d1\u30ec\u30c3\u30c8\u3067,\u30e9\u30e9\u30e9\u30e9\u30e9\u2026,\u304a\u308f\u308a";
       }

           /**
            * Returns lyricsClock, which is null until produce_xanthomycin_magnifical_unchurch
            * runs.
            */
           public  String get_the_xanthomycin_magnifical_unchurch() {
           return lyricsClock;
       }

       /**
        * Overwrites lyricsClock with a fixed escaped literal. The value is the same on every call.
        */
       public  void produce_xanthomycin_magnifical_unchurch() {
           this.lyricsClock = "\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6211\u65e0\u6cd5\u5224\u65ad\u7b49\u6216\u4e0d\u7b49,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6572\u5f97\u4eba\u5fc3\u810f\u6709\u70b9\u75bc,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6211\u65e0\u6cd5\u9884\u8a00\u51b7\u6216\u4e0d\u51b7,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u5f00\u59cb\u63e3\u6d4b\u4e00\u5207\u53ef\u80fd,\u8fd9\u91cc\u662f\u534a\u591c\u4e09\u66f4,\u8721\u70db\u548c\u6d77\u8a93\u5c71\u76df,\u6211\u77e5\u9053\u7231\u5df2\u4e0d\u53ef\u80fd\u5b8c\u6574,\u8a93\u8a00\u5df2\u5f00\u59cb\u5730\u88c2\u5929\u5d29,\u8fd9\u91cc\u662f\u7a7a\u4e86\u7684\u57ce,\u5bc2\u5bde\u548c\u51b7\u996d\u6b8b\u7fb9,\u6211\u77e5\u9053\u7231\u5df2\u6210\u4e3a\u4e86\u65e7\u68a6,\u4fe1\u5ff5\u8fd8\u80fd\u5426\u82e6\u82e6\u652f\u6491,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u50cf\u5df2\u7ecf\u5bc2\u706d\u7684\u706f,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6572\u5f97\u7231\u60c5\u6709\u70b9\u75bc,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6211\u65e0\u6cd5\u5224\u65ad\u7b49\u6216\u4e0d\u7b49,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6572\u5f97\u4eba\u5fc3\u810f\u6709\u70b9\u75bc,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6211\u65e0\u6cd5\u9884\u8a00\u51b7\u6216\u4e0d\u51b7,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u5f00\u59cb\u63e3\u6d4b\u4e00\u5207\u53ef\u80fd,\u8fd9\u91cc\u662f\u534a\u591c\u4e09\u66f4,\u8721\u70db\u548c\u6d77\u8a93\u5c71\u76df,\u6211\u77e5\u9053\u7231\u5df2\u4e0d\u53ef\u80fd\u5b8c\u6574,\u8a93\u8a00\u5df2\u5f00\u59cb\u5730\u88c2\u5929\u5d29,\u8fd9\u91cc\u662f\u7a7a\u4e86\u7684\u57ce,\u5bc2\u5bde\u548c\u51b7\u996d\u6b8b\u7fb9,\u6211\u77e5\u9053\u7231\u5df2\u6210\u4e3a\u4e86\u65e7\u68a6,\u4fe1\u5ff5\u8fd8\u80fd\u5426\u82e6\u82e6\u652f\u6491,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u50cf\u5df2\u7ecf\u5bc2\u706d\u7684\u706f,\u5341\u4e8c\u70b9\u7684\u949f\u58f0,\u6572\u5f97\u7231\u60c5\u6709\u70b9\u75bc";
       }

           /**
            * Returns lyricsLoveSorrow, which is null before config_ruin_recantation_symbolistic
            * runs.
            */
           public  String get_the_ruin_recantation_symbolistic() {
           return lyricsLoveSorrow;
       }

       /**
        * Stores a fixed escaped literal. The setter takes no input, so the field holds either null
        * or exactly this text.
        */
       public  void config_ruin_recantation_symbolistic() {
           this.lyricsLoveSorrow = "\u5f53\u4f60\u8bf4\u4f60\u771f\u7684\u5f88\u7d2f,\u60f3\u653e\u624b\u72ec\u81ea\u4e00\u4e2a\u4eba\u98de,\u6211\u7684\u7231\u539f\u6765\u5374\u662f\u5982\u6b64\u7684\u51c4\u7f8e,\u7b49\u4f60\u7b49\u5230\u4e86\u5929\u9ed1,\u6211\u76fc\u4e0d\u5230\u4f60\u7ed9\u7684\u7f8e,\u5b64\u5b64\u5355\u5355\u4eab\u53d7\u8fd9\u5bc2\u5bde\u6ecb\u5473,\u5230\u5e95\u662f\u8c01\u6b3a\u9a97\u4e86\u8c01,\u60f3\u4f60\u60f3\u5230\u4e86\u5fc3\u788e,\u4f60\u770b\u4e0d\u5230\u6211\u7684\u773c\u6cea,\u4e00\u6b21\u4e00\u6b21\u5728\u5348\u591c\u4e70\u9189,\u5c31\u8ba9\u4f60\u6211\u90fd\u5fd8\u8bb0\u8fd9\u4e00\u5207,\u8c01\u90fd\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u7ba1\u4ed6\u8c01\u4f1a\u7231\u4e0a\u8c01,\u5f53\u4f60\u8bf4\u4f60\u771f\u7684\u5f88\u7d2f,\u60f3\u653e\u624b\u72ec\u81ea\u4e00\u4e2a\u4eba\u98de,\u6211\u7684\u7231\u539f\u6765\u5374\u662f\u5982\u6b64\u7684\u51c4\u7f8e,\u7b49\u4f60\u7b49\u5230\u4e86\u5929\u9ed1,\u6211\u76fc\u4e0d\u5230\u4f60\u7ed9\u7684\u7f8e,\u5b64\u5b64\u5355\u5355\u4eab\u53d7\u8fd9\u5bc2\u5bde\u6ecb\u5473,\u5230\u5e95\u662f\u8c01\u6b3a\u9a97\u4e86\u8c01,\u60f3\u4f60\u60f3\u5230\u4e86\u5fc3\u788e,\u4f60\u770b\u4e0d\u5230\u6211\u7684\u773c\u6cea,\u4e00\u6b21\u4e00\u6b21\u5728\u5348\u591c\u4e70\u9189,\u5c31\u8ba9\u4f60\u6211\u90fd\u5fd8\u8bb0\u8fd9\u4e00\u5207,\u8c01\u90fd\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u7ba1\u4ed6\u8c01\u4f1a\u7231\u4e0a\u8c01,\u5230\u5e95\u662f\u8c01\u6b3a\u9a97\u4e86\u8c01,\u60f3\u4f60\u60f3\u5230\u4e86\u5fc3\u788e,\u4f60\u770b\u4e0d\u5230\u6211\u7684\u773c\u6cea,\u4e00\u6b21\u4e00\u6b21\u5728\u5348\u591c\u4e70\u9189,\u5c31\u8ba9\u4f60\u6211\u90fd\u5fd8\u8bb0\u8fd9\u4e00\u5207,\u8c01\u90fd\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u7ba1\u4ed6\u8c01\u4f1a\u7231\u4e0a\u8c01";
       }

           /**
            * Returns lyricsFireworks, which is null until init_altissimo_nek_renegotiate has been
            * called.
            */
           public  String get_the_altissimo_nek_renegotiate() {
           return lyricsFireworks;
       }

       /**
        * Assigns a fixed escaped literal. Like the other String setters, it keeps no earlier
        * value.
        */
       public  void init_altissimo_nek_renegotiate() {
           this.lyricsFireworks = "\u70df\u706b\u653e \u56de\u5fc6\u5f00\u59cb\u7684\u5730\u65b9,\u4f60\u66fe\u9760\u5728\u6211\u80a9\u8180,\u542c\u6211\u8f7b\u8f7b\u7684\u54fc\u5531,\u90a3\u9996\u4f60\u6700\u7231\u7684\u8c23,\u70df\u706b\u6d88\u5931\u7684\u7684\u5730\u65b9,\u662f\u4e0d\u662f\u5e94\u8be5\u9057\u5fd8,\u4f60\u5df2\u4e0d\u52a8\u7684\u5634\u89d2\u63a9\u9970\u614c\u5f20,\u6c89\u9ed8\u4ee3\u66ff\u4e0d\u4e86\u56de\u5e94,\u4e5f\u4e0d\u77e5\u662f\u4ec0\u4e48\u539f\u56e0,\u60c5\u7eea\u900f\u660e \u5728\u6211\u7684\u5fc3,\u51bb\u7ed3\u6210\u4e86\u4e00\u5757\u51b0,\u65f6\u5149\u5374\u5e26\u4e0d\u8d70\u56de\u5fc6,\u6563\u843d\u5728\u6bcf\u4e00\u5bf8\u7a7a\u6c14,\u6211\u7684\u65e5\u8bb0 \u65ad\u4e86\u601d\u7eea,\u60f3\u4f60\u548c\u6211\u4e00\u6837\u4e3a\u7231\u65ad\u4e86\u60c5,\u70df\u706b\u653e \u56de\u5fc6\u5f00\u59cb\u7684\u5730\u65b9,\u4f60\u66fe\u9760\u5728\u6211\u80a9\u8180,\u542c\u6211\u8f7b\u8f7b\u7684\u54fc\u5531,\u90a3\u9996\u4f60\u6700\u7231\u7684\u8c23,\u70df\u706b\u6d88\u5931\u7684\u7684\u5730\u65b9,\u662f\u4e0d\u662f\u5e94\u8be5\u9057\u5fd8,\u4f60\u5df2\u4e0d\u52a8\u7684\u5634\u89d2\u63a9\u9970\u614c\u5f20,\u6c89\u9ed8\u4ee3\u66ff\u4e0d\u4e86\u56de\u5e94,\u4e5f\u4e0d\u77e5\u662f\u4ec0\u4e48\u539f\u56e0,\u60c5\u7eea\u900f\u660e \u5728\u6211\u7684\u5fc3,\u51bb\u7ed3\u6210\u4e86\u4e00\u5757\u51b0,\u65f6\u5149\u5374\u5e26\u4e0d\u8d70\u56de\u5fc6,\u6563\u843d\u5728\u6bcf\u4e00\u5bf8\u7a7a\u6c14,\u6211\u7684\u65e5\u8bb0 \u65ad\u4e86\u601d\u7eea,\u60f3\u4f60\u548c\u6211\u4e00\u6837\u4e3a\u7231\u65ad\u4e86\u60c5,\u6c89\u9ed8\u4ee3\u66ff\u4e0d\u4e86\u56de\u5e94,\u4e5f\u4e0d\u77e5\u662f\u4ec0\u4e48\u539f\u56e0,\u60c5\u7eea\u900f\u660e \u5728\u6211\u7684\u5fc3,\u51bb\u7ed3\u6210\u4e86\u4e00\u5757\u51b0,\u65f6\u5149\u5374\u5e26\u4e0d\u8d70\u56de\u5fc6,\u6563\u843d\u5728\u6bcf\u4e00\u5bf8\u7a7a\u6c14,\u6211\u7684\u65e5\u8bb0 \u65ad\u4e86\u601d\u7eea,\u60f3\u4f60\u548c\u6211\u4e00\u6837\u4e3a\u7231\u65ad\u4e86\u60c5";
       }

       /**
        * Returns dictionaryEntryLine, which is null until former_laurie_salique_endue runs.
        */
       public  String get_the_laurie_salique_endue() {
           return dictionaryEntryLine;
       }

       /**
        * Unlike the escaped literals above, this one is typed as raw non-ASCII characters. It
        * compiles to the intended text only if the compiler reads the file in the encoding the
        * file was saved in; a mismatched source encoding setting may store different characters.
        */
       public  void former_laurie_salique_endue() {
           this.dictionaryEntryLine = "排列成一长条的阵势。形容排列成一长条的人或物。";
       }

           /**
            * Returns storyText, which is null before creator_traduce_geoid_dodgy runs.
            */
           public  String get_the_traduce_geoid_dodgy() {
           return storyText;
       }

       /**
        * Stores a raw non-ASCII literal, so it depends on the source encoding in the same way as
        * dictionaryEntryLine.
        */
       public  void creator_traduce_geoid_dodgy() {
           this.storyText = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
       }

           /**
            * Returns dictionaryEntryRule, which is null until
            * innovation_swivel_leiotrichous_artist has run.
            */
           public  String get_the_swivel_leiotrichous_artist() {
           return dictionaryEntryRule;
       }

       /**
        * Assigns a short fixed literal. Repeated calls always store the same interned String.
        */
       public  void innovation_swivel_leiotrichous_artist() {
           this.dictionaryEntryRule = "指合乎规矩法度。";
       }

           /**
            * Returns dictionaryEntryVernal, which is null before renewal_vernal_sponsor_falter is
            * called.
            */
           public  String get_the_vernal_sponsor_falter() {
           return dictionaryEntryVernal;
       }

       /**
        * Stores a fixed literal typed as raw characters. The punctuation inside it is part of the
        * value, and the getter returns that text as stored.
        */
       public  void renewal_vernal_sponsor_falter() {
           this.dictionaryEntryVernal = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
       }

           /**
            * Returns dictionaryEntryFright, which is null until
            * initialization_barefoot_nonobjectivity_rotate runs.
            */
           public  String get_the_barefoot_nonobjectivity_rotate() {
           return dictionaryEntryFright;
       }

       /**
        * Overwrites dictionaryEntryFright with a fixed raw-character literal. As with every setter
        * here, the value does not survive activity recreation.
        */
       public  void initialization_barefoot_nonobjectivity_rotate() {
           this.dictionaryEntryFright = "形容惊恐万状。";
       }

    }
