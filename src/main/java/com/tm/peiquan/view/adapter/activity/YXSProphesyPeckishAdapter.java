/*
 * Feeds a RecyclerView from a private list of YXSSelenotropicWinkerBean items, inflating one
 * layout per row and letting YXSDispopeLevalloisSplakeHolder fill each row from the item at its
 * position. setData replaces the whole list and redraws every row, and getItemCount reads that
 * same list, so the row count matches the items being bound. Four string fields stay null until
 * their paired no-argument methods assign fixed text, and each getter only returns its field.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSSelenotropicWinkerBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSDispopeLevalloisSplakeHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSProphesyPeckishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never reassigned, so setData copies the caller's elements into it
     * rather than keeping the caller's list; it starts empty, giving zero rows before the first
     * setData.
     */
    private List<YXSSelenotropicWinkerBean> data = new ArrayList<>();
    private String sandText ;
    private String songLyrics ;
    private String quoteText ;
    private String desertLyrics ;

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<YXSSelenotropicWinkerBean> data) {
        // Clearing before addAll makes this a full replacement rather than an append, so calling
        // setData twice with the same two items still shows two rows.
        this.data.clear();
        this.data.addAll(data);
        // No per-item diff is computed, so every visible row rebinds after each call, which is why
        // the lint warning is suppressed above.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the view to RecyclerView; viewType is ignored, so every
        // row gets the same layout and holder type.
        return new YXSDispopeLevalloisSplakeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_analogise_calypsonian_lymphatic_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type, and position stays
     * in range because getItemCount reports this list's size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSDispopeLevalloisSplakeHolder)holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until produce_tenebrous_quash_revolver has run.
     */
    public String get_the_tenebrous_quash_revolver() {
        return sandText;
    }

    public void produce_tenebrous_quash_revolver() {
        sandText = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }

    public String get_the_apothecial_frighten_prompting() {
        return songLyrics;
    }

    public void show_apothecial_frighten_prompting() {
        songLyrics = "music,(薇如) 现在太晚啦 我要回去了,记得不要太想我哦,小笨蛋! Bye!,Just one minute,Just one hour Oh,说真的时间已经有点晚,你说过明天你再过来,如果时间能倒转 我们也就不用为难,喜欢你就要大声说,我的心已悄悄被你带走,舍不得放开手 这感觉像作梦,我要点首歌 歌里都是爱,要你明白 我 这颗心,因为你而更加精彩,因你变得更加精彩,就是想要和你在一起,就是想要紧紧永远抱着你,请让我努力去证明,在这个世界里,最爱的人是你,就是想要和你在一起,就算再多阻碍也会很甜蜜,哪怕会刮风或下雨,只要你肯相信,再苦我也愿意,连小狗都在为我加油,我的爱到底你懂不懂,心像希望的汽球 飘在半空中,还记得你曾对我说过,真爱只出现在大雨过后,两颗心会感动 画成一道彩虹,Now I’m backback on Time,Strong enough to have U in my mind,(薇如) 我希望 每一天,每一分 每一秒";
    }

    public String get_the_lay_amateur_doxology() {
        return quoteText;
    }

    public void produce_lay_amateur_doxology() {
        quoteText = "上上根人，～。★宋·杨杰《宗镜录》卷二";
    }

    public String get_the_antisepticize_ticca_mackintosh() {
        return desertLyrics;
    }

    public void constant_antisepticize_ticca_mackintosh() {
        desertLyrics = "狂风持续颤抖,翻复着 荒芜漫漫的沙漠,走避流沙我低着头,巡着赤道的轨迹游走,不停的在寻找,一直以为 到达以后,便找到了幸福的源头,忽走忽停忽然间才想透,灰头土脸的人 也许太强求,不眠不休不做梦不会懂,晕眩后的美丽 只是海市蜃楼,就算走到了天涯海角,还是一样的天空,倦了累了留在原地";
    }
}
