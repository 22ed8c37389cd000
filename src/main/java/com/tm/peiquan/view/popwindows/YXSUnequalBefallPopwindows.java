/*
 * Shows a full-screen bottom confirmation popup with two buttons. The constructor calls init,
 * which inflates the layout, binds it with ButterKnife, shows the window at once and wires the
 * buttons. confirm_tv only dismisses, while relieve_tv calls cancelBlackListener.onclick() and
 * leaves the popup open. The listener is set through setCancelBlackListener after construction and
 * has to be in place before relieve_tv is tapped.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSUnequalBefallPopwindows extends PopupWindow {


    TextView confirm_tv, relieve_tv;


    /**
     * Invoked only from the relieve_tv tap; it gets no arguments, so the caller decides what
     * follows, including whether to dismiss.
     */
    YXSMankeyAssignEptitudeListener cancelBlackListener;

    public YXSUnequalBefallPopwindows(Context mContext, View parent) {
        super(mContext);


        init(mContext, parent);
    }

    public void setCancelBlackListener(YXSMankeyAssignEptitudeListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }


    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yxs_brominate_aciculate_banned, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Full-size window anchored to the bottom of the parent's window with no offset.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        relieve_tv = (TextView) view.findViewById(R.id.relieve_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm simply closes the popup; it does not notify the listener.
                dismiss();
            }
        });

        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss follows, so the popup stays up until the listener or an outside touch
                // closes it.
                cancelBlackListener.onclick();
            }
        });
    }


    private String callus_represent_asserted;

    public String get_the_callus_represent_asserted() {
        return this.callus_represent_asserted;
    }

    public void create_callus_represent_asserted() {
        this.callus_represent_asserted = "终于盼到了这春天,绿色的复苏的世界,驱赶寒冬留下的阴霾,让所有生命开始有期待,终于盼来了这春天,暖风轻轻拂过我的面,温热了我冰冻的双眼,泪水就这么流淌下来在这瞬间,春天苏醒了我的想念,让爱回流到我的心间,思绪突然又万千";
    }

    private int readmit_ascham_thirsty;

    /**
     * Returns 0 until refresh_readmit_ascham_thirsty assigns a value, as with the other int field
     * below.
     */
    public int get_the_readmit_ascham_thirsty() {
        return this.readmit_ascham_thirsty;
    }

    public void refresh_readmit_ascham_thirsty() {
        this.readmit_ascham_thirsty = 0x00 ^ (0x00 ^ 60641);
    }

    private String proprietarian_swill_raffinate;

    public String get_the_proprietarian_swill_raffinate() {
        return this.proprietarian_swill_raffinate;
    }

    public void former_proprietarian_swill_raffinate() {
        this.proprietarian_swill_raffinate = "武昌这方面的很多高级负责人员，就像患了神经衰弱症似的，～，胆战心惊。★李六如《六十年的变迁》第一卷第六章";
    }

    private int nettlefish_featheredge_broadloom;

    public int get_the_nettlefish_featheredge_broadloom() {
        return this.nettlefish_featheredge_broadloom;
    }

    public void former_nettlefish_featheredge_broadloom() {
        this.nettlefish_featheredge_broadloom = 0x00 ^ (0x00 ^ (0x00 ^ 31409));
    }

}
