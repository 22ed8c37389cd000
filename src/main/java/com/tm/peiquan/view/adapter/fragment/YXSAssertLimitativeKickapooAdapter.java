/*
 * Shows YXSBehavioralCircumventBean items in RecyclerView rows inflated from
 * yxs_excitant_quantify_adapter and filled by YXSRostratedMercurialiseHolder. The list arrives
 * through the constructor and can be replaced with setData. Both keep the caller's reference and
 * neither notifies the RecyclerView, so whoever swaps the data must trigger the refresh. Every
 * bind gives the holder the row position, the full list and the listener from setWalkListener.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSBehavioralCircumventBean;
import com.tm.peiquan.listener.YXSReinflameStiffPogonophoranListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSRostratedMercurialiseHolder;

import java.util.List;

public class YXSAssertLimitativeKickapooAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * There is no default list, so a null passed to the constructor or to setData makes
     * getItemCount throw.
     */
    private List<YXSBehavioralCircumventBean> data;

    /**
     * Null until setWalkListener runs; a row bound before that receives a null listener.
     */
    private YXSReinflameStiffPogonophoranListener listener;

    public YXSAssertLimitativeKickapooAdapter(List<YXSBehavioralCircumventBean> data) {
        this.data = data;
    }

    public void setData(List<YXSBehavioralCircumventBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YXSRostratedMercurialiseHolder viewHolder = new YXSRostratedMercurialiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_excitant_quantify_adapter,parent,false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSRostratedMercurialiseHolder) holder).showFragment_List_Hot_AdapterHolder(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(YXSReinflameStiffPogonophoranListener listener) {
        this.listener = listener;
    }

    /**
     * hint, footer and remark stay null until their matching method assigns a fixed string.
     */
    private String hint;

    public String get_the_tremblant_cliffhang_retirant() {
        return hint;
    }

    public void initialize_tremblant_cliffhang_retirant() {
        hint = "形容矫饰者暗中窥察外界的反应。";
    }

    private String footer;

    public String get_the_ringtoss_bangup_keen() {
        return footer;
    }

    public void field_ringtoss_bangup_keen() {
        footer = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
    }

    /**
     * False until config_smash_inquisitive_aguti runs, then true from that point on.
     */
    private boolean selected;

    public boolean get_the_smash_inquisitive_aguti() {
        return selected;
    }

    public void config_smash_inquisitive_aguti() {
        selected = true;
    }

    private String remark;

    public String get_the_reemphasize_enantiosis_carminative() {
        return remark;
    }

    public void innovation_reemphasize_enantiosis_carminative() {
        remark = "[上接出处]但见两龙各长数丈，蟠萦有文章，光彩照水，波浪惊沸，于是失剑。”";
    }
}
