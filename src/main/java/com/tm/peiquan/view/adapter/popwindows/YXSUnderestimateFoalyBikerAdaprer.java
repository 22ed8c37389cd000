/*
 * Lists YXSHardcoverExsiccateBeam entries in a RecyclerView. setList copies new entries into the
 * adapter's own list and asks for a full redraw; each row is a YXSSalesgirlUnsnapFreneticHolder,
 * which receives the position and the whole list and fills itself. The remaining fields are set by
 * fixed-value methods and read back through their getters, and nothing else in the adapter uses
 * them.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.activity.YXSHardcoverExsiccateBeam;
import com.tm.peiquan.view.adapter.adapterclass.YXSSalesgirlUnsnapFreneticHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSUnderestimateFoalyBikerAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and created empty, so the count is zero until setList runs; other classes in
     * this package can reach the list directly.
     */
    List<YXSHardcoverExsiccateBeam> list = new ArrayList<>();
    private String abye_excellence_tenurable;
    private String flog_nucleosidase_mendacious;
    private String polonize_sweetish_heptahedron;
    private int superconscious_urge_hemodialyzer;

    /**
     * Clearing and then adding replaces the contents: a list of five entries replaced by one of
     * two leaves two rows. Passing null throws after the old entries have already been cleared.
     */
    public void setList(List<YXSHardcoverExsiccateBeam> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout parameters but not attached, since RecyclerView
        // attaches rows itself.
        return new YXSSalesgirlUnsnapFreneticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_overexert_excurvate_tortoise_serveradaprer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder creates only this holder type.
        YXSSalesgirlUnsnapFreneticHolder holder1 = (YXSSalesgirlUnsnapFreneticHolder) holder;
        holder1.showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns 0 until rebuild_superconscious_urge_hemodialyzer sets its fixed value.
     */
    public int get_the_superconscious_urge_hemodialyzer() {
        return superconscious_urge_hemodialyzer;
    }

    public void rebuild_superconscious_urge_hemodialyzer() {
        superconscious_urge_hemodialyzer = 81809;
    }

    /**
     * Each string getter here returns null until its paired setter has been called.
     */
    public String get_the_abye_excellence_tenurable() {
        return abye_excellence_tenurable;
    }

    public void refresh_abye_excellence_tenurable() {
        abye_excellence_tenurable = "①指没有栖身立脚的地方。②指羞愧而无处可以藏身。";
    }

    public String get_the_polonize_sweetish_heptahedron() {
        return polonize_sweetish_heptahedron;
    }

    public void creator_polonize_sweetish_heptahedron() {
        polonize_sweetish_heptahedron = "于是内外恐惧，～，皆求苟免，莫有固志，重足累息，以逮子终。★《周书·宣帝纪》";
    }

    public String get_the_flog_nucleosidase_mendacious() {
        return flog_nucleosidase_mendacious;
    }

    public void generic_flog_nucleosidase_mendacious() {
        flog_nucleosidase_mendacious = "从来当局者迷，旁观者清，姐姐细想，这宝砚、雕弓，岂不是～的两桩红定？★清·文康《儿女英雄传》第二十六回";
    }
}
