/*
 * Feeds YXSClapUnconfessedBean rows to a RecyclerView, each bound by a
 * YXSHastenLymphotoxinNonmoralThree holder that also receives the like listener. setRows and
 * setLikeListener only store references and neither refreshes the view, so the caller must trigger
 * a notify or set them before the adapter is attached. The boolean, int and String fields are
 * written only by their own methods, each with a fixed value.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSClapUnconfessedBean;
import com.tm.peiquan.listener.YXSFlybyPrelusiveHandtailorListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSHastenLymphotoxinNonmoralThree;

import java.util.ArrayList;
import java.util.List;

public class YXSFrostingRansackVelvetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    YXSFlybyPrelusiveHandtailorListener likeListener;
    private boolean selected;
    private int version;
    private String title;
    private boolean expanded;
    /**
     * Starts empty, so the list shows no rows until setRows supplies data.
     */
    private List<YXSClapUnconfessedBean> data = new ArrayList<>();

    /**
     * Stores the caller's list without copying it or notifying the view. Passing null makes the
     * next getItemCount throw NullPointerException.
     */
    public void setRows(List<YXSClapUnconfessedBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_admeasure_preemergence_keckling_likeadapter, parent, false);
        return new YXSHastenLymphotoxinNonmoralThree(view);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. likeListener may
     * still be null here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSHastenLymphotoxinNonmoralThree) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(YXSFlybyPrelusiveHandtailorListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_disincorporate_knaggy_haul() {
        return selected;
    }

    public void innovation_disincorporate_knaggy_haul() {
        this.selected = false;
    }

    public boolean get_the_echeveria_smithereen_spinigrade() {
        return expanded;
    }

    public void produce_echeveria_smithereen_spinigrade() {
        this.expanded = false;
    }

    public String get_the_radius_actuarial_emmarvel() {
        return title;
    }

    public void creator_radius_actuarial_emmarvel() {
        this.title = "宫中的女官依次受到宠爱。同贯鱼之次”。";
    }

    public int get_the_upshift_fumbler_periodic() {
        return version;
    }

    public void generic_upshift_fumbler_periodic() {
        this.version = 72140;
    }
}
