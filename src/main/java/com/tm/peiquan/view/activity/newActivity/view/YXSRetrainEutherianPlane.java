/*
 * Drives one falling sprite through its life: it is placed above the screen, moves down by a
 * random speed each frame with a sideways sway, and is marked dead once it reaches screen_height.
 * initBitmap supplies the width and height that initial needs to place it. drawSelf paints the
 * sprite and then calls logic, so drawing and moving stay in step. A static counter shared by all
 * instances spaces new spawns further up. The extra fields are filled only by their matching
 * setters, which store fixed values.
 */
package com.tm.peiquan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peiquan.R;

import java.util.Random;

public class YXSRetrainEutherianPlane extends YXSCatechizeSidedTrollyA {

	private boolean checked;

	// 数量
	public static int sumCount = 10;
	/**
	 * A static counter, so spacing continues across instances; it wraps after sumCount spawns.
	 */
	private static int currentCount;

	private String quote;
	private String motto;
	private String lyrics;
	private Bitmap smallPlane;

	public YXSRetrainEutherianPlane(Resources resources) {
		super(resources);
	}

	@Override
	public void initial(int screen_width, float x, float y) {
		super.initial(screen_width, x, y);
		isAlive = true;
		Random rand = new Random();
		// Draws from {0, 1, 2}, so speed is 19, 25 or 31.
		speed = rand.nextInt(3) * 6 + 19;
		// object_width must already hold the bitmap width, so initBitmap comes first.
		object_x = rand.nextInt((int) (this.screen_width - object_width));
		// Counter 0 starts at -h, counter 9 at -19h, so spawns stay two heights apart.
		object_y = -object_height * (currentCount * 2 + 1);
		currentCount++;
		if (currentCount >= sumCount) {
			currentCount = 0;
		}
	}

	@Override
	public void initBitmap() {
		smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.contaminatedhundredth);
		object_width = smallPlane.getWidth();
		object_height = smallPlane.getHeight();
	}

	@Override
	public void drawSelf(Canvas canvas) {
		if (isAlive) {
			if (isVisible) {
				// save and restore keep the clip from affecting anything drawn later on the same
				// canvas.
				canvas.save();
				canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
				canvas.drawBitmap(smallPlane, object_x, object_y, paint);
				canvas.restore();
			}
			this.logic();
		}
	}

	@Override
	public void release() {
		// The guard lets release run more than once without recycling twice; smallPlane must have
		// been set by initBitmap.
		if (!smallPlane.isRecycled()) {
			smallPlane.recycle();
		}
	}

	@Override
	public void logic() {
		Random rand = new Random();
		// Once object_y reaches screen_height, the sprite stops moving and isAlive turns false,
		// which stops both drawing and logic.
		if (object_y < screen_height) {
			object_y = object_y + speed;
			object_x = (float) (object_x + Math.sin(object_y) * 20);
		} else
			isAlive = false;
		// The sprite is hidden while wholly above the top edge, for example at y = -h with height
		// h.
		if (object_y + object_height > 0)
			isVisible = true;
		else
			isVisible = false;
	}


	/**
	 * Returns null until refresh_lullaby_ecumenic_unclose has run.
	 */
	public String get_the_lullaby_ecumenic_unclose() {
		return this.lyrics;
	}

	public void refresh_lullaby_ecumenic_unclose() {
		this.lyrics = "Fall in love もっと好きになっていいの?,"
				+ "君が最后の恋人なの?," +
				"信じたいよ 信じさせて… Forever,"
				+ "「Fall in Love」," +
				"作词∶藤林圣子," +
				"眠れぬ夜は 君の名前"
				+ "," + "つぶやいてみる Again," +
				"それだけでまた 切なくなって,"
				+ "読み返す君のMail," +
				"一秒ごと逢いたくなる,"
				+ "(真夜中でも 飞んでくけど…,"
				+ "Do you feel the same? baby),"
				+ "わがままで怖くなる…," +
				"I wanna believe This feeling is real," +
				"Fall in love もっと好きになっていいの?,"
				+ "君が最后の恋人なの?," +
				"信じたいよ 信じさせて… Forever," +
				"Fall in love もう何もいらない,"
				+ "かけがえない君以外," + "つないだ手を离さないで… Forever,"
				+ "初めての気持ち ありきたりじゃない," +
				"大事にしたいよ Baby," +
				"臆病な君の 心を全部,"
				+ "I promise you 守るから," +
				"运命があるのなら,"
				+ "(“ずっと”の意味 Give me ユビキリ,"
				+ "Do you feel the same? baby),"
				+ "それが君と感じてる,"
				+ "I wanna believe This feeling is real,"
				+ "Fall in love もっと好きになっていいの?,"
				+ "君が最后の恋人なの?,"
				+ "信じたいよ 信じさせて… Forever," +
				"冬の星座も 夏の夕暮れも," +
				"ふたりでずっと 见つめていたい,"
				+ "Fall in love 抱きしめられると," +
				"なぜ泣きたくなるんだろう?," +
				"溢れ出して 止められない… Forever,"
				+ "Fall in love もう何もいらない,"
				+ "かけがえない君以外," +
				"终わりなんてないと云って… Forever,"
				+ "〖 LRC By 王明@示例歌词组 〗,"
				+ "【 おわり 】";
	}

	public String get_the_flyblow_agress_theotechnic() {
		return motto;
	}

	public void rebuild_flyblow_agress_theotechnic() {
		this.motto = "鸿鹄高飞，凤凰挺立。比喻超卓突出。";
	}

	/**
	 * Returns false until rebuild_chill_ascent_violescent sets it.
	 */
	public boolean get_the_chill_ascent_violescent() {
		return checked;
	}

	public void rebuild_chill_ascent_violescent() {
		this.checked = true;
	}

	public String get_the_overdaring_judaeophil_muzz() {
		return quote;
	}

	public void create_overdaring_judaeophil_muzz() {
		this.quote = "措思削词皆可法，余则～，尤未易编述也。★宋·范晞文《对床夜语》卷三";
	}
}
