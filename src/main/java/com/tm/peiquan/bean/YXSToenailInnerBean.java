/*
 * Holds a response-style record: an int code, a text msg and a list of YXSSnakyWinebagO items in
 * data, each read and replaced through plain getter and setter pairs. Four further fields have no
 * setter that takes a value; each is filled only by its own no-argument method, which writes a
 * fixed literal, and until that method runs its getter returns the Java default (false, null or
 * 0). No method reads another field, so calls may come in any order. Because the class is
 * Serializable, serializing an instance with a non-empty data list also needs a serializable list
 * and serializable elements.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSSnakyWinebagO;

import java.io.Serializable;
import java.util.List;

public class YXSToenailInnerBean implements Serializable {
    private int code;
    private String msg;
    /**
     * setData keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getData; null is stored and returned as given.
     */
    private List<YXSSnakyWinebagO> data;
    /**
     * Starts false and becomes true only through bring_about_imparadise_cleistogamous_mile; no
     * method sets it back to false.
     */
    private boolean imparadise_cleistogamous_mile;
    private String autocollimator_genual_dispirit;
    private int linger_polyhedral_seamstering;
    private int kill_colonial_levi;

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

    public List<YXSSnakyWinebagO> getData() {
        return data;
    }

    public void setData(List<YXSSnakyWinebagO> data) {
        this.data = data;
    }

    public boolean get_the_imparadise_cleistogamous_mile() {
        return imparadise_cleistogamous_mile;
    }

    /**
     * Sets the flag to true, and repeated calls leave it true.
     */
    public void bring_about_imparadise_cleistogamous_mile() {
        this.imparadise_cleistogamous_mile = true;
    }

    public String get_the_autocollimator_genual_dispirit() {
        return autocollimator_genual_dispirit;
    }

    public void show_autocollimator_genual_dispirit() {
        // Replaces any earlier value with the same fixed literal on every call, so the getter
        // returns null only if this method has never run.
        this.autocollimator_genual_dispirit = "\u770b\u6bcf\u5f20\u9ec4\u8272\u8138\u5e9e,\u591a\u4e48\u611f\u4eba\u591a\u4e48\u575a\u5f3a,\u5199\u6ee1\u7231\u7684\u8868\u60c5,\u51dd\u805a\u4e86\u90a3\u5fc3\u5e95\u7684\u529b\u91cf,\u7231 \u7231\u6c38\u8fdc\u90fd\u5b58\u5728,\u7231\u8ba9\u6211\u4eec\u660e\u767d \u7a7f\u8d8a\u9634\u973e,\u4f1a\u6709\u5f69\u8679\u7b11\u7740\u7b49\u5f85,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u8d25,\u6211\u4eec\u5b88\u4f4f\u8fd9\u4efd\u7231,\u2605\u5343\u5343\u9759\u542c \u6211\u7684\u9009\u62e9\u2605,\u770b\u8fd9\u7247\u7ea2\u8272\u6d77\u6d0b,\u591a\u4e48\u52a8\u4eba\u591a\u4e48\u6fc0\u8361,\u8f7d\u6ee1\u7231\u7684\u58f0\u97f3,\u6df9\u6ca1\u4e86\u90a3\u6e3a\u5c0f\u7684\u5e7b\u60f3,\u7231 \u7231\u6c38\u8fdc\u90fd\u5b58\u5728,\u7231\u8ba9\u6211\u4eec\u660e\u767d \u7a7f\u8d8a\u9634\u973e,\u4f1a\u6709\u5f69\u8679\u7b11\u7740\u7b49\u5f85,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u8d25,\u6211\u4eec\u5b88\u4f4f\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u8d25,\u6211\u4eec\u5b88\u4f4f\u8fd9\u4efd\u7231,End";
    }

    public int get_the_linger_polyhedral_seamstering() {
        return linger_polyhedral_seamstering;
    }

    public void former_linger_polyhedral_seamstering() {
        // Writes a fixed int; before the first call the getter returns 0.
        this.linger_polyhedral_seamstering = 44109;
    }

    public int get_the_kill_colonial_levi() {
        return kill_colonial_levi;
    }

    public void former_kill_colonial_levi() {
        // Like the method above, this writes a fixed int, so the getter returns 0 until this runs
        // once.
        this.kill_colonial_levi = 48005;
    }
}
