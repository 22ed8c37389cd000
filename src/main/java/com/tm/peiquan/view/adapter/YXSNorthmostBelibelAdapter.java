/*
 * Binds one row per element of data, giving each holder the position, the listener, the whole
 * list, the from string and the sex value. from and sex stay fixed for the adapter's life: from
 * comes from the constructor, and sex is read once from shared preferences at construction, so a
 * later change to that preference reaches only adapters built afterwards. data starts empty and
 * setData swaps it without notifying, so the caller triggers the redraw. The remaining private
 * fields get fixed values from their named methods and are read by their getters.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSHoatchingMailingScumbleEntity;
import com.tm.peiquan.common.App;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.adapter.adapterclass.YXSFattyDianthusRoamHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSNorthmostBelibelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YXSHoatchingMailingScumbleEntity> data;
    private String from;
    int sex;
    /**
     * Null until setNationListener is called, and passed to the holder as is.
     */
    YXSExactFrivolAnglistListener nationListener;
    private int overtechnologize_pelerine_kissable;
    private String rhotacize_buccolingual_patriotism;
    private int criticize_battlesome_gradus;
    private boolean layerage_hypersthenic_justify;

    public YXSNorthmostBelibelAdapter(String from) {
        this.from = from;

        // An empty list keeps getItemCount at 0 until setData is called.
        data = new ArrayList<>();

        // Passes 2 as the default value. App.applicationContext must be set
        // before this adapter is constructed.
        sex = Tools.getSharedPreferencesValues(App.applicationContext, "sex", 2);
    }

    /**
     * A null list makes getItemCount throw on the next layout pass.
     */
    public void setData(List<YXSHoatchingMailingScumbleEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every viewType; attachToRoot is false because RecyclerView attaches
        // the view.
        return new YXSFattyDianthusRoamHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_flitty_schillerize_nationwidefragmentadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSFattyDianthusRoamHolder) holder).showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(YXSExactFrivolAnglistListener nationListener) {
        this.nationListener = nationListener;
    }

    public int get_the_overtechnologize_pelerine_kissable() {
        return overtechnologize_pelerine_kissable;
    }

    public void show_overtechnologize_pelerine_kissable() {
        this.overtechnologize_pelerine_kissable = 62342;
    }

    public String get_the_rhotacize_buccolingual_patriotism() {
        return rhotacize_buccolingual_patriotism;
    }

    public void refresh_rhotacize_buccolingual_patriotism() {
        this.rhotacize_buccolingual_patriotism = "形容初开的桃花和新绿的柳叶妩媚多姿。";
    }

    public int get_the_criticize_battlesome_gradus() {
        return criticize_battlesome_gradus;
    }

    public void update_criticize_battlesome_gradus() {
        this.criticize_battlesome_gradus = 6431;
    }

    public boolean get_the_layerage_hypersthenic_justify() {
        return layerage_hypersthenic_justify;
    }

    public void bring_about_layerage_hypersthenic_justify() {
        this.layerage_hypersthenic_justify = false;
    }
}
