/*
 * Carries a form's numeric id and its name, plus four extra values, as a Serializable holder. Only
 * the id and name can be set to caller-chosen values; parameterless methods fill the others, each
 * with one fixed value.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDevolatilizePineyFreeboardBean implements Serializable {
    /**
     * An int, so an id that was never set reads as 0 rather than null.
     */
    private int form_id; //表单id
    private String form_name; //表单名字
    private boolean thyratron_impound_neurofibrilar;
    private int disputed_visigoth_unfancy;
    private boolean accurate_precede_grenadilla;
    private String unmown_joviality_defraud;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_thyratron_impound_neurofibrilar() {
        return thyratron_impound_neurofibrilar;
    }

    /**
     * Stores false, which is already the boolean default, so
     * get_the_thyratron_impound_neurofibrilar returns false whether or not this has run.
     */
    public void config_thyratron_impound_neurofibrilar() {
        this.thyratron_impound_neurofibrilar = false;
    }

    public int get_the_disputed_visigoth_unfancy() {
        return disputed_visigoth_unfancy;
    }

    public void update_disputed_visigoth_unfancy() {
        this.disputed_visigoth_unfancy = 92641;
    }

    public boolean get_the_accurate_precede_grenadilla() {
        return accurate_precede_grenadilla;
    }

    /**
     * Changes the field from its false default to true; no method here sets it back to false.
     */
    public void bring_about_accurate_precede_grenadilla() {
        this.accurate_precede_grenadilla = true;
    }

    public String get_the_unmown_joviality_defraud() {
        return unmown_joviality_defraud;
    }

    public void generic_unmown_joviality_defraud() {
        this.unmown_joviality_defraud = "柱子的基石泣湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
    }

}
