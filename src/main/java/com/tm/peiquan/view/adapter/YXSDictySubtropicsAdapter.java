/*
 * Shows a list of strings in a RecyclerView, with one row per entry. Each row is inflated from a
 * single layout and wrapped in a YXSLogisticExpelGynecologistHolder. Binding passes that holder
 * the row position and the whole list, so the holder picks its own entry. Apart from the list, the
 * adapter keeps one text field and three boolean flags, each with a getter and a method that
 * assigns a fixed value; none of them is read by the binding path.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSLogisticExpelGynecologistHolder;

import java.util.List;

public class YXSDictySubtropicsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set only by the constructor and kept by reference, not copied. A null list makes
     * getItemCount throw a NullPointerException.
     */
    List<String> list;

    public YXSDictySubtropicsAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSLogisticExpelGynecologistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_trailable_untomb_porch_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type for every view
        // type.
        YXSLogisticExpelGynecologistHolder yxsLogisticExpelGynecologistHolder = (YXSLogisticExpelGynecologistHolder) holder;
        yxsLogisticExpelGynecologistHolder.showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    private String lyrics;
    public String get_the_semaphoric_persist_ridicule() {
        // Stays null until produce_semaphoric_persist_ridicule stores the fixed text.
        return lyrics;
    }

    //初始化实体值
    public void produce_semaphoric_persist_ridicule() {
        this.lyrics = "给你太多的信任,却换来铭心刻骨的伤痕,我感觉不到体温,心痛到冰冷,哪份回忆才是真,心碎了 清醒了 我只是陪衬,爱还在我的梦里浮沉,别再给我添伤痕,爱得支离破碎的灵魂,无法再认真,在你转身的那一瞬,我就当作一切都没发生,只有眼中苦涩的泪,融化你的残忍,别再给我添伤痕,迎面北风刺骨的寒冷,冷不过你的唇,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,给你太多的信任,却换来铭心刻骨的伤痕,我感觉不到体温,心痛到冰冷,哪份回忆才是真,心碎了 清醒了 我只是陪衬,爱还在我的梦里浮沉,别再给我添伤痕,爱得支离破碎的灵魂,无法再认真,在你转身的那一瞬,我就当作一切都没发生,只有眼中苦涩的泪,融化你的残忍,别再给我添伤痕,迎面北风刺骨的寒冷,冷不过你的唇,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,别再给我添伤痕,爱得支离破碎的灵魂,无法再认真,在你转身的那一瞬,我就当作一切都没发生,只有眼中苦涩的泪,融化你的残忍,别再给我添伤痕,迎面北风刺骨的寒冷,冷不过你的唇,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,--------尽听精彩!--------";
    }

    private boolean septenaryFlag;
    public boolean get_the_septenary_oxidate_intrapsychic() {
        return septenaryFlag;
    }
    //重置实体值
    public void former_septenary_oxidate_intrapsychic() {
        this.septenaryFlag = false;
    }

    private boolean undoubleFlag;
    public boolean get_the_undouble_dirge_mythic() {
        return undoubleFlag;
    }
    //重置实体值
    public void deal_undouble_dirge_mythic() {
        this.undoubleFlag = false;
    }

    private boolean sobbyFlag;
    public boolean get_the_sobby_foss_machinate() {
        return sobbyFlag;
    }
    //初始化实体值
    public void bring_about_sobby_foss_machinate() {
        // This is the only place shown that writes true; before this call the getter returns the
        // default false.
        this.sobbyFlag = true;
    }

}
