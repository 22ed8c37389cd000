/*
 * Builds a screen from one layout and gives fifteen of its views fixed, fully opaque background
 * colours plus click handlers that do nothing but write a verbose log line. onCreate must inflate
 * the layout before updateDatas runs, because every view lookup searches the inflated content. The
 * private fields stay separate from the screen: each getter returns the field as it stands, and
 * its paired method stores one fixed literal or flag. Until that paired method runs, a getter
 * returns the Java default, which is null, false or 0.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPEstablishScatterCircumnavigationResuscitateModel;

/**
 * The activity reads no intent extras and no saved state of its own, so every launch, and every
 * recreation after a rotation, repaints the same colours and attaches new listeners.
 */
public class LOPEstablishScatterCircumnavigationResuscitateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it, and its text does not change if the class is renamed.
     */
    public static String class_name = "LOPEstablishScatterCircumnavigationResuscitateActivity";
    /**
     * These fields are written only by their paired methods below, which are never run during
     * creation. Each reads as false, null or 0 until its paired method runs on this instance.
     */
    private boolean abalienate_clever_tridymite;
    private String abase_infiltrative_howler;
    private String ascendence_unmitre_explosive;
    private boolean casebook_boswellize_printed;
    private boolean cornhusker_resend_trilinear;
    private String cosmic_electrobioscopy_lubricate;
    private String neurotrophic_hideous_canephore;
    private String nymphish_absterge_duodenitis;
    private String outguess_synroc_totipalmate;
    /**
     * Only renovated_overtask_boorish_badinage writes this int, storing 5181. Before that the
     * getter returns 0.
     */
    private int overtask_boorish_badinage;
    private String purger_drain_discontiguous;
    private String rejigger_betelgeuse_willowy;
    private String rhizomorphous_vaporetto_echo;
    private String seepage_exsiccate_biracial;
    private String skint_dolorology_desubstantiate;
    private String ufological_disimprison_subdeaconate;
    private boolean wollastonite_parch_lobate;

    /**
     * Created with the activity instance itself, before onCreate, so it exists even if onCreate
     * throws. A recreated activity gets a new model, and the hash logged below usually differs
     * between instances.
     */
    LOPEstablishScatterCircumnavigationResuscitateModel dataModel = new LOPEstablishScatterCircumnavigationResuscitateModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call comes first. AppCompatActivity sets up its delegate and restores
		// framework state there, and setContentView relies on that setup.
		super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so the ids used there must exist in this layout file.
        setContentView(R.layout.lopestablishscattercircumnavigationresuscitate_layout);
		// Logs the model's identity hash at verbose level under the tag "l". Verbose messages are
		// usually filtered out of default logcat views, so this has no visible effect in normal
		// use.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after inflation. If it were called before setContentView, findViewById would find
		// no content, return null, and the first setBackgroundColor would throw a
		// NullPointerException.
		this.updateDatas();
	}

	/**
	 * Package-private, so other classes in this package could call it again. Each call repaints
	 * the same fifteen views and replaces their click listeners, because a View keeps only one
	 * OnClickListener at a time.
	 */
	void updateDatas() {
        // findViewById returns null when the id is missing from the inflated layout. The next line
        // then dereferences that null, so a renamed or deleted view id crashes onCreate.
        View UnequallyApocryphalMadonna53454312View = findViewById(R.id.UnequallyApocryphalMadonna53454312View);
        // The int, made opaque by 0xFF000000, is read as a packed ARGB colour. It
        // replaces any background the layout gave this view.
        UnequallyApocryphalMadonna53454312View.setBackgroundColor(0xFF000000 | 8946051);
        // The anonymous listener holds an implicit reference to the activity. It logs only a fixed
        // message under the tag "l" and changes no state, so a tap has no visible effect.
        UnequallyApocryphalMadonna53454312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnequallyApocryphalMadonna53454312View OnClick");
            }
        });
        // Same pattern as the first view: look up, paint, attach a logging listener. Each block is
        // independent, and any single lookup returning null stops every block after it.
        View RefinedlyDarksomeNubility11288123View = findViewById(R.id.RefinedlyDarksomeNubility11288123View);
        // Worked example: 4114423 is 0x3EC7F7. ORing in 0xFF000000 gives 0xFF3EC7F7, so alpha is
        // 255, red 62, green 199 and blue 247.
        RefinedlyDarksomeNubility11288123View.setBackgroundColor(0xFF000000 | 4114423);
        RefinedlyDarksomeNubility11288123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefinedlyDarksomeNubility11288123View OnClick");
            }
        });
        // The third view follows the same steps. The literal in its log message must be kept in
        // step with the id by hand if the view is renamed.
        View BacteremicallyUnlicensedDeclension84741187View = findViewById(R.id.BacteremicallyUnlicensedDeclension84741187View);
        // 12070800 is below 0x1000000, like every colour literal here, so the OR only sets the
        // alpha byte and leaves the three colour bytes untouched.
        BacteremicallyUnlicensedDeclension84741187View.setBackgroundColor(0xFF000000 | 12070800);
        BacteremicallyUnlicensedDeclension84741187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BacteremicallyUnlicensedDeclension84741187View OnClick");
            }
        });
        // The lookups run in order, and the views are found by id regardless of where they sit in
        // the hierarchy.
        View ApprehensivelyGalactogogueLeopardess42845701View = findViewById(R.id.ApprehensivelyGalactogogueLeopardess42845701View);
        ApprehensivelyGalactogogueLeopardess42845701View.setBackgroundColor(0xFF000000 | 5456299);
        ApprehensivelyGalactogogueLeopardess42845701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ApprehensivelyGalactogogueLeopardess42845701View OnClick");
            }
        });
        // A duplicate id in the layout would make findViewById return only the first match in
        // traversal order. Any other view sharing that id would keep its layout background.
        View DivertinglyRusticVedette2396015View = findViewById(R.id.DivertinglyRusticVedette2396015View);
        DivertinglyRusticVedette2396015View.setBackgroundColor(0xFF000000 | 5184502);
        DivertinglyRusticVedette2396015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DivertinglyRusticVedette2396015View OnClick");
            }
        });
        // A background colour set in code overrides a background drawable given in XML, including
        // any ripple or state-list feedback that drawable provided.
        View IncompatiblyValvarStipulator71789338View = findViewById(R.id.IncompatiblyValvarStipulator71789338View);
        IncompatiblyValvarStipulator71789338View.setBackgroundColor(0xFF000000 | 7327798);
        IncompatiblyValvarStipulator71789338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.IncompatiblyValvarStipulator71789338View OnClick");
            }
        });
        View UnintelligiblyCanonicBodley20221061View = findViewById(R.id.UnintelligiblyCanonicBodley20221061View);
        UnintelligiblyCanonicBodley20221061View.setBackgroundColor(0xFF000000 | 6634472);
        UnintelligiblyCanonicBodley20221061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.UnintelligiblyCanonicBodley20221061View OnClick");
            }
        });
        // Worked example: 13932841 is 0xD49929, so the painted colour is 0xFFD49929, with red 212,
        // green 153 and blue 41.
        View WonderfullyCrystalDebacle59780098View = findViewById(R.id.WonderfullyCrystalDebacle59780098View);
        WonderfullyCrystalDebacle59780098View.setBackgroundColor(0xFF000000 | 13932841);
        WonderfullyCrystalDebacle59780098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.WonderfullyCrystalDebacle59780098View OnClick");
            }
        });
        // Worked example: 3550377 is 0x362CA9, so the view shows red 54, green 44 and blue 169 at
        // full opacity.
        View AudiometricallyWizzledHomopolarity85142068View = findViewById(R.id.AudiometricallyWizzledHomopolarity85142068View);
        AudiometricallyWizzledHomopolarity85142068View.setBackgroundColor(0xFF000000 | 3550377);
        AudiometricallyWizzledHomopolarity85142068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AudiometricallyWizzledHomopolarity85142068View OnClick");
            }
        });
        View BeneathTightfistedChimae84794502View = findViewById(R.id.BeneathTightfistedChimae84794502View);
        BeneathTightfistedChimae84794502View.setBackgroundColor(0xFF000000 | 5939620);
        BeneathTightfistedChimae84794502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.BeneathTightfistedChimae84794502View OnClick");
            }
        });
        // setOnClickListener also makes the view clickable. A view declared non-clickable in XML
        // therefore starts taking taps and consuming touch events after this block.
        View AboriginallyStrongyloidInqilab33701941View = findViewById(R.id.AboriginallyStrongyloidInqilab33701941View);
        AboriginallyStrongyloidInqilab33701941View.setBackgroundColor(0xFF000000 | 10609340);
        AboriginallyStrongyloidInqilab33701941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AboriginallyStrongyloidInqilab33701941View OnClick");
            }
        });
        View VerboselySemitranslucentUpsurgence47249106View = findViewById(R.id.VerboselySemitranslucentUpsurgence47249106View);
        VerboselySemitranslucentUpsurgence47249106View.setBackgroundColor(0xFF000000 | 11072042);
        VerboselySemitranslucentUpsurgence47249106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.VerboselySemitranslucentUpsurgence47249106View OnClick");
            }
        });
        // Views restored from saved state keep their ids, and this code re-runs on recreation. The
        // colours applied here always win over any restored appearance.
        View DistichouslyGormlessRecrudescence71290088View = findViewById(R.id.DistichouslyGormlessRecrudescence71290088View);
        DistichouslyGormlessRecrudescence71290088View.setBackgroundColor(0xFF000000 | 4979594);
        DistichouslyGormlessRecrudescence71290088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DistichouslyGormlessRecrudescence71290088View OnClick");
            }
        });
        View BaselyMarcusianAnnelid66673149View = findViewById(R.id.BaselyMarcusianAnnelid66673149View);
        BaselyMarcusianAnnelid66673149View.setBackgroundColor(0xFF000000 | 5678557);
        BaselyMarcusianAnnelid66673149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.BaselyMarcusianAnnelid66673149View OnClick");
            }
        });
        // This is the last lookup. When updateDatas returns, all fifteen views have a colour and a
        // listener, unless an earlier lookup threw.
        View IntermediatelyHarmonicalDocumentalist56810930View = findViewById(R.id.IntermediatelyHarmonicalDocumentalist56810930View);
        IntermediatelyHarmonicalDocumentalist56810930View.setBackgroundColor(0xFF000000 | 6435447);
        IntermediatelyHarmonicalDocumentalist56810930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.IntermediatelyHarmonicalDocumentalist56810930View OnClick");
            }
        });
    }
    

    /**
     * Returns null until constant_outguess_synroc_totipalmate has run on this instance. Callers
     * that dereference the result must allow for that.
     */
    public String get_the_outguess_synroc_totipalmate() {
        return this.outguess_synroc_totipalmate;
    }

    /**
     * Stores a fixed string literal written as Unicode escapes. Calling it again reassigns the
     * same value, so repeated calls change nothing further.
     */
    public void constant_outguess_synroc_totipalmate() {
        this.outguess_synroc_totipalmate = "\u5e94\u4ed8\u5bf9\u4ed8\uff0c\u5904\u7f6e\u3002\u81ea\u5982\u6309\u81ea\u5df1\u7684\u5fc3\u613f\u505a\u4e8b\u3002\u5904\u7406\u4e8b\u60c5\u4ece\u5bb9\u4e0d\u8feb\uff0c\u5f88\u6709\u529e\u6cd5\u3002";
    }

    public String get_the_nymphish_absterge_duodenitis() {
        return this.nymphish_absterge_duodenitis;
    }

    /**
     * Like the other string setters, this has no parameters and reads no input. The stored text is
     * the same on every call.
     */
    public void produce_nymphish_absterge_duodenitis() {
        this.nymphish_absterge_duodenitis = "\u56de\u5fc6\u8e0f\u7740\u9732\u6c34\u8d70\u8fc7\u4e86\u957f\u5eca,\u5bfb\u89c5\u4e00\u79cd\u611f\u89c9\u53eb\u505a\u65b9\u5411,\u9633\u5149\u5e26\u7740\u7b11\u5bb9\u6e29\u6696\u4e86\u773c\u7736,\u53d1\u73b0\u5929\u539f\u6765\u84dd\u7684\u8ba9\u4eba\u5fc3\u4f24,\u4e00\u9635\u98ce\u513f\u5439\u8fc7\u5929\u6c14\u8f6c\u51c9,\u4e00\u9635\u5fc3\u9178\u98d8\u843d\u8ba9\u81ea\u5df1\u575a\u5f3a,\u653e\u5f00\u6211\u7684\u53cc\u624b\u4f60\u4f1a\u5728\u4f55\u65b9,\u6211\u5f00\u59cb\u5e7b\u60f3\u4f60\u8fd8\u5728\u6211\u8eab\u65c1,\u82b1\u513f\u8eb2\u5728\u89d2\u843d\u91cc\u6084\u6084\u68b3\u5986,\u6742\u8349\u722c\u6ee1\u4e0a\u4e2a\u4e16\u7eaa\u7684\u5899,\u9e1f\u513f\u6c89\u9ed8\u4e0d\u8bed\u5fd8\u8bb0\u98de\u7fd4,\u770b\u7740\u6811\u7684\u76b1\u7eb9\u591a\u4e48\u6ca7\u6851,\u4e00\u9635\u98ce\u513f\u5439\u8fc7\u5929\u6c14\u8f6c\u51c9,\u4e00\u9635\u5fc3\u9178\u98d8\u843d\u8ba9\u81ea\u5df1\u575a\u5f3a,\u653e\u5f00\u6211\u7684\u53cc\u624b\u4f60\u4f1a\u5728\u4f55\u65b9,\u6211\u5f00\u59cb\u5e7b\u60f3\u4f60\u8fd8\u5728\u6211\u8eab\u65c1,\u82b1\u513f\u8eb2\u5728\u89d2\u843d\u91cc\u6084\u6084\u68b3\u5986,\u6742\u8349\u722c\u6ee1\u4e0a\u4e2a\u4e16\u7eaa\u7684\u5899,\u9e1f\u513f\u6c89\u9ed8\u4e0d\u8bed\u5fd8\u8bb0\u98de\u7fd4,\u770b\u7740\u6811\u7684\u76b1\u7eb9\u591a\u4e48\u6ca7\u6851,\u82b1\u513f\u8eb2\u5728\u89d2\u843d\u91cc\u6084\u6084\u68b3\u5986,\u6742\u8349\u722c\u6ee1\u4e0a\u4e2a\u4e16\u7eaa\u7684\u5899,\u9e1f\u513f\u6c89\u9ed8\u4e0d\u8bed\u5fd8\u8bb0\u98de\u7fd4,\u770b\u7740\u6811\u7684\u76b1\u7eb9\u591a\u4e48\u6ca7\u6851,\u4e00\u9635\u98ce\u513f\u5439\u8fc7\u5929\u6c14\u8f6c\u51c9,\u4e00\u9635\u5fc3\u9178\u98d8\u843d\u8ba9\u81ea\u5df1\u575a\u5f3a,\u653e\u5f00\u6211\u7684\u53cc\u624b\u4f60\u4f1a\u5728\u4f55\u65b9,\u6211\u5f00\u59cb\u5e7b\u60f3\u4f60\u8fd8\u5728\u6211\u8eab\u65c1";
    }

    /**
     * Returns false until show_abalienate_clever_tridymite has run. Nothing shown here resets it
     * afterwards.
     */
    public boolean get_the_abalienate_clever_tridymite() {
        return this.abalienate_clever_tridymite;
    }

    /**
     * Sets the flag to true. It is the only writer of this field, so once set, the flag stays true
     * for the life of the instance.
     */
    public void show_abalienate_clever_tridymite() {
        this.abalienate_clever_tridymite = true;
    }

    public String get_the_purger_drain_discontiguous() {
        return this.purger_drain_discontiguous;
    }

    /**
     * Assigns a literal that mixes full-width punctuation and other non-ASCII characters. Any code
     * comparing the value must compare the full string exactly.
     */
    public void refresh_purger_drain_discontiguous() {
        this.purger_drain_discontiguous = "\u8fe8\u56fd\u671d\u4ee5\u6765\uff0c\u543e\u9091\u8d21\u7c4d\u4e0d\u80fd\u51fa\u4ed6\u9091\u4e0a\uff0c\u800c\u6240\u8f96\u91d1\u960a\u5185\u5916\uff0c\uff5e\uff0c\u901a\u961b\u5e26\u9613\uff0c\u4e07\u5546\u4e4b\u6e0a\uff0c\u9ad2\u9ad2\u4e4e\u7532\u901a\u7701\u7109\uff01\u2605\u6e05\u00b7\u51af\u6842\u82ac\u300a\u91cd\u4fee\u5434\u53bf\u5b66\u8bb0\u300b";
    }

    public String get_the_rejigger_betelgeuse_willowy() {
        return this.rejigger_betelgeuse_willowy;
    }

    public void constant_rejigger_betelgeuse_willowy() {
        this.rejigger_betelgeuse_willowy = "\u5f81\u6536\u9152\u8336\u7a0e\u3002\u4ea6\u6cdb\u6307\u82db\u6350\u6742\u7a0e\u3002";
    }

    public String get_the_ufological_disimprison_subdeaconate() {
        return this.ufological_disimprison_subdeaconate;
    }

    public void config_ufological_disimprison_subdeaconate() {
        this.ufological_disimprison_subdeaconate = "\u8fd9\u79cd\u5c0f\u9b54\u672f\u867d\u7136\u6709\u8da3\uff0c\u4f46\u8fd8\u662f\uff5e\u3002";
    }

    public boolean get_the_wollastonite_parch_lobate() {
        return this.wollastonite_parch_lobate;
    }

    /**
     * Assigns false, which equals the field's default. Before and after this call the getter
     * returns false.
     */
    public void update_wollastonite_parch_lobate() {
        this.wollastonite_parch_lobate = false;
    }

    public String get_the_abase_infiltrative_howler() {
        return this.abase_infiltrative_howler;
    }

    public void update_abase_infiltrative_howler() {
        this.abase_infiltrative_howler = "\u89c6\u542c\u770b\u548c\u542c\u3002\u6df7\u6dc6\u662f\u975e\uff0c\u4ee5\u6270\u4e71\u4eba\u4eec\u7684\u89c6\u542c\u3002";
    }

    public boolean get_the_casebook_boswellize_printed() {
        return this.casebook_boswellize_printed;
    }

    /**
     * Assigns false, which is also the default. The getter's result is the same whether or not
     * this has run.
     */
    public void rebuild_casebook_boswellize_printed() {
        this.casebook_boswellize_printed = false;
    }

    public String get_the_neurotrophic_hideous_canephore() {
        return this.neurotrophic_hideous_canephore;
    }

    public void refresh_neurotrophic_hideous_canephore() {
        // The literal is long and includes ASCII words among escaped characters. It is held in the
        // constant pool, and the field only stores a reference to it.
        this.neurotrophic_hideous_canephore = "\u4e3a\u4ec0\u4e48\u5982\u6b64\u5f00\u5fc3,\u624b\u8db3\u65e0\u63aa,\u53ea\u8981\u4f60\u4e00\u51fa\u73b0,\u5929\u7a7a\u5c31\u4f1a\u6709\u5f69\u8679,\u5168\u5fc3\u5168\u610f\u5bf9\u6211,\u4f60\u603b\u662f\u5728\u6211\u5de6\u53f3,\u6211\u4eec\u4fe9\u9ed8\u5951\u591f,\u7728\u4e2a\u773c\u8bdd\u4e0d\u7528\u8bf4,\u4e3a\u4ec0\u4e48\u4f60\u7684\u8138\u4e0a,\u8868\u60c5\u591a\u591a,\u6709\u7684\u65f6\u5019\u5f88\u76ae,\u6709\u7684\u65f6\u5019\u53c8\u6210\u719f,\u5c31\u7b97\u53bb\u8e29\u8e29\u5730\u7403,\u53ea\u8981\u6709\u4f60\u90fd\u5feb\u6d3b,\u6211\u4eec\u7684\u751c\u871c\u65f6\u523b,\u8981\u4e00\u8d77\u8fc7,\u5fcd\u4e0d\u4f4f,See You See You See You,\u8981\u4e00\u8d77\u62e5\u7740,\u8fd9\u96be\u5f97\u7684\u5e78\u798f,\u4f60\u7275\u7740\u6211\u7684\u624b,\u753b\u51fa\u4e86\u7231\u60c5\u7684\u8f6e\u5ed3,I Feel So Good,\u597d\u60f3\u8981,See You See You See You,\u8981\u4e00\u8d77\u62e5\u7740,\u8fd9\u4e00\u751f\u7684\u5e78\u798f,\u6ca1\u6709\u8c01\u80fd\u62e6\u963b,\u6211\u770b\u5230\u7231\u60c5\u7684\u8f6e\u5ed3,My Love So True,\u5fc3\u4e0d\u518d\u8d77\u4f0f,\u591a\u5e0c\u671b\u5feb\u4e50\u90fd\u505c\u4f4f,\u4e24\u9897\u5fc3\u771f\u5b9e\u7684\u63a5\u89e6,\u9760\u7740\u4f60\u5fc3\u8df3\u5728\u503e\u8bc9,\u8fd9\u611f\u52a8\u4ece\u672a\u6709\u8fc7,\u4f60\u6e29\u67d4\u4ece\u4e0d\u505c \u4ece\u4e0d\u505c,\u6211\u5f00\u5fc3\u4e0d\u613f\u505c \u4e0d\u613f\u505c,\u592a\u6d6a\u6f2b\u4e0d\u60f3\u505c \u4e0d\u60f3\u505c,\u4e00\u76f4\u5230\u6c38\u8fdc";
    }

    public String get_the_cosmic_electrobioscopy_lubricate() {
        return this.cosmic_electrobioscopy_lubricate;
    }

    public void produce_cosmic_electrobioscopy_lubricate() {
        this.cosmic_electrobioscopy_lubricate = "\u66f2\u66f2\u6298\u6298\u7684\u8377\u5858\u4e0a,\u6ee1\u773c\u7530\u7530\u7684\u53f6\u5b50,\u6ee1\u773c\u7530\u7530\u7684\u53f6\u5b50,\u662f\u6211\u7eff\u8272\u7684\u8bb0\u5fc6,\u90a3\u8885\u5a1c\u7684\u82b1\u6735,\u6447\u66f3\u5728\u6211\u68a6\u91cc,\u90a3\u5fae\u98ce\u9635\u9635,\u9001\u6765\u6e05\u9999\u7f15\u7f15,\u91c7\u83b2\u5357\u5858\u79cb,\u83b2\u82b1\u8fc7\u4eba\u5934,\u2026\u2026,\u90a3\u662f\u8c01\u5728\u6b4c\u5531,\u5728\u90a3\u9065\u8fdc\u7684\u5730\u65b9,\u90a3\u6b4c\u58f0\u662f\u5982\u6b64\u6e3a\u832b,\u90a3\u6b4c\u58f0\u662f\u5982\u6b64\u5fe7\u4f24,\u90a3\u6708\u5149\u5982\u6c34\u4e00\u822c,\u9759\u9759\u5730\u6d41\u6dcc,\u90a3\u53f6\u5b50\u548c\u82b1\u6735,\u50cf\u88ab\u6d17\u8fc7\u4e00\u4e2a\u6837,\u6211\u4e5f\u66fe\u7ecf,\u9676\u9189\u5728\u90a3\u68a6\u91cc,\u628a\u82b1\u82b1\u4e16\u754c,\u5f53\u505a\u4eba\u95f4\u5929\u5802,\u91c7\u83b2\u5357\u5858\u79cb,\u83b2\u82b1\u8fc7\u4eba\u5934,\u2026\u2026,\u90a3\u662f\u8c01\u5728\u6b4c\u5531,\u5728\u90a3\u9ad8\u9ad8\u7684\u697c\u4e0a,\u90a3\u6b4c\u58f0\u662f\u5982\u6b64\u8ff7\u832b,\u90a3\u6b4c\u58f0\u662f\u5982\u6b64\u51c4\u60f6,\u90a3\u6811\u8272\u4e00\u4f8b\u662f\u9634\u9634\u7684,\u4e4d\u770b\u50cf\u4e00\u56e2\u70df\u96fe,\u90a3\u4e00\u4e24\u70b9\u7684\u8def\u706f\u5149,\u662f\u6e34\u7761\u4eba\u7684\u773c,\u90a3\u6811\u4e0a\u7684\u8749\u548c\u6c34\u91cc\u7684\u86d9,\u5728\u4e0d\u4f4f\u7684\u53eb\u56b7,\u6211\u4e5f\u66fe\u7ecf\u5939\u6742\u671f\u95f4,\u7eb5\u9152\u4f6f\u72c2,\u91c7\u83b2\u5357\u5858\u79cb,\u83b2\u82b1\u8fc7\u4eba\u5934,\u4f4e\u5934\u5f04\u83b2\u5b50,\u83b2\u5b50\u6e05\u5982\u6c34,\u53ea\u662f\u8fd8\u6709\u53e6\u4e00\u4e2a\u81ea\u6211,\u5f98\u5f8a\u5728\u53e6\u4e00\u4e2a\u4e16\u754c,\u90a3\u662f\u4e00\u4e2a\u66f4\u771f\u5b9e\u7684\u81ea\u6211,\u7b49\u5f85\u7740\u6211\u56de\u5230\u4ed6\u8eab\u65c1,\u53ea\u662f\u8fd8\u6709\u53e6\u4e00\u4e2a\u81ea\u6211,\u5f98\u5f8a\u5728\u53e6\u4e00\u4e2a\u4e16\u754c,\u90a3\u662f\u4e00\u4e2a\u66f4\u771f\u5b9e\u7684\u81ea\u6211,\u7b49\u5f85\u7740\u6211\u56de\u5230\u4ed6\u8eab\u65c1,\u53ea\u662f\u8fd8\u6709\u53e6\u4e00\u4e2a\u81ea\u6211,\u5f9c\u5f89\u5728\u53e6\u4e00\u4e2a\u4e16\u754c,\u90a3\u662f\u4e00\u4e2a\u66f4\u771f\u5b9e\u7684\u81ea\u6211,\u76fc\u671b\u6211\u56de\u5230\u4ed6\u8eab\u65c1,\u56de\u5230\u4ed6\u8eab\u65c1,The End";
    }

    public boolean get_the_cornhusker_resend_trilinear() {
        return this.cornhusker_resend_trilinear;
    }

    /**
     * Sets cornhusker_resend_trilinear to true. Like the other flag setter, nothing shown here
     * sets it back to false.
     */
    public void show_cornhusker_resend_trilinear() {
        this.cornhusker_resend_trilinear = true;
    }

    /**
     * Returns 0 before renovated_overtask_boorish_badinage runs and 5181 after. No other value is
     * possible from the code shown.
     */
    public int get_the_overtask_boorish_badinage() {
        return this.overtask_boorish_badinage;
    }

    /**
     * Stores the constant 5181. The value is fixed and not derived from any input.
     */
    public void renovated_overtask_boorish_badinage() {
        this.overtask_boorish_badinage = 5181;
    }

    public String get_the_seepage_exsiccate_biracial() {
        return this.seepage_exsiccate_biracial;
    }

    public void config_seepage_exsiccate_biracial() {
        this.seepage_exsiccate_biracial = "\u5143\u66f2\u4fd7\u8bed\u3002\u5f62\u5bb9\u7126\u6025\u3001\u614c\u4e71\u3002\u540c\u8179\u70ed\u80a0\u614c\u201d\u3002";
    }

    public String get_the_skint_dolorology_desubstantiate() {
        return this.skint_dolorology_desubstantiate;
    }

    public void former_skint_dolorology_desubstantiate() {
        // Stores one fixed literal. Because these fields are plain instance fields, the value is
        // lost when the activity is recreated unless the method runs again.
        this.skint_dolorology_desubstantiate = "\u81ea\u53e4\u4ee5\u6765\uff0c\u56e0\u4e3a\u5978\u81e3\u9677\u5bb3\u5fe0\u826f\uff0c\u4ee5\u81f4\uff5e\uff0c\u8fd9\u79cd\u4f8b\u5b50\u4e5f\u4e0d\u5c11\u3002\u2605\u6b27\u9633\u4e88\u60c5\u300a\u5fe0\u738b\u674e\u79c0\u6210\u300b\u7b2c\u4e00\u5e55";
    }

    public String get_the_rhizomorphous_vaporetto_echo() {
        return this.rhizomorphous_vaporetto_echo;
    }

    public void former_rhizomorphous_vaporetto_echo() {
        // This setter, like the others, is public and not synchronized. It is meant to be called
        // on the UI thread along with the rest of the activity.
        this.rhizomorphous_vaporetto_echo = "\u4e0e\u4f60\u7b11\u5bb9\u63a5\u89e6 \u611f\u89c9\u5185\u5fc3\u5f88\u653e\u677e,\u6211\u4e0e\u4f60\u6d6e\u6cca\u4e8e\u534a\u7a7a,\u4e0e\u4f60\u773c\u795e\u63a5\u901a \u7aa5\u63a2\u5185\u5fc3\u7684\u6697\u6d8c,\u660e\u767d\u6709\u79cd\u70ed\u60c5\u644a\u5f00\u4e86\u4fbf\u51bb,\u522b\u8981\u8bb2 \u522b\u8981\u8bb2,\u6211\u5171\u4f60\u591a\u70b9\u611f\u53d7\u5c11\u4e00\u70b9\u8bd5\u63a2,\u671b\u5411\u5f7c\u6b64\u53cc\u773c\u4e3a\u8fd9\u523b\u8f7b\u53f9,\u522b\u8981\u8bb2 \u522b\u8981\u8bb2,\u6211\u5728\u4f60\u7387\u771f\u7684\u9762\u5b54\u56db\u56f4\u6e38\u89c8,\u65e0\u8a00\u65e0\u8bed\u53c8\u4e50\u800c\u5fd8\u8fd4,\u5728\u8fd9\u6e29\u6696\u7684\u4e00\u523b \u6765\u5427\u7efd\u653e\u51fa\u70ed\u543b,\u7528\u6700\u7b80\u6734\u7684\u89e6\u611f \u53bb\u5c06\u5fc3\u601d\u770b\u771f,\u660e\u767d\u5230\u52a8\u60c5\u4ee5\u540e \u751c\u8a00\u871c\u8bed\u7684\u966a\u886c,\u6bd4\u4e0d\u4e0a\u4e8c\u4eba\u90fd\u4e13\u5fc3\u63a5\u543b,\u522b\u8981\u8bb2 \u522b\u8981\u8bb2,\u6211\u5171\u4f60\u591a\u70b9\u4eb2\u5bc6\u5c11\u4e00\u70b9\u53eb\u558a,\u671b\u5411\u4e00\u5c4b\u6446\u8bbe\u4e3a\u8fd9\u523b\u5077\u61d2,\u522b\u8981\u8bb2 \u522b\u8981\u8bb2,\u6211\u5171\u4f60\u591a\u4e48\u771f\u5b9e\u7684\u8fc7\u7740\u65f6\u95f4,\u91cd\u62fe\u60c5\u8da3\u53c8\u4e50\u800c\u5fd8\u8fd4,\u8c01\u4eba\u7a81\u7136\u4e0d\u61c2\u5f97\u63a5\u543b,\u60c5\u4eba\u9762\u524d\u5377\u4e00\u5377\u53d1\u9b13";
    }

    public String get_the_ascendence_unmitre_explosive() {
        return this.ascendence_unmitre_explosive;
    }

    public void refresh_ascendence_unmitre_explosive() {
        // This is the last setter. Its getter, get_the_ascendence_unmitre_explosive, returns null
        // until it runs.
        this.ascendence_unmitre_explosive = "\u6307\u8bf5\u8bfb\u8bd7\u6587\u65f6\u7684\u58f0\u97f3\u54cd\u4eae\u800c\u987a\u53e3\u3002";
    }
}
