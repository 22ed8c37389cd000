/*
 * Binds YXSAdulatoryColumnaBean items to RecyclerView rows through
 * YXSGomphosisResultativeRoastHolder. Each holder gets the position, the whole list, the click
 * listener and the target id given at construction. setSkill_list replaces the contents and
 * redraws, but setServerOnclick does not redraw, so call it first for every row to get the
 * listener. Extra fields get fixed values from no-arg methods and are read by getters.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSAdulatoryColumnaBean;
import com.tm.peiquan.listener.YXSEverdurimgStrengthenOnclick;
import com.tm.peiquan.view.adapter.adapterclass.YXSGomphosisResultativeRoastHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSGeminiMeritGreenishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Changed only in place by setSkill_list, so every holder receives this same list object.
     */
    private List<YXSAdulatoryColumnaBean> skill_list = new ArrayList<>();
    private String songScore;
    private int professValue;
    private boolean enabled;
    private String definition;
    private String mTargetId;
    private YXSEverdurimgStrengthenOnclick serverOnclick;

    /**
     * mTargetId is fixed for the adapter's life; there is no setter, so a different id needs a new
     * adapter.
     */
    public YXSGeminiMeritGreenishAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * skillList must not be null; the old items are cleared before addAll reads it.
     */
    public void setSkill_list(List<YXSAdulatoryColumnaBean> skillList) {
        skill_list.clear();
        skill_list.addAll(skillList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSGomphosisResultativeRoastHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yxs_subparallel_hook_memorize_server, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSGomphosisResultativeRoastHolder conversation_serverHolder = (YXSGomphosisResultativeRoastHolder) holder;
        // serverOnclick is null until setServerOnclick runs, and the holder gets whatever value is
        // current at bind time.
        conversation_serverHolder.showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setServerOnclick(YXSEverdurimgStrengthenOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public boolean get_the_tibiotarsus_abolish_raptorial() {
        return enabled;
    }

    public void create_tibiotarsus_abolish_raptorial() {
        enabled = false;
    }

    public int get_the_gingivitis_unbuttered_profess() {
        return professValue;
    }

    public void constant_gingivitis_unbuttered_profess() {
        // Sets a fixed value; until this runs the getter returns 0.
        professValue = 37937;
    }

    public String get_the_atone_phobos_ovoidal() {
        return songScore;
    }

    public void config_atone_phobos_ovoidal() {
        songScore = "1 = G4/4 BPM= 112,头一天一场大雨淋湿了黑夜,到明天醒来天空已变了颜色孤单的,如轻烟灰色惆怅缠绕你身旁,难道是自己太傻太天真那前路,怎么也看不清楚,当夜空闪亮流星飞越了天际,紧合着双手对它许下悄悄话绚烂的,似流水银色星光飞舞你身旁,驱散着所有悲伤和忧愁这一刻,祝福你生日快乐,点燃那青春懵懂的烛光吹熄昨夜烦恼忧伤,展开这悠扬欢乐的旋律跟随我一起大声唱,今夜枝头梅花绽放满院尽撒芬芳,窗外明月笑弯腰笑声在夜空回荡,明日花开彩蝶飞翔晴空载着梦想,永远陪在你身旁转动幸福的时光";
    }

    public String get_the_interpolatory_disconnect_trustee() {
        return definition;
    }

    public void initialization_interpolatory_disconnect_trustee() {
        definition = "原指筹划，后称管理财务。";
    }
}
