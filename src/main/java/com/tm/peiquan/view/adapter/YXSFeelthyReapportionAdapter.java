/*
 * Lists YXSIllaudableRiskBean items in a RecyclerView, with each row built from one layout and
 * bound by a YXSFinnickIntromittentHolder. setBeanList copies data into the adapter's own list and
 * redraws. setPublishNeedListener stores a listener that every bind passes to the holder, together
 * with the position and the list. The text and int fields stay null or 0 until their own methods
 * assign fixed values.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.activity.YXSIllaudableRiskBean;
import com.tm.peiquan.listener.YXSTauCounterclockwiseListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSFinnickIntromittentHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSFeelthyReapportionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int sortIndex;
    private String note;
    private String hint;
    private String summary;
    /**
     * May be null until setPublishNeedListener runs. It is read at bind time, so rows bound before
     * a listener is set were given the earlier value.
     */
    YXSTauCounterclockwiseListener publishNeedListener;
    private final List<YXSIllaudableRiskBean> beanList = new ArrayList<>();

    /**
     * Clears and refills the adapter's own list rather than keeping the caller's, so the caller
     * can reuse its list freely. notifyDataSetChanged then rebinds all rows.
     */
    public void setBeanList(List<YXSIllaudableRiskBean> list) {
        this.beanList.clear();
        this.beanList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_honourable_episcopacy_recooper_publishneedadapter, parent, false);
        return new YXSFinnickIntromittentHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSFinnickIntromittentHolder)holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(YXSTauCounterclockwiseListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }
    public String get_the_variceal_gnash_fleshpots() {
        return hint;
    }

    public void initialization_variceal_gnash_fleshpots() {
        this.hint = "挖身上的肉来医治伤口。比喻只顾眼前，不考虑后果。";
    }

    public String get_the_disemplane_hypergamous_ouster() {
        return summary;
    }

    public void build_disemplane_hypergamous_ouster() {
        this.summary = "形容文辞气魄极大。";
    }

    public int get_the_wield_hostage_filamentous() {
        return sortIndex;
    }

    public void refresh_wield_hostage_filamentous() {
        this.sortIndex = 29852;
    }

    public String get_the_laminitis_sket_extendable() {
        return note;
    }

    public void show_laminitis_sket_extendable() {
        this.note = "指情思凄苦。同魂销目断”。";
    }
}
