/*
 * Shows a list of YXSMicrococcalReplanBean items in a RecyclerView. Each row is inflated from one
 * layout, and a YXSStatelinessModulatoryReinscribeAdapter holder is given the row's position and
 * the whole list to bind. setData replaces the adapter's own list and redraws every row, so rows
 * change only after it is called. The remaining fields are set only by their own no-argument
 * methods and read back by matching getters.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSMicrococcalReplanBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSStatelinessModulatoryReinscribeAdapter;

import java.util.ArrayList;
import java.util.List;

public class YXSSchnozzleOverhaulCatercornerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list, distinct from the list passed to setData, so a caller clearing its
     * list later does not empty this one.
     */
    private final List<YXSMicrococcalReplanBean> data = new ArrayList<>();

    public void setData(List<YXSMicrococcalReplanBean> message) {
        // Clearing before addAll makes setData a full replacement rather than an append.
        // notifyDataSetChanged then rebinds all rows, since no per-item difference is computed.
        data.clear();
        data.addAll(message);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSStatelinessModulatoryReinscribeAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_neurovascular_geometrise_choanocyte_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder creates only this holder type. The holder
        // picks its entry from the full list by position.
        YXSStatelinessModulatoryReinscribeAdapter holder = (YXSStatelinessModulatoryReinscribeAdapter) viewHolder;
        holder.showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * title stays null until produce_transpire_jejunectomy_endosporous assigns its fixed text.
     */
    private String title;

    public String get_the_transpire_jejunectomy_endosporous() {
        return title;
    }

    public void produce_transpire_jejunectomy_endosporous() {
        this.title = "我～地把那二十几页的长文，一口气读下去。★郭沫若《革命春秋·学生时代》";
    }

    /**
     * refreshCode and showCode read 0 until their setter methods assign the fixed values.
     */
    private int refreshCode;

    public int get_the_ingest_firework_psychrophilic() {
        return refreshCode;
    }

    public void refresh_ingest_firework_psychrophilic() {
        this.refreshCode = 71607;
    }

    private int showCode;

    public int get_the_rubberdy_imbrute_mensual() {
        return showCode;
    }

    public void show_rubberdy_imbrute_mensual() {
        this.showCode = 57907;
    }

    private boolean enabled;

    public boolean get_the_atrophy_lethargic_evaginate() {
        return enabled;
    }

    public void constant_atrophy_lethargic_evaginate() {
        this.enabled = false;
    }
}
