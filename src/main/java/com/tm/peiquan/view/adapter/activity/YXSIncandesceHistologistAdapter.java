/*
 * Lists YXSCinereaRequickenDoggoneBean entries in a RecyclerView, one YXSFighterDivvyHolder row
 * each, from a single layout. setVod copies entries into the adapter's own list and redraws.
 * Binding passes the holder its item, its position and the whole list. Three strings and a boolean
 * are set by no-arg methods and read by getters, and the strings stay null until set.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSCinereaRequickenDoggoneBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSFighterDivvyHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSIncandesceHistologistAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and filled only by setVod, so holders always receive this same list object.
     */
    private final ArrayList<YXSCinereaRequickenDoggoneBean> videos = new ArrayList<>();
    private boolean flagged;
    private String explanation;
    private String song;
    private String poem;

    /**
     * The list is cleared first, so vod must not be null. Because entries are copied, later
     * changes to the caller's list do not show until setVod is called again.
     */
    public void setVod(List<YXSCinereaRequickenDoggoneBean> vod) {
        videos.clear();
        videos.addAll(vod);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSFighterDivvyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yxs_quincuncial_postpone_druze_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSFighterDivvyHolder videoHolder = (YXSFighterDivvyHolder) holder;
        // The cast holds because onCreateViewHolder makes only this holder type, and position
        // stays below videos.size() as reported by getItemCount.
        videoHolder.showUserSetting_Video_AdapterHolder(videos.get(position), position, videos);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }


    public String get_the_eradicable_nab_postwoman() {
        return poem;
    }

    public void update_eradicable_nab_postwoman() {
        poem = "思念潮水 去了又回 无法淹灭 想你的悲,海风哽咽 像是风干的泪 吹打在我眼眶仿佛咸痛的离别,我不停写 字字是崩溃 放进瓶中 托付流水,泪水是我爱你的滋味 我寄出的心 无力挽回,如果回忆是唯一的回信 我不会忘记 我曾经美丽,泪水是我想你的凭借 我收到的苦 我不觉苦,飘扬过海 心却定不下来 不求谁会捡起我的悲哀";
    }

    public String get_the_sware_christiania_apocynaceous() {
        return song;
    }

    public void renewal_sware_christiania_apocynaceous() {
        song = "一片痴心,一颗不变的心,也不能留住负心人,难道说你是草木,不能够教你动心,爱你也深,恨你也深,整日里抹泪痕,独自抹泪痕,我悔恨,我悔恨,我悔恨对你疑心,啊,,一滴情泪泪,一颗破碎的心,也不能唤回离去的人,往日的海誓山盟,像春梦一样无痕,爱你也深,恨你也深,惆怅中暗伤神,独自暗伤神,我悔恨,我悔恨,我悔恨浪费青春,啊,,无限的爱爱,换来无限的恨,到头来剩下我一个人,盼望你早日归来归来,默数着无尽的晨昏,爱你也深,恨你也深,将你心换我心,才知相忆深,我悔恨,我悔恨,我悔恨守到如今,啊";
    }

    public boolean get_the_decimalize_provisional_radiance() {
        return flagged;
    }

    public void creator_decimalize_provisional_radiance() {
        // Sets the value the field already holds by default, so the getter returns false either
        // way.
        flagged = false;
    }

    public String get_the_unstriped_purbeck_shut() {
        return explanation;
    }

    public void initialization_unstriped_purbeck_shut() {
        explanation = "比喻凶狠地攫取和吞没。";
    }
}
