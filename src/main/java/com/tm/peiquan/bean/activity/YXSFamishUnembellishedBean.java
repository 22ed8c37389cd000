/*
 * Stores pid, play_url and img strings through plain accessors. It also has three boolean fields
 * and one string field, each written only by a no-argument method that assigns a fixed value and
 * read by a get_the_ method.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSFamishUnembellishedBean implements Serializable {

    private String pid;
    private String play_url;
    private String img;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_angiotensin_eusocial_withstand() {
        return visible;
    }

    public void generic_angiotensin_eusocial_withstand() {
        // visible and pinned are only ever assigned false, which is also their default, so their
        // readers return false whatever is called.
        this.visible = false;
    }

    private boolean visible;

    public boolean get_the_entemple_mainspring_corned() {
        return pinned;
    }

    public void creator_entemple_mainspring_corned() {
        this.pinned = false;
    }

    private boolean pinned;

    public boolean get_the_gangster_disfurnish_subdecanal() {
        return locked;
    }

    public void build_gangster_disfurnish_subdecanal() {
        // locked is the one flag here that can change: false by default, true after this call,
        // with no way back.
        this.locked = true;
    }

    private boolean locked;

    public String get_the_flexuose_actualist_denaturalise() {
        return description;
    }

    /**
     * description is null until this method stores its fixed text.
     */
    public void init_flexuose_actualist_denaturalise() {
        this.description = "疾猛烈。比喻力量强大、行动迅速，象暴风扫除落叶一样。";
    }

    private String description;

}
