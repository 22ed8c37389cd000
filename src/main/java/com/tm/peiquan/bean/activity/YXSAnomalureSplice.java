/*
 * Carries five int values (member_time, is_verify, check_skill, tips_switch, is_pay), each stored
 * exactly as passed to its setter and returned by its getter. It also has a boolean and three
 * strings that change only through no-argument methods assigning fixed values. Until then they
 * read as false and null.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSAnomalureSplice implements Serializable {

    private boolean prophecy_sparing_electrodeposit;
    private int member_time;
    /**
     * These are ints, not booleans, and no method restricts them, so any int passed in, including
     * negatives, is kept.
     */
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private int is_pay;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public boolean get_the_prophecy_sparing_electrodeposit() {
        return prophecy_sparing_electrodeposit;
    }

    /**
     * Writes false, the same as the field's default, so the getter's result does not depend on
     * this call.
     */
    public void produce_prophecy_sparing_electrodeposit() {
        prophecy_sparing_electrodeposit = false;
    }

    private String sevenfold_stinkpot_frazzle;
    private String lounge_delectate_governessy;

    public String get_the_sevenfold_stinkpot_frazzle() {
        return sevenfold_stinkpot_frazzle;
    }

    /**
     * Sets a fixed literal. The getter returns null until this runs.
     */
    public void refresh_sevenfold_stinkpot_frazzle() {
        sevenfold_stinkpot_frazzle = "\u6289\u5254\u51fa\uff1b\u76ee\u773c\u775b\u3002\u6307\u5fe0\u81e3\u88ab\u8c17\u8bdb\u6740\u3002\u540c\u6289\u76ee\u5434\u95e8\u201d\u3002";
    }

    public String get_the_lounge_delectate_governessy() {
        return lounge_delectate_governessy;
    }

    public void produce_lounge_delectate_governessy() {
        // Like the method above, it assigns one constant string on every call.
        lounge_delectate_governessy = "\u4e16\u754c\u4e0a\u6ca1\u6709\u80fd\u80dc\u5f97\u8fc7\u7684\u3002";
    }

    private String decouple_rhopalic_effector;

    public String get_the_decouple_rhopalic_effector() {
        return decouple_rhopalic_effector;
    }

    public void initialization_decouple_rhopalic_effector() {
        // Assigns a constant string. Before the first call the getter returns null.
        decouple_rhopalic_effector = "\u968f\u7740\u6559\u80b2\u4e8b\u4e1a\u7684\u53d1\u5c55\uff0c\u79d1\u73ed\u51fa\u8eab\u7684\u4eba\u8d8a\u6765\u8d8a\u591a\u3002";
    }
}
