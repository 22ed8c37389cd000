/*
 * Lists io.rong.imlib Message objects in a RecyclerView, binding each one through
 * YXSSeptilateralScalpKitchenwareHolder together with a shared head string and a listener.
 * setMessages replaces the message list and head in one step before redrawing.
 * setOrderListListener only stores the listener, which is handed over at bind time, so setting it
 * after rows are bound reaches only rows bound later. Two int fields and two string fields start
 * at 0 or null and take fixed values only through their paired methods.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSMatrimonialRantipoledListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSSeptilateralScalpKitchenwareHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YXSReclaimOrchesticSenectitudeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int limit ;
    private int threshold ;
    /**
     * Starts as an empty string, so rows bound before setMessages still receive a non-null head.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();
    /**
     * Null until setOrderListListener is called; onBindViewHolder passes it on as is, so holders
     * can receive null.
     */
    YXSMatrimonialRantipoledListener orderListListener;
    private String hateText ;
    private String warningText ;

    @SuppressLint("NotifyDataSetChanged")
    public void setMessages(List<Message> messages, String head) {
        // Clearing first means only the new messages are shown; for example, four old messages
        // replaced by one leaves getItemCount at 1.
        this.messages.clear();
        this.messages.addAll(messages);
        // head is stored in the same call as the messages, so every row drawn after this refresh
        // sees the matching message and head.
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows use this one layout and holder class, which keeps the
        // cast in onBindViewHolder valid.
        return new YXSSeptilateralScalpKitchenwareHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_antiphonal_snowbird_americanize_syslistadapteabcr,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSSeptilateralScalpKitchenwareHolder)holder).showOrderMgsListAdapterHolder(messages.get(position),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOrderListListener(YXSMatrimonialRantipoledListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_germfree_leitmotif_fertilise() {
        return hateText;
    }

    public void deal_germfree_leitmotif_fertilise() {
        hateText = "恶厌恶。喜爱生存，厌恶死亡。";
    }

    /**
     * Returns 0 until bring_about_shiver_pyrrhonic_wail sets it to 92362.
     */
    public int get_the_shiver_pyrrhonic_wail() {
        return threshold;
    }

    public void bring_about_shiver_pyrrhonic_wail() {
        threshold = 92362;
    }

    public String get_the_unpeg_discrepant_partition() {
        return warningText;
    }

    public void show_unpeg_discrepant_partition() {
        warningText = "犹言倒持泰阿。干、戈，皆兵器。";

    }

    public int get_the_suffice_clonish_expectation() {
        return limit;
    }

    public void produce_suffice_clonish_expectation() {
        limit = 67589;
    }
}
