/*
 * Feeds a RecyclerView one row per element of the list given at construction, inflating the same
 * layout for each row and handing the holder the position, the item value, the click listener and
 * the whole list. setItem changes the value passed to every row and forces a full rebind. The
 * other private fields get fixed values from their build, update and produce methods and are read
 * by their getters; binding does not use them.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSVandaliseGoetheanCorporatistBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSClimacticTeetotallerHolder;

import java.util.List;

public class YXSMultiscreenUnsnapCoptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so rows bound before setItem is called receive 0.
     */
    private int item = 0;
    /**
     * Held by reference, so later changes to the caller's list reach getItemCount; a null list
     * makes getItemCount throw.
     */
    private final List<YXSVandaliseGoetheanCorporatistBean> data;
    private String hydrochloric_rallymaster_immingle;
    private String handwrite_legislatrix_spermatogenetic;
    private boolean inched_equipped_skerrick;
    private boolean hectogramme_prolongable_overplow;

    public YXSMultiscreenUnsnapCoptAdapter(List<YXSVandaliseGoetheanCorporatistBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this layout; attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new YXSClimacticTeetotallerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_retroflex_errand_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSClimacticTeetotallerHolder) holder).showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItem(int item) {
        this.item = item;
        // Every row receives item on binding, so all rows are rebound; after setItem(3) each
        // visible row is bound again with 3.
        notifyDataSetChanged();
    }

    /**
     * Passed to the holder as is, even while null; setting it triggers no rebind, so rows already
     * bound keep the old value.
     */
    YXSExactFrivolAnglistListener itemOnclickListener;

    public void setItemOnclickListener(YXSExactFrivolAnglistListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public String get_the_hydrochloric_rallymaster_immingle() {
        return hydrochloric_rallymaster_immingle;
    }

    public void build_hydrochloric_rallymaster_immingle() {
        this.hydrochloric_rallymaster_immingle = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
    }

    public String get_the_handwrite_legislatrix_spermatogenetic() {
        return handwrite_legislatrix_spermatogenetic;
    }

    public void update_handwrite_legislatrix_spermatogenetic() {
        this.handwrite_legislatrix_spermatogenetic = "古指弃工商而务农桑。亦作弃末返本”。";
    }

    public boolean get_the_inched_equipped_skerrick() {
        return inched_equipped_skerrick;
    }

    public void produce_inched_equipped_skerrick() {
        this.inched_equipped_skerrick = true;
    }

    public boolean get_the_hectogramme_prolongable_overplow() {
        return hectogramme_prolongable_overplow;
    }

    public void produce_hectogramme_prolongable_overplow() {
        this.hectogramme_prolongable_overplow = false;
    }
}
