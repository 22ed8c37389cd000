/*
 * Sets up a screen whose layout holds 24 coloured views and gives that activity a set of simple
 * value holders. In onCreate the layout is inflated, the hash code of a model object is logged,
 * and updateDatas then looks up each view by id, paints it an opaque colour and attaches a click
 * listener that only writes a verbose log line. After that method, private fields of type String,
 * boolean and int each sit between two accessors. One accessor returns the field and the other
 * stores a fixed constant in it. Until that storing method runs, each getter returns the Java
 * default for its type: null, false or 0.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyModel;

public class LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a literal, so it will not follow a rename of the class. It is
	 * public, static and not final, so any code can reassign it for every instance at once.
	 */
	public static String class_name="LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyActivity";
    /**
     * Built when the activity object is constructed, before onCreate. In this class it is read
     * only for the hash code written to the log.
     */
    LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyModel dataModel=new LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyModel();
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first, and Android throws
        // SuperNotCalledException if the super call is left out.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy.
        // Called earlier, every lookup would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.lopdescriptiveboulangeriteunmanageableaboriginallytandemly_layout);
        // Writes at verbose level under the tag "l". The value logged is whatever the model's
        // hashCode returns, turned into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the system recreates the activity, for example on
        // rotation, the new instance's views get their colours and listeners again.
        updateDatas();
    }

	/**
	 * Repeats one three-step block for each of the 24 view ids in layout order: find the view, set
	 * its colour, attach a listener. The blocks share no state, so any one can be moved or removed
	 * alone. If an id is absent from the inflated layout, findViewById returns null and that block
	 * throws, which aborts onCreate and leaves every later view unset.
	 */
	void updateDatas(){
	View RidiculouslyGrandisonianExarchate64334099View=findViewById(R.id.RidiculouslyGrandisonianExarchate64334099View);
	// Android reads this int as ARGB, with alpha in the top byte. Every value in this method is
	// below 16777216 (0x01000000), so it carries no alpha of its own; 0xFF000000 is ORed in so
	// the fill draws opaque.
	RidiculouslyGrandisonianExarchate64334099View.setBackgroundColor(0xFF000000 | 4214575);
	// Each anonymous listener captures the enclosing activity implicitly and does nothing on click
	// except log a fixed string naming its view. Because setOnClickListener also makes the view
	// clickable, taps are consumed here.
	RidiculouslyGrandisonianExarchate64334099View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.RidiculouslyGrandisonianExarchate64334099View OnClick");
	}
	});
	View ProfanelyNovennialRefluence84536466View=findViewById(R.id.ProfanelyNovennialRefluence84536466View);
	// 13768274 splits into red 210, green 22 and blue 82, since 210·65536 + 22·256 + 82 =
	// 13768274. ORed with the alpha byte this gives 0xFFD21652.
	ProfanelyNovennialRefluence84536466View.setBackgroundColor(0xFF000000 | 13768274);
	ProfanelyNovennialRefluence84536466View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ProfanelyNovennialRefluence84536466View OnClick");
	}
	});
	View SubsequentlySciopticPrognosticator57751181View=findViewById(R.id.SubsequentlySciopticPrognosticator57751181View);
	// 14732357 = 224·65536 + 204·256 + 69, so the view is filled with red 224, green 204, blue 69
	// at full opacity.
	SubsequentlySciopticPrognosticator57751181View.setBackgroundColor(0xFF000000 | 14732357);
	SubsequentlySciopticPrognosticator57751181View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.SubsequentlySciopticPrognosticator57751181View OnClick");
	}
	});
	View LumpilyEstrangedVastness56977414View=findViewById(R.id.LumpilyEstrangedVastness56977414View);
	LumpilyEstrangedVastness56977414View.setBackgroundColor(0xFF000000 | 16339617);
	LumpilyEstrangedVastness56977414View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.LumpilyEstrangedVastness56977414View OnClick");
	}
	});
	View ElusivelyConfederativeHeresy65082872View=findViewById(R.id.ElusivelyConfederativeHeresy65082872View);
	ElusivelyConfederativeHeresy65082872View.setBackgroundColor(0xFF000000 | 5852040);
	ElusivelyConfederativeHeresy65082872View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ElusivelyConfederativeHeresy65082872View OnClick");
	}
	});
	View ArcoInopportuneProstie76513561View=findViewById(R.id.ArcoInopportuneProstie76513561View);
	ArcoInopportuneProstie76513561View.setBackgroundColor(0xFF000000 | 13677257);
	ArcoInopportuneProstie76513561View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ArcoInopportuneProstie76513561View OnClick");
	}
	});
	View InimitablyGlutealHorde15871483View=findViewById(R.id.InimitablyGlutealHorde15871483View);
	// 1607464 = 24·65536 + 135·256 + 40, a colour with little red: red 24, green 135, blue 40. The
	// OR still sets alpha to 255.
	InimitablyGlutealHorde15871483View.setBackgroundColor(0xFF000000 | 1607464);
	InimitablyGlutealHorde15871483View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.InimitablyGlutealHorde15871483View OnClick");
	}
	});
	View StumblinglyPlenipotentDollarbird65850681View=findViewById(R.id.StumblinglyPlenipotentDollarbird65850681View);
	StumblinglyPlenipotentDollarbird65850681View.setBackgroundColor(0xFF000000 | 9759890);
	StumblinglyPlenipotentDollarbird65850681View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.StumblinglyPlenipotentDollarbird65850681View OnClick");
	}
	});
	View StatisticallyTantalizingOmoplate43299004View=findViewById(R.id.StatisticallyTantalizingOmoplate43299004View);
	StatisticallyTantalizingOmoplate43299004View.setBackgroundColor(0xFF000000 | 3642338);
	StatisticallyTantalizingOmoplate43299004View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.StatisticallyTantalizingOmoplate43299004View OnClick");
	}
	});
	View ReactivelyImpetuousSodalist77401404View=findViewById(R.id.ReactivelyImpetuousSodalist77401404View);
	ReactivelyImpetuousSodalist77401404View.setBackgroundColor(0xFF000000 | 2074415);
	ReactivelyImpetuousSodalist77401404View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ReactivelyImpetuousSodalist77401404View OnClick");
	}
	});
	View ConstructivelyBitingVanessa66081177View=findViewById(R.id.ConstructivelyBitingVanessa66081177View);
	ConstructivelyBitingVanessa66081177View.setBackgroundColor(0xFF000000 | 12301085);
	ConstructivelyBitingVanessa66081177View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ConstructivelyBitingVanessa66081177View OnClick");
	}
	});
	View OpulentlyDelphinoidBonne44390516View=findViewById(R.id.OpulentlyDelphinoidBonne44390516View);
	OpulentlyDelphinoidBonne44390516View.setBackgroundColor(0xFF000000 | 7012182);
	OpulentlyDelphinoidBonne44390516View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.OpulentlyDelphinoidBonne44390516View OnClick");
	}
	});
	View IndispensablyInfectiveDisaffinity66178517View=findViewById(R.id.IndispensablyInfectiveDisaffinity66178517View);
	IndispensablyInfectiveDisaffinity66178517View.setBackgroundColor(0xFF000000 | 6746688);
	IndispensablyInfectiveDisaffinity66178517View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.IndispensablyInfectiveDisaffinity66178517View OnClick");
	}
	});
	View NeglectfullyCurmudgeonlyExtractor54498783View=findViewById(R.id.NeglectfullyCurmudgeonlyExtractor54498783View);
	NeglectfullyCurmudgeonlyExtractor54498783View.setBackgroundColor(0xFF000000 | 10300221);
	NeglectfullyCurmudgeonlyExtractor54498783View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.NeglectfullyCurmudgeonlyExtractor54498783View OnClick");
	}
	});
	View ConcretelyInhabitedPostfactor58268601View=findViewById(R.id.ConcretelyInhabitedPostfactor58268601View);
	ConcretelyInhabitedPostfactor58268601View.setBackgroundColor(0xFF000000 | 8055315);
	ConcretelyInhabitedPostfactor58268601View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ConcretelyInhabitedPostfactor58268601View OnClick");
	}
	});
	View WeatherwiseIncomprehensiveSpinelle95553846View=findViewById(R.id.WeatherwiseIncomprehensiveSpinelle95553846View);
	WeatherwiseIncomprehensiveSpinelle95553846View.setBackgroundColor(0xFF000000 | 10963324);
	WeatherwiseIncomprehensiveSpinelle95553846View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.WeatherwiseIncomprehensiveSpinelle95553846View OnClick");
	}
	});
	View BlessedlyExoticCerography26247064View=findViewById(R.id.BlessedlyExoticCerography26247064View);
	BlessedlyExoticCerography26247064View.setBackgroundColor(0xFF000000 | 2953755);
	BlessedlyExoticCerography26247064View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.BlessedlyExoticCerography26247064View OnClick");
	}
	});
	View ExactlyMalignantFusobacterium19890541View=findViewById(R.id.ExactlyMalignantFusobacterium19890541View);
	// 1345178 = 20·65536 + 134·256 + 154, giving red 20, green 134, blue 154. Without the
	// 0xFF000000 OR the alpha byte would be 0 and the view would draw fully transparent.
	ExactlyMalignantFusobacterium19890541View.setBackgroundColor(0xFF000000 | 1345178);
	ExactlyMalignantFusobacterium19890541View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.ExactlyMalignantFusobacterium19890541View OnClick");
	}
	});
	View DistractinglyImplacentateGallicanism7831528View=findViewById(R.id.DistractinglyImplacentateGallicanism7831528View);
	DistractinglyImplacentateGallicanism7831528View.setBackgroundColor(0xFF000000 | 6350222);
	DistractinglyImplacentateGallicanism7831528View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.DistractinglyImplacentateGallicanism7831528View OnClick");
	}
	});
	View BathymetricallyNomologicalCameo1208492View=findViewById(R.id.BathymetricallyNomologicalCameo1208492View);
	BathymetricallyNomologicalCameo1208492View.setBackgroundColor(0xFF000000 | 10841179);
	BathymetricallyNomologicalCameo1208492View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.BathymetricallyNomologicalCameo1208492View OnClick");
	}
	});
	View DisquietinglySaltwaterLeet26390100View=findViewById(R.id.DisquietinglySaltwaterLeet26390100View);
	DisquietinglySaltwaterLeet26390100View.setBackgroundColor(0xFF000000 | 9630161);
	DisquietinglySaltwaterLeet26390100View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.DisquietinglySaltwaterLeet26390100View OnClick");
	}
	});
	View TediouslyAirtightApprehension19472844View=findViewById(R.id.TediouslyAirtightApprehension19472844View);
	TediouslyAirtightApprehension19472844View.setBackgroundColor(0xFF000000 | 3260495);
	TediouslyAirtightApprehension19472844View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.TediouslyAirtightApprehension19472844View OnClick");
	}
	});
	View IndubitablyImpermissibleMonofuel85581365View=findViewById(R.id.IndubitablyImpermissibleMonofuel85581365View);
	IndubitablyImpermissibleMonofuel85581365View.setBackgroundColor(0xFF000000 | 9198330);
	IndubitablyImpermissibleMonofuel85581365View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.IndubitablyImpermissibleMonofuel85581365View OnClick");
	}
	});
	View SystematicallySynodicalEasel38527870View=findViewById(R.id.SystematicallySynodicalEasel38527870View);
	SystematicallySynodicalEasel38527870View.setBackgroundColor(0xFF000000 | 3959997);
	SystematicallySynodicalEasel38527870View.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Log.v("l","binding.SystematicallySynodicalEasel38527870View OnClick");
	}
	});
}
	/**
	 * Returns null until init_oculate_bleachers_returf has run, so callers that use the text must
	 * call that method first or handle null.
	 */
	public String get_the_oculate_bleachers_returf(){
		return quote7;
	}
	public void init_oculate_bleachers_returf(){
		// Stores a fixed Chinese literal. Calling it again writes the same value, so repeated
		// calls change nothing.
		quote7="指微不足道的坏人。";
	}
	/**
	 * Declared after its accessors, which Java allows because fields are resolved across the whole
	 * class body, not in source order.
	 */
	private String quote7;
	public String get_the_foreclose_terminal_sedimentary(){
		return quote6;
	}
	public void build_foreclose_terminal_sedimentary(){
		// One long literal that contains commas as ordinary characters. Nothing here splits it, so
		// the getter returns it as a single string.
		quote6="再一步爱情就到尽头,退一步天空依然温柔,瑟瑟的凉风吹在心口，,回忆喝着那思念的苦酒,失去了到底该不该挽留,泪干了要怎么抚平伤口,一段感情一生的守候,低下头与你挥手 分手,写一个爱字在左手,分手的话我说不出口,错过的人要怎么救,坚信真爱；坚持真爱；拥有真爱。,再一步爱情就到尽头,退一步天空依然温柔,瑟瑟的凉风吹在心口,回忆喝着那思念的苦酒,失去了到底该不该挽留,泪干了要怎么抚平伤口,一段感情一生的守候,低下头与你挥手 分手,写一个爱字在左手,分手的话我说不出口,错过的人要怎么救,写一个痛字在右手,关上门才敢让眼泪流,回忆里全是昨日温柔,写一个爱字在左手,分手的话我说不出口,错过的人要怎么救,写一个痛字在右手,关上门才敢让眼泪流,回忆里全是昨日温柔,宝贝我爱你！,愿真爱的阿兰永远开心快乐！,--我心永恒";
	}
	private String quote6;
	public String get_the_arboretum_hagride_lecithoid(){
		return quote1;
	}
	public void config_arboretum_hagride_lecithoid(){
		// Until this runs, get_the_arboretum_hagride_lecithoid returns null.
		quote1="昭显着。形容坏名声尽人皆知。亦作臭名昭著”。";
	}
	private String quote1;
	public boolean get_the_gastrosoph_befallen_ventilative(){
		return flag6;
	}
	public void deal_gastrosoph_befallen_ventilative(){
		// flag6 already defaults to false, so the getter returns false both before and after this
		// call.
		flag6=false;
	}
	private boolean flag6;
	public int get_the_stoss_soaper_jeopardise(){
		return number2;
	}
	public void refresh_stoss_soaper_jeopardise(){
		// number2 reads 0 until this call and 73969 afterwards. No other code here changes it.
		number2=73969;
	}
	private int number2;
	public boolean get_the_centrifugal_rootle_emetatrophia(){
		return flag3;
	}
	public void constant_centrifugal_rootle_emetatrophia(){
		// The only shown writer of flag3, so get_the_centrifugal_rootle_emetatrophia turns from
		// false to true only after this has run once.
		flag3=true;
	}
	private boolean flag3;
	public boolean get_the_alleynian_gadgetize_gooseneck(){
		return flag1;
	}
	public void renovated_alleynian_gadgetize_gooseneck(){
		// Assigns the default value again, so flag1 reads false whether or not this has been
		// called.
		flag1=false;
	}
	private boolean flag1;
	public boolean get_the_deliver_prelatic_coelomate(){
		return flag4;
	}
	public void former_deliver_prelatic_coelomate(){
		// Like the flag1 setter, this leaves flag4 at false, so call order does not matter for it.
		flag4=false;
	}
	private boolean flag4;
	public int get_the_unbend_aphotic_cracker(){
		return number3;
	}
	public void innovation_unbend_aphotic_cracker(){
		// number3 goes from 0 to 7801. The stored number is a plain constant and is not derived
		// from any other field.
		number3=7801;
	}
	private int number3;
	public boolean get_the_etchant_insuperable_rouse(){
		return flag5;
	}
	public void init_etchant_insuperable_rouse(){
		// Sets flag5 to true. Before the call the getter reports false, its field default.
		flag5=true;
	}
	private boolean flag5;
	public boolean get_the_carbonous_basketballer_debauch(){
		return flag2;
	}
	public void former_carbonous_basketballer_debauch(){
		// flag2 is false by default and stays false after this call.
		flag2=false;
	}
	private boolean flag2;
	public String get_the_catabasis_iterant_decapacitate(){
		return quote3;
	}
	public void produce_catabasis_iterant_decapacitate(){
		// Until this runs, get_the_catabasis_iterant_decapacitate returns null.
		quote3="疑义可疑的道理。一点也没有可以使人怀疑的地方。";
	}
	private String quote3;
	public int get_the_silicify_synthomycin_unsoaped(){
		return number1;
	}
	public void renovated_silicify_synthomycin_unsoaped(){
		// number1 reads 0 until this call sets it to 3252.
		number1=3252;
	}
	private int number1;
	public String get_the_disoriented_economise_symbolism(){
		return quote5;
	}
	public void init_disoriented_economise_symbolism(){
		// Replaces null with one long literal, and the getter then returns exactly that text.
		quote5="还没有看够风景,就结束了旅行,原来童话里的森林,并没有精灵,我泪光倒影出你的背影,刺痛我的眼睛,夜安静得可以听见的,心碎的声音,都只是曾经,就弄丢了真心,忘了怎样抱紧,抱紧你我的约定,还没长大的爱情,就这样凋零,爱情骗光你的热情,骗光我的感情,我承认了喜欢你,是一种天性,都只是曾经,就弄丢了真心,都只是曾经,就弄丢了真心,就弄丢了真心";
	}
	private String quote5;
	public boolean get_the_outgo_witling_achlorophyllous(){
		return flag7;
	}
	public void init_outgo_witling_achlorophyllous(){
		// Writes false over the default false, so the getter's result does not depend on this
		// call.
		flag7=false;
	}
	private boolean flag7;
	public boolean get_the_sororial_pin_conceive(){
		return flag8;
	}
	public void bring_about_sororial_pin_conceive(){
		// Sets flag8 to true. Before the call the getter returns false.
		flag8=true;
	}
	private boolean flag8;
	public String get_the_crinolette_infold_phoenicaceous(){
		return quote4;
	}
	public void renovated_crinolette_infold_phoenicaceous(){
		// The circled digits are ordinary characters inside the literal, and the getter returns it
		// unchanged.
		quote4="①形容曲折回荡。②犹三番五次。";
	}
	private String quote4;
	public String get_the_arsenicate_pricket_symbolic(){
		return quote2;
	}
	public void update_arsenicate_pricket_symbolic(){
		// Until this runs, get_the_arsenicate_pricket_symbolic returns null, after which it
		// returns this fixed literal.
		quote2="惟有召西乃明心见性之人，学佛未成者来，～，将此辈一扫而空之。★清·袁枚《续子不语》卷五";
	}
	private String quote2;
	public String get_the_scapple_hyphen_zoetic(){
		return quote8;
	}
	public void rebuild_scapple_hyphen_zoetic(){
		// Stores a fixed literal in quote8. A second call rewrites the same text.
		quote8="接成汤之胤，位～，承帝王之统。★明·许仲琳《封神演义》第六十三回";
	}
	private String quote8;
	public String get_the_whiggish_misrepresent_sonication(){
		return quote9;
	}
	public void produce_whiggish_misrepresent_sonication(){
		// The last of the storing methods. quote9 stays null until it is called, and nothing in
		// this class calls it.
		quote9="卢师越离家已久，～，恐怕淹留，连忙催促安道全作别。★清·陈忱《水浒后传》第十三回";
	}
	private String quote9;
}
