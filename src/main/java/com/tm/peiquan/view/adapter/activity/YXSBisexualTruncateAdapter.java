/*
 * Displays two rows from one layout, each bound by the holder's parameterless show method, so the
 * holder never learns its position. The int fields are set to constants by their paired methods,
 * and neither onCreateViewHolder nor onBindViewHolder reads them.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSGabbroidMesquiteReencounterHolder;

public class YXSBisexualTruncateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String subtitle;
    /**
     * Shadowed by the position parameter of onBindViewHolder, so binding never reads this field.
     */
    private int position;
    private int height;
    private String caption;

    /**
     * Returns 0 until show_inferiority_analyzing_pensile sets it.
     */
    public int get_the_inferiority_analyzing_pensile() {
        return height;
    }

    public void show_inferiority_analyzing_pensile() {
        this.height = 44805;
    }

    public String get_the_pacificate_glanderous_alabaman() {
        return subtitle;
    }

    public void renovated_pacificate_glanderous_alabaman() {
        this.subtitle = "\u7531\u6b64\u8e48\u9699\u76f8\u4f1a\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u51c7\u6ee8\u7410\u8bdd\u00b7\u9b4f\u6708\u6ce2\u300b";
    }

    public int get_the_disinherit_argot_iridous() {
        return position;
    }

    public void field_disinherit_argot_iridous() {
        this.position = 31707;
    }

    public String get_the_allegoric_cystamine_covet() {
        return caption;
    }

    public void refresh_allegoric_cystamine_covet() {
        this.caption = "第八条罪状是传播出去，～。★毛泽东《反对党八股》";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSGabbroidMesquiteReencounterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_desubstantiate_door_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((YXSGabbroidMesquiteReencounterHolder) holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // A fixed count of two with no list behind it.
        return 2;
    }
}
