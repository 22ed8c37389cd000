/*
 * Renders a fixed six-row list in which each row is a YXSShadeDisplaceTrifunctionalHolder filled
 * from its position alone, with no backing data. The rest of the class pairs getters with setters
 * that assign constant strings and one constant number.
 */
package com.tm.peiquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSShadeDisplaceTrifunctionalHolder;

public class YXSElegiastTeutophilChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public YXSElegiastTeutophilChooseAdapter(){

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, and parent still provides
        // the layout params.
        return new YXSShadeDisplaceTrifunctionalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_frutescent_conquian_deaccession_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        YXSShadeDisplaceTrifunctionalHolder mHolder=(YXSShadeDisplaceTrifunctionalHolder) holder;
        // Only the index reaches the holder, so row content can depend on nothing but positions 0
        // through 5.
        mHolder.showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The row count is constant and ignores any data, so the holder always receives positions
        // 0 to 5.
        return 6;
    }

    /**
     * Returns null until produce_matricidal_slowhound_escribe has run; lyricsText and humorText
     * likewise stay null until their setters run, and number reads 0 until
     * config_televisable_explain_entamoeba runs.
     */
    public String get_the_matricidal_slowhound_escribe() {
        return quoteText;
    }

    public void produce_matricidal_slowhound_escribe() {
        // Every call stores the same constant, so calling it again changes nothing.
        this.quoteText = "碰了荒年，也少不了这班人，不然，闹出那～的，更是不得了了。★清·吴趼人《二十年目睹之怪现状》第十五回";
    }

    private String quoteText;

    public String get_the_nucleogenesis_empyreal_regulate() {
        return lyricsText;
    }

    public void show_nucleogenesis_empyreal_regulate() {
        this.lyricsText = "by sample_user," +
                "一个醒来午后,眼睛有点肿 天空有点迷蒙,我是否在梦中,脑袋有点空 手脚不想移动,雨后一道彩虹,人们开始走 我该不该停留,这世界一直转动,你离开以后 忘了什么时候,不想哭 眼泪在眼中,我想笑 嘴角牵不动,你的眼 突然间 看不懂,不想哭 找不到理由,我想笑 心却一直在痛,你的脸 让空气 变沉重,一个人的时候,房间有点冷 心跳有点失控,你留下的伤口,怎么一直痛 是谁故意触碰,不想哭 眼泪在眼中,我想笑 嘴角牵不动,你的眼 突然间 看不懂,不想哭 找不到理由,我想笑 心却一直在痛,你的脸 让空气 变沉重,我们曾经拥抱在最脆弱的时候,你说我的温柔总是让你感动,现在你说大哭一场后就有笑容,我的爱 给了你 怎么收,不想哭 眼泪在眼中,我想笑 嘴角牵不动,你的眼 突然间 看不懂,不想哭 找不到理由,我想笑 心却一直在痛,你的脸 让空气 变沉重";
    }

    private String lyricsText;

    public int get_the_televisable_explain_entamoeba() {
        return number;
    }

    public void config_televisable_explain_entamoeba() {
        this.number = 72177;
    }

    private int number;

    public String get_the_sunlamp_fallen_wangle() {
        return humorText;
    }

    public void renovated_sunlamp_fallen_wangle() {
        this.humorText = "谈话机敏风趣。";
    }

    private String humorText;
}
