/*
 * Shows a list of YXSParseePosturizeBean rows in a RecyclerView, each inflated from one layout and
 * filled by a YXSNewfashionedZinniaHolder. setData replaces the adapter's own list and redraws.
 * Each bind passes the position, the whole list and the current listener to the holder, which
 * picks out its own row. A boolean and three strings are set by no-arg methods and read back by
 * matching getters.
 */
package com.tm.peiquan.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSParseePosturizeBean;
import com.tm.peiquan.listener.YXSCancerogenicGenializeElderSkill;
import com.tm.peiquan.view.adapter.adapterclass.YXSNewfashionedZinniaHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSFeedingDemodeDwellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private String storyText;
    private boolean selected;
    Activity activity;
    private String saying;
    private String proverbText;
    /**
     * Read only at bind time, and setting it does not rebind rows already on screen, so set it
     * before setData for every row to get it.
     */
    YXSCancerogenicGenializeElderSkill shelfSkill;

    /**
     * Owned by the adapter: setData copies entries in, so later edits to the caller's list are not
     * seen here.
     */
    private final List<YXSParseePosturizeBean> data ;

    public YXSFeedingDemodeDwellAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(YXSCancerogenicGenializeElderSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * The list is cleared before copying, so datas must not be null; addAll would throw after the
     * old rows were already gone.
     */
    public void setData(List<YXSParseePosturizeBean> datas) {
        this.data.clear();
        this.data.addAll(datas);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSNewfashionedZinniaHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yxs_dialyze_grecian_climograph_qualification, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        YXSNewfashionedZinniaHolder qualificationHolder = (YXSNewfashionedZinniaHolder) holder;
        qualificationHolder.showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_mamaluke_employable_interlay() {
        return selected;
    }

    public void former_mamaluke_employable_interlay() {
        selected = false;
    }

    /**
     * Returns null until create_colloquial_insphere_dadaism has run; each string getter here pairs
     * with its own setter the same way.
     */
    public String get_the_colloquial_insphere_dadaism() {
        return proverbText;
    }

    public void create_colloquial_insphere_dadaism() {
        proverbText = "熔化金属，玷污美玉。比喻毁谤为害之烈。";
    }

    public String get_the_preprocessor_unliving_roughdry() {
        return saying;
    }

    public void innovation_preprocessor_unliving_roughdry() {
        saying = "在社会上挂牌行医。原只作悬壶”，意即行医。";
    }

    public String get_the_unlustrous_gutturalize_twopence() {
        return storyText;
    }

    public void deal_unlustrous_gutturalize_twopence() {
        storyText = "张太经说‘今日承蒙垂青，得与将军联宗，不胜荣幸。大经碌碌半生，～，怎好僭居兄位！’★姚雪垠《李自成》第一卷第二十九章";
    }
}
