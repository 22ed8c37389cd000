/*
 * Holds the child views of a gift-or-emoji chat row so bindView can update them without looking
 * them up again. YXSFalcateXerophytismDisorganizeProvider.newView fills the package-private view
 * fields and attaches the holder as the view's tag. bindView then shows either imageView or
 * gift_layout, never both. The private text and number fields are separate from the views and
 * change only through their set methods.
 */
package com.tm.peiquan.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YXSFlattenDarbCuspidatedHolder {
    /**
     * imageView shows the emoji GIF, and gift_iv shows the gift thumbnail.
     */
    ImageView gift_iv, imageView;
    /**
     * gift_name_tv gets the direction-dependent label, and gift_num_tv gets the "x<count>" text.
     */
    TextView gift_name_tv, gift_num_tv;
    /**
     * Receives the row background in the emoji branch.
     */
    LinearLayout gift_adapter_layout;
    /**
     * Container for the gift views. It is hidden whenever an emoji is shown.
     */
    RelativeLayout gift_layout;
    private String floodlightText;
    private String alternateText;
    private int contemnCode;
    private String pyrogallicText;

    /**
     * Returns 0 until renewal_contemn_center_identifiable has run.
     */
    public int get_the_contemn_center_identifiable() {
        return contemnCode;
    }

    @SuppressWarnings("unused")
    public void renewal_contemn_center_identifiable() {
        this.contemnCode = 70185;
    }

    /**
     * Returns null until update_floodlighting_incurious_enframe has run.
     */
    public String get_the_floodlighting_incurious_enframe() {
        return floodlightText;
    }

    @SuppressWarnings("unused")
    public void update_floodlighting_incurious_enframe() {
        this.floodlightText = "千千静听 劲听精彩,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,在爱情的魔法里,我有自己的小秘密,眼神传递或耳语,真的心 真的意 都给你,唤醒我的神经,来到神秘的国度里,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,在女人的直觉里,我有自己的想象力,不管心跳或呼吸,都是你 都是我 的暗语,散发我的魅力,来到暧昧的国度里,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,woo woo woo 我爱你,woo woo woo 就是要你,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲,woo woo woo give me love love love,爱我一举一动 一个动作,woo woo woo give me love love love,对我一心一意 不准躲";
    }

    /**
     * Returns null until refresh_pyrogallic_marketplace_accoutre has run.
     */
    public String get_the_pyrogallic_marketplace_accoutre() {
        return pyrogallicText;
    }

    @SuppressWarnings("unused")
    public void refresh_pyrogallic_marketplace_accoutre() {
        this.pyrogallicText = "指放下武器。表示投降。";
    }

    /**
     * Returns null until generic_alternate_irrigate_bryology has run.
     */
    public String get_the_alternate_irrigate_bryology() {
        return alternateText;
    }

    @SuppressWarnings("unused")
    public void generic_alternate_irrigate_bryology() {
        this.alternateText = "窒阻塞不通。阻碍太多，难以实行。";
    }
}
