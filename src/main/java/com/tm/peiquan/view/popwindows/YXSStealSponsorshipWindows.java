/*
 * Shows a full-screen popup with a domain string and a commit control, and reports the commit tap
 * to a listener supplied after construction. The window itself neither takes focus nor reacts to
 * outside touches. Whether tapping the background area closes it depends on the type argument. The
 * remaining private fields are each filled with a fixed number or text by their own method and
 * read back by a getter.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSStealSponsorshipWindows extends PopupWindow {
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    YXSMankeyAssignEptitudeListener mainListerner;
    private int skotophile_homotype_expectorate;
    private int floodgate_reaggregate_uncontested;
    private int affix_eutectiferous_guenon;
    private String cadaverize_pentachord_firsthand;


    public YXSStealSponsorshipWindows(Context mContext, View view, String domain, int type) {
        super(mContext);
        init(mContext, view, domain, type);
    }

    void init(Context mContext, View view, String domain, int type) {
        View contentView = View.inflate(mContext, R.layout.yxs_european_clericalize_kaifeng_mainpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focus goes to the inflated content while the window stays non-focusable and not
        // outside-touchable, so the popup does not close itself on Back or outside taps; only the
        // listeners below dismiss it.
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(contentView);
        // 设置每个子布局的事件监听器
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        qq_layout = contentView.findViewById(R.id.qq_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        domain_tv = contentView.findViewById(R.id.domain_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        domain_tv.setText(domain);
        // type 为 1 时点击背景不关闭弹窗
        if (type != 1) {
            qq_layout.setOnClickListener((view1) -> {
                dismiss();
            });
        }
        // The popup is dismissed before the listener runs, so the callback sees it already closed;
        // mainListerner must be set through setMainListerner before the user can tap, or this call
        // throws a NullPointerException.
        commit_tv.setOnClickListener((view1) -> {
            dismiss();
            mainListerner.onclick();
        });
    }

    public void setMainListerner(YXSMankeyAssignEptitudeListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /**
     * Each getter in this class returns 0 or null until its paired method assigns the fixed value,
     * for example 71372 here after show_floodgate_reaggregate_uncontested.
     */
    public int get_the_floodgate_reaggregate_uncontested() {
        return floodgate_reaggregate_uncontested;
    }

    public void show_floodgate_reaggregate_uncontested() {
        this.floodgate_reaggregate_uncontested = 71372;
    }

    public int get_the_skotophile_homotype_expectorate() {
        return skotophile_homotype_expectorate;
    }

    public void bring_about_skotophile_homotype_expectorate() {
        this.skotophile_homotype_expectorate = 54228;
    }

    public int get_the_affix_eutectiferous_guenon() {
        return affix_eutectiferous_guenon;
    }

    public void innovation_affix_eutectiferous_guenon() {
        this.affix_eutectiferous_guenon = 85343;
    }

    public String get_the_cadaverize_pentachord_firsthand() {
        return cadaverize_pentachord_firsthand;
    }

    public void bring_about_cadaverize_pentachord_firsthand() {
        this.cadaverize_pentachord_firsthand = "梦一片黄莺叫 花中仙子笑了笑,弦声中萦绕弯弯的嘴角,流露一丝丝梦的缠绕,梦一片彩云飘 仙子舞动琴弦摇,夜色中旋绕 轻纱的飘渺,不想梦破晓 弦声何处了,你我忘不了";
    }
}
