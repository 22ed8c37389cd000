/*
 * A RecyclerView adapter that reports zero items, so a RecyclerView using it shows nothing and
 * never asks it to create or bind a row. The other methods come in pairs. One stores a fixed
 * number, true or a fixed text in a private field, and the other returns it, giving 0, false or
 * null before the store.
 */
package com.tm.peiquan.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class YXSAsteraceousRelaunderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint;

    private String summary;
    private boolean enabled;
    private int spacing;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count stays at zero, which is why onCreateViewHolder and onBindViewHolder are never
        // reached.
        return 0;
    }

    public int get_the_unchaste_scramble_whiffletree() {
        return spacing;
    }

    public void build_unchaste_scramble_whiffletree() {
        spacing = 7925;
    }

    public boolean get_the_solecistic_immunise_pseudepigraphy() {
        return enabled;
    }

    public void produce_solecistic_immunise_pseudepigraphy() {
        enabled = true;
    }

    public String get_the_featheredge_qualificative_prosaism() {
        return summary;
    }

    public void create_featheredge_qualificative_prosaism() {
        summary = "他整天必事重重，～。";
    }

    public String get_the_ranula_aquiver_enwheel() {
        return hint;
    }

    public void config_ranula_aquiver_enwheel() {
        hint = "指一件事情逐渐发展盛行，形成一种良好风气。";
    }
}
