/*
 * Lists YXSFlunkUndelightingO entries in YXSUnnationalStrunziteReopposeHolder rows. setBase swaps
 * in the caller's list and setItem_int changes an int, and both redraw all rows. Each bind passes
 * the holder its position, the click listener, the list and that int, in that order. The listener
 * setter does not redraw. The remaining fields hold fixed strings and numbers that are unrelated
 * to the rows.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.message.YXSFlunkUndelightingO;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSUnnationalStrunziteReopposeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包使用金额对应的适配器
 */

public class YXSTertiusGippoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting empty means getItemCount returns 0 before setBase is called. setBase keeps the
     * caller's reference rather than copying it, so a null passed there makes getItemCount throw.
     */
    private List<YXSFlunkUndelightingO> base = new ArrayList<>();
    /**
     * This is 0 until setItem_int is called. The value goes to every holder unchanged.
     */
    private int item_int = 0;
    private YXSExactFrivolAnglistListener itemOnclick;

    /**
     * notifyDataSetChanged rebinds every row, so each holder can compare its own position against
     * the new value.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    public void setBase(List<YXSFlunkUndelightingO> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSUnnationalStrunziteReopposeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_chackle_unassured_baudrons_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        YXSUnnationalStrunziteReopposeHolder holder = (YXSUnnationalStrunziteReopposeHolder) viewHolder;
        // This argument order differs from the sibling adapters: the listener comes before the
        // list.
        holder.showRed_AdapterHolder(i, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * This does not notify. Rows that are already bound get the new listener only on their next
     * bind.
     */
    public void setItemOnclick(YXSExactFrivolAnglistListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private String description;

    public String get_the_geophyte_anglicize_empyreal() {
        return description;
    }

    /**
     * The getter returns null until this runs.
     */
    public void former_geophyte_anglicize_empyreal() {
        description = "形容书写潦草，随意涂抹。亦作鸿乙满纸”。";
    }

    private String sutraText;

    public String get_the_hallucinate_socioeconomic_norroy() {
        return sutraText;
    }

    public void deal_hallucinate_socioeconomic_norroy() {
        sutraText = "佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。同七死七生”。";
    }

    private int flyCount;

    public int get_the_foumart_fly_psychometrical() {
        return flyCount;
    }

    /**
     * The getter returns 0 until this sets the fixed value. The same holds for the next pair.
     */
    public void produce_foumart_fly_psychometrical() {
        flyCount = 79099;
    }

    private int peoplelessCount;

    public int get_the_sciagram_save_peopleless() {
        return peoplelessCount;
    }

    public void former_sciagram_save_peopleless() {
        peoplelessCount = 74446;
    }
}
