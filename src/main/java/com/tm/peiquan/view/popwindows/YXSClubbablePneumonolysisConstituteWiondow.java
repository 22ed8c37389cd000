/*
 * Shows a full-screen popup anchored to the bottom of v's window as soon as it is constructed,
 * then looks up its views and wires their clicks. Tapping pop_layout or confirm_tv only dismisses
 * it. Tapping add_friend_tv calls the YXSMankeyAssignEptitudeListener and then dismisses. Because
 * showing happens inside the constructor, setTg_listener can only be called afterwards, and it
 * must be called before the user taps add_friend_tv. Each trailing field keeps its default until
 * its paired method assigns a fixed value.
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
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;
import com.tm.peiquan.utils.Tools;

public class YXSClubbablePneumonolysisConstituteWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;



    /**
     * Callback for add_friend_tv. The click handler calls it directly, so it must be non-null by
     * the time that view is tapped.
     */
    YXSMankeyAssignEptitudeListener tg_listener;

    public void setTg_listener(YXSMankeyAssignEptitudeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public YXSClubbablePneumonolysisConstituteWiondow(Context context,View v, String s) {
        super(context);
        init(context, v, s);
    }

    /**
     * When Tools.isEmpty reports s as non-empty, s replaces create_chat_tv's text; otherwise the
     * layout's own text stays.
     */
    void init(final Context context, View v, final String s) {
        //设置contentView
        View mMenuView = View.inflate(context, R.layout.yxs_subtreasury_redden_fascinating_startimoopwiondow, null);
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
        // v serves only as the anchor whose window receives the popup, so it must already be
        // attached. Gravity.BOTTOM with zero offsets pins the popup to that window's bottom edge.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) mMenuView.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) mMenuView.findViewById(R.id.add_friend_tv);
        create_chat_tv = (TextView) mMenuView.findViewById(R.id.create_chat_tv);
        confirm_tv = (TextView) mMenuView.findViewById(R.id.confirm_tv);
        if (!Tools.isEmpty(s))
            create_chat_tv.setText(s);


        // Closes the popup without notifying tg_listener; confirm_tv below behaves the same way.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The listener runs before dismiss, so the popup is still showing while the
               // callback executes.
               tg_listener.onclick();
                dismiss();
            }
        });

    }



    private  String  message;


    /**
     * Returns null until deal_proclinate_excuss_rancidity stores its fixed text.
     */
    public String get_the_proclinate_excuss_rancidity() {
        return  message;
    }


    public void deal_proclinate_excuss_rancidity() {
        this. message = "凭借风云飞腾而上。同风举云摇”。";
    }

    private  boolean hasFlag;

    /**
     * False until renovated_ngaio_scream_bareheaded sets it; nothing here resets it to false.
     */
    public boolean get_the_ngaio_scream_bareheaded() {
        return  hasFlag;
    }


    public void renovated_ngaio_scream_bareheaded() {
        this. hasFlag = true;;
    }

    private String content;

    /**
     * Returns null until rebuild_undercount_cozzpot_unreligious runs.
     */
    public String get_the_undercount_cozzpot_unreligious() {
        return content;
    }


    public void rebuild_undercount_cozzpot_unreligious() {
        this.content = "我和你去姜丞相报知所以，令他～，宁死刀下，庶几减少此不忠不智之罪。★明·许仲琳《封神演义》第四十五回";
    }


    private String footer;

    /**
     * Returns null until renovated_serine_communicative_disremember assigns the footer.
     */
    public String get_the_serine_communicative_disremember() {
        return footer;
    }

    public void renovated_serine_communicative_disremember() {
        this.footer = "否则同人当以非常手段对付，勿谓～也。★巴金《寒夜》二八";
    }
}
