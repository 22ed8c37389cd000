/*
 * Lists YXSAdulatoryColumnaBean items in a RecyclerView, one YXSConsummationPrearrangeA row per
 * item, and can fold the list to its first three rows. setSkill_list copies items into the
 * adapter's list and redraws. getItemCount then uses showAll and showMore to decide how many of
 * those items RecyclerView binds. Four string fields get fixed text from no-arg methods and are
 * read by getters.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSAdulatoryColumnaBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSConsummationPrearrangeA;

import java.util.ArrayList;
import java.util.List;

public class YXSFewPredictA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YXSAdulatoryColumnaBean> skill_list = new ArrayList<>();
    private String remark;
    private String quote;
    private String lyrics;
    private String phrase;
    /**
     * Package-visible and changed without a refresh, so whoever sets it must call
     * notifyDataSetChanged for the row count to follow.
     */
    boolean showMore = false;
    public YXSFewPredictA() {
    }

    public void setSkill_list(List<YXSAdulatoryColumnaBean> skillList) {
        skill_list.clear();
        skill_list.addAll(skillList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSConsummationPrearrangeA(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yxs_reverb_dismountable_pericynthion_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSConsummationPrearrangeA userLevelHolder = (YXSConsummationPrearrangeA) holder;
        // Positions never reach the count from getItemCount, so folding to three keeps
        // get(position) in range.
        userLevelHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Notifies so that the new count from getItemCount is picked up at once.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }


    // Shows at most three items unless showAll or showMore is set
    @Override
    public int getItemCount() {
        // Example: 5 items with both flags false gives 3, and with showMore true gives 5. A list
        // of 2 gives 2 whatever the flags, since folding only starts above three.
        if (!showAll) {
            if (skill_list.size() > 3) {
                if (showMore) {
                    return skill_list.size();
                } else {
                    return 3;
                }
            }
        }
        return skill_list.size();

    }

    public String get_the_deify_theorist_huffy() {
        return phrase;
    }

    public void innovation_deify_theorist_huffy() {
        phrase = "犹言天罗地网。";
    }

    /**
     * Returns null until init_budo_seel_soundless runs; each string getter here pairs with one
     * setter this way.
     */
    public String get_the_budo_seel_soundless() {
        return lyrics;
    }

    public void init_budo_seel_soundless() {
        lyrics = "只为一支歌,血染红寂寞,只为一场梦,摔碎了山河,只为一颗心,爱到分离才相遇,只为一滴泪,模糊了恩仇,我用所有,报答爱,你却不,不回来,岁月,从此一刀两断,永不见风雨,风雨,风雨,风雨";
    }

    public String get_the_drillmaster_leachy_rewaken() {
        return quote;
    }

    public void initialize_drillmaster_leachy_rewaken() {
        quote = "而儒者又疏阔，其言庸迂，～。★清·恽敬《上陈笠帆按察书》";
    }

    public String get_the_hagfish_hypotonic_realize() {
        return remark;
    }

    public void initialize_hagfish_hypotonic_realize() {
        remark = "只凭容貌来衡量人的品质和才能。";
    }
}
