/*
 * Binds one skill entry: Glide loads the entry's image into the custom image view and the skill
 * name goes into the label. ButterKnife injects the views in the constructor, so they are ready
 * before showAdapter runs. A click passes the skill's id, name and type to the callback.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPhilanthropistRequiteAline;
import com.tm.peiquan.common.widget.YXSMaquillageDefeasibleUnbittView;
import com.tm.peiquan.listener.YXSPhotophilicAngicoBaalizeInteface;

public class YXSEtchApplianceCanaliformHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    YXSMaquillageDefeasibleUnbittView image;
    @BindView(R.id.class_childe_name_tv)
    TextView nameText;

    public YXSEtchApplianceCanaliformHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showAdapter(YXSPhilanthropistRequiteAline dataBean, YXSPhotophilicAngicoBaalizeInteface imgTitleInterface) {
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(image);
        // Appending an empty string turns a null name into the text "null" rather than failing.
        nameText.setText(dataBean.getSkill_name() + "");
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a string by concatenation, while name and type are passed
                // as the bean returns them; the listener captures this bean, so it reports the
                // data of the latest bind.
                imgTitleInterface.onclick(dataBean.getSkill_id() + "", dataBean.getSkill_name(), dataBean.getType());
            }
        });
    }

    private String stormMeaning;

    public String get_the_harpy_impregnate_acataleptic() {
        return stormMeaning;
    }

    public void innovation_harpy_impregnate_acataleptic() {
        this.stormMeaning = "指非常急骤的风雨。";
    }

    private String attitudeMeaning;

    public String get_the_filtrate_kalevala_ejectable() {
        return this.attitudeMeaning;
    }

    public void create_filtrate_kalevala_ejectable() {
        this.attitudeMeaning = "态度严正，言辞严厉。";
    }

    private String quote;

    public String get_the_islamise_pointelle_hardenable() {
        return quote;
    }

    public void innovation_islamise_pointelle_hardenable() {
        this.quote = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
    }

    private boolean accused;

    public boolean get_the_accused_corelate_homotypical() {
        return accused;
    }

    public void former_accused_corelate_homotypical() {
        this.accused = true;
    }
}
