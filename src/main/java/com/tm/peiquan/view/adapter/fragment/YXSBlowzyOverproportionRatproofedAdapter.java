/*
 * Renders YXSMaulGrislyGlideBean items as RecyclerView rows inflated from
 * yxs_dishearten_coronal_alecithal_adapter and filled by YXSOutwindDahoonHolder. The adapter owns
 * a final list that setData empties, refills from the caller's list and then redraws in full, so
 * rows change only through setData. Binding passes the holder only the position and the whole
 * list, and there is no click listener.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSMaulGrislyGlideBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSOutwindDahoonHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSBlowzyOverproportionRatproofedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so every holder receives the same list object across binds; only its contents change.
     */
    private final List<YXSMaulGrislyGlideBean> data = new ArrayList<>();

    /**
     * A null argument empties the list and then throws from addAll before notifyDataSetChanged
     * runs, leaving the count at zero without a redraw.
     */
    public void setData(List<YXSMaulGrislyGlideBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YXSOutwindDahoonHolder holder = new YXSOutwindDahoonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_dishearten_coronal_alecithal_adapter,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSOutwindDahoonHolder) holder).showFragment_True_Love_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * index and count read 0 until former_xerarch_leadman_subtotalled sets 70077 and
     * field_eschew_ceremonious_strabismometer sets 61324. motto and song stay null until their
     * matching methods run.
     */
    private int index;

    public int get_the_xerarch_leadman_subtotalled() {
        return index;
    }

    public void former_xerarch_leadman_subtotalled() {
        index = 70077;
    }

    private String motto;

    public String get_the_disarticulate_rhizotomist_uncorrupt() {
        return motto;
    }

    public void renovated_disarticulate_rhizotomist_uncorrupt() {
        motto = "且如孝子事亲，须是～，起敬起孝。★《朱子语类》卷七四";
    }

    private String song;

    public String get_the_tabular_francicize_dhyana() {
        return song;
    }

    public void initialization_tabular_francicize_dhyana() {
        song = "我的世界暴风雪,跋涉到倦望月圆,你的温柔眼睛藏着碧蓝天,我心像孤舟一叶,人在情海里搁浅,你的笑容微风带着我往前,这是注定 这是命运,你是不容错过的唯一,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偎相依 爱成最亮的恒星,我心像孤舟一叶,人在情海里搁浅,你的笑容微风带着我往前,这是注定 这是命运,你是不容错过的唯一,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偎相依 爱成最亮的恒星,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偎相依 爱成最亮的恒星";
    }

    private int count;

    public int get_the_eschew_ceremonious_strabismometer() {
        return count;
    }

    public void field_eschew_ceremonious_strabismometer() {
        count = 61324;
    }
}
