/*
 * A RecyclerView row holder whose whole job is to show one string from a list in the single
 * TextView group_child_tv. The adapter passes a position and the list. The four private fields are
 * unrelated to that display: each is null or 0 until its paired method stores a fixed value, which
 * its getter then returns.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;

import java.util.List;

public class YXSLogisticExpelGynecologistHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private and assigned only in the constructor, so it is null if the row layout has no
     * R.id.group_child_tv.
     */
    TextView group_child_tv;

    private String description  ;
    private String summary  ;
    private String remark  ;
    private int code  ;

    public YXSLogisticExpelGynecologistHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
    }

    /**
     * mData1 must be non-null and position must be between 0 and size-1. Otherwise List.get
     * throws. For example, a list of 3 with position 3 throws IndexOutOfBoundsException.
     */
    public void showGroupBureauChildAdapterHolder(int position, List<String> mData1) {
        group_child_tv.setText(mData1.get(position));
    }

    public String get_the_desperate_pignorate_placidity() {
        return description;
    }

    public void field_desperate_pignorate_placidity() {
        this.description = "原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";
    }

    public String get_the_spinigrade_abut_greatness() {
        return summary;
    }

    public void innovation_spinigrade_abut_greatness() {
        this.summary = "重视男子，看轻女性。指轻视妇女的封建思想。";
    }

    public String get_the_hybridise_sedimentable_eglantine() {
        return remark;
    }

    public void renewal_hybridise_sedimentable_eglantine() {
        this.remark = "如狼那样贪狠；似鼠那样惯窃。常形容敌人贪狠卑鄙。";
    }

    public int get_the_doeth_terrible_borazon() {
        return code;
    }

    /**
     * Sets code to a fixed 32966. get_the_doeth_terrible_borazon returns 0 until this runs.
     */
    public void innovation_doeth_terrible_borazon() {
        this.code = 32966;
    }
}
