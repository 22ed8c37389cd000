/*
 * Shows a list of YXSPhilanthropistRequiteAline items in a RecyclerView. Each row is bound by
 * YXSPeritonaeumUnderclotheTergeminateHolder with its position, the shared listener, the adapter's
 * own copy of the list and a type string. setData copies the incoming items and refreshes
 * everything, while setType and setWarmListener only change values read at the next bind. The
 * other fields are fixed texts built on demand and read back through getters, null until built.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPhilanthropistRequiteAline;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSPeritonaeumUnderclotheTergeminateHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSHeirlessPerinatologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1" and is passed unchanged to every row; setType sends no notification, so rows
     * already bound keep the old type until they are rebound.
     */
    private String type = "1";

    /**
     * Adapter-owned list, final so the reference never changes; setData refills it in place, so
     * the list handed to each holder always reflects the current contents.
     */
    private final List<YXSPhilanthropistRequiteAline> data = new ArrayList<>();
    Fragment activity;

    /**
     * Stores the hosting Fragment in the package-visible activity field without a null check.
     */
    public YXSHeirlessPerinatologyAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Copies the elements instead of keeping the caller's list, so later edits to that list do not
     * reach the adapter; passing null throws at addAll after the old items were already cleared,
     * leaving the adapter empty with no refresh sent.
     */
    public void setData(List<YXSPhilanthropistRequiteAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; viewType is ignored, so
        // every row uses the same layout.
        return new YXSPeritonaeumUnderclotheTergeminateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_frutescent_conquian_deaccession_item, parent, false));
    }

    /**
     * The holder gets the whole list plus the position and chooses its own item; the listener may
     * be null here, and the type is whatever was set most recently.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSPeritonaeumUnderclotheTergeminateHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-visible and null unless setWarmListener was called; it is forwarded as is to each
     * bind, and changing it does not rebind visible rows.
     */
    YXSExactFrivolAnglistListener warmListener;

    public void setWarmListener(YXSExactFrivolAnglistListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * This and the following text fields start null; each builder method sets a constant string by
     * chaining appends, and each getter returns the current value.
     */
    private String caption;

    public String get_the_overstructured_expansibility_scleroses() {
        return caption;
    }

    public void config_overstructured_expansibility_scleroses() {
        caption = new StringBuilder().append("忽").append("听").append("梨").append("园").append("新").append("乐").append("府").append("，")
                .append("～").append("清").append("如").append("许").append("。").append("★").append("元").append("·").append("卢").append("挚").append("《").append("蝶")
                .append("恋").append("花").append("·").append("前").append("度").append("归").append("田").append("菘").append("下").append("住").append("》").append("词").toString();
    }

    private String lyrics;

    public String get_the_playday_inseparable_packing() {
        return lyrics;
    }

    public void creator_playday_inseparable_packing() {
        // Mixes single-character appends with concatenated literals such as ","+""+"何"; the empty
        // strings add nothing, so the result is still one fixed string however often this runs.
        lyrics = new StringBuilder().append("何").append("时").append("给").append("你").append("微").append("笑").append(","+""+"何")
                .append("时")
                .append("给")
                .append("你")
                .append("拥")
                .append("抱").append(","+""+"baby,无").append("时").append("无").append("刻").append("烦").append("恼").append(","+""+"感")
                .append("觉")
                .append("我").append("很").append("不").append("配").append(","+""+"小").append("心").append("给").append("你").append("浪").append("漫").append(","+""+"变")
                .append("成")
                .append("对").append("他").append("想").append("念").append(","+""+"baby,其实我也想说,我也会心碎,你说你美丽,他心里有你,你说你生气,他"+"会在"+"")
                .append("乎")
                .append("你").append(","+""+"你说你用心,那也是曾经,如今抛开我,在角"+"落"+"")
                .append("狠")
                .append("狠")
                .append("伤")
                .append("心")
                .append(","+""+"我曾祈")
                .append("祷")
                .append("你")
                .append("爱").append("我").append(","+""+"抛开所有妖娆拥抱我,许下不离不弃的承诺,哪怕一生一世也不够,我曾"+"用心")
                .append("等")
                .append("候")
                .append("你").append("爱").append("我").append(","+""+"抛开年少青春到最后,你却说,没有我,也会有人陪伴你左右,我不够,总是"+"乖乖听")
                .append("话").append(","+""+"baby,无时无刻表演,想让你多看一眼,穿着白色外套,给你暖着咖啡,baby,外"+"表假")
                .append("装")
                .append("坚").append("强").append(","+""+"自以为很完"+"美,你"+"的眼睛美丽,"+"说话很犹豫,藏在心的秘密"+",总说"+"过不停,你说我们默契,能让你开心,我还记得你说,我是你的唯一,我曾"+"祈祷你爱我"+",抛开所有妖娆拥抱我,许下不离不弃的承诺,哪怕一生一世也不够,我曾"+"用心"+"等候你爱我"+",抛开年少青春到最后,你却说,没有我,也会"+"有人陪伴你左右"+",我曾"+"祈祷祈祷你爱我"+",抛开所有妖娆拥抱我,许下不离不弃的承诺,哪怕一生一世也不够,我曾"+"用心等候你爱我,抛开年少青春到最后,你却说,没有我,也会有人陪伴你左右,我不够").toString();
    }

    private String remark;

    public String get_the_laminarize_skiagram_skewbald() {
        return remark;
    }

    public void bring_about_laminarize_skiagram_skewbald() {
        remark = new StringBuilder().append("指").append("讨").append("厌").append("的").append("东").append("西").append("。").toString();
    }

    private String note;

    public String get_the_cryptanalyze_patrilocal_freestyle() {
        return note;
    }

    public void innovation_cryptanalyze_patrilocal_freestyle() {
        note = new StringBuilder().append("比").append("喻").append("不").append("被").append("重").append("视").append("的").append("人").append("。").toString();
    }

}
