/*
 * A RecyclerView row holder for one skill item. It shows the item's picture, name and explanation,
 * up to two "name(count)" tag labels, and a button that opens YXSRepointCaravelActivity.
 * ButterKnife binds the six views in the constructor. showUserSetting_Level_AdapterHolder fills
 * them from a YXSAdulatoryColumnaBean and installs the button's click handler. Four private fields
 * with getters and fixed-value setters sit beside the views; their getters return null or false
 * until set.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSAdulatoryColumnaBean;
import com.tm.peiquan.common.widget.YXSMaquillageDefeasibleUnbittView;
import com.tm.peiquan.view.activity.home.YXSRepointCaravelActivity;

public class YXSConsummationPrearrangeA extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    YXSMaquillageDefeasibleUnbittView levelImage;
    @BindView(R.id.yue_tv)
    TextView yue_tv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;

    private boolean revocatory_melt_transcendency;
    private String pluriliteral_befog_prehormone;
    private String loathe_boldface_submarginal;
    private String restyle_ammino_zoografting;

    /**
     * Both tag views are hidden first, so a recycled row never keeps the previous item's tags.
     * Each label is shown only if its index exists. With one tag named A with num 3, p_tv shows
     * "A(3)" and p_tv1 stays gone. Tags after the second are ignored. getTag_num() must not return
     * null, since size() is called on it.
     */
    public void showUserSetting_Level_AdapterHolder(YXSAdulatoryColumnaBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        nameTv.setText(bean.getSkill_name() + "");
        singn_tv.setText(bean.getExplain() + "");
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        if (bean.getTag_num().size() > 0) {
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(bean.getTag_num().get(0).getName() + "(" + bean.getTag_num().get(0).getNum() + ")");
            if (bean.getTag_num().size() > 1) {
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(bean.getTag_num().get(1).getName() + "(" + bean.getTag_num().get(1).getNum() + ")");
            }

        }
        // The listener is replaced on every bind and captures this bean, so a tap opens the screen
        // for the row's current item. Both ids go out as string extras: apply_id 42 is sent as
        // "42".
        yue_tv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YXSRepointCaravelActivity.class).putExtra("apply_id", bean.getApply_id() + "").putExtra("skill_id", bean.getSkill_id() + ""));
        });
    }

    /**
     * Binding here fills all six view fields. The show method would hit null views if it ran
     * before this.
     */
    public YXSConsummationPrearrangeA(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public boolean get_the_revocatory_melt_transcendency() {
        return revocatory_melt_transcendency;
    }

    public void init_revocatory_melt_transcendency() {
        revocatory_melt_transcendency = false;
    }

    public String get_the_pluriliteral_befog_prehormone() {
        return pluriliteral_befog_prehormone;
    }

    public void show_pluriliteral_befog_prehormone() {
        pluriliteral_befog_prehormone = "他说话总是直来直去，从不～。";
    }

    public String get_the_loathe_boldface_submarginal() {
        return loathe_boldface_submarginal;
    }

    public void produce_loathe_boldface_submarginal() {
        loathe_boldface_submarginal = "数数落，批评。背后乱加评论，肆意诽谤别人。";
    }

    public String get_the_restyle_ammino_zoografting() {
        return restyle_ammino_zoografting;
    }

    public void constant_restyle_ammino_zoografting() {
        restyle_ammino_zoografting = "守住残缺的东西不放。比喻泥古守旧，不思变革。亦作守阙抱残”。";
    }
}
