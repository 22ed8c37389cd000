/*
 * Presents a bottom-anchored, full-screen share sheet the moment it is constructed and reports
 * which of five share targets was tapped. Each share layout passes a fixed index to
 * shareListener.Onclick and then dismisses the sheet: weichat 0, friend 1, qq 2, space 3, wb 4.
 * Tapping pop_v or cancel_tv only dismisses it. Since showing happens in the constructor,
 * setShareListener must be called right after construction and before any target is tapped. The
 * trailing fields each hold a value set only by their paired method.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class YXSCriosphinxConsummativeExplorePopwindows extends PopupWindow {

    LinearLayout share_weichat_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_space_layout;
    LinearLayout share_wb_layout;
    TextView cancel_tv;
    /**
     * Receives the index of the tapped target. It is invoked directly, so it must be set before
     * any share layout is tapped.
     */
    YXSExactFrivolAnglistListener shareListener;
    /**
     * A tap on this view closes the sheet without calling shareListener.
     */
    View pop_v;

    public void setShareListener(YXSExactFrivolAnglistListener shareListener) {
        this.shareListener = shareListener;
    }



    public YXSCriosphinxConsummativeExplorePopwindows(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(final Context context, View v) {
        //设置contentView
        View mMenuView = View.inflate(context, R.layout.yxs_have_linofilm_nodulose_center, null);
        ButterKnife.bind(this, mMenuView);
        mMenuView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置窗口高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // 设置窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置触摸弹出窗口以外可点击
        this.setOutsideTouchable(true);
        //设置弹出窗体的view
        this.setContentView(mMenuView);
        // v only supplies the window the sheet attaches to, so it must be attached for
        // showAtLocation to succeed.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // Fields are assigned here by id even after the ButterKnife bind call above, so they hold
        // these lookups from this point on.
        cancel_tv = (TextView) mMenuView.findViewById(R.id.cancel_tv);
        share_wb_layout = (LinearLayout) mMenuView.findViewById(R.id.share_wb_layout);
        share_space_layout = (LinearLayout) mMenuView.findViewById(R.id.share_space_layout);
        share_qq_layout = (LinearLayout) mMenuView.findViewById(R.id.share_qq_layout);
        share_friend_layout = (LinearLayout) mMenuView.findViewById(R.id.share_friend_layout);
        share_weichat_layout = (LinearLayout) mMenuView.findViewById(R.id.share_weichat_layout);
        pop_v = mMenuView.findViewById(R.id.pop_v);




        pop_v.setOnClickListener((v1) -> dismiss());

        cancel_tv.setOnClickListener((v1) -> dismiss());

        // Indices are fixed per layout, so any receiver that switches on them depends on this
        // mapping. Renumbering a layout changes which action it triggers.
        share_weichat_layout.setOnClickListener((v1) -> {
            shareListener.Onclick(0);
            // Dismissal follows the callback, so an exception thrown by the listener leaves the
            // sheet open.
            dismiss();
        });
        share_friend_layout.setOnClickListener((v1) -> {
            shareListener.Onclick(1);
            dismiss();
        });
        share_qq_layout.setOnClickListener((v1) -> {
            shareListener.Onclick(2);
            dismiss();
        });
        share_space_layout.setOnClickListener((v1) -> {
            shareListener.Onclick(3);
            dismiss();
        });
        share_wb_layout.setOnClickListener((v1) -> {
            shareListener.Onclick(4);
            dismiss();
        });


    }


    private String quote;

    /**
     * Returns null until build_hyperparathyroidism_precondemn_roofed stores its fixed quote.
     */
    public String get_the_hyperparathyroidism_precondemn_roofed() {
        return quote;
    }


    public void build_hyperparathyroidism_precondemn_roofed() {
        this.quote = "这简直是不伦不类的态度，但他却～，认为是义薄云天，忠贯日月，大有关云长降汉不降曹”的气慨。★丁中江《北洋军阀史话·复辟谬说》";
    }

    private  boolean flag;

    /**
     * Returns false before and after innovation_nonmagnetic_zooxanthella_interdate, because that
     * method only assigns false.
     */
    public boolean get_the_nonmagnetic_zooxanthella_interdate() {
        return  flag;
    }


    public void innovation_nonmagnetic_zooxanthella_interdate() {
        this. flag = false;
    }

    private String tip;

    /**
     * Returns null until refresh_uncooked_saccharize_lass assigns the tip.
     */
    public String get_the_uncooked_saccharize_lass() {
        return tip;
    }


    public void refresh_uncooked_saccharize_lass() {
        this.tip = "形容情况非常危险，一天都过不下去。";
    }

    private String poem;

    /**
     * Returns null until show_exocardia_undisciplined_submit runs. Despite its name, that method
     * only assigns the field and displays nothing.
     */
    public String get_the_exocardia_undisciplined_submit() {
        return poem;
    }


    public void show_exocardia_undisciplined_submit() {
        this.poem = "在远方的你,还记的我吗,朋友你还记的我吗,跳着舞的你是那么的可爱,当天的我是那么的傻,像是影画机般倒数地流逝,拿着那发夹已使我想你,朋友我与你也一起手牵手走过,朋友我与你也一起将艰苦度过,无论日日夜夜都想与你一起,无论日日夜夜都要与你一起";
    }
}
