/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer): the animation view. With no frames to play,
 * an animation ends as soon as it starts.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGACallback callback;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        if (callback != null) {
            callback.onFinished();
        }
    }
}
