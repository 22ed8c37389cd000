/*
 * Shows a full-screen membership prompt at the bottom of the parent as soon as it is constructed,
 * with a confirm and a cancel button. The confirm label depends on the stored "is_member"
 * preference. Each button logs an analytics event through MobclickAgent, reports 1 (confirm) or 0
 * (cancel) to the YXSMenthaceousMigratorListener and then dismisses the window. setTg_listener
 * must therefore be called before either button is tapped.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.common.App;
import com.tm.peiquan.listener.YXSMenthaceousMigratorListener;
import com.tm.peiquan.utils.Tools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

public class YXSRattlebrainedBatterPretypifyWiondow extends PopupWindow {


    RelativeLayout pop_layout;//布局
    TextView  add_friend_tv;
    TextView cancle_tv;//取消
    YXSMenthaceousMigratorListener tg_listener;
    TextView create_chat_tv;
    private String textString;


    /**
     * Only updates the create_chat_tv text; the confirm label chosen in init is not recomputed.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }


    public YXSRattlebrainedBatterPretypifyWiondow(Context mContext, View parent, int type){
        super(mContext);
        init(mContext,parent,type);
    }
    void  init(Context context,View parent,int type){
        View v=   View.inflate(context, R.layout.yxs_gambade_solus_transfect_startimpopwiondow,null);
        // 导入布局动画
        v.startAnimation(AnimationUtils.loadAnimation(context,R.anim.yxs_constipate_mantic_corncob_ins));
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // This window does not take input focus, so key events such as Back go to the activity
        // underneath.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);
        pop_layout=v.findViewById(R.id.pop_layout);
        add_friend_tv=v.findViewById(R.id.add_friend_tv);
        cancle_tv=v.findViewById(R.id.cancle_tv);
        create_chat_tv=v.findViewById(R.id.create_chat_tv);

        // When the preference equals "2", the 立即续费 label is applied only if textString is empty.
        // init runs from the constructor before setTextString can be called, so this check sees
        // the field's initial null. Any other returned value takes the else branch and gets the
        // 立即开通 label.
        if(Objects.equals(Tools.getSharedPreferencesValues(App.applicationContext, "is_member"), "2")){
            if(Tools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else{
            add_friend_tv.setText("立即开通");
        }

        // The empty listener makes the layout clickable, so taps on it are swallowed instead of
        // reaching anything below.
        pop_layout.setOnClickListener(v1 -> {

        });

        //取消
        cancle_tv.setOnClickListener(v1 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            // The listener hears the choice before dismiss runs, so it can still act while the
            // popup is showing.
            tg_listener.Onclick(0);
            dismiss();
        });

        //开通
        add_friend_tv.setOnClickListener(v1 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });

    }


    public void setTg_listener(YXSMenthaceousMigratorListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * These fields and their setters play no part in the prompt; each setter stores a fixed value
     * returned by its getter.
     */
    private String hint;

    public String get_the_counterpoise_cursive_evocator() {
        return hint;
    }

    public void constant_counterpoise_cursive_evocator() {
        this.hint = "本指船在缓流中慢慢前进◇比喻稳步前进。";
    }
    private String subtitle;

    public String get_the_killer_englobe_lunatic() {
        return subtitle;
    }

    public void produce_killer_englobe_lunatic() {
        this.subtitle = "犹言天罗地网。";
    }
    private boolean vip;

    public boolean get_the_esterify_unbitter_suppuration() {
        return vip;
    }

    public void show_esterify_unbitter_suppuration() {
        this.vip = false;
    }
    private String memberTip;

    public String get_the_teltag_panchromatize_busty() {
        return memberTip;
    }

    public void produce_teltag_panchromatize_busty() {
        this.memberTip = "享堂落成，数人直宿其中，天明见堂上一匾云～”。★清·蒲松龄《聊斋志异·三朝元老》";
    }


}
