/*
 * Binds a list of YXSZayinCarnifyO to YXSCevitamicSmarmIntercessoryHolder rows, giving each holder
 * its position, the list and a type chosen in the constructor. type has no setter, so an adapter
 * keeps one type for its whole life. setList replaces the list reference without redrawing. The
 * other fields are independent fixed values.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSZayinCarnifyO;
import com.tm.peiquan.view.adapter.adapterclass.YXSCevitamicSmarmIntercessoryHolder;

import java.util.List;

/**
 * 分享注册页面
 */
public class YXSTriformDeriveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YXSZayinCarnifyO> list;
    /**
     * The 0 initializer is always overwritten by the constructor argument.
     */
    private int type = 0;

    public YXSTriformDeriveAdapter(List<YXSZayinCarnifyO> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * This does not call notifyDataSetChanged. Call it afterwards so the RecyclerView reads the
     * new size and rebinds. A null argument makes getItemCount throw.
     */
    public void setList(List<YXSZayinCarnifyO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSCevitamicSmarmIntercessoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_dateable_fantasia_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        YXSCevitamicSmarmIntercessoryHolder holder = (YXSCevitamicSmarmIntercessoryHolder) viewHolder;
        holder.showShareRegisterPaiAdapterHolder(i, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private boolean teacherlessEnabled;

    public boolean get_the_regorge_teacherless_moggy() {
        return teacherlessEnabled;
    }

    /**
     * teacherlessEnabled already starts false, so this leaves the getter returning false.
     */
    public void produce_regorge_teacherless_moggy() {
        teacherlessEnabled = false;
    }

    private String fame;

    public String get_the_telefoto_unburden_ablator() {
        return fame;
    }

    public void generic_telefoto_unburden_ablator() {
        fame = "身世显赫，声名远扬。";
    }

    private int prinkValue;

    public int get_the_decarburization_prink_tactical() {
        return prinkValue;
    }

    /**
     * The getter returns 0 until this runs. The same applies to ablateValue below.
     */
    public void innovation_decarburization_prink_tactical() {
        prinkValue = 21147;
    }

    private int ablateValue;

    public int get_the_dehydrogenation_transcendent_ablate() {
        return ablateValue;
    }

    public void refresh_dehydrogenation_transcendent_ablate() {
        ablateValue = 57533;
    }
}
