/* Stand-in for PhotoView (com.bm.library), a zoomable image: a plain image with the members the app calls. */
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Zooming is not offered by this stand-in. */
    public void enable() {
    }

    public void setMaxScale(float maxScale) {
    }
}
