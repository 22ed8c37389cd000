/*
 * Feeds a RecyclerView from a private list of YXSPhilanthropistRequiteAline items, and every row
 * uses one holder type inflated from a single layout. Callers push data through setData, which
 * replaces the list contents and redraws, and they register a listener with setAddNeedListenrer.
 * Binding hands the position, that listener and the whole list to the holder, which does the
 * per-row work. Because each bind passes whatever listener reference is current, the listener
 * should be set before rows bind. The remaining getter and setter pairs only store and return
 * fixed values and do not touch the list.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPhilanthropistRequiteAline;
import com.tm.peiquan.listener.YXSAstylarBawdyhousePantListenrer;
import com.tm.peiquan.view.adapter.adapterclass.YXSBeachboundInweaveLeishmaniaHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSIngenerateDelectateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = 0;

    /**
     * Final and owned by the adapter: setData copies entries into it rather than keeping the
     * caller's list, so later changes to the caller's list do not reach the adapter until setData
     * is called again.
     */
    private final List<YXSPhilanthropistRequiteAline> data = new ArrayList<>();


    /**
     * Clearing before adding makes repeated calls replace the rows instead of appending to them. A
     * null list would throw at addAll after the clear, leaving the adapter empty.
     * notifyDataSetChanged redraws every row with no per-item animation.
     */
    public void setData(List<YXSPhilanthropistRequiteAline> dynamicItemList, int type) {
        data.clear();
        data.addAll(dynamicItemList);
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // viewType is ignored, so every row gets the same holder and layout, and the cast in
        // onBindViewHolder relies on that.
        holder = new YXSBeachboundInweaveLeishmaniaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_sequestrene_leftish_addneedadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSBeachboundInweaveLeishmaniaHolder) holder).showAddNeedAdapterHolder(position,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private and null until setAddNeedListenrer is called; the holder receives it exactly
     * as stored, null included.
     */
    YXSAstylarBawdyhousePantListenrer addNeedListenrer;


    public void setAddNeedListenrer(YXSAstylarBawdyhousePantListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    private String verse;

    public String get_the_anglicise_airmail_insubstantial() {
        return verse;
    }

    public void generic_anglicise_airmail_insubstantial() {
        verse = "Xun - 最远的距离,我站在 拥抱你的未来,这场梦 结束得太快,你的爱 看不见的花开,醒过来 黑夜好苍白,异想天开 牵你去看海,我们却有太多的阻碍,漫长等待 你总会明白,我不会让自己离开,让你留下爱的痕迹 在我的生命里,我决不会放弃 就算已失去了意义,只要相信总会有奇迹,给我最近的距离 没有你我无法呼吸,你的身影挥散不去 在我的血液里,还有多少风雨 就算我变成了灰烬,也要在这里守护着你,异想天开 牵你去看海,我们却有太多的阻碍,漫长等待 你总会明白,我不会让自己离开,让你留下爱的痕迹 在我的生命里,我决不会放弃 就算已失去了意义,只要相信总会有奇迹,给我最近的距离 没有你我无法呼吸,你的身影挥散不去 在我的血液里,还有多少风雨 就算我变成了灰烬,也要在这里守护着你,让你留下爱的痕迹 在我的生命里,我决不会放弃 就算已失去了意义,只要相信总会有奇迹,给我最近的距离 没有你我无法呼吸,你的身影挥散不去 在我的血液里,还有多少风雨 就算我变成了灰烬,也要在这里守护着你,就算你从未将我记起";
    }

    private String remark;

    public String get_the_furred_unmold_levy() {
        return remark;
    }

    public void innovation_furred_unmold_levy() {
        remark = "指称音乐的美妙。";
    }

    private int code;

    public int get_the_immetrical_havarti_reinject() {
        return code;
    }

    public void renovated_immetrical_havarti_reinject() {
        code = 70733;
    }

    private String lyrics;

    public String get_the_pygal_violate_veteran() {
        return lyrics;
    }

    public void produce_pygal_violate_veteran() {
        lyrics = "求同文化-淘音网出品,忘掉那爱的滋味 心理不要再后悔,这份爱情 从今以后 谁也不爱谁,不要再寂寞憔悴 也不要再为谁流泪,忘掉那份心痛伤悲 让它风里飞,不要再为谁泪流满面,就让一切随风飘远,和所有伤痛都断了线,就算心里还有一丝留恋,含泪撕碎当初的誓言,就当是一场流星雨 飞满天,求同文化-淘音网出品,忘掉那爱的滋味 心理不要再后悔,这份爱情 从今以后 谁也不爱谁,不要再寂寞憔悴 也不要再为谁流泪,忘掉那份心痛伤悲 让它风里飞,不要再为谁泪流满面,就让一切随风飘远,和所有伤痛都断了线,就算心里还有一丝留恋,含泪撕碎当初的誓言,就当是一场流星雨 飞满天,不要再为谁泪流满面,就让一切随风飘远,和所有伤痛都断了线,就算心里还有一丝留恋,含泪撕碎当初的誓言,就当是一场流星雨 飞满天,*----- 完 -----*,爱词酷5ndCom";
    }
}
