/*
 * Feeds a RecyclerView from a fixed array of strings, one row per element. onCreateViewHolder
 * inflates the same row layout for every position and wraps it in YXSQuadForboreSensibleHolder.
 * onBindViewHolder then hands that holder the position, the whole array and the current listener,
 * so the holder picks its own text and wires up its clicks. The listener is shared state, set
 * through setOrderPopListener and read at each bind. The four string fields stay null until their
 * matching methods assign fixed text.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSQuadForboreSensibleHolder;

public class YXSGeometricalLignifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    YXSExactFrivolAnglistListener orderPopListener;
    /**
     * Backing data, kept as the same array reference passed to the constructor. Its length is the
     * row count and the holder indexes it by position; a null array makes getItemCount throw.
     */
    String [] resun;

    public YXSGeometricalLignifyAdapter(String [] resun){
        this.resun = resun;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false applies the parent's layout params
        // and leaves attaching the view to the RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.yxs_schmaltz_roust_caustic_orderpopwindowsadapter, viewGroup, false);
        return   new YXSQuadForboreSensibleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder builds only this holder type and no other view
        // types are declared.
        YXSQuadForboreSensibleHolder YXSQuadForboreSensibleHolder =  (YXSQuadForboreSensibleHolder)viewHolder;
        YXSQuadForboreSensibleHolder.showOrderPopwindowsAdapterHolder(position,resun,orderPopListener);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    /**
     * The listener is only read inside onBindViewHolder, so a new value reaches a row the next
     * time that row is bound. A null here is passed on to the holder as is.
     */
    public void setOrderPopListener(YXSExactFrivolAnglistListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    /**
     * Each string field below reads as null until its one method assigns its fixed literal.
     * Calling that method again reassigns the same text.
     */
    private String auriculate_safeguard_lactobacillus;

    public String get_the_auriculate_safeguard_lactobacillus() {
        return auriculate_safeguard_lactobacillus;
    }

    public void creator_auriculate_safeguard_lactobacillus() {
        this.auriculate_safeguard_lactobacillus = "头发象飘浮萦绕的云雾。形容女子发美。";
    }

    private String undiscerned_swive_pollinctor;

    public String get_the_undiscerned_swive_pollinctor() {
        return undiscerned_swive_pollinctor;
    }

    public void renewal_undiscerned_swive_pollinctor() {
        this.undiscerned_swive_pollinctor = "Peace loving people,\u7d9a\u304f\u9053 Peace loving people,\u30c6\u30ec\u30d3\u306e\u4e2d\u3067\u5b50\u4f9b\u305f\u3061\u306e,\u3072\u307e\u308f\u308a\u307f\u305f\u3044\u306a\u7b11\u989c\u304c\u54b2\u3044\u3066\u305f,\u7f6a\u306e\u306a\u3044\u547d\u304c\u6d88\u3048\u3066\u3044\u304f\u73b0\u72b6,\u4eca \u79c1\u305f\u3061\u306b\u4f55\u304c\u3067\u304d\u308b\u3093\u3060\u308d\u3046\uff1f,Peace loving people,\u3042\u306e\u3072\u307e\u308f\u308a\u67af\u3089\u3055\u306a\u3044\u3088\u3046\u306b,Peace loving people,\u9ec4\u8272\u306e\u5730\u5e73\u7ebf\u4f5c\u308d\u3046,\u3069\u3053\u307e\u3067\u3082 \u3069\u3053\u307e\u3067\u3082,\u3069\u3053\u307e\u3067\u3082 \u3069\u3053\u307e\u3067\u3082,\u7d9a\u304f\u9053 Peace loving people,\u5b64\u72ec\u306a\u592a\u9633\u306b\u306a\u3089\u306a\u3044\u3088\u3046\u306b,\u5927\u4eba\u305f\u3061\u306e\u5fc3\u3078\u3068\u53eb\u3076\u3088,Peace loving people,\u3042\u306e\u3072\u307e\u308f\u308a\u67af\u3089\u3055\u306a\u3044\u3088\u3046\u306b,Peace loving people,\u9ec4\u8272\u306e\u5730\u5e73\u7ebf\u4f5c\u308d\u3046,Peace loving people,\u3042\u306e\u3072\u307e\u308f\u308a\u67af\u3089\u3055\u306a\u3044\u3088\u3046\u306b,Peace loving people,\u9ec4\u8272\u306e\u5730\u5e73\u7ebf\u4f5c\u308d\u3046,\u304a\u308f\u308a";
    }
    private String estimable_calibrater_shrivel;

    public String get_the_estimable_calibrater_shrivel() {
        return estimable_calibrater_shrivel;
    }

    public void produce_estimable_calibrater_shrivel() {
        this.estimable_calibrater_shrivel = "比喻美妙的言谈。";
    }

    private String entwist_telefacsimile_exceeding;

    public String get_the_entwist_telefacsimile_exceeding() {
        return entwist_telefacsimile_exceeding;
    }

    public void constant_entwist_telefacsimile_exceeding() {
        this.entwist_telefacsimile_exceeding = "因有所感而停止读书。";
    }
}
