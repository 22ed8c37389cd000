/*
 * Wraps one response: a numeric code, a message, a time string and a single
 * YXSBrethrenDeaccessionBean payload, each stored unchanged through a getter/setter pair. Four
 * extra fields each have a getter and a no-argument method that assigns one fixed value. Until
 * those methods run, the getters return the defaults false, null, null and 0.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSBrethrenDeaccessionBean;

import java.io.Serializable;

public class YXSAlephMigrateFactitiousDemo implements Serializable {

    /**
     * Stored as given. The class attaches no meaning to particular values and does not check that
     * msg or data agree with it.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Holds one object rather than a list. The reference is kept as passed in and is null until
     * setData runs.
     */
    private YXSBrethrenDeaccessionBean data;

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

    public YXSBrethrenDeaccessionBean getData() {
        return data;
    }

    public void setData(YXSBrethrenDeaccessionBean data) {
        this.data = data;
    }

    private boolean demilune_annihilative_confute;
    private String propagate_resonatory_modesty;

    public boolean get_the_demilune_annihilative_confute() {
        return demilune_annihilative_confute;
    }

    /**
     * Assigns false, which is also the field's starting value, so the getter returns false whether
     * or not this has been called.
     */
    public void field_demilune_annihilative_confute() {
        demilune_annihilative_confute = false;
    }

    public String get_the_propagate_resonatory_modesty() {
        return propagate_resonatory_modesty;
    }

    /**
     * Stores a fixed literal. The getter returns null before this call.
     */
    public void rebuild_propagate_resonatory_modesty() {
        propagate_resonatory_modesty = "\u5973\u83e9\u8428\u5343\u4e07\u4fdd\u91cd\uff01\u6211\u4eec\uff5e\uff0c\u6682\u4e14\u5931\u966a\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }

    private int puzzlist_vinifera_zoomorphize;
    private String archdeaconship_selfward_defeminize;

    public String get_the_archdeaconship_selfward_defeminize() {
        return archdeaconship_selfward_defeminize;
    }

    /**
     * Assigns a fixed literal. Calling it again produces the same value.
     */
    public void renewal_archdeaconship_selfward_defeminize() {
        archdeaconship_selfward_defeminize = "\u76ee\u4e0b\uff5e\uff0c\u8c7a\u72fc\u5f53\u9053\uff0c\u6211\u5373\u6216\u5728\u8fd9\u91cc\u518d\u591a\u4f4f\u51e0\u65f6\uff0c\u4e5f\u4e0d\u89c1\u5f97\u6709\u751a\u4e48\u5229\u76ca\u3002\uff08\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u51b7\u773c\u89c2\u300b\u7b2c\u4e8c\u5341\u4e03\u56de\uff09";
    }

    public int get_the_puzzlist_vinifera_zoomorphize() {
        return puzzlist_vinifera_zoomorphize;
    }

    /**
     * Sets the int to 84580. Before the call the getter returns 0.
     */
    public void show_puzzlist_vinifera_zoomorphize() {
        puzzlist_vinifera_zoomorphize = 84580;
    }
}
