/*
 * Lists YXSWyvernLocomotiveBean items in a RecyclerView. Each row is inflated from one layout and
 * bound by a YXSAmphidromiaFliedHolder, which receives its position and the full list. setData is
 * the only way to change what is shown: it replaces the held list and redraws every row. The int
 * and string fields at the end are set to fixed values only by their own methods and read back by
 * getters.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSWyvernLocomotiveBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSAmphidromiaFliedHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSUndertakeUlcerUnengagingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final list kept for the adapter's lifetime; setData refills it rather than replacing it.
     */
    private final List<YXSWyvernLocomotiveBean> data = new ArrayList<>();

    /**
     * Passing an empty list clears every row: getItemCount then returns 0 and no binds happen.
     */
    public void setData(List<YXSWyvernLocomotiveBean> message) {
        data.clear();
        data.addAll(message);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSAmphidromiaFliedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_contrapose_camise_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        YXSAmphidromiaFliedHolder holder = (YXSAmphidromiaFliedHolder) viewHolder;
        // The holder indexes into data itself. position stays below data.size() because that is
        // the count getItemCount reports.
        holder.showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * total, pageIndex and offset read 0 and content reads null until their own methods run.
     */
    private int total;

    public int get_the_demothball_affirmable_adytum() {
        return total;
    }

    public void create_demothball_affirmable_adytum() {
        this.total = 61550;
    }

    private int pageIndex;

    public int get_the_appose_jervis_bonnie() {
        return pageIndex;
    }

    public void produce_appose_jervis_bonnie() {
        this.pageIndex = 4344;
    }

    private int offset;

    public int get_the_tetraploid_misbrand_wilmer() {
        return offset;
    }

    public void creator_tetraploid_misbrand_wilmer() {
        this.offset = 42361;
    }

    private String content;

    public String get_the_cleanse_spike_spermatozoal() {
        return content;
    }

    public void rebuild_cleanse_spike_spermatozoal() {
        this.content = "原指墨翟东奔西走，每至一地，烟囱尚未熏黑，又到别处去了◇用其事为典。形容事情繁忙，犹言席不暇暖。";
    }
}
