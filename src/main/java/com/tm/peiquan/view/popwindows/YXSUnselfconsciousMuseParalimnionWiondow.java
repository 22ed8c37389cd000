/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the given root view,
 * with an entry animation on its content. The constructor does all setup through init, so the
 * window is already visible when the constructor returns. A tap on the outer layout just closes
 * it. A tap on the login text, the phone row or the head image reports code 2 to the registered
 * listener and then closes it. Beside this, private values are each set to a fixed number or flag
 * by one method and read back by a getter.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMenthaceousMigratorListener;

public class YXSUnselfconsciousMuseParalimnionWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    /**
     * Receives the click code; it must be set through setTg_listener before any of the three
     * action views is tapped, because their handlers call it without a null check.
     */
    YXSMenthaceousMigratorListener tg_listener;

    public YXSUnselfconsciousMuseParalimnionWiondow(Context context, View rootView, int type) {
        super(context);
        init(context, rootView, type);

    }

    void init(Context context, View rootView, int type) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.yxs_retroflexion_rimmed_comletepopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable and outside-touchable flags dismiss the window
        // on outside taps and back presses, which older Android releases require.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before any view lookup or listener wiring; the content is already
        // inflated, so findViewById below still finds its children.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        login_tv = contentView.findViewById(R.id.login_tv);
        phone_layout = contentView.findViewById(R.id.phone_layout);
        head_iv = contentView.findViewById(R.id.head_iv);

        // The root layout fills the screen, so a tap anywhere not taken by a child closes the
        // popup without telling the listener.
        pop_layout.setOnClickListener(v -> dismiss());

        // All three action views send the same code 2, so the listener cannot tell which one was
        // tapped.
        login_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }

    public void setTg_listener(YXSMenthaceousMigratorListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Stays 0 until update_cricket_outmatch_biramose stores its fixed value.
     */
    private int loginCode;

    public int get_the_cricket_outmatch_biramose() {
        return loginCode;
    }

    public void update_cricket_outmatch_biramose() {
        this.loginCode = 5066;
    }

    private int retryCount;

    public int get_the_foreseer_abjective_instill() {
        return retryCount;
    }

    public void initialization_foreseer_abjective_instill() {
        this.retryCount = 42351;
    }

    private int pollInterval;

    public int get_the_julian_sceneman_unplug() {
        return pollInterval;
    }

    public void produce_julian_sceneman_unplug() {
        this.pollInterval = 92297;
    }

    /**
     * The only assignment sets false, so this getter always returns false.
     */
    private boolean agreed;

    public boolean get_the_unweight_inappreciable_fisticuff() {
        return agreed;
    }

    public void update_unweight_inappreciable_fisticuff() {
        this.agreed = false;
    }


}
