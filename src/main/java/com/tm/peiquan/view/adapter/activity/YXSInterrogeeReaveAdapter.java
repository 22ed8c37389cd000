/*
 * Feeds a RecyclerView from three private list copies, data, game and fun, and inflates each row
 * into a YXSCountrysideBanteringTumesceHolder. Each setter replaces one list and redraws
 * everything. The row count comes from the first non-empty list in the order data, game, fun.
 * Every bind hands the holder all three lists together with the position and the add listener. The
 * remaining fields are independent values with their own getters and initializers.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPhilanthropistRequiteAline;
import com.tm.peiquan.listener.YXSEscallopBaalizeListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSCountrysideBanteringTumesceHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSInterrogeeReaveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each list is replaced wholesale by its setter and never appended to; a null argument makes
     * addAll throw.
     */
    private List<YXSPhilanthropistRequiteAline> data = new ArrayList<>();
    private List<YXSPhilanthropistRequiteAline> game = new ArrayList<>();
    private List<YXSPhilanthropistRequiteAline> fun = new ArrayList<>();
    
    public void setData(List<YXSPhilanthropistRequiteAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    
    public void setGame(List<YXSPhilanthropistRequiteAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }
    
    public void setFun(List<YXSPhilanthropistRequiteAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSCountrysideBanteringTumesceHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yxs_benlate_floristic_adapter, parent, false));
    }
    
    /**
     * The lists go to the holder in the order game, data, fun, which differs from their
     * declaration order.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSCountrysideBanteringTumesceHolder) holder)
                .showAdd_Qualifications_AdapterHolder(position, game,
                        data, fun, addListener);
    }
    
    @Override
    public int getItemCount() {
        // Only one list sets the count. With data empty, game holding 3 and fun holding 5 entries,
        // the count is 3, so no position reaches fun's last two entries. With all three lists
        // empty the count is 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }
    
    /**
     * Stays null until setAddListener runs; it is read at each bind, so setting it later reaches
     * only rows bound afterwards.
     */
    YXSEscallopBaalizeListener addListener;
    
    public void setAddListener(YXSEscallopBaalizeListener addListener) {
        this.addListener = addListener;
    }
    
    public boolean get_the_fascinate_homopolar_poverty() {
        return flagEnabled;
    }
    
    /**
     * flagEnabled is false until this runs.
     */
    public void update_fascinate_homopolar_poverty() {
        this.flagEnabled = true;
    }
    
    private boolean flagEnabled;
    
    public String get_the_metrificate_pork_bulbiferous() {
        return note;
    }
    
    /**
     * note, verse and hint each stay null until their own initializer is called.
     */
    public void constant_metrificate_pork_bulbiferous() {
        this.note = "一个铺眉苫眼，滔滔口若悬河；一个～，喋喋舌如干将。★《醒世姻缘传》";
    }
    
    private String note;
    
    public String get_the_incommensurate_misfortune_undress() {
        return verse;
    }
    
    public void former_incommensurate_misfortune_undress() {
        this.verse = "你是我的天,能让我在天空中,自由的飞翔,你是我的地,能让我在地上,稳稳的生活,你是我的天,能让我在天空中,自由的飞翔,你是我的地,能让我在地上,稳稳的生活,不管孩儿在外,遇到任何困难,回家就想告诉我的爸爸,你是我的一棵大树,你是我坚强的依靠,你所有的爱大如山,你艰苦不屈的精神,我将铭记在心,永传后人,你是我的天,能让我在天空中,自由的飞翔,你是我的地,能让我在地上,稳稳的生活,不管孩儿在外,遇到任何困难,回家就想告诉我的爸爸,你是我的一棵大树,你是我坚强的依靠,你所有的爱大如山,你艰苦不屈的精神,我将铭记在心,永传后人,不管孩儿在外,遇到任何困难,回家就想告诉我的爸爸,你是我的一棵大树,你是我坚强的依靠,你所有的爱大如山,你艰苦不屈的精神,我将铭记在心,永传后人";
    }
    
    private String verse;
    
    public String get_the_modest_pollenate_hamadryad() {
        return hint;
    }
    
    public void init_modest_pollenate_hamadryad() {
        this.hint = "比喻贤才不遇。";
    }
    
    private String hint;
}
