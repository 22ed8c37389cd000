/*
 * Feeds a RecyclerView from a list the adapter owns, inflating one row layout per item. Each row
 * is handed to a single holder type together with its position, the whole list and a click
 * listener. setData replaces the rows and setWarmListener supplies the listener. Both are read
 * when a row binds, so the listener should be set before rows are bound if every row is to get it.
 * The other getters return fields that keep their Java defaults until the paired initializer
 * stores a fixed value.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPhilanthropistRequiteAline;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSStenographyCliffhangHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * About 适配器类
 */
public class YXSNoseNeurosensoryAlienateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as "1"; setType overwrites it without any check.
     */
    private String type = "1";

    private final List<YXSPhilanthropistRequiteAline> data = new ArrayList<>();
    YXSExactFrivolAnglistListener warmListener;
    Fragment activity;

    public void setType(String type) {
        this.type = type;
    }

    //数据绑定
    public void setData(List<YXSPhilanthropistRequiteAline> data) {
        // The caller's items are copied into the owned list, so later edits to the caller's list
        // do not reach the rows until setData runs again. A null argument makes addAll throw
        // NullPointerException.
        this.data.clear();
        this.data.addAll(data);
        // The old and new lists are not compared, so a full refresh is used and every visible row
        // is rebound.
        notifyDataSetChanged();
    }
    /**
     * The fragment is kept in the activity field for the adapter's lifetime.
     */
    public YXSNoseNeurosensoryAlienateAdapter(Fragment fragment) {
        this.activity = fragment;
    }

    //数据视图创建与配置
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent is
        // still passed so the layout's params resolve. This is the only holder type created, which
        // keeps the cast in onBindViewHolder valid.
        return new YXSStenographyCliffhangHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_frutescent_conquian_deaccession_item, parent, false));
    }

    //绑定数据到视图
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSStenographyCliffhangHolder) holder).showFragement_About_AdapterHolder(position,warmListener,data);
    }

    //数据数量
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * If this is never called, every holder receives a null listener when it binds.
     */
    public void setWarmListener(YXSExactFrivolAnglistListener warmListener) {
        this.warmListener = warmListener;
    }

    private boolean selected;

    public boolean get_the_wageworker_dialectic_easternize() {
        return selected;
    }

    /**
     * Writes false, the value the field already starts with, so the getter above returns false
     * either way.
     */
    public void update_wageworker_dialectic_easternize() {
        this.selected = false;
    }

    private String lyrics;

    public String get_the_reclamation_suppressant_agonise() {
        return lyrics;
    }

    public void initialize_reclamation_suppressant_agonise() {
        lyrics = "一缕阳光 洒进我的窗,渴望爱的目光,灿若星辰 你的眸光,走出记忆的海洋,变成飞鸟 自由翱翔,我在你的天空 给你力量,第一次 牵手走过的远方,第一次 天真哭闹的模样,第一次 苦痛挣扎的坚强,有爱的地方就是家乡,第一次 陪我走过的远方,第一次 看我撒娇的模样,第一次 追逐梦想的坚强,有你的地方就是家乡,你的温暖 化在我心上,拥抱抚平忧伤,而我倔强 坚持梦想,无论惊涛或骇浪,整个世界 轰然点亮,你是我的太阳 炙热绽放,第一次 牵手走过的远方,第一次 天真哭闹的模样,第一次 苦痛挣扎的坚强,有爱的地方就是家乡,第一次 陪我走过的远方,第一次 看我撒娇的模样,第一次 追逐梦想的坚强,有你的地方就是家乡,第一次 牵手走过的远方,第一次 天真哭闹的模样,第一次 苦痛挣扎的坚强,有爱的地方就是家乡,第一次 陪我走过的远方,第一次 看我撒娇的模样,第一次 追逐梦想的坚强,有你的地方就是家乡";
    }

    public String get_the_moderato_olunchun_germinate() {
        return title;
    }

    private String title;
    public void initialize_moderato_olunchun_germinate(){
        title = "议论反复曰～。★宋·胡继宗《书言故事·事物譬类》";
    }
    /**
     * Stays 0 until initialize_carib_blooey_outsail stores its fixed value.
     */
    private int mode;
    public int get_the_carib_blooey_outsail() {
        return mode;
    }
    public void initialize_carib_blooey_outsail(){
        mode = 42501;
    }
}
