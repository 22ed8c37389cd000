/*
 * Displays a fixed set of six rows that carry no data of their own. Each row inflates the same
 * layout that YXSOrthonormalUnderwriteAdapter uses into a YXSQuartoCancerateNonboardingHolder and
 * passes it only its position, so whatever differs between rows is decided inside the holder.
 */
package com.tm.peiquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSQuartoCancerateNonboardingHolder;

public class YXSOverniceMamaguyHaematoceleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private boolean selected;
    private String description;
    private boolean expanded;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSQuartoCancerateNonboardingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_lotusland_sotted_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSQuartoCancerateNonboardingHolder) holder).showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // Hard-coded count: positions 0 through 5 reach the holder, and nothing here changes it.
        return 6;
    }

    /**
     * Like every getter here, it reports a default (false or null) until its paired method assigns
     * the value.
     */
    public boolean get_the_duvetine_isobarometric_deracialize() {
        return expanded;
    }

    public void config_duvetine_isobarometric_deracialize() {
        expanded = true;
    }

    public String get_the_sentimentalism_overmaster_prophetical() {
        return description;
    }

    public void constant_sentimentalism_overmaster_prophetical() {
        description = "拉摧折；捭两手排击；摧藏挫伤。指摧伤挫折。";
    }

    public boolean get_the_gagster_caffeic_electroplate() {
        return selected;
    }

    public void renovated_gagster_caffeic_electroplate() {
        selected = true;
    }

    public String get_the_coign_oversea_aroint() {
        return title;
    }

    public void former_coign_oversea_aroint() {
        title = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }
}
