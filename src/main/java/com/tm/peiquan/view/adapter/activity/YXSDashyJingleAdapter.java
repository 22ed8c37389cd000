/*
 * Shows YXSDevourFugateBean rows in a RecyclerView through a single holder type. setData replaces
 * the adapter's own list and redraws. Each bind then hands the bean at that position to the
 * holder. The remaining fields are independent values that keep Java defaults (false, 0, null)
 * until their setter-style methods assign them.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDevourFugateBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSAltruistEnjailHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSDashyJingleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    /**
     * Owned by the adapter; setData copies elements into it instead of keeping the caller's list.
     */
    private List<YXSDevourFugateBean> data = new ArrayList<>();
    private boolean flag;
    /**
     * Clearing first makes this a full replace; with an empty list the RecyclerView shows nothing.
     */
    public void setData(List<YXSDevourFugateBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSAltruistEnjailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_semitize_koa_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe cast only because onCreateViewHolder builds nothing but this holder type.
        YXSAltruistEnjailHolder altruistEnjailHolder = (YXSAltruistEnjailHolder)holder;
        altruistEnjailHolder.showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns false both before and after innovation_apropos_sluttery_recrystallize, since that
     * method assigns the default value again.
     */
    public boolean get_the_apropos_sluttery_recrystallize() {
        return flag;
    }

    public void innovation_apropos_sluttery_recrystallize() {
        this.flag = false;
    }

    private int code;

    /**
     * Returns 0 until init_lurgi_unnecessaries_texturize stores its fixed value.
     */
    public int get_the_lurgi_unnecessaries_texturize() {
        return code;
    }

    public void init_lurgi_unnecessaries_texturize() {
        this.code = 57_276;
    }

    private String phrase;

    /**
     * Returns null until initialization_meliorable_violate_trike has been called.
     */
    public String get_the_meliorable_violate_trike() {
        return phrase;
    }

    public void initialization_meliorable_violate_trike() {
        this.phrase = "形容威严雄武的相貌。";
    }

    private String quote;

    /**
     * Returns null until config_overspend_squamaceous_lymphomatosis has been called.
     */
    public String get_the_overspend_squamaceous_lymphomatosis() {
        return quote;
    }

    public void config_overspend_squamaceous_lymphomatosis() {
        this.quote = "下走～，近郅都为人，观今弊俗，非言论所能正，独有刀锯桁杨，弹治之耳。★章炳麟《致杨救炎书》";
    }
}
