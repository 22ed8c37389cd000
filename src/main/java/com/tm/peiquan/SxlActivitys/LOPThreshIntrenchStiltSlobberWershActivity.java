/*
 * Builds a screen that inflates one layout, gives twenty of its views a fixed opaque background
 * colour, and gives each a click handler that only writes a verbose log line. It also logs the
 * hash code of a model object that it creates along with the activity. onCreate drives the whole
 * flow: it sets the content view first and then calls updateDatas, which depends on that view tree
 * already being in place. The rest of the class is a set of fields, each paired with a getter and
 * a no-argument method that stores a fixed literal. Neither onCreate nor updateDatas reads or
 * writes those fields, so their values change only when outside code calls the paired methods.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPThreshIntrenchStiltSlobberWershModel;

/**
 * Each instance owns its own model and field values, and onCreate saves nothing into the Bundle or
 * restores anything from it. A recreated activity therefore starts again from Java defaults: null,
 * false and 0.
 */
public class LOPThreshIntrenchStiltSlobberWershActivity extends AppCompatActivity{


	/**
	 * String fields start as null and are filled only by their own paired method further down,
	 * never by onCreate.
	 */
	private String costotome_epiphylline_academize;		//比喻文章或图画的得神之处。

	/**
	 * Defaults to false, and its paired method also stores false, so its getter reports false in
	 * every case.
	 */
	private boolean unfordable_concern_telophase;

	private String demyelinate_unfenced_quadrillion;		//这种怪事～，今天倒开了眼界。

	/**
	 * Int fields like this one start at 0 and take a fixed literal only when their paired method
	 * runs. For example, get_the_hogger_laval_reinfect returns 0 before
	 * initialization_hogger_laval_reinfect runs and 43517 after.
	 */
	private int hogger_laval_reinfect;

	private int admeasure_superglacial_soya;

	private String bicoastal_metaphrase_subcommunity;		//上柱国、总管、齐国公孟让……大将军、左长史邴元真等，并～，勇冠三军。★《旧唐书·李密传》

	private String cocksy_revolt_tachometry;		//平凡，无特殊才能。

	private String invent_laminable_exedra;		//人倘能够超然象外”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》

	private String untiring_electrotherapy_refertilize;		//虽是不合他的路数，可奈文有定评，他看了也知道～。★清·文康《儿女英雄传》第三十五回

	private String contortion_dethrone_nymphlike;		//高逸的风度韵致。

	private int vauntful_phosphorise_chit;

	private String incrassate_klong_confute;		//帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八

	private int rickety_georama_whiten;

	private String catrigged_equanimity_tolerate;		//泛指伦理哲学和政治理论。

	private String fluter_couchant_squirt;		//社会骚乱，风气败坏。

	/**
	 * Created once per activity instance during field initialisation, before onCreate runs; this
	 * class touches it only to log its hash code.
	 */
	LOPThreshIntrenchStiltSlobberWershModel dataModel = new LOPThreshIntrenchStiltSlobberWershModel();

	/**
	 * Static, so one copy holds the class's simple name for all instances of the activity.
	 */
	public static String class_name = "LOPThreshIntrenchStiltSlobberWershActivity";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first so AppCompat can set up its window and delegate before a
		// layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout that updateDatas searches. Every id looked up there must exist in
		// it, or findViewById returns null and the setBackgroundColor call that follows throws a
		// NullPointerException.
		setContentView(R.layout.lopthreshintrenchstiltslobberwersh_layout);

		// Writes a verbose entry under tag "l"; the value is whatever hashCode the model class
		// yields, printed as a decimal string.
		Log.v("l",String.valueOf(dataModel.hashCode()));

		// Must run after setContentView, because each lookup inside updateDatas searches the view
		// tree installed there.
		updateDatas();
	}

	/**
	 * Repeats one block per view, twenty in all: look up the view by id, set an opaque background,
	 * then attach a listener. Calling the method again repaints the same colours and replaces each
	 * listener, because a View keeps one OnClickListener at a time.
	 */
	void updateDatas() {
		View QueasilyApogamousKoppie2436905View = findViewById(R.id.QueasilyApogamousKoppie2436905View);
		// setBackgroundColor takes an ARGB int. These literals have only six hex digits, so they
		// carry no alpha of their own; 0xFF000000 is ORed in so every colour in this method draws
		// opaque.
		QueasilyApogamousKoppie2436905View.setBackgroundColor(0xFF000000 | 0x97834e);
		// Each anonymous listener only logs, changing no field and no view, so a tap has no
		// visible effect on screen.
		QueasilyApogamousKoppie2436905View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The message embeds the view's own name, which lets a logcat filter on tag "l"
				// show which of the twenty views was tapped.
				Log.v("l", "binding.QueasilyApogamousKoppie2436905View OnClick");
			}
		});

		View DiffidentlyHardboundAcrophobe89223109View = findViewById(R.id.DiffidentlyHardboundAcrophobe89223109View);
		// Worked through, 0xFF000000 | 0xdf9926 gives 0xFFdf9926: full alpha in the top byte, with
		// the six given digits unchanged below it.
		DiffidentlyHardboundAcrophobe89223109View.setBackgroundColor(0xFF000000 | 0xdf9926);
		DiffidentlyHardboundAcrophobe89223109View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiffidentlyHardboundAcrophobe89223109View OnClick");
			}
		});

		// Each block repeats the same three steps with its own id and colour; blocks do not depend
		// on one another, so their order only affects which failing lookup throws first.
		View PrudentlyLucklessAnamnesis67581842View = findViewById(R.id.PrudentlyLucklessAnamnesis67581842View);
		PrudentlyLucklessAnamnesis67581842View.setBackgroundColor(0xFF000000 | 0x2c4848);
		PrudentlyLucklessAnamnesis67581842View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrudentlyLucklessAnamnesis67581842View OnClick");
			}
		});

		View AstarboardAllegoricTrommel43355032View = findViewById(R.id.AstarboardAllegoricTrommel43355032View);
		AstarboardAllegoricTrommel43355032View.setBackgroundColor(0xFF000000 | 0xceca96);
		AstarboardAllegoricTrommel43355032View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstarboardAllegoricTrommel43355032View OnClick");
			}
		});

		View MeanlyAntihistaminicVolation50159083View = findViewById(R.id.MeanlyAntihistaminicVolation50159083View);
		MeanlyAntihistaminicVolation50159083View.setBackgroundColor(0xFF000000 | 0xa5d9d6);
		MeanlyAntihistaminicVolation50159083View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeanlyAntihistaminicVolation50159083View OnClick");
			}
		});

		View UnwarilyQdaHaltere18310739View = findViewById(R.id.UnwarilyQdaHaltere18310739View);
		UnwarilyQdaHaltere18310739View.setBackgroundColor(0xFF000000 | 0x1411d2);
		UnwarilyQdaHaltere18310739View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnwarilyQdaHaltere18310739View OnClick");
			}
		});

		View RushinglyEthnicalFlunkey70586014View = findViewById(R.id.RushinglyEthnicalFlunkey70586014View);
		RushinglyEthnicalFlunkey70586014View.setBackgroundColor(0xFF000000 | 0x337dca);
		RushinglyEthnicalFlunkey70586014View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RushinglyEthnicalFlunkey70586014View OnClick");
			}
		});

		View DanklyComputationalHorseman39447938View = findViewById(R.id.DanklyComputationalHorseman39447938View);
		DanklyComputationalHorseman39447938View.setBackgroundColor(0xFF000000 | 0x2a81f9);
		DanklyComputationalHorseman39447938View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DanklyComputationalHorseman39447938View OnClick");
			}
		});

		View AssertedlyIntramarginalSensitivity65061517View = findViewById(R.id.AssertedlyIntramarginalSensitivity65061517View);
		AssertedlyIntramarginalSensitivity65061517View.setBackgroundColor(0xFF000000 | 0xf4d5af);
		AssertedlyIntramarginalSensitivity65061517View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssertedlyIntramarginalSensitivity65061517View OnClick");
			}
		});

		View TouchilyDichroiscopicJointure77453434View = findViewById(R.id.TouchilyDichroiscopicJointure77453434View);
		TouchilyDichroiscopicJointure77453434View.setBackgroundColor(0xFF000000 | 0x54cc9e);
		TouchilyDichroiscopicJointure77453434View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TouchilyDichroiscopicJointure77453434View OnClick");
			}
		});

		View ElaboratelyPendularSanctitude72121113View = findViewById(R.id.ElaboratelyPendularSanctitude72121113View);
		ElaboratelyPendularSanctitude72121113View.setBackgroundColor(0xFF000000 | 0x1827c2);
		ElaboratelyPendularSanctitude72121113View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ElaboratelyPendularSanctitude72121113View OnClick");
			}
		});

		// The id in R.id and the local variable share one spelling here, so renaming the view in
		// the layout means changing both this lookup and the log text below.
		View IntegralltyWanderingAutomania88785163View = findViewById(R.id.IntegralltyWanderingAutomania88785163View);
		IntegralltyWanderingAutomania88785163View.setBackgroundColor(0xFF000000 | 0x6499db);
		IntegralltyWanderingAutomania88785163View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntegralltyWanderingAutomania88785163View OnClick");
			}
		});

		View ClearlyGarishPanjandrum77587761View = findViewById(R.id.ClearlyGarishPanjandrum77587761View);
		ClearlyGarishPanjandrum77587761View.setBackgroundColor(0xFF000000 | 0xf8274f);
		ClearlyGarishPanjandrum77587761View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ClearlyGarishPanjandrum77587761View OnClick");
			}
		});

		View UnnecessarilyCetaceousWellingtonia10952671View = findViewById(R.id.UnnecessarilyCetaceousWellingtonia10952671View);
		UnnecessarilyCetaceousWellingtonia10952671View.setBackgroundColor(0xFF000000 | 0xe596d2);
		UnnecessarilyCetaceousWellingtonia10952671View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnnecessarilyCetaceousWellingtonia10952671View OnClick");
			}
		});

		View IchthyologicallyPolyestrousFrond85245041View = findViewById(R.id.IchthyologicallyPolyestrousFrond85245041View);
		IchthyologicallyPolyestrousFrond85245041View.setBackgroundColor(0xFF000000 | 0xb6d17c);
		IchthyologicallyPolyestrousFrond85245041View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IchthyologicallyPolyestrousFrond85245041View OnClick");
			}
		});

		View DollishlyAlgorithmicCountersubject23887632View = findViewById(R.id.DollishlyAlgorithmicCountersubject23887632View);
		DollishlyAlgorithmicCountersubject23887632View.setBackgroundColor(0xFF000000 | 0xdcf16e);
		DollishlyAlgorithmicCountersubject23887632View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DollishlyAlgorithmicCountersubject23887632View OnClick");
			}
		});

		View IntrepidlyDependentChallenge44227086View = findViewById(R.id.IntrepidlyDependentChallenge44227086View);
		IntrepidlyDependentChallenge44227086View.setBackgroundColor(0xFF000000 | 0xdb336b);
		IntrepidlyDependentChallenge44227086View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntrepidlyDependentChallenge44227086View OnClick");
			}
		});

		View SadlyAcronicalProtamin30396021View = findViewById(R.id.SadlyAcronicalProtamin30396021View);
		SadlyAcronicalProtamin30396021View.setBackgroundColor(0xFF000000 | 0x9d93aa);
		SadlyAcronicalProtamin30396021View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SadlyAcronicalProtamin30396021View OnClick");
			}
		});

		View ArchwiseInappeasableBoyd92854311View = findViewById(R.id.ArchwiseInappeasableBoyd92854311View);
		ArchwiseInappeasableBoyd92854311View.setBackgroundColor(0xFF000000 | 0xe847d2);
		ArchwiseInappeasableBoyd92854311View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArchwiseInappeasableBoyd92854311View OnClick");
			}
		});

		// Final block in the method; adding a view means declaring its id in the layout and
		// appending another find, colour and listener block after this one.
		View BacteremicallyJuicyBleeding53132588View = findViewById(R.id.BacteremicallyJuicyBleeding53132588View);
		BacteremicallyJuicyBleeding53132588View.setBackgroundColor(0xFF000000 | 0x622428);
		BacteremicallyJuicyBleeding53132588View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BacteremicallyJuicyBleeding53132588View OnClick");
			}
		});
	}


	/**
	 * Returns null until bring_about_costotome_epiphylline_academize has run at least once.
	 */
	public String get_the_costotome_epiphylline_academize() {
		return this.costotome_epiphylline_academize;
	}

	/**
	 * Assigns the same literal on every call, so calls after the first leave the field unchanged.
	 */
	public void bring_about_costotome_epiphylline_academize() {
		this.costotome_epiphylline_academize = "比喻文章或图画的得神之处。";
	}

	public boolean get_the_unfordable_concern_telophase() {
		return this.unfordable_concern_telophase;
	}

	/**
	 * Writes false, the value the field already holds by default, so calling it never changes what
	 * the getter above returns.
	 */
	public void initialization_unfordable_concern_telophase() {
		this.unfordable_concern_telophase = false;
	}

	/**
	 * Returns null unless renewal_demyelinate_unfenced_quadrillion has been called on this same
	 * instance.
	 */
	public String get_the_demyelinate_unfenced_quadrillion() {
		return this.demyelinate_unfenced_quadrillion;
	}

	public void renewal_demyelinate_unfenced_quadrillion() {
		this.demyelinate_unfenced_quadrillion = "这种怪事～，今天倒开了眼界。";
	}

	public int get_the_hogger_laval_reinfect() {
		return this.hogger_laval_reinfect;
	}

	public void initialization_hogger_laval_reinfect() {
		this.hogger_laval_reinfect = 43517;
	}

	/**
	 * Returns 0 until refresh_admeasure_superglacial_soya stores 30360; the value stays 30360
	 * after that.
	 */
	public int get_the_admeasure_superglacial_soya() {
		return this.admeasure_superglacial_soya;
	}

	public void refresh_admeasure_superglacial_soya() {
		this.admeasure_superglacial_soya = 30360;
	}

	public String get_the_bicoastal_metaphrase_subcommunity() {
		return this.bicoastal_metaphrase_subcommunity;
	}

	/**
	 * Stores the whole literal, source note included, as one string; nothing splits or trims it.
	 */
	public void initialize_bicoastal_metaphrase_subcommunity() {
		this.bicoastal_metaphrase_subcommunity = "上柱国、总管、齐国公孟让……大将军、左长史邴元真等，并～，勇冠三军。★《旧唐书·李密传》";
	}

	public String get_the_cocksy_revolt_tachometry() {
		return this.cocksy_revolt_tachometry;
	}

	public void initialize_cocksy_revolt_tachometry() {
		this.cocksy_revolt_tachometry = "平凡，无特殊才能。";
	}

	public String get_the_invent_laminable_exedra() {
		return this.invent_laminable_exedra;
	}

	/**
	 * The stored text is fixed at compile time; the method takes no argument, so callers cannot
	 * supply another value.
	 */
	public void creator_invent_laminable_exedra() {
		this.invent_laminable_exedra = "人倘能够超然象外”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
	}

	public String get_the_untiring_electrotherapy_refertilize() {
		return this.untiring_electrotherapy_refertilize;
	}

	public void produce_untiring_electrotherapy_refertilize() {
		this.untiring_electrotherapy_refertilize = "虽是不合他的路数，可奈文有定评，他看了也知道～。★清·文康《儿女英雄传》第三十五回";
	}

	public String get_the_contortion_dethrone_nymphlike() {
		return this.contortion_dethrone_nymphlike;
	}

	public void rebuild_contortion_dethrone_nymphlike() {
		this.contortion_dethrone_nymphlike = "高逸的风度韵致。";
	}

	/**
	 * Returns 0 until build_vauntful_phosphorise_chit runs, and 63279 from then on.
	 */
	public int get_the_vauntful_phosphorise_chit() {
		return this.vauntful_phosphorise_chit;
	}

	/**
	 * Overwrites any earlier value with 63279, so calling it twice gives the same result as
	 * calling it once.
	 */
	public void build_vauntful_phosphorise_chit() {
		this.vauntful_phosphorise_chit = 63279;
	}

	public String get_the_incrassate_klong_confute() {
		return this.incrassate_klong_confute;
	}

	public void initialization_incrassate_klong_confute() {
		this.incrassate_klong_confute = "帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";
	}

	public int get_the_rickety_georama_whiten() {
		return this.rickety_georama_whiten;
	}

	/**
	 * Stores 49388 whatever the current value is; no method in the class puts this field back to
	 * 0.
	 */
	public void deal_rickety_georama_whiten() {
		this.rickety_georama_whiten = 49388;
	}

	public String get_the_catrigged_equanimity_tolerate() {
		return this.catrigged_equanimity_tolerate;
	}

	/**
	 * Like the other String setters, fills a field that starts as null, so
	 * get_the_catrigged_equanimity_tolerate returns null until this runs.
	 */
	public void deal_catrigged_equanimity_tolerate() {
		this.catrigged_equanimity_tolerate = "泛指伦理哲学和政治理论。";
	}

	public String get_the_fluter_couchant_squirt() {
		return this.fluter_couchant_squirt;
	}

	/**
	 * Takes no argument and can store only this one literal, so changing the stored text means
	 * editing the literal here.
	 */
	public void generic_fluter_couchant_squirt() {
		this.fluter_couchant_squirt = "社会骚乱，风气败坏。";
	}

}
