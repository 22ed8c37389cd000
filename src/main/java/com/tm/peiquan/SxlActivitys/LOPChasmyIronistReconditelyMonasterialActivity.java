/*
 * Inflates one layout, gives 25 of its child views fixed opaque background colors and click
 * handlers that only write a verbose log line, and keeps a set of private fields reached through
 * paired methods. onCreate runs the steps in order: superclass setup, layout inflation, a log line
 * carrying the data model's hash code, then updateDatas, whose view lookups depend on the layout
 * already being set. Each field starts at its Java default and is written by just one method,
 * which stores a fixed literal. Its get_the_ method returns whatever is stored at that moment, and
 * nothing in this class links these fields to the views.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPChasmyIronistReconditelyMonasterialModel;

/**
 * Each instance owns its own model object and its own field values, so a recreated activity starts
 * again from defaults.
 */
public class LOPChasmyIronistReconditelyMonasterialActivity extends AppCompatActivity {

    /**
     * The value is the literal text of the class's simple name, kept as a plain string. It is not
     * final, so any code can reassign it, and nothing here reads it.
     */
    public static String class_name = "LOPChasmyIronistReconditelyMonasterialActivity";

	/**
	 * Created when the activity object is constructed, before onCreate runs. Within this class it
	 * is used only to supply a hash code for logging.
	 */
	LOPChasmyIronistReconditelyMonasterialModel dataModel = new LOPChasmyIronistReconditelyMonasterialModel();

	/**
	 * Runs each time the system creates the activity, including after a configuration change such
	 * as rotation, so the views are looked up and bound again on every new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The platform requires an Activity subclass to call through to
		// super.onCreate and throws if it does not, and AppCompat does its own setup there.
		super.onCreate(savedInstanceState);
		// Inflates the hierarchy that updateDatas searches. If the two calls were swapped, every
		// findViewById would return null and the first setBackgroundColor would throw.
		setContentView(R.layout.lopchasmyironistreconditelymonasterial_layout);
		// Verbose level with tag "l". String.valueOf turns the int hash code into decimal text, so
		// a release build that filters verbose logs shows nothing here.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called once per onCreate. Each call replaces the colors and listeners on the views of
		// the layout that is current at that time.
		updateDatas();
	}

	/**
	 * For each view it repeats three steps: look the view up by id, set an opaque background,
	 * attach a listener. Running it twice is harmless, because setOnClickListener replaces the
	 * previous listener and the color is set to the same value again.
	 */
	void updateDatas() {
        // findViewById searches the inflated content view and returns null for an id it cannot
        // find. A layout that lacks this id would make the next line throw a NullPointerException.
        View AstrideImidoYewk62277480View = findViewById(R.id.AstrideImidoYewk62277480View);
        // Android reads a color int as ARGB, with alpha in the top byte. Every decimal literal used
        // with setBackgroundColor in this method is below 0x01000000; the largest, 16273998, is under
        // 16777216. So each literal carries no alpha of its own, and 0xFF000000 is ORed in so the
        // background draws opaque with the red, green and blue bytes it holds. Writing the values
        // in decimal hides this. An opaque color needs 0xFF in the top byte.
        AstrideImidoYewk62277480View.setBackgroundColor(0xFF000000 | 9171643);
        // The anonymous listener holds a reference to the enclosing activity for as long as the
        // view keeps it.
        AstrideImidoYewk62277480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the view's id name, which is the only way to tell in the log
                // which of the views was tapped, since all of them share the tag "l".
                Log.v("l","binding.AstrideImidoYewk62277480View OnClick");
            }
        });

        View UngracefullyLacrymatoryCarryon83023258View = findViewById(R.id.UngracefullyLacrymatoryCarryon83023258View);
        // Worked value: 9328611 is 142·65536 + 87·256 + 227, which gives bytes 0x8E, 0x57 and
        // 0xE3. The result is 0xFF8E57E3, an opaque color.
        UngracefullyLacrymatoryCarryon83023258View.setBackgroundColor(0xFF000000 | 9328611);
        UngracefullyLacrymatoryCarryon83023258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngracefullyLacrymatoryCarryon83023258View OnClick");
            }
        });

        View AlternatelyCompactThimbleful90065813View = findViewById(R.id.AlternatelyCompactThimbleful90065813View);
        // Same pattern as the views above: only the RGB literal differs from one block to the
        // next, and the alpha byte always comes from the 0xFF000000 mask.
        AlternatelyCompactThimbleful90065813View.setBackgroundColor(0xFF000000 | 4771728);
        AlternatelyCompactThimbleful90065813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyCompactThimbleful90065813View OnClick");
            }
        });

        // The id names in the Java code must match the ids declared in the layout file. Renaming
        // one in only one place breaks compilation, because R.id would lack the field.
        View SleepilyIndecorousBell22310187View = findViewById(R.id.SleepilyIndecorousBell22310187View);
        SleepilyIndecorousBell22310187View.setBackgroundColor(0xFF000000 | 4237201);
        SleepilyIndecorousBell22310187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyIndecorousBell22310187View OnClick");
            }
        });

        View WanlyBoxyHaemophilia6508872View = findViewById(R.id.WanlyBoxyHaemophilia6508872View);
        // The Java OR of 0xFF000000 with a positive int gives a negative int. That is the normal
        // form of an opaque color here, because the sign bit belongs to the alpha byte.
        WanlyBoxyHaemophilia6508872View.setBackgroundColor(0xFF000000 | 9673822);
        WanlyBoxyHaemophilia6508872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanlyBoxyHaemophilia6508872View OnClick");
            }
        });

        View ProfanelyIngratiatoryNeurosurgery7315466View = findViewById(R.id.ProfanelyIngratiatoryNeurosurgery7315466View);
        ProfanelyIngratiatoryNeurosurgery7315466View.setBackgroundColor(0xFF000000 | 9149996);
        ProfanelyIngratiatoryNeurosurgery7315466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfanelyIngratiatoryNeurosurgery7315466View OnClick");
            }
        });

        View ApartInteriorShopkeeper57417947View = findViewById(R.id.ApartInteriorShopkeeper57417947View);
        // 11032473 is below 16777216, so it still fits in the low three bytes and the mask fully
        // decides the alpha.
        ApartInteriorShopkeeper57417947View.setBackgroundColor(0xFF000000 | 11032473);
        ApartInteriorShopkeeper57417947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApartInteriorShopkeeper57417947View OnClick");
            }
        });

        View RoutinelyPalySeptette3031442View = findViewById(R.id.RoutinelyPalySeptette3031442View);
        RoutinelyPalySeptette3031442View.setBackgroundColor(0xFF000000 | 9217203);
        RoutinelyPalySeptette3031442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoutinelyPalySeptette3031442View OnClick");
            }
        });

        View AudiblyPinnateSlubberdegullion8538947View = findViewById(R.id.AudiblyPinnateSlubberdegullion8538947View);
        AudiblyPinnateSlubberdegullion8538947View.setBackgroundColor(0xFF000000 | 15447431);
        AudiblyPinnateSlubberdegullion8538947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiblyPinnateSlubberdegullion8538947View OnClick");
            }
        });

        View IncorrectlyHeterocyclicHapchance29242912View = findViewById(R.id.IncorrectlyHeterocyclicHapchance29242912View);
        // Worked value: 2932549 is 44·65536 + 191·256 + 69, giving bytes 0x2C, 0xBF and 0x45, so
        // the background is 0xFF2CBF45.
        IncorrectlyHeterocyclicHapchance29242912View.setBackgroundColor(0xFF000000 | 2932549);
        IncorrectlyHeterocyclicHapchance29242912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrectlyHeterocyclicHapchance29242912View OnClick");
            }
        });

        View IntrospectivelyUnrestfulMantid54315821View = findViewById(R.id.IntrospectivelyUnrestfulMantid54315821View);
        IntrospectivelyUnrestfulMantid54315821View.setBackgroundColor(0xFF000000 | 8679709);
        IntrospectivelyUnrestfulMantid54315821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrospectivelyUnrestfulMantid54315821View OnClick");
            }
        });

        View DexterouslyDivisibleVedic29010018View = findViewById(R.id.DexterouslyDivisibleVedic29010018View);
        // This literal is the largest in the method. 16273998 is 248·65536 + 82·256 + 78, so red
        // is 0xF8, green 0x52 and blue 0x4E, and the stored color is 0xFFF8524E.
        DexterouslyDivisibleVedic29010018View.setBackgroundColor(0xFF000000 | 16273998);
        DexterouslyDivisibleVedic29010018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DexterouslyDivisibleVedic29010018View OnClick");
            }
        });

        View CorkilyIncomingThromboxane85689082View = findViewById(R.id.CorkilyIncomingThromboxane85689082View);
        CorkilyIncomingThromboxane85689082View.setBackgroundColor(0xFF000000 | 2843311);
        CorkilyIncomingThromboxane85689082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorkilyIncomingThromboxane85689082View OnClick");
            }
        });

        View FreesidePrecordialThroughput16643831View = findViewById(R.id.FreesidePrecordialThroughput16643831View);
        FreesidePrecordialThroughput16643831View.setBackgroundColor(0xFF000000 | 2869205);
        FreesidePrecordialThroughput16643831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreesidePrecordialThroughput16643831View OnClick");
            }
        });

        View RhythmicallySorbianBombload31844402View = findViewById(R.id.RhythmicallySorbianBombload31844402View);
        // Worked value: 1410250 is 21·65536 + 132·256 + 202, giving 0x1584CA. With the mask it
        // becomes 0xFF1584CA, so a small decimal still produces a fully opaque color.
        RhythmicallySorbianBombload31844402View.setBackgroundColor(0xFF000000 | 1410250);
        RhythmicallySorbianBombload31844402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhythmicallySorbianBombload31844402View OnClick");
            }
        });

        View IllusivelySnockeredCaptivation11672576View = findViewById(R.id.IllusivelySnockeredCaptivation11672576View);
        IllusivelySnockeredCaptivation11672576View.setBackgroundColor(0xFF000000 | 1904812);
        IllusivelySnockeredCaptivation11672576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllusivelySnockeredCaptivation11672576View OnClick");
            }
        });

        View FatallyInhumanRespect77808397View = findViewById(R.id.FatallyInhumanRespect77808397View);
        // Each block looks up its own view again rather than sharing a variable. Deleting one
        // block leaves the others untouched.
        FatallyInhumanRespect77808397View.setBackgroundColor(0xFF000000 | 6915675);
        FatallyInhumanRespect77808397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatallyInhumanRespect77808397View OnClick");
            }
        });

        View ChemigraphicallyProximoOxyuriasis41553831View = findViewById(R.id.ChemigraphicallyProximoOxyuriasis41553831View);
        ChemigraphicallyProximoOxyuriasis41553831View.setBackgroundColor(0xFF000000 | 4545652);
        ChemigraphicallyProximoOxyuriasis41553831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallyProximoOxyuriasis41553831View OnClick");
            }
        });

        View ThenceforwardSialoidUpdoming96328443View = findViewById(R.id.ThenceforwardSialoidUpdoming96328443View);
        ThenceforwardSialoidUpdoming96328443View.setBackgroundColor(0xFF000000 | 14076723);
        ThenceforwardSialoidUpdoming96328443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforwardSialoidUpdoming96328443View OnClick");
            }
        });

        View PlainlyYankeefiedGertie44105721View = findViewById(R.id.PlainlyYankeefiedGertie44105721View);
        PlainlyYankeefiedGertie44105721View.setBackgroundColor(0xFF000000 | 6146998);
        PlainlyYankeefiedGertie44105721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlainlyYankeefiedGertie44105721View OnClick");
            }
        });

        View MangilyInterarticularFreddie20102938View = findViewById(R.id.MangilyInterarticularFreddie20102938View);
        MangilyInterarticularFreddie20102938View.setBackgroundColor(0xFF000000 | 9670188);
        MangilyInterarticularFreddie20102938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MangilyInterarticularFreddie20102938View OnClick");
            }
        });

        View WhereafterHumongousAbbreviation48282490View = findViewById(R.id.WhereafterHumongousAbbreviation48282490View);
        // A click does not change any field, color or state. It only writes the log line, so
        // tapping the same view repeatedly just repeats the same message.
        WhereafterHumongousAbbreviation48282490View.setBackgroundColor(0xFF000000 | 14790811);
        WhereafterHumongousAbbreviation48282490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereafterHumongousAbbreviation48282490View OnClick");
            }
        });

        View ReverberantlyFrighteningIgnitability22799056View = findViewById(R.id.ReverberantlyFrighteningIgnitability22799056View);
        ReverberantlyFrighteningIgnitability22799056View.setBackgroundColor(0xFF000000 | 3240641);
        ReverberantlyFrighteningIgnitability22799056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverberantlyFrighteningIgnitability22799056View OnClick");
            }
        });

        View CongeniallyBringdownPotful42766091View = findViewById(R.id.CongeniallyBringdownPotful42766091View);
        CongeniallyBringdownPotful42766091View.setBackgroundColor(0xFF000000 | 9893441);
        CongeniallyBringdownPotful42766091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongeniallyBringdownPotful42766091View OnClick");
            }
        });

        View PreferablyTamableHonoria57162353View = findViewById(R.id.PreferablyTamableHonoria57162353View);
        // This is the last binding. Views in the layout that are not named in this method keep
        // whatever background and click behavior the layout itself gives them.
        PreferablyTamableHonoria57162353View.setBackgroundColor(0xFF000000 | 4554440);
        PreferablyTamableHonoria57162353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreferablyTamableHonoria57162353View OnClick");
            }
        });
	}

    /**
     * Starts at 0 and becomes 88800 only after rebuild_affectionate_declension_falsify runs.
     */
    private int intA;

    /**
     * Starts at false. Its only writer also stores false, so reading it always yields false.
     */
    private boolean flagA;

    /**
     * Starts at null until field_classificatory_regrade_slaveocracy assigns its literal.
     */
    private String textA;

    /**
     * Starts at false and becomes true once renovated_amanita_lead_faultless runs.
     */
    private boolean flagB;

    private String textB;

    /**
     * Starts at 0 and becomes 54183 after init_ecclesiolater_lucianic_parch runs.
     */
    private int intB;

    /**
     * Starts at false, and its writer also stores false, so it never reads true.
     */
    private boolean flagC;

    private String textC;

    /**
     * Starts at 0 and becomes 60918 after show_globulous_tinnery_laminate runs.
     */
    private int intC;

    /**
     * Starts at false and is set to true by renovated_cowson_gainsay_carbonaceous.
     */
    private boolean flagD;

    private String textD;

    /**
     * Starts at 0 and becomes 5689 after build_laguna_etic_vietnamize runs.
     */
    private int intD;

    /**
     * Starts at false and is set to true by show_luna_conventional_blondine.
     */
    private boolean flagE;

    private String textE;

    /**
     * Starts at 0 and becomes 93372 after creator_noncommunist_volubile_chill runs.
     */
    private int intE;

    /**
     * This and the other String fields are null until their writer runs, so a caller that reads
     * one first must handle null.
     */
    private String textF;

    private String textG;

    private String textH;

    /**
     * Returns null if show_unwedded_reedit_phorbol has not been called on this instance yet.
     */
    public String get_the_unwedded_reedit_phorbol() { return this.textH;}

    /**
     * Stores a fixed string literal written in Unicode escapes. The compiler turns the escapes
     * into characters, and the method stores the same value on every call.
     */
    public void show_unwedded_reedit_phorbol() { this.textH="\uff5e\u201d\uff0c\u662f\u8bf4\u5b83\u4eec\u5728\u4e0d\u505c\u7684\u8fd0\u52a8\u4e2d\u62b5\u6297\u4e86\u5fae\u751f\u7269\u6216\u5176\u4ed6\u751f\u7269\u7684\u4fb5\u8680\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u8054\u5408\u653f\u5e9c\u300b"; }

    /**
     * Returns 0 before the paired rebuild method runs and 88800 after it, on this instance only.
     */
    public int get_the_affectionate_declension_falsify() { return this.intA;}

    /**
     * Writing a constant makes repeated calls idempotent. Calling it twice leaves intA at 88800,
     * not at any sum.
     */
    public void rebuild_affectionate_declension_falsify() { this.intA=88800; }

    public String get_the_hydranth_decontaminate_proudful() { return this.textC;}

    /**
     * Stores a fixed escaped literal and replaces any earlier value of textC, which here can only
     * be that same literal.
     */
    public void renovated_hydranth_decontaminate_proudful() { this.textC="\u72b9\u8a00\u660e\u5a92\u6b63\u5a36\u3002\u65e7\u6307\u6b63\u5f0f\u5a5a\u59fb\u3002"; }

    /**
     * Always returns false, because both the default and the only assignment are false.
     */
    public boolean get_the_algerian_adlet_hydrogenise() { return this.flagA;}

    /**
     * This assignment matches the field's default, so calling it before or after a read changes
     * nothing the getter reports.
     */
    public void bring_about_algerian_adlet_hydrogenise() { this.flagA=false; }

    public boolean get_the_luna_conventional_blondine() { return this.flagE;}

    /**
     * After this call the getter for flagE returns true for the rest of this instance's life,
     * since no method in the class sets it back to false.
     */
    public void show_luna_conventional_blondine() { this.flagE=true; }

    public String get_the_sulfide_collect_incompliant() { return this.textF;}

    /**
     * Stores a long fixed escaped literal. Like the other text writers, it takes no input, so it
     * cannot fail and cannot produce a different value.
     */
    public void build_sulfide_collect_incompliant() { this.textF="\u6b22\u8fce\u60a8,\u6b22\u8fce\u60a8,\u5e73\u5e38\u5f80\u8fd8\u5171\u6ca1\u7f8e\u4e3d\u4e0d\u7f8e\u4e3d,\u8fde\u6211\u662f\u9614\u662f\u7a84\u662f\u7626\u5f31\u4f60\u4e5f\u4f11\u63d0,\u800c\u7740\u5c3d\u6700\u8584\u63a5\u8fd1\u900f\u89c6\u4f60\u4fbf\u5bf9\u80c3,\u662f\u8eab\u4f53 \u4ee4\u9b54\u9b3c \u7231\u5077\u7aa5,\u8863\u7740\u8584\u4e86 \u4fbf\u4ee4\u4f60\u50cf\u5974\u96b6,\u662f\u76f8\u8c8c\u65e0\u8c13 \u8fd8\u662f\u8863\u7740\u6709\u5173\u7cfb,\u662f\u667a\u529b\u65e0\u8c13 \u8fd8\u662f\u7231\u6068\u65e0\u8c13,\u8fd8\u662f\u7f8e\u4ea6\u65e0\u8c13 \u80fd\u671b\u901a\u900f\u6709\u5173\u7cfb,\u4f60\u7740\u8ff7 \u4f60\u7740\u8ff7,\u4f60\u7740\u8ff7 \u56e0\u534a\u63a9\u5173\u7cfb,\u4f60\u7740\u8ff7 \u4f60\u7740\u8ff7,\u4f60\u7740\u8ff7 \u4e0d\u63ed\u6653\u5173\u7cfb \u9ad8\u5371,\u662f\u7f8e\u4e3d \u4f7f\u7f8e\u4e3d \u8c01\u7ba1\u900f\u4e0d\u900f\u5e95,\u4f60\u6240\u6b23\u8d4f\u7684\u6240\u75af\u9b54\u7684\u53ef\u8981\u62c9\u66f4\u4f4e,\u60f3\u4f60\u505a\u5974\u96b6 \u51ed\u7740\u7231\u6781\u65e0\u8c13,\u65e5\u591c\u7231\u4ea6\u65e0\u8c13 \u8fd8\u662f\u7740\u4ea6\u65e0\u8c13,\u51ed\u7740\u900f\u89c6\u8fde\u7cfb \u8fd8\u662f\u56e0\u6211\u592a\u62d8\u6ce5,\u4ee4\u4f60\u7740\u8ff7 \u8c01\u6709\u95ee\u9898,\u6ca1\u6709\u95ee\u9898 \u8089\u8eab\u6c38\u4e0d\u865a\u4f2a,\u4e3a\u4e00\u5bbf\u4e4b\u95f4\u4e00\u7eb1\u4e4b\u5dee\u6211\u4e5f\u4f1a\u7834\u4f8b,\u5c31\u7740\u4f60\u81f3\u7231\u7740\u4f60\u7231\u6211\u4e5f\u4e0d\u865a\u4f2a,\u5c31\u727a\u7272\u4e00\u4e9b\u5f97\u5230\u4e00\u4e9b\u6211\u4e5f\u4f1a\u7834\u4f8b,\u8584\u5230\u900f \u8584\u5230\u900f \u4f60\u8981\u600e\u89e3\u8c1c,\u8eab\u4f53\u591a\u5929\u771f\u7adf\u4f7f\u4f60\u5fc3\u6709\u9b3c,\u8089\u8eab\u591a\u5929\u771f\u7adf\u6bd4\u7231\u66f4\u6267\u8ff7,\u8089\u8eab\u591a\u5929\u771f\u600e\u4e48\u6015\u5b83\u89c1\u5e95,\u8089\u8eab\u591a\u5929\u771f\u7adf\u53ef\u6263\u7d27\u5173\u7cfb,\u662f\u667a\u529b\u65e0\u8c13 \u8fd8\u662f\u7231\u6068\u65e0\u8c13,\u8fd8\u662f\u7f8e\u4ea6\u65e0\u8c13 \u80fd\u671b\u901a\u900f\u6709\u5173\u7cfb,\u51ed\u7740\u7231\u6781\u65e0\u8c13 \u51ed\u7740\u76f8\u8c8c\u65e0\u8c13,\u6ca1\u6709\u95ee\u9898 \u8089\u8eab\u6c38\u4e0d\u865a\u4f2a,\u6ca1\u6709\u95ee\u9898 \u80fd\u5de9\u56de\u4f60\u5173\u7cfb,\u4f7f\u4f60 \u660f\u8ff7,\u660f\u8ff7 \u56e0\u4e3a\u9a71\u4f53"; }

    public String get_the_classificatory_regrade_slaveocracy() { return this.textA;}

    /**
     * Assigns textA a fixed escaped literal, after which its getter no longer returns null.
     */
    public void field_classificatory_regrade_slaveocracy() { this.textA="\u5168\u5bb6\u6b7b\u5c3d\uff0c\u65e0\u4e00\u5e78\u514d\u3002"; }

    public int get_the_noncommunist_volubile_chill() { return this.intE;}

    /**
     * Order matters only for reads. A get_the_noncommunist_volubile_chill call made before this
     * one returns 0.
     */
    public void creator_noncommunist_volubile_chill() { this.intE=93372; }

    public String get_the_petitionary_casquette_pounce() { return this.textE;}

    /**
     * Assigns textE a fixed escaped literal. Until then, get_the_petitionary_casquette_pounce
     * returns null.
     */
    public void produce_petitionary_casquette_pounce() { this.textE="\u65e0\u8d77\u59cb\uff0c\u65e0\u7ec8\u4e86\u3002\u8868\u793a\u65e0\u4e1d\u6beb\u65f6\u95f4\u9650\u5236\u7684\u72b6\u6001\u3002"; }

    public boolean get_the_cowson_gainsay_carbonaceous() { return this.flagD;}

    /**
     * Flips flagD from its default false to true. No method in this class sets it back.
     */
    public void renovated_cowson_gainsay_carbonaceous() { this.flagD=true; }

    public int get_the_ecclesiolater_lucianic_parch() { return this.intB;}

    /**
     * Sets intB to 54183. Reads made before this call return 0.
     */
    public void init_ecclesiolater_lucianic_parch() { this.intB=54183; }

    public int get_the_laguna_etic_vietnamize() { return this.intD;}

    /**
     * Sets intD to 5689, with the same before-and-after behavior as the other int writers.
     */
    public void build_laguna_etic_vietnamize() { this.intD=5689; }

    public String get_the_expel_tuscarora_bolshevistic() { return this.textB;}

    /**
     * Stores a fixed escaped literal in textB.
     */
    public void renovated_expel_tuscarora_bolshevistic() { this.textB="\u6307\u9a7e\u9a6c\u8f66\u75be\u884c\u3002"; }

    public String get_the_tachytelic_exhilarate_priggery() { return this.textG;}

    /**
     * Stores a fixed escaped literal in textG, which the getter above returns unchanged.
     */
    public void update_tachytelic_exhilarate_priggery() { this.textG="\u8282\u91cc\u65e0\u591a\u597d\u5929\u8272\uff0c\u9611\u98ce\u957f\uff08\u539f\u6ce8\u53bb\u58f0\uff09\u96e8\u996f\u6b8b\u5e74\u3002\u2605\u5b8b\u6768\u4e07\u91cc\u300a\u8fc7\u516b\u5c3a\u9047\u96e8\u300b\u8bd7\u4e4b\u4e00"; }

    public boolean get_the_coniferous_partita_sclerotize() { return this.flagC;}

    /**
     * Sets flagC to false, its default, so this call has no observable effect on the getter.
     */
    public void produce_coniferous_partita_sclerotize() { this.flagC=false; }

    public boolean get_the_amanita_lead_faultless() { return this.flagB;}

    /**
     * Sets flagB to true. From then on, get_the_amanita_lead_faultless reports true.
     */
    public void renovated_amanita_lead_faultless() { this.flagB=true; }

    public String get_the_judiciary_coagulen_evade() { return this.textD;}

    /**
     * Stores a long fixed escaped literal in textD. The value is set by assignment, with no
     * formatting or concatenation done at run time.
     */
    public void refresh_judiciary_coagulen_evade() { this.textD="\u5047\u88c5\u82e5\u65e0\u5176\u4e8b\u7684\u7b11\u7740 \u7b11\u7740\u559d\u9189,\u50bb\u50bb\u770b\u7740\u955c\u5b50\u91cc\u7684\u6211 \u548c\u81ea\u5df1\u5e72\u676f,\u5929\u6e10\u6e10\u6f06\u9ed1 \u68a6\u5f00\u59cb\u7834\u788e,\u7559\u4e0b\u4e00\u9897\u5b64\u96f6\u96f6\u7684\u5fc3 \u6162\u6162\u6194\u60b4,\u591a\u4e48\u5e0c\u671b\u4f60\u8fd8\u5728\u8eab\u8fb9 \u628a\u6211\u5b89\u6170,\u53ef\u6211\u77e5\u9053\u8d1f\u4e86\u4f24\u7684\u7231 \u96be\u4ee5\u633d\u56de,\u6ca1\u7ed9\u4f60\u5e78\u798f \u5374\u8ba9\u4f60\u4f24\u60b2,\u662f\u6211\u628a\u6211\u4fe9\u7231\u7684\u4e16\u754c\u4e0d\u7ecf\u610f\u7ed9\u6467\u6bc1,\u76f4\u5230\u7231\u4f60\u7231\u5230\u5d29\u6e83 \u60f3\u4f60\u60f3\u5230\u6d41\u6cea,\u624d\u53d1\u73b0\u81ea\u5df1\u4e00\u4e2a\u4eba\u597d\u72fc\u72c8,\u96be\u9053\u53ea\u6709\u4f53\u4f1a \u75db\u5230\u6495\u5fc3\u88c2\u80ba,\u624d\u80fd\u53d1\u73b0\u4f60\u7684\u7f8e,\u76f4\u5230\u7231\u4f60\u7231\u5230\u5d29\u6e83 \u60f3\u4f60\u60f3\u5230\u6d41\u6cea,\u624d\u660e\u767d\u4ece\u524d\u8bf4\u7231\u4f60\u5f88\u865a\u4f2a,\u5c1d\u5c3d\u75db\u82e6\u6ecb\u5473 \u4e0d\u60f3\u540e\u6094,\u6c42\u4f60\u518d\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a \u597d\u597d\u628a\u4f60\u966a,\u591a\u4e48\u5e0c\u671b\u4f60\u8fd8\u5728\u8eab\u8fb9 \u628a\u6211\u5b89\u6170,\u53ef\u6211\u77e5\u9053\u8d1f\u4e86\u4f24\u7684\u7231 \u96be\u4ee5\u633d\u56de,\u6ca1\u7ed9\u4f60\u5e78\u798f \u5374\u8ba9\u4f60\u4f24\u60b2,\u662f\u6211\u628a\u6211\u4fe9\u7231\u7684\u4e16\u754c\u4e0d\u7ecf\u610f\u7ed9\u6467\u6bc1,\u76f4\u5230\u7231\u4f60\u7231\u5230\u5d29\u6e83 \u60f3\u4f60\u60f3\u5230\u6d41\u6cea,\u624d\u53d1\u73b0\u81ea\u5df1\u4e00\u4e2a\u4eba\u597d\u72fc\u72c8,\u96be\u9053\u53ea\u6709\u4f53\u4f1a \u75db\u5230\u6495\u5fc3\u88c2\u80ba,\u624d\u80fd\u53d1\u73b0\u4f60\u7684\u7f8e,\u76f4\u5230\u7231\u4f60\u7231\u5230\u5d29\u6e83 \u60f3\u4f60\u60f3\u5230\u6d41\u6cea,\u624d\u660e\u767d\u4ece\u524d\u8bf4\u7231\u4f60\u5f88\u865a\u4f2a,\u5c1d\u5c3d\u75db\u82e6\u6ecb\u5473 \u4e0d\u60f3\u540e\u6094,\u6c42\u4f60\u518d\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a \u597d\u597d\u628a\u4f60\u966a,\u76f4\u5230\u7231\u4f60\u7231\u5230\u5d29\u6e83 \u60f3\u4f60\u60f3\u5230\u6d41\u6cea,\u624d\u53d1\u73b0\u81ea\u5df1\u4e00\u4e2a\u4eba\u597d\u72fc\u72c8,\u96be\u9053\u53ea\u6709\u4f53\u4f1a \u75db\u5230\u6495\u5fc3\u88c2\u80ba,\u624d\u80fd\u53d1\u73b0\u4f60\u7684\u7f8e,\u76f4\u5230\u7231\u4f60\u7231\u5230\u5d29\u6e83 \u60f3\u4f60\u60f3\u5230\u6d41\u6cea,\u624d\u660e\u767d\u4ece\u524d\u8bf4\u7231\u4f60\u5f88\u865a\u4f2a,\u5c1d\u5c3d\u75db\u82e6\u6ecb\u5473 \u4e0d\u60f3\u540e\u6094,\u6c42\u4f60\u518d\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u6211\u4e0d\u60f3\u518d\u53d7\u7f6a"; }

    /**
     * Returns 0 until show_globulous_tinnery_laminate has run on this instance.
     */
    public int get_the_globulous_tinnery_laminate() { return this.intC;}

    /**
     * Sets intC to 60918. Like every writer in this class, it is public, so code outside the
     * activity can call it at any time.
     */
    public void show_globulous_tinnery_laminate() { this.intC=60918; }

}
