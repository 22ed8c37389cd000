/*
 * A RecyclerView row holder that shows one item's picture and name from a YXSAdulatoryColumnaBean.
 * The constructor binds the two views by resource id through ButterKnife, and the adapter then
 * calls showUserSetting_Level_AdapterHolder each time the row is bound. Four private fields sit
 * beside the views, each with a getter and a method that sets it to a fixed value. Until that
 * setter runs, the getters return the Java defaults, null or false.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSAdulatoryColumnaBean;
import com.tm.peiquan.common.widget.YXSMaquillageDefeasibleUnbittView;

public class YXSCombativeAnathematiseConsulHolder extends RecyclerView.ViewHolder {
    /**
     * The bound view fields are package-private because ButterKnife fills them from a binding
     * class in the same package. Glide's into() takes an ImageView, so this widget type must
     * extend one.
     */
    @BindView(R.id.level_image)
    YXSMaquillageDefeasibleUnbittView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    private boolean ningyoite_expiratory_enroll;
    private String pose_tremissis_specky;
    private String remilitarization_planify_gabby;
    private String quakerish_manxman_planking;


    /**
     * Glide loads the image asynchronously into levelImage, so the picture can appear after the
     * text. Appending "" turns a null skill name into the text "null" instead of handing null to
     * setText.
     */
    public void showUserSetting_Level_AdapterHolder(YXSAdulatoryColumnaBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        nameTv.setText(bean.getSkill_name() + "");
    }

    /**
     * Binding has to happen here, before any show call: until ButterKnife fills levelImage and
     * nameTv they are null, and the show method would throw a NullPointerException.
     */
    public YXSCombativeAnathematiseConsulHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Returns null until former_pose_tremissis_specky has been called.
     */
    public String get_the_pose_tremissis_specky() {
        return pose_tremissis_specky;
    }

    public void former_pose_tremissis_specky() {
        pose_tremissis_specky = "番遍数。一再，多次。";
    }

    /**
     * False by default, and update_ningyoite_expiratory_enroll also sets false, so this getter
     * always returns false.
     */
    public boolean get_the_ningyoite_expiratory_enroll() {
        return ningyoite_expiratory_enroll;
    }

    public void update_ningyoite_expiratory_enroll() {
        ningyoite_expiratory_enroll = false;
    }

    /**
     * Returns null until rebuild_remilitarization_planify_gabby has run.
     */
    public String get_the_remilitarization_planify_gabby() {
        return remilitarization_planify_gabby;
    }

    public void rebuild_remilitarization_planify_gabby() {
        remilitarization_planify_gabby = "指看到后内心感到震惊。";
    }

    /**
     * Returns null until former_quakerish_manxman_planking has run. After that it returns the
     * fixed literal, which every call assigns again unchanged.
     */
    public String get_the_quakerish_manxman_planking() {
        return quakerish_manxman_planking;
    }

    public void former_quakerish_manxman_planking() {
        quakerish_manxman_planking = "\ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c,\ucf00\uc774\uc70c (KWill),2\uc9d1 \uadf8\ub9bd\uace0 \uadf8\ub9bd\uace0 \uadf8\ub9bd\ub2e4,\ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c \ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c,\uadf8\ub807\uac8c \ub9d0\ud574\ub3c4 \ubaa8\ub974\ub2c8,\ub2e4\uc2e0 \uc548\ubcf4\uae30\ub85c \ud588\uc796\ub2c8,\uacb0\uad6d \ub610 \ud55c\ubc88 \ub208\ubb3c\uc77c \ubfd0\uc778\ub370,\uc65c \uc790\uafb8 \uadf8\ub7ec\ub2c8,\uc6b0\ub9ac \uc57d\uc18d\ud55c \uac70 \uc788\uc796\uc544,\uc6b0\ub9ac \ud5e4\uc5b4\uc9c4\uac70 \ub9de\uc796\uc544,\uc774\uc81c\uc57c \uc870\uae08 \uc775\uc219\ud574\uc84c\ub294\ub370,\uc65c \ub2e4\uc2dc \ub0b4 \uac00\uc2b4 \uc544\ud504\uac8c \ud558\ub2c8,\ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c \ubbf8\ub828\uc77c \ubfd0\uc774\uc57c,\ud5e4\uc5b4\uc9c0\uace0 \ub610 \ub9cc\ub098\uace0 \ub2e4 \ubc18\ubcf5\uc77c \ubfd0\uc57c,\ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c \uc6b0\ub9ac \ub2e4\uc2dc \ub9cc\ub098\ub3c4,\ubaa8\ub4e0\uac8c \ub3cc\uc544\uc640\ub3c4 \uc0ac\ub791\ud588\ub300\ub3c4 \uadf8 \ubfd0\uc57c,\uac70\uc9d3\ub9d0 \ud558\ub358 \ub0b4\uac00 \uc2eb\uc5b4,\ub2c8\uac00 \uc6b0\ub294 \ubaa8\uc2b5 \ud798\uc774\ub4e4\uc5b4,\uc544\ud508 \ub124 \ubaa8\uc2b5 \ub354 \ubcfc \uc218\uac00 \uc5c6\uc5b4,\uc774\ub7f0 \ub0b4 \ub9d8\ub3c4 \uc774\ud574\ud574\uc904\ub798,\ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c \ubbf8\ub828\uc77c \ubfd0\uc774\uc57c,\ud5e4\uc5b4\uc9c0\uace0 \ub610 \ub9cc\ub098\uace0 \ub2e4 \uc21c\uac04\uc77c \ubfd0\uc57c,\ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c \uc6b0\ub9ac \ub2e4\uc2dc \ub9cc\ub098\ub3c4,\ubaa8\ub4e0\uac8c \ub3cc\uc544\uc640\ub3c4 \uc0ac\ub791\ud588\ub300\ub3c4 \uadf8 \ubfd0\uc57c,\ub2e4\uc2dc \ub3cc\uc544\ubcfc \uc218 \uc5c6\uc5b4,\ud754\ub4e4\ub9b4 \ub098\ub780 \uac78 \uc544\ub2c8\uae4c,\uc544\ud514\uc77c \ubfd0\uc774\uc57c \ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c \ubbf8\ub828\uc77c \ubfd0\uc774\uc57c,\uc0ac\ub791\ud558\uace0 \uc774\ubcc4\ud558\uace0 \ub610 \uc2dc\uc791\uc77c \ubfd0\uc57c,\ubc18\ubcf5\uc77c \ubfd0\uc774\uc57c \uc6b0\ub9ac \ub208\ubb3c \ud758\ub824\ub3c4,\uc78a\uc744 \uc218\uac00 \uc5c6\uc5b4\ub3c4 \uc8fd\uc744 \uac83 \uac19\uc774 \uc544\ud30c\ub3c4";
    }
}
