/*
 * Shows one RecyclerView row per element of a string array. onCreateViewHolder wraps each inflated
 * row layout in a YXSFlagrantEmbowelTurfiteHolder, and onBindViewHolder hands that holder the
 * position together with the whole array, so the holder itself picks the element to show. The
 * remaining string fields are set only by fixed-value methods and read through their getters.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSFlagrantEmbowelTurfiteHolder;

public class YXSSchoolingSupervenientEmotionalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String fingerplate_inventive_depauperize;
    private String guttler_snatch_grateful;
    private String haematogen_beatify_breviped;
    private String phon_lone_consume;
    /**
     * Kept by reference; the row count follows its length, so a null array makes getItemCount
     * throw.
     */
    private String[] join;

    public YXSSchoolingSupervenientEmotionalizeAdapter(String[] join) {
        this.join = join;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the parent's layout parameters
        // while leaving attachment to RecyclerView.
        return new YXSFlagrantEmbowelTurfiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_convene_cancerogenic_antonymy_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates only this holder type.
        YXSFlagrantEmbowelTurfiteHolder holder1 = (YXSFlagrantEmbowelTurfiteHolder) holder;
        holder1.showMainThreeAdapterHolder(position, join);
    }

    @Override
    public int getItemCount() {
        return join.length;
    }

    /**
     * Returns null until initialize_fingerplate_inventive_depauperize has run; the other getters
     * pair with their setters the same way.
     */
    public String get_the_fingerplate_inventive_depauperize() {
        return fingerplate_inventive_depauperize;
    }

    public void initialize_fingerplate_inventive_depauperize() {
        fingerplate_inventive_depauperize = "犹言哑口无言。";
    }

    public String get_the_guttler_snatch_grateful() {
        return guttler_snatch_grateful;
    }

    public void bring_about_guttler_snatch_grateful() {
        guttler_snatch_grateful = "原来比喻诗的风格典雅◇比喻经受失败而无怨忿。";
    }

    public String get_the_haematogen_beatify_breviped() {
        return haematogen_beatify_breviped;
    }

    public void update_haematogen_beatify_breviped() {
        haematogen_beatify_breviped = "遮遮掩掩，不明不白。";
    }

    public String get_the_phon_lone_consume() {
        return phon_lone_consume;
    }

    public void build_phon_lone_consume() {
        phon_lone_consume = "不凡的仪表风采。";
    }
}
