/*
 * Binds a list of strings to a RecyclerView with a single row layout, handing each row's position
 * and the whole list to a YXSSeatingCarbocyclicInsalivateHolder. The list is replaced through
 * setCity_redpackage_tips, which triggers a full redraw. RecyclerView then calls getItemCount,
 * onCreateViewHolder and onBindViewHolder against that same list. The remaining fields are filled
 * only by their own no-argument methods and keep their default values until those run.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSSeatingCarbocyclicInsalivateHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSExplodeGallivorousDionysiusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean enabled;
    private String warningText;
    /**
     * Starts empty, so getItemCount returns 0 before any list is supplied.
     */
    private List<String> items = new ArrayList<>();
    private int pageSize;
    private String lyrics;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it appear on the next
     * bind, and notifyDataSetChanged makes every row rebind. A null argument makes the next
     * getItemCount throw NullPointerException.
     */
    public void setCity_redpackage_tips(List<String> imagePaths) {
        this.items = imagePaths;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_febriferous_attacca_redpackageadapter, parent, false);
        return new YXSSeatingCarbocyclicInsalivateHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSSeatingCarbocyclicInsalivateHolder)holder).showRedpackageAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int get_the_venge_worthless_feathercut() {
        return pageSize;
    }

    public void initialization_venge_worthless_feathercut() {
        this.pageSize = 10835;
    }

    public String get_the_albina_biological_localize() {
        return warningText;
    }

    public void generic_albina_biological_localize() {
        this.warningText = "戒警惕，预防。警惕并防止产生骄傲和急躁情绪。";
    }

    public boolean get_the_fascistize_irreconcilable_sinoite() {
        return enabled;
    }

    public void initialize_fascistize_irreconcilable_sinoite() {
        this.enabled = true;
    }

    public String get_the_blab_shedder_unhonored() {
        return lyrics;
    }

    public void deal_blab_shedder_unhonored() {
        this.lyrics = "We’ll never know,自己又想太多 又把绷带戳破,原来逃避那么脆弱,心口留下的洞 墙壁还泛着痛,原来伤口从没好过,回想又有什么用 谁对 谁错,We’ll never know the answer,Cause you never chose那选择,这也没有错 或许不会有什么,结果总是难说 没有谁能定夺,就一笑而过,换了新的角落 以为不再执着,现在看来没有什么用,等待下一秒钟 曾经那么永久,现在看来可笑又落魄,回想又有什么用 谁对 谁错,We’ll never know the answer,Cause you never chose 那选择,这也没有错 或许不会有什么,结果总是难说 没有谁能定夺,就一笑而过,日落前 也有想过 会不会有着落,日出后 才发现我 不在乎那么多,We’ll never know the answer,Cause you never chose那选择,这也没有错 或许不会有什么,结果总是难说 没有谁能定夺,就一笑而过,We’ll never know,结果总是难说 没有谁能定夺,就一笑而过";
    }
}
