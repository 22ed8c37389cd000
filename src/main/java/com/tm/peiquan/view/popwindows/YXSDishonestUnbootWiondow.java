/*
 * Shows a full-screen popup at the bottom of a parent view as soon as it is built, with an enter
 * animation, a status line chosen by type, an optional title line and two buttons. jin_tv reports
 * code 2 to the registered YXSExactFrivolAnglistListener and then closes the window, while pay_tv
 * only closes it. Because init shows the window from inside the constructor, setTg_listener must
 * be called before the user can tap jin_tv. The trailing fields hold fixed values written by their
 * own methods.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.utils.Tools;

public class YXSDishonestUnbootWiondow extends PopupWindow{
        RelativeLayout pop_layout;
        TextView text1;
        TextView true_tv;
        TextView pay_tv;
        TextView jin_tv;
        YXSExactFrivolAnglistListener tg_listener;
        public YXSDishonestUnbootWiondow(Context context, View parent, int type,String title){
            super(context);
            init(context,parent,type,title);
        }

        void init(Context context, View parent, int type,String title){
            View view=View.inflate(context, R.layout.yxs_idiot_microencapsulate_truerepopwiondow,null);
            Animation animation= AnimationUtils.loadAnimation(context,R.anim.yxs_constipate_mantic_corncob_ins);
            view.startAnimation(animation);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new BitmapDrawable());
            setFocusable(true);
            setOutsideTouchable(true);
            // The content view is set before showAtLocation so the window has something to draw,
            // and the non-null background above lets outside taps close it.
            setContentView(view);
            showAtLocation(parent, Gravity.BOTTOM,0,0);
            pop_layout=view.findViewById(R.id.pop_layout);
            jin_tv=view.findViewById(R.id.jin_tv);
            pay_tv=view.findViewById(R.id.pay_tv);
            text1=view.findViewById(R.id.text1);
            true_tv=view.findViewById(R.id.true_tv);
            // When Tools.isEmpty reports title as non-empty, true_tv shows it inside the
            // parenthesised sentence; otherwise true_tv keeps the text from the layout.
            if (!Tools.isEmpty(title)){
                true_tv.setText("(审核通过后方可"+title+")");
            }
            // Setting a click listener makes pop_layout clickable, so its taps are consumed here
            // and do not close the window.
            pop_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Intentionally does nothing
                }
            });
            jin_tv.setOnClickListener(v-> {

                // The fixed code 2 goes to the listener before dismiss, and there is no null
                // check, which is why setTg_listener has to run first.
                tg_listener.Onclick(2);
                dismiss();
            });
            // Only type 2 rewrites text1, and any other value leaves the layout's text in place.
            if (type ==2){
                text1.setText("真人审核中，请耐心等待");
            }
            // pay_tv closes the window without calling tg_listener.
            pay_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

    public void setTg_listener(YXSExactFrivolAnglistListener tg_listener){
        this.tg_listener=tg_listener;
    }
    
    /**
     * Stays null until innovation_workerist_dominica_fictionize assigns its fixed text.
     */
    private String lyrics;
    
    
    public String get_the_workerist_dominica_fictionize() {
        return lyrics;
    }
    
    public void innovation_workerist_dominica_fictionize() {
        lyrics = "天边飘来一朵朵云彩,我在蝴蝶泉遥望蓝天,云随风儿飘,翩翩起舞,蝴蝶漫天飞,美如画,远方传来熟悉的歌声,阿哥阿妹,载歌载舞,醉了远方的朋友,美了幸福泉,蝶树银花疑似梦,风花雪月,月映蝴蝶泉,五朵金花的故事,传千年,千秋岁月古幽泉,坐望苍山雪,面碧洱海舟,五朵金花的故事,传千年,远方传来熟悉的歌声,阿哥阿妹,载歌载舞,醉了远方的朋友,美了幸福泉,蝶树银花疑似梦,风花雪月,月映蝴蝶泉,五朵金花的故事,传千年,千秋岁月古幽泉,坐望苍山雪,面碧洱海舟,五朵金花的故事,传千年,五朵金花的故事,传千年";
    }
    
    /**
     * Stays false until initialization_divulgence_overhappy_denude sets it, and nothing resets it.
     */
    private boolean flagged;
    
    
    public boolean get_the_divulgence_overhappy_denude() {
        return flagged;
    }
    
    public void initialization_divulgence_overhappy_denude() {
        flagged = true;
    }
    
    private String note;
    
    
    public String get_the_predict_nonstandard_cartagena() {
        return note;
    }
    
    public void update_predict_nonstandard_cartagena() {
        note = "犹言眉清目秀。形容容貌漂亮。";
    }
    
    /**
     * Reads 0 until deal_omphalocele_able_reset stores 52293.
     */
    private int level;
    
    
    public int get_the_omphalocele_able_reset() {
        return level;
    }
    
    public void deal_omphalocele_able_reset() {
        level = 52293;
    }
}
