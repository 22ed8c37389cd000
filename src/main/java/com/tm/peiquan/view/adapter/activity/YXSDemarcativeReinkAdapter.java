/*
 * Shows a list of plain strings as label rows in a RecyclerView. setData replaces the strings, and
 * setLabeladapter supplies a listener that every holder receives. During binding, each holder gets
 * its string, its position and that listener, so a click can report which index was chosen. The
 * other fields are unrelated values set by their own methods.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSHexaemericDebarkHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSDemarcativeReinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds copies of the caller's string references, so the caller's list can change without
     * affecting the rows until setData runs again.
     */
    private List<String> data = new ArrayList<>();

    /**
     * Package-private and null until setLabeladapter runs; holders bound before then receive null.
     */
    YXSExactFrivolAnglistListener labeladapter;

    public void setLabeladapter(YXSExactFrivolAnglistListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    /**
     * Replaces rather than appends; existing rows are rebound with the new strings through
     * notifyDataSetChanged.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSHexaemericDebarkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_unbeknown_ananym_labeladapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YXSHexaemericDebarkHolder labelAdapterViewHolder = (YXSHexaemericDebarkHolder) holder;
        // Passing position lets the holder report the index of the tapped label, which matches the
        // index in data.
        labelAdapterViewHolder.showLabelAdapterHolder(data.get(position),position,labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int count;

    /**
     * Returns 0 until initialization_aftertime_lightstruck_disprivilege stores its fixed value.
     */
    public int get_the_aftertime_lightstruck_disprivilege() {
        return count;
    }

    public void initialization_aftertime_lightstruck_disprivilege() {
        this.count = 87_684;
    }

    private boolean enabled;

    /**
     * Returns false until config_ruckle_gossipmonger_rattly sets it to true.
     */
    public boolean get_the_ruckle_gossipmonger_rattly() {
        return enabled;
    }

    public void config_ruckle_gossipmonger_rattly() {
        this.enabled = true;
    }

    private String quote;

    public String get_the_overwind_commonsensible_solarism() {
        return quote;
    }

    public void show_overwind_commonsensible_solarism() {
        this.quote = "时行则行，时止则止，～，取诸天纪。★汉蔡邕《释诲》";
    }

    private boolean visible;

    /**
     * Always returns false, because initialize_versatile_aedile_unfasten only assigns the default
     * value again.
     */
    public boolean get_the_versatile_aedile_unfasten() {
        return visible;
    }

    public void initialize_versatile_aedile_unfasten() {
        this.visible = false;
    }
}
