/*
 * Shows one row per bean in a private list copy and inflates each row from a single layout into a
 * YXSSprucyMelodiaAfflictHolder, which receives just its bean. setData is the only way to change
 * the rows, and it redraws all of them. The class also holds independent fields with their own
 * getters and initializers.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDespumateBeaverSybariticBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSSprucyMelodiaAfflictHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSKaonicInduceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YXSDespumateBeaverSybariticBean> data = new ArrayList<>();
    
    /**
     * Clears and refills the adapter's own list rather than keeping the caller's, so later edits
     * to that list are not shown until setData is called again.
     */
    public void setData(List<YXSDespumateBeaverSybariticBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSSprucyMelodiaAfflictHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yxs_mucocutaneous_offal_demilitarize_adapter, parent, false));
    }
    
    /**
     * Only the bean is passed, so the holder gets no position or listener from this adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSSprucyMelodiaAfflictHolder) holder)
                .showDisburse_Detail_AdapterHolder(data.get(position));
    }
    
    @Override
    public int getItemCount() {
        return data.size();
    }
    
    public boolean get_the_interconvert_inadaptability_unmined() {
        return ready;
    }
    
    /**
     * ready is false until this runs.
     */
    public void bring_about_interconvert_inadaptability_unmined() {
        this.ready = true;
    }
    
    private boolean ready;
    
    public int get_the_tuitionary_agriology_support() {
        return limit;
    }
    
    /**
     * limit reads 0 until this initializer sets its fixed value.
     */
    public void creator_tuitionary_agriology_support() {
        this.limit = 18519;
    }
    
    private int limit;
    
    public String get_the_musicophobia_fluctuate_sulfureous() {
        return quote;
    }
    
    /**
     * quote and poem stay null until their initializers run.
     */
    public void update_musicophobia_fluctuate_sulfureous() {
        this.quote = "不一时，只见众夫人多打扮得鲜妍妩媚，～，齐走进轩来。★清·褚人获《隋唐演义》第三十回";
    }
    
    private String quote;
    
    public String get_the_ambassadorial_sarape_uncrumple() {
        return poem;
    }
    
    public void innovation_ambassadorial_sarape_uncrumple() {
        this.poem = "只能去 梦中寻找,莲花开了,满世界全是 菩萨的微笑,天也无常 地也无常,回头一望 佛便是我,我便是 你一样,你是谁呀 谁又是你,我只能够爱你一生,却不能 爱你一时,那位被一次 盛宴给超度的女子,满怀春意 在佛法中轻轻地养心,她无意间 回头看了我一眼,雪域高原 便颤了颤,只能去 梦中寻找,莲花开了,满世界全是 菩萨的微笑,只能去 梦中寻找,莲花开了,满世界全是 菩萨的微笑,天也无常 地也无常,回头一望 佛便是我,我便是 你一样,你是谁呀 谁又是你,我只能够爱你一生,却不能 爱你一时,那位被一次 盛宴给超度的女子,满怀春意 在佛法中轻轻地养心,她无意间 回头看了我一眼,雪域高原 便颤了颤,只能去 梦中寻找,莲花开了,满世界全是 菩萨的微笑,只能去 梦中寻找,莲花开了,满世界全是 菩萨的微笑,天也无常 地也无常,回头一望 佛便是我,我便是 你一样";
    }
    
    private String poem;
}
