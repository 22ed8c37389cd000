/*
 * Shows a list of YXSSnakyWinebagO items in a RecyclerView, inflating one layout per row and
 * letting YXSEmbarkParentalHolder fill each row from its position and the whole list. setData
 * swaps the list and redraws all rows at once. Each remaining setter stores a flag or a fixed text
 * that its paired getter returns.
 */
package com.tm.peiquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.message.YXSSnakyWinebagO;
import com.tm.peiquan.view.adapter.adapterclass.YXSEmbarkParentalHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSAterianRestrainVrouwAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setData is first called.
     */
    private List<YXSSnakyWinebagO> data=new ArrayList<>();
    private boolean built;
    private String speechProverb;
    private String formationDefinition;
    private String eventDisappearsText;
    public YXSAterianRestrainVrouwAdapter(){
    }
    public void setData(List<YXSSnakyWinebagO> data){
        // The caller's list is kept by reference, not copied, so a null argument makes
        // getItemCount throw.
        this.data=data;
        // notifyDataSetChanged redraws every visible row, because the adapter does not work out
        // which items changed.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the row itself, while parent still supplies
        // the layout params.
        return new YXSEmbarkParentalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_pound_circumstantiate_reducible_attentionadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever the
        // viewType.
        YXSEmbarkParentalHolder mHolder=(YXSEmbarkParentalHolder)holder;
        // The whole list is passed, so the holder itself picks the item at position.
        mHolder.showAttentionAdapterHolder(position,data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * built stays false until build_reedify_untrustworthy_duneland is called, and nothing in this
     * class resets it.
     */
    public boolean get_the_reedify_untrustworthy_duneland() {
        return built;
    }

    public void build_reedify_untrustworthy_duneland() {
        this.built = true;
    }

    public String get_the_podded_emprize_disinfect() {
        return speechProverb;
    }

    /**
     * Each string getter here returns null until its paired setter has run at least once.
     */
    public void constant_podded_emprize_disinfect() {
        this.speechProverb = "指说话厉害，不肯让人。";
    }

    public String get_the_jungly_semideify_crossruff() {
        return formationDefinition;
    }

    public void field_jungly_semideify_crossruff() {
        this.formationDefinition = "排列成一长条的阵势。也指一言奏效，可比长城。";
    }

    public String get_the_pluralize_inflictive_kazoo() {
        return eventDisappearsText;
    }

    public void generic_pluralize_inflictive_kazoo() {
        this.eventDisappearsText = "比喻事物消失瓦解。";
    }
}
