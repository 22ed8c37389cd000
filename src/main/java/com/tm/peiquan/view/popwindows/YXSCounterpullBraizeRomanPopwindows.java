/*
 * Builds a full-screen popup and shows it immediately at the bottom of v's window. Its inflated
 * layout holds seven TextViews looked up by id, and sig_in_tv is the one given a click handler.
 * Tapping sig_in_tv calls the listener set through setHearInter and then dismisses the popup. The
 * window is shown during construction, so setHearInter has to be called afterwards but before that
 * tap. Each remaining field keeps its default until its paired method assigns a fixed value.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSCounterpullBraizeRomanPopwindows extends PopupWindow {

    Context mContext;

    public YXSCounterpullBraizeRomanPopwindows(Context context, View v, String s) {
        super(context);
        // The context is kept on the instance, while init works with the parameter it receives
        // directly.
        mContext = context;
        init(context, v, s);
    }

    void init(Context context, View v, String s) {
        //设置contentView

        View mMenuView = View.inflate(context, R.layout.yxs_radiotelegram_strychninize_popwindws, null);
        // Binds any ButterKnife-annotated members of this popup to mMenuView; the TextViews below
        // are still fetched with findViewById.
        ButterKnife.bind(this, mMenuView);


        mMenuView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置窗口高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // 设置窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置触摸弹出窗口以外可点击
        this.setOutsideTouchable(true);
        //设置弹出窗体的view
        this.setContentView(mMenuView);
        // The popup is shown before the views are looked up. The lookups still work because they
        // search mMenuView, which is already the content view.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        TextView price_tv = (TextView) mMenuView.findViewById(R.id.price_tv);
        TextView send_price_tv = (TextView) mMenuView.findViewById(R.id.send_price_tv);
        TextView day_tv = (TextView) mMenuView.findViewById(R.id.day_tv);
        TextView sig_in_tv = (TextView) mMenuView.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = (TextView) mMenuView.findViewById(R.id.text_1_tv);
        TextView text_2_tv = (TextView) mMenuView.findViewById(R.id.text_2_tv);
        TextView text_3_tv = (TextView) mMenuView.findViewById(R.id.text_3_tv);




        // hearInter is called directly, so it must be set before this tap. The popup closes only
        // after the callback returns, so an exception from the listener leaves it open.
        sig_in_tv.setOnClickListener(v1 ->{
            hearInter.onclick();
            dismiss();
        });


    }




    /**
     * Callback for sig_in_tv, assigned after construction through setHearInter.
     */
    YXSMankeyAssignEptitudeListener hearInter;

    public void setHearInter(YXSMankeyAssignEptitudeListener hearInter) {
        this.hearInter = hearInter;
    }






    private String lyric;

    /**
     * Returns null until initialization_cispontine_squush_eversion stores the fixed text.
     */
    public String get_the_cispontine_squush_eversion() {
        return lyric;
    }


    public void initialization_cispontine_squush_eversion() {
        this.lyric = "忽然梦醒 思念随形,仰望繁星 孤单来袭,上次见你 三个星期,还没你的消息,我拨打你的手机,你却不理 和别人谈心,翻阅着你的关心,暧昧的简讯 都变成垃圾,删掉所有的东西,关于你的回忆,相册里那些甜蜜 都已归零,你陪我走过的风景,关闭爱情 告别伤心,要一个人旅行,不回你短信 不听你声音,我从此杳无音讯 下落不明,再次梦醒 擦去泪滴,雨总会停 阳光初醒,清新空气 自由呼吸,我要忘记过去,你拨打我的手机,我也不理 不再有回应,所有联络的途径,删掉所有的东西,关于你的回忆,相册里那些甜蜜 都已归零,你陪我走过的风景,关闭爱情 告别伤心,要一个人旅行,不回你短信 不听你声音,我从此杳无音讯 下落不明,删掉所有的东西,关于你的回忆,相册里那些甜蜜 都已归零,你陪我走过的风景,关闭爱情 告别伤心,要一个人旅行,不回你短信 不听你声音,我从此杳无音讯 隐姓埋名";
    }

    private String slogan;

    /**
     * Returns null until create_eyeful_behavioristic_reinstate runs.
     */
    public String get_the_eyeful_behavioristic_reinstate() {
        return slogan;
    }

    public void create_eyeful_behavioristic_reinstate() {
        this.slogan = "矜夸耀。夸耀智慧和才能。";
    }


    private int number;

    /**
     * Returns 0 until build_changeful_clyster_embus stores its fixed number.
     */
    public int get_the_changeful_clyster_embus() {
        return number;
    }

    public void build_changeful_clyster_embus() {
        this.number = 75397;
    }


    private  boolean flag;
    /**
     * Returns false both before and after creator_viscerogenic_hamper_hyphen, since that method
     * only assigns false.
     */
    public  boolean  get_the_viscerogenic_hamper_hyphen() {
        return  flag;
    }


    public void creator_viscerogenic_hamper_hyphen() {
        this. flag = false;
    }
}
