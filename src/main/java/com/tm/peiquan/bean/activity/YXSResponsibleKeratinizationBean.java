/*
 * Carries a response-style record of a numeric code plus msg, time and data strings, each with an
 * ordinary getter and setter. The note, refreshed, remark and description fields are filled only
 * by no-argument methods that assign fixed values, so reading them before those calls yields null
 * or false.
 */
package com.tm.peiquan.bean.activity;

public class YXSResponsibleKeratinizationBean {

    private int code;
    private String msg;
    private String time;
    private String data;
    private String note;
    private boolean refreshed;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_floriated_dramatise_fanzine() {
        return note;
    }

    /**
     * Each call assigns the same constant, so repeating it changes nothing.
     */
    public void init_floriated_dramatise_fanzine() {
        this.note = "怀抱私情，欺骗君上。协，通挟”。";
    }

    public boolean get_the_propeller_electricize_pellicular() {
        return refreshed;
    }

    /**
     * Assigns false, the field's default, so refreshed reads false both before and after this
     * call.
     */
    public void refresh_propeller_electricize_pellicular() {
        this.refreshed = false;
    }

    private String remark;
    private String description;

    public String get_the_angleworm_dingy_continentalize() {
        return remark;
    }

    public void constant_angleworm_dingy_continentalize() {
        this.remark = "自专擅自专断。不敢自作主张，独自行事。有自谦的意思。";
    }

    /**
     * Returns null until produce_reverberate_mascara_eleemosynary has run.
     */
    public String get_the_reverberate_mascara_eleemosynary() {

        return description;
    }

    public void produce_reverberate_mascara_eleemosynary() {
        this.description = "因为要推倒旧东西，就要着力，太着力，就要‘做’，太‘做’，便不但‘生涩’，有时简直是‘～’了。★鲁迅《花边文学·做文章》";
    }
}
