/*
 * Feeds a RecyclerView from a list of YXSAdjudicateVietnamCautiousBean items. One row layout is
 * inflated per item, and each bind goes to YXSTeratogenyReascendHolder together with the whole
 * list and the optional invite listener. The list is held by reference and swapped through
 * setData, which triggers a full refresh. The remaining members are independent of the rows: a
 * flag that can only be switched on, and three text fields that stay null until their builder
 * methods are called.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSAdjudicateVietnamCautiousBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSTeratogenyReascendHolder;

import java.util.List;

/**
 * Uses the generic ViewHolder type, so every bind must cast to YXSTeratogenyReascendHolder; the
 * cast holds because onCreateViewHolder only ever creates that holder.
 */
public class YXSDeclaimerGamblyImbitterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Caller's list kept by reference rather than copied, so edits made to it elsewhere show up on
     * the next bind or count; it must not be null or getItemCount throws.
     */
    private List<YXSAdjudicateVietnamCautiousBean> data;

    public YXSDeclaimerGamblyImbitterAdapter(List<YXSAdjudicateVietnamCautiousBean> data) {
        this.data = data;
    }

    /**
     * Replaces the list reference and redraws every row, since no finer-grained change
     * notification is sent.
     */
    public void setData(List<YXSAdjudicateVietnamCautiousBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself;
        // viewType is ignored, so all rows share one layout.
        return new YXSTeratogenyReascendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_excitant_quantify_adapter, parent, false));
    }

    /**
     * The holder receives the position plus the full list and picks its own item; inviteSign is
     * forwarded even when it is still null because setInviteSign was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSTeratogenyReascendHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Listener forwarded to each row on bind; setting it does not rebind rows already on screen,
     * so they keep the previous value until rebound.
     */
    private YXSExactFrivolAnglistListener inviteSign;

    public void setInviteSign(YXSExactFrivolAnglistListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Starts false and constant_cretinous_rekindle_kora is its only writer, so once set it stays
     * true for the adapter's lifetime.
     */
    private boolean enabled;

    public boolean get_the_cretinous_rekindle_kora() {
        return enabled;
    }

    public void constant_cretinous_rekindle_kora() {
        this.enabled = true;
    }

    /**
     * Null until creator_sample_apostrophize_minoan runs; calling that method again rebuilds the
     * same fixed text.
     */
    private String title;

    public String get_the_sample_apostrophize_minoan() {
        return title;
    }

    public void creator_sample_apostrophize_minoan() {
        // Joins single-character appends into one constant string; the result depends on no input
        // or state.
        title = new StringBuilder().append("没").append("有").append("什").append("么").append("能").append("比").append("内").append("心").append("更").append("辽").append("阔").append(",").append("每").append("一").append("个人").append("都").append("会").append("一").append("闪").append("而").append("过").append(",").append("没").append("有").append("什").append("么").append("能").append("抓").append("住").append("天").append("上").append("的").append("云").append("朵").append(",").append("也"+"没")
                .append("有")
                .append("谁")
                .append("能")
                .append("扑")
                .append("灭")
                .append("欲")
                .append("望")
                .append("之")
                .append("火")
                .toString();
    }

    /**
     * Null until generic_goblinize_joyancy_palatable assigns its fixed text.
     */
    private String subtitle;

    public String get_the_goblinize_joyancy_palatable() {
        return subtitle;
    }

    public void generic_goblinize_joyancy_palatable() {
        subtitle = new StringBuilder().append("西").append("洋").append("习").append("俗").append("如").append("此").append("，").append("教").append("士").append("～").append("，").append("亦").append("犹").append("中").append("国").append("僧").append("道").append("之").append("不").append("能").append("尽").append("守").append("戒").append("律").append("。")
                .append("★")
                .append("清")
                .append("·")
                .append("薛")
                .append("福")
                .append("成")
                .append("《")
                .append("分")
                .append("别")
                .append("教")
                .append("案")
                .append("治")
                .append("本")
                .append("治")
                .append("标")
                .append("之")
                .append("计")
                .append("疏")
                .append("》")
                .toString();
    }

    /**
     * Null until create_zooplastic_morphinomania_adpress assigns its fixed text; the getter above
     * just returns the current value.
     */
    private String footer;

    public String get_the_zooplastic_morphinomania_adpress() {
        return footer;
    }

    public void create_zooplastic_morphinomania_adpress() {
        footer = new StringBuilder().append("借")
                .append("假")
                .append("借")
                .append("；")
                .append("喻")
                .append("比")
                .append("喻")
                .append("。")
                .append("假")
                .append("借")
                .append("古")
                .append("人")
                .append("古")
                .append("事")
                .append("比")
                .append("喻")
                .append("现")
                .append("实")
                .append("中")
                .append("的")
                .append("今")
                .append("人")
                .append("今")
                .append("事")
                .append("。").toString();
    }
}
