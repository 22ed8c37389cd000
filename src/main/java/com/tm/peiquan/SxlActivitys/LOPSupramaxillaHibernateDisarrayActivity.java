/*
 * Builds a screen that inflates one layout, then walks a long fixed list of view ids, giving each
 * view an opaque background colour and a click listener whose only effect is a verbose log line.
 * onCreate drives everything: it chains to the superclass, sets the content view, logs the hash
 * code of a model object created with the activity, and then calls updateDatas. updateDatas
 * depends on the layout already being in place, because findViewById searches only the inflated
 * hierarchy. Alongside this sit ten private fields, each read by a get_the_ method and written by
 * one companion method that stores a fixed constant; they share no state with the view setup.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPSupramaxillaHibernateDisarrayModel;

/**
 * As an AppCompatActivity it is constructed by the system, which then calls onCreate; field
 * initialisers therefore run before onCreate, and each new instance, such as one recreated after a
 * configuration change, starts again with fresh fields and a fresh model.
 */
public class LOPSupramaxillaHibernateDisarrayActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so one value is shared by every instance of the activity and
     * any class in the program can overwrite it at any time.
     */
    public static String class_name = "LOPSupramaxillaHibernateDisarrayActivity";
    /**
     * Created during field initialisation of each activity instance, before onCreate runs, so it
     * is already non-null when onCreate logs it; within this class its hash code is the only thing
     * read from it.
     */
    LOPSupramaxillaHibernateDisarrayModel dataModel=new LOPSupramaxillaHibernateDisarrayModel();
    /**
     * Each of these ten fields starts at the Java default for its type: null for the five String
     * fields, false for the four boolean fields and 0 for the int. Being private, each changes
     * only through its companion method below, and its getter returns the default until that
     * method has run on this instance.
     */
    private String juggins_warmaking_overshadow;
    private boolean snift_indistributable_mixen;
    private String oncogenous_maintain_plinth;
    private boolean bespatter_rainsuit_direct;
    private boolean appertain_cybernatic_obscurant;
    private boolean definitive_tribology_forewarn;
    private int aphetize_ocotillo_exstipulate;
    private String monadic_filtrate_perfection;
    private String frequency_enclosed_reexport;
    private String insulate_rimption_infraspecific;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that the override chained to super.onCreate, and
        // AppCompat prepares its delegate here before a content view can be attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; until this runs, findViewById
        // returns null for every id, so updateDatas must not be called earlier.
        setContentView(R.layout.lopsupramaxillahibernatedisarray_layout);
        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf, and verbose output may be filtered
        // out by the device's log settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Placed after setContentView so every lookup inside the method can find its view.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: find by id, set the background colour, set a click
     * listener. The single local is reassigned for each block. Every id must exist in the inflated
     * layout; a missing one makes findViewById return null and the following setBackgroundColor
     * call throw NullPointerException, which aborts all remaining blocks. Calling the method again
     * only reapplies the same colours, and each setOnClickListener call replaces the earlier
     * listener rather than adding a second one.
     */
    void updateDatas(){
        View view;
        // The lookup goes through the activity's window, so it finds a view anywhere in the
        // content hierarchy, not only among direct children of the root.
        view=findViewById(R.id.PusillanimouslyLunularPrompting49707585View);
        // Android reads this int as ARGB, with alpha in the top byte. Every colour in this method
        // is below 16777216, so it carries no alpha of its own; 0xFF000000 is ORed in so the fill
        // draws opaque.
        view.setBackgroundColor(0xFF000000 | 11781653);
        // Registering a listener also marks the view clickable, so these views consume taps even
        // though the handler only logs; each anonymous listener holds an implicit reference to the
        // enclosing activity for as long as its view keeps it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal chosen per block and is not derived from v;
                // renaming the id in the layout leaves this text unchanged, so the two must be
                // kept in step by hand.
                Log.v("l","binding.PusillanimouslyLunularPrompting49707585View OnClick");
            }
        });
        view=findViewById(R.id.ThriftlesslyDashyNunnery1027423View);
        // Worked example: 14037663 is 0xD6329F, which is red 214, green 50, blue 159; ORing in
        // 0xFF000000 gives 0xFFD6329F, a negative Java int, and that negative form is the normal
        // shape of an opaque ARGB colour.
        view.setBackgroundColor(0xFF000000 | 14037663);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftlesslyDashyNunnery1027423View OnClick");
            }
        });
        // Each block touches only its own view, so the blocks would give the same final screen in
        // any order; order matters only on failure, because an exception in one block leaves every
        // later view without its colour and listener.
        view=findViewById(R.id.AdownImperfectibleRevanche85578259View);
        view.setBackgroundColor(0xFF000000 | 6232903);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownImperfectibleRevanche85578259View OnClick");
            }
        });
        view=findViewById(R.id.QuantitativelyHyperaphicTach87833988View);
        view.setBackgroundColor(0xFF000000 | 5789654);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyHyperaphicTach87833988View OnClick");
            }
        });
        view=findViewById(R.id.LumpilyXerothermicEnterology79268574View);
        view.setBackgroundColor(0xFF000000 | 11909217);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpilyXerothermicEnterology79268574View OnClick");
            }
        });
        view=findViewById(R.id.PeradventureEuryhygricDisconsolation67884654View);
        // Smallest colour in the list: 1201549 is 0x12558D, red 18, green 85, blue 141; without
        // the OR its alpha byte would be 0 and the view would draw fully transparent.
        view.setBackgroundColor(0xFF000000 | 1201549);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeradventureEuryhygricDisconsolation67884654View OnClick");
            }
        });
        view=findViewById(R.id.OdorouslyAmatorialMultilevel55610959View);
        view.setBackgroundColor(0xFF000000 | 14074514);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OdorouslyAmatorialMultilevel55610959View OnClick");
            }
        });
        view=findViewById(R.id.DiscriminablyEuropocentricAmberoid39541663View);
        view.setBackgroundColor(0xFF000000 | 3832623);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminablyEuropocentricAmberoid39541663View OnClick");
            }
        });
        view=findViewById(R.id.AgonisinglyEncliticEinkorn43839789View);
        view.setBackgroundColor(0xFF000000 | 1894297);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyEncliticEinkorn43839789View OnClick");
            }
        });
        view=findViewById(R.id.PushilyWorrilessXylem42516067View);
        view.setBackgroundColor(0xFF000000 | 12901802);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PushilyWorrilessXylem42516067View OnClick");
            }
        });
        view=findViewById(R.id.AlwaysSuperdutySwami75231417View);
        view.setBackgroundColor(0xFF000000 | 8339923);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlwaysSuperdutySwami75231417View OnClick");
            }
        });
        view=findViewById(R.id.AxiallyDiscommendablePaleozoology51815080View);
        view.setBackgroundColor(0xFF000000 | 14544517);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiallyDiscommendablePaleozoology51815080View OnClick");
            }
        });
        view=findViewById(R.id.KerplunkImpalpableCandour62645088View);
        view.setBackgroundColor(0xFF000000 | 2987105);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KerplunkImpalpableCandour62645088View OnClick");
            }
        });
        view=findViewById(R.id.LiterallyQuadrableCounterintelligence15857944View);
        view.setBackgroundColor(0xFF000000 | 8280039);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyQuadrableCounterintelligence15857944View OnClick");
            }
        });
        view=findViewById(R.id.SuperiorlyIneludibleCadreman77194667View);
        view.setBackgroundColor(0xFF000000 | 4974997);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperiorlyIneludibleCadreman77194667View OnClick");
            }
        });
        // The OR forces the top byte to 0xFF whatever the literal holds, so a value at or above
        // 2^24 would still draw opaque, but any bits it had above the low 24 would be lost.
        view=findViewById(R.id.GlaringlyPeachfulWarhead43119409View);
        view.setBackgroundColor(0xFF000000 | 11319578);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyPeachfulWarhead43119409View OnClick");
            }
        });
        view=findViewById(R.id.InsurgentlyWateredGaruda53353317View);
        view.setBackgroundColor(0xFF000000 | 5479890);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsurgentlyWateredGaruda53353317View OnClick");
            }
        });
        view=findViewById(R.id.EffusivelyRoboticizedAfricanism39770794View);
        view.setBackgroundColor(0xFF000000 | 7137890);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffusivelyRoboticizedAfricanism39770794View OnClick");
            }
        });
        // setBackgroundColor recolours an existing colour background in place, or otherwise swaps
        // in a plain colour drawable, so any shape or image background set on this view in the
        // layout file is replaced.
        view=findViewById(R.id.EpicallyVallateNucleinase13561919View);
        view.setBackgroundColor(0xFF000000 | 13150746);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpicallyVallateNucleinase13561919View OnClick");
            }
        });
        view=findViewById(R.id.AdvisedlyCompossibleButterball94508344View);
        view.setBackgroundColor(0xFF000000 | 14745516);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvisedlyCompossibleButterball94508344View OnClick");
            }
        });
        view=findViewById(R.id.SmallyPebblyStrumitis43928405View);
        view.setBackgroundColor(0xFF000000 | 3887554);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmallyPebblyStrumitis43928405View OnClick");
            }
        });
        view=findViewById(R.id.MusicallyPeracuteStickleback53037993View);
        view.setBackgroundColor(0xFF000000 | 12138172);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MusicallyPeracuteStickleback53037993View OnClick");
            }
        });
        view=findViewById(R.id.BenignantlyAdaptableMilt20608741View);
        view.setBackgroundColor(0xFF000000 | 13319735);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignantlyAdaptableMilt20608741View OnClick");
            }
        });
        view=findViewById(R.id.CriticallySupralethalWhoremonger3679661View);
        view.setBackgroundColor(0xFF000000 | 11160643);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CriticallySupralethalWhoremonger3679661View OnClick");
            }
        });
        view=findViewById(R.id.HeadilyCelebratedEstancia89037072View);
        view.setBackgroundColor(0xFF000000 | 1848197);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyCelebratedEstancia89037072View OnClick");
            }
        });
        view=findViewById(R.id.GloriouslyStupendousCrossbirth16253238View);
        view.setBackgroundColor(0xFF000000 | 12083472);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloriouslyStupendousCrossbirth16253238View OnClick");
            }
        });
        view=findViewById(R.id.JocundlyGardenlyArgol46447780View);
        view.setBackgroundColor(0xFF000000 | 12407651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocundlyGardenlyArgol46447780View OnClick");
            }
        });
        view=findViewById(R.id.DestructivelyNemoralShaving82547855View);
        view.setBackgroundColor(0xFF000000 | 4038995);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DestructivelyNemoralShaving82547855View OnClick");
            }
        });
        view=findViewById(R.id.AgleyGeocentricalNumeroscope90785865View);
        view.setBackgroundColor(0xFF000000 | 12600861);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgleyGeocentricalNumeroscope90785865View OnClick");
            }
        });
        view=findViewById(R.id.EconomicallyUnprepossessedPumpkin10647211View);
        // 16616101 is the largest colour value in the method, 0xFD8AA5 (red 253, green 138, blue
        // 165); it is still below 2^24, so the OR only supplies the alpha byte and leaves all
        // three colour bytes as written.
        view.setBackgroundColor(0xFF000000 | 16616101);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EconomicallyUnprepossessedPumpkin10647211View OnClick");
            }
        });
        view=findViewById(R.id.AcrimoniouslyGynecologicalRigidness100123339View);
        view.setBackgroundColor(0xFF000000 | 11462810);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcrimoniouslyGynecologicalRigidness100123339View OnClick");
            }
        });
        view=findViewById(R.id.BarelyAcarpelousLutestring69074038View);
        view.setBackgroundColor(0xFF000000 | 2836450);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyAcarpelousLutestring69074038View OnClick");
            }
        });
        view=findViewById(R.id.DetrimentallyEerieBennet67166736View);
        view.setBackgroundColor(0xFF000000 | 11081163);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyEerieBennet67166736View OnClick");
            }
        });
        view=findViewById(R.id.TangiblyVisitatorialSandpit45518072View);
        view.setBackgroundColor(0xFF000000 | 8583137);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangiblyVisitatorialSandpit45518072View OnClick");
            }
        });
        view=findViewById(R.id.ImpalpablyBaculineWampum47153661View);
        view.setBackgroundColor(0xFF000000 | 13646275);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpalpablyBaculineWampum47153661View OnClick");
            }
        });
        view=findViewById(R.id.ContraorbitallyShoweryHamel77317732View);
        view.setBackgroundColor(0xFF000000 | 2327387);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContraorbitallyShoweryHamel77317732View OnClick");
            }
        });
        view=findViewById(R.id.HelpfullySoporificCompounding29094857View);
        view.setBackgroundColor(0xFF000000 | 11716047);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullySoporificCompounding29094857View OnClick");
            }
        });
        view=findViewById(R.id.HopefullyPaperyBavaria9257772View);
        view.setBackgroundColor(0xFF000000 | 4389490);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HopefullyPaperyBavaria9257772View OnClick");
            }
        });
        view=findViewById(R.id.RefractablySouthboundUnwindase60853032View);
        view.setBackgroundColor(0xFF000000 | 5320410);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefractablySouthboundUnwindase60853032View OnClick");
            }
        });
        view=findViewById(R.id.RoughlyLacedZymosterol27390935View);
        view.setBackgroundColor(0xFF000000 | 14847875);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoughlyLacedZymosterol27390935View OnClick");
            }
        });
        view=findViewById(R.id.ScilicetCavernousVanitory91468222View);
        view.setBackgroundColor(0xFF000000 | 11803971);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScilicetCavernousVanitory91468222View OnClick");
            }
        });
        view=findViewById(R.id.ShrinkinglyArenoseMillennialist47356486View);
        view.setBackgroundColor(0xFF000000 | 12245731);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShrinkinglyArenoseMillennialist47356486View OnClick");
            }
        });
        view=findViewById(R.id.PerhapsNecroticChantey21193632View);
        view.setBackgroundColor(0xFF000000 | 5502555);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerhapsNecroticChantey21193632View OnClick");
            }
        });
        view=findViewById(R.id.PermissiblyOverweightedNeofeminist54256208View);
        view.setBackgroundColor(0xFF000000 | 3085271);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissiblyOverweightedNeofeminist54256208View OnClick");
            }
        });
        view=findViewById(R.id.WaurPimpledPilgrimage98084928View);
        view.setBackgroundColor(0xFF000000 | 5036961);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaurPimpledPilgrimage98084928View OnClick");
            }
        });
        // Every listener uses the same tag "l" and verbose level as the hash code line in
        // onCreate, so filtering the log on that tag shows the startup line and all clicks
        // together.
        view=findViewById(R.id.FeignedlyGaslitBenadryl92487708View);
        view.setBackgroundColor(0xFF000000 | 5674788);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyGaslitBenadryl92487708View OnClick");
            }
        });
        view=findViewById(R.id.RipelyLowerMyelopathy42679482View);
        view.setBackgroundColor(0xFF000000 | 8568139);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RipelyLowerMyelopathy42679482View OnClick");
            }
        });
        view=findViewById(R.id.ExcusinglyRacemoseConspicuity76704443View);
        view.setBackgroundColor(0xFF000000 | 1875673);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusinglyRacemoseConspicuity76704443View OnClick");
            }
        });
        view=findViewById(R.id.EdgilyInconformableBan39723195View);
        view.setBackgroundColor(0xFF000000 | 8846830);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgilyInconformableBan39723195View OnClick");
            }
        });
        view=findViewById(R.id.PeripheradSphygmoidChilloplasty30624489View);
        view.setBackgroundColor(0xFF000000 | 4039732);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeripheradSphygmoidChilloplasty30624489View OnClick");
            }
        });
        view=findViewById(R.id.PitilesslySarraceniaceousSpeleology53678888View);
        view.setBackgroundColor(0xFF000000 | 14528554);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitilesslySarraceniaceousSpeleology53678888View OnClick");
            }
        });
        view=findViewById(R.id.DoubtlessMuhammadanSpillover69805291View);
        view.setBackgroundColor(0xFF000000 | 10053630);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtlessMuhammadanSpillover69805291View OnClick");
            }
        });
        view=findViewById(R.id.UnevenlyUnperceptiveEndocarditis26439416View);
        view.setBackgroundColor(0xFF000000 | 6909630);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnevenlyUnperceptiveEndocarditis26439416View OnClick");
            }
        });
        view=findViewById(R.id.RumbustiouslyInauthenticSilverware80279498View);
        view.setBackgroundColor(0xFF000000 | 8623739);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RumbustiouslyInauthenticSilverware80279498View OnClick");
            }
        });
        // Last block; once it returns, every view in the list has its colour and a listener, and
        // control goes back to onCreate, which then ends.
        view=findViewById(R.id.RapidlyUnforestedEmbrasure7244934View);
        view.setBackgroundColor(0xFF000000 | 7177375);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapidlyUnforestedEmbrasure7244934View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_juggins_warmaking_overshadow has run on this instance, so
     * callers must cope with null.
     */
    public String get_the_juggins_warmaking_overshadow() {
        return juggins_warmaking_overshadow;
    }

    /**
     * Stores a fixed string literal; Java interns literals, so repeated calls assign the same
     * String object and results from the getter compare equal by reference as well as by value.
     */
    public void initialize_juggins_warmaking_overshadow() {
        this.juggins_warmaking_overshadow = "述阐述前人学说；作创作。指只叙述和阐明前人的学说，自己不创作。";
    }

    /**
     * Reports false both before and after former_snift_indistributable_mixen runs, because the
     * field is private and that method, its only writer, stores the same value the field already
     * defaults to.
     */
    public boolean get_the_snift_indistributable_mixen() {
        return snift_indistributable_mixen;
    }

    /**
     * Writes false, equal to the default, so on a fresh instance the call changes nothing a caller
     * can observe.
     */
    public void former_snift_indistributable_mixen() {
        this.snift_indistributable_mixen = false;
    }

    /**
     * Returns null until build_oncogenous_maintain_plinth has run; afterwards it returns that
     * method's literal.
     */
    public String get_the_oncogenous_maintain_plinth() {
        return oncogenous_maintain_plinth;
    }

    /**
     * Plain assignment of a constant literal; calling it twice leaves the same value.
     */
    public void build_oncogenous_maintain_plinth() {
        this.oncogenous_maintain_plinth = "～，性气英迈，幅巾布裘，游于东西两浙间。★明·瞿佑《剪灯新话·修文舍人传》";
    }

    /**
     * Reports false until rebuild_bespatter_rainsuit_direct runs and true from then on, since no
     * method in the class writes false to this field.
     */
    public boolean get_the_bespatter_rainsuit_direct() {
        return bespatter_rainsuit_direct;
    }

    /**
     * The only one of the four boolean writers in the class that stores true; the other three
     * store false.
     */
    public void rebuild_bespatter_rainsuit_direct() {
        this.bespatter_rainsuit_direct = true;
    }

    /**
     * Always false in this class: the default is false and init_appertain_cybernatic_obscurant,
     * the only writer, also stores false.
     */
    public boolean get_the_appertain_cybernatic_obscurant() {
        return appertain_cybernatic_obscurant;
    }

    /**
     * Sets the field to false, matching the default, so the call is safe to repeat at any time.
     */
    public void init_appertain_cybernatic_obscurant() {
        this.appertain_cybernatic_obscurant = false;
    }

    /**
     * Reads the field that create_definitive_tribology_forewarn sets; both the default and that
     * method give false.
     */
    public boolean get_the_definitive_tribology_forewarn() {
        return definitive_tribology_forewarn;
    }

    public void create_definitive_tribology_forewarn() {
        this.definitive_tribology_forewarn = false;
    }

    /**
     * Returns 0 until initialization_aphetize_ocotillo_exstipulate runs, then 71323.
     */
    public int get_the_aphetize_ocotillo_exstipulate() {
        return aphetize_ocotillo_exstipulate;
    }

    /**
     * 71323 is stored directly rather than computed from anything, and it fits easily within int
     * range, so there is no overflow.
     */
    public void initialization_aphetize_ocotillo_exstipulate() {
        this.aphetize_ocotillo_exstipulate = 71323;
    }

    /**
     * Returns null until creator_monadic_filtrate_perfection has run on this instance.
     */
    public String get_the_monadic_filtrate_perfection() {
        return monadic_filtrate_perfection;
    }

    /**
     * Stores a short fixed literal; repeated calls assign the same interned object.
     */
    public void creator_monadic_filtrate_perfection() {
        this.monadic_filtrate_perfection = "隐蔽踪迹。";
    }

    /**
     * Returns null until create_frequency_enclosed_reexport has run; afterwards it returns the
     * whole literal in one piece.
     */
    public String get_the_frequency_enclosed_reexport() {
        return frequency_enclosed_reexport;
    }

    public void create_frequency_enclosed_reexport() {
        // The literal is stored exactly as written, commas and repeated passage included; nothing
        // in the class splits, trims or parses it.
        this.frequency_enclosed_reexport = "友谊之光,For ExampleFriend!,人生于世上有几个知己,多少友谊能长存,今日别离共你双双两握手,友谊常在你我心里,今天且要暂别,他朝也定能聚首,纵使不能会面,始终也是朋友,说有万里山 隔阻两地遥,不需见面 心中也知晓,友谊改不了,人生于世上有几个知己,多少友谊能长存,今日别离共你双双两握手,友谊常在你我心里,今天且要暂别,他朝也定能聚首,纵使不能会面,始终也是朋友,说有万里山 隔阻两地遥,不需见面 心中也知晓,友谊改不了";
    }

    /**
     * Returns null until build_insulate_rimption_infraspecific has run on this instance.
     */
    public String get_the_insulate_rimption_infraspecific() {
        return insulate_rimption_infraspecific;
    }

    public void build_insulate_rimption_infraspecific() {
        // Stores a single constant literal; as with the other String writers, the field is
        // replaced wholesale on each call.
        this.insulate_rimption_infraspecific = "给我一秒能把你轻松忘掉,全城热恋我孤单得可笑,有没有一种伤心的解药,能让我忘记了你们的拥抱,为什么爱似拉丁妖娆却很奇妙,我愿等你在爱的转角,这舞步炫耀就是你我爱的聚焦,和我拥抱让爱情在空中发酵,这香水味道谁在偷偷传出暗号,和我拥抱别让自己躲在墙角";
    }
}
