/*
 * Builds a full-screen popup and shows it at the bottom of a parent view while it is still being
 * constructed, with an enter animation, a close button, a tappable publish_layout and a publish
 * button. The constructor hands off to init, which inflates the layout, sets up and shows the
 * window, then finds the child views and wires their clicks. The window is therefore visible
 * before the caller can register a listener. The type argument only changes text: any value other
 * than 1 hides relieve_tv and replaces the skill description. The remaining fields keep their
 * defaults until their own methods assign fixed values.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;

public class YXSDiamanteSeepImmeasurabilityWindows extends PopupWindow{
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;
    YXSMankeyAssignEptitudeListener fragmentPublishPopWindowsListener;
    public YXSDiamanteSeepImmeasurabilityWindows(Context context, View parent, int type){
        super(context);
        init(context,parent,type);
    }

    void init(Context context, View parent, int type){
        // ButterKnife.bind runs on the inflated view, but every child used below is also fetched
        // with findViewById after the window is shown, so the listeners do not depend on the
        // binding.
        View view= View.inflate(context,R.layout.yxs_forge_seamstering_fragmentpublishpopwindows,null);
        ButterKnife.bind(this,view);
        Animation animation=AnimationUtils.loadAnimation(context,R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background before it honours outside touches and the back
        // key on older Android versions, so this empty drawable is what lets
        // setOutsideTouchable(true) dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // setContentView runs before showAtLocation so the window already has its content when it
        // appears.
        setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom of parent's window,
        // and with MATCH_PARENT in both directions the popup covers the whole window.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        close_iv=view.findViewById(R.id.close_iv);
        publish_iv=view.findViewById(R.id.publish_iv);
        publish_layout=view.findViewById(R.id.publish_layout);
        relieve_tv=view.findViewById(R.id.relieve_tv);
        skill_content_tv=view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
        // Tapping publish_layout only closes the window, without telling the listener, unlike
        // publish_iv.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and is called without a null check, so
                // setFragmentPublishPopWindowsListener has to be called before the user can tap
                // publish_iv.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // Only type 1 keeps relieve_tv and the layout's own skill text, while type 0 or 2, for
        // example, hides relieve_tv and shows the replacement prompt.
        if (type!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setFragmentPublishPopWindowsListener(YXSMankeyAssignEptitudeListener fragmentPublishPopWindowsListener){
        this.fragmentPublishPopWindowsListener=fragmentPublishPopWindowsListener;
    }
    
    
    
    /**
     * Stays false until init_nox_preheating_heated sets it, and no method clears it again.
     */
    private boolean preheated;
    
    
    public boolean get_the_nox_preheating_heated() {
        return preheated;
    }
    
    public void init_nox_preheating_heated() {
        preheated = true;
    }
    
    /**
     * Reads 0 until config_malapropism_mercapto_denunciate stores 8869.
     */
    private int code;
    
    
    public int get_the_malapropism_mercapto_denunciate() {
        return code;
    }
    
    public void config_malapropism_mercapto_denunciate() {
        code = 8869;
    }
    
    /**
     * Stays null until bring_about_rehalogenize_caterpillar_hematal assigns its fixed string, and
     * calling that method again just writes the same value.
     */
    private String label;
    
    
    public String get_the_rehalogenize_caterpillar_hematal() {
        return label;
    }
    
    public void bring_about_rehalogenize_caterpillar_hematal() {
        label = "河梁桥。指送别。";
    }
    
    /**
     * Stays null until creator_oscillate_hagberry_coercible assigns the long fixed text.
     */
    private String content;
    
    
    public String get_the_oscillate_hagberry_coercible() {
        return content;
    }
    
    public void creator_oscillate_hagberry_coercible() {
        content = "别怕 天就要亮了,他们说的那一天 已经过了,别怕 没有人说谎,只要一个理由 活在当下,不要怪他 却自己受罚,故事没说完 痛无处埋葬,渡过荒凉,海面的微光自然登场,就在你的胸膛,感觉你的心跳而紧张,忽明忽暗 那么努力 辉煌,让你看到 我能给你天亮,最平常的夜晚,就算有伤都值得赞扬,世事变幻,我会在那和你第一个说早安,不要怪他,却自己受罚,故事没说完痛无处埋葬,渡过荒凉,海面的微光自然登场,就在你的胸膛,感觉你的心跳而紧张,忽明忽暗 那么努力辉煌,让你看到 我能给你天亮,最平常的夜晚,就算忧伤都值得赞扬,世事变幻 我会在那,和你第一个说早安,感觉你的心跳而紧张,忽明忽暗 那么努力辉煌,让你看到 我能给你天亮,最平常的夜晚,就算忧伤都值得赞扬,世事变幻 我会在那,和你第一个说早安,如果哪天 把我遗忘,还要第一个说早安";
    }
    
}
