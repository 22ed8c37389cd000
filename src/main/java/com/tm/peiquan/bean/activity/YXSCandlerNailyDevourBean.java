/*
 * Wraps a response made of a code, a message, a time string and an ArrayList of
 * YXSMarcanPariahdomMacroetchBean items, all stored unchanged through getter/setter pairs. Two
 * strings, an int and a boolean are filled only by their no-argument methods, each assigning a
 * fixed value.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSMarcanPariahdomMacroetchBean;

import java.io.Serializable;
import java.util.ArrayList;

public class YXSCandlerNailyDevourBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Typed as ArrayList rather than List, so setData accepts only ArrayList instances. The
     * reference is stored as is and is null until set.
     */
    private ArrayList<YXSMarcanPariahdomMacroetchBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<YXSMarcanPariahdomMacroetchBean> getData() {
        return data;
    }

    public void setData(ArrayList<YXSMarcanPariahdomMacroetchBean> data) {
        this.data = data;
    }

    private String canula_hammered_trivialize;
    private String revisory_prick_creasote;

    public String get_the_canula_hammered_trivialize() {
        return canula_hammered_trivialize;
    }

    public void renovated_canula_hammered_trivialize() {
        // Stores a fixed literal. The getter returns null before the first call.
        canula_hammered_trivialize = "\u6740\u6211\u4eba\u6c11\uff0c\u7cfb\u7d2f\u6211\u5987\u5b7a\uff0c\uff5e\u3002\u2605\u6768\u7389\u5982\u300a\u8f9b\u4ea5\u9769\u547d\u5148\u8457\u8bb0\u300b";
    }

    public String get_the_revisory_prick_creasote() {
        return revisory_prick_creasote;
    }

    public void renewal_revisory_prick_creasote() {
        revisory_prick_creasote = "\u4ea2\u5589\u5499\u3002\u653e\u5f00\u5589\u5499\uff0c\u9ad8\u58f0\u6b4c\u5531\u3002";
    }

    private int venter_observe_interfluent;

    public int get_the_venter_observe_interfluent() {
        return venter_observe_interfluent;
    }

    public void creator_venter_observe_interfluent() {
        // Sets the int to 38771. It reads 0 before this runs.
        venter_observe_interfluent = 38771;
    }

    private boolean writhe_regional_landscape;

    public boolean get_the_writhe_regional_landscape() {
        return writhe_regional_landscape;
    }

    public void build_writhe_regional_landscape() {
        // Sets the flag to true. No method clears it again.
        writhe_regional_landscape = true;
    }
}
