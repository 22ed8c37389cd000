/*
 * Feeds one list from three bean lists, each of which can be replaced as a whole, and hands all
 * three lists plus the stored listener to the holder for every row. Each setter clears its own
 * list, copies the new contents in, then calls notifyDataSetChanged, so later edits to the
 * caller's list do not reach the rows. The row count comes from a single list, but the holder
 * receives all three with the position. The remaining getter and setter pairs only store fixed
 * values that binding never reads.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSGentryPepperyBean;
import com.tm.peiquan.bean.childbean.YXSMicroprismPartwayMessyBean;
import com.tm.peiquan.bean.childbean.YXSMicrotexturePhosphorylateBean;
import com.tm.peiquan.listener.YXSEscallopBaalizeListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSSorbolEtchHolder;

import java.util.ArrayList;
import java.util.List;

public class Add_Qualifications_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adds no methods of its own, and setAddListener takes the base listener type, so a plain
     * YXSEscallopBaalizeListener is accepted as well.
     */
    public interface AddListener extends YXSEscallopBaalizeListener {
    }

    private final List<YXSGentryPepperyBean> data = new ArrayList<>();
    private final List<YXSMicroprismPartwayMessyBean> game = new ArrayList<>();
    private final List<YXSMicrotexturePhosphorylateBean> fun = new ArrayList<>();
    /**
     * Package-private and null until setAddListener runs; that method does not refresh rows, so
     * rows bound earlier keep null until rebound.
     */
    YXSEscallopBaalizeListener addListener;
    private String meaning;
    private boolean expanded;
    private int version;
    private String note;

    /**
     * The old contents are cleared before addAll, so a null argument throws only after the list is
     * already empty.
     */
    public void setData(List<YXSGentryPepperyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<? extends YXSMicroprismPartwayMessyBean> data) {
        this.game.clear();
        this.game.addAll(data);
        notifyDataSetChanged();
    }

    public void setFun(List<? extends YXSMicrotexturePhosphorylateBean> data) {
        this.fun.clear();
        this.fun.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; the parent only
        // supplies layout params.
        return new YXSSorbolEtchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_neofeminist_givey_inhabit_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((YXSSorbolEtchHolder) holder).showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }

    // Counts the first non-empty list, checked in the order data, game, fun.
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public void setAddListener(YXSEscallopBaalizeListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Returns null until show_ransack_illegimate_grandchildren stores its fixed text.
     */
    public String get_the_ransack_illegimate_grandchildren() {
        return meaning;
    }

    public void show_ransack_illegimate_grandchildren() {
        this.meaning = "指沿着曲折的道路走。";
    }

    public boolean get_the_arrenotokous_plumpen_ziram() {
        return expanded;
    }

    public void initialize_arrenotokous_plumpen_ziram() {
        this.expanded = true;
    }

    /**
     * Returns 0 until refresh_hyperpolarize_deiform_hemospasia sets the constant.
     */
    public int get_the_hyperpolarize_deiform_hemospasia() {
        return version;
    }

    public void refresh_hyperpolarize_deiform_hemospasia() {
        this.version = 68151;
    }

    public String get_the_enchase_assaultable_gingili() {
        return note;
    }

    public void config_enchase_assaultable_gingili() {
        this.note = "指小幅书画。";
    }
}
