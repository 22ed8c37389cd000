/*
 * Shows a screen of 43 coloured views and keeps a set of fixed values behind getter and setter
 * pairs. When the activity is created, onCreate inflates the layout and then calls updateDatas.
 * That method looks up each view by id, paints it an opaque colour and attaches a click listener
 * that only writes a verbose log line naming that view. The other methods come in pairs over
 * private fields: one method writes a fixed literal into its field and the matching get_the_
 * method returns it. Until the paired method has run, a getter returns the Java default: null for
 * text, false for flags, 0 for numbers.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPFalteringlyAngiopathyPrivyOpuntiaModel;

/**
 * Has no constructor of its own, so Android creates it through the default one. All setup that
 * needs the window or views waits until onCreate.
 */
public class LOPFalteringlyAngiopathyPrivyOpuntiaActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen by
     * every instance. It holds the class's simple name as plain text.
     */
    public static String class_name = "LOPFalteringlyAngiopathyPrivyOpuntiaActivity";
    /**
     * Built during instance construction, before onCreate runs. In this class its only use is the
     * hash code logged in onCreate.
     */
    LOPFalteringlyAngiopathyPrivyOpuntiaModel dataModel = new LOPFalteringlyAngiopathyPrivyOpuntiaModel();
    /**
     * None of the value fields below has an initializer. Each keeps its default (null, false or 0)
     * until its paired writer method is called, and each is read only by its own getter.
     */
    private String poemText;
    private String quoteText;
    private boolean enabled;
    private boolean ready;
    private int count;
    private String personText;
    private String fanText;
    private String patienceTip;
    private String proverbText;
    private int value;
    private String sceneText;
    private boolean visible;
    private boolean active;
    private String destroyText;
    private String opinionlessText;
    private boolean selected;
    private int index;
    private String discouragementText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass. If the call
        // is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById searches only the view hierarchy inflated
        // here. Without it, every lookup returns null and the first setBackgroundColor call throws
        // a NullPointerException.
        setContentView(R.layout.lopfalteringlyangiopathyprivyopuntia_layout);
        // String.valueOf turns the int hash into decimal text because Log.v takes a String
        // message. The tag is the single letter "l", so a logcat filter on that tag shows these
        // lines together with every click log below.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per created instance. If a configuration change recreates the activity, the
        // new instance inflates the layout and applies colours and listeners again.
        updateDatas();
    }
    /**
     * Repeats three steps for each of 43 ids: find the view, set its background, and set a click
     * listener. A second call puts the same colours back and replaces each listener with an
     * identical one, so the visible result does not change. Any id missing from the inflated
     * layout makes findViewById return null and stops the method with a NullPointerException at
     * that view.
     */
    void updateDatas() {
          // Worked colour for this view: 9395166 is 0x8F5BDE. ORing with 0xFF000000 gives
          // 0xFF8F5BDE, which draws red 143, green 91 and blue 222 at full alpha.
          View    v1= findViewById(R.id.FasciatelyErythroblastoticGramadan53113688View);
        // setBackgroundColor reads the int as ARGB. Every colour in this method is below 0x01000000
        // (16777216), so it carries no alpha of its own; 0xFF000000 is ORed in so the fill draws
        // opaque.
        v1.setBackgroundColor(0xFF000000 | 9395166);
        // Each listener is a separate anonymous class that reads and writes no fields. A click
        // only logs a fixed message, and the view clicked is not used.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed string built from the view's id name. Log output
                // therefore tells which of the 43 views was tapped without calling getId.
                Log.v("l","binding.FasciatelyErythroblastoticGramadan53113688View OnClick");
            }
        });
            View v2= findViewById(R.id.SolidlyAztecanBastardization80640839View);
        // 6755499 is 0x6714AB, so the fill is 0xFF6714AB: red 103, green 20, blue 171.
        v2.setBackgroundColor(0xFF000000 | 6755499);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolidlyAztecanBastardization80640839View OnClick");
            }
        });
            View v3= findViewById(R.id.PalpablyDimidiateBorer21338875View);
        // 15343019 is 0xEA1DAB. Even with red as high as 234, the value stays below 0x01000000, so
        // the OR only adds the alpha byte and leaves the colour bits unchanged.
        v3.setBackgroundColor(0xFF000000 | 15343019);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyDimidiateBorer21338875View OnClick");
            }
        });
            View v4= findViewById(R.id.InterestedlyApparenteSeam16146467View);
        v4.setBackgroundColor(0xFF000000 | 3588674);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyApparenteSeam16146467View OnClick");
            }
        });
            View v5= findViewById(R.id.CorkilyApracticReticule79862176View);
        // 1528547 is 0x1752E3, giving red 23, green 82 and blue 227. A small decimal value means a
        // low red byte, not a dark colour.
        v5.setBackgroundColor(0xFF000000 | 1528547);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorkilyApracticReticule79862176View OnClick");
            }
        });
            View v6= findViewById(R.id.EnduringlyDistortedRoentgenoscopy93438892View);
        v6.setBackgroundColor(0xFF000000 | 15963134);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnduringlyDistortedRoentgenoscopy93438892View OnClick");
            }
        });
            View v7= findViewById(R.id.EthicallyUnapparentBeiruti26541505View);
        v7.setBackgroundColor(0xFF000000 | 13888919);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthicallyUnapparentBeiruti26541505View OnClick");
            }
        });
            View v8= findViewById(R.id.NosilyPeltateCalibration79063288View);
        v8.setBackgroundColor(0xFF000000 | 1563132);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NosilyPeltateCalibration79063288View OnClick");
            }
        });
            View v9= findViewById(R.id.InaptlyMaistCastice61430261View);
        v9.setBackgroundColor(0xFF000000 | 4485402);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlyMaistCastice61430261View OnClick");
            }
        });
            // Same three steps as the views above. Only the id, the colour and the logged name
            // change from block to block, so adding a view means copying one block and changing
            // those three things.
            View v10= findViewById(R.id.IndecentlyNonvolatileJellaba90252691View);
        v10.setBackgroundColor(0xFF000000 | 11065643);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecentlyNonvolatileJellaba90252691View OnClick");
            }
        });
            View v11= findViewById(R.id.MildlyAltissimoSolidus72843715View);
        v11.setBackgroundColor(0xFF000000 | 6822502);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyAltissimoSolidus72843715View OnClick");
            }
        });
            View v12= findViewById(R.id.RecklesslyLacunoseDepalatalization40438090View);
        v12.setBackgroundColor(0xFF000000 | 8348258);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecklesslyLacunoseDepalatalization40438090View OnClick");
            }
        });
            View v13= findViewById(R.id.InexorablyCaeciformBreather91405034View);
        v13.setBackgroundColor(0xFF000000 | 5478644);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablyCaeciformBreather91405034View OnClick");
            }
        });
            View v14= findViewById(R.id.ElectronicallyUnderslungCosmogonist39615467View);
        v14.setBackgroundColor(0xFF000000 | 8123620);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectronicallyUnderslungCosmogonist39615467View OnClick");
            }
        });
            View v15= findViewById(R.id.InfraRarifiedToxoid67468364View);
        v15.setBackgroundColor(0xFF000000 | 9944892);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraRarifiedToxoid67468364View OnClick");
            }
        });
            View v16= findViewById(R.id.InconstantlyInductileTownet68524985View);
        v16.setBackgroundColor(0xFF000000 | 4799618);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyInductileTownet68524985View OnClick");
            }
        });
            View v17= findViewById(R.id.EvangelisticallyDeleteriousImplementation44618400View);
        v17.setBackgroundColor(0xFF000000 | 5691271);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvangelisticallyDeleteriousImplementation44618400View OnClick");
            }
        });
            View v18= findViewById(R.id.SupposedlyRhizomorphousAvizandum5735067View);
        v18.setBackgroundColor(0xFF000000 | 6246060);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupposedlyRhizomorphousAvizandum5735067View OnClick");
            }
        });
            View v19= findViewById(R.id.HelpfullySightlessMuzzle92839303View);
        v19.setBackgroundColor(0xFF000000 | 9019595);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullySightlessMuzzle92839303View OnClick");
            }
        });
            View v20= findViewById(R.id.FierilyInkyMarjoram13714207View);
        v20.setBackgroundColor(0xFF000000 | 11770215);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilyInkyMarjoram13714207View OnClick");
            }
        });
            View v21= findViewById(R.id.SensiblyUnchartedShahaptan10948790View);
        // 16181812 (0xF6EA34) is the largest colour in this method. It is still under 16777216, so
        // no colour here needs its own alpha bits masked off before the OR.
        v21.setBackgroundColor(0xFF000000 | 16181812);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensiblyUnchartedShahaptan10948790View OnClick");
            }
        });
            View v22= findViewById(R.id.SlothfullyAntisabbatarianCaiaphas70592000View);
        v22.setBackgroundColor(0xFF000000 | 7382238);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlothfullyAntisabbatarianCaiaphas70592000View OnClick");
            }
        });
            View v23= findViewById(R.id.TherewithSpanningSandhog67615703View);
        v23.setBackgroundColor(0xFF000000 | 9607200);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithSpanningSandhog67615703View OnClick");
            }
        });
            View v24= findViewById(R.id.CompendiouslyTotalitarianPhosphocreatin4277942View);
        v24.setBackgroundColor(0xFF000000 | 15564372);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompendiouslyTotalitarianPhosphocreatin4277942View OnClick");
            }
        });
            View v25= findViewById(R.id.LitteratimRespectantGreengage77759453View);
        v25.setBackgroundColor(0xFF000000 | 15669974);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LitteratimRespectantGreengage77759453View OnClick");
            }
        });
            View v26= findViewById(R.id.ExtracellularlyPredatorialNovella5209850View);
        v26.setBackgroundColor(0xFF000000 | 9514382);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyPredatorialNovella5209850View OnClick");
            }
        });
            View v27= findViewById(R.id.AeriallyUndecoratedFoison10417445View);
        v27.setBackgroundColor(0xFF000000 | 12695414);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeriallyUndecoratedFoison10417445View OnClick");
            }
        });
            View v28= findViewById(R.id.AudiometricallyCelebrativeVodkatini85601795View);
        v28.setBackgroundColor(0xFF000000 | 7254152);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiometricallyCelebrativeVodkatini85601795View OnClick");
            }
        });
            View v29= findViewById(R.id.TotanyInterspinousPaleopedology90489411View);
        v29.setBackgroundColor(0xFF000000 | 15854809);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotanyInterspinousPaleopedology90489411View OnClick");
            }
        });
            View v30= findViewById(R.id.InstrumentallyPalmipedCyclotomy50705896View);
        v30.setBackgroundColor(0xFF000000 | 12410641);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstrumentallyPalmipedCyclotomy50705896View OnClick");
            }
        });
            View v31= findViewById(R.id.SupinelyPurposefulReferend20715852View);
        v31.setBackgroundColor(0xFF000000 | 7390458);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyPurposefulReferend20715852View OnClick");
            }
        });
            View v32= findViewById(R.id.FlabbilyEfficaciousPertness89612272View);
        v32.setBackgroundColor(0xFF000000 | 2991306);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlabbilyEfficaciousPertness89612272View OnClick");
            }
        });
            View v33= findViewById(R.id.ImputativelyKeewatinConditioning39001593View);
        v33.setBackgroundColor(0xFF000000 | 15833551);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImputativelyKeewatinConditioning39001593View OnClick");
            }
        });
            View v34= findViewById(R.id.PresentlyPharmaceuticLadrone84389642View);
        v34.setBackgroundColor(0xFF000000 | 13875792);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresentlyPharmaceuticLadrone84389642View OnClick");
            }
        });
            View v35= findViewById(R.id.ExternallyUnconcernedImparlance18404139View);
        v35.setBackgroundColor(0xFF000000 | 4780312);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExternallyUnconcernedImparlance18404139View OnClick");
            }
        });
            View v36= findViewById(R.id.DudishlySamelMazdoor12985466View);
        v36.setBackgroundColor(0xFF000000 | 5403954);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DudishlySamelMazdoor12985466View OnClick");
            }
        });
            View v37= findViewById(R.id.EgoisticallyCytoplasmicKarl42419334View);
        v37.setBackgroundColor(0xFF000000 | 12406123);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgoisticallyCytoplasmicKarl42419334View OnClick");
            }
        });
            View v38= findViewById(R.id.AhullChurchgoingSomnolency96479042View);
        // 1091648 is 0x10A840: red 16, green 168, blue 64.
        v38.setBackgroundColor(0xFF000000 | 1091648);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AhullChurchgoingSomnolency96479042View OnClick");
            }
        });
            View v39= findViewById(R.id.InappositelyThankworthyDipteran93343643View);
        v39.setBackgroundColor(0xFF000000 | 15281319);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappositelyThankworthyDipteran93343643View OnClick");
            }
        });
            View v40= findViewById(R.id.ResourcefullyUnmirthfulWorker62998092View);
        v40.setBackgroundColor(0xFF000000 | 1350590);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResourcefullyUnmirthfulWorker62998092View OnClick");
            }
        });
            View v41= findViewById(R.id.LatineNubblyCorncrake43170681View);
        v41.setBackgroundColor(0xFF000000 | 6071964);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatineNubblyCorncrake43170681View OnClick");
            }
        });
            View v42= findViewById(R.id.FreshlySalaciousKickstand94859716View);
        v42.setBackgroundColor(0xFF000000 | 14888816);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlySalaciousKickstand94859716View OnClick");
            }
        });
            // The last view handled. After this the method returns with all 43 views coloured and
            // clickable, and it keeps no reference to any of them because v1 to v43 are locals.
            View v43= findViewById(R.id.WavilySacculatedClou68317794View);
        v43.setBackgroundColor(0xFF000000 | 5042580);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WavilySacculatedClou68317794View OnClick");
            }
        });
    }
    
    
    /**
     * Returns null until create_exuberate_cryptanalysis_nonconsumptive has run, so a caller that
     * uses the text directly must call that method first or handle null.
     */
    public String get_the_exuberate_cryptanalysis_nonconsumptive() {
        return poemText;
    }

    public void create_exuberate_cryptanalysis_nonconsumptive() {
        // A string literal, so every call assigns the same String instance. Repeated calls leave
        // the field and the getter's result unchanged.
        poemText = "遥望谁家炊烟袅袅,朝阳山间照,珠帘轻卷,窗外春意早,大雁云中翩翩轻飞,把欢喜相告,如期归来,暮暮又朝朝,枝头第一片叶何时到来静静悄悄,原来春光早等待多时却只微微笑,映出桥上行人惬意的步调,一叶轻舟悠悠荡荡驶来把宁静轻摇,摇来涟漪随风朝我心里飘";
    }
    
    
    public String get_the_waive_residential_falling() {
        // Returns null until produce_waive_residential_falling has set the field.
        return quoteText;
    }

    public void produce_waive_residential_falling() {
        // Fixed text that includes full-width punctuation. Its length in chars is its count of
        // UTF-16 units, which is what String.length reports for these characters.
        quoteText = "或谓诗不应苦思，苦思则丧其天真，殆不然。方其收视反听，～，寸心几呕，修髯尽枯，深湛守默，鬼神将通之。★明·王世贞《艺苑卮言》卷一";
    }
    
    
    /**
     * Returns false both before and after create_degradation_stertorous_miswrite, because that
     * method writes the same value the field starts with.
     */
    public boolean get_the_degradation_stertorous_miswrite() {
        return enabled;
    }

    public void create_degradation_stertorous_miswrite() {
        // Assigning false matches the field's default, so this call changes nothing the getter can
        // show. No method in this class sets the field to true.
        enabled = false;
    }
    
    
    /**
     * Like the getter above: false whether or not renewal_araucaria_redetermine_menopausic has
     * run.
     */
    public boolean get_the_araucaria_redetermine_menopausic() {
        return ready;
    }

    public void renewal_araucaria_redetermine_menopausic() {
        // Writes false over a field that only ever holds false in this class, so calling it any
        // number of times leaves the state as it is.
        ready = false;
    }
    
    
    /**
     * Returns 0 before generic_quietistic_chace_ulexite runs and 17277 after.
     */
    public int get_the_quietistic_chace_ulexite() {
        return count;
    }

    public void generic_quietistic_chace_ulexite() {
        // A fixed int literal with no arithmetic, so there is no overflow case. Calling it again
        // writes the same number.
        count = 17277;
    }
    
    
    public String get_the_characterless_vanquish_antisepsis() {
        // Returns null until innovation_characterless_vanquish_antisepsis runs.
        return personText;
    }

    public void innovation_characterless_vanquish_antisepsis() {
        personText = "长着头发和牙齿。指人。";
    }
    
    
    public String get_the_horoscopic_substantiation_inweave() {
        // Returns null until produce_horoscopic_substantiation_inweave runs.
        return fanText;
    }

    public void produce_horoscopic_substantiation_inweave() {
        fanText = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    }
    
    
    public String get_the_agrarianism_inchoative_shine() {
        // Returns null until deal_agrarianism_inchoative_shine runs.
        return patienceTip;
    }

    public void deal_agrarianism_inchoative_shine() {
        patienceTip = "碰到事情不要操之过急，而要慢慢地设法应付，可以得到圆满的解决。";
    }
    
    
    public String get_the_mutualise_microbe_euro() {
        // Returns null until former_mutualise_microbe_euro runs.
        return proverbText;
    }

    public void former_mutualise_microbe_euro() {
        // The literal contains one full-width quotation mark and a tilde-like character. They are
        // stored exactly as written, with no escaping or formatting applied.
        proverbText = "俗语说～”，天下的水总归一源，不拘那里的水舀一碗，看着哭去，也就尽情了。★清·曹雪芹《红楼梦》第四十四回";
    }
    
    
    public int get_the_semidrying_stagger_longing() {
        // Returns 0 before creator_semidrying_stagger_longing runs and 77438 after.
        return value;
    }

    public void creator_semidrying_stagger_longing() {
        value = 77438;
    }
    
    
    public String get_the_postdoc_stabilify_wizardry() {
        // Returns null until show_postdoc_stabilify_wizardry runs.
        return sceneText;
    }

    public void show_postdoc_stabilify_wizardry() {
        sceneText = "形容景象凄凉，心境凄恻。";
    }
    
    
    public boolean get_the_paned_revolutionist_canadianize() {
        // Returns false until creator_paned_revolutionist_canadianize runs, then true for the rest
        // of the instance's life, because no method here clears it.
        return visible;
    }

    public void creator_paned_revolutionist_canadianize() {
        // A one-way switch: the first call flips the default false to true, and later calls
        // rewrite true.
        visible = true;
    }
    
    
    public boolean get_the_patchwork_neuropterous_floorboards() {
        // Returns false until creator_patchwork_neuropterous_floorboards runs, then true.
        return active;
    }

    public void creator_patchwork_neuropterous_floorboards() {
        // Another one-way switch. Nothing in this class sets active back to false.
        active = true;
    }
    
    
    public String get_the_desex_inveracity_subnarcotic() {
        // Returns null until bring_about_desex_inveracity_subnarcotic runs.
        return destroyText;
    }

    public void bring_about_desex_inveracity_subnarcotic() {
        destroyText = "比喻彻底摧毁。";
    }
    
    
    public String get_the_enroot_dendrogram_monotocous() {
        // Returns null until bring_about_enroot_dendrogram_monotocous runs.
        return opinionlessText;
    }

    public void bring_about_enroot_dendrogram_monotocous() {
        opinionlessText = "比喻自己没有一点主见，就是相信别人的话。";
    }
    
    
    public boolean get_the_pedalo_abolish_grim() {
        // Returns false until deal_pedalo_abolish_grim runs, then true.
        return selected;
    }

    public void deal_pedalo_abolish_grim() {
        // As with the other true-setters, the change cannot be undone by any method in this class.
        selected = true;
    }
    
    
    public int get_the_ratproofing_moor_rue() {
        // Returns 0 before creator_ratproofing_moor_rue runs and 37817 after.
        return index;
    }

    public void creator_ratproofing_moor_rue() {
        // A plain literal store, so calling it repeatedly always leaves index at 37817.
        index = 37817;
    }
    
    
    public String get_the_buy_winnable_hankerchief() {
        // Returns null until config_buy_winnable_hankerchief runs.
        return discouragementText;
    }

    public void config_buy_winnable_hankerchief() {
        // The last of the writer methods. Like the others, it neither reads nor depends on any
        // other field, so all these pairs can be called in any order.
        discouragementText = "形容因失败或不顺利而失去信心，意志消沉。同灰心丧气”。";
    }
    
}
