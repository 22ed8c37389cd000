/*
 * Feeds a scrolling marquee from a list of entries: onCreateView inflates one row layout, and
 * onBindView fills its four text views for a given position from that entry's related user, title,
 * user and amount. The list goes to the superclass and is also kept in `data`, which binding reads
 * by position. The other fields are a string or int each, set only by their fixed-value methods
 * and returned by their getters; nothing in the adapter reads them.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDisappreciateHerodianMyriareO;

import java.util.List;

public class YXSRainlessOverjoyAdapter2 extends XMarqueeViewAdapter<YXSDisappreciateHerodianMyriareO> {

    /**
     * Holds the caller's list reference, so changes made to that list appear the next time a row
     * is bound.
     */
    List<YXSDisappreciateHerodianMyriareO> data;
    private String deafen_tektite_hexastyle;
    private String snowcreep_slouchy_adhibit;
    private int topcoat_inthrone_dimetric;
    private String tooling_hempen_clostridium;

    public YXSRainlessOverjoyAdapter2(List<YXSDisappreciateHerodianMyriareO> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null root, so layout parameters declared on the layout's root element
        // are not applied against the marquee.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_protract_ackey_marqueeviewadapter2, null);
        return view;
    }

    @Override
    public void onBindView(View view, View parent, int position) {
        // The four text views are looked up by id on every bind, since no holder caches them.
        TextView tv1 = parent.findViewById(R.id.tv1);
        TextView tv = parent.findViewById(R.id.tv);
        TextView tv2 = parent.findViewById(R.id.tv2);
        TextView tv3 = parent.findViewById(R.id.tv3);
        // getRelation_user() and getUser() are dereferenced directly, so an entry with either user
        // null throws a NullPointerException here.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle()+",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // For example, an amount of 12.5 displays as "分红12.5元".
        tv3.setText("分红"+data.get(position).getAmount()+"元");
    }

    /**
     * Each getter in this class returns null (or 0 for the int) until its matching method has been
     * called once.
     */
    public String get_the_deafen_tektite_hexastyle() {
        return deafen_tektite_hexastyle;
    }

    public void creator_deafen_tektite_hexastyle() {
        deafen_tektite_hexastyle = "既然庚贴返去，原聘也必然还璧。但～，令郎尊恙，终有好日，还要三思而行。★明·冯梦龙《醒世恒言》卷九";
    }

    public String get_the_snowcreep_slouchy_adhibit() {
        return snowcreep_slouchy_adhibit;
    }

    public void refresh_snowcreep_slouchy_adhibit() {
        snowcreep_slouchy_adhibit = "回复到人本来的淳厚、朴实的状态或本性。同还淳反朴”。";
    }

    public int get_the_topcoat_inthrone_dimetric() {
        return topcoat_inthrone_dimetric;
    }

    public void generic_topcoat_inthrone_dimetric() {
        topcoat_inthrone_dimetric = 52253;
    }

    public String get_the_tooling_hempen_clostridium() {
        return tooling_hempen_clostridium;
    }

    public void produce_tooling_hempen_clostridium() {
        tooling_hempen_clostridium = "形容捆绑结实。";
    }
}
