/*
 * FrameLayout with only the two standard constructors, plus a nested listener interface that
 * reports a clicked item by its int position.
 */
package com.tm.peiquan.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 轮播图
 */
public class YXSFrillNeurotropicLayout extends FrameLayout {

    public YXSFrillNeurotropicLayout(Context context) {
        super(context);
    }

    public YXSFrillNeurotropicLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
