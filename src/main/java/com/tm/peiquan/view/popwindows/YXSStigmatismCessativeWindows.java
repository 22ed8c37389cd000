/*
 * Builds a full-screen popup holding four text options and hands the text of whichever option is
 * tapped to a listener supplied through setPopOnClick. The constructor only prepares the window
 * and never shows it, so the caller has to display it. The caller also has to dismiss it, because
 * option taps leave it open. The other private fields are independent: each gets a fixed value
 * from its own method, is read back by a getter, and holds its default until then.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSAstylarBawdyhousePantListenrer;

public class YXSStigmatismCessativeWindows extends PopupWindow {

    TextView tv1, tv2, tv3, tv4;


    YXSAstylarBawdyhousePantListenrer popOnClick;
    private int praelector_unrespectable_unbeseem;
    private int framing_affectionate_cornice;
    private boolean reck_francophonic_microanalysis;
    private String suppress_formosan_chambray;

    public YXSStigmatismCessativeWindows(Context mContext, View view) {
        super(mContext);
        init(mContext, view);
    }

    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.yxs_superheat_semihexagonal_popupwindows, null);
        // ButterKnife binds against the inflated content view, and the four text views are still
        // looked up by hand below, so they are assigned whatever the binding does.
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable background with focusable and outside-touchable settings lets the
        // window close on Back or an outside tap once it is shown.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // 设置每个子布局的事件监听器
        tv1 = contentView.findViewById(R.id.tv_1);
        tv2 = contentView.findViewById(R.id.tv_2);
        tv3 = contentView.findViewById(R.id.tv_3);
        tv4 = contentView.findViewById(R.id.tv_4);


        // Each option reads its text at tap time, so the listener receives the label as it is
        // then, even if it changed after construction; popOnClick must be set before any tap, or
        // the call throws a NullPointerException.
        tv1.setOnClickListener((view1) -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener((view1) -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener((view1) -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener((view1) -> {
            popOnClick.Onckick(tv4.getText().toString());
        });
    }

    /**
     * Can be replaced at any time, because the lambdas read the field on each tap, so the latest
     * listener receives the text.
     */
    public void setPopOnClick(YXSAstylarBawdyhousePantListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until show_suppress_formosan_chambray assigns its fixed escaped text.
     */
    public String get_the_suppress_formosan_chambray() {
        return suppress_formosan_chambray;
    }

    public void show_suppress_formosan_chambray() {
        this.suppress_formosan_chambray = "\u307e\u305f\u5c11\u3057\u3084\u305b\u305f\u80cc\u4e2d\u3092\u89c1\u3066\u3044\u305f,\u4f1a\u3046\u305f\u3073\u3042\u306a\u305f\u306f\u4f18\u3057\u3044\u989c\u306b\u306a\u3063\u3066\u3086\u304f,\u819d\u306b\u3057\u304c\u307f\u3064\u304d\u6ce3\u304d\u3058\u3083\u304f\u3063\u3066\u3044\u305f,\u6700\u540e\u306b\u3042\u306a\u305f\u306b\u53f1\u3089\u308c\u305f\u306e\u306f\u3044\u3064\u3060\u308d\u3046,\u304f\u3082\u3063\u305f\u7a93\u306b\u63cf\u3044\u305f\u3072\u3068\u3055\u3057\u6307\u306e\u68a6,\u306a\u305e\u3063\u3066\u307f\u3066\u3082\u4eca\u306f\u3082\u3046\u6e17\u3093\u3067\u6d88\u3048\u3066\u3086\u304f,\u6c64\u6c17\u306e\u5411\u3053\u3046\u3067\u3042\u306a\u305f\u306e\u53e4\u307c\u3051\u305f,\u306f\u306a\u5457\u304c\u305d\u3063\u3068\u54cd\u3044\u3066\u308b,la la la la,\u6b63\u3057\u304f\u306a\u304f\u3066\u3082\u4f18\u3057\u304f\u306a\u304f\u3066\u3082,\u3042\u308a\u306e\u307e\u307e\u306a\u3089\u3070\u4f1a\u3044\u306b\u884c\u3051\u308b\u7b7f\u306a\u306e\u306b,\u3059\u308a\u3080\u3044\u305f\u4f24\u75db\u307f\u3092\u5439\u304d\u3068\u3070\u3057\u3066\u304f\u308c\u305f,\u3042\u306a\u305f\u306e\u6307\u306f\u3044\u3064\u304b\u3089\u304b\u9b54\u6cd5\u3092\u5931\u3063\u305f,\u305d\u308c\u3068\u3082\u4ec6\u306e\u5fc3\u304c\u305d\u306e\u546a\u6587,\u4fe1\u3058\u306a\u304f\u306a\u3063\u3066\u3057\u307e\u3063\u305f\u306e?,la la la la,\u51ac\u304f\u3082\u308a\u8f66\u7a93\u306b\u6620\u308b\u4ec6\u306f,\u3042\u306a\u305f\u306e\u5f85\u3064\u3042\u306e\u65e5\u306e\u4ec6\u306b,\u4f3c\u3066\u308b\u3060\u308d\u3046\u304b,la la la la,\u304a\u308f\u308a";
    }

    /**
     * Returns 0 until renovated_praelector_unrespectable_unbeseem stores 78949.
     */
    public int get_the_praelector_unrespectable_unbeseem() {
        return praelector_unrespectable_unbeseem;
    }

    public void renovated_praelector_unrespectable_unbeseem() {
        this.praelector_unrespectable_unbeseem = 78949;
    }

    /**
     * Returns 0 until initialization_framing_affectionate_cornice stores 44766.
     */
    public int get_the_framing_affectionate_cornice() {
        return framing_affectionate_cornice;
    }

    public void initialization_framing_affectionate_cornice() {
        this.framing_affectionate_cornice = 44766;
    }

    /**
     * Returns false until rebuild_reck_francophonic_microanalysis sets it to true.
     */
    public boolean get_the_reck_francophonic_microanalysis() {
        return reck_francophonic_microanalysis;
    }

    public void rebuild_reck_francophonic_microanalysis() {
        this.reck_francophonic_microanalysis = true;
    }
}
