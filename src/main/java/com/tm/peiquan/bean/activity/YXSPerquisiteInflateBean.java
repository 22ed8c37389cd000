/*
 * Holds a unit text and three separate texts, guard_1, guard_2 and guard_3, each with its own
 * getter and setter and no checks. Four further fields are each written only by their own
 * no-argument method with a fixed value. They stay at their defaults until then.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSPerquisiteInflateBean implements Serializable {

    private boolean pedunculate_nacelle_deconcentrate;
    public boolean get_the_pedunculate_nacelle_deconcentrate() {return pedunculate_nacelle_deconcentrate;}
    /**
     * Only ever sets true; no method sets it back to false.
     */
    public void build_pedunculate_nacelle_deconcentrate() {pedunculate_nacelle_deconcentrate = true;}

    private int chieftain_preterit_sulfatize;
    public int get_the_chieftain_preterit_sulfatize() {return chieftain_preterit_sulfatize;}
    public void create_chieftain_preterit_sulfatize() {chieftain_preterit_sulfatize = 91995;}

    private String quench_confidence_unredeemable;
    public String get_the_quench_confidence_unredeemable() {return quench_confidence_unredeemable;}
    public void initialize_quench_confidence_unredeemable() {quench_confidence_unredeemable = "陈泰叹服曰公料敌如神，蜀兵何足虑哉！”于是陈泰与邓艾结为～。★明·罗贯中《三国演义》第一百十一回";}

    private String chemicalize_fatwitted_ailurophobe;
    public String get_the_chemicalize_fatwitted_ailurophobe() {return chemicalize_fatwitted_ailurophobe;}
    public void bring_about_chemicalize_fatwitted_ailurophobe() {chemicalize_fatwitted_ailurophobe = "张开袖子能遮掩天日，成为阴天。形容人多。";}


    /**
     * Free text with no validation; null until setUnit is called.
     */
    private String unit;
    /**
     * The three guard fields are independent: nothing keeps them ordered or requires any of them
     * to be set, so each may be null.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

}
