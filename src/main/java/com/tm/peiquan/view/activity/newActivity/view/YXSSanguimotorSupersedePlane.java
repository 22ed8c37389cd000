/*
 * Moves one sprite from above the screen down past its bottom edge, at a random speed and with a
 * sine-based sideways sway. Placement in initial depends on the bitmap size set by initBitmap.
 * Each drawSelf call paints the sprite and then advances it through logic. Only three spawn slots
 * cycle here, so vertical staggering repeats every third spawn. The remaining accessors store
 * fixed values and are not used by the motion code.
 */
package com.tm.peiquan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.peiquan.R;

import java.util.Random;

public class YXSSanguimotorSupersedePlane extends YXSCatechizeSidedTrollyA {

	private boolean unlocked;

	// 数量
	public static int sumCount = 3;
	/**
	 * Cycles 0, 1, 2 across all instances, then wraps.
	 */
	private static int currentCount;

	private int number;
	private String slogan;
	private String proverb;
	private Bitmap smallPlane;

	public YXSSanguimotorSupersedePlane(Resources resources) {
		super(resources);
	}

	@Override
	public void initial(int screen_width, float x, float y) {
		super.initial(screen_width, x, y);
		isAlive = true;
		Random rand = new Random();
		// Gives one of 19, 25 or 31.
		speed = rand.nextInt(3) * 6 + 19;
		object_x =  rand.nextInt((int) (this.screen_width - object_width));
		// With three slots, spawns start at -h, -3h and -5h, then repeat.
		object_y = -object_height * (currentCount * 2 + 1);
		currentCount++;
		if (currentCount >= sumCount) {
			currentCount = 0;
		}
	}

	@Override
	public void initBitmap() {
		smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.paltrinessphilippine);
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
			// The sprite advances after it is drawn, so each frame shows the position from the
			// previous step.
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
			// Sideways drift is bounded to ±20 pixels per step.
			object_x = (float) (object_x + Math.sin(object_y) * 20);
		} else
			isAlive = false;
		if (object_y + object_height > 0)
			isVisible = true;
		else
			isVisible = false;
	}


	public boolean get_the_unleased_abas_parcel() {
		return unlocked;
	}

	public void rebuild_unleased_abas_parcel() {
		this.unlocked = true;
	}

	/**
	 * Stays 0 until initialize_chronologize_beedie_tabid stores its fixed value.
	 */
	public int get_the_chronologize_beedie_tabid() {
		return number;
	}

	public void initialize_chronologize_beedie_tabid() {
		this.number = 89540;
	}

	public String get_the_amorous_discombobulate_agaric() {
		return proverb;
	}

	public void former_amorous_discombobulate_agaric() {
		this.proverb = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
	}

	public String get_the_lowbred_sumac_categorise() {
		return slogan;
	}

	public void show_lowbred_sumac_categorise() {
		this.slogan = "形容都市的繁华。";
	}
}
