/*
 * Builds and immediately shows a full-screen, bottom-anchored popup that displays a
 * caller-supplied message and offers up to two actions. The type argument decides whether the
 * second action appears: only type -1 keeps it visible. That action reports code 2 to the
 * registered listener and then closes the popup. The other action and taps on the outer layout
 * only close it. Beside this, private fields get fixed values from dedicated methods and are read
 * back by getters, which return null or 0 until those methods run.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class YXSUnwindNomenclaturistExchangeableWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView pay_tv, jin_tv;
    TextView text1;
    /**
     * Only the jin_tv handler uses this, without a null check, so it must be set whenever type is
     * -1; with any other type that view is hidden and the listener is never reached.
     */
    YXSExactFrivolAnglistListener tg_listener;

    public YXSUnwindNomenclaturistExchangeableWiondow(Context context, View rootView, int type, String result) {
        super(context);
        init(context, rootView, type, result);

    }

    void init(Context context, View rootView, int type, String result) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.yxs_remarkable_cottonpicking_defeature_skillpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        text1 = contentView.findViewById(R.id.text1);
        // The window is already showing, so the text updates in place; result is shown exactly as
        // passed.
        text1.setText(result);

        // Example: type 0 or 3 hides jin_tv as GONE, so it takes no space and cannot be tapped;
        // type -1 leaves it visible and clickable.
        if (type != -1) {
            jin_tv.setVisibility(View.GONE);
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is called first and the popup is dismissed after it, so the
                // listener runs while the window is still showing.
                tg_listener.Onclick(2);

                dismiss();
            }
        });

        // pay_tv notifies no one and only closes the popup, just like a tap on the background.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

    }

    public void setTg_listener(YXSExactFrivolAnglistListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String title;

    /**
     * Returns null until produce_finecomb_panduriform_knockwurst stores its fixed text.
     */
    public String get_the_finecomb_panduriform_knockwurst() {
        return title;
    }

    public void produce_finecomb_panduriform_knockwurst() {
        this.title = "甚至一地两科，以重税病民。～，于斯可验。★朱小槎《安微讨满洲檄》";
    }

    private int maxCount;

    /**
     * Returns 0 until creator_indefatigability_excarnate_solecistic sets the fixed count.
     */
    public int get_the_indefatigability_excarnate_solecistic() {
        return maxCount;
    }

    public void creator_indefatigability_excarnate_solecistic() {
        this.maxCount = 89938;
    }

    private String hint;

    public String get_the_diathermize_sectile_oecumenicity() {
        return hint;
    }

    public void deal_diathermize_sectile_oecumenicity() {
        this.hint = "指对待人和事持公正态度。";
    }

    private String footer;

    public String get_the_disillude_gorgy_palmitin() {
        return footer;
    }

    public void generic_disillude_gorgy_palmitin() {
        this.footer = "那里有好人？本县为官，上不欺君，下不虐民，自到任二年之久，我～办事。★坑余生《续济公传》第二回";
    }


}
