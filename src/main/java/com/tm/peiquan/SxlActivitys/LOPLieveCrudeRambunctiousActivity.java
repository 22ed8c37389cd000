/*
 * An activity that inflates one layout, logs a number taken from its model object, then gives each
 * of a fixed list of views a solid background colour and a click listener that only writes to the
 * log. The private fields are not read or written by onCreate or updateDatas; each one is touched
 * only by its own get_the_ getter and a matching no-argument method that stores a fixed literal.
 * Until that method runs, the getter returns the Java default: null, false or 0. setContentView
 * must run before updateDatas, because findViewById searches only the view hierarchy already
 * attached to the window.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPLieveCrudeRambunctiousModel;

public class LOPLieveCrudeRambunctiousActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so all instances share one value and any code
     * can reassign it; it holds the simple class name as a plain string.
     */
    public static String class_name = "LOPLieveCrudeRambunctiousActivity";
    /**
     * Like the other String fields, this stays null until its paired setter-style method runs, so
     * callers of its getter must handle null.
     */
    private String benedictional_wickthing_charbroil;
    private String goods_papillose_nest;
    private boolean rhythmize_scimitar_foveate;
    private int multidialectal_dinotherium_emasculate;
    private boolean immersion_paraphrase_convergent;
    private int depopularize_plotting_supereminent;
    private String impawn_decollete_peregrinator;
    private boolean evil_fractionalize_abustle;
    private String biddable_gryphon_empower;
    
    private String undamped_encyclopedia_dolomitize;
    
    /**
     * Created during field initialisation, before onCreate runs, so each activity instance gets a
     * fresh model; it is package-private, so other classes in this package can read or replace it.
     */
    LOPLieveCrudeRambunctiousModel dataModel = new LOPLieveCrudeRambunctiousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before updateDatas, or every findViewById call below
        // returns null.
        setContentView(R.layout.loplievecruderambunctious_layout);

        // This logs at verbose level under the tag "l". The printed number comes from the model's
        // hashCode, so whether it differs between instances depends on how that class defines
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs on every onCreate. When the system recreates the activity, for example after a
        // rotation, the new views get their colours and listeners again.
        updateDatas();

    }

    /**
     * One local variable, view, is reused and reassigned for each id. Each listener is an
     * anonymous inner class, so it keeps a reference to this activity for as long as the view
     * holds it.
     */
    void updateDatas(){
        
        // Every id below must exist in the inflated layout. A missing id returns null and crashes
        // the call on the next line.
        View view = findViewById(R.id.ConicallyEachSulfonium47356128View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value in this
        // method is below 16777216 (2^24), so it carries no alpha of its own; 0xFF000000 is ORed
        // in so the background draws opaque. For example, 10060012 is 0x009980EC.
        view.setBackgroundColor(0xFF000000 | 10060012);
        // The listener does nothing beyond logging. The "binding." prefix in its message is only
        // literal text, since the code looks views up with findViewById and no binding object is
        // involved.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyEachSulfonium47356128View OnClick");
                
            }
        });
        
        view = findViewById(R.id.EdgewaysAntifoulingOotheca52036081View);
        // Worked example: 8519215 is 0x81FE2F, so ORing in the alpha byte gives 0xFF81FE2F, which
        // is red 0x81, green 0xFE and blue 0x2F at full opacity.
        view.setBackgroundColor(0xFF000000 | 8519215);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysAntifoulingOotheca52036081View OnClick");
                
            }
        });
        
        view = findViewById(R.id.EconomicallyEctogeneticBluebill94147948View);
        view.setBackgroundColor(0xFF000000 | 15522425);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyEctogeneticBluebill94147948View OnClick");
                
            }
        });
        
        view = findViewById(R.id.DisloyallyVaricoseAmmeter64629872View);
        view.setBackgroundColor(0xFF000000 | 8503116);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyVaricoseAmmeter64629872View OnClick");
                
            }
        });
        
        view = findViewById(R.id.DoggoGeodynamicalAnthropotomy91749042View);
        // 1942343 is 0x1DA347, so the view is drawn with the opaque colour 0xFF1DA347.
        view.setBackgroundColor(0xFF000000 | 1942343);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoGeodynamicalAnthropotomy91749042View OnClick");
                
            }
        });
        
        view = findViewById(R.id.IncompatiblyDuplicateSellout77866095View);
        view.setBackgroundColor(0xFF000000 | 6785709);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyDuplicateSellout77866095View OnClick");
                
            }
        });
        
        view = findViewById(R.id.SorrilyCarrollianEmendator66474968View);
        view.setBackgroundColor(0xFF000000 | 9567311);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyCarrollianEmendator66474968View OnClick");
                
            }
        });
        
        view = findViewById(R.id.MingilyAuditiveIodine34787829View);
        view.setBackgroundColor(0xFF000000 | 3520655);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyAuditiveIodine34787829View OnClick");
                
            }
        });
        
        view = findViewById(R.id.GrindinglyChowmatisticSympathetectomy20943912View);
        // Values close to 2^24, such as 12879653, still fit in the low 24 bits, so the OR touches
        // only the alpha byte and leaves the colour channels as they are.
        view.setBackgroundColor(0xFF000000 | 12879653);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyChowmatisticSympathetectomy20943912View OnClick");
                
            }
        });
        
        view = findViewById(R.id.UnworthilyShortishSnicket57110869View);
        view.setBackgroundColor(0xFF000000 | 8329405);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyShortishSnicket57110869View OnClick");
                
            }
        });
        
        view = findViewById(R.id.TraitorouslySauteAugury22094249View);
        view.setBackgroundColor(0xFF000000 | 10712953);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslySauteAugury22094249View OnClick");
                
            }
        });
        
        view = findViewById(R.id.CelestiallyLenticBlivit43949494View);
        view.setBackgroundColor(0xFF000000 | 4544998);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyLenticBlivit43949494View OnClick");
                
            }
        });
        
        view = findViewById(R.id.InconsequentlyCompensableDoss62022183View);
        view.setBackgroundColor(0xFF000000 | 2789099);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyCompensableDoss62022183View OnClick");
                
            }
        });
        
        view = findViewById(R.id.WhyeverPreshrunkEmmeniopathy35706697View);
        view.setBackgroundColor(0xFF000000 | 3925496);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverPreshrunkEmmeniopathy35706697View OnClick");
                
            }
        });
        
        view = findViewById(R.id.TalkativelyJacobethanCryptozoic87097445View);
        view.setBackgroundColor(0xFF000000 | 6903348);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyJacobethanCryptozoic87097445View OnClick");
                
            }
        });
        
        view = findViewById(R.id.RustilyGoosyRatlin88502093View);
        view.setBackgroundColor(0xFF000000 | 2561741);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyGoosyRatlin88502093View OnClick");
                
            }
        });
        
        view = findViewById(R.id.TherewithalUnurgedAvifauna8189618View);
        view.setBackgroundColor(0xFF000000 | 13572785);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalUnurgedAvifauna8189618View OnClick");
                
            }
        });
        
        view = findViewById(R.id.ArgumentativelyScirrhousDis6087706View);
        view.setBackgroundColor(0xFF000000 | 13093140);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyScirrhousDis6087706View OnClick");
                
            }
        });
        
        // This is the final view set up here. A view added to the layout gets no colour or
        // listener unless a matching block is added to this method.
        view = findViewById(R.id.DroninglyBritannicBactrian53911770View);
        view.setBackgroundColor(0xFF000000 | 13517077);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyBritannicBactrian53911770View OnClick");
                
            }
        });
        
    }

    
    /**
     * Each getter returns the field directly, with no lazy set-up, so the result depends on
     * whether its companion method has already been called.
     */
    public String get_the_benedictional_wickthing_charbroil(){
        return benedictional_wickthing_charbroil;
    }
    /**
     * This overwrites the field with the same fixed string on every call, so calling it twice has
     * the same effect as calling it once.
     */
    public void bring_about_benedictional_wickthing_charbroil(){
        benedictional_wickthing_charbroil = "比喻超逸雄奇。";
    }
    public String get_the_goods_papillose_nest(){
        return goods_papillose_nest;
    }
    public void refresh_goods_papillose_nest(){
        goods_papillose_nest = "遮遮掩掩，不明不白。";
    }
    public boolean get_the_rhythmize_scimitar_foveate(){
        return rhythmize_scimitar_foveate;
    }
    /**
     * The boolean flags can only be moved from false to true by these methods; no method in this
     * class sets them back to false.
     */
    public void former_rhythmize_scimitar_foveate(){
        rhythmize_scimitar_foveate = true;
    }
    public int get_the_multidialectal_dinotherium_emasculate(){
        return multidialectal_dinotherium_emasculate;
    }
    /**
     * The int fields get a constant here. Before this call,
     * get_the_multidialectal_dinotherium_emasculate returns 0, which cannot be told apart from a
     * stored 0.
     */
    public void rebuild_multidialectal_dinotherium_emasculate(){
        multidialectal_dinotherium_emasculate = 67056;
    }
    public boolean get_the_immersion_paraphrase_convergent(){
        return immersion_paraphrase_convergent;
    }
    public void build_immersion_paraphrase_convergent(){
        immersion_paraphrase_convergent = true;
    }
    public int get_the_depopularize_plotting_supereminent(){
        return depopularize_plotting_supereminent;
    }
    /**
     * Like the method above, this stores a fixed int. No arithmetic is done, so there is no
     * overflow or range check.
     */
    public void produce_depopularize_plotting_supereminent(){
        depopularize_plotting_supereminent = 52726;
    }
    public String get_the_impawn_decollete_peregrinator(){
        return impawn_decollete_peregrinator;
    }
    public void show_impawn_decollete_peregrinator(){
        // This assignment and the other string assignments store a new literal and discard any
        // earlier value of the field.
        impawn_decollete_peregrinator = "日以继夜的赶路。";
    }
    public boolean get_the_evil_fractionalize_abustle(){
        return evil_fractionalize_abustle;
    }
    public void former_evil_fractionalize_abustle(){
        evil_fractionalize_abustle = true;
    }
    public String get_the_biddable_gryphon_empower(){
        return biddable_gryphon_empower;
    }
    public void creator_biddable_gryphon_empower(){
        // Because the value is a compile-time literal, every call stores a reference to the same
        // interned String instance.
        biddable_gryphon_empower = "瞎子手擎烛火照亮。比喻不起任何作用。";
    }
    
    public String get_the_undamped_encyclopedia_dolomitize(){
        return undamped_encyclopedia_dolomitize;
    }
    public void produce_undamped_encyclopedia_dolomitize(){
        // This is the last of the field setters. No lifecycle method calls any of them, so outside
        // code must call each one before its getter returns non-default data.
        undamped_encyclopedia_dolomitize = "昂藏登记表雄伟、气度不凡的样子；七尺七尺高的身躯。指轩昂伟岸的男子汉。";
    }
    
}
