/*
 * Full-screen popup that shows one zoomable image, loaded from the string passed as opt, with a
 * close icon and an action icon. Construction inflates, animates and shows the window immediately,
 * then wires the two icons and starts the Glide load into the PhotoView. The left icon dismisses
 * the window. The right icon only forwards to changeHeadOnclick and leaves the window open, so the
 * listener decides what happens next. The flag, code and text fields at the end are set only by
 * their own initializers and are never read by the popup.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSUnfathomedDeodorizeOnclick;

public class YXSTutenagueInequitablePopwindows extends PopupWindow {

    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;

    private boolean headLoaded;

    private boolean zoomable;

    private int photoCode;

    private String description;

    public void setChangeHeadOnclick(YXSUnfathomedDeodorizeOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * Must be set before the right icon is tapped, since its handler calls it directly. Setting it
     * after construction works because it is read only on click.
     */
    YXSUnfathomedDeodorizeOnclick changeHeadOnclick;

    public YXSTutenagueInequitablePopwindows(Context context, View view, String opt) {
        super(context);
        init(context, view, opt);
    }

    void init(Context context, View parent, String opt) {

        View v = View.inflate(context, R.layout.yxs_incontinent_geordie_head, null);
        // Binds any annotated views of this popup to the inflated layout. The four views below are
        // still looked up by id by hand.
        ButterKnife.bind(YXSTutenagueInequitablePopwindows.this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins);
        v.startAnimation(animation);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv = v.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = v.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = v.findViewById(R.id.zp_layout);
        phone_v = v.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the left icon, this does not dismiss, so the popup stays open while the
                // listener acts.
                changeHeadOnclick.Onclick();
            }
        });

        // Turns on the PhotoView's zoom gestures. FIT_CENTER shows the whole image at first, and
        // zoom is capped at 2.5 times.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads asynchronously, so the image can appear after the popup is already visible.
        // The opt string is passed to Glide unchanged as the image source.
        Glide.with(context).load(opt).into(phone_v);

    }

    public boolean get_the_pretreat_bulldyke_fastish() {
        return headLoaded;
    }

    public void generic_pretreat_bulldyke_fastish() {
        // headLoaded is false until this runs, and nothing resets it.
        headLoaded = true;
    }

    public boolean get_the_sanguification_papuan_excel() {
        return zoomable;
    }

    public void rebuild_sanguification_papuan_excel() {
        // This assigns false, the field's default, so the getter returns false whether or not this
        // is called.
        zoomable = false;
    }

    public int get_the_demitoilet_metaphrase_demented() {
        return photoCode;
    }

    public void produce_demitoilet_metaphrase_demented() {
        // photoCode is 0 until this assigns the fixed value.
        photoCode = 78898;
    }

    public String get_the_jell_ruling_rubdown() {
        return description;
    }

    public void renewal_jell_ruling_rubdown() {
        // description stays null until this runs.
        description = "比喻凭空加害于人而又无从追究的事物。";
    }

}
