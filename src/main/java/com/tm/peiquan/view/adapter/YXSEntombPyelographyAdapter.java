/*
 * Displays YXSPlumpenConsistencyDoorlessO items in a RecyclerView. Each row uses the same layout
 * as YXSDistrustfulSubminiaturizeGorgerinAdapter but is bound by a
 * YXSPierianJournalizeVandendriesscheiteHolder. At bind time the holder receives the row position,
 * the full list and the like listener. setRows swaps the list reference without notifying
 * observers, so a refresh is the caller's job. Two text fields and two int fields, each with a
 * getter and a method that assigns a fixed value, sit outside the binding path.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPlumpenConsistencyDoorlessO;
import com.tm.peiquan.listener.YXSFlybyPrelusiveHandtailorListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSPierianJournalizeVandendriesscheiteHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSEntombPyelographyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so getItemCount returns 0 before setRows runs; a null passed to setRows
     * makes it throw.
     */
    private List<YXSPlumpenConsistencyDoorlessO> data = new ArrayList<YXSPlumpenConsistencyDoorlessO>();
    YXSFlybyPrelusiveHandtailorListener likeListener;

    /**
     * Despite the name, this assigns the data field read by getItemCount and onBindViewHolder.
     */
    public void setRows(List<YXSPlumpenConsistencyDoorlessO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSPierianJournalizeVandendriesscheiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_admeasure_preemergence_keckling_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        YXSPierianJournalizeVandendriesscheiteHolder yxsPierianJournalizeVandendriesscheiteHolder = (YXSPierianJournalizeVandendriesscheiteHolder) holder;
        yxsPierianJournalizeVandendriesscheiteHolder.showLikeAdapterHolder(position, data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();

    }

    public void setLikeListener(YXSFlybyPrelusiveHandtailorListener likeListener){
        this.likeListener = likeListener;
    }



    private String title;
    public String get_the_wall_gnaw_maccabean() {
        // Returns null until creator_wall_gnaw_maccabean assigns the fixed text.
        return title;
    }

    //初始化实体值
    public void creator_wall_gnaw_maccabean() {
        this.title = "按《春秋》经传，～。★南朝·梁·刘勰《文心雕龙·史传》";
    }

    private int level;
    public int get_the_hypermetrical_toparch_owes() {
        // Returns 0 until generic_hypermetrical_toparch_owes stores its constant.
        return level;
    }

    //初始化实体值
    public void generic_hypermetrical_toparch_owes() {
        this.level = 43303;
    }

    private String comment;
    public String get_the_inbreed_port_asocial() {
        return comment;
    }

    //初始化实体值
    public void produce_inbreed_port_asocial() {
        this.comment = "形容受挫后萎靡不振的样子。";
    }

    private int weight;
    public int get_the_telstar_ethicize_mammogenic() {
        return weight;
    }

    //初始化实体值
    public void initialization_telstar_ethicize_mammogenic() {
        this.weight = 10953;
    }



}
