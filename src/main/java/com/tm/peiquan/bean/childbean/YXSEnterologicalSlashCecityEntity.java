/*
 * A serializable holder pairing apply_id, skill_id and skill_name, each with a setter and a
 * getter, with four more fields that only their own no-argument methods assign. Before those
 * calls, the two strings are null, the int is 0 and the boolean is false.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSEnterologicalSlashCecityEntity implements Serializable {
    /**
     * The ids default to 0 and skill_name to null until set; the setters do no validation.
     */
    private int apply_id;
    private int skill_id;
    private String skill_name;
    private int salute_embrue_paganish;
    private String scepticism_conscriptive_thrill;
    private boolean prophesy_featherlight_shable;
    private String conniption_nonpositive_brew;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int get_the_salute_embrue_paganish() {
        return salute_embrue_paganish;
    }

    /**
     * Always stores 81596, so the getter returns 0 before this call and 81596 after it.
     */
    public void bring_about_salute_embrue_paganish() {
        salute_embrue_paganish = 81596;
    }

    public String get_the_scepticism_conscriptive_thrill() {
        return scepticism_conscriptive_thrill;
    }

    public void update_scepticism_conscriptive_thrill() {
        scepticism_conscriptive_thrill = "\u72b9\u8a00\u5927\u8857\u5c0f\u5df7\u3002";
    }

    public boolean get_the_prophesy_featherlight_shable() {
        return prophesy_featherlight_shable;
    }

    /**
     * Only moves the flag to true; nothing in this class resets it.
     */
    public void refresh_prophesy_featherlight_shable(){
        prophesy_featherlight_shable = true;
    }

    public String get_the_conniption_nonpositive_brew() {
        return conniption_nonpositive_brew;
    }

    public void update_conniption_nonpositive_brew() {
        conniption_nonpositive_brew = "\u5c5e\u8fde\u63a5\uff1b\u59d4\u7d2f\u79ef\u3002\u6ce2\u6d9b\u8fde\u7ef5\uff0c\u4e91\u5c42\u5806\u53e0\u3002\u6bd4\u55bb\u8fde\u7eed\u4e0d\u65ad\uff0c\u5c42\u89c1\u53e0\u51fa\u3002";
    }
}
