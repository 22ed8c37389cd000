/*
 * Holds one row of the qualification list, showing a skill name. A click passes the skill's id,
 * name and upload flag to the listener. On each bind it reads its item from the first non-empty
 * list, taken in a fixed order, and replaces the row's click handler.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSGentryPepperyBean;
import com.tm.peiquan.bean.childbean.YXSMicroprismPartwayMessyBean;
import com.tm.peiquan.bean.childbean.YXSMicrotexturePhosphorylateBean;
import com.tm.peiquan.listener.YXSEscallopBaalizeListener;

import java.util.List;

/**
 * 资质列表的一项：显示技能名称，点击时交出技能id、名称和是否需上传资料
 */
public class YXSSorbolEtchHolder extends RecyclerView.ViewHolder {

    TextView class_childe_name_tv;

    public YXSSorbolEtchHolder(View itemView) {
        super(itemView);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    /*展示资质列表：my、game、fun 中先非空的那个*/
    public void showAdd_Qualifications_AdapterHolder(int i, List<YXSGentryPepperyBean> data, List<YXSMicroprismPartwayMessyBean> game, List<YXSMicrotexturePhosphorylateBean> fun, YXSEscallopBaalizeListener addListener) {
        // Index i goes into the first non-empty list, checked as data, then game, then fun. The
        // row count must come from the same list in the same order, or get(i) can run past its
        // end.
        if (data.size() > 0) {
            show(data.get(i).getSkill_id(), data.get(i).getSkill_name(), data.get(i).isUpLoadVideo(), addListener);
        } else if (game.size() > 0) {
            show(game.get(i).getSkill_id(), game.get(i).getSkill_name(), game.get(i).isUpLoadVideo(), addListener);
        } else {
            show(fun.get(i).getSkill_id(), fun.get(i).getSkill_name(), fun.get(i).isUpLoadVideo(), addListener);
        }
    }

    /**
     * Sets the name and a new click listener on every bind, so a reused row reports its current
     * item rather than an old one.
     */
    private void show(int skill_id, String name, boolean upLoadVideo, YXSEscallopBaalizeListener addListener) {
        class_childe_name_tv.setText(name);
        // The id is passed as text, for example 7 becomes "7". The listener is called without a
        // null check.
        itemView.setOnClickListener(v -> addListener.onclick(skill_id + "", name, upLoadVideo));
    }
}
