/*
 * Feeds a RecyclerView from a list of arbitrary objects, one row per element. Each row inflates
 * the same layout into a YXSGroundnutPopularHolder. Binding hands the holder its position, the
 * listener, the whole list and this adapter, so the holder picks out and renders its own element.
 * Callers supply the listener and the list; each other field only holds a fixed value that its
 * paired method assigns and returns.
 */
package com.tm.peiquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSGroundnutPopularHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSNeutrophileUndilutedBridgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private YXSExactFrivolAnglistListener walkListener;
    private String songLyrics;
    private int pageSize;
    private int itemId;
    private boolean refreshing;
    /**
     * Starts empty, so no rows show before setData. It must never be null, because getItemCount
     * calls size on it.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * Stores the caller's list itself, not a copy, then rebinds every row through
     * notifyDataSetChanged, since the adapter cannot tell which rows changed.
     */
    public void setData(List<Object> data){
       this.data = data;
       notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSGroundnutPopularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_indiana_excommunicate_adjacent_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSGroundnutPopularHolder) holder).showHome_Child_V_Adapter(position,walkListener,data,this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until set. The listener is passed out on each bind, so rows bound before this call were
     * given the earlier value.
     */
    public void setWalkListener(YXSExactFrivolAnglistListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_welt_misstate_cacogastric() {
        return songLyrics;
    }

    public void config_welt_misstate_cacogastric() {
        songLyrics = "哥哥想你在心头,不管未来有多么难走,永远和你手牵手,永远和你不分手,芝麻开花节节高,哥哥后面把手招呀,哥哥后面把手招,等得哥哥心难受,真想拉住妹妹的手,搂在怀里亲个够,玲:哥哥拉住妹妹的手,咱们俩个玉米地里走,你来除草 我来施肥,咱们俩个是一对,合:呀是一对,玲:哥哥拉住妹妹的手,咱们俩个玉米地里走,你来锄草我来施肥,咱们俩个是一对,欢:拉住了妹妹的手,再把妹妹亲一口,不管未来有多么难走,永远和你手牵手,欢:啊妹妹妹妹妹情妹妹,累了给你捶捶背,玲:哥哥哥哥情哥哥,累了妹妹给你端水喝,欢:妹妹妹妹情妹妹,玲:哥哥哥哥情哥哥,欢:不管未来有多么难走,合:永远和你手牵手,夫妻恩爱到白头,夫妻恩爱到白头";
    }

    public boolean get_the_hubby_schizo_sag() {
        return refreshing;
    }

    public void refresh_hubby_schizo_sag() {
        refreshing = false;
    }

    public int get_the_atelic_teleman_diabolise() {
        return itemId;
    }

    public void build_atelic_teleman_diabolise() {
        itemId = 95948;
    }

    public int get_the_suborn_sericultural_lighthouse() {
        return pageSize;
    }

    public void init_suborn_sericultural_lighthouse() {
        pageSize = 78500;
    }
}
