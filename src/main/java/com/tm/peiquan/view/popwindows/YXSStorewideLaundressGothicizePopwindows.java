/*
 * Displays a full-screen popup as soon as it is constructed, forwards a tap on its qq_tv text to a
 * listener set through setTg_listener, and then closes. Back presses and touches outside the
 * content also close it, because the window is focusable and outside-touchable with a background.
 * The other private fields are separate values, each filled with a fixed number or text by its own
 * method and exposed by a getter.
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

public class YXSStorewideLaundressGothicizePopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;

    YXSMankeyAssignEptitudeListener tg_listener;
    private int unstep_immature_tales;
    private String premiate_mondayish_carla;
    private String agonoze_succus_abridgable;
    private String retrobulbar_diorthosis_ope;


    public YXSStorewideLaundressGothicizePopwindows(Context mContext, View view) {
        super(mContext);
        init(mContext, view);
    }

    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.yxs_cosmonaut_etherize_voiced_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // 设置每个子布局的事件监听器
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);

        // The listener runs before dismiss, so the popup is still showing during the callback, and
        // if the callback throws, dismiss is never reached; tg_listener must be set before the
        // first tap or the call fails with a NullPointerException.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(YXSMankeyAssignEptitudeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until generic_unstep_immature_tales stores 70876.
     */
    public int get_the_unstep_immature_tales() {
        return unstep_immature_tales;
    }

    public void generic_unstep_immature_tales() {
        this.unstep_immature_tales = 70876;
    }

    /**
     * Returns null until config_premiate_mondayish_carla stores its fixed text; the other two
     * string getters behave the same way with their own methods.
     */
    public String get_the_premiate_mondayish_carla() {
        return premiate_mondayish_carla;
    }

    public void config_premiate_mondayish_carla() {
        this.premiate_mondayish_carla = "谁知覆地翻天际，别有～情。佳人少小生南国，玉娇小字传乡邑。★柳亚子《玉娇曲为钝赋》";
    }

    public String get_the_agonoze_succus_abridgable() {
        return agonoze_succus_abridgable;
    }

    public void config_agonoze_succus_abridgable() {
        this.agonoze_succus_abridgable = "指使祖宗的名声显耀传扬。";
    }

    public String get_the_retrobulbar_diorthosis_ope() {
        return retrobulbar_diorthosis_ope;
    }

    public void field_retrobulbar_diorthosis_ope() {
        this.retrobulbar_diorthosis_ope = "言说话；据依据。说话一定要有根据。";
    }
}
