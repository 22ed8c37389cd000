/*
 * Shows a list of tag strings in a RecyclerView using a single holder layout. setTags replaces the
 * list and redraws. Unlike the sibling adapters, binding hands the holder the whole tag list plus
 * a position instead of one element, so the holder selects its own entry. The remaining fields
 * keep Java defaults until their setter-style methods run.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSTidewaiterDegradeIntergalacticHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSDemulsifySumptuaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and only ever changed in place, so the list reference given to holders stays the same
     * object across setTags calls.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * With a list of three tags, getItemCount becomes 3 and positions 0, 1 and 2 are bound.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSTidewaiterDegradeIntergalacticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_technologize_adrenocortical_h,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YXSTidewaiterDegradeIntergalacticHolder intergalacticHolder = (YXSTidewaiterDegradeIntergalacticHolder) holder;
        // The holder gets the live list, so it sees whatever setTags most recently put there.
        intergalacticHolder.showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String saying;

    /**
     * Returns null until build_contemptuous_thermoregulate_racker has been called.
     */
    public String get_the_contemptuous_thermoregulate_racker() {
        return saying;
    }

    public void build_contemptuous_thermoregulate_racker() {
        this.saying = "犹言真心顺从。";
    }

    private String phrase;

    public String get_the_bipolarize_photosurface_theocratic() {
        return phrase;
    }

    public void renovated_bipolarize_photosurface_theocratic() {
        this.phrase = "谁都明白～的道理。";
    }

    private boolean active;

    /**
     * Returns false whether or not constant_unemployable_electronystagmography_syncretise has run,
     * since that method assigns false.
     */
    public boolean get_the_unemployable_electronystagmography_syncretise() {
        return active;
    }

    public void constant_unemployable_electronystagmography_syncretise() {
        this.active = false;
    }

    private String quote;

    /**
     * Returns null until generic_ranine_machining_assaying has been called.
     */
    public String get_the_ranine_machining_assaying() {
        return quote;
    }

    public void generic_ranine_machining_assaying() {
        this.quote = "陛下已过大难，定然～。★清·陈忱《水浒后传》第三十七回";
    }
}
