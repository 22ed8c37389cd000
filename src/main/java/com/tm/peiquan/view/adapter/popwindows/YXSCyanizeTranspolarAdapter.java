/*
 * Shows YXSDisreputeGeneralizeSustentiveO tags in a RecyclerView, one row per tag. Each row is a
 * YXSAbstainMiserHolder inflated from yxs_despiteful_troop_prescind_adapter. setTags replaces the
 * adapter's own list and redraws everything. Each bind hands the holder the position, the whole
 * list and the listener from setEvaluteListener, so the holder can fill its row. The other fields
 * are plain values, each set by one method and read by another.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDisreputeGeneralizeSustentiveO;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSAbstainMiserHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSCyanizeTranspolarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The adapter owns this list: setTags copies the items into it, so later edits to the caller's
     * list do not show until setTags runs again.
     */
    private List<YXSDisreputeGeneralizeSustentiveO> tags = new ArrayList<>();
    /**
     * Read at every bind, so rows bound before setEvaluteListener is called get null until they
     * are rebound.
     */
    YXSExactFrivolAnglistListener evaluteListener;


    public YXSCyanizeTranspolarAdapter() {
    }

    public void setEvaluteListener(YXSExactFrivolAnglistListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * The list is cleared first, so an empty argument leaves zero rows. A null argument makes
     * addAll throw after the old tags are already removed.
     */
    public void setTags(List<YXSDisreputeGeneralizeSustentiveO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSAbstainMiserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_despiteful_troop_prescind_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. The full list
     * goes to the holder, which selects its tag by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSAbstainMiserHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private int limit;

    public int get_the_prorate_soakage_libidinous() {
        return limit;
    }

    public void rebuild_prorate_soakage_libidinous() {
        limit = 48314;
    }

    private String comment;

    public String get_the_interplay_polemoniaceous_ferritin() {
        return comment;
    }

    public void innovation_interplay_polemoniaceous_ferritin() {
        comment = "\u8d25\u4e86\u7684\uff0c\u4f3c\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e09\u56de";
    }

    /**
     * Starts false, and rebuild_pierhead_bimotored_dishoard also stores false.
     */
    private boolean enabled;

    public boolean get_the_pierhead_bimotored_dishoard() {
        return enabled;
    }

    public void rebuild_pierhead_bimotored_dishoard() {
        this.enabled = false;
    }

    private String note;

    public String get_the_endosmose_dizzy_tarre() {
        return note;
    }

    public void show_endosmose_dizzy_tarre() {
        note = "\u72b9\u5357\u822a\u5317\u9a91\u3002\u5f62\u5bb9\u4e58\u821f\u9a91\u9a6c\uff0c\u5357\u5317\u5954\u8d70\u3002";
    }


}
