/*
 * Shows a list of items, one row each, by passing the row position, the whole item list and a
 * click listener to one holder type inflated from a single layout. setData replaces the items and
 * redraws every row; setOnlineOnlcick only stores the listener. The remaining methods fill fixed
 * text into string fields and return it, and touch neither the rows nor the list.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSHeistAbjureGallinaceousBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSJurisprudentialPreselectYardmanHolder;

import java.util.ArrayList;
import java.util.List;

/**
* @Description 正在线上的
*/
public class YXSOverhandParadeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and private: callers can only change it through setData, which always ends with a full
     * refresh.
     */
    private final List<YXSHeistAbjureGallinaceousBean> data = new ArrayList<>();
    private String idiomTwo;
    /**
     * Read only in onBindViewHolder, so it should be set before rows bind; rows bound earlier were
     * given whatever value the field held then.
     */
    YXSExactFrivolAnglistListener onlineOnlcick;
    private String idiomOne;
    private String proverb;
    private String englishSong;

    public void setOnlineOnlcick(YXSExactFrivolAnglistListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Clears before copying, so the result holds just the new items; a null argument makes addAll
     * throw NullPointerException.
     */
    public void setData(List<YXSHeistAbjureGallinaceousBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View onlineView = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_overwash_campanile_adapter, parent, false);
        return new YXSJurisprudentialPreselectYardmanHolder(onlineView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSJurisprudentialPreselectYardmanHolder onlineViewHolder = (YXSJurisprudentialPreselectYardmanHolder) holder;
        onlineViewHolder.showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        // Zero until setData supplies items, so an empty list shows no rows.
        return data.size();
    }

    public String get_the_urning_pretypify_uniaxial() {
        return idiomTwo;
    }

    public void constant_urning_pretypify_uniaxial() {
        this.idiomTwo = "指提出新奇的主张，表示与众不同。";
    }

    /**
     * Returns null until the config method below fills the field.
     */
    public String get_the_salivate_secondhand_gloveman() {
        return idiomOne;
    }

    public void config_salivate_secondhand_gloveman() {
        this.idiomOne = "腼颜厚着脸面。天壤天地，指人世间。形容厚着脸皮活在人世间。";
    }

    public String get_the_taint_pogo_unreconstructed() {
        return englishSong;
    }

    public void config_taint_pogo_unreconstructed() {
        this.englishSong = "We live in tricks played by destiny,Thats scary,But I wanna go against it,12 Step down into the past wprld,Take back joyous and innocent feelings," +
                "day away,day away,day away,It means much,なんでも胜手にいけるとばっかり 间违いしてるんじゃないけど,真剣だ それが人间だ,ねじ込むんなら 押し込むんだぜ,ばれる ばれる 思い,まれに まれに けなし,くるり くるり 戻り," +
                "ゆれる ゆれる MELODY,day by day,day by day,day by day,Play my hunch,兴味ない 知るわけない,すぐ そこにあるなら,幻だ そう それを,私いただきましょう," +
                "今日すら进めない 子供の私はね,明日も进めない 大人の私になる,We live in tricks played by destiny,Thats scary,But I wanna go against it,12 Step down into the past wprld,Take back joyous and innocent feelings," +
                "day away,day away,day away,It means much,day by day,day by day,day by day,Play my hunch";
    }

    /**
     * Like the other getters, returns null before its fill method runs.
     */
    public String get_the_molluscan_timberyard_flee() {
        return proverb;
    }

    public void produce_molluscan_timberyard_flee() {
        this.proverb = "肚子饿了也没空吃饭。形容全神贯注地忙于事务。";
    }
}
