/*
 * Shows YXSAppointerEmbrocateCarlessO rows in a RecyclerView. Each row is inflated from one layout
 * into a YXSSimonizeSalaBoffoTwo holder. Binding hands that holder the position, the whole row
 * list and the like listener, and the holder picks its own entry. setRows replaces the list
 * without notifying observers, so a refresh must be triggered by the caller. Three text fields and
 * one int, each with a getter and a method that sets a fixed value, do not affect what is
 * displayed.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSAppointerEmbrocateCarlessO;
import com.tm.peiquan.listener.YXSHarmonizeTranquilizerPubescentListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSSimonizeSalaBoffoTwo;

import java.util.ArrayList;
import java.util.List;

public class YXSDonkeyishSowbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to an empty list, so the view shows nothing before setRows. setRows(null) makes
     * getItemCount throw.
     */
    private List<YXSAppointerEmbrocateCarlessO> rows = new ArrayList<YXSAppointerEmbrocateCarlessO>();
    /**
     * Stays null until setLikeListener is called; holders bound before that get null.
     */
    YXSHarmonizeTranquilizerPubescentListener likeListener;

    public void setRows(List<YXSAppointerEmbrocateCarlessO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSSimonizeSalaBoffoTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_sensualize_whacking_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSSimonizeSalaBoffoTwo yxsSimonizeSalaBoffoTwo = (YXSSimonizeSalaBoffoTwo) holder;
        // The listener is passed on each bind, not stored in the holder at creation, so a later
        // setLikeListener applies to rows bound afterwards.
        yxsSimonizeSalaBoffoTwo.showLikeChildAdapterHolder(position, rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();

    }

    public void setLikeListener(YXSHarmonizeTranquilizerPubescentListener likeListener){
        this.likeListener = likeListener;
    }



    private String remark;
    public String get_the_remonetize_floorage_corymbous() {
        return remark;
    }

    //初始化实体值
    public void show_remonetize_floorage_corymbous() {
        this.remark = "象使用自己的手臂和手指一样。比喻指挥自如。";
    }

    private String hint;
    public String get_the_seizable_mistime_martlet() {
        return hint;
    }

    //初始化实体值
    public void constant_seizable_mistime_martlet() {
        this.hint = "指考察疑端，排除难点。";
    }

    private String detail;
    public String get_the_enveil_sejeant_sleeping() {
        return detail;
    }

    //初始化实体值
    public void create_enveil_sejeant_sleeping() {
        this.detail = "形容不讲究衣饰仪容或不拘形式小节。亦作不修边幅”。";
    }

    private int ordinal;
    public int get_the_uricotelic_italianist_linger() {
        // Returns 0 until deal_uricotelic_italianist_linger stores its constant.
        return ordinal;
    }

    //初始化实体值
    public void deal_uricotelic_italianist_linger() {
        this.ordinal = 61015;
    }


}
