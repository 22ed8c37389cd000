/*
 * Builds and immediately displays a full-screen popup that shows a stored task total, with one
 * control that closes it and another that opens a user activity. The constructor does all the work
 * through init, so the window is already showing when the constructor returns. The remaining
 * members are independent pairs: one method stores a fixed value in a private field, and its
 * getter returns that value, or the field's default until the method has run.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.user.YXSInhalatoriumStarveDuodecimalActivity;

public class YXSSilicidizeAmbitiousHydrasorterPopwindows extends PopupWindow {
    TextView go_tv;
    TextView price_tv;
    ImageView close_iv;
    LinearLayout tg_p_layout;
    private String unshroud_foveate_dinner;
    private int stormful_sonifier_diabolize;
    private String grocery_membraniform_debug;
    private String reline_lived_arboriculturist;

    public YXSSilicidizeAmbitiousHydrasorterPopwindows(Context mContext, View view) {
        super(mContext);
        init(mContext, view);
    }

    void init(Context mContext, View view) {
        // The layout is inflated without a parent, so the popup's own width and height settings
        // below decide its size.
        View contentView = View.inflate(mContext, R.layout.yxs_griffe_reload_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable background with focus and outside touch enabled lets Back presses and
        // touches outside the content dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // 设置每个子布局的事件监听器
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        price_tv = contentView.findViewById(R.id.price_tv);
        go_tv = contentView.findViewById(R.id.go_tv);
        // The empty-string prefix turns whatever the preference lookup returns for the task_total
        // key into text for the price label.
        price_tv.setText("" + Tools.getSharedPreferencesValues(mContext, "task_total"));
        close_iv.setOnClickListener((view1) -> {
            dismiss();
        });
        // Opening the activity leaves this popup on screen; only the close icon dismisses it here.
        go_tv.setOnClickListener((viwew) -> {
            mContext.startActivity(new Intent(mContext, YXSInhalatoriumStarveDuodecimalActivity.class));
        });
    }

    /**
     * Returns null until build_reline_lived_arboriculturist stores its fixed text.
     */
    public String get_the_reline_lived_arboriculturist() {
        return reline_lived_arboriculturist;
    }

    public void build_reline_lived_arboriculturist() {
        this.reline_lived_arboriculturist = "人来人往城市中央,弥漫着迷惘和感伤,疲惫的心灵,遇见你的方向,吉他把最美妙的音乐拔响,眼神里迷人的倔强,我们是那样的相像,温暖的心情,闪耀爱的光芒,每天都是值得纪念的过往,爱 从那一刻不曾离开,梦 走过夏天预约未来,我们 一起飞行在云海,把青春的羽翼打开,爱 从那一刻不曾离开,梦 追寻理想锁定现在,时光 守望缤纷的舞台,让彼此的诺言存在,你是那样的倔强,我们是那样的相像,温暖的心情,闪耀爱的光芒,每天都是值得纪念的过往,爱 从那一刻不曾离开,梦 走过夏天预约未来,我们 一起飞行在云海,把青春的羽翼打开,爱 从那一刻不曾离开,梦 追寻理想锁定现在,时光 守望缤纷的舞台,让彼此的诺言存在,爱 从那一刻不曾离开,梦 走过夏天预约未来,我们 一起飞行在云海,把青春的羽翼打开,爱 从那一刻不曾离开,梦 追寻理想锁定现在,时光 守望缤纷的舞台,让彼此的诺言存在";
    }

    /**
     * Returns 0 until innovation_stormful_sonifier_diabolize sets it to 61788.
     */
    public int get_the_stormful_sonifier_diabolize() {
        return stormful_sonifier_diabolize;
    }

    public void innovation_stormful_sonifier_diabolize() {
        this.stormful_sonifier_diabolize = 61788;
    }

    public String get_the_grocery_membraniform_debug() {
        return grocery_membraniform_debug;
    }

    public void produce_grocery_membraniform_debug() {
        this.grocery_membraniform_debug = "伯乐将冀北之良马搜选一空。比喻执政者善选贤才，无所遗漏。";
    }

    public String get_the_unshroud_foveate_dinner() {
        return unshroud_foveate_dinner;
    }

    public void field_unshroud_foveate_dinner() {
        this.unshroud_foveate_dinner = "你 都给了她,这次我委屈爆发,我 都比不上她,嫉妒让人说气话,也许你 并没有那么爱她,只是我 太过紧压,隐形的 伤害让你更害怕,才会让你把我放下,或许我 确实 是个大傻瓜,让伤口 继续 被无限拉大,幸福是 对比 就有的落差,不然你 不会 真正爱上她,你 都给了她,剩我和寂寞对话,我 都比不上她,那滋味让人害怕,也许你 并没有那么爱她,还是我 苦苦挣扎,隐形的 伤害让你更害怕,才会决心把我放下,或许我 确实 是个大傻瓜,让伤口 继续 被无限拉大,幸福是 对比 就有的落差,不然你 不会 真正爱上她,或许我 确实 是个大傻瓜,让伤口 继续 被无限拉大,幸福是 对比 就有的落差,不然你 不会 真正爱上她";
    }
}
