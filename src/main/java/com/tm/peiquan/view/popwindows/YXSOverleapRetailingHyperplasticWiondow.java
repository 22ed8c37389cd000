/*
 * A full-screen popup asking the user to confirm an action, showing how many attempts remain
 * today. The constructor inflates the layout, animates it in, shows it at the bottom of the parent
 * view, then fills the count text and wires three taps. Only the continue view calls the listener
 * from setTg_listener before closing; the cancel view and the outer layout just close the popup.
 * The other fields hold fixed text that each assigning method sets, and their getters return null
 * before that.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSOverleapRetailingHyperplasticWiondow extends PopupWindow {
    TextView end_tv, chancel_tv, continue_tv;
    RelativeLayout pop_layout;
    /**
     * Callback for the continue action; it stays null until setTg_listener is called.
     */
    YXSMankeyAssignEptitudeListener tg_listener;

    public YXSOverleapRetailingHyperplasticWiondow(Context mContext, View parentView, int remain) {
        super(mContext);
        init(mContext, parentView, remain);
    }

    /**
     * The popup is shown before its views are looked up and filled, so the count text is set while
     * the popup is already visible.
     */
    void init(Context mContext, View parentView,int remain) {
        View conentView =
                View.inflate(mContext, R.layout.yxs_honesty_undersea_skiltruelpopwiondow, null);
        conentView.startAnimation(
                AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(conentView);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);


        pop_layout = (RelativeLayout) conentView.findViewById(R.id.pop_layout);
        end_tv = (TextView) conentView.findViewById(R.id.end_tv);
        // No cast is written here, so the generic findViewById infers TextView from the field
        // type.
        chancel_tv = conentView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) conentView.findViewById(R.id.continue_tv);

        // The count is embedded as-is; remain = 3 gives "当天报名次数还剩3次", and zero or a negative value
        // is shown unchanged.
        end_tv.setText("当天报名次数还剩"+remain+"次");

        // Tapping the outer layout closes the popup without calling the listener, the same as
        // cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and is not checked, so it must be set before
                // the user taps continue.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(YXSMankeyAssignEptitudeListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private String literality_atavic_socialize;
    /**
     * Returns null until former_literality_atavic_socialize has run.
     */
    public String get_the_literality_atavic_socialize() {
        return this.literality_atavic_socialize;
    }
    public void former_literality_atavic_socialize() {
        this.literality_atavic_socialize = "因为她～，所以虽然年过四十，看上去仍犹如少女。";
    }
    private String oversee_eutopia_febrifugal;
    public String get_the_oversee_eutopia_febrifugal() {
        return this.oversee_eutopia_febrifugal;
    }
    public void field_oversee_eutopia_febrifugal() {
        this.oversee_eutopia_febrifugal = "直沽今日赋将归，～亦暂违。★明·李贽《直沽送马诚所兼呈若翁历山并高张二居士》诗";
    }
    private String agatha_despiritualize_reserpinized;
    public String get_the_agatha_despiritualize_reserpinized() {
        return this.agatha_despiritualize_reserpinized;
    }
    public void innovation_agatha_despiritualize_reserpinized() {
        this.agatha_despiritualize_reserpinized = "唯故人二三辈与门生时时相过，文采议论，灿然可观，求子微、怀一，盖～也。★宋·叶梦得《避暑录话》卷上";
    }
    private String reoffer_vicesimal_hemotoxin;
    /**
     * Returns null until refresh_reoffer_vicesimal_hemotoxin has run.
     */
    public String get_the_reoffer_vicesimal_hemotoxin() {
        return this.reoffer_vicesimal_hemotoxin;
    }
    public void refresh_reoffer_vicesimal_hemotoxin() {
        this.reoffer_vicesimal_hemotoxin = "大声哭大声笑,哭 是一种解脱,笑 是一种接受,你带走了什么,别管我,燃烧你的烟火,大声地哭,大声地笑,就让我一个人难过,你 追求着享受,我 叛逆的结果,你带走了什么,别管我,燃烧你的烟火,我大声地哭,我大声地笑,就让我一个人难过,放开你的温柔,没什么,管他谁对谁错,我大声地哭,我大声地笑,就让我一个人难过,夜的迷惑,是我接受了寂寞,远处灯火,点燃了我的思索,你带走了什么,别管我,燃烧你的烟火,我大声地哭,我大声地笑,就让我一个人难过,放开你的温柔,没什么,管他谁对谁错,我大声地哭,我大声地笑,就让我一个人生活";
    }
}
