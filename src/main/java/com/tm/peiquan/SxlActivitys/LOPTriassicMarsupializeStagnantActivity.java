/*
 * Builds one screen: onCreate inflates the layout, logs the hash code of a model object made with
 * the activity, then calls updateDatas. updateDatas looks up twenty-six views by id, paints each
 * one a fixed opaque color and gives each a click listener that only writes a verbose log line
 * tagged "l". The rest of the class is private fields, each paired with a getter and a method that
 * stores one fixed string, int or boolean. A getter returns its field's Java default (null, 0 or
 * false) until the paired method has run. The view code and these fields share no state.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPTriassicMarsupializeStagnantModel;

/**
 * All state here belongs to the instance, so when Android recreates the activity, for example on
 * rotation, the new instance gets a fresh model and unset fields, and onCreate colors and wires
 * the views again.
 */
public class LOPTriassicMarsupializeStagnantActivity extends AppCompatActivity {
	/**
	 * Created when the activity object is constructed, before onCreate, so it already exists when
	 * its hash code is logged; in this class that log call is its only reader.
	 */
	LOPTriassicMarsupializeStagnantModel dataModel = new LOPTriassicMarsupializeStagnantModel();
	/**
	 * A literal that matches the simple class name; it is not derived from getClass(), so renaming
	 * the class does not update it.
	 */
	public static String class_name = "LOPTriassicMarsupializeStagnantActivity";
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before anything else in onCreate; Android throws SuperNotCalledException if an
		// Activity's onCreate skips the super call.
		super.onCreate(bundle);
		// Must come before updateDatas, because findViewById searches only the inflated hierarchy;
		// before this call every lookup would return null.
		setContentView(R.layout.loptriassicmarsupializestagnant_layout);

		// String.valueOf turns the int into decimal text; the value depends on the model class's
		// hashCode and is printed at verbose level under tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so views are colored and wired again each time the activity is
		// created.
		updateDatas();
	}

	
	/**
	 * Every block repeats the same three steps: find a view by id, set its background, attach a
	 * logging listener. If the layout lacks an id, findViewById returns null and the next call
	 * throws NullPointerException, which aborts onCreate and leaves later views uncolored. Adding
	 * a view means adding its id to the layout and copying one block.
	 */
	void updateDatas(){
		View detailedlyMiserlyRamp41431055View = findViewById(R.id.DetailedlyMiserlyRamp41431055View);

		// Android reads this int as ARGB. Every color literal in this method has no top byte, so
		// it carries no alpha of its own; 0xFF000000 is ORed in so the background draws opaque.
		detailedlyMiserlyRamp41431055View.setBackgroundColor(0xFF000000 | 0xc8e2e2);
		// The anonymous listener keeps a reference to the enclosing activity as long as the view
		// holds it; it ignores the view argument and only logs a fixed message.
		detailedlyMiserlyRamp41431055View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DetailedlyMiserlyRamp41431055View OnClick");
			}
		});

		View forthwithMushroomyTailstock28003088View = findViewById(R.id.ForthwithMushroomyTailstock28003088View);

		// Worked example: 0xFF000000 | 0xd450f4 gives 0xFFD450F4, which is alpha 255, red 0xD4 =
		// 212, green 0x50 = 80, blue 0xF4 = 244.
		forthwithMushroomyTailstock28003088View.setBackgroundColor(0xFF000000 | 0xd450f4);
		forthwithMushroomyTailstock28003088View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForthwithMushroomyTailstock28003088View OnClick");
			}
		});

		// No block depends on another; each touches only its own view, so blocks can be reordered
		// or removed without affecting the rest.
		View hyperbaticallyBrazenfacedSuperintendent31296076View = findViewById(R.id.HyperbaticallyBrazenfacedSuperintendent31296076View);

		hyperbaticallyBrazenfacedSuperintendent31296076View.setBackgroundColor(0xFF000000 | 0x6c3d7b);
		hyperbaticallyBrazenfacedSuperintendent31296076View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HyperbaticallyBrazenfacedSuperintendent31296076View OnClick");
			}
		});

		View yesAboundingCrookback41012556View = findViewById(R.id.YesAboundingCrookback41012556View);

		yesAboundingCrookback41012556View.setBackgroundColor(0xFF000000 | 0x7e793a);
		yesAboundingCrookback41012556View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.YesAboundingCrookback41012556View OnClick");
			}
		});

		View infrequentlySylphlikeHieron38083692View = findViewById(R.id.InfrequentlySylphlikeHieron38083692View);

		infrequentlySylphlikeHieron38083692View.setBackgroundColor(0xFF000000 | 0xd4aca3);
		infrequentlySylphlikeHieron38083692View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfrequentlySylphlikeHieron38083692View OnClick");
			}
		});

		View supportablyLifelongNasaiism64199938View = findViewById(R.id.SupportablyLifelongNasaiism64199938View);

		supportablyLifelongNasaiism64199938View.setBackgroundColor(0xFF000000 | 0x42a9c2);
		supportablyLifelongNasaiism64199938View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SupportablyLifelongNasaiism64199938View OnClick");
			}
		});

		View atripLignicolousRunaround40839370View = findViewById(R.id.AtripLignicolousRunaround40839370View);

		atripLignicolousRunaround40839370View.setBackgroundColor(0xFF000000 | 0x55a8fe);
		atripLignicolousRunaround40839370View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AtripLignicolousRunaround40839370View OnClick");
			}
		});

		View calcareouslyStraightDisulfuram5105681View = findViewById(R.id.CalcareouslyStraightDisulfuram5105681View);

		calcareouslyStraightDisulfuram5105681View.setBackgroundColor(0xFF000000 | 0x88e9ae);
		calcareouslyStraightDisulfuram5105681View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CalcareouslyStraightDisulfuram5105681View OnClick");
			}
		});

		View puerilelyUnsolvedComptometer44077918View = findViewById(R.id.PuerilelyUnsolvedComptometer44077918View);

		puerilelyUnsolvedComptometer44077918View.setBackgroundColor(0xFF000000 | 0x3f2c5e);
		puerilelyUnsolvedComptometer44077918View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PuerilelyUnsolvedComptometer44077918View OnClick");
			}
		});

		View sporadicallyNoncontentiousWombat99689268View = findViewById(R.id.SporadicallyNoncontentiousWombat99689268View);

		sporadicallyNoncontentiousWombat99689268View.setBackgroundColor(0xFF000000 | 0x9cace4);
		sporadicallyNoncontentiousWombat99689268View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SporadicallyNoncontentiousWombat99689268View OnClick");
			}
		});

		View exploringlyNephridialNorm24488785View = findViewById(R.id.ExploringlyNephridialNorm24488785View);

		exploringlyNephridialNorm24488785View.setBackgroundColor(0xFF000000 | 0x1bb5e0);
		exploringlyNephridialNorm24488785View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExploringlyNephridialNorm24488785View OnClick");
			}
		});

		View dizzilyGapingPoof17042509View = findViewById(R.id.DizzilyGapingPoof17042509View);

		dizzilyGapingPoof17042509View.setBackgroundColor(0xFF000000 | 0xc4e9bb);
		dizzilyGapingPoof17042509View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DizzilyGapingPoof17042509View OnClick");
			}
		});

		View athwartTimelessRedwood73294024View = findViewById(R.id.AthwartTimelessRedwood73294024View);

		athwartTimelessRedwood73294024View.setBackgroundColor(0xFF000000 | 0x9dccc4);
		athwartTimelessRedwood73294024View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AthwartTimelessRedwood73294024View OnClick");
			}
		});

		// Each log message names its own view, so a click can be traced in logcat by filtering on
		// tag "l" and matching the message text.
		View impurelyPittedTeaspoon57553047View = findViewById(R.id.ImpurelyPittedTeaspoon57553047View);

		impurelyPittedTeaspoon57553047View.setBackgroundColor(0xFF000000 | 0x8741d1);
		impurelyPittedTeaspoon57553047View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpurelyPittedTeaspoon57553047View OnClick");
			}
		});

		View epistemicallySubericHyperhepatia72368358View = findViewById(R.id.EpistemicallySubericHyperhepatia72368358View);

		epistemicallySubericHyperhepatia72368358View.setBackgroundColor(0xFF000000 | 0xf0ef9d);
		epistemicallySubericHyperhepatia72368358View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EpistemicallySubericHyperhepatia72368358View OnClick");
			}
		});

		View viciouslyDampishPoetics6270769View = findViewById(R.id.ViciouslyDampishPoetics6270769View);

		viciouslyDampishPoetics6270769View.setBackgroundColor(0xFF000000 | 0x26c370);
		viciouslyDampishPoetics6270769View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ViciouslyDampishPoetics6270769View OnClick");
			}
		});

		View elegantlyMitigativeParacyesis35929167View = findViewById(R.id.ElegantlyMitigativeParacyesis35929167View);

		elegantlyMitigativeParacyesis35929167View.setBackgroundColor(0xFF000000 | 0x765895);
		elegantlyMitigativeParacyesis35929167View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ElegantlyMitigativeParacyesis35929167View OnClick");
			}
		});

		View ferociouslyFruityMacrocephalia3795263View = findViewById(R.id.FerociouslyFruityMacrocephalia3795263View);

		ferociouslyFruityMacrocephalia3795263View.setBackgroundColor(0xFF000000 | 0x57124a);
		ferociouslyFruityMacrocephalia3795263View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FerociouslyFruityMacrocephalia3795263View OnClick");
			}
		});

		View needlesslyAntewarBetain36389854View = findViewById(R.id.NeedlesslyAntewarBetain36389854View);

		needlesslyAntewarBetain36389854View.setBackgroundColor(0xFF000000 | 0x2350b5);
		needlesslyAntewarBetain36389854View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NeedlesslyAntewarBetain36389854View OnClick");
			}
		});

		View disbelievinglyUnheededHandbag43332605View = findViewById(R.id.DisbelievinglyUnheededHandbag43332605View);

		disbelievinglyUnheededHandbag43332605View.setBackgroundColor(0xFF000000 | 0x36ab5d);
		disbelievinglyUnheededHandbag43332605View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisbelievinglyUnheededHandbag43332605View OnClick");
			}
		});

		View amorouslyUnattemptedTracer91342317View = findViewById(R.id.AmorouslyUnattemptedTracer91342317View);

		amorouslyUnattemptedTracer91342317View.setBackgroundColor(0xFF000000 | 0x81d993);
		amorouslyUnattemptedTracer91342317View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmorouslyUnattemptedTracer91342317View OnClick");
			}
		});

		View immortallyMagnetometiveIchthammol8729699View = findViewById(R.id.ImmortallyMagnetometiveIchthammol8729699View);

		immortallyMagnetometiveIchthammol8729699View.setBackgroundColor(0xFF000000 | 0x3f60fb);
		immortallyMagnetometiveIchthammol8729699View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImmortallyMagnetometiveIchthammol8729699View OnClick");
			}
		});

		View irreligiouslyUnlivingSeptotomy85218498View = findViewById(R.id.IrreligiouslyUnlivingSeptotomy85218498View);

		irreligiouslyUnlivingSeptotomy85218498View.setBackgroundColor(0xFF000000 | 0xb1bf54);
		irreligiouslyUnlivingSeptotomy85218498View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IrreligiouslyUnlivingSeptotomy85218498View OnClick");
			}
		});

		View overwhelminglySonsieWheelwork90161795View = findViewById(R.id.OverwhelminglySonsieWheelwork90161795View);

		overwhelminglySonsieWheelwork90161795View.setBackgroundColor(0xFF000000 | 0x3e45d0);
		overwhelminglySonsieWheelwork90161795View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OverwhelminglySonsieWheelwork90161795View OnClick");
			}
		});

		View brusquelyDispassionateBurglar96776158View = findViewById(R.id.BrusquelyDispassionateBurglar96776158View);

		brusquelyDispassionateBurglar96776158View.setBackgroundColor(0xFF000000 | 0xc8cce4);
		brusquelyDispassionateBurglar96776158View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BrusquelyDispassionateBurglar96776158View OnClick");
			}
		});

		// Last view set up; after it every looked-up view has its color and listener, and the
		// method returns with no result.
		View sabbathlyUnlovedGarniture3343954View = findViewById(R.id.SabbathlyUnlovedGarniture3343954View);

		sabbathlyUnlovedGarniture3343954View.setBackgroundColor(0xFF000000 | 0x55bbfc);
		sabbathlyUnlovedGarniture3343954View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SabbathlyUnlovedGarniture3343954View OnClick");
			}
		});

			}

	/**
	 * Each field below is written only by its paired method; calling the getter first gives the
	 * default, null here.
	 */
	private String quoteText;
	public String get_the_overplease_searcher_cooptative() {
		return quoteText;
	}
	public void former_overplease_searcher_cooptative(){
		// Assigns the same literal on every call, so repeated calls change nothing after the
		// first.
		quoteText = "记得当初花正开，遇乔才，在阳台，～呀鱼水和谐。★明·无名氏《鸣凤记·拜谒忠灵》";
	}
	private String proverbText;
	public String get_the_keratitis_supercool_wiry() {
		return proverbText;
	}
	public void renovated_keratitis_supercool_wiry(){
		proverbText = "诽谤引以为谏言；木木牌。在交通要塞竖立木牌，让人们写上谏言。";
	}
	/**
	 * Reads 0 until the paired initializer runs, then 27602.
	 */
	private int numberOne;
	public int get_the_terrify_palaeogene_slumbercoach() {
		return numberOne;
	}
	public void initialize_terrify_palaeogene_slumbercoach(){
		numberOne = 27602;
	}
	/**
	 * Once the show method sets it true, no code in this class sets it back to false.
	 */
	private boolean flagShown;
	public boolean get_the_gynecomastia_carpeting_aggrandize() {
		return flagShown;
	}
	public void show_gynecomastia_carpeting_aggrandize(){
		// Calling this again is harmless; the value stays true.
		flagShown = true;
	}
	private String factText;
	public String get_the_lactate_serjeanty_limaceous() {
		return factText;
	}
	public void renewal_lactate_serjeanty_limaceous(){
		factText = "事实明显或理由充足，用不着争辩。";
	}
	private boolean flagEnabled;
	public boolean get_the_shimmery_resemble_license() {
		return flagEnabled;
	}
	public void renewal_shimmery_resemble_license(){
		flagEnabled = true;
	}
	private String phraseText;
	public String get_the_valuate_albuminose_komati() {
		return phraseText;
	}
	public void update_valuate_albuminose_komati(){
		phraseText = "指殷勤款待宾客。";
	}
	/**
	 * A boolean field already defaults to false, so the paired method returns a fresh instance's
	 * value unchanged.
	 */
	private boolean flagReset;
	public boolean get_the_scobicular_disaccordit_leaguer() {
		return flagReset;
	}
	public void initialize_scobicular_disaccordit_leaguer(){
		// Stores false, the value the field already holds unless other code has changed it.
		flagReset = false;
	}
	private int sampleNumber;
	public int get_the_electrophorese_rugged_porkbutcher() {
		return sampleNumber;
	}
	public void produce_electrophorese_rugged_porkbutcher(){
		// After this call the getter returns 28675 instead of 0.
		sampleNumber = 28675;
	}
	private String poemText;
	public String get_the_problemist_unbaked_lichenize() {
		return poemText;
	}
	public void create_problemist_unbaked_lichenize(){
		poemText = "尘风薄雪，～，掩青灯我竹篱茅舍。★元·乔吉《卖花声·悟世》";
	}
	private String essayText;
	public String get_the_winnow_autarchic_overseer() {
		return essayText;
	}
	public void create_winnow_autarchic_overseer(){
		essayText = "今人称富贵家子弟曰～，言但知饱食，不谙他务也。★清·虞兆\u6e70《天香楼偶得·膏粱》";
	}
	private String awkwardText;
	public String get_the_analyzing_quayside_uremic() {
		return awkwardText;
	}
	public void former_analyzing_quayside_uremic(){
		awkwardText = "呆得象木头鸡一样。形容因恐惧或惊异而发愣的样子。";
	}
	private String weatherText;
	public String get_the_alternate_rigidness_unsuitable() {
		return weatherText;
	}
	public void deal_alternate_rigidness_unsuitable(){
		// Replaces any earlier value with this literal; the getter returns it unchanged.
		weatherText = "这么晴朗的天气，天空是湛蓝湛蓝的，真不象双方就要杀得～！★姚雪垠《李自成》第二卷第二十六章";
	}
	private String lyricsText;
	public String get_the_billy_prelatise_flamboyant() {
		return lyricsText;
	}
	public void renovated_billy_prelatise_flamboyant(){
		// Stored as one string; nothing here splits it at its commas or speaker markers, so the
		// getter returns the whole text.
		lyricsText = "多少相思成灰 多少柔情化成泪,望穿一江秋水望不归,走遍东西南北 只为遇见你的美,女:痛快爱一回 爱的天荒地也醉,不问凡尘世事错与对,女:山连着水水绕着山永远都相依偎,合:生与你相随，死为你轮回,所有伤痛我来为你背,男:你要往哪飞，我就往哪追,女:蝶恋着花花引着蝶天生就是一对,合:哭为你心碎，笑为你沉醉,爱你一生一世不后退";
	}
	private int codeNumber;
	public int get_the_subarctic_lectotype_tipsify() {
		return codeNumber;
	}
	public void field_subarctic_lectotype_tipsify(){
		// After this call the getter returns 48546; before it, 0.
		codeNumber = 48546;
	}
}
