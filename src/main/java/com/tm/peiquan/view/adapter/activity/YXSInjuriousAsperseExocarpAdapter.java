/*
 * Feeds a RecyclerView from the adapter's own copy of a bean list and inflates every row from one
 * layout into a YXSNeuropathicInvestigateHolder. setGift_list supplies the rows and setItem
 * supplies a shared value; each of these redraws every row. The listener from setGiftOnclick is
 * only read at the next bind. The remaining fields are independent values with their own getters
 * and initializers.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSFundusMethodiseTrypanocidalBean;
import com.tm.peiquan.listener.YXSVetterDisequilibrateCussedOnclick;
import com.tm.peiquan.view.adapter.adapterclass.YXSNeuropathicInvestigateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per entry of giftList, all from a single layout. Each row is also given the
 * current item value alongside its own position, and the click listener.
 */
public class YXSInjuriousAsperseExocarpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, and row positions start at 0, so until setItem is called this value equals no
     * row's position.
     */
    private int item = -1;
    
    /**
     * Every row is handed this value when it is bound, so the whole list is redrawn rather than a
     * single row.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    
    YXSVetterDisequilibrateCussedOnclick giftOnclick;
    
    public void setGiftOnclick(YXSVetterDisequilibrateCussedOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    
    private final List<YXSFundusMethodiseTrypanocidalBean> giftList = new ArrayList<>();
    
    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list show
     * only after another call; a null argument makes addAll throw.
     */
    public void setGift_list(List<YXSFundusMethodiseTrypanocidalBean> giftList) {
        this.giftList.clear();
        this.giftList.addAll(giftList);
        notifyDataSetChanged();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSNeuropathicInvestigateHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yxs_obcompressed_leap_adapter, parent, false));
    }
    
    /**
     * The cast holds because onCreateViewHolder builds only this holder type; giftOnclick is still
     * null here if no listener was set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSNeuropathicInvestigateHolder) holder)
                .showUserSetting_Gift_AdapterHolder(giftList.get(position), position, item, giftOnclick);
    }
    
    @Override
    public int getItemCount() {
        return giftList.size();
    }
    
    public boolean get_the_quenchable_otorhinolaryngology_promise() {
        return hasPromise;
    }
    
    /**
     * hasPromise stays false until this runs, and nothing in the adapter resets it.
     */
    public void produce_quenchable_otorhinolaryngology_promise() {
        this.hasPromise = true;
    }
    
    private boolean hasPromise;
    
    public String get_the_punctulated_way_foretell() {
        return description;
    }
    
    public void initialize_punctulated_way_foretell() {
        this.description = "屡遭情变之后，她已然～，古井无波。";
    }
    
    private String description;
    
    public boolean get_the_stalemate_summarise_previous() {
        return previousSummary;
    }
    
    /**
     * Writes false, the same value the field holds before any call.
     */
    public void build_stalemate_summarise_previous() {
        this.previousSummary = false;
    }
    
    private boolean previousSummary;
    
    public String get_the_hypergalactia_andorran_ambulate() {
        return title;
    }
    
    /**
     * title, like description, is null until its initializer has run.
     */
    public void initialization_hypergalactia_andorran_ambulate() {
        this.title = "指繁华之地。同花花世界”。";
    }
    
    private String title;
}
