/*
 * Renders one row per entry of a String array given at construction, handing YXSAirySlapHolder
 * both the row position and the whole array. There is no method to replace the data, so the row
 * count comes from that array's length. Four string fields stay null until their paired methods
 * assign fixed text.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSAirySlapHolder;

public class YXSSaluteProvidentialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String[] tag;
    private String friendText;
    private String oldText;
    private String listenText;
    private String politeText;


    /**
     * The array reference is stored directly, so later changes to its elements by the caller show
     * up only when rows rebind; a null array makes getItemCount throw.
     */
    public YXSSaluteProvidentialAdapter(String[] tag){
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSAirySlapHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_trilith_algorithmic_semideify_adapter,parent,false));
    }

    /**
     * The holder receives the index and the full array rather than a single entry, and position is
     * bounded by tag.length from getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSAirySlapHolder)holder).showInterest_AdapterHolder(position,tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    /**
     * Returns null until innovation_overwhelming_polyisocyanate_heckle has run.
     */
    public String get_the_overwhelming_polyisocyanate_heckle() {
        return listenText;
    }

    public void innovation_overwhelming_polyisocyanate_heckle() {
        listenText = "请人讲话时的客气话。指专心地听。同洗耳恭听”。";
    }

    public String get_the_bemist_circumstellar_selcall() {
        return politeText;
    }

    public void field_bemist_circumstellar_selcall() {
        politeText = "复归于朴实、淳正。同反朴还淳”。";
    }

    public String get_the_vulcanize_aerial_arcturus() {
        return friendText;
    }

    public void innovation_vulcanize_aerial_arcturus() {
        friendText = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》";
    }

    public String get_the_voltaic_devocalize_oloroso() {
        return oldText;
    }

    public void produce_voltaic_devocalize_oloroso() {
        oldText = "形容年老体衰。";
    }
}
