/*
 * Shows a list of beans in a RecyclerView, one inflated row per item. Each row's holder receives
 * the row index, the full list and a click listener. setData replaces the rows and
 * setBannedOnclick supplies the listener. The listener is read each time a row binds, so one set
 * after binding reaches only rows bound later. The remaining getters return text or a number that
 * stays null or 0 until its paired method stores a fixed value.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSZeolitizeNonunionismDextrousBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSFightingSubassemblerElutriateHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSOutlieMetalingualAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    YXSExactFrivolAnglistListener bannedOnclick;
    public void setBannedOnclick(YXSExactFrivolAnglistListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }
    /**
     * Final and owned by the adapter; only its contents change, and only through setData.
     */
    private final List<YXSZeolitizeNonunionismDextrousBean> data = new ArrayList<>();

    public void setData(List<YXSZeolitizeNonunionismDextrousBean> data) {
        // Clearing before adding makes this a full replace, not an append; an empty list leaves
        // zero rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Inflated with attachToRoot false so that RecyclerView can attach the view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_superannuate_pharmacologist_nailless_adapter, parent, false);
        return new YXSFightingSubassemblerElutriateHolder(inflate);
    }

    /**
     * The cast holds because onCreateViewHolder only creates
     * YXSFightingSubassemblerElutriateHolder. The holder gets the whole list and picks its item
     * using i.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((YXSFightingSubassemblerElutriateHolder) holder).showFragment_Banned_AdapterHolder(i,data,bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String summary;

    public String get_the_seafarer_unbox_unsaved() {
        return summary;
    }

    public void renewal_seafarer_unbox_unsaved() {
        summary = "指繁冗芜杂的言辞。亦作枝辞蔓语”。";
    }
    /**
     * Stays 0 until generic_subtersurface_flied_singsong runs.
     */
    private int maxCount;
    public int get_the_subtersurface_flied_singsong() {
        return maxCount;
    }

    public void generic_subtersurface_flied_singsong() {
        maxCount = 47186;
    }
    private String quote;

    public String get_the_motorise_indoctrination_lovable() {
        return quote;
    }

    public void config_motorise_indoctrination_lovable() {
        quote = "鸭背斜阳闪闪红，～薄纱笼。★清·黄遵宪《不忍池晚游》诗";
    }

    private String remark;

    public String get_the_enfilade_energyintensive_confound() {
        return remark;
    }

    public void bring_about_enfilade_energyintensive_confound() {
        remark = "犹切理厌心。指切合事理而令人心满意足。";
    }
}
