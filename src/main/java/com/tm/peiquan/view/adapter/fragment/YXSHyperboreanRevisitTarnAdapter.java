/*
 * Displays up to three image entries from a list of strings in a RecyclerView. Each row is
 * inflated from one layout and bound by YXSTilthPricedHolder with its position and the full list.
 * setImgs replaces the contents of the adapter's own list and refreshes the rows, and getItemCount
 * caps the row count so positions beyond index 2 are never bound. The other members are stored
 * values unrelated to the rows: an int and several strings, each zero or null until its builder
 * method assigns a fixed value, then returned by a matching getter.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSTilthPricedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are only ever created as YXSTilthPricedHolder, which is what makes the cast in
 * onBindViewHolder hold.
 */
public class YXSHyperboreanRevisitTarnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned list that starts empty, so getItemCount returns 0 before setImgs is first called; the
     * reference is never replaced, only cleared and refilled.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Copies the elements, so the caller may keep changing its own list without affecting the
     * rows; passing null throws at addAll after the list was already cleared, leaving no images
     * shown.
     */
    public void setImgs(List<String> data) {
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(data);
        // Refreshes every row after the refill; getItemCount then reports the new size capped at
        // three.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so the row gets proper layout params, but with attachToRoot
        // false since RecyclerView attaches rows itself; viewType is unused, so every row shares
        // the same layout.
        return new YXSTilthPricedHolder(
                LayoutInflater
                        .from(parent
                                .getContext())
                        .inflate(R.layout.yxs_volitant_jesu_gamahuche_adapter, parent, false));
    }

    /**
     * Passes the whole list along with the position; because getItemCount stops at three, the
     * holder only ever receives positions 0, 1 or 2 even when the list is longer.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSTilthPricedHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    // At most three images are shown
    @Override
    public int getItemCount() {
        // Example: 5 strings give 3 rows, 2 strings give 2 rows and an empty list gives none;
        // entries after the third stay in the list but are never bound.
        return imgs.size() > 3 ? 3 : imgs.size();
    }

    /**
     * tagline and the text fields after it stay null until their builder method runs; each builder
     * ignores all state and always produces the same string.
     */
    private String tagline;

    public String get_the_uneconomical_fasciculi_bemoist() {
        return tagline;
    }

    public void former_uneconomical_fasciculi_bemoist() {
        // Overwrites tagline with one fixed string assembled from single-character appends;
        // repeated calls yield equal but separate String objects.
        tagline = new StringBuilder().append("倾").append("倒").append("出").append("；").append("巢").append("巢").append("穴").append("。").append("比").append("喻").append("敌").append("人").append("出").append("动").append("全").append("部").append("兵").append("力").append("进").append("行").append("侵").append("扰").append("。").toString();
    }

    /**
     * Holds the text set by produce_underlay_unmatchable_onager; like the other fields it is plain
     * unsynchronized state, read and written on whichever thread calls these methods.
     */
    private String story;

    public String get_the_underlay_unmatchable_onager() {
        return story;
    }

    public void produce_underlay_unmatchable_onager() {
        // Builds the longest fixed text in the class one row of appends at a time; commas and
        // spaces are appended like any other character, so they appear literally in the stored
        // string.
        story = new StringBuilder().append("如").append("果").append("我").append("给").append("你").append("更").append("多").append("呵").append("护").append(",")
                .append("对").append("挽").append("回").append("这").append("段").append("感").append("情").append("有").append("没").append("有").append("帮").append("助").append(",")
                .append("昨").append("天").append("我").append("还").append("是").append("你").append("的").append("公").append("主").append(",")
                .append("今").append("天").append("却").append("让").append("我").append("变").append("成").append("你").append("的").append("前").append("度").append(",")
                .append("多").append("想").append("牵").append("你").append("的").append("手").append(" ")
                .append("你").append("却").append("冷").append("冷").append("后").append("退").append("一").append("步").append(",")
                .append("说").append("你").append("已").append("想").append("清").append("楚").append(" ")
                .append("从").append("此").append("各").append("走").append("各").append("路").append(",")
                .append("回").append("想").append("那").append("些").append("当").append("初").append("你").append("怎").append("么").append("忍").append("让").append("我").append("孤").append("独").append(",")
                .append("你").append("说").append("你").append("的").append("归").append("宿").append("就").append("站").append("在").append("不").append("远").append("处").append(",")
                .append("我").append("不").append("想").append("哭").append("也").append("不").append("会").append("哭").append(",")
                .append("只").append("是").append("视").append("线").append("变").append("模").append("糊").append(",")
                .append("你").append("转").append("头").append("不").append("在").append("乎").append("只").append("想").append("这").append("断").append("感").append("情").append("早").append("结").append("束").append(",")
                .append("我").append("不").append("想").append("哭").append("却").append("忍").append("不").append("住").append(",")
                .append("你").append("曾").append("是").append("我").append("的").append("全").append("部").append(",")
                .append("我").append("退").append("出").append("你").append("满").append("足").append(",")
                .append("回").append("头").append("看").append("看").append("我").append("们").append("来").append("时").append("的").append("路").append(",")
                .append("在").append("原").append("地").append("放").append("逐").append(",")
                .append("你").append("说").append("你").append("谢").append("谢").append("我").append("的").append("付").append("出").append(",")
                .append("这").append("一").append("句").append("伤").append("人").append("的").append("话").append(" ")
                .append("让").append("我").append("变").append("得").append("生").append("疏").append(",")
                .append("如").append("果").append("你").append("心").append("里").append("还").append("有").append("温").append("度").append(",")
                .append("分").append("手").append("不").append("必").append("说").append("得").append("那").append("么").append("仓").append("促").append(",")
                .append("回").append("想").append("那").append("些").append("当").append("初").append(" ")
                .append("你").append("怎").append("么").append("忍").append("让").append("我").append("孤").append("独").append(",")
                .append("你").append("说").append("你").append("的").append("归").append("宿").append("就").append("站").append("在").append("不").append("远").append("处").toString();
    }

    /**
     * Zero until field_excogitate_madzoon_tubulose runs, and that method is its only writer, so
     * the getter returns either 0 or the fixed value.
     */
    private int limit;

    public int get_the_excogitate_madzoon_tubulose() {
        return limit;
    }

    public void field_excogitate_madzoon_tubulose() {
        // Assigns a fixed literal with no input or range check; calling it again leaves the same
        // value in place.
        limit = 18615;
    }

    /**
     * Null before field_scow_pukkah_exacerbate is called, so callers of
     * get_the_scow_pukkah_exacerbate must allow for a null result.
     */
    private String intro;

    public String get_the_scow_pukkah_exacerbate() {
        return intro;
    }

    public void field_scow_pukkah_exacerbate() {
        // Chains many single-character appends on one StringBuilder and converts once at the end,
        // so only the final toString creates the stored String; the text is the same on every
        // call.
        intro = new StringBuilder().append("欢").append("迎").append("您")
                .append(",")
                .append("心")
                .append("像")
                .append("飘")
                .append("落")
                .append("的")
                .append("枯")
                .append("叶")
                .append(",")
                .append("踩")
                .append("在")
                .append("地")
                .append("上")
                .append("都")
                .append("会")
                .append("碎")
                .append(",")
                .append("我").append("说").append("我").append("爱").append("着").append("你").append("但").append("你").append("却").append("又").append("假").append("装").append("你").append("没").append("听").append("见").append(",")
                .append("我").append("像").append("个").append("隐").append("形").append("人").append("逗").append("你").append("开").append("心").append("逗").append("你").append("笑").append(",")
                .append("但")
                .append("你")
                .append("总")
                .append("是")
                .append("看")
                .append("不")
                .append("见").append(",").append("难").append("道").append("要").append("很").append("多").append("考").append("验").append("还").append("要").append("很").append("多").append("抱").append("歉")
                .append(",").append("才").append("能").append("够").append("证").append("明").append("我").append("会").append("爱").append("你").append("到").append("永").append("远").append(",")
                .append("心").append("像").append("飘").append("落").append("的").append("枯").append("叶").append("要").append("怎").append("么").append("熬").append("过").append("这").append("冬").append("天").append(",")
                .append("好").append("想").append("抱").append("你").append("直").append("到").append("明").append("天")
                .append("怎").append("么").append("这").append("双").append("手").append("又").append("退").append("却").append(",")
                .append("我").append("像").append("个").append("胆").append("小").append("鬼").append("只").append("敢").append("想").append("像").append("只").append("敢").append("暗").append("恋").append(",")
                .append("就").append("是").append("不").append("敢").append("放").append("手").append("追").append(",").append("难").append("道").append("要").append("很").append("多").append("考").append("验").append("还").append("要").append("很").append("多").append("抱").append("歉")
                .append(",").append("才").append("能").append("够").append("证").append("明").append("我").append("会").append("爱").append("你").append("到").append("永").append("远").append(",")
                .append("我").append("已").append("经").append("无").append("法").append("承").append("受").append(",").append("没").append("有").append("结").append("果").append("的").append("结").append("果").append(",")
                .append("在").append("爱").append("的").append("洪").append("流").append("我").append("只").append("能").append("继").append("续").append("去").append("漂").append("流").append(",")
                .append("有").append("太").append("多").append("太").append("多").append("考").append("验").append("还").append("有").append("太").append("多").append("抱").append("歉")
                .append(",").append("放").append("不").append("下").append("我").append("在").append("想").append("着").append("你").append("你").append("想").append("着").append("谁").append(",").append("难")
                .append("道").append("要").append("很").append("多").append("考").append("验").append("还").append("要").append("很").append("多").append("抱").append("歉")
                .append(",").append("才").append("能").append("够").append("证").append("明").append("我").append("会").append("爱").append("你").append("到").append("永").append("远").append(",")
                .append("我").append("没").append("有").append("方").append("向").append("也").append("没").append("有").append("了").append("知").append("觉").append(",")
                .append("我").append("忘").append("了").append("方").append("向").append("也").append("忘").append("了").append("所").append("有").append("感").append("觉").toString();
    }

}
