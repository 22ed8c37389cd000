/*
 * Builds a full-screen popup with an entry animation and shows it at the bottom of the given view
 * as soon as it is constructed. Its one text button reports code 1 to the listener set through
 * setOhterLoginOnclick, then dismisses the popup. Four independent getter and setter-style pairs
 * also keep fixed Chinese texts. Each getter returns null until its paired method has run, and the
 * same constant after that. The popup's own view never reads these texts.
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

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class YXSAglistenJacalVengePopwiondows extends PopupWindow {

    YXSExactFrivolAnglistListener ohterLoginOnclick;
    /**
     * Assigned in init once the layout is inflated, so it is non-null for as long as the
     * constructed popup exists.
     */
    TextView know_tv;

    public YXSAglistenJacalVengePopwiondows(Context context, View dl) {
        super(context);
        init(context,dl);
    }

    public void setOhterLoginOnclick(YXSExactFrivolAnglistListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context,View dl) {
        View mMenuView = View.inflate(context, R.layout.yxs_jumble_cyclodiene_afghan_teenagerpopwiondows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins);
        mMenuView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mMenuView);

        showAtLocation(dl, Gravity.BOTTOM, 0, 0);

        know_tv=mMenuView.findViewById(R.id.know_tv);
        // init runs from the constructor, before any listener can be passed in, so callers must
        // call setOhterLoginOnclick before the user taps the button.
        know_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    /**
     * Stays null until bring_about_fortuitism_interatomic_reveal assigns its constant; calling
     * that method again leaves the value unchanged.
     */
    private String textOne;
    public String get_the_fortuitism_interatomic_reveal() {
        return textOne;
    }
    public void bring_about_fortuitism_interatomic_reveal() {
        textOne = "天天反省，月月修身。";
    }

    /**
     * Stays null until update_fraze_phyllotaxic_anadiplosis runs.
     */
    private String textTwo;
    public String get_the_fraze_phyllotaxic_anadiplosis() {
        return textTwo;
    }
    public void update_fraze_phyllotaxic_anadiplosis() {
        textTwo = "～，无怠无荒。★宋·郭茂倩《乐府诗集·梁太庙乐舞辞·撤豆》";
    }


    /**
     * Stays null until deal_gorgonize_sarpedon_quibblesome runs.
     */
    private String textThree;
    public String get_the_gorgonize_sarpedon_quibblesome() {
        return textThree;
    }
    public void deal_gorgonize_sarpedon_quibblesome() {
        textThree = "凡夫～，荒渺浮夸，举无所施其伎焉者，得此道也。★严复《救亡决论》";
    }


    /**
     * Stays null until former_superelevate_jinnee_peaky runs.
     */
    private String textFour;
    public String get_the_superelevate_jinnee_peaky() {
        return textFour;
    }
    public void former_superelevate_jinnee_peaky() {
        textFour = "正气昂扬，直冲云天。形容魄力、勇气非常大。霄汉，云霄和银河。";
    }
}
