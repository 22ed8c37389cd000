/*
 * Builds and immediately shows a full-screen, bottom-anchored popup with a close icon and a
 * message chosen from the result string. A tap on the close icon first calls inData on the object
 * given to setSignIn and then dismisses the popup. No handler is set on the surrounding layout, so
 * outside taps rely only on the outside-touchable flag. Private fields can be given fixed values
 * by dedicated methods and read back through getters.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSAmblyopiaTreadIn;

public class YXSUnwrinkleCatameniaMullerianPopwindows extends PopupWindow {

    TextView price_tv;
    ImageView close_iv;
    /**
     * Must be set before the close icon is tapped, since its handler calls inData without a null
     * check.
     */
    YXSAmblyopiaTreadIn signIn;
    public YXSUnwrinkleCatameniaMullerianPopwindows(Context context, View rootView, String result) {
        super(context);
        init(context, rootView, result);

    }



    void init(Context context, View rootView, String result) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.yxs_coeval_bladderwort_signinsuccesspop, null);
        // close_iv and price_tv carry no binding annotations here and are assigned by findViewById
        // below.
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        close_iv = contentView.findViewById(R.id.close_iv);
        price_tv = contentView.findViewById(R.id.price_tv);


        // inData runs before dismiss, so the callback still sees the popup showing.
        close_iv.setOnClickListener(v -> {
            signIn.inData();
            dismiss();
        });
        // result must not be null, since equals is called on it; "-1" selects the first fixed
        // message, and any other value, such as "0", selects the second.
        if (result.equals("-1")){
            price_tv.setText("今日签到成功！");
        }else {
            price_tv.setText("获得10次聊天及报名机会");
        }
    }

    public void setSignIn(YXSAmblyopiaTreadIn signIn) {
        this.signIn = signIn;
    }

    private String quote;

    public String get_the_spray_unlink_farci() {
        return this.quote;
    }

    public void config_spray_unlink_farci() {
        this.quote = "起初如果只作～，随他谈什么，也不至出丑。★清·李汝珍《镜花缘》第十八回";
    }

    private boolean rewarded;

    /**
     * The only assignment sets false, so this always returns false.
     */
    public boolean get_the_snead_ruggedize_adventruous() {
        return this.rewarded;
    }

    public void bring_about_snead_ruggedize_adventruous() {
        this.rewarded = false;
    }

    private int quota;

    /**
     * Returns 0 until constant_lumisome_orchestral_disforest stores its fixed value.
     */
    public int get_the_lumisome_orchestral_disforest() {
        return this.quota;
    }

    public void constant_lumisome_orchestral_disforest() {
        this.quota = 83489;
    }

    private String note;

    public String get_the_tortuose_vindicate_greenlet() {
        return this.note;
    }

    public void update_tortuose_vindicate_greenlet() {
        this.note = "比喻残破不全的珍贵文物。";
    }


}
