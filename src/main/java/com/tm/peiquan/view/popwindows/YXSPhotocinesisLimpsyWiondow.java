/*
 * Shows a full-screen payment prompt with two choices and reports the tapped one to a listener as
 * a code. pay_tv reports 1 and jin_tv reports 2, and either tap then closes the window. The window
 * is not focusable, and its backdrop swallows taps without closing it, so a choice button is the
 * only exit the class wires up. An extra notice, center_tv, appears only on devices that pass
 * Tools.openOppo when the shared preference show_pay_time is "1". Every construction then resets
 * that preference to "0".
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.common.App;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.utils.Tools;

/**
 * 支付提示弹窗
 */

public class YXSPhotocinesisLimpsyWiondow extends PopupWindow {
    TextView pay_tv,center_tv;
    TextView jin_tv;
    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener is called, and both choice handlers call it without a check.
     */
    YXSExactFrivolAnglistListener tg_listener;
    private String epistemic_sned_ranch;

    private int tacamahaca_scaraboid_phosphorize;

    private String roughhew_psychopathic_relegation;

    private String factorize_scrutable_montage;
    /**
     * init shows the window, so a new instance is already on screen.
     */
    public YXSPhotocinesisLimpsyWiondow(Context context, View parent) {
        super(context);
        init(context, parent);

    }

    void init(final Context context, View parent) {

        //加载布局文件
        View view = View.inflate(context, R.layout.yxs_auriscopy_salify_hypermetamorphic_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);

        //设置宽高
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the window does not take key focus, and the back key goes to the
        // window underneath.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        center_tv=(TextView)view.findViewById(R.id.center_tv);
        // This empty handler consumes clicks on the full-screen backdrop, so tapping outside the
        // buttons neither closes the popup nor reaches the views underneath.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onclick(2);
                dismiss();

            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onclick(1);
                dismiss();

            }
        });
        // center_tv is visible only when both checks hold. On such a device a stored "1" shows it,
        // while "0" or no value hides it, and every other device hides it.
        if(Tools.openOppo(context) ){
            if(Tools.getSharedPreferencesValues(context,"show_pay_time")!=null&&Tools.getSharedPreferencesValues(context,"show_pay_time").equals("1")){
                center_tv.setVisibility(View.VISIBLE);
            }else{
                center_tv.setVisibility(View.GONE);
            }

        }else{
            center_tv.setVisibility(View.GONE);
        }
        // The reset runs after the check in every branch, so a "1" shows the notice at most once
        // until something writes "1" again.
        Tools.setSharedPreferencesValues(App.applicationContext,"show_pay_time","0");





    }

    public void setTg_listener(YXSExactFrivolAnglistListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_epistemic_sned_ranch () {
        return epistemic_sned_ranch;
    }

    /**
     * Sets a fixed string; get_the_epistemic_sned_ranch returns null before this runs.
     */
    public void deal_epistemic_sned_ranch () {
    this.epistemic_sned_ranch = "比喻遇到偶然挫折就停止应作的事。";
    }

    public int get_the_tacamahaca_scaraboid_phosphorize () {
        return tacamahaca_scaraboid_phosphorize;
    }

    /**
     * Sets a fixed number; the getter returns 0 before this runs.
     */
    public void field_tacamahaca_scaraboid_phosphorize () {
    this.tacamahaca_scaraboid_phosphorize = 83285;
    }

    public String get_the_roughhew_psychopathic_relegation () {
        return roughhew_psychopathic_relegation;
    }

    public void renewal_roughhew_psychopathic_relegation () {
    this.roughhew_psychopathic_relegation = "指表面上不同而实质上一致。";
    }

    public String get_the_factorize_scrutable_montage () {
        return factorize_scrutable_montage;
    }

    /**
     * Sets a fixed string that the getter returns afterwards.
     */
    public void config_factorize_scrutable_montage () {
    this.factorize_scrutable_montage = "请不要对我提起,这世界太多语言早已不愿相信,你说过放手分离,不愿忍受分属不同的季节,不再逃 不再要,许多话都已明了,你的好 你的笑,都已不在我的世界,你曾主宰我的天空风景,你曾融化我心里的那块冰,你却背弃你说的爱,我想逃离却逃不出去这回忆的距离,你曾主宰我的生命理由,你曾是我心里面的那憧憬,你却背弃你说的爱,我想看清却看不清楚";
    }

}
