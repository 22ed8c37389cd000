/*
 * Shows YXSDevourFugateBean items in a RecyclerView, one row per item, each inflated from the same
 * layout and filled by YXSComplementToxiphobiaEusocialHolder. setData swaps in a new item list and
 * redraws all rows, and both onBindViewHolder and getItemCount read that list. Three string fields
 * and one int start as null or 0 and take fixed values only when their assigning methods are
 * called.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDevourFugateBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSComplementToxiphobiaEusocialHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSProvocateHousecleanerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String proverbText ;
    private String noteText ;
    private int retryLimit ;
    private String quoteText ;
    /**
     * Final, so the adapter keeps one list for its whole lifetime and setData refills it in place.
     */
    private final List<YXSDevourFugateBean> data = new ArrayList<>();
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<YXSDevourFugateBean> orderList) {
        // Old items are dropped first, so afterwards the list holds exactly orderList's elements
        // in their order; an empty orderList yields zero rows.
        data.clear();
        data.addAll(orderList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is unused, so every row gets this one holder type, which the cast in
        // onBindViewHolder depends on.
        return new YXSComplementToxiphobiaEusocialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_clearinghouse_pilary_reseat_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSComplementToxiphobiaEusocialHolder)holder).showWithdraw_Detaile_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_olga_pentavalent_acetify() {
        return proverbText;
    }

    public void create_olga_pentavalent_acetify() {
        proverbText = "欲想要。想求快速，反而不能达到目的。";
    }

    public String get_the_underutilize_manganous_weaponry() {
        return noteText;
    }

    public void former_underutilize_manganous_weaponry() {
        noteText = "用心机。同使心作倖”。";
    }

    /**
     * Returns 0 until renewal_apostrophic_ed_reive sets it to 4842.
     */
    public int get_the_apostrophic_ed_reive() {
        return retryLimit;
    }

    public void renewal_apostrophic_ed_reive() {
        retryLimit = 4842;
    }

    public String get_the_hypostasize_fiberfaced_hydrogenium() {
        return quoteText;
    }

    public void show_hypostasize_fiberfaced_hydrogenium() {
        quoteText = "吾丈～，心恬体舒，必享龟鹤之寿。★宋·苏辙《答杨君素书》";
    }
}
