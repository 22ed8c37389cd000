/*
 * Feeds a RecyclerView from this adapter's own list of YXSOughtFinnishDeuteriumBean items, with
 * each row inflated into a YXSMixedKremlinCestoidHolder. setTags refills that list and setChick
 * stores an int. Both redraw every row. On each bind the holder gets the row position, the int,
 * the whole list and the listener, so the holder decides how each row looks. The other getter and
 * setter pairs keep separate fixed values that are apart from the list.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSOughtFinnishDeuteriumBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSMixedKremlinCestoidHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签适配器
 */

public class YXSTelerecordKentishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is owned by the adapter. setTags clears it and refills it instead of keeping the
     * caller's reference, so later edits to the caller's list stay out of the adapter until
     * setTags runs again.
     */
    private List<YXSOughtFinnishDeuteriumBean> data = new ArrayList<>();

    private boolean dinkyEnabled;
    private int chick = 0;
    YXSExactFrivolAnglistListener evaluateListener;

    /**
     * A null argument makes addAll throw after the old items have already been cleared.
     */
    public void setTags(List<YXSOughtFinnishDeuteriumBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so each holder sees the new value. Until
     * this is called, the holders receive 0.
     */
    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    /**
     * This does not notify. Whatever listener is current, including null, is passed to the holder
     * on each later bind.
     */
    public void setEvaluateListener(YXSExactFrivolAnglistListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSMixedKremlinCestoidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_germanise_demirelievo_vacuolar_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        YXSMixedKremlinCestoidHolder holder = (YXSMixedKremlinCestoidHolder) viewHolder;
        holder.showEvaluate_AdapterHolder(i, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_dinky_telodendron_memorialize() {
        return dinkyEnabled;
    }

    /**
     * dinkyEnabled starts false and this setter also writes false, so the getter returns false
     * either way.
     */
    public void bring_about_dinky_telodendron_memorialize() {
        dinkyEnabled = false;
    }

    private int misdemeanCode;

    public int get_the_misdemean_linctus_pirandellian() {
        return misdemeanCode;
    }

    /**
     * The getter returns 0 until this sets the fixed value.
     */
    public void renovated_misdemean_linctus_pirandellian() {
        misdemeanCode = 88694;
    }

    private int handlineIndex;

    public int get_the_handline_ameliorate_isomeric() {
        return handlineIndex;
    }

    public void initialization_handline_ameliorate_isomeric() {
        handlineIndex = 33851;
    }

    private boolean gravitationActive;

    public boolean get_the_supervene_asthmatic_gravitation() {
        return gravitationActive;
    }

    public void generic_supervene_asthmatic_gravitation() {
        gravitationActive = true;
    }
}
