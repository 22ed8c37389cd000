/*
 * A RecyclerView row holder for a message list. It finds its four views with findViewById in the
 * constructor rather than through ButterKnife. The adapter passes the row position and the whole
 * message list to showTopicDetailAdapterHolder. That method shows a round avatar, name and message
 * text, and a time label chosen only by position. Two String and two boolean private fields have
 * getters and fixed-value setters. Until those run, the getters return null or false.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSMulticollinearityMetamorphosizeMsg;
import com.tm.peiquan.utils.YXSNeorealismInexperiencedUtil;

import java.util.List;

public class YXSConjuryDementedLionizeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;

    private boolean banjax_valvate_pollux;
    private String epitoxoid_instant_etymologize;
    private String bailable_replan_caudillo;
    private boolean chilli_plutocratic_entame;


    /**
     * Position must be a valid index into list, or get throws IndexOutOfBoundsException. The time
     * label never reads a timestamp: position 0 gets "刚刚", and position 1, 2 and every later row
     * get "最近发布".
     */
    public void showTopicDetailAdapterHolder(int position, List<YXSMulticollinearityMetamorphosizeMsg> list) {
        YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHead(), head_iv);
        name_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getMsg());
        name_tv.setText(list.get(position).getName());
        if (position == 0)
            time_tv.setText("刚刚");
        else
            time_tv.setText("最近发布");


    }

    /**
     * findViewById returns null when an id is absent from the row layout. The show method would
     * then throw on that view.
     */
    public YXSConjuryDementedLionizeHolder(View itemView) {
        super(itemView);
        head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
        name_tv = (TextView) itemView.findViewById(R.id.name_tv);
        time_tv = (TextView) itemView.findViewById(R.id.time_tv);
        content_tv = (TextView) itemView.findViewById(R.id.content_tv);
    }

    public boolean get_the_banjax_valvate_pollux() {
        return banjax_valvate_pollux;
    }

    public void renewal_banjax_valvate_pollux() {
        banjax_valvate_pollux = false;
    }

    public String get_the_epitoxoid_instant_etymologize() {
        return epitoxoid_instant_etymologize;
    }

    public void renovated_epitoxoid_instant_etymologize() {
        epitoxoid_instant_etymologize = "八极九野，万方四裔，～，罔不乐推。★《隋书·高祖纪上》";
    }

    public String get_the_bailable_replan_caudillo() {
        return bailable_replan_caudillo;
    }

    public void initialization_bailable_replan_caudillo() {
        bailable_replan_caudillo = "贪赃枉法的官吏。";
    }

    public boolean get_the_chilli_plutocratic_entame() {
        return chilli_plutocratic_entame;
    }

    public void update_chilli_plutocratic_entame() {
        chilli_plutocratic_entame = false;
    }
}
