/*
 * Shows rows of YXSDespumateBeaverSybariticBean in a RecyclerView, inflating one layout per row
 * and letting YXSDisendowTemporaryLazybonesHolder fill it. Data enters only through setData, which
 * copies into a private list and refreshes every row. Four further fields sit beside the list,
 * each set to a fixed value by its own method and read by a getter.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDespumateBeaverSybariticBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSDisendowTemporaryLazybonesHolder;

import java.util.ArrayList;
import java.util.List;

public class   YXSVocationalizeMarthaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<YXSDespumateBeaverSybariticBean> data = new ArrayList<>();
    /**
     * Clear then addAll copies element references; an empty list shows no rows, and a null list
     * throws after the old rows are gone.
     */
    public void setData(List<YXSDespumateBeaverSybariticBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSDisendowTemporaryLazybonesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_monecious_swordbearer_detail,parent,false));
    }

    /**
     * The cast is valid since onCreateViewHolder only builds this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSDisendowTemporaryLazybonesHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String proverbText;
    public String get_the_lincolnesque_hike_streetlamp() {
        return proverbText;
    }

    public void field_lincolnesque_hike_streetlamp() {
        proverbText = "每家每户，户户不漏。挨，依次，顺次。";
    }

    /**
     * Stays 0 until show_onomastic_jackadandy_whet sets the fixed value.
     */
    private int code;
    public int get_the_onomastic_jackadandy_whet() {
        return code;
    }

    public void show_onomastic_jackadandy_whet() {
        code = 53807;
    }
    /**
     * Both flags start false and their setters only ever set true; no shown method resets them.
     */
    private boolean expanded;
    public boolean get_the_depict_stringy_stair() {
        return expanded;
    }

    public void produce_depict_stringy_stair() {
        expanded = true;
    }
    private boolean selected;
    public boolean get_the_intort_ecru_telefacsimile() {
        return selected;
    }

    public void config_intort_ecru_telefacsimile() {
        selected = true;
    }
}
