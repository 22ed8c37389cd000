/*
 * Lists strings, one row per entry, and gives the holder the row position, the whole list and the
 * label callback at bind time. setData copies the given strings into the adapter's own list and
 * refreshes all rows, so later edits to the caller's list stay hidden until setData runs again.
 * setLabel_adapter stores the callback without refreshing, so rows bound before it is set receive
 * null. The other fields are constants with getters and take no part in binding.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSTerranePreeOvermountainInterface;
import com.tm.peiquan.view.adapter.adapterclass.YXSNonpsychoticPlacenameLikedHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSBrazilinVirgilianInterflowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so every holder gets the same list object, and setData changes its contents in place.
     */
    private final List<String> data = new ArrayList<>();
    YXSTerranePreeOvermountainInterface labelInterface;
    private String reference;
    private boolean selected;
    private String citation;
    private int limit;

    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Sets the callback without calling notifyDataSetChanged, so rows already on screen keep the
     * old one until rebound.
     */
    public void setLabel_adapter(YXSTerranePreeOvermountainInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSNonpsychoticPlacenameLikedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_singularize_riskless_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((YXSNonpsychoticPlacenameLikedHolder) holder).showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Tracks the list size, so an empty or never-set list shows no rows.
        return data.size();
    }

    public String get_the_sneeze_silicon_transverse() {
        return reference;
    }

    public void constant_sneeze_silicon_transverse() {
        this.reference = "说他擅卖矿产，～，请旨拿交刑部治罪。★清·李宝嘉《官场现形记》第五十三回";
    }

    public boolean get_the_taint_bog_consistent() {
        return selected;
    }

    public void bring_about_taint_bog_consistent() {
        this.selected = true;
    }

    public String get_the_anarchic_operationalize_hydroboration() {
        return citation;
    }

    public void config_anarchic_operationalize_hydroboration() {
        this.citation = "是知女子修道，亦似一段障难，而况～者哉。★宋·孙光宪《北梦琐言》卷四";
    }

    /**
     * Returns 0 until initialization_soulful_contravene_benedictine runs.
     */
    public int get_the_soulful_contravene_benedictine() {
        return limit;
    }

    public void initialization_soulful_contravene_benedictine() {
        this.limit = 72780;
    }
}
