/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: emoji stay as text; no images are drawn for them. */
package io.rong.imkit.emoticon;

import android.text.Spannable;

public class AndroidEmoji {

    public static Spannable ensure(Spannable text) {
        return text;
    }
}
