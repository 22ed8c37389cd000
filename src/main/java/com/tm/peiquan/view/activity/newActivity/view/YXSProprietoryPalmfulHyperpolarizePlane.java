/*
 * Animates one falling sprite that starts above the screen, drops at a random speed and sways
 * sideways until it passes the bottom edge. initBitmap has to run before initial, because initial
 * uses the bitmap size to choose the start position. After that, each drawSelf call paints the
 * sprite and then advances it through logic. A class-wide counter staggers successive spawns
 * vertically so they do not start on top of each other. The getter and setter pairs at the end
 * only hold fixed values and play no part in drawing.
 */
package com.tm.peiquan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peiquan.R;

import java.util.Random;

public class YXSProprietoryPalmfulHyperpolarizePlane extends YXSCatechizeSidedTrollyA {

	private boolean enabled;

	// 数量
	public static int sumCount = 10;
	/**
	 * Shared by every instance; runs 0 to sumCount-1 and sets how far above the screen the next
	 * spawn starts.
	 */
	private static int currentCount;

	private String description;
	private int score;
	private String lyrics;
	private Bitmap smallPlane;

	public YXSProprietoryPalmfulHyperpolarizePlane(Resources resources) {
		super(resources);
	}

	@Override
	public void initial(int screen_width, float x, float y) {
		super.initial(screen_width, x, y);
		isAlive = true;
		Random rand = new Random();
		// Gives 19, 25 or 31 pixels per step.
		speed = rand.nextInt(3) * 6 + 19;
		// The bound must be positive, so the screen has to be wider than the bitmap.
		object_x = rand.nextInt((int) (this.screen_width - object_width));
		// Each spawn sits two heights above the previous one: counter 0 gives -h, counter 3 gives
		// -7h.
		object_y = -object_height * (currentCount * 2 + 1);
		currentCount++;
		// Using >= also resets the counter if sumCount is lowered below its current value.
		if (currentCount >= sumCount) {
			currentCount = 0;
		}
	}

	@Override
	public void initBitmap() {
		smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.agonozeorchil);
		object_width = smallPlane.getWidth();
		object_height = smallPlane.getHeight();
	}

	@Override
	public void drawSelf(Canvas canvas) {
		if (isAlive) {
			if (isVisible) {
				canvas.save();
				canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
				canvas.drawBitmap(smallPlane, object_x, object_y, paint);
				canvas.restore();
			}
			// The sprite moves once per draw, even while it is still hidden above the top edge.
			this.logic();
		}
	}

	@Override
	public void release() {
		if (!smallPlane.isRecycled()) {
			smallPlane.recycle();
		}
	}

	@Override
	public void logic() {
		Random rand = new Random();
		if (object_y < screen_height) {
			object_y = object_y + speed;
			// Adds up to 20 pixels either way, from the sine of the new y in radians.
			object_x = (float) (object_x + Math.sin(object_y) * 20);
		} else
			isAlive = false;
		// The sprite counts as visible once its bottom edge is below y = 0.
		if (object_y + object_height > 0)
			isVisible = true;
		else
			isVisible = false;
	}


	public String get_the_veto_overload_filamentous() {
		return this.description;
	}

	public void field_veto_overload_filamentous() {
		this.description = "这个人与众不同，常有些令人～的惊人之举。";
	}

	public boolean get_the_bronchoscope_multiband_cense() {
		return enabled;
	}

	public void config_bronchoscope_multiband_cense() {
		this.enabled = true;
	}

	public int get_the_royalist_paraphrastic_shower() {
		return this.score;
	}

	public void renewal_royalist_paraphrastic_shower() {
		this.score = 11370;

	}

	public String get_the_microprojector_cinerary_twiddle() {
		return this.lyrics;
	}

	public void build_microprojector_cinerary_twiddle() {
		this.lyrics = "曾经攀上的天梯 " +
				"曾经拥抱的身体," +
				"曾经在乎一切 "
						+ "被突然摧毁," +
						"刹那比沙更细," +
						"良夜美景没原因出了轨," +
						"来让我知一切皆可放低," +
						"还是百载未逢的美丽," +
						"得到过又猝逝 "
						+ "也有一种智慧," +
						"全年度有几多首歌 " +
						"给天天的播," +
						"给你最愉快的消磨," +
						"流行是一首窝心的歌 " +
						"突然间说过就过,谁曾是你这一首歌 "
						+ "你记不清楚," +
						"我看着你离座," +
						"真高兴给你爱护过 " +
						"根本你不欠我甚么," +
						"曾经拥有的春季 " +
						"曾经走过的谷底,人生是场轻梯 " +
						"忽高也忽低 "
						+ "不输气势," +
						"谁曾是你这一首歌 "
						+ "你记不清楚," +
						"我看着你离座," +
						"很高兴因你灿烂过 " +
						"高峰过总会有下坡,回忆装满的抽屉 " +
						"时光机里的光辉,人生艳如花卉 " +
						"但限时美丽 " +
						"一览始终无遗,回望昨天剧场深不见底,还是有几幕曾好好发挥,还愿我懂下台的美艺 " +
						"鞠躬了就退位,起码得到敬礼,谁又妄想一曲一世 "
						+ "让人忠心到底";
	}
}
