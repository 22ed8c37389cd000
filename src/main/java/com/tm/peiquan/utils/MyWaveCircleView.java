/*
 * Draws three filled concentric circles in one colour, largest first, each smaller one more opaque
 * and painted over the last.
 */
package com.tm.peiquan.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 波纹圆：由内向外渐淡的同心圆
 */
public class MyWaveCircleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyWaveCircleView(Context context) {
        super(context);
    }

    public MyWaveCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float max = Math.min(getWidth(), getHeight()) / 2f;
        // i = 3, 2, 1 gives alpha 75, 135, 195 and radii max, 2max/3, max/3; a 300 by 300 view
        // gets radii 150, 100 and 50.
        for (int i = 3; i >= 1; i--) {
            paint.setColor(Color.argb(255 - i * 60, 0x8A, 0x5C, 0xF5));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * i / 3f, paint);
        }
    }
}
