/*
 * Lists a fixed set of strings, one row each, inflating the same layout and giving the holder the
 * position, the whole tag list and the listener so it can fill the row. The list comes in through
 * the constructor and cannot be replaced, but it is held by reference, so edits to the caller's
 * list show up after a notify call. The other private fields get fixed text or numbers from their
 * named methods and are read back by their getters; binding never touches them.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSGravitationalDisconcertHolder;

import java.util.List;

public class YXSNonmagneticQueenlinessPersonaliseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A null list makes getItemCount throw.
     */
    private final List<String> tags;

    public YXSNonmagneticQueenlinessPersonaliseAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout serves every viewType; attachToRoot is false because RecyclerView adds
        // the view itself.
        return new YXSGravitationalDisconcertHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_schmaltz_roust_caustic_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSGravitationalDisconcertHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * May still be null at bind time; the holder receives it as is, and setting it later triggers
     * no rebind.
     */
    YXSExactFrivolAnglistListener userInfoNeedListener;

    public void setUserInfoNeedListener(YXSExactFrivolAnglistListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    private int support_delegitimation_ejective;
    private int osteoarthritis_academize_cultrate;
    private String needly_forestall_luristan;
    private String expand_megapixel_nondirective;

    public String get_the_needly_forestall_luristan() {
        return needly_forestall_luristan;
    }

    public void initialization_needly_forestall_luristan() {
        this.needly_forestall_luristan = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    public int get_the_support_delegitimation_ejective() {
        return support_delegitimation_ejective;
    }

    public void config_support_delegitimation_ejective() {
        this.support_delegitimation_ejective = 9686;
    }

    public int get_the_osteoarthritis_academize_cultrate() {
        return osteoarthritis_academize_cultrate;
    }

    public void generic_osteoarthritis_academize_cultrate() {
        this.osteoarthritis_academize_cultrate = 26606;
    }

    public String get_the_expand_megapixel_nondirective() {
        return expand_megapixel_nondirective;
    }

    public void rebuild_expand_megapixel_nondirective() {
        this.expand_megapixel_nondirective = "历时长久，久经时日。";
    }
}
