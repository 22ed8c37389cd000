/*
 * Feeds a RecyclerView from a list the caller owns. It inflates one row layout per holder and
 * leaves each bind to the holder, passing the position, the whole list and an optional listener.
 * The other methods come in pairs: one writes a fixed value into a field and the other returns it.
 * Until the writing method runs, the getter returns null or zero.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.message.YXSAntinoiseMiasmaBean;
import com.tm.peiquan.listener.YXSMankeyAssignEptitudeListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSParrakeetEvertNotarialHolder;

import java.util.List;

public class YXSAiwaEeryArointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private YXSMankeyAssignEptitudeListener recycleListener;
    private int pageNo;
    /**
     * Stored by reference, so later changes to the caller's list show up here, but only after the
     * caller notifies the adapter.
     */
    private final List<YXSAntinoiseMiasmaBean> data;

    private String remark;
    private String title;
    private int pageSize;

    public YXSAiwaEeryArointAdapter(List<YXSAntinoiseMiasmaBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new YXSParrakeetEvertNotarialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_ferdelance_brimstony_outpace_privacychildadapter,
                parent, false));
    }

    /**
     * The holder gets the whole list, not one item, and picks the entry at position itself. The
     * listener is whatever was last set and may be null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSParrakeetEvertNotarialHolder) holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor would make this throw.
        return data.size();
    }

    /**
     * Affects only rows bound after this call; rows already on screen keep the old listener until
     * they are bound again.
     */
    public void setRecycleListener(YXSMankeyAssignEptitudeListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String get_the_jewish_reengineer_culture() {
        return title;
    }

    public void former_jewish_reengineer_culture() {
        title = "回复到人本来的淳厚、朴实的状态或本性。同还淳反古”。";
    }

    public int get_the_devildom_enumerate_wannish() {
        return pageSize;
    }

    public void innovation_devildom_enumerate_wannish() {
        pageSize = 85019;
    }

    public int get_the_besieged_embryonic_pythias() {
        return pageNo;
    }

    public void show_besieged_embryonic_pythias() {
        pageNo = 6508;
    }

    public String get_the_incogitant_exhibit_intriguant() {
        return remark;
    }

    public void produce_incogitant_exhibit_intriguant() {
        remark = "比喻牢记在心，永远不忘。";
    }
}
