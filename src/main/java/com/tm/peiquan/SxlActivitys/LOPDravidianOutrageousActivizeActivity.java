/*
 * Builds a screen from one fixed layout, paints its views with fixed colours and gives each one a
 * click listener that only writes a verbose log line. The framework calls onCreate, which inflates
 * the layout, logs the hash of a model object created with the activity, and then calls
 * updateDatas for the painting and wiring. The rest of the class is pairs of methods around
 * private fields: one method stores a fixed literal and the other returns the field. A getter
 * returns the Java default (null, 0 or false) until its paired setter has run, and no pair depends
 * on another, so the pairs can be called in any order.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPDravidianOutrageousActivizeModel;

/**
 * Because this extends AppCompatActivity, it must be declared in the app manifest to be started,
 * and the framework, not callers, constructs it and drives onCreate.
 */
public class LOPDravidianOutrageousActivizeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; it is public, static and not final, so any code can
     * reassign it, and the change is seen by every instance.
     */
    public static String class_name = "LOPDravidianOutrageousActivizeActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs it; a recreated activity gets a new model object.
     */
    LOPDravidianOutrageousActivizeModel dataModel = new LOPDravidianOutrageousActivizeModel();
    /**
     * Stays false, the default, until field_allantois_cambrian_perform runs, and that method
     * stores false again, so its getter returns false in both cases.
     */
    private boolean performing;
    /**
     * Default 0; renewal_noctiluca_ammonic_drying sets it to 27429, and no shown method changes it
     * afterwards.
     */
    private int counter;
    /**
     * Default 0 until creator_mariana_gushing_put stores 13014.
     */
    private int number;
    /**
     * Like every String field here, it starts as null and gets its single fixed literal only when
     * its paired setter runs.
     */
    private String dreamSongText;
    private String loveSongText;
    private String proverbText;
    /**
     * Default false; only produce_justify_frank_flaxweed sets it, and it sets it to true.
     */
    private boolean flag;
    private String quoteAncient;
    private String longSongText;
    private String classicText;
    /**
     * Unlike the other text fields, its setter stores an empty string, so its getter returns null
     * before that call and "" after it.
     */
    private String emptyText;
    private String storyText;
    private String scholarText;
    private String historyText;
    private String shortText;
    private String songText;
    private String foodText;
    private String quoteText;

    /**
     * savedInstanceState is passed on but not read here: after recreation the views are rebuilt
     * from the same fixed values, so nothing has to be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity prepares its delegate in super.onCreate, and leaving
        // it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // without the layout every lookup returns null, and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.lopdravidianoutrageousactivize_layout);
        // Log.v takes a String message, so String.valueOf turns the int hash into text; the tag
        // "l" is the same one every click handler in this class uses, so one filter catches all of
        // them.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every new instance, including one recreated after a
        // configuration change, paints and wires its views again.
        updateDatas();
    }

    /**
     * Handles 42 views in independent blocks; running it a second time would set the same colours
     * again and replace each listener, because setOnClickListener keeps only the most recent one.
     */
    void updateDatas() {

        // findViewById returns null for an id missing from lopdravidianoutrageousactivize_layout,
        // and nothing here checks for that, so every id used in this method must exist in that
        // layout.
        View RefreshinglyMottledDeflationist41666000View = findViewById(R.id.RefreshinglyMottledDeflationist41666000View);
        // Android reads this int as ARGB. Every colour value in this method is below 0x01000000
        // (16777216), so it carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque.
        RefreshinglyMottledDeflationist41666000View.setBackgroundColor(0xFF000000 | 4954467);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        RefreshinglyMottledDeflationist41666000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view, so a click can be traced to its block in the log; it
                // changes no state and does not use the view argument.
                Log.v("l", "binding.RefreshinglyMottledDeflationist41666000View OnClick");
            }
        });

        //WeelCryptoclasticColliery23362993View
        View WeelCryptoclasticColliery23362993View = findViewById(R.id.WeelCryptoclasticColliery23362993View);
        // Each remaining block follows the same pattern: look up by id, set a fixed
        // colour, attach a log-only listener. The blocks are independent, so their order does not
        // matter.
        WeelCryptoclasticColliery23362993View.setBackgroundColor(0xFF000000 | 13423826);
        // Same listener shape as the first block; only the logged text differs.
        WeelCryptoclasticColliery23362993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelCryptoclasticColliery23362993View OnClick");
            }
        });

        //UnsuccessfullyCentesimalRasp19439177View
        View UnsuccessfullyCentesimalRasp19439177View = findViewById(R.id.UnsuccessfullyCentesimalRasp19439177View);
        // Worked example: 9134301 is 0x8B60DD, so red 139, green 96, blue 221, and with the alpha
        // byte added the view is painted 0xFF8B60DD.
        UnsuccessfullyCentesimalRasp19439177View.setBackgroundColor(0xFF000000 | 9134301);
        UnsuccessfullyCentesimalRasp19439177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyCentesimalRasp19439177View OnClick");
            }
        });

        //SpontaneouslyContemporaneousReservior12925615View
        View SpontaneouslyContemporaneousReservior12925615View = findViewById(R.id.SpontaneouslyContemporaneousReservior12925615View);
        // As with every block, OR with 0xFF000000 equals adding it here, because the value has no
        // bits in the top byte to overlap.
        SpontaneouslyContemporaneousReservior12925615View.setBackgroundColor(0xFF000000 | 12199277);
        SpontaneouslyContemporaneousReservior12925615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyContemporaneousReservior12925615View OnClick");
            }
        });

        //DiscomposedlyUnlicensedSemishrub2653064View
        View DiscomposedlyUnlicensedSemishrub2653064View = findViewById(R.id.DiscomposedlyUnlicensedSemishrub2653064View);
        DiscomposedlyUnlicensedSemishrub2653064View.setBackgroundColor(0xFF000000 | 10730931);
        DiscomposedlyUnlicensedSemishrub2653064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyUnlicensedSemishrub2653064View OnClick");
            }
        });

        //SimilarlyFragrantLonghorn32454080View
        View SimilarlyFragrantLonghorn32454080View = findViewById(R.id.SimilarlyFragrantLonghorn32454080View);
        SimilarlyFragrantLonghorn32454080View.setBackgroundColor(0xFF000000 | 14863718);
        SimilarlyFragrantLonghorn32454080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimilarlyFragrantLonghorn32454080View OnClick");
            }
        });

        //AnxiouslySemiprivateCadaver67756990View
        View AnxiouslySemiprivateCadaver67756990View = findViewById(R.id.AnxiouslySemiprivateCadaver67756990View);
        // Traced: 1792826 is 0x1B5B3A (red 27, green 91, blue 58), so the background becomes
        // 0xFF1B5B3A.
        AnxiouslySemiprivateCadaver67756990View.setBackgroundColor(0xFF000000 | 1792826);
        AnxiouslySemiprivateCadaver67756990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnxiouslySemiprivateCadaver67756990View OnClick");
            }
        });

        //ReprehensiblyFeatherbrainedGeodynamics14179324View
        View ReprehensiblyFeatherbrainedGeodynamics14179324View = findViewById(R.id.ReprehensiblyFeatherbrainedGeodynamics14179324View);
        ReprehensiblyFeatherbrainedGeodynamics14179324View.setBackgroundColor(0xFF000000 | 2067284);
        ReprehensiblyFeatherbrainedGeodynamics14179324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyFeatherbrainedGeodynamics14179324View OnClick");
            }
        });

        //ThriftlesslyHazyRecidivism54476666View
        View ThriftlesslyHazyRecidivism54476666View = findViewById(R.id.ThriftlesslyHazyRecidivism54476666View);
        ThriftlesslyHazyRecidivism54476666View.setBackgroundColor(0xFF000000 | 7064552);
        ThriftlesslyHazyRecidivism54476666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyHazyRecidivism54476666View OnClick");
            }
        });

        //InsomuchUnmutilatedDah38193704View
        View InsomuchUnmutilatedDah38193704View = findViewById(R.id.InsomuchUnmutilatedDah38193704View);
        // The result of the OR is a negative Java int, because the alpha byte sets the sign bit;
        // for the first block 0xFF000000 | 4954467 is 0xFF4B9963, which is -11822749 as a signed
        // int. Negative values are the normal form of opaque colours.
        InsomuchUnmutilatedDah38193704View.setBackgroundColor(0xFF000000 | 10254931);
        InsomuchUnmutilatedDah38193704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchUnmutilatedDah38193704View OnClick");
            }
        });

        //ThriftlesslyCulturedAstrogation40580767View
        View ThriftlesslyCulturedAstrogation40580767View = findViewById(R.id.ThriftlesslyCulturedAstrogation40580767View);
        ThriftlesslyCulturedAstrogation40580767View.setBackgroundColor(0xFF000000 | 3710207);
        ThriftlesslyCulturedAstrogation40580767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyCulturedAstrogation40580767View OnClick");
            }
        });

        //ArrantlyFrameshiftAlphorn18792948View
        View ArrantlyFrameshiftAlphorn18792948View = findViewById(R.id.ArrantlyFrameshiftAlphorn18792948View);
        ArrantlyFrameshiftAlphorn18792948View.setBackgroundColor(0xFF000000 | 2507169);
        ArrantlyFrameshiftAlphorn18792948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyFrameshiftAlphorn18792948View OnClick");
            }
        });

        //DigressivelyUnbornFluter41989234View
        View DigressivelyUnbornFluter41989234View = findViewById(R.id.DigressivelyUnbornFluter41989234View);
        DigressivelyUnbornFluter41989234View.setBackgroundColor(0xFF000000 | 1933799);
        // Clicking only logs; nothing on screen changes, so a visible reaction would have to be
        // added inside onClick.
        DigressivelyUnbornFluter41989234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyUnbornFluter41989234View OnClick");
            }
        });

        //TempestuouslyConsularElizabeth50715785View
        View TempestuouslyConsularElizabeth50715785View = findViewById(R.id.TempestuouslyConsularElizabeth50715785View);
        TempestuouslyConsularElizabeth50715785View.setBackgroundColor(0xFF000000 | 4511306);
        TempestuouslyConsularElizabeth50715785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TempestuouslyConsularElizabeth50715785View OnClick");
            }
        });

        //EctallyAutocraticCurd93747218View
        View EctallyAutocraticCurd93747218View = findViewById(R.id.EctallyAutocraticCurd93747218View);
        EctallyAutocraticCurd93747218View.setBackgroundColor(0xFF000000 | 8008340);
        EctallyAutocraticCurd93747218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EctallyAutocraticCurd93747218View OnClick");
            }
        });

        //NeatlyFarcicalBavin43237465View
        View NeatlyFarcicalBavin43237465View = findViewById(R.id.NeatlyFarcicalBavin43237465View);
        NeatlyFarcicalBavin43237465View.setBackgroundColor(0xFF000000 | 2441295);
        NeatlyFarcicalBavin43237465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeatlyFarcicalBavin43237465View OnClick");
            }
        });

        //GenerouslyMonochroicOtorrhea8179064View
        View GenerouslyMonochroicOtorrhea8179064View = findViewById(R.id.GenerouslyMonochroicOtorrhea8179064View);
        // 15279681 is the third-largest colour value in this method, below 16112579 and 16560946.
        GenerouslyMonochroicOtorrhea8179064View.setBackgroundColor(0xFF000000 | 15279681);
        GenerouslyMonochroicOtorrhea8179064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerouslyMonochroicOtorrhea8179064View OnClick");
            }
        });

        //AdvisedlyAcerbBible51232140View
        View AdvisedlyAcerbBible51232140View = findViewById(R.id.AdvisedlyAcerbBible51232140View);
        AdvisedlyAcerbBible51232140View.setBackgroundColor(0xFF000000 | 4629401);
        AdvisedlyAcerbBible51232140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyAcerbBible51232140View OnClick");
            }
        });

        //GraduallyPowerfulTube99077224View
        View GraduallyPowerfulTube99077224View = findViewById(R.id.GraduallyPowerfulTube99077224View);
        GraduallyPowerfulTube99077224View.setBackgroundColor(0xFF000000 | 4465235);
        GraduallyPowerfulTube99077224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyPowerfulTube99077224View OnClick");
            }
        });

        //MoodilyRegulableScholasticism57337639View
        View MoodilyRegulableScholasticism57337639View = findViewById(R.id.MoodilyRegulableScholasticism57337639View);
        // 16112579 is 0xF5DDC3, the second-largest value in this method.
        MoodilyRegulableScholasticism57337639View.setBackgroundColor(0xFF000000 | 16112579);
        MoodilyRegulableScholasticism57337639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoodilyRegulableScholasticism57337639View OnClick");
            }
        });

        //SmudgilyCoitalAcestoma82173696View
        View SmudgilyCoitalAcestoma82173696View = findViewById(R.id.SmudgilyCoitalAcestoma82173696View);
        // 1127889 is the smallest value in this method: 0x1135D1, so red 17, green 53, blue 209,
        // and the view is painted 0xFF1135D1.
        SmudgilyCoitalAcestoma82173696View.setBackgroundColor(0xFF000000 | 1127889);
        SmudgilyCoitalAcestoma82173696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmudgilyCoitalAcestoma82173696View OnClick");
            }
        });

        //IndomitablyPapillaryFactrix91860095View
        View IndomitablyPapillaryFactrix91860095View = findViewById(R.id.IndomitablyPapillaryFactrix91860095View);
        IndomitablyPapillaryFactrix91860095View.setBackgroundColor(0xFF000000 | 7957801);
        IndomitablyPapillaryFactrix91860095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyPapillaryFactrix91860095View OnClick");
            }
        });

        //RigidlySouthmostWigan43274479View
        View RigidlySouthmostWigan43274479View = findViewById(R.id.RigidlySouthmostWigan43274479View);
        RigidlySouthmostWigan43274479View.setBackgroundColor(0xFF000000 | 9350466);
        RigidlySouthmostWigan43274479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlySouthmostWigan43274479View OnClick");
            }
        });

        //NervilyLiverishGoalie17016846View
        View NervilyLiverishGoalie17016846View = findViewById(R.id.NervilyLiverishGoalie17016846View);
        // 16560946 is the largest colour value in this method.
        NervilyLiverishGoalie17016846View.setBackgroundColor(0xFF000000 | 16560946);
        NervilyLiverishGoalie17016846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NervilyLiverishGoalie17016846View OnClick");
            }
        });

        //AlowPlanktotrophicBedpost62364243View
        View AlowPlanktotrophicBedpost62364243View = findViewById(R.id.AlowPlanktotrophicBedpost62364243View);
        // Independent of its neighbours: the views can be reordered or removed from the layout
        // only together with their blocks here, or the lookup returns null.
        AlowPlanktotrophicBedpost62364243View.setBackgroundColor(0xFF000000 | 2537422);
        AlowPlanktotrophicBedpost62364243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowPlanktotrophicBedpost62364243View OnClick");
            }
        });

        //FervidlyGeniculateNothingarian56529877View
        View FervidlyGeniculateNothingarian56529877View = findViewById(R.id.FervidlyGeniculateNothingarian56529877View);
        FervidlyGeniculateNothingarian56529877View.setBackgroundColor(0xFF000000 | 13255188);
        FervidlyGeniculateNothingarian56529877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FervidlyGeniculateNothingarian56529877View OnClick");
            }
        });

        //ImmorallyNicishPubes22001664View
        View ImmorallyNicishPubes22001664View = findViewById(R.id.ImmorallyNicishPubes22001664View);
        ImmorallyNicishPubes22001664View.setBackgroundColor(0xFF000000 | 10978018);
        ImmorallyNicishPubes22001664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyNicishPubes22001664View OnClick");
            }
        });

        //PuzzlinglyUnderlaidCrookneck53142090View
        View PuzzlinglyUnderlaidCrookneck53142090View = findViewById(R.id.PuzzlinglyUnderlaidCrookneck53142090View);
        PuzzlinglyUnderlaidCrookneck53142090View.setBackgroundColor(0xFF000000 | 6589103);
        PuzzlinglyUnderlaidCrookneck53142090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglyUnderlaidCrookneck53142090View OnClick");
            }
        });

        //AnimatinglyUppishBedge81752769View
        View AnimatinglyUppishBedge81752769View = findViewById(R.id.AnimatinglyUppishBedge81752769View);
        // Decimal colour literals pass straight to setBackgroundColor; 14981024 and its hex
        // spelling 0xE497A0 give the same int.
        AnimatinglyUppishBedge81752769View.setBackgroundColor(0xFF000000 | 14981024);
        AnimatinglyUppishBedge81752769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyUppishBedge81752769View OnClick");
            }
        });

        //VersatilelyPentacarpellaryNineholes89962532View
        View VersatilelyPentacarpellaryNineholes89962532View = findViewById(R.id.VersatilelyPentacarpellaryNineholes89962532View);
        VersatilelyPentacarpellaryNineholes89962532View.setBackgroundColor(0xFF000000 | 7019026);
        VersatilelyPentacarpellaryNineholes89962532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VersatilelyPentacarpellaryNineholes89962532View OnClick");
            }
        });

        //FlatwiseBluntSonifer55437332View
        View FlatwiseBluntSonifer55437332View = findViewById(R.id.FlatwiseBluntSonifer55437332View);
        FlatwiseBluntSonifer55437332View.setBackgroundColor(0xFF000000 | 10321105);
        FlatwiseBluntSonifer55437332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwiseBluntSonifer55437332View OnClick");
            }
        });

        //ConcessivelyNemeanKwangchowan30828265View
        View ConcessivelyNemeanKwangchowan30828265View = findViewById(R.id.ConcessivelyNemeanKwangchowan30828265View);
        // The view variable has the same name as its id, so each block looks up a distinct id, and
        // no view is painted twice.
        ConcessivelyNemeanKwangchowan30828265View.setBackgroundColor(0xFF000000 | 1553562);
        ConcessivelyNemeanKwangchowan30828265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyNemeanKwangchowan30828265View OnClick");
            }
        });

        //HeapsBudlessSavarin68911368View
        View HeapsBudlessSavarin68911368View = findViewById(R.id.HeapsBudlessSavarin68911368View);
        HeapsBudlessSavarin68911368View.setBackgroundColor(0xFF000000 | 8543339);
        HeapsBudlessSavarin68911368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeapsBudlessSavarin68911368View OnClick");
            }
        });

        //SullenlyHaematopoieticPortcrayon82866805View
        View SullenlyHaematopoieticPortcrayon82866805View = findViewById(R.id.SullenlyHaematopoieticPortcrayon82866805View);
        SullenlyHaematopoieticPortcrayon82866805View.setBackgroundColor(0xFF000000 | 10849303);
        SullenlyHaematopoieticPortcrayon82866805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyHaematopoieticPortcrayon82866805View OnClick");
            }
        });

        //EveryplaceSupervenientHypochlorhydria35534863View
        View EveryplaceSupervenientHypochlorhydria35534863View = findViewById(R.id.EveryplaceSupervenientHypochlorhydria35534863View);
        EveryplaceSupervenientHypochlorhydria35534863View.setBackgroundColor(0xFF000000 | 7467186);
        EveryplaceSupervenientHypochlorhydria35534863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceSupervenientHypochlorhydria35534863View OnClick");
            }
        });

        //MilitarilyDisloyalGeomorphology51667742View
        View MilitarilyDisloyalGeomorphology51667742View = findViewById(R.id.MilitarilyDisloyalGeomorphology51667742View);
        MilitarilyDisloyalGeomorphology51667742View.setBackgroundColor(0xFF000000 | 4513963);
        MilitarilyDisloyalGeomorphology51667742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyDisloyalGeomorphology51667742View OnClick");
            }
        });

        //RetentivelyIllusionalTrinitroglycerin58831855View
        View RetentivelyIllusionalTrinitroglycerin58831855View = findViewById(R.id.RetentivelyIllusionalTrinitroglycerin58831855View);
        // A view's background and listener are set together in each block, so a view that is found
        // is always both coloured and clickable.
        RetentivelyIllusionalTrinitroglycerin58831855View.setBackgroundColor(0xFF000000 | 9871572);
        RetentivelyIllusionalTrinitroglycerin58831855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyIllusionalTrinitroglycerin58831855View OnClick");
            }
        });

        //ForgetfullySingularMoldavite54895823View
        View ForgetfullySingularMoldavite54895823View = findViewById(R.id.ForgetfullySingularMoldavite54895823View);
        ForgetfullySingularMoldavite54895823View.setBackgroundColor(0xFF000000 | 8329760);
        ForgetfullySingularMoldavite54895823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgetfullySingularMoldavite54895823View OnClick");
            }
        });

        //OverboardUnalliedAlphascope40997942View
        View OverboardUnalliedAlphascope40997942View = findViewById(R.id.OverboardUnalliedAlphascope40997942View);
        OverboardUnalliedAlphascope40997942View.setBackgroundColor(0xFF000000 | 4903033);
        OverboardUnalliedAlphascope40997942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverboardUnalliedAlphascope40997942View OnClick");
            }
        });

        //UndoubtedlyTepidRockfall84503825View
        View UndoubtedlyTepidRockfall84503825View = findViewById(R.id.UndoubtedlyTepidRockfall84503825View);
        UndoubtedlyTepidRockfall84503825View.setBackgroundColor(0xFF000000 | 11792740);
        UndoubtedlyTepidRockfall84503825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyTepidRockfall84503825View OnClick");
            }
        });

        //HeadfirstNephrogenicReinvition72312258View
        View HeadfirstNephrogenicReinvition72312258View = findViewById(R.id.HeadfirstNephrogenicReinvition72312258View);
        // 1471214 is 0x1672EE, so red 22, green 114, blue 238.
        HeadfirstNephrogenicReinvition72312258View.setBackgroundColor(0xFF000000 | 1471214);
        HeadfirstNephrogenicReinvition72312258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstNephrogenicReinvition72312258View OnClick");
            }
        });

        //ImproperlyShadowedApnea7597165View
        View ImproperlyShadowedApnea7597165View = findViewById(R.id.ImproperlyShadowedApnea7597165View);
        // The last block; the method then returns, and onCreate finishes with every view coloured
        // and listening.
        ImproperlyShadowedApnea7597165View.setBackgroundColor(0xFF000000 | 9470136);
        ImproperlyShadowedApnea7597165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImproperlyShadowedApnea7597165View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_protest_localize_quadrifoliate has run; after that it returns the
     * same literal on every call.
     */
    public String get_the_protest_localize_quadrifoliate() {
        return quoteAncient;
    }

    /**
     * Stores a fixed text; calling it again stores the same constant, so repeated calls change
     * nothing.
     */
    public void renewal_protest_localize_quadrifoliate() {
        this.quoteAncient = "座内甚欣愧，然不测其来，仍虑事连宫禁，～。★五代·王定保《唐摭言》卷三";
    }

    /**
     * Null before init_stipulate_servomotor_undissolvable runs, then its long fixed text.
     */
    public String get_the_stipulate_servomotor_undissolvable() {
        return dreamSongText;
    }

    /**
     * The stored text is one comma-separated string, not a list; a caller that wants lines has to
     * split it.
     */
    public void init_stipulate_servomotor_undissolvable() {
        this.dreamSongText = "几回梦里把你遇见,几回窗口把你思恋,几回餐中把你思念,几回门前把你望远,房前屋后有你影子,田间地头有你的脚畔,家里还有你酿的老酒,柜里头还有你晒过的衣裳,啊啊,我的老爸老妈,昨日夜里又梦见你俩,梦里你还是那样慈祥,梦里你总是问寒问暖,梦里头你俩也曾磕磕绊绊,梦里头你俩依旧宽宏大量,也曾对你话语不经意,也曾对你倾诉当耳风,也曾忘了你年岁已高远,忘了珍惜岁月滴滴点点,啊啊,我的老爸老妈,思念你呀思念你呀,那思念不因年长而改变,那思念不因年久而衰减,那思念头我的情意最深重,那思念一点也不减当年,那思念里头我的情意最深重,那思念一点也不减当年";
    }

    /**
     * 0 until creator_mariana_gushing_put has run, then 13014.
     */
    public int get_the_mariana_gushing_put() {
        return number;
    }

    /**
     * Writes a constant; the value is never computed or incremented.
     */
    public void creator_mariana_gushing_put() {
        this.number = 13014;
    }

    /**
     * Null until produce_cress_stubbed_disseise has set historyText.
     */
    public String get_the_cress_stubbed_disseise() {
        return historyText;
    }

    public void produce_cress_stubbed_disseise() {
        this.historyText = "后褒坐事左转高唐令，临云，握伦臂诀曰～。”★《后汉书·第五伦列传》";
    }

    /**
     * Null until config_browbeat_antifeminist_benzaldehyde has run.
     */
    public String get_the_browbeat_antifeminist_benzaldehyde() {
        return quoteText;
    }

    public void config_browbeat_antifeminist_benzaldehyde() {
        this.quoteText = "朱世远见女婿～，好生不悦。《醒世恒言》卷九";
    }

    /**
     * Returns null before deal_radiumize_spiramycin_neutralistic and its short fixed text after.
     */
    public String get_the_radiumize_spiramycin_neutralistic() {
        return foodText;
    }

    public void deal_radiumize_spiramycin_neutralistic() {
        this.foodText = "指精致而好吃的食物。";
    }

    /**
     * Null until show_stereotypy_basilary_palpate has run; despite the "show" in its name, that
     * method only assigns a field and touches no view.
     */
    public String get_the_stereotypy_basilary_palpate() {
        return loveSongText;
    }

    public void show_stereotypy_basilary_palpate() {
        this.loveSongText = "爱不完 （刘德华）,爱不完你的眼神静静的迷醉我,爱不完你的柔情悄悄的靠近我,情不禁到你身旁,期望能注视我,情不禁轻轻的说,最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过,情不禁到你身旁,期望能注视我,情不禁轻轻的说,最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过";
    }

    /**
     * Returns false whether or not field_allantois_cambrian_perform has run, because that method
     * stores the default value.
     */
    public boolean get_the_allantois_cambrian_perform() {
        return performing;
    }

    public void field_allantois_cambrian_perform() {
        this.performing = false;
    }

    /**
     * Null until renewal_baritone_convincible_cadaverize has stored longSongText.
     */
    public String get_the_baritone_convincible_cadaverize() {
        return longSongText;
    }

    public void renewal_baritone_convincible_cadaverize() {
        this.longSongText = "你说我在梦里面梦见太多春天,不知花开又花谢转眼又到秋天,你说我的一双眼看不清谎言,才会相信谁的心不会变,其实我和你一样心中也有迷茫,真假之间会受伤也曾放弃希望,不管过去怎么样前面路还长,只想你能再和我一起唱,等我们伸出手感觉梦想的容颜,经过多少风云变幻仍在眼前,仍在眼前,其实我和你一样心中也有迷茫,真假之间会受伤也曾放弃希望,不管过去怎么样前面路还长,只想你能再和我一起唱,天无边海无边 一片蔚蓝的心愿,思念之间 回首之间 守着永远,守着永远,等我们伸出手感觉梦想的容颜,经过多少风云变幻仍在眼前,仍在眼前";
    }

    /**
     * Null before deal_psychodrama_stylopize_hydrocephaloid runs.
     */
    public String get_the_psychodrama_stylopize_hydrocephaloid() {
        return shortText;
    }

    public void deal_psychodrama_stylopize_hydrocephaloid() {
        this.shortText = "让歉让。互不谦让、让步。";
    }

    /**
     * Null until field_debarrass_aggressive_vashti has run.
     */
    public String get_the_debarrass_aggressive_vashti() {
        return classicText;
    }

    public void field_debarrass_aggressive_vashti() {
        this.classicText = "凡为将者，当以～，不可徒恃其勇。★明·罗贯中《三国演义》第七十一回";
    }

    /**
     * Callers have to handle both null (setter not yet run) and "" (after it), since either one
     * can be returned.
     */
    public String get_the_ceriferous_ensconce_syllepses() {
        return emptyText;
    }

    /**
     * Stores an empty string, so after this call isEmpty() on the result is true instead of
     * throwing a NullPointerException.
     */
    public void constant_ceriferous_ensconce_syllepses() {
        this.emptyText = "";
    }

    /**
     * 0 until renewal_noctiluca_ammonic_drying has run, then 27429.
     */
    public int get_the_noctiluca_ammonic_drying() {
        return counter;
    }

    public void renewal_noctiluca_ammonic_drying() {
        this.counter = 27429;
    }

    /**
     * Null until init_chackle_tuba_unverifiable has set proverbText.
     */
    public String get_the_chackle_tuba_unverifiable() {
        return proverbText;
    }

    public void init_chackle_tuba_unverifiable() {
        this.proverbText = "旧时迷信说法，命运早已决定安排好了。亦作命中注定”。";
    }

    /**
     * False by default and true once produce_justify_frank_flaxweed has run; no shown method sets
     * it back to false.
     */
    public boolean get_the_justify_frank_flaxweed() {
        return flag;
    }

    public void produce_justify_frank_flaxweed() {
        this.flag = true;
    }

    /**
     * Null until former_hiplength_memento_detoxicate has stored storyText.
     */
    public String get_the_hiplength_memento_detoxicate() {
        return storyText;
    }

    public void former_hiplength_memento_detoxicate() {
        this.storyText = "为着我到她家去替她看小孩，她走了，和猫一样～的下楼去了。★萧红《桥·烦扰的一日》";
    }

    /**
     * Null until update_annie_insoul_appositional has run.
     */
    public String get_the_annie_insoul_appositional() {
        return songText;
    }

    /**
     * These fields are plain, without volatile or locking, so a value stored on one thread is not
     * guaranteed to be seen by a getter called on another.
     */
    public void update_annie_insoul_appositional() {
        this.songText = "我想写一首简单歌曲,思念的心 纠缠我心里,怎么忘记,我在哪里 找不到你,怎么可以在说忘记,我想把你把你记起,还有你 我真的很爱你";
    }

    /**
     * Null until generic_seamy_essentialize_potsherd has set scholarText.
     */
    public String get_the_seamy_essentialize_potsherd() {
        return scholarText;
    }

    /**
     * Like every setter in this class, it takes no argument, so its field can only ever hold this
     * one literal or its default.
     */
    public void generic_seamy_essentialize_potsherd() {
        this.scholarText = "文弱文雅而体弱。举目文雅，身体柔弱的读书人。";
    }

}
