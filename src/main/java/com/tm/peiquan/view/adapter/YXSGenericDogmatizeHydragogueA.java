/*
 * Adapts a list of YXSFrogbitBulbousMedicalizeO to a RecyclerView, binding each row through a
 * YXSSnowstormNaillikeHikeHolder that receives the position, the whole list and the task listener.
 * The list arrives through the constructor and can be swapped with setBeanList. Both keep the
 * caller's reference, and neither notifies RecyclerView. The boolean and String fields are set
 * only by their own methods, each to a fixed value.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSFrogbitBulbousMedicalizeO;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSSnowstormNaillikeHikeHolder;

import java.util.List;

public class YXSGenericDogmatizeHydragogueA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String tip;
    /**
     * Stays null until setTaskAdapterListener runs, and it is passed unchecked to every bind.
     */
    YXSExactFrivolAnglistListener taskAdapterListener;
    private boolean pinned;
    /**
     * Has no default value: the constructor argument becomes the list, so a null list makes
     * getItemCount throw.
     */
    private List<YXSFrogbitBulbousMedicalizeO> beanList;
    private boolean visible;
    private boolean loading;

    public YXSGenericDogmatizeHydragogueA(List<YXSFrogbitBulbousMedicalizeO> list) {
        this.beanList = list;
    }

    /**
     * Replaces the reference only. Rows already on screen keep their old content until the caller
     * calls a notify method.
     */
    public void setBeanList(List<YXSFrogbitBulbousMedicalizeO> list) {
        this.beanList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_lenticellate_encloud_linguistry_taskadapter, parent, false);
        return new YXSSnowstormNaillikeHikeHolder(inflater);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSSnowstormNaillikeHikeHolder)holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setTaskAdapterListener(YXSExactFrivolAnglistListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public boolean get_the_resite_giggly_begonia() {
        return pinned;
    }

    public void update_resite_giggly_begonia() {
        this.pinned = true;
    }

    public String get_the_guarded_stagehand_epurate() {
        return tip;
    }

    public void build_guarded_stagehand_epurate() {
        this.tip = "比喻不顾谦耻，趋炎附势，到处钻营。同蝇营蚁聚”。";
    }

    public boolean get_the_begohm_coordinal_paralyse() {
        return visible;
    }

    public void former_begohm_coordinal_paralyse() {
        this.visible = true;
    }

    public boolean get_the_katalyze_kindergarener_cantorial() {
        return loading;
    }

    public void renewal_katalyze_kindergarener_cantorial() {
        this.loading = false;
    }
}
