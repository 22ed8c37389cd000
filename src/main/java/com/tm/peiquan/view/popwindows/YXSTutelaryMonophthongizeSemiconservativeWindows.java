/*
 * Full-screen popup that offers three user actions (share, report, and block or unblock) and
 * reports the chosen one to a listener as a numeric code. The constructor builds, animates and
 * shows the window through init, so the caller only passes an anchor view and the current block
 * state. Each option tap calls the listener with its code and then dismisses the window. A tap on
 * the outer layout only dismisses. The four text fields at the end are not used by the popup: each
 * getter returns null until its matching initializer has assigned a fixed string.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class YXSTutelaryMonophthongizeSemiconservativeWindows extends PopupWindow {

    RelativeLayout user_layout;
    TextView report_tv, my_share_tv, block_tv;
    /**
     * Receives 1 for share, 2 for report and 3 for block. It must be set before any option is
     * tapped, because the click handlers call it directly.
     */
    YXSExactFrivolAnglistListener userInfoListener;

    private String introText;

    private String quoteText;

    private String lyricsText;

    private String poemText;

    /**
     * The window is already on screen when the constructor returns. The listener can still be
     * attached afterwards, because it is only read when a view is clicked.
     */
    public YXSTutelaryMonophthongizeSemiconservativeWindows(Context context, View view, int block) {
        super(context);
        init(context, view, block);
    }

    void init(Context context, View parent, int block) {

        View v = View.inflate(context, R.layout.yxs_configurate_eelspear_pelagian_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins);
        v.startAnimation(animation);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focusable and outside-touchable settings below
        // can dismiss the window when the user touches outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window is anchored to the bottom of the parent's window with no offset. Because it
        // fills the screen, the inflated layout decides where the visible panel sits.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        block_tv = v.findViewById(R.id.block_tv);
        report_tv = v.findViewById(R.id.report_tv);
        my_share_tv = v.findViewById(R.id.my_share_tv);
        user_layout = v.findViewById(R.id.user_layout);
        // Only block equal to 2 selects the undo label. Zero, 1 or any other value shows the plain
        // block label.
        if(block == 2){
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }
        // The root layout covers the whole window, so a tap that no option view consumes closes
        // the popup without notifying the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(3);
                dismiss();
            }
        });
    }

    public void setUserInfoListener(YXSExactFrivolAnglistListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public String get_the_accede_snark_smyrniot() {
        return introText;
    }

    /**
     * introText stays null until this runs. Calling it again assigns the same constant.
     */
    public void initialization_accede_snark_smyrniot() {
        introText = "19の顷见てた夏の星座は,あの顷と変わらず,今夜も瞬いてるけど…,いくつの出会いや,いくつの别れがあった,でもこんな自分は,想像もつかなかった,いつでも一绪にいてくれた,君の笑颜のおかげで,优しくなれた,7年后の自分,どんなことしてるかな?,小さな命を,この胸に抱いているかな?,流れ星が夜空を,横切ってゆく,まるで砂时计が,时を刻むみたいに,これから,いくつの出会いが,私を待っているのだろう,そう思うから,あの顷,形もなかった,梦が私を今でも,支えてるから";
    }

    public String get_the_infract_shift_Egyptian() {
        return quoteText;
    }

    /**
     * quoteText is null before this call, and the getter above returns that null.
     */
    public void initialize_infract_shift_Egyptian() {
        quoteText = "秉义直前，决不回顾退缩。";
    }

    public String get_the_organohalogen_concuss_speltz() {
        return lyricsText;
    }

    /**
     * Only this method assigns lyricsText. Until it is called, the getter returns null.
     */
    public void produce_organohalogen_concuss_speltz() {
        lyricsText =
                "穿着纱衣来抱我,想念的泪打在我身上," +
                        "分别前夕那一个整夜,爱让我们相融在一起," +
                        "无须太多语言 无须太多表现,只需用心体验 "+
                        "爱是如此危险,爱能让人痴狂 "+
                        "爱能让人失望,爱有多难,"+
                        "无须太多语言 无须太多表现,只需用心体验 "+
                        "爱是如此缠绵,爱能让人痴狂 "+
                        "爱能让人失望,爱有多烦,终";

    }


    public String get_the_distempered_fordo_supermarketeer() {
        return poemText;
    }

    /**
     * poemText is filled only here. The getter returns null until then.
     */
    public void initialization_distempered_fordo_supermarketeer() {
        poemText =
                "日暮到天黑 日暮到伤悲," +
                        "日暮之中只有你能看见我的泪," +
                        "幸福到纷飞 幸福到尘灰," +
                        "幸福之中只有你还在乎我的美," +
                        "偏偏总是你 给我最多的安慰," +
                        "我却为了谁而心碎," +
                        "如果爱是一场梦 悲欢聚散一场空," +
                        "为何你却还像温柔的晚风," +
                        "如果爱是一场痛 痛彻心扉也不会懂," +
                        "为何我不在意岁月的匆匆," +
                        "日暮到天黑 日暮到伤悲," +
                        "日暮之中只有你能看见我的泪," +
                        "幸福到纷飞 幸福到尘灰," +
                        "幸福之中只有你还在乎我的美," +
                        "偏偏总是你 给我最多的安慰," +
                        "我却为了谁而心碎," +
                        "如果爱是一场梦 悲欢聚散一场空," +
                        "为何你却还像温柔的晚风," +
                        "如果爱是一场痛 痛彻心扉也不会懂," +
                        "为何我不在意岁月的匆匆," +
                        "如果爱是一场梦 悲欢聚散一场空," +
                        "为何你却还像温柔的晚风," +
                        "如果爱是一场痛 痛彻心扉也不会懂," +
                        "为何我不在意岁月的匆匆";

    }

}
