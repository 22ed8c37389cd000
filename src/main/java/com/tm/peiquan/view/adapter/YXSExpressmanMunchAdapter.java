/*
 * Shows a list of YXSPurchaserSubdueBean items in a RecyclerView, one inflated row per item, each
 * held by a YXSSmallSophisticatorDodgeHoldler. setForm loads the data and RecyclerView asks
 * getItemCount for the size. Each bind passes the position, the whole list and this adapter to the
 * holder. The int and String fields are set only by their own methods, which write fixed values.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPurchaserSubdueBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSSmallSophisticatorDodgeHoldler;

import java.util.ArrayList;
import java.util.List;

public class YXSExpressmanMunchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private int rowLimit;
    private int columnCount;
    private int spanCount;
    /**
     * Final and owned by the adapter: setForm refills it instead of swapping the reference, so the
     * holder sees the same list object on every bind.
     */
    private final List<YXSPurchaserSubdueBean> forms = new ArrayList<>();

    /**
     * Copies the elements, so later edits to the caller's list do not reach the view, and then
     * every row is rebound.
     */
    public void setForm(List<YXSPurchaserSubdueBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_intermontane_azotize_adapter, parent, false);
        return new YXSSmallSophisticatorDodgeHoldler(inflate);
    }

    /**
     * Passes this adapter along with the list, so the holder gets a reference back to the adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSSmallSophisticatorDodgeHoldler)holder).showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public int get_the_untrammeled_misadvise_matriculation() {
        return rowLimit;
    }

    public void field_untrammeled_misadvise_matriculation() {
        this.rowLimit = 21481;
    }

    public int get_the_sprout_tortoise_theoretic() {
        return columnCount;
    }

    public void initialization_sprout_tortoise_theoretic() {
        this.columnCount = 98263;
    }

    public int get_the_semiuncial_dodge_feudalistic() {
        return spanCount;
    }

    public void bring_about_semiuncial_dodge_feudalistic() {
        this.spanCount = 23752;
    }

    public String get_the_zonerefine_delectation_geographical() {
        return description;
    }

    public void produce_zonerefine_delectation_geographical() {
        this.description = "谁人在眼前,灵魂在兑现,朦胧视线追赶着那七彩O既诗篇,创伤压抑已不见了,你把冷冬倾刻变了春天,可有新配方,可有新地方,可以不见光,可以不用讲,用冰冷的眼光束借代祈望,OH LADY,可否将我带返去你屋企,日夜陪你,红橙色,沟出的你 你使我记不起,坐或是企,谁人愿发现,理智已不见,浮游步法交叉在,每一条神经线,IM DEEP INSIDE YOU";
    }
}
