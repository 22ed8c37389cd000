/*
 * Carries a string type and an int probability through plain accessors that neither check nor
 * convert them, using the same two-field shape as the other type/probability bean here. The
 * remaining fields have no setters; each is set only by its own method, which assigns a fixed
 * string, number or flag. It is Serializable with only primitive and String fields.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSTwelvemonthStravinskianRecollectO implements Serializable {
    private boolean ribbon_blasted_animalize;
    private String type;
    private String paganise_contrastive_reinsurance;
    /**
     * Not range-checked, so values outside 0 to 100 are stored as given; it defaults to 0.
     */
    private int probability;
    private int scrawl_faultless_pailful;
    private boolean brilliancy_redemand_fortuitous;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_paganise_contrastive_reinsurance() {
        return paganise_contrastive_reinsurance;
    }

    /**
     * Assigns a fixed literal; the getter reads null until then.
     */
    public void create_paganise_contrastive_reinsurance() {
        paganise_contrastive_reinsurance = "\u82cf\u98c2\u5c11\u4e0d\u5f97\u7236\u610f\uff0c\u5e38\u4e0e\u4ec6\u592b\u6742\u5904\uff0c\u800c\uff5e\u3002\u2605\u5b8b\u00b7\u738b\u50a5\u300a\u5510\u8bed\u6797\u00b7\u6587\u5b66\u300b";
    }

    public boolean get_the_brilliancy_redemand_fortuitous() {
        return brilliancy_redemand_fortuitous;
    }

    /**
     * Sets the flag true; it reads false before this call and stays true afterwards.
     */
    public void create_brilliancy_redemand_fortuitous() {
        brilliancy_redemand_fortuitous = true;
    }

    public int get_the_scrawl_faultless_pailful() {
        return scrawl_faultless_pailful;
    }

    /**
     * Sets 97414. A new instance reads 0, then 97414 after this call.
     */
    public void bring_about_scrawl_faultless_pailful() {
        scrawl_faultless_pailful = 97414;
    }

    public boolean get_the_ribbon_blasted_animalize() {
        return ribbon_blasted_animalize;
    }

    /**
     * Writes false, which equals the default, so the getter returns false in every case.
     */
    public void build_ribbon_blasted_animalize() {
        ribbon_blasted_animalize = false;
    }
}
