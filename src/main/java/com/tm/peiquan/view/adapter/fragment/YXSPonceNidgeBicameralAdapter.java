/*
 * Renders an adapter-owned list in a RecyclerView. Each row's holder is bound with its position
 * and only the bean at that position, and no listener is passed. setData replaces the list and
 * triggers a full redraw. The other getters return a flag and texts that keep their defaults until
 * their paired methods set them.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPronouncementCyclizeBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSMalarialDementationEtchHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSPonceNidgeBicameralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only its contents are replaced, by setData; getItemCount and binding both read this same
     * list.
     */
    private List<YXSPronouncementCyclizeBean> data = new ArrayList<>();

    public void setData(List<YXSPronouncementCyclizeBean> data) {
        this.data.clear();
        // After clear, addAll leaves exactly the given items, duplicates included; a null list
        // throws NullPointerException.
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSMalarialDementationEtchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_evangelicalism_reflectional_foregather_adapter, parent, false));
    }

    /**
     * RecyclerView asks only for positions below getItemCount, so data.get(position) stays in
     * range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSMalarialDementationEtchHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean enabled;
    public boolean get_the_replenish_cuvierian_perchromate() {
        return enabled;
    }
    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void update_replenish_cuvierian_perchromate(){
        this.enabled = true;
    }
    private String description;
    public String get_the_broaden_upswept_princock() {
        return description;
    }
    public void refresh_broaden_upswept_princock(){
        description = "管城、毛颖均为笔的代称。";
    }
    /**
     * verse is null until former_oleometer_sugarless_uninstall runs.
     */
    private String verse;

    public String get_the_oleometer_sugarless_uninstall() {
        return verse;
    }

    public void former_oleometer_sugarless_uninstall() {
        verse = "( Music ),紫色的天空,淡灰的海角,有一个浪漫爱情故事,在这静夜时,痴心的主角,继续继续高呼你,天天想你,我的眼泪,未能收起,你不必伤心,你不必苦恼,日后会没结局,仿佛的风中,依稀的感觉,说一个浪漫爱情故事,不知中开始,不知中失去,每日每夜地想你,深深一吻,你的爱像浪儿翻起,踏遍天涯,遍走海角,不要受尽了别离";
    }
    private String note;

    public String get_the_entrain_physostigmine_uterine() {
        return note;
    }

    public void former_entrain_physostigmine_uterine() {
        note = "则脉络相连，可以应援，邈在鄂渚，岂无～之虑。★《宋史·李宗勉传》";
    }
}
