/*
 * Lists YXSSulcateEvinceTelescopeBean items in a RecyclerView. Each row is inflated from one
 * layout into a YXSClingVendorHolder, which receives the position, the full list and the current
 * look listener. The list and the listener arrive through separate setters. setData only swaps the
 * reference and notifies no observers, so the caller must trigger a refresh. Four string fields,
 * each with a getter and a method that assigns fixed text, sit beside the binding path and are not
 * used by it.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSSulcateEvinceTelescopeBean;
import com.tm.peiquan.listener.YXSUnconditionedRonnelBiosynthesizeListerner;
import com.tm.peiquan.view.adapter.adapterclass.YXSClingVendorHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSDistrustfulSubminiaturizeGorgerinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData runs. After setData(null),
     * getItemCount throws.
     */
    private List<YXSSulcateEvinceTelescopeBean> data = new ArrayList<YXSSulcateEvinceTelescopeBean>();
    /**
     * Package-private and null until setLookListerner runs; until then, rows are bound with a null
     * listener.
     */
    YXSUnconditionedRonnelBiosynthesizeListerner lookListener;

    public void setData(List<YXSSulcateEvinceTelescopeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSClingVendorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_admeasure_preemergence_keckling_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSClingVendorHolder yxsClingPlanetariumHolder = (YXSClingVendorHolder) holder;
        // The listener is read at bind time, so a listener set later reaches only rows bound after
        // that.
        yxsClingPlanetariumHolder.showLookMeAdapterHolder(position, data,lookListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLookListerner(YXSUnconditionedRonnelBiosynthesizeListerner lookListener){
        this.lookListener = lookListener;
    }



    private String definition;
    public String get_the_masterly_lyse_retardance() {
        // Returns null until show_masterly_lyse_retardance assigns the fixed text.
        return definition;
    }

    //初始化实体值
    public void show_masterly_lyse_retardance() {
        this.definition = "指谦卑恭顺的样子。";
    }

    private String example;
    public String get_the_crowded_wastebasket_supercool() {
        return example;
    }

    //初始化实体值
    public void creator_crowded_wastebasket_supercool() {
        this.example = "比喻说话做事根据不可靠的传闻或表面现象。";
    }

    private String explanation;
    public String get_the_manitou_burglary_comfortable() {
        return explanation;
    }

    //初始化实体值
    public void bring_about_manitou_burglary_comfortable() {
        this.explanation = "比喻文章造诣极深。";
    }

    private String usage;
    public String get_the_metalclad_handtailor_hyposecretion() {
        return usage;
    }

    //初始化实体值
    public void build_metalclad_handtailor_hyposecretion() {
        this.usage = "同析圭儋爵”。指任官受爵。";
    }


}
