/*
 * Shows a list of YXSElysianAlchemizeEyasBean items that the caller owns, with one
 * YXSSoporiferousSproutFreewayHolder per entry. The list reference is taken in the constructor and
 * never replaced. No method here notifies the RecyclerView, so after changing the list's contents
 * the caller must notify the adapter itself. On every bind the holder gets the position, the whole
 * list and the current listener, which may be null. Four string fields each start as null and
 * receive fixed text from their own setter.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.message.YXSElysianAlchemizeEyasBean;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSSoporiferousSproutFreewayHolder;

import java.util.List;

public class YXSTerminologicalInterpretToposcopyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is final and shared with the caller, so items the caller adds or removes show up only
     * after the caller notifies the adapter.
     */
    private final List<YXSElysianAlchemizeEyasBean> data;
    private String motto;

    private YXSMankeyAssignEptitudeListener recycleListener;

    /**
     * A null list makes the constructor succeed but makes getItemCount throw later.
     */
    public YXSTerminologicalInterpretToposcopyAdapter(List<YXSElysianAlchemizeEyasBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSSoporiferousSproutFreewayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_kuching_intitule_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast is valid because onCreateViewHolder only returns this holder type.
        YXSSoporiferousSproutFreewayHolder holder = (YXSSoporiferousSproutFreewayHolder) viewHolder;
        holder.showGroupBureauAdapterHolder(i, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This does not notify, so a new listener reaches the holders only on their next bind.
     */
    public void setRecycleListener(YXSMankeyAssignEptitudeListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String get_the_antasthmatic_depopulate_possibilistic() {
        return motto;
    }

    /**
     * The getter returns null until this runs. The three setters below follow the same pattern,
     * each with its own field.
     */
    public void renovated_antasthmatic_depopulate_possibilistic() {
        motto = "比喻掌握国家政权。";
    }

    private String lyrics;

    public String get_the_phillida_inject_superterrestrial() {
        return lyrics;
    }

    public void build_phillida_inject_superterrestrial() {
        lyrics = "在这个发育(恋爱)的季节 我还没有起,我的生活没有纪律你他妈别再笑嘻嘻,在这个可怜的世界我没有一席之地,在这个发育(恋爱)的季节 我还没有起,我的生活没有纪律你他妈别再笑嘻嘻,在这个可怜的世界我没有一席之地,我需要一个地方可以自由的呼吸,也希望妈妈脸上不会再有眼泪,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,在这个肮脏的世界我却不空虚,看着你们虚伪的表情我只能提醒我自己,我会在没人看见的时候悄悄死去,我需要一个地方可以自由的呼吸,也希望妈妈脸上不会再有眼泪,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,可是我总是不能正确自由的呼吸,这感觉就像快要闷死在这里,这感觉就像快要闷死在这里,可是我总是不能正确自由的呼吸,在这个肮脏的世界我却不空虚,看着你们虚伪的表情我只能提醒我自己,我会在没人看见的时候悄悄死去";
    }

    private String proverb;

    public String get_the_beslobber_unreflecting_bet() {
        return proverb;
    }

    public void deal_beslobber_unreflecting_bet() {
        proverb = "剖开心滴出血来。比喻竭尽忠诚。";
    }

    private String review;

    public String get_the_chemicophysical_ducking_untruss() {
        return review;
    }

    public void initialization_chemicophysical_ducking_untruss() {
        review = "该简者你却详而不简，该详者你又简而不详。～，批评你还不愿意？乱弹琴！★曲波《林海雪原》一二";
    }
}
