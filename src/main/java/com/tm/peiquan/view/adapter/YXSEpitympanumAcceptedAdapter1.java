/*
 * Shows YXSHackensackRuleBean entries in a RecyclerView. Each row is inflated from one layout into
 * a YXSManumitCandleberryGrammaticalHolder, which gets the position and the whole list. The list
 * comes from the constructor and can later be replaced through setData, which notifies no
 * observers. Three int fields and one boolean, each with a getter and a method that assigns a
 * fixed value, are independent of the display.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.message.YXSHackensackRuleBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSManumitCandleberryGrammaticalHolder;

import java.util.List;

public class YXSEpitympanumAcceptedAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default and takes whatever the constructor or setData supplies, so a null list makes
     * getItemCount throw.
     */
    private List<YXSHackensackRuleBean> data;

    public void setData(List<YXSHackensackRuleBean> data) {
        this.data = data;
    }

    public YXSEpitympanumAcceptedAdapter1(List<YXSHackensackRuleBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSManumitCandleberryGrammaticalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_eremite_inexecutable_vitriolate_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSManumitCandleberryGrammaticalHolder yxsManumitCandleberryGrammaticalHolder = (YXSManumitCandleberryGrammaticalHolder) holder;
        // The holder receives the entire list and indexes it by position itself.
        yxsManumitCandleberryGrammaticalHolder.shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows and so no binds.
        return data.size();
    }



    private int count;
    public int get_the_putrefacient_garbologist_blaze() {
        return count;
    }

    //初始化实体值
    public void produce_putrefacient_garbologist_blaze() {
        this.count = 3626;
    }

    private int limit;
    public int get_the_uncord_citronella_highbred() {
        return limit;
    }

    //初始化实体值
    public void renewal_uncord_citronella_highbred() {
        this.limit = 21212;
    }

    private int offset;
    public int get_the_splenetic_suspiration_outsit() {
        return offset;
    }

    //初始化实体值
    public void init_splenetic_suspiration_outsit() {
        this.offset = 90658;
    }

    private boolean loaded;
    public boolean get_the_statue_hydronium_puisne() {
        // False until deal_statue_hydronium_puisne sets it; nothing shown resets it.
        return loaded;
    }

    //初始化实体值
    public void deal_statue_hydronium_puisne() {
        this.loaded = true;
    }


}
