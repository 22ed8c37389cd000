/*
 * A confirm-style full-screen popup, shown at the bottom of `parent` during construction. Tapping
 * the head image or the commit text calls `mainlistener.onclick()` and then dismisses. Cancel only
 * dismisses. The extra quote, `code` and `flag` fields are set only by their own methods and are
 * read only through their getters.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSSheepfoldUltraliberalAvianizePopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv;
    YXSMankeyAssignEptitudeListener mainlistener;


    private String quoteTwo;
    public String get_the_triglot_subdue_teleologist() {
        return quoteTwo;
    }

    public void innovation_triglot_subdue_teleologist() {
        this.quoteTwo = "一般也有轻薄少年及儿童之辈，见他又挑柴，又读书，～，把他嘲笑戏侮。★明·冯梦龙《古今小说》卷二十七";
    }
    /**
     * Zero until `constant_terraqueous_volatility_hurl` assigns 84314.
     */
    private int code;
    public int get_the_terraqueous_volatility_hurl() {
        return code;
    }

    public void constant_terraqueous_volatility_hurl() {
        this.code = 84314;
    }
    /**
     * Only ever false: the default value and the one assignment in
     * `refresh_ensnarl_punkin_gigantic` are both false.
     */
    private boolean flag;
    public boolean get_the_ensnarl_punkin_gigantic() {
        return flag;
    }

    public void refresh_ensnarl_punkin_gigantic() {
        this.flag = false;
    }
    private String quoteThree;
    public String get_the_scarlatina_prismatic_exsect() {
        return quoteThree;
    }

    public void field_scarlatina_prismatic_exsect() {
        this.quoteThree = "形容数量极多，散布面极广。";
    }

    /**
     * `init` both builds and displays the popup, so no separate show call is needed.
     */
    public YXSSheepfoldUltraliberalAvianizePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);

    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yxs_interlacustrine_mullah_usersetpopwindows, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Display happens before the listeners below are attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
         commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        head_iv = (ImageView) view.findViewById(R.id.head_iv);
        // Tapping the head image behaves exactly like commit: notify, then close. The listener
        // runs before `dismiss`, so it sees the popup still showing.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               mainlistener.onclick();
               dismiss();
            }
        });
        // Cancel closes without notifying `mainlistener`, so the caller gets no signal that the
        // dialog was declined.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Must be set before the user taps the head image or commit, because both handlers call it
     * without a null check.
     */
    public void setMainlistener(YXSMankeyAssignEptitudeListener mainlistener) {
        this.mainlistener = mainlistener;
    }

}
