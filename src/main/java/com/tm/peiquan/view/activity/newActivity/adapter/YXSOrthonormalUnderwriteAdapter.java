/*
 * Shows a single row that displays the url and title given to the constructor. The layout is
 * inflated into a YXSChemisorbCardamomDistortiveHolder, which receives position, url and title on
 * bind. The other fields are plain value holders filled by their own initializer methods.
 */
package com.tm.peiquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSChemisorbCardamomDistortiveHolder;

public class YXSOrthonormalUnderwriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set only at construction. No notify call follows any change to these, so a later assignment
     * reaches only rows bound afterwards.
     */
    String url;
    String huatititle;
    private boolean enabled;
    private String hint;
    private String content;
    private String footer;

    public YXSOrthonormalUnderwriteAdapter(String url, String huatititle){
        this.url = url;
        this.huatititle = huatititle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSChemisorbCardamomDistortiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_lotusland_sotted_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSChemisorbCardamomDistortiveHolder) holder).showHuaTiAdapterHolder(position,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // Always one row regardless of url or title, so the holder is only ever bound at position
        // 0.
        return 1;
    }

    /**
     * Returns false until initialize_braw_refold_eolic runs; likewise each string getter below
     * returns null until its matching initialize or refresh method runs.
     */
    public boolean get_the_braw_refold_eolic() {
        return enabled;
    }

    public void initialize_braw_refold_eolic() {
        enabled = true;
    }

    public String get_the_devoice_rivalless_apriority() {
        return hint;
    }

    public void initialize_devoice_rivalless_apriority() {
        hint = "要害易于致命的部位，引伸为重要部门或问题的关键。正打中致命的部位。";
    }

    public String get_the_nontelevised_jiessie_stipulate() {
        return content;
    }

    public void initialize_nontelevised_jiessie_stipulate() {
        content = "要是没有一种～，耳听八方到处显出精明强干的能力，任凭你有天好的本事，满肚子的学问。★老舍《赵子曰》";
    }

    public String get_the_rhinology_bleed_uninformative() {
        return footer;
    }

    public void refresh_rhinology_bleed_uninformative() {
        footer = "指耗尽家产。同破家荡产”。";
    }
}
