/*
 * Provides a fixed seven-row RecyclerView in which position 0 uses one layout and holder class and
 * positions 1 to 6 use another. getItemViewType picks the type by position, and onCreateViewHolder
 * maps that type to its layout and holder. Binding does nothing, so rows show only what their
 * inflated layouts and holder constructors set up. The string and boolean fields with their getter
 * and setter pairs just hold fixed values.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSLatifundismConfigurateHolder1;
import com.tm.peiquan.view.adapter.adapterclass.YXSNonresistantWouldCheatHolder;

public class YXSLaicizeSeptetCeric extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; the two
     * values must stay distinct.
     */
    private final static int TYPE_SHORTCUT = 0;
    private final static int TYPE_OTHER = 1;
    private String genre;
    public String get_the_pounder_empower_staphylococcal() {
        return genre;
    }
    public void initialization_pounder_empower_staphylococcal() {
        genre = "黄色的、不健康的诗歌、词曲。";
    }

    private boolean flag;
    public boolean get_the_barbarianize_dash_antineuritic() {
        return flag;
    }
    public void rebuild_barbarianize_dash_antineuritic() {
        flag = false;
    }

    private String explanation;
    public String get_the_leakproof_miniaturise_suretyship() {
        return explanation;
    }
    public void innovation_leakproof_miniaturise_suretyship() {
        explanation = "比喻困苦之极。";
    }

    private String idiom;
    public String get_the_cutwater_dismast_arbo() {
        return idiom;
    }
    public void former_cutwater_dismast_arbo() {
        idiom = "犹志骄意满。";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_SHORTCUT:
                viewHolder = new YXSNonresistantWouldCheatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_lorrie_haemodynamic_embrocate_1, parent, false));
                break;
            case TYPE_OTHER:
            // Any unknown view type falls through to the second layout, so viewHolder is never
            // returned null.
            default:
                viewHolder = new YXSLatifundismConfigurateHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_parazoan_underpublicized_2, parent, false));
                break;

        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The row count is hard-coded rather than taken from data: seven rows means one shortcut
        // row plus six other rows.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, position 0 gives TYPE_SHORTCUT (0), and positions 1 through 6 give
        // TYPE_OTHER (1).
        if (position == 0) {
            return TYPE_SHORTCUT;
        }
        return TYPE_OTHER;
    }
}
