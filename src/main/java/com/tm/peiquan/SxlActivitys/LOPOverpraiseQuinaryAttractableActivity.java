/*
 * Builds a screen that inflates one layout, then paints a fixed list of views with opaque solid
 * colors and gives each one a click listener that only writes a log line. onCreate drives the
 * flow, and setContentView must run first so that updateDatas can find each view by id in the
 * inflated hierarchy. The activity also keeps fifteen private fields (three ints, three booleans,
 * nine strings). Each field is paired with a get_the_ method and a no-argument method that stores
 * one fixed value in it. A field keeps its Java default (0, false or null) until its own storing
 * method runs on the same instance.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPOverpraiseQuinaryAttractableModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and then calls onCreate; field
 * initializers such as dataModel run at construction, before onCreate.
 */
public class LOPOverpraiseQuinaryAttractableActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal. It is public, static and not final, so any
     * code can reassign it, and renaming the class does not change this text.
     */
    public static String class_name="LOPOverpraiseQuinaryAttractableActivity";
    /**
     * Created once per activity instance when the object is constructed; in this class its only
     * use is the hashCode value logged in onCreate.
     */
    LOPOverpraiseQuinaryAttractableModel dataModel = new LOPOverpraiseQuinaryAttractableModel();
    /**
     * The int, boolean and String fields below start at 0, false and null. Each is written only by
     * its matching no-argument method further down and read by the matching get_the_ method, so a
     * read before that write sees the default. They live only as long as this activity instance,
     * because nothing here writes them to the saved-state Bundle.
     */
    private int numberOne;
    private int numberTwo;
    private String quoteFour;
    private String quoteFive;
    private boolean flagOne;
    private String quoteThree;
    private String quoteOne;
    private boolean flagThree;
    private String lyricsThree;
    private String lyricsOne;
    private int numberThree;
    private boolean flagTwo;
    private String quoteTwo;
    private String lyricsFour;
    private String lyricsTwo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView on the next line relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById in updateDatas searches this
        // hierarchy, so an id missing from this layout yields a null view and a
        // NullPointerException at its setBackgroundColor call.
        setContentView(R.layout.lopoverpraisequinaryattractable_layout);
        // Logs dataModel.hashCode() as a decimal string under tag "l" at verbose level, then
        // paints and wires the views. updateDatas is placed after setContentView so that the
        // lookups succeed.
        Log.v("l",String.valueOf(dataModel.hashCode()));updateDatas();
    }
    /**
     * Handles every view the same way, in source order: find it by id, set an opaque background
     * from a 24-bit RGB constant, then attach a listener. The blocks are independent, so removing
     * or reordering one affects only that view. Calling the method again repeats the lookups, sets
     * the same colors and replaces each listener with a new instance.
     */
    void updateDatas(){
                // setBackgroundColor takes a packed ARGB int. Every value in this method is below
                // 16777216 (0x1000000), so it carries no alpha of its own; 0xFF000000 is ORed in
                // so the background draws opaque. Here 13847777 = 0x00D34CE1: red 0xD3, green
                // 0x4C, blue 0xE1.
                View typicallyAlternateEntomologist20872670View = findViewById(R.id.TypicallyAlternateEntomologist20872670View);typicallyAlternateEntomologist20872670View.setBackgroundColor(0xFF000000 | 13847777);
        // setOnClickListener also marks the view clickable, so even a plain View now takes taps.
        // The anonymous listener uses no local variables of this method.
        typicallyAlternateEntomologist20872670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap does nothing but log. The message carries the view's id name, so a line in
                // logcat can be matched to the view that was tapped.
                Log.v("l","binding.TypicallyAlternateEntomologist20872670View OnClick");
            }
        });
        // Same pattern as above: 13483639 is below 0x1000000, so the OR only fills the top byte,
        // and the result equals 0xFF000000 plus the value.
        View tremulouslyEnvironmentalContempt79536688View = findViewById(R.id.TremulouslyEnvironmentalContempt79536688View);tremulouslyEnvironmentalContempt79536688View.setBackgroundColor(0xFF000000 | 13483639);
        tremulouslyEnvironmentalContempt79536688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TremulouslyEnvironmentalContempt79536688View OnClick");
            }
        });
        View proFingerpartedProtestant36791928View = findViewById(R.id.ProFingerpartedProtestant36791928View);proFingerpartedProtestant36791928View.setBackgroundColor(0xFF000000 | 11881039);
        proFingerpartedProtestant36791928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProFingerpartedProtestant36791928View OnClick");
            }
        });
        View divaricatelyGrippleHalometer57338952View = findViewById(R.id.DivaricatelyGrippleHalometer57338952View);divaricatelyGrippleHalometer57338952View.setBackgroundColor(0xFF000000 | 15173967);
        divaricatelyGrippleHalometer57338952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DivaricatelyGrippleHalometer57338952View OnClick");
            }
        });
        View trucklinglyUnestheticSura39206024View = findViewById(R.id.TrucklinglyUnestheticSura39206024View);trucklinglyUnestheticSura39206024View.setBackgroundColor(0xFF000000 | 15278916);
        trucklinglyUnestheticSura39206024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrucklinglyUnestheticSura39206024View OnClick");
            }
        });
        View steeplyTrivalveCrofter23130475View = findViewById(R.id.SteeplyTrivalveCrofter23130475View);steeplyTrivalveCrofter23130475View.setBackgroundColor(0xFF000000 | 11082094);
        steeplyTrivalveCrofter23130475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteeplyTrivalveCrofter23130475View OnClick");
            }
        });
        View perhapsProhibitiveXerosere80029411View = findViewById(R.id.PerhapsProhibitiveXerosere80029411View);perhapsProhibitiveXerosere80029411View.setBackgroundColor(0xFF000000 | 15344613);
        perhapsProhibitiveXerosere80029411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerhapsProhibitiveXerosere80029411View OnClick");
            }
        });
        View baselyGreenlandicIndissolubility6280494View = findViewById(R.id.BaselyGreenlandicIndissolubility6280494View);baselyGreenlandicIndissolubility6280494View.setBackgroundColor(0xFF000000 | 11796397);
        baselyGreenlandicIndissolubility6280494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaselyGreenlandicIndissolubility6280494View OnClick");
            }
        });
        // 2225044 = 0x0021F394.
        View cowardlyCapsulateKinescope8477009View = findViewById(R.id.CowardlyCapsulateKinescope8477009View);cowardlyCapsulateKinescope8477009View.setBackgroundColor(0xFF000000 | 2225044);
        cowardlyCapsulateKinescope8477009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CowardlyCapsulateKinescope8477009View OnClick");
            }
        });
        // Largest constant in this method: 16578785 = 0x00FCF8E1, so the OR gives 0xFFFCF8E1,
        // which as a signed Java int is -198431. Negative results are normal here, because the
        // alpha byte sets the sign bit.
        View illustriouslyTrochlearIndeliberateness76515538View = findViewById(R.id.IllustriouslyTrochlearIndeliberateness76515538View);illustriouslyTrochlearIndeliberateness76515538View.setBackgroundColor(0xFF000000 | 16578785);
        illustriouslyTrochlearIndeliberateness76515538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllustriouslyTrochlearIndeliberateness76515538View OnClick");
            }
        });
        View southeastwardsMonkeyishGunwale13156065View = findViewById(R.id.SoutheastwardsMonkeyishGunwale13156065View);southeastwardsMonkeyishGunwale13156065View.setBackgroundColor(0xFF000000 | 7162864);
        southeastwardsMonkeyishGunwale13156065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoutheastwardsMonkeyishGunwale13156065View OnClick");
            }
        });
        View colorablyUnsurveyedBrule2564756View = findViewById(R.id.ColorablyUnsurveyedBrule2564756View);colorablyUnsurveyedBrule2564756View.setBackgroundColor(0xFF000000 | 12138739);
        colorablyUnsurveyedBrule2564756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColorablyUnsurveyedBrule2564756View OnClick");
            }
        });
        View companionablyAsomatousZonation60965807View = findViewById(R.id.CompanionablyAsomatousZonation60965807View);companionablyAsomatousZonation60965807View.setBackgroundColor(0xFF000000 | 16460779);
        companionablyAsomatousZonation60965807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompanionablyAsomatousZonation60965807View OnClick");
            }
        });
        View enormouslyUninclosedScopolamine91471535View = findViewById(R.id.EnormouslyUninclosedScopolamine91471535View);enormouslyUninclosedScopolamine91471535View.setBackgroundColor(0xFF000000 | 3597283);
        enormouslyUninclosedScopolamine91471535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnormouslyUninclosedScopolamine91471535View OnClick");
            }
        });
        View hereintoCeramicLandplane94754042View = findViewById(R.id.HereintoCeramicLandplane94754042View);hereintoCeramicLandplane94754042View.setBackgroundColor(0xFF000000 | 11346716);
        hereintoCeramicLandplane94754042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereintoCeramicLandplane94754042View OnClick");
            }
        });
        View putativelyUpsweptBlastomere89769335View = findViewById(R.id.PutativelyUpsweptBlastomere89769335View);putativelyUpsweptBlastomere89769335View.setBackgroundColor(0xFF000000 | 11414409);
        putativelyUpsweptBlastomere89769335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PutativelyUpsweptBlastomere89769335View OnClick");
            }
        });
        View indoorsPostcolonialBow72722773View = findViewById(R.id.IndoorsPostcolonialBow72722773View);indoorsPostcolonialBow72722773View.setBackgroundColor(0xFF000000 | 10146773);
        indoorsPostcolonialBow72722773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndoorsPostcolonialBow72722773View OnClick");
            }
        });
        View theatricallyImmatureAdina27481737View = findViewById(R.id.TheatricallyImmatureAdina27481737View);theatricallyImmatureAdina27481737View.setBackgroundColor(0xFF000000 | 13164925);
        theatricallyImmatureAdina27481737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheatricallyImmatureAdina27481737View OnClick");
            }
        });
        View impurelySavourlessTurnstone43050179View = findViewById(R.id.ImpurelySavourlessTurnstone43050179View);impurelySavourlessTurnstone43050179View.setBackgroundColor(0xFF000000 | 5943674);
        impurelySavourlessTurnstone43050179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpurelySavourlessTurnstone43050179View OnClick");
            }
        });
        View prosilySubapostolicVervet39601615View = findViewById(R.id.ProsilySubapostolicVervet39601615View);prosilySubapostolicVervet39601615View.setBackgroundColor(0xFF000000 | 11138393);
        prosilySubapostolicVervet39601615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsilySubapostolicVervet39601615View OnClick");
            }
        });
        View positivelyUncordialRevenant100989148View = findViewById(R.id.PositivelyUncordialRevenant100989148View);positivelyUncordialRevenant100989148View.setBackgroundColor(0xFF000000 | 6943855);
        positivelyUncordialRevenant100989148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PositivelyUncordialRevenant100989148View OnClick");
            }
        });
        View savagelyFluviaticLambrequin73359962View = findViewById(R.id.SavagelyFluviaticLambrequin73359962View);savagelyFluviaticLambrequin73359962View.setBackgroundColor(0xFF000000 | 15505131);
        savagelyFluviaticLambrequin73359962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelyFluviaticLambrequin73359962View OnClick");
            }
        });
        View ungracefullyOzarkianCapacitor23087840View = findViewById(R.id.UngracefullyOzarkianCapacitor23087840View);ungracefullyOzarkianCapacitor23087840View.setBackgroundColor(0xFF000000 | 5699923);
        ungracefullyOzarkianCapacitor23087840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngracefullyOzarkianCapacitor23087840View OnClick");
            }
        });
        View sparselyPulverulentHelleri46918142View = findViewById(R.id.SparselyPulverulentHelleri46918142View);sparselyPulverulentHelleri46918142View.setBackgroundColor(0xFF000000 | 5565476);
        sparselyPulverulentHelleri46918142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SparselyPulverulentHelleri46918142View OnClick");
            }
        });
        // Smallest constant in this method: 1107880 = 0x0010E7A8 (red 0x10, green 0xE7, blue
        // 0xA8), which becomes 0xFF10E7A8 after the OR.
        View entirelyCresylicLiegeman44069812View = findViewById(R.id.EntirelyCresylicLiegeman44069812View);entirelyCresylicLiegeman44069812View.setBackgroundColor(0xFF000000 | 1107880);
        entirelyCresylicLiegeman44069812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntirelyCresylicLiegeman44069812View OnClick");
            }
        });
        View comparativelyTalismanicDashaveyor69958352View = findViewById(R.id.ComparativelyTalismanicDashaveyor69958352View);comparativelyTalismanicDashaveyor69958352View.setBackgroundColor(0xFF000000 | 2948042);
        comparativelyTalismanicDashaveyor69958352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComparativelyTalismanicDashaveyor69958352View OnClick");
            }
        });
        View copiouslyIncessantRefinery25961549View = findViewById(R.id.CopiouslyIncessantRefinery25961549View);copiouslyIncessantRefinery25961549View.setBackgroundColor(0xFF000000 | 10485022);
        copiouslyIncessantRefinery25961549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CopiouslyIncessantRefinery25961549View OnClick");
            }
        });
        View erewhileHoneysweetParget64592193View = findViewById(R.id.ErewhileHoneysweetParget64592193View);erewhileHoneysweetParget64592193View.setBackgroundColor(0xFF000000 | 12029771);
        erewhileHoneysweetParget64592193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErewhileHoneysweetParget64592193View OnClick");
            }
        });
        // Last view handled. A view added to the layout gets no background or listener from this
        // method unless a matching block is added here.
        View insteadPsychotomimeticMohave29055740View = findViewById(R.id.InsteadPsychotomimeticMohave29055740View);insteadPsychotomimeticMohave29055740View.setBackgroundColor(0xFF000000 | 9821916);
        insteadPsychotomimeticMohave29055740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsteadPsychotomimeticMohave29055740View OnClick");
            }
        });
    }

    /**
     * Returns whatever lyricsFour currently references: null until
     * renewal_squiggle_unexorcised_reason has run, and that method's literal afterwards.
     */
    public String get_the_squiggle_unexorcised_reason() {
        return lyricsFour;
    }

    public void renewal_squiggle_unexorcised_reason() {
        this.lyricsFour = "\u8d70\u5728\u5f77\u5fa8\u7684\u8def\u4e0a,\u6211\u7684\u5fc3\u60c5\u6697\u81ea\u4f24,\u591a\u5c11\u5feb\u4e50\u7684\u5f80\u4e8b,\u90fd\u968f\u98ce\u513f\u53bb\u8fdc\u65b9,\u8bf4\u597d\u4e0d\u60b2\u4f24,\u4e3a\u4f55\u6cea\u7ea2\u4e86\u773c\u7736,\u53ea\u56e0\u5bf9\u4f60\u60c5\u592a\u6df1,\u66fe\u7ecf\u76f8\u7231\u5230\u653e\u5f03,\u5982\u679c\u7ee7\u7eed\u4e5f\u6ca1\u6709\u610f\u4e49,\u66fe\u7ecf\u8ff7\u5931\u4e86\u6211\u81ea\u5df1,\u6211\u4f1a\u79bb\u5f00\u4f60\u8fdc\u53bb,\u8d70\u5230\u6d77\u89d2\u5929\u8fb9,\u523b\u9aa8\u94ed\u5fc3\u8fd9\u4efd\u771f\u60c5,\u542b\u6cea\u9ed8\u9ed8\u54ed\u6ce3,\u4e0b\u5b9a\u51b3\u5fc3 \u5fd8\u8bb0\u4f60,\u8d70\u5728\u5f77\u5fa8\u7684\u8def\u4e0a,\u6211\u7684\u5fc3\u60c5\u6697\u81ea\u4f24,\u591a\u5c11\u5feb\u4e50\u7684\u5f80\u4e8b,\u90fd\u968f\u98ce\u513f\u53bb\u8fdc\u65b9,\u8bf4\u597d\u4e0d\u60b2\u4f24,\u4e3a\u4f55\u6cea\u7ea2\u4e86\u773c\u7736,\u53ea\u56e0\u5bf9\u4f60\u60c5\u592a\u6df1,\u66fe\u7ecf\u76f8\u7231\u5230\u653e\u5f03,\u5982\u679c\u7ee7\u7eed\u4e5f\u6ca1\u6709\u610f\u4e49,\u66fe\u7ecf\u8ff7\u5931\u4e86\u6211\u81ea\u5df1,\u6211\u4f1a\u79bb\u5f00\u4f60\u8fdc\u53bb,\u8d70\u5230\u6d77\u89d2\u5929\u8fb9,\u523b\u9aa8\u94ed\u5fc3\u8fd9\u4efd\u771f\u60c5,\u542b\u6cea\u9ed8\u9ed8\u54ed\u6ce3,\u4e0b\u5b9a\u51b3\u5fc3 \u5fd8\u8bb0\u4f60,\u66fe\u7ecf\u76f8\u7231\u5230\u653e\u5f03,\u5982\u679c\u7ee7\u7eed\u4e5f\u6ca1\u6709\u610f\u4e49,\u66fe\u7ecf\u8ff7\u5931\u4e86\u6211\u81ea\u5df1,\u6211\u4f1a\u79bb\u5f00\u4f60\u8fdc\u53bb,\u8d70\u5230\u6d77\u89d2\u5929\u8fb9,\u523b\u9aa8\u94ed\u5fc3\u8fd9\u4efd\u771f\u60c5,\u542b\u6cea\u9ed8\u9ed8\u54ed\u6ce3,\u4e0b\u5b9a\u51b3\u5fc3 \u5fd8\u8bb0\u4f60";
    }

    /**
     * Returns 0 until initialize_lophodont_banc_miscast has run, then 54744.
     */
    public int get_the_lophodont_banc_miscast() {
        return numberOne;
    }

    /**
     * Takes no arguments, so the only value it can ever store is 54744, and calling it again is
     * idempotent.
     */
    public void initialize_lophodont_banc_miscast() {
        this.numberOne = 54744;
    }

    /**
     * Returns 0 before rebuild_coalize_probationership_unfordable runs, and 20597 after it.
     */
    public int get_the_coalize_probationership_unfordable() {
        return numberTwo;
    }

    /**
     * Stores the fixed value 20597, which is well inside int range, so no narrowing or overflow
     * applies.
     */
    public void rebuild_coalize_probationership_unfordable() {
        this.numberTwo = 20597;
    }

    /**
     * Reads flagOne: false by default, true once deal_acranial_fractionate_matthew has run.
     */
    public boolean get_the_acranial_fractionate_matthew() {
        return flagOne;
    }

    /**
     * Sets flagOne to true. No method in this class sets it back to false, so after the first call
     * the getter stays true for the life of the instance.
     */
    public void deal_acranial_fractionate_matthew() {
        this.flagOne = true;
    }

    /**
     * Returns 0 until build_ruggedization_reroute_exsiccant stores 73225.
     */
    public int get_the_ruggedization_reroute_exsiccant() {
        return numberThree;
    }

    /**
     * 73225 is far below Integer.MAX_VALUE (2147483647), so the literal needs no long suffix.
     */
    public void build_ruggedization_reroute_exsiccant() {
        this.numberThree = 73225;
    }

    /**
     * Returns null before renewal_periodate_circumflect_renitent has run, so a caller that
     * dereferences the result must handle that case.
     */
    public String get_the_periodate_circumflect_renitent() {
        return quoteThree;
    }

    public void renewal_periodate_circumflect_renitent() {
        this.quoteThree = "\u6307\u6709\u540d\u671b\u7684\u6743\u8d35\u3002\u4ea6\u4f5c\u540d\u516c\u949c\u537f\u201d\u3002";
    }

    /**
     * Returns lyricsOne, or null if create_impeachable_emblaze_undersecretariat has not yet run on
     * this instance.
     */
    public String get_the_impeachable_emblaze_undersecretariat() {
        return lyricsOne;
    }

    public void create_impeachable_emblaze_undersecretariat() {
        this.lyricsOne = "music,\u5728\u5348\u591c\u7ffb\u5531\u65e7K,\u518d\u60f3\u8d77\u65e9\u6d88\u5931\u7684\u4f60,\u7b80\u7b80\u5355\u5355\u4f60\u7684\u5fc3\u7406Woo Yeah !,\u591a\u4e48\u559c\u6b22\u4f60\u7684\u7a7a\u6c14,\u60f3\u4e0d\u901a\u7adf\u8981\u81ea\u6b3a,\u4ece\u672a\u5f00\u59cb\u600e\u53ef\u7b97\u522b\u79bb,\u78b0\u89c1\u5076\u9047\u4f3c\u8db3\u6f14\u620f,\u770b\u4e0a\u9082\u9005\u6ca6\u9677\u4e16\u7eaa,\u6211\u6211\u653e\u4f4e\u4f60\u4e0d\u8d77,\u767d\u8d39\u7684\u5fc3\u673a \u88ab\u4f60\u65e9\u629b\u5f03,\u6ca1\u5fd7\u6c14\u75f4\u5fc3\u9694\u79bb,\u60f3\u4e0d\u901a\u7adf\u8981\u81ea\u6b3a,\u4ece\u672a\u5f00\u59cb\u600e\u53ef\u7b97\u522b\u79bb,\u78b0\u89c1\u5076\u9047\u4f3c\u8db3\u6f14\u620f,\u770b\u4e0a\u9082\u9005\u6ca6\u9677\u4e16\u7eaa,\u76fc\u4f60\u4e0d\u518d\u9003\u907f,\u767d\u8d39\u7684\u5fc3\u673a \u88ab\u4f60\u65e9\u629b\u5f03,\u6ca1\u5fd7\u6c14\u75f4\u5fc3\u9694\u79bb,\u60c5\u6b20\u9053\u7406 \u7f18\u9760\u8fd0\u6c14,\u4f55\u4ee5\u662f\u4f60 \u53ea\u6709\u4f60,END";
    }

    /**
     * Returns quoteFive, or null until config_respectful_neoimperialism_shriek has run.
     */
    public String get_the_respectful_neoimperialism_shriek() {
        return quoteFive;
    }

    /**
     * Assigns one fixed escaped literal; repeated calls store the same interned String reference.
     */
    public void config_respectful_neoimperialism_shriek() {
        this.quoteFive = "\u6545\u5bab\u73cd\u5b9d\u9986\u7684\u73bb\u7483\u67dc\u91cc\uff0c\u6446\u7740\uff5e\u7684\u7a00\u4e16\u5947\u73cd\u3002";
    }

    /**
     * Returns lyricsThree, or null before update_nobiliary_eradiate_kalpa has run.
     */
    public String get_the_nobiliary_eradiate_kalpa() {
        return lyricsThree;
    }

    /**
     * Stores a single long escaped literal; it has no parameters, so this text is the only
     * non-null value the field can hold.
     */
    public void update_nobiliary_eradiate_kalpa() {
        this.lyricsThree = "\u95ed\u4e0a\u6211\u7684\u53cc\u773c,\u62e8\u5f00\u90a3\u4e00\u9635\u70df,\u611f\u53d7\u8fd9\u4e00\u77ac\u95f4,\u843d\u5e55\u7684\u6069\u6028,\u574e\u5777\u7684\u90a3\u4e00\u7bc7,\u8111\u6d77\u4e2d\u7684\u68a6\u9b47,\u82e5\u6709\u4e00\u4efd\u771f\u8a00,\u53c8\u5c06\u5982\u4f55\u91cd\u73b0,\u8c01\u662f\u547d\u8fd0\u4e2d\u7684\u5bfc\u6f14,\u6325\u52a8\u6211\u7684\u4e16\u754c,\u8c01\u53c8\u7c97\u5fc3\u5fd8\u4e86\u626e\u6f14\u5b89\u6170\u6211\u7684\u4eba\u9009,\u90a3\u4e00\u6bb5\u68a6\u90a3\u6307\u5f15\u6211,\u544a\u8bc9\u6211\u4e2a\u771f\u5b9e\u7406\u7531,\u7a76\u7adf\u4e3a\u4e86\u4ec0\u4e48,\u9762\u5bf9\u672a\u6765\u7684\u6069\u6028,\u7edd\u65e0\u4eba\u9009\u80fd\u66ff\u4f60\u8a00,\u9762\u5bf9\u672a\u6765\u7684\u6069\u6028,\u7edd\u65e0\u4eba\u9009\u80fd\u66ff\u4f60\u8a00";
    }

    /**
     * Reads flagTwo: false by default, true after creator_insinuate_taws_coastal has run.
     */
    public boolean get_the_insinuate_taws_coastal() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to true. Nothing here resets it, so later calls leave it unchanged.
     */
    public void creator_insinuate_taws_coastal() {
        this.flagTwo = true;
    }

    /**
     * Returns quoteOne, or null until innovation_commence_exiguous_uranide has run on this
     * instance.
     */
    public String get_the_commence_exiguous_uranide() {
        return quoteOne;
    }

    public void innovation_commence_exiguous_uranide() {
        this.quoteOne = "\u59be\u547d\u8584\u6625\u51b0\uff0c\u8eab\u8f7b\u79cb\u53f6\uff0c\uff5e\uff0c\u6d4a\u6c34\u6e05\u5c18\u3002\u7136\u65e2\u59d4\u8eab\u4e8e\u541b\u5b50\uff0c\u5c82\u518d\u6258\u4f53\u4e8e\u4ed6\u4eba\uff1f\u2605\u660e\u00b7\u674e\u660c\u797a\u300a\u526a\u706f\u9980\u8bdd\u00b7\u8d3e\u4e91\u534e\u8fd8\u9b42\u8bb0\u300b";
    }

    /**
     * Returns quoteTwo, or null before initialize_deweyan_condenses_homophone has run.
     */
    public String get_the_deweyan_condenses_homophone() {
        return quoteTwo;
    }

    /**
     * Stores one fixed escaped literal; because the method takes no input, the field can only hold
     * null or this text.
     */
    public void initialize_deweyan_condenses_homophone() {
        this.quoteTwo = "\u6211\u4e0d\u59a8\u548c\u4ed6\u89c1\u4e86\u9762\uff0c\u7aa5\u5bdf\u4ed6\u7684\u795e\u6c14\u8bed\u610f\uff0c\u5982\u679c\u4e8b\u7531\u4ed6\u8d77\uff0c\u5219\u7cfb\u94c3\u89e3\u94c3\uff0c\u539f\u987b\u4e00\u4eba\u3002\u2605\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Returns false both before and after deal_traduce_tensile_datemark, because that method
     * assigns false, which is also the boolean default.
     */
    public boolean get_the_traduce_tensile_datemark() {
        return flagThree;
    }

    /**
     * Assigns false, which matches the field's starting value, so calling this changes nothing
     * that the getter can observe.
     */
    public void deal_traduce_tensile_datemark() {
        this.flagThree = false;
    }

    /**
     * Returns quoteFour, or null until initialize_quell_trichopathy_dispassionate has run.
     */
    public String get_the_quell_trichopathy_dispassionate() {
        return quoteFour;
    }

    /**
     * Stores a fixed escaped literal; calling it again reassigns the same interned reference.
     */
    public void initialize_quell_trichopathy_dispassionate() {
        this.quoteFour = "\u7f8e\u610f\u4e50\u610f\uff1b\u5ef6\u5e74\u5904\u957f\u5bff\u547d\u3002\u5bf9\u4e00\u5207\u4e50\u89c2\u7684\u4eba\uff0c\u80fd\u591f\u5065\u5eb7\u957f\u5bff\u3002";
    }

    /**
     * Returns lyricsTwo, or null before build_liprouge_lawyerly_conn has run.
     */
    public String get_the_liprouge_lawyerly_conn() {
        return lyricsTwo;
    }

    /**
     * Last of the storing methods. Like the others it takes no parameters, so this literal, mixing
     * escapes and ASCII text, is the only value it ever writes.
     */
    public void build_liprouge_lawyerly_conn() {
        this.lyricsTwo = "\u4f5c\u8bcd/\u80d6\u599e,\u4f5c\u66f2/\u80d6\u599e,\u7f16\u66f2/\u80d6\u599e,\u72ec\u81ea\u4e00\u4eba\u5f98\u5f8a\u5f85\u5728\u89d2\u843d\u91cc,\u4e0d\u77e5\u4e0d\u89c9\u4e00\u77ac\u95f4\u6211\u53c8\u60f3\u8d77\u4f60,\u65e0\u6cd5\u9884\u6d4b\u73b0\u5728\u4f60\u5df2\u54ea\u91cc\u53bb,\u5982\u4eca\u5b64\u72ec\u7559\u4e0b\u6211\u81ea\u5df1 \u592a\u620f\u5267,\u66fe\u7ecf\u4e00\u4eba\u6323\u624e\u56f0\u5728\u623f\u95f4\u91cc,\u8bb8\u591a\u8bdd\u8bed\u6ca1\u6765\u5f97\u53ca\u5411\u4f60\u8bf4\u660e,\u4f60\u65e9\u5df2\u7ecf\u5e78\u798f\u5728\u522b\u4eba\u6000\u91cc,\u660e\u5929\u7684\u6211\u4eec\u4f1a\u5728\u54ea\u91cc\u770b\u4e0d\u6e05,\u5408\u5531:,\u53ea\u602a\u5f53\u521d\u81ea\u5df1\u9009\u62e9\u4e86\u9003\u907f,\u5728\u90a3\u832b\u832b\u4eba\u6d77\u4e2d\u4f60\u79bb\u6211\u8fdc\u53bb,\u56de\u5fc6\u5e26\u7ed9\u4f60\u6211\u7684\u90fd\u662f\u54ed\u6ce3,\u66fe\u7ecf\u4e00\u4eba\u6323\u624e\u56f0\u5728\u623f\u95f4\u91cc,\u8bb8\u591a\u8bdd\u8bed\u6ca1\u6765\u5f97\u53ca\u5411\u4f60\u8bf4\u660e,\u4f60\u65e9\u5df2\u7ecf\u5e78\u798f\u5728\u522b\u4eba\u6000\u91cc,\u660e\u5929\u7684\u6211\u4eec\u4f1a\u5728\u54ea\u91cc \u770b\u4e0d\u6e05,\u5408\u5531:,\u53ea\u602a\u5f53\u521d\u81ea\u5df1\u9009\u62e9\u4e86\u9003\u907f,\u5728\u90a3\u832b\u832b\u4eba\u6d77\u4e2d\u4f60\u79bb\u6211\u8fdc\u53bb,\u56de\u5fc6\u5e26\u7ed9\u4f60\u6211\u7684\u90fd\u662f\u54ed\u6ce3,\u73b0\u5728\u4f60\u62e5\u6709\u4e86\u4ed6,\u6211\u53ea\u80fd\u5fae\u7b11\u7740\u54ed\u6ce3,\u5982\u679c\u53ef\u4ee5\u56de\u5230\u8fc7\u53bb,\u66fe\u7ecf\u7684\u6211\u548c\u4f60\u6700\u7f8e\u7684\u56de\u5fc6,\u5408\u5531:,\u53ea\u602a\u5f53\u521d\u81ea\u5df1\u9009\u62e9\u4e86\u9003\u907f,\u5728\u90a3\u832b\u832b\u4eba\u6d77\u4e2d\u4f60\u79bb\u6211\u8fdc\u53bb,\u56de\u5fc6\u5e26\u7ed9\u4f60\u6211\u7684\u90fd\u662f\u54ed\u6ce3,So everything can be happy,just take it into your heart,Let it be";
    }
}
