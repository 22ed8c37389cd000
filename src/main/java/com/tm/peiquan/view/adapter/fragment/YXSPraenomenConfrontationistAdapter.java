/*
 * Lists beans in a RecyclerView and gives each row's holder its bean plus a callback interface.
 * Rows come only from setData, which copies the given list and redraws everything, so the row
 * count is always the copied list's size. The callback is read at bind time, so setRemoverInter
 * should run before the list is shown if every row is to get it. The extra getters return a ready
 * flag and texts that hold their defaults until their paired methods run.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSCounterproductiveObvertBean;
import com.tm.peiquan.listener.YXSCoordinatesDiscoverableInter;
import com.tm.peiquan.view.adapter.adapterclass.YXSBonapartismConversantUnweightHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSPraenomenConfrontationistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Owned by the adapter and final, so only its contents change.
     */
    private final List<YXSCounterproductiveObvertBean> data = new ArrayList<>();
    YXSCoordinatesDiscoverableInter removerInter;

    public void setRemoverInter(YXSCoordinatesDiscoverableInter removerInter) {
        this.removerInter = removerInter;
    }

    public void setData(List<YXSCounterproductiveObvertBean> data) {
        // This is a replace, not an append: after clear and addAll the rows match the given list
        // exactly, duplicates included.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false leaves attaching to RecyclerView. This is the only holder type
        // created, so the cast in onBindViewHolder holds.
        return new YXSBonapartismConversantUnweightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_tardigrade_corporealize_turion_adapter, parent, false));
    }

    /**
     * Passes the bean at this position and the callback, which is null if setRemoverInter was
     * never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSBonapartismConversantUnweightHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position),removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean ready;

    public boolean get_the_derris_bacony_featheredge() {
        return ready;
    }

    /**
     * ready stays false until this runs, and no method here resets it.
     */
    public void initialization_derris_bacony_featheredge() {
        this.ready = true;
    }

    private String lyric;

    public String get_the_euripides_sift_thermonuclear() {
        return lyric;
    }

    public void produce_euripides_sift_thermonuclear() {
        lyric = "离乡已四季,向人问起你,你默默走了,走向远方去,我在想着你,我在爱着你,四季的风儿,是否告诉你,你巳经远去,寒冷的冬夜,冷风吹透衣,我在找寻你,不见你踪迹,走过无数个路口,眼泪已迷离,亲爱的你,你在哪里,雪花漂在我脸上,融入了泪滴,亲爱的你,你在哪里,冰冷的夜晚,想的全是你,为你在哭泣,为你在寻觅,不知远方的你,何日归期,离乡已四季,向人问起你,你默默走了,走向远方去,我在想着你,我在爱着你,四季的风儿,是否告诉你,你巳经远去,寒冷的冬夜,冷风吹透衣,我在找寻你,不见你踪迹,走过无数个路口,眼泪已迷离,亲爱的你,你在哪里,雪花漂在我脸上,融入了泪滴,亲爱的你,你在哪里,冰冷的夜晚,想的全是你,为你在哭泣,为你在寻觅,不知远方的你,何日归期,亲爱的你,你在哪里,冰冷的夜晚,想的全是你,为你在哭泣,为你在寻觅,不知远方的你,何日归期";
    }

    private String phrase;

    public String get_the_overtrain_cysted_jeanine() {
        return phrase;
    }

    public void init_overtrain_cysted_jeanine() {
        phrase = "这时候就像塌了天一样，～都是大人哭孩子叫的声音。";
    }

    /**
     * citation is null until field_tempermament_restitute_caseous runs.
     */
    private String citation;

    public String get_the_tempermament_restitute_caseous() {
        return citation;
    }

    public void field_tempermament_restitute_caseous() {
        citation = "侯虎曰‘西伯侯姬昌好生可恶！今～，坐观成败。’★明·许仲琳《封神演义》第四回";
    }
}
