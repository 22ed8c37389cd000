/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: the chat input bar, a plain view. */
package io.rong.imkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RongExtension extends LinearLayout {

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
