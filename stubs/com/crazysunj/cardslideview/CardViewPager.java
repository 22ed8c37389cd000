/* Stand-in for CardSlideView (com.crazysunj.cardslideview), a card pager: a plain pager. */
package com.crazysunj.cardslideview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class CardViewPager extends ViewPager {

    public CardViewPager(Context context) {
        super(context);
    }

    public CardViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
