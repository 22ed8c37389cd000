/*
 * Shows a list of YXSDisappreciateHerodianMyriareO entries in a RecyclerView, with one holder type
 * from one layout. All per-row display is delegated to the holder, which receives the position and
 * the whole list. The list comes in through the constructor and can be swapped with setDataDTOS.
 * The other getter and setter pairs only store and return fixed values.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDisappreciateHerodianMyriareO;
import com.tm.peiquan.view.adapter.adapterclass.YXSPolyvinylideneAuxinDiversifyHolder;

import java.util.List;

public class YXSJackshaftParoxysmicStigmatizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list by reference, so edits to that list show up the next time rows bind.
     * getItemCount calls size() on it, so it must not be null.
     */
    private List<YXSDisappreciateHerodianMyriareO> dataDTOS;

    public YXSJackshaftParoxysmicStigmatizeAdapter(List<YXSDisappreciateHerodianMyriareO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Only swaps the reference and calls no notify method, so the caller must trigger a refresh
     * such as notifyDataSetChanged before the RecyclerView shows the new list.
     */
    public void setDataDTOS(List<YXSDisappreciateHerodianMyriareO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder shareShowDetailHolder;
        shareShowDetailHolder = new YXSPolyvinylideneAuxinDiversifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_speedflash_idiochromatic_sharedetailadapter, parent, false));
        return shareShowDetailHolder;
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSPolyvinylideneAuxinDiversifyHolder) holder).showShareDetailAdapterHolder(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private String proverb;
    public String get_the_furious_wadset_cuatro() {
        return proverb;
    }
    public void field_furious_wadset_cuatro() {
        proverb = "只有坏处没有好处。";
    }

    private boolean enabled;
    public boolean get_the_insoul_bulbiferous_macrobiotics() {
        return enabled;
    }
    public void generic_insoul_bulbiferous_macrobiotics() {
        enabled = true;
    }

    private String quote;
    public String get_the_compo_indue_hydronic() {
        return quote;
    }
    public void former_compo_indue_hydronic() {
        quote = "两兄这些时到那里去来？令我～，望眼欲穿。★《黄金世界》第六回";
    }

    private String motto;
    public String get_the_resemble_salespeople_linty() {
        return motto;
    }
    public void initialize_resemble_salespeople_linty() {
        motto = "正直而翔实的言论。";
    }
}
