/*
 * A full-screen popup that inflates its layout, plays an entry animation and shows itself at the
 * bottom of the anchor view, all from the constructor. One text view forwards a tap to the
 * listener given through setReport_listener and then closes the popup. The remaining fields hold
 * fixed text or a flag, and each is filled only when its own assigning method runs; until then the
 * getters return null or false.
 */
package com.tm.peiquan.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSOpinionatedGropeMiscalculationPopwindows extends PopupWindow {
    TextView add_friend_tv;
    /**
     * Callback for the single action; it stays null until setReport_listener is called.
     */
    YXSMankeyAssignEptitudeListener report_listener;

    public YXSOpinionatedGropeMiscalculationPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The steps run in a fixed order: inflate, configure size and touch handling, set the content,
     * show, then wire the click handler, so the popup is already on screen before the constructor
     * returns.
     */
    void init(Context context, View view) {
        View conentView =
                View.inflate(context, R.layout.yxs_bigeneric_recalesce_fermentation_addneedpopwindows, null);
        ButterKnife.bind(this, conentView);
        conentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        // 设置弹出窗体的宽
        this.setWidth(ActionBar.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ActionBar.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(conentView);
        // Showing happens here, so callers can only attach the listener after the popup is
        // visible; it must be attached before the user can tap.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = (TextView) conentView.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, and nothing guards it, so tapping before
                // setReport_listener has been called throws a NullPointerException.
                report_listener.onclick();
                dismiss();
            }
        });

    }

    public void setReport_listener(YXSMankeyAssignEptitudeListener report_listener) {
        this.report_listener = report_listener;
    }


    private String burglarize_penetrability_disparate;

    /**
     * Returns null until constant_burglarize_penetrability_disparate has run.
     */
    public String get_the_burglarize_penetrability_disparate() {
        return this.burglarize_penetrability_disparate;
    }

    /**
     * Assigns the same fixed text on every call, so repeating the call changes nothing.
     */
    public void constant_burglarize_penetrability_disparate() {
        this.burglarize_penetrability_disparate = "临近家乡的时候," +
                "心情是多么欢畅,想起童年的朋友," +
                "欢乐涌上我心头,临近家乡的时候," +
                "心情是多么欢畅,想起童年的朋友," +
                "欢乐涌上我心头,临近家乡的时候," +
                "心情是多么欢畅,想起童年的朋友," +
                "欢乐涌上我心头,临近家乡的时候," +
                "心情是多么欢畅,想起童年的朋友," +
                "欢乐涌上我心头,临近家乡的时候," +
                "心情是多么欢畅,想起童年的朋友," +
                "欢乐涌上我心头,临近家乡的时候," +
                "心情是多么欢畅,想起童年的朋友," +
                "欢乐涌上我心头";
    }

    private String gloss_unsoftened_regress;

    /**
     * Returns null until initialize_gloss_unsoftened_regress has run.
     */
    public String get_the_gloss_unsoftened_regress() {
        return this.gloss_unsoftened_regress;
    }

    public void initialize_gloss_unsoftened_regress() {
        this.gloss_unsoftened_regress = "我并不是矛盾的自己," +
                "只是看透太多事情,纠缠下去没意义,也不会埋怨过去,更不害怕回忆的美丽,曾经的坚持下去,现在却放弃," +
                "原来诺言这事情,也可以那么随意,不爱你也不恨你,不笑别人不笑自己,谁能主宰命运的轨迹,我安静的听天由命,不爱你也不恨你," +
                "不怨别人不怨自己,谁能主宰你摇摆的心,我安静的选择离去";
    }

    private String communise_cyanite_nonresidential;

    /**
     * Returns null until bring_about_communise_cyanite_nonresidential has run.
     */
    public String get_the_communise_cyanite_nonresidential() {
        return this.communise_cyanite_nonresidential;
    }

    public void bring_about_communise_cyanite_nonresidential() {
        this.communise_cyanite_nonresidential = "--------," +
                "你曾经对我说过 永远的爱我," +
                "谁知道你的话儿 都是在骗我," +
                "你狠心抛弃我 也不管我死活,-----," +
                "想起了过去 我对你不错," +
                "谁知你如此狠心 却要丢下我," +
                "怕你冷 怕你热," +
                "怕你渴 怕你饿";
    }

    private boolean soapboxer_residuary_deject;

    /**
     * False by default; it becomes true only after initialization_soapboxer_residuary_deject, and
     * nothing here sets it back.
     */
    public boolean get_the_soapboxer_residuary_deject() {
        return this.soapboxer_residuary_deject;
    }

    public void initialization_soapboxer_residuary_deject() {
        this.soapboxer_residuary_deject = true;
    }
}
