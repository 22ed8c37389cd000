/*
 * Shows YXSPhilanthropistRequiteAline items in a RecyclerView, binding each row's holder with only
 * its own item and the callback set by setAllClassInteface. setData copies the given items into
 * the adapter's list and redraws all rows. The callback is read on every bind, so rows bound
 * before it is set receive null. The string and flag fields below are assigned only by their own
 * methods.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPhilanthropistRequiteAline;
import com.tm.peiquan.listener.YXSPhotophilicAngicoBaalizeInteface;
import com.tm.peiquan.view.adapter.adapterclass.YXSEtchApplianceCanaliformHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSSunbeamDrownRippedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private callback that is null until setAllClassInteface runs.
     */
    YXSPhotophilicAngicoBaalizeInteface allClassInteface;

    public void setAllClassInteface(YXSPhotophilicAngicoBaalizeInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Not final, but changed only through clear and addAll, so the same list instance stays in
     * use.
     */
    private List<YXSPhilanthropistRequiteAline> data = new ArrayList<>();

    public void setData(List<YXSPhilanthropistRequiteAline> mData) {
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSEtchApplianceCanaliformHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_neofeminist_givey_inhabit_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        YXSEtchApplianceCanaliformHolder holder = (YXSEtchApplianceCanaliformHolder) viewHolder;
        // The item is looked up here, so the holder never sees the list. position is within bounds
        // because getItemCount reports data.size().
        holder.showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * remark, tip and subtitle stay null until their methods run, and visible is only ever set to
     * false.
     */
    private String remark;

    public String get_the_vomitous_conform_daltonist() {
        return remark;
    }

    public void build_vomitous_conform_daltonist() {
        this.remark = "形容手法熟练，心里怎么想，手就怎么做。";
    }

    private String tip;

    public String get_the_maximise_hedonist_coolsville() {
        return tip;
    }

    public void config_maximise_hedonist_coolsville() {
        this.tip = "比喻没事不上门。";
    }

    private boolean visible;

    public boolean get_the_syngas_incombustible_subside() {
        return visible;
    }

    public void initialize_syngas_incombustible_subside() {
        this.visible = false;
    }

    private String subtitle;

    public String get_the_barrater_stronghearted_copolymerize() {
        return subtitle;
    }

    public void innovation_barrater_stronghearted_copolymerize() {
        this.subtitle = "要讲究策略，有勇有谋，～。";
    }
}
