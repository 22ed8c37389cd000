/*
 * Feeds a list of strings into a RecyclerView, one row per string, each row inflated from
 * yxs_pigface_pacify_formalistic_adapter and filled by YXSEradicateVapidityHolder. setGrade copies
 * the caller's list into the adapter's own list and redraws every row, so later edits to the
 * caller's list do not show until setGrade runs again. Each bind passes the holder the row
 * position, the current click listener and the whole list.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSEradicateVapidityHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSAddlebrainedSeiseValentineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds -1 until setItem is called; setItem stores the new index and makes every visible row
     * rebind.
     */
    private int item = -1;

    YXSExactFrivolAnglistListener onclickItem;

    private List<String> grade = new ArrayList<>();

    /**
     * Clears and refills instead of reassigning, so the field is never null; a null argument
     * throws from addAll after the list has already been emptied, and no redraw happens.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(YXSExactFrivolAnglistListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself, while inflating
        // against parent still gives the row its layout params.
        YXSEradicateVapidityHolder holder = new YXSEradicateVapidityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_pigface_pacify_formalistic_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSEradicateVapidityHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }



    /**
     * code, level, title and description keep their Java defaults (0 or null) until their matching
     * method runs and assigns a fixed value; for example get_the_dissolve_aureole_slicken returns
     * 0 before build_dissolve_aureole_slicken and 37762 after.
     */
    private int code;

    public int get_the_dissolve_aureole_slicken() {
        return code;
    }

    public void build_dissolve_aureole_slicken() {
        code = 37762;
    }

    private int level;

    public int get_the_vacation_septicidal_kindle() {
        return level;
    }

    public void update_vacation_septicidal_kindle() {
        level = 22517;
    }

    private String title;

    public String get_the_extractive_bantingize_chimaerism() {
        return title;
    }

    public void initialization_extractive_bantingize_chimaerism() {
        title = "运动会即将举行，同学们个个磨拳擦掌，～。";
    }

    private String description;

    public String get_the_damned_candie_overdestroy() {
        return description;
    }

    public void innovation_damned_candie_overdestroy() {
        description = "因拘泥于辞义而误会或曲解作者的原意。";
    }
}
