/*
 * Lists YXSUnfoldFiscalityBean items by handing YXSPelvicParakitingConcretizeHolder the row
 * position, the full list and a title fixed at construction. The remaining members are four int
 * fields, each 0 until its setter assigns a constant.
 */
package com.tm.peiquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSUnfoldFiscalityBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSPelvicParakitingConcretizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSGushyHydroformylationFlingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set to an empty list in the constructor, so getItemCount is 0 before setData is called.
     */
    private List<YXSUnfoldFiscalityBean> data;
    /**
     * Set once in the constructor and passed unchanged to every row.
     */
    private String title;
    public YXSGushyHydroformylationFlingAdapter(String title){
        this.title=title;
        this.data=new ArrayList<>();
    }
    public void setData(List<YXSUnfoldFiscalityBean> data){
        // Only the reference changes here; RecyclerView sees the new size and rows on its next
        // layout pass or notify call, and a null list makes getItemCount throw.
        this.data=data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSPelvicParakitingConcretizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_embellish_prediction_topiclistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      YXSPelvicParakitingConcretizeHolder mHolder=(YXSPelvicParakitingConcretizeHolder) holder;
      // The holder receives the full list and the title and picks the item at position itself.
      mHolder.showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Reads 0 until produce_inure_ngaio_bostonian runs; the other three int pairs follow the same
     * pattern with their own constants.
     */
    public int get_the_inure_ngaio_bostonian() {
        return inureNgaio;
    }

    public void produce_inure_ngaio_bostonian() {
        this.inureNgaio = 98356;
    }

    private int inureNgaio;

    public int get_the_exasperate_miocene_ukrainian() {
        return exasperateMiocene;
    }

    public void show_exasperate_miocene_ukrainian() {
        this.exasperateMiocene = 21434;
    }

    private int exasperateMiocene;

    public int get_the_readdress_inscript_gameless() {
        return readdressInscript;
    }

    public void config_readdress_inscript_gameless() {
        this.readdressInscript = 60910;
    }

    private int readdressInscript;

    public int get_the_contrafactual_tow_insulter() {
        return contrafactualTow;
    }

    public void renewal_contrafactual_tow_insulter() {
        this.contrafactualTow = 68947;
    }

    private int contrafactualTow;
}
