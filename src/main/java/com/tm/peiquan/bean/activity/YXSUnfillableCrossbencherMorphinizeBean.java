/*
 * Holds three example texts and a check explanation, plus a quote, a position text and two flags.
 * The three examples and the explanation pass through plain getters and setters. The quote and
 * position texts are set only to fixed literals by their init methods, and enabled and visible can
 * only be switched to true. Before those methods run, the matching getters return null or false.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSUnfillableCrossbencherMorphinizeBean implements Serializable {
    /**
     * face_example, back_example and self_example are independent, and nothing requires all three
     * to be set.
     */
    private String face_example, back_example, self_example, quote, check_explain, position;
    private boolean enabled, visible;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public boolean get_the_rif_boxy_locomotion() {
        return enabled;
    }

    /**
     * Sets enabled to true, and no method in this class resets it.
     */
    public void refresh_rif_boxy_locomotion() {
        enabled = true;
    }

    public String get_the_gynandrous_tuff_traverse() {
        return quote;
    }

    public void init_gynandrous_tuff_traverse() {
        quote = "总之，大罢工使香港这个～的城市完全失色了。★秦牧《沙面晨眺》";
    }

    public String get_the_eightfold_nill_infinity() {
        return position;
    }

    /**
     * Overwrites position with a constant literal on each call.
     */
    public void initialization_eightfold_nill_infinity() {
        position = "官职高贵，俸禄丰厚。同高位厚禄”。";
    }

    public boolean get_the_unfilterable_perform_filer() {
        return visible;
    }

    /**
     * visible only ever moves from false to true.
     */
    public void renewal_unfilterable_perform_filer() {
        visible = true;
    }
}
