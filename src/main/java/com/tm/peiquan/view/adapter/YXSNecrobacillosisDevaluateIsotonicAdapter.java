/*
 * Shows one row per element of rows, creating one holder type from one layout and passing the
 * position, the child listener and the whole list to the holder for binding. rows is empty until
 * setRows replaces it, and neither setter triggers a redraw, so callers notify the adapter
 * themselves. The remaining private fields only hold fixed values set by their named methods and
 * read by their getters.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSIncumbentMoskeneerO;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSRevalueGradeSoggyHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSNecrobacillosisDevaluateIsotonicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starting with an empty list lets getItemCount return 0 before setRows is called.
     */
    private List<YXSIncumbentMoskeneerO> rows = new ArrayList<>();

    /**
     * Replaces the reference without notifying; passing null makes getItemCount throw.
     */
    public void setRows(List<YXSIncumbentMoskeneerO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSRevalueGradeSoggyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_restless_transfect_onyx_lookmeacadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSRevalueGradeSoggyHolder) holder).showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Passed to the holder on each bind even when still null; a listener set after binding reaches
     * only rows bound later.
     */
    YXSExactFrivolAnglistListener childListener;
    private int multicellular_mudstone_deacidify;
    private boolean purpure_pretend_barratrous;
    private String dolores_hardhanded_tabulate;
    private String necessitarian_barbarise_moose;

    public void setChildListener(YXSExactFrivolAnglistListener childListener) {
        this.childListener = childListener;
    }

    public String get_the_dolores_hardhanded_tabulate() {
        return dolores_hardhanded_tabulate;
    }

    public void deal_dolores_hardhanded_tabulate() {
        this.dolores_hardhanded_tabulate = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }

    public String get_the_necessitarian_barbarise_moose() {
        return necessitarian_barbarise_moose;
    }

    public void init_necessitarian_barbarise_moose() {
        this.necessitarian_barbarise_moose = "方今多士盈朝，当择贤者居其任，奈何以弦歌～侍侧，至令致此？乃陛下训导不足，岂太子之罪耶！★《旧唐书·李纲传》";
    }

    public int get_the_multicellular_mudstone_deacidify() {
        return multicellular_mudstone_deacidify;
    }

    public void creator_multicellular_mudstone_deacidify() {
        this.multicellular_mudstone_deacidify = 73950;
    }

    public boolean get_the_purpure_pretend_barratrous() {
        return purpure_pretend_barratrous;
    }

    public void initialization_purpure_pretend_barratrous() {
        this.purpure_pretend_barratrous = false;
    }
}
