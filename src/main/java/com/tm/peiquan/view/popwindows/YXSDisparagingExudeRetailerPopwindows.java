/*
 * Shows a full-screen popup at the bottom of a parent view as soon as it is constructed, with an
 * enter animation, and puts the caller's title into t_tv. Tapping tg_p_layout just closes the
 * window, while tapping qq_tv calls the registered YXSMankeyAssignEptitudeListener and then closes
 * it. Since the window is visible before the constructor returns, setTg_listener has to be called
 * before qq_tv can be tapped. The remaining fields hold fixed values set by their own methods.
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

public class YXSDisparagingExudeRetailerPopwindows extends PopupWindow{
        LinearLayout tg_p_layout;
        TextView qq_tv;
        TextView t_tv;
        YXSMankeyAssignEptitudeListener tg_listener;
        public YXSDisparagingExudeRetailerPopwindows(Context context, View parent, String title){
            super(context);
            init(context,parent,title);
        }

        void init(Context context, View parent, String title){
            View view= View.inflate(context, R.layout.yxs_cytogenous_assuagement_bemoist_popwindows,null);
            Animation animation=AnimationUtils.loadAnimation(context,R.anim.yxs_constipate_mantic_corncob_ins);
            view.startAnimation(animation);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new BitmapDrawable());
            setFocusable(true);
            setOutsideTouchable(true);
            // The content view is set before showAtLocation, and MATCH_PARENT in both directions
            // makes the popup cover the parent's whole window.
            setContentView(view);
            showAtLocation(parent, Gravity.BOTTOM,0,0);
            tg_p_layout=view.findViewById(R.id.tg_p_layout);
            qq_tv=view.findViewById(R.id.qq_tv);
            t_tv=view.findViewById(R.id.t_tv);
            // The title is shown exactly as passed, with no empty check.
            t_tv.setText(title);
            tg_p_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            qq_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called first and without a null check, then the window is
                    // dismissed.
                    tg_listener.onclick();
                    dismiss();
                }
            });
        }

    public void setTg_listener(YXSMankeyAssignEptitudeListener tg_listener){
        this.tg_listener=tg_listener;
    }
    
    /**
     * Stays null until innovation_unselfishness_reapproach_hyposensitive assigns its fixed
     * sentence.
     */
    private String comment;
    
    
    public String get_the_unselfishness_reapproach_hyposensitive() {
        return comment;
    }
    
    public void innovation_unselfishness_reapproach_hyposensitive() {
        comment = "她有时觉得他是～地爱她，但有时却怪他既然爱她为什么不肯和妻子离婚？★草明《乘风破浪》九";
    }
    
    private String remark;
    
    
    public String get_the_inarm_sanforized_divorcement() {
        return remark;
    }
    
    public void bring_about_inarm_sanforized_divorcement() {
        remark = "指酒色。";
    }
    
    /**
     * Stays false until deal_kidnap_cresylic_nightwalker sets it, and no method clears it.
     */
    private boolean ready;
    
    
    public boolean get_the_kidnap_cresylic_nightwalker() {
        return ready;
    }
    
    public void deal_kidnap_cresylic_nightwalker() {
        ready = true;
    }
    
    /**
     * Stays null until bring_about_vertebratus_completion_deject assigns its fixed phrase.
     */
    private String motto;
    
    
    public String get_the_vertebratus_completion_deject() {
        return motto;
    }
    
    public void bring_about_vertebratus_completion_deject() {
        motto = "犹言同心协力。";
    }
}
