/*
 * Shows one fixed screen. onCreate inflates the layout and logs the hash code of a model object
 * built with the activity. It then calls updateDatas, which finds 17 views by id and gives each a
 * fixed opaque background and a click listener that only writes a verbose log line. The rest of
 * the class is pairs of methods over private fields: one method of each pair stores a constant (a
 * string, the int 90021 or true), and its get_the_ partner returns that field. Until the storing
 * method runs, the field holds null, 0 or false. Nothing in this class calls these pairs, and they
 * share no state with the views.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPRummilyColloquiallyRinginglySaucyModel;

public class LOPRummilyColloquiallyRinginglySaucyActivity extends AppCompatActivity {
    /**
     * Like every private field here, this one is written only by its matching setter-style method
     * below and read only by its get_the_ method.
     */
    private String textTwo;
    private String textFive;
    private boolean flagTwo;

    private int numberOne;
    private String textSix;
    private boolean flagOne;
    private String textThree;
    private String textOne;
    private boolean flagThree;
    /**
     * A plain string literal that matches the class's simple name; it is public, static and not
     * final, so any code can reassign it.
     */
    public static String class_name = "LOPRummilyColloquiallyRinginglySaucyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, so it is non-null by
     * the time onCreate logs it.
     */
    LOPRummilyColloquiallyRinginglySaucyModel dataModel = new LOPRummilyColloquiallyRinginglySaucyModel();
    private String textFour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view tree installed
        // here; looked up earlier, every id would resolve to null.
        setContentView(R.layout.loprummilycolloquiallyringinglysaucy_layout);
        // Logs at verbose level under tag "l"; only the model's identity hash is read, and the
        // model is not otherwise touched in this class.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Called once per onCreate, so listeners and colours are set again whenever a new instance
        // of this activity is created.
        this.updateDatas();
    }

     /**
      * Package-private with no return value. It relies on the content view already being set,
      * since each lookup result is used without a null check; an id absent from the layout would
      * make the next call throw NullPointerException.
      */
     void updateDatas() {
        // The id must exist in the layout inflated in onCreate; findViewById walks that tree and
        // returns the first matching view.
        View CaressinglyAdularescentPantun8463164View = this.findViewById(R.id.CaressinglyAdularescentPantun8463164View);
        // Android reads this int as ARGB with alpha in the top byte. Every colour passed in this
        // method is below 16777216 (0x01000000), so it carries no alpha of its own; 0xFF000000 is
        // ORed in so each view gets an opaque background.
        CaressinglyAdularescentPantun8463164View.setBackgroundColor(0xFF000000 | 9998233);
        // Each listener is a separate anonymous class. It ignores the clicked view argument and
        // only logs a fixed message naming its view, so clicks change no state.
        CaressinglyAdularescentPantun8463164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CaressinglyAdularescentPantun8463164View OnClick");
            }
        });   View CrankilyDymaxionGestapo15889188View = this.findViewById(R.id.CrankilyDymaxionGestapo15889188View);
        // Worked value: 16192985 is 0xF715D9, so after the OR the background is 0xFFF715D9, which
        // is alpha 255, red 247, green 21 and blue 217.
        CrankilyDymaxionGestapo15889188View.setBackgroundColor(0xFF000000 | 16192985);
        CrankilyDymaxionGestapo15889188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrankilyDymaxionGestapo15889188View OnClick");
            }
        });   View WithindoorsStereophonicLaches66674510View = this.findViewById(R.id.WithindoorsStereophonicLaches66674510View);
        // The blocks are independent of one another, so their order only decides the order of
        // lookups; no block reads another view's colour or listener.
        WithindoorsStereophonicLaches66674510View.setBackgroundColor(0xFF000000 | 15175071);
        WithindoorsStereophonicLaches66674510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithindoorsStereophonicLaches66674510View OnClick");
            }
        });   View DeftlyLandlordlyCertificate49435163View = this.findViewById(R.id.DeftlyLandlordlyCertificate49435163View);
        DeftlyLandlordlyCertificate49435163View.setBackgroundColor(0xFF000000 | 6701394);
        DeftlyLandlordlyCertificate49435163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeftlyLandlordlyCertificate49435163View OnClick");
            }
        });   View EastwardPhytoidThegn60873425View = this.findViewById(R.id.EastwardPhytoidThegn60873425View);
        EastwardPhytoidThegn60873425View.setBackgroundColor(0xFF000000 | 14050792);
        EastwardPhytoidThegn60873425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardPhytoidThegn60873425View OnClick");
            }
        });   View HerebyAdagiettoSertularian8805737View = this.findViewById(R.id.HerebyAdagiettoSertularian8805737View);
        HerebyAdagiettoSertularian8805737View.setBackgroundColor(0xFF000000 | 5402912);
        HerebyAdagiettoSertularian8805737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerebyAdagiettoSertularian8805737View OnClick");
            }
        });   View ChastelyGasteropodousPumelo95049567View = this.findViewById(R.id.ChastelyGasteropodousPumelo95049567View);
        ChastelyGasteropodousPumelo95049567View.setBackgroundColor(0xFF000000 | 12248101);
        ChastelyGasteropodousPumelo95049567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChastelyGasteropodousPumelo95049567View OnClick");
            }
        });   View RemediallyCumulativeIllness97179822View = this.findViewById(R.id.RemediallyCumulativeIllness97179822View);
        RemediallyCumulativeIllness97179822View.setBackgroundColor(0xFF000000 | 2801606);
        RemediallyCumulativeIllness97179822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemediallyCumulativeIllness97179822View OnClick");
            }
        });   View InherentlyMiteredIncensory8150333View = this.findViewById(R.id.InherentlyMiteredIncensory8150333View);
        InherentlyMiteredIncensory8150333View.setBackgroundColor(0xFF000000 | 7206534);
        InherentlyMiteredIncensory8150333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InherentlyMiteredIncensory8150333View OnClick");
            }
        });   View UnspeakablyRuguloseClearing71946724View = this.findViewById(R.id.UnspeakablyRuguloseClearing71946724View);
        UnspeakablyRuguloseClearing71946724View.setBackgroundColor(0xFF000000 | 2804119);
        UnspeakablyRuguloseClearing71946724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnspeakablyRuguloseClearing71946724View OnClick");
            }
        });   View RoyallyMonocerousEmbryulcus75316463View = this.findViewById(R.id.RoyallyMonocerousEmbryulcus75316463View);
        RoyallyMonocerousEmbryulcus75316463View.setBackgroundColor(0xFF000000 | 8566344);
        RoyallyMonocerousEmbryulcus75316463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoyallyMonocerousEmbryulcus75316463View OnClick");
            }
        });   View JeopardouslyBlameablePapillon10441716View = this.findViewById(R.id.JeopardouslyBlameablePapillon10441716View);
        JeopardouslyBlameablePapillon10441716View.setBackgroundColor(0xFF000000 | 4988278);
        JeopardouslyBlameablePapillon10441716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JeopardouslyBlameablePapillon10441716View OnClick");
            }
        });   View SupraRubefacientGentry100186614View = this.findViewById(R.id.SupraRubefacientGentry100186614View);
        SupraRubefacientGentry100186614View.setBackgroundColor(0xFF000000 | 14584519);
        SupraRubefacientGentry100186614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupraRubefacientGentry100186614View OnClick");
            }
        });   View SpangRadiotoxologicExpurgator25583000View = this.findViewById(R.id.SpangRadiotoxologicExpurgator25583000View);
        // Same pattern: a lookup by id, then a background colour made opaque by the OR, then a
        // listener that only logs.
        SpangRadiotoxologicExpurgator25583000View.setBackgroundColor(0xFF000000 | 9469820);
        SpangRadiotoxologicExpurgator25583000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpangRadiotoxologicExpurgator25583000View OnClick");
            }
        });   View AgedlyEudiometricLiquidus100964750View = this.findViewById(R.id.AgedlyEudiometricLiquidus100964750View);
        AgedlyEudiometricLiquidus100964750View.setBackgroundColor(0xFF000000 | 3488494);
        AgedlyEudiometricLiquidus100964750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgedlyEudiometricLiquidus100964750View OnClick");
            }
        });   View EconomicallySoudaneseCerusite30554754View = this.findViewById(R.id.EconomicallySoudaneseCerusite30554754View);
        EconomicallySoudaneseCerusite30554754View.setBackgroundColor(0xFF000000 | 16535860);
        EconomicallySoudaneseCerusite30554754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallySoudaneseCerusite30554754View OnClick");
            }
        });   View DilatorilySaturnicFootgear100868361View = this.findViewById(R.id.DilatorilySaturnicFootgear100868361View);
        DilatorilySaturnicFootgear100868361View.setBackgroundColor(0xFF000000 | 2249539);
        // Last of the blocks; when the method returns, every found view has its colour and
        // listener, and updateDatas keeps no references to them.
        DilatorilySaturnicFootgear100868361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DilatorilySaturnicFootgear100868361View OnClick");
            }
        });
    }      public boolean get_the_dumb_isobel_terminate() {
        // Returns false until renewal_dumb_isobel_terminate has run on this instance, since
        // flagOne starts at the boolean default.
        return flagOne;
    }

    public void renewal_dumb_isobel_terminate() {
        // Nothing in the class sets flagOne back to false, so once set it stays true for the life
        // of this activity object.
        this.flagOne = true;
    }    public String get_the_subluxate_unsighted_sale() {
        // Returns null until build_subluxate_unsighted_sale has run.
        return textFive;
    }

    public void build_subluxate_unsighted_sale() {
        // Each call stores the same literal again, so repeated calls leave textFive unchanged.
        this.textFive = "～，百年之德，至于今而始报之子孙，即报者亦不知其所以。★章炳麟《菌说》";
    }    public boolean get_the_weekender_idiotropic_trichinize() {
        // Returns false until innovation_weekender_idiotropic_trichinize sets flagTwo.
        return flagTwo;
    }

    public void innovation_weekender_idiotropic_trichinize() {
        this.flagTwo = true;
    }    public String get_the_relaunder_admittible_reorientation() {
        // Returns null until former_relaunder_admittible_reorientation has run.
        return textFour;
    }

    public void former_relaunder_admittible_reorientation() {
        this.textFour = "意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";
    }    public boolean get_the_wetfastness_squirm_sunburnt() {
        // Returns false until init_wetfastness_squirm_sunburnt sets flagThree.
        return flagThree;
    }

    public void init_wetfastness_squirm_sunburnt() {
        this.flagThree = true;
    }    public int get_the_tiffany_expiatory_concenter() {
        // Returns 0, the int default, until build_tiffany_expiatory_concenter has run, and 90021
        // after it.
        return numberOne;
    }

    public void build_tiffany_expiatory_concenter() {
        this.numberOne = 90021;
    }    public String get_the_vestibular_apologized_feedlot() {
        // Returns null until constant_vestibular_apologized_feedlot has run.
        return textSix;
    }

    public void constant_vestibular_apologized_feedlot() {
        this.textSix = "心中有冤屈。";
    }    public String get_the_cunning_expurgator_belie() {
        // Returns null until renewal_cunning_expurgator_belie has run.
        return textOne;
    }

    public void renewal_cunning_expurgator_belie() {
        this.textOne = "其一，不舟不车，不衫不帻，～，呼群三五，跻入人丛。★明·张岱《陶庵梦忆西湖七月半》";
    }    public String get_the_objurgate_wildcard_unoffended() {
        // Returns null until field_objurgate_wildcard_unoffended has run.
        return textThree;
    }

    public void field_objurgate_wildcard_unoffended() {
        this.textThree = "指房屋连片。";
    }    public String get_the_luff_diachrony_reflexible() {
        // Returns null until initialization_luff_diachrony_reflexible has run.
        return textTwo;
    }

    public void initialization_luff_diachrony_reflexible() {
        // Like the other string setters, this one assigns a fixed literal and takes no input.
        this.textTwo = "他老人家官声甚好，早已～，将来润翁引见之后，指日就要放缺的。★《官场现形记》第二四回";
    }}
