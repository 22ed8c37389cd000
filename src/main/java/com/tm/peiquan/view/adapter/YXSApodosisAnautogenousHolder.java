/*
 * Caches the six child views of one list row, looked up by id once when the holder is created.
 * Binding code can then fill the title, time and price texts and reach the button and the
 * container without searching again. The other methods come in pairs: one puts fixed text, or
 * false, into a private field and the other returns it.
 */
package com.tm.peiquan.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;

public class YXSApodosisAnautogenousHolder extends RecyclerView.ViewHolder {

    /**
     * Public and non-final, so binding code writes to these views directly through the holder.
     */
    public FrameLayout sl_subBtn;
    public TextView tv_price;
    public TextView tv_timeAndPrice;
    public TextView tv_time;
    public TextView tv_title;
    public LinearLayout ll_view;
    /**
     * Both start false, and their setters only ever store false, so the getters always return
     * false.
     */
    private boolean selected;
    private boolean expanded;

    private String content;
    private String desc;

    /**
     * A missing id leaves its field null, because findViewById returns null instead of failing.
     */
    public YXSApodosisAnautogenousHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    public String get_the_introject_declaration_pantheistic() {
        return content;
    }

    public void refresh_introject_declaration_pantheistic() {
        content = "LRC%□编辑【爱◇·词酷-】~大全,啊…………啊…………啊…………,战鼓擂 旌旗猎,啸长天 壮怀激烈,驰骋赛场 我是谁,回头望方知鲜花 伴有英雄血,看今朝百可争流 必有一翻龙腾虎跃,欲上九天 摘星揽月,是儿郎就的奋进猛追,奋进猛追！,---music----,成与败 酒一杯,望北斗 乡情难却,纵横四海 我是谁,抬头看难见湿巾 沾上壮士泪,看明日前程似锦 血性男儿有我必争,总有机会 攀枝折桂,嘿。。。嘿。。。。,爱词！々酷歌！词！网谢谢§您支持";
    }

    public String get_the_sole_xylyl_sodomize() {
        return desc;
    }

    public void generic_sole_xylyl_sodomize() {
        desc = "比喻贪图眼前微小的好处而损害长久的利益。亦作杀鸡取卵”。";
    }

    public boolean get_the_dibromide_gammy_bemete() {
        return selected;
    }

    public void innovation_dibromide_gammy_bemete() {
        selected = false;
    }

    public boolean get_the_hydrosulfuric_blaspheme_ingress() {
        return expanded;
    }

    public void build_hydrosulfuric_blaspheme_ingress() {
        expanded = false;
    }
}
