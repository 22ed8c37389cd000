/* Stand-in for XMarqueeView (com.stx.xmarqueeview), a view that flips through items: a plain flipper. */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
