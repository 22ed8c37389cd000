/*
 * Shows a list of YXSWrickCrenulatedBean forms in a RecyclerView. setForms copies the caller's
 * items into the adapter's own list and refreshes the whole view, and onCreateViewHolder inflates
 * one row layout into a YXSGainerSexualizeHolder. onBindViewHolder passes that holder its position
 * together with the full list, so the holder picks its own item. getItemCount reads the same list,
 * so the row count and the binding stay in step.
 */
package com.tm.peiquan.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSWrickCrenulatedBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSGainerSexualizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSSepticidalBoostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String tip;
    /**
     * Final and owned by the adapter: setForms changes its contents but never reassigns it, so the
     * reference handed to holders stays the same.
     */
    private final List<YXSWrickCrenulatedBean> forms = new ArrayList<>();
    private boolean expanded;
    private String label;
    private String hint;

    /**
     * Clearing before adding makes each call replace the items rather than append to them; a null
     * argument makes addAll throw after the list is already empty. notifyDataSetChanged redraws
     * every row because no finer change set is worked out.
     */
    public void setForms(List<YXSWrickCrenulatedBean> list) {
        forms.clear();
        forms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSGainerSexualizeHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.yxs_disgraceful_munch_celaeno_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder ignores viewType and creates only this holder
        // type.
        YXSGainerSexualizeHolder viewHolder = (YXSGainerSexualizeHolder) holder;
        viewHolder.showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public String get_the_peseta_recolor_hemophilioid() {
        return tip;
    }

    public void bring_about_peseta_recolor_hemophilioid() {
        tip = "如果不参加劳动，也就会沾上资产阶级的思想意识，而且～。★茅盾《一九六０年短篇小说漫评》";
    }

    public boolean get_the_hectoliter_facultize_pinnatilobed() {
        return expanded;
    }

    /**
     * Writes false, the field's default, so get_the_hectoliter_facultize_pinnatilobed returns
     * false before and after.
     */
    public void produce_hectoliter_facultize_pinnatilobed() {
        expanded = false;
    }

    public String get_the_biographize_indium_roll() {
        return label;
    }

    public void refresh_biographize_indium_roll() {
        label = "喜～，免被傍人笑。★明·苏复《金印记·金钗典卖》";
    }

    public String get_the_peart_tabulate_machinist() {
        return hint;
    }

    public void show_peart_tabulate_machinist() {
        hint = "犹通宵达旦。";
    }

}
