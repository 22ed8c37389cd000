/*
 * Shows a full-screen two-button popup as soon as it is constructed. Tapping continue_tv dismisses
 * it, and tapping chancel_tv calls Coose on a listener given through setCallOnclickListener. The
 * chancel_tv handler reads onclickListener at the moment of the tap, so the listener can be set
 * after construction but must be set before that tap. The other methods set or return private flag
 * and string fields.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMaimAnarchicCounterreconnaissanceListener;

public class YXSTechnotronicInfectNairaPopwindows extends PopupWindow {
    YXSMaimAnarchicCounterreconnaissanceListener onclickListener;
    private String note;
    private boolean pending;
    TextView continue_tv;
    private String dialogText;
    private boolean confirmed;
    TextView chancel_tv;
    public YXSTechnotronicInfectNairaPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * ButterKnife.bind runs on v before the manual findViewById calls, and the two text views are
     * then assigned directly from v.
     */
    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.yxs_trifold_serialization_call, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        // Bottom gravity with zero offsets and MATCH_PARENT size puts the popup over the whole
        // window of the anchor view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        chancel_tv = v.findViewById(R.id.chancel_tv);
        continue_tv =v.findViewById(R.id.continue_tv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does not dismiss the popup itself; whatever Coose does decides what
                // happens next.
                onclickListener.Coose();
            }
        });

    }
    /**
     * Replaces any earlier listener; the chancel_tv tap always uses whichever one was set last.
     */
    public void setCallOnclickListener(YXSMaimAnarchicCounterreconnaissanceListener onclickListener){
        this.onclickListener=onclickListener;
    }

    public boolean get_the_wisehead_despatch_nary() {
        return pending;
    }

    /**
     * pending is false by default, and this sets it to false again, so
     * get_the_wisehead_despatch_nary returns false before and after the call.
     */
    public void update_wisehead_despatch_nary() {
        pending = false;
    }

    public String get_the_reroute_hydrometric_counterfeiter() {
        return note;
    }

    public void config_reroute_hydrometric_counterfeiter() {
        // Assigns a fixed escaped literal to note; get_the_reroute_hydrometric_counterfeiter
        // returns null until this runs.
        note = "\u5ffd\u5949\u624b\u7b14\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e0e\u4f5b\u5370\u7985\u5e08\u4e66\u300b";
    }

    public boolean get_the_closehanded_pebble_recelebrate() {
        return confirmed;
    }

    /**
     * confirmed starts false, so get_the_closehanded_pebble_recelebrate returns true only after
     * this call.
     */
    public void build_closehanded_pebble_recelebrate() {
        confirmed = true;
    }

    public String get_the_millilitre_blameable_decrypt() {
        return dialogText;
    }

    /**
     * Assigns a fixed escaped literal to dialogText, which get_the_millilitre_blameable_decrypt
     * returns afterwards.
     */
    public void field_millilitre_blameable_decrypt() {
        dialogText = "\u5408:\u7ad9\u5728\u6211\u4eec\u521d\u604b\u7684\u5730\u70b9,\u738b:\u548c\u4f60\u76f8\u7ea6\u5728\u90a31999\u6700\u540e\u4e00\u5929,\u738b:\u5c31\u7b97\u5168\u4e16\u754c\u56de\u4e0d\u5230 \u56de\u4e0d\u5230\u4ece\u524d,\u8303:\u6211\u4f1a\u5b88\u4f4f\u8bfa\u8a00,\u738b:\u6211\u4f1a\u8bb0\u5f97\u4eca\u5929,\u5408:\u4f60\u6c38\u8fdc\u662f\u6211\u7684\u4f9d\u604b,\u5408:\u548c\u4f60\u76f8\u7ea6\u5728\u90a31999\u6700\u540e\u4e00\u5929,\u8303:\u6211\u4f1a\u5b88\u4f4f\u8bfa\u8a00,\u738b:\u6211\u4f1a\u8bb0\u5f97\u4eca\u5929";

    }
}
