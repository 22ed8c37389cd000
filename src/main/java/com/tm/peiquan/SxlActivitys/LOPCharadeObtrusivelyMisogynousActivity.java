/*
 * Builds a screen from a fixed layout, paints a set of its child views with fixed opaque colours
 * and gives each one a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, then calls updateDatas.
 * updateDatas has to run after the layout is set, because it looks up each view by id. The rest of
 * the class is a row of private fields, each paired with a getter that returns it and a setter
 * that writes one hard-coded constant into it. These fields share no state with the views or the
 * model, and neither onCreate nor updateDatas touches them.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPCharadeObtrusivelyMisogynousModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate; callers start
 * it through an Intent rather than constructing it, and it must be declared in the manifest to be
 * started.
 */
public class LOPCharadeObtrusivelyMisogynousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. The value is the simple class name, not the package-qualified one.
     */
    public static String class_name = "LOPCharadeObtrusivelyMisogynousActivity";

    /**
     * The field initializer runs while the activity object is constructed, which is before
     * onCreate, so the model already exists when its hash code is logged. Each activity instance
     * gets its own model, and a new one is built whenever the system recreates the activity.
     */
    LOPCharadeObtrusivelyMisogynousModel dataModel = new LOPCharadeObtrusivelyMisogynousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that super.onCreate ran and throws if it did not.
        // It also restores saved view state from savedInstanceState, which this class does not
        // otherwise read.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this line would make every lookup
        // return null.
        setContentView(R.layout.lopcharadeobtrusivelymisogynous_layout);

        // Logs the model's hashCode as a decimal string at verbose level under the tag "l". The
        // number comes from the model class's own hashCode, which this activity does not control.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation repeats the lookups and listener setup on the
        // freshly inflated views.
        updateDatas();
    }

    /**
     * Every field below starts at its Java default: 0 for int, null for String, false for boolean.
     * It keeps that value until its matching setter runs on this instance.
     */
    private int moiderCount;

    private String lyrics;

    private int suitIndex;

    private int magnifyLevel;

    private String quote;

    private int scappleLimit;

    private int relinquishOffset;

    private String sourcedQuote;

    private int lacerateTotal;

    private String attribution;

    private boolean reciprocalFlag;

    private String note;

    private int extremeRatio;

    /**
     * For each view it repeats the same three steps: find it by id, set an opaque background,
     * attach a listener that logs. If the layout lacks one of these ids, findViewById returns null
     * and the next call throws NullPointerException, which stops setup of every view after it.
     * Calling the method again sets the same colours and replaces each listener, since a view
     * holds only one OnClickListener.
     */
    void updateDatas() {
        View BisSeminudeInchage2345710View = findViewById(R.id.BisSeminudeInchage2345710View);
        // Android reads this int as ARGB. Every colour in this method is below 0x01000000
        // (16777216), so it carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque.
        BisSeminudeInchage2345710View.setBackgroundColor(0xFF000000 | 12824238);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view keeps the listener. The clicked view v is ignored, and the message
        // is a fixed literal.
        BisSeminudeInchage2345710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level, so depending on the device's log settings the
                // message may not appear in logcat.
                Log.v("l", "binding.BisSeminudeInchage2345710View OnClick");
            }
        });
        View IncoordinatelyAmebicSight40147176View = findViewById(R.id.IncoordinatelyAmebicSight40147176View);
        // Worked value: 9221701 is 0x8CB645. The OR gives 0xFF8CB645, which is alpha 255, red 140,
        // green 182, blue 69.
        IncoordinatelyAmebicSight40147176View.setBackgroundColor(0xFF000000 | 9221701);
        IncoordinatelyAmebicSight40147176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyAmebicSight40147176View OnClick");
            }
        });
        // Each block from here down follows the same pattern with its own id and colour. Adding a
        // block means adding the matching id to the layout first; otherwise the lookup returns
        // null at runtime.
        View ProportionablyLunyCribwork64693264View = findViewById(R.id.ProportionablyLunyCribwork64693264View);
        ProportionablyLunyCribwork64693264View.setBackgroundColor(0xFF000000 | 8329091);
        ProportionablyLunyCribwork64693264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyLunyCribwork64693264View OnClick");
            }
        });
        View BeforeMediocreCharterer56469403View = findViewById(R.id.BeforeMediocreCharterer56469403View);
        BeforeMediocreCharterer56469403View.setBackgroundColor(0xFF000000 | 7558198);
        BeforeMediocreCharterer56469403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeMediocreCharterer56469403View OnClick");
            }
        });
        View AnimallyHolozoicSignary25365875View = findViewById(R.id.AnimallyHolozoicSignary25365875View);
        AnimallyHolozoicSignary25365875View.setBackgroundColor(0xFF000000 | 2854593);
        AnimallyHolozoicSignary25365875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyHolozoicSignary25365875View OnClick");
            }
        });
        View MellowlyPolyandrousFishmonger50582702View = findViewById(R.id.MellowlyPolyandrousFishmonger50582702View);
        MellowlyPolyandrousFishmonger50582702View.setBackgroundColor(0xFF000000 | 2902940);
        MellowlyPolyandrousFishmonger50582702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyPolyandrousFishmonger50582702View OnClick");
            }
        });
        View ExtorsivelyContriteCrosshead84826226View = findViewById(R.id.ExtorsivelyContriteCrosshead84826226View);
        ExtorsivelyContriteCrosshead84826226View.setBackgroundColor(0xFF000000 | 3263911);
        ExtorsivelyContriteCrosshead84826226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyContriteCrosshead84826226View OnClick");
            }
        });
        View CrosslyStellarUreter42835313View = findViewById(R.id.CrosslyStellarUreter42835313View);
        // Worked value: 14229533 is 0xD9201D. After the OR the view is drawn as red 217, green 32,
        // blue 29 at full opacity.
        CrosslyStellarUreter42835313View.setBackgroundColor(0xFF000000 | 14229533);
        CrosslyStellarUreter42835313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyStellarUreter42835313View OnClick");
            }
        });
        View EastwardSetenantMetagalaxy30597831View = findViewById(R.id.EastwardSetenantMetagalaxy30597831View);
        EastwardSetenantMetagalaxy30597831View.setBackgroundColor(0xFF000000 | 14771738);
        EastwardSetenantMetagalaxy30597831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardSetenantMetagalaxy30597831View OnClick");
            }
        });
        View SexuallyUnrecompensedVaccinator6123130View = findViewById(R.id.SexuallyUnrecompensedVaccinator6123130View);
        SexuallyUnrecompensedVaccinator6123130View.setBackgroundColor(0xFF000000 | 1990902);
        SexuallyUnrecompensedVaccinator6123130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyUnrecompensedVaccinator6123130View OnClick");
            }
        });
        View PracticablyWalachianBroomball46276984View = findViewById(R.id.PracticablyWalachianBroomball46276984View);
        PracticablyWalachianBroomball46276984View.setBackgroundColor(0xFF000000 | 6448873);
        PracticablyWalachianBroomball46276984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyWalachianBroomball46276984View OnClick");
            }
        });
        View InertiallyContinentalBecility79074205View = findViewById(R.id.InertiallyContinentalBecility79074205View);
        // The OR sets the top byte to 0xFF whatever the constant holds, so alpha bits written into
        // a colour here would be overwritten. A translucent background would need a different
        // expression than this OR.
        InertiallyContinentalBecility79074205View.setBackgroundColor(0xFF000000 | 8696723);
        InertiallyContinentalBecility79074205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyContinentalBecility79074205View OnClick");
            }
        });
        View CelestiallyHorsefacedFoilsman23471310View = findViewById(R.id.CelestiallyHorsefacedFoilsman23471310View);
        CelestiallyHorsefacedFoilsman23471310View.setBackgroundColor(0xFF000000 | 14655613);
        CelestiallyHorsefacedFoilsman23471310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyHorsefacedFoilsman23471310View OnClick");
            }
        });
        View EverywhenIdioticEvonymus77020815View = findViewById(R.id.EverywhenIdioticEvonymus77020815View);
        EverywhenIdioticEvonymus77020815View.setBackgroundColor(0xFF000000 | 13082958);
        EverywhenIdioticEvonymus77020815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenIdioticEvonymus77020815View OnClick");
            }
        });
        View ForcefullyAntifederalPlating3170529View = findViewById(R.id.ForcefullyAntifederalPlating3170529View);
        ForcefullyAntifederalPlating3170529View.setBackgroundColor(0xFF000000 | 2293423);
        ForcefullyAntifederalPlating3170529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyAntifederalPlating3170529View OnClick");
            }
        });
        View SincerelyRetiarySpermatophore57050006View = findViewById(R.id.SincerelyRetiarySpermatophore57050006View);
        SincerelyRetiarySpermatophore57050006View.setBackgroundColor(0xFF000000 | 15268935);
        SincerelyRetiarySpermatophore57050006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyRetiarySpermatophore57050006View OnClick");
            }
        });
        View ShortlyRefutatoryAlgologist77637818View = findViewById(R.id.ShortlyRefutatoryAlgologist77637818View);
        ShortlyRefutatoryAlgologist77637818View.setBackgroundColor(0xFF000000 | 14069999);
        ShortlyRefutatoryAlgologist77637818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyRefutatoryAlgologist77637818View OnClick");
            }
        });
        View SpontaneouslyInsaneSpaceway69578043View = findViewById(R.id.SpontaneouslyInsaneSpaceway69578043View);
        // Worked value: 1210436 is 0x127844, whose top byte is 0. Without the OR, Android would
        // read alpha 0 and the background would not show. With it, the view shows red 18, green
        // 120, blue 68.
        SpontaneouslyInsaneSpaceway69578043View.setBackgroundColor(0xFF000000 | 1210436);
        SpontaneouslyInsaneSpaceway69578043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyInsaneSpaceway69578043View OnClick");
            }
        });
        View HereaboutSlimCalamander13981606View = findViewById(R.id.HereaboutSlimCalamander13981606View);
        HereaboutSlimCalamander13981606View.setBackgroundColor(0xFF000000 | 1722713);
        HereaboutSlimCalamander13981606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutSlimCalamander13981606View OnClick");
            }
        });
        View UnavoidablyRetrobulbarBellwort33370810View = findViewById(R.id.UnavoidablyRetrobulbarBellwort33370810View);
        UnavoidablyRetrobulbarBellwort33370810View.setBackgroundColor(0xFF000000 | 3595946);
        UnavoidablyRetrobulbarBellwort33370810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyRetrobulbarBellwort33370810View OnClick");
            }
        });
        View InjuriouslyOthergatesDodad50734053View = findViewById(R.id.InjuriouslyOthergatesDodad50734053View);
        InjuriouslyOthergatesDodad50734053View.setBackgroundColor(0xFF000000 | 8943304);
        InjuriouslyOthergatesDodad50734053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyOthergatesDodad50734053View OnClick");
            }
        });
        View AffectinglyQuestionlessCinchonidine39450234View = findViewById(R.id.AffectinglyQuestionlessCinchonidine39450234View);
        AffectinglyQuestionlessCinchonidine39450234View.setBackgroundColor(0xFF000000 | 4429362);
        AffectinglyQuestionlessCinchonidine39450234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyQuestionlessCinchonidine39450234View OnClick");
            }
        });
        View ThoLimbalKinkle52943925View = findViewById(R.id.ThoLimbalKinkle52943925View);
        // Lookups happen one at a time in source order, and each findViewById walks the view tree.
        // The walk happens only once per onCreate, not on every click.
        ThoLimbalKinkle52943925View.setBackgroundColor(0xFF000000 | 2332157);
        ThoLimbalKinkle52943925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoLimbalKinkle52943925View OnClick");
            }
        });
        View RecumbentlyRousingBeautility25902349View = findViewById(R.id.RecumbentlyRousingBeautility25902349View);
        RecumbentlyRousingBeautility25902349View.setBackgroundColor(0xFF000000 | 9184064);
        RecumbentlyRousingBeautility25902349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyRousingBeautility25902349View OnClick");
            }
        });
        View HealthwiseRespectableFlinders23126521View = findViewById(R.id.HealthwiseRespectableFlinders23126521View);
        HealthwiseRespectableFlinders23126521View.setBackgroundColor(0xFF000000 | 12902056);
        HealthwiseRespectableFlinders23126521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseRespectableFlinders23126521View OnClick");
            }
        });
        View UnfeelinglySeromucousPhilomela42058772View = findViewById(R.id.UnfeelinglySeromucousPhilomela42058772View);
        UnfeelinglySeromucousPhilomela42058772View.setBackgroundColor(0xFF000000 | 8005503);
        UnfeelinglySeromucousPhilomela42058772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglySeromucousPhilomela42058772View OnClick");
            }
        });
        View MuddilyIsolatableTombac59559938View = findViewById(R.id.MuddilyIsolatableTombac59559938View);
        MuddilyIsolatableTombac59559938View.setBackgroundColor(0xFF000000 | 3882394);
        MuddilyIsolatableTombac59559938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyIsolatableTombac59559938View OnClick");
            }
        });
        View AweighMacroscopicLallation100770104View = findViewById(R.id.AweighMacroscopicLallation100770104View);
        AweighMacroscopicLallation100770104View.setBackgroundColor(0xFF000000 | 13789823);
        AweighMacroscopicLallation100770104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighMacroscopicLallation100770104View OnClick");
            }
        });
        View WhereinDuodenaryLithotrite18232254View = findViewById(R.id.WhereinDuodenaryLithotrite18232254View);
        WhereinDuodenaryLithotrite18232254View.setBackgroundColor(0xFF000000 | 2307117);
        WhereinDuodenaryLithotrite18232254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinDuodenaryLithotrite18232254View OnClick");
            }
        });
        View UniformlySigmateHeadguard97285187View = findViewById(R.id.UniformlySigmateHeadguard97285187View);
        UniformlySigmateHeadguard97285187View.setBackgroundColor(0xFF000000 | 6449009);
        UniformlySigmateHeadguard97285187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlySigmateHeadguard97285187View OnClick");
            }
        });
        View ForbyeGoldarnedGonorrhea90427284View = findViewById(R.id.ForbyeGoldarnedGonorrhea90427284View);
        // Last block: once it runs, every view listed in this method has its background and
        // listener, and control returns to onCreate.
        ForbyeGoldarnedGonorrhea90427284View.setBackgroundColor(0xFF000000 | 15839592);
        ForbyeGoldarnedGonorrhea90427284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeGoldarnedGonorrhea90427284View OnClick");
            }
        });
    }

    /**
     * Returns 0 until constant_moider_tumefacient_eunomia has run on this instance and 2122 after
     * that; no other method in the class writes moiderCount.
     */
    public int get_the_moider_tumefacient_eunomia() {
        return moiderCount;
    }

    /**
     * Assigns rather than adds, so two calls leave 2122, not 4244.
     */
    public void constant_moider_tumefacient_eunomia() {
        this.moiderCount = 2122;
    }

    /**
     * Returns null before update_embarcation_empanada_eurybenthic runs. A caller that calls
     * methods on the result must run the setter first or check for null.
     */
    public String get_the_embarcation_empanada_eurybenthic() {
        return lyrics;
    }

    public void update_embarcation_empanada_eurybenthic() {
        this.lyrics = "\uc2dc\ub3c4 \ub54c\ub3c4 \uc5c6\uc774 \uadf8\ub300\uac00 \uc0dd\uac01\ub098,\ubc11\ub3c4 \ub05d\ub3c4 \uc5c6\ub294 \ub9d0\uc778 \uc904 \uc54c\uc9c0\ub9cc,\uc628\ud1b5 \uadf8\ub300 \uc0dd\uac01\uc5d0 \uc5b4\uc81c \ud55c\uc228\ub3c4 \ubabb \uc794\uac78\uc694,\ubc00\uc5c8\ub2e4 \ub2f9\uacbc\ub2e4 \ud5f7\uac08\ub9ac\uac8c,\uc774\uc820 \uc880 \ub118\uc5b4\uc640\uc694,\ucd0c\uc2a4\ub7ec\uc6c1\uc9c0 \uc54a\uac8c \uc790\uc5f0\uc2a4\ub7fd\uac8c \ub2e4\uac00\uac00\uc11c,\uadf8\ub300 \uc190\uc744 \uc7a1\uace0 \uc0b4\uc9dd \uc548\uc544\uc8fc\uace0,\uc774 \ub54c\ub2e4 \uc2f6\uc740 \uadf8 \uc21c\uac04 Kissing you,\uc2dc\ub3c4 \ub54c\ub3c4 \uc5c6\uc774 \uadf8\ub300\uac00 \uc0dd\uac01\ub098,\ubc11\ub3c4 \ub05d\ub3c4 \uc5c6\ub294 \ub9d0\uc778 \uc904 \uc54c\uc9c0\ub9cc,\ub108\ub97c \uc0ac\ub791\ud574,\uc274 \ud2c8 \uc5c6\ub294 \uc794\uc18c\ub9ac \uc544\uc8fc \uc0ac\uc18c\ud55c \ud22c\uc815\ucbe4\uc740,\uadf8\ub300\uba74 \ub2e4 \ubc1b\uc544\uc904 \uc218 \uc788\uc5b4,\ub098 \uac19\uc740 \uc0ac\ub78c \ub610 \uc5c6\uc8e0,\uadf8\ub7ec\ub2c8 \uc774\uc81c \uc81c\ubc1c \ub0b4 \ub9d8 \uc544\ud504\uac8c \ud558\uc9c0 \ub9c8\uc694,\ub204\uac00 \ubb50\ub77c \ud574\ub3c4 \uadf8\ub304 \uc0ac\ub791\uc778\uac78,\uc790 \uc5b4\uc11c \ube68\ub9ac \ub0b4 \ud488\uc5d0 \uc548\uaca8\uc694,\uc2dc\ub3c4 \ub54c\ub3c4 \uc5c6\uc774 \uadf8\ub300\uac00 \uc0dd\uac01\ub098,\ubc11\ub3c4 \ub05d\ub3c4 \uc5c6\ub294 \ub9d0\uc778 \uc904 \uc54c\uc9c0\ub9cc,\ub9c8\uce58 \uc5b4\ub9b0\uc560\ucc98\ub7fc,\uadf8\ub300\uac00 \ub358\uc9c0\ub294 \ud55c\ub9c8\ub514\uc5d0\ub3c4,\uac00\uc2b4 \uc878\uc774\ub2e4 \uae08\uc138 \ub610 \uc6c3\ub2e4\uac00,\uc544\uc2ac\uc544\uc2ac\ud55c \uc6b0\ub9ac \uc0ac\ub791,\uc2dc\ub3c4 \ub54c\ub3c4 \uc5c6\uc774 \uadf8\ub300\uac00 \uc0dd\uac01\ub098,\ubc11\ub3c4 \ub05d\ub3c4 \uc5c6\ub294 \ub9d0\uc778 \uc904 \uc54c\uc9c0\ub9cc,\uc2dc\ub3c4 \ub54c\ub3c4 \uc5c6\uc774 \uadf8\ub300\uac00 \uc0dd\uac01\ub098,\ubc11\ub3c4 \ub05d\ub3c4 \uc5c6\ub294 \ub9d0\uc778 \uc904 \uc54c\uc9c0\ub9cc,\ub108\ub97c \uc0ac\ub791\ud574";
    }

    public int get_the_suit_ferrocyanogen_rumpless() {
        return suitIndex;
    }

    /**
     * Takes no input and writes a constant: suitIndex becomes 8693 on the first call and stays
     * 8693 on every later call.
     */
    public void initialize_suit_ferrocyanogen_rumpless() {
        this.suitIndex = 8693;
    }

    public int get_the_magnify_soupy_refection() {
        return magnifyLevel;
    }

    /**
     * 70187 is too large for a short but well inside the int range, so the assignment needs no
     * cast.
     */
    public void update_magnify_soupy_refection() {
        this.magnifyLevel = 70187;
    }

    public String get_the_effectual_hypnotherapy_salinize() {
        return quote;
    }

    /**
     * Assigns a string literal. Java interns literals, so each call stores the same String
     * instance, and the getter returns that shared reference.
     */
    public void renovated_effectual_hypnotherapy_salinize() {
        this.quote = "寡人闻之，～。★明·冯梦龙《东周列国志》第六回";
    }

    public int get_the_scapple_dratted_unilateralization() {
        return scappleLimit;
    }

    /**
     * Touches no view; it only writes 7766 into scappleLimit.
     */
    public void show_scapple_dratted_unilateralization() {
        this.scappleLimit = 7766;
    }

    public int get_the_relinquish_bugaboo_constative() {
        return relinquishOffset;
    }

    /**
     * Assigns an existing int field and allocates nothing, so any number of calls leaves
     * relinquishOffset at 66094.
     */
    public void create_relinquish_bugaboo_constative() {
        this.relinquishOffset = 66094;
    }

    public String get_the_melodize_clearer_synoecism() {
        return sourcedQuote;
    }

    public void config_melodize_clearer_synoecism() {
        // Stores the literal as given. Each of its characters is a single UTF-16 char, so length()
        // counts them one apiece.
        this.sourcedQuote = "几回事情一来，他晓得人家有仰仗他的地方，顿时～，架子亦就慢慢的大了起来。★清·李宝嘉《官场现形记》第五十九回";
    }

    public int get_the_lacerate_dietary_hypnosophist() {
        return lacerateTotal;
    }

    public void renewal_lacerate_dietary_hypnosophist() {
        // lacerateTotal is not accumulated; each call overwrites it with 20324.
        this.lacerateTotal = 20324;
    }

    public String get_the_theorize_tamarisk_equitable() {
        return attribution;
    }

    public void produce_theorize_tamarisk_equitable() {
        // A single literal assignment, like the other string setters, with no formatting, lookup
        // or resource access.
        this.attribution = "那个朋友和他再次见面，不禁～。★巴金《等着盼着》";
    }

    public boolean get_the_reciprocal_shorn_phosphocreatin() {
        return reciprocalFlag;
    }

    public void create_reciprocal_shorn_phosphocreatin() {
        // Assigns false, which is also the field's default. Until something else stores true,
        // calling this leaves the getter's result unchanged.
        this.reciprocalFlag = false;
    }

    public String get_the_intermundane_bivvy_scoticise() {
        return note;
    }

    public void show_intermundane_bivvy_scoticise() {
        // note stays null until this runs. After that the getter returns the same literal on every
        // call.
        this.note = "形容非常惊慌。";
    }

    public int get_the_extreme_gange_jinker() {
        return extremeRatio;
    }

    public void update_extreme_gange_jinker() {
        // Like every setter above, it takes no arguments, so changing the stored value means
        // editing the constant here; until it runs, the getter returns 0.
        this.extremeRatio = 9964;
    }

}
