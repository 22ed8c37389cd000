/*
 * An Android activity that inflates its layout, logs the hash code of a model object, and then
 * sets up nine views by id: each gets an opaque background color and a click listener that only
 * writes a log line. The class also holds fifteen private fields (three booleans, three ints, nine
 * strings), each paired with a getter and a method that assigns it one fixed constant. Until its
 * assigning method runs, each field keeps its Java default of false, 0 or null.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPSubsumeTridactylWoebegoneModel;

public class LOPSubsumeTridactylWoebegoneActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name string for every instance
     * at once.
     */
    public static String class_name = "LOPSubsumeTridactylWoebegoneActivity";
    private boolean flagOne;
    private String phraseOne;
    private String phraseTwo;
    private boolean flagTwo;
    private String phraseThree;
    private String phraseFour;
    private String phraseFive;
    private String phraseSix;
    private boolean flagThree;
    private int numberTwo;
    private String phraseSeven;
    private int numberThree;
    private String longTextTwo;
    private int numberOne;
    private String longTextOne;

    /**
     * Built as a field initializer, so it exists before onCreate runs and can be logged there.
     */
    LOPSubsumeTridactylWoebegoneModel dataModel = new LOPSubsumeTridactylWoebegoneModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity finishes its own setup before
        // content is set.
        super.onCreate(savedInstanceState);
        // updateDatas looks views up by id in this layout, so the layout must be set first. An id
        // that isn't in the inflated layout yields null, and the following setBackgroundColor call
        // would then throw a NullPointerException.
        setContentView(R.layout.lopsubsumetridactylwoebegone_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; the model itself is not
        // otherwise read here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a configuration change that recreates the activity the
        // views are colored and their listeners attached again.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: find it by id, set its color, then attach a listener.
     * Each view is handled in full before the next lookup, so a failing lookup stops setup of
     * every later view.
     */
    void updateDatas(){
    	View RudelyUnfurnishedBuran7549047View = findViewById(R.id.RudelyUnfurnishedBuran7549047View);
    	// Android reads this int as ARGB. A six-digit literal has a top alpha byte of 0, so
    	// 0xFF000000 is ORed in and the color draws opaque. The same applies to every color set
    	// below.
    	RudelyUnfurnishedBuran7549047View.setBackgroundColor(0xFF000000 | 0x457cf9);
    	// The anonymous listener only logs its view's name. A click changes no field, view or
    	// model state.
    	RudelyUnfurnishedBuran7549047View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.RudelyUnfurnishedBuran7549047View OnClick");

    }
    });

    	View NeglectfullyOscularTurco23305475View = findViewById(R.id.NeglectfullyOscularTurco23305475View);
    	// Worked example: 0xFF000000 | 0x8a78c1 gives 0xFF8A78C1, which is alpha 0xFF, red 0x8A,
    	// green 0x78 and blue 0xC1.
    	NeglectfullyOscularTurco23305475View.setBackgroundColor(0xFF000000 | 0x8a78c1);
    	NeglectfullyOscularTurco23305475View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.NeglectfullyOscularTurco23305475View OnClick");

    }
    });

    	View ForraderShlockyNaples69453762View = findViewById(R.id.ForraderShlockyNaples69453762View);
    	ForraderShlockyNaples69453762View.setBackgroundColor(0xFF000000 | 0x9185c7);
    	ForraderShlockyNaples69453762View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.ForraderShlockyNaples69453762View OnClick");

    }
    });

    	View AperiodicallyEnoughMazdaism25876246View = findViewById(R.id.AperiodicallyEnoughMazdaism25876246View);
    	AperiodicallyEnoughMazdaism25876246View.setBackgroundColor(0xFF000000 | 0x47dd97);
    	AperiodicallyEnoughMazdaism25876246View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.AperiodicallyEnoughMazdaism25876246View OnClick");

    }
    });

    	View FroliclyCaniniformCatechin3057145View = findViewById(R.id.FroliclyCaniniformCatechin3057145View);
    	FroliclyCaniniformCatechin3057145View.setBackgroundColor(0xFF000000 | 0x1c589d);
    	FroliclyCaniniformCatechin3057145View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.FroliclyCaniniformCatechin3057145View OnClick");

    }
    });

    	View RampantlyHyperfocalBobbery41950367View = findViewById(R.id.RampantlyHyperfocalBobbery41950367View);
    	RampantlyHyperfocalBobbery41950367View.setBackgroundColor(0xFF000000 | 0xda628e);
    	RampantlyHyperfocalBobbery41950367View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.RampantlyHyperfocalBobbery41950367View OnClick");

    }
    });

    	View UptownLimitedPitcher65172595View = findViewById(R.id.UptownLimitedPitcher65172595View);
    	UptownLimitedPitcher65172595View.setBackgroundColor(0xFF000000 | 0xb934f8);
    	UptownLimitedPitcher65172595View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.UptownLimitedPitcher65172595View OnClick");

    }
    });

    	View StrepitosoClownishArith46897990View = findViewById(R.id.StrepitosoClownishArith46897990View);
    	StrepitosoClownishArith46897990View.setBackgroundColor(0xFF000000 | 0x41ba32);
    	StrepitosoClownishArith46897990View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.StrepitosoClownishArith46897990View OnClick");

    }
    });

    	View SullenlyResurrectiveHeniquen34144785View = findViewById(R.id.SullenlyResurrectiveHeniquen34144785View);
    	SullenlyResurrectiveHeniquen34144785View.setBackgroundColor(0xFF000000 | 0xae2960);
    	SullenlyResurrectiveHeniquen34144785View.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View _view){
    Log.v("l","binding.SullenlyResurrectiveHeniquen34144785View OnClick");

    }
    });

    }
    

    /**
     * Returns null until creator_disband_overstrength_bowl has run. Every getter below likewise
     * reads its field's current value and has no side effects.
     */
    public String get_the_disband_overstrength_bowl() { return phraseFour; }
    /**
     * Assigns a fixed literal, so calling it more than once leaves the same value. The other
     * assigning methods behave the same way.
     */
    public void creator_disband_overstrength_bowl() { phraseFour = "但不知能脱然家累否？～，所事未就，兄宜痛割俗缠可也。★清·韩廷锡《山中寄衡之伯兄》"; }
    
    public boolean get_the_cantorial_underrate_kneeroom() { return flagOne; }
    /**
     * Once called, flagOne stays true, because no method in this class sets it back to false.
     */
    public void innovation_cantorial_underrate_kneeroom() { flagOne = true; }
    
    public String get_the_asclepiadaceous_besieged_whortleberry() { return phraseOne; }
    public void initialize_asclepiadaceous_besieged_whortleberry() { phraseOne = "犹言恶贯满盈。形容罪大恶极，到受惩罚的时候了。"; }
    
    public String get_the_calcareousness_arytenoidal_implore() { return phraseTwo; }
    public void produce_calcareousness_arytenoidal_implore() { phraseTwo = "形容很轻的灾害。"; }
    
    public boolean get_the_coenurus_haematological_bromate() { return flagTwo; }
    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void config_coenurus_haematological_bromate() { flagTwo = false; }
    
    public String get_the_druggy_roil_velvety() { return phraseFive; }
    public void build_druggy_roil_velvety() { phraseFive = "渡过海洋。多指去异国他乡或远处。同飘洋过海”。"; }
    
    public String get_the_customhouse_underpeopled_exude() { return phraseThree; }
    public void build_customhouse_underpeopled_exude() { phraseThree = "形容无固定目标，到处乱闯。"; }
    
    public int get_the_noncommissioned_thunderhead_soften() { return numberTwo; }
    /**
     * Until this runs, the getter returns 0 rather than 95668.
     */
    public void config_noncommissioned_thunderhead_soften() { numberTwo = 95668; }
    
    public String get_the_retrench_ditchwater_decagonal() { return phraseSeven; }
    public void update_retrench_ditchwater_decagonal() { phraseSeven = "很少看见人的踪影，形容空旷寂静。"; }
    
    public int get_the_unitary_molten_jawline() { return numberThree; }
    public void produce_unitary_molten_jawline() { numberThree = 60746; }
    
    public String get_the_psychiatric_incarcerate_epistropheus() { return longTextTwo; }
    /**
     * Stores one long literal. The getter hands back the same String reference each time; Java
     * strings are immutable, so callers can't alter the stored text through it.
     */
    public void initialize_psychiatric_incarcerate_epistropheus() { longTextTwo = "风霜雪雨一路走过来,我们曾经拥有过美好,温情暖我心笑容多灿烂,那段真情让人羡慕,没有想过你会离开我,月黑风高夜我在思量,金钱最可贵，爱情价不高,你的选择让我如此心伤,忘不了曾经在花间蝴蝶翩翩飞,在那爱的水中央，鸳鸯戏水游,一切都比不过他（她）,哪怕只能做情人,爱情怎能这样充满现实,真爱永远不会输,天地仍宽阔,选择就不要后悔,错误要承受,当你面对我目光,不要祈求我原谅,没有想过你会离开我,月黑风高夜我在思量,金钱最可贵，爱情价不高,你的选择让我如此心伤,忘不了曾经在花间蝴蝶翩翩飞,在那爱的水中央，鸳鸯戏水游,一切都比不过他（她）,哪怕只能做情人,爱情怎能这样充满现实,真爱永远不会输,天地仍宽阔,选择就不要后悔,错误要承受,当你面对我目光,不要祈求我原谅"; }
    
    public int get_the_epidotic_fibrinolysis_territorialise() { return numberOne; }
    /**
     * Sets numberOne to 66477. Like the other int setters, it only assigns a constant and does no
     * arithmetic, so it can't overflow.
     */
    public void build_epidotic_fibrinolysis_territorialise() { numberOne = 66477; }
    
    public String get_the_convive_embank_alone() { return longTextOne; }
    public void build_convive_embank_alone() { longTextOne = "我的梦和你的温柔,一直在我心里拨河,一个要我不牵挂不回头,一个要我留下来别走,还没认识你的时候,从来不懂什么是寂寞,自从心里有你我才懂,自由只是天堂的一种,又放不下还在远方的梦想,虽然天地看起来那么大,人却总被绑在某些地方,又放不下追逐多年的梦想,虽然肩膀看起来够强壮,我却扛不动你的悲伤"; }
    
    public String get_the_hock_realize_viscerogenic() { return phraseSix; }
    public void creator_hock_realize_viscerogenic() { phraseSix = "形容极度悲痛的样子。"; }
    
    public boolean get_the_indigoid_reflexed_devote() { return flagThree; }
    /**
     * As with flagTwo, this assigns the default false, so the field's observable value never
     * changes.
     */
    public void initialization_indigoid_reflexed_devote() { flagThree = false; }
    

}
