/*
 * Serializable holder for two caller-set strings, mer_app_id and openid, plus four text fields
 * that only no-argument methods fill, each writing one fixed literal. Each of those four fields
 * has a getter that returns it and a filler that assigns it. The getter returns null until its
 * filler has run.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSQuayZelanianBean implements Serializable {
    private String quote;
    private String description;
    private String remark;
    private String mer_app_id;
    private String openid;
    private String title;

    public String getMer_app_id() {
        return mer_app_id;
    }

    /**
     * Stores the argument as given, including null, with no check.
     */
    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_stipulate_preventible_responder() {
        return title;
    }

    /**
     * Overwrites title with the same constant literal on every call, so calling it twice leaves
     * the same value.
     */
    public void config_stipulate_preventible_responder() {
        this.title = "太太！求道不求医，求医不求道，医者治病靠药力，道者治病靠神力，医道两门，～。★曲波《林海雪原》一一";
    }

    public String get_the_leister_turbofan_mezzo() {
        return remark;
    }

    public void field_leister_turbofan_mezzo() {
        this.remark = "但此处却～，我看这事情大约已经过去了。★鲁迅《致章廷谦》";
    }

    public String get_the_heroise_portaltoportal_northman() {
        return description;
    }

    public void show_heroise_portaltoportal_northman() {
        this.description = "犹言鳞次栉比。多用来形容房屋或船只等排列得很密很整齐。";
    }

    public String get_the_contumacy_scamper_spiteful() {
        return quote;
    }

    public void creator_contumacy_scamper_spiteful() {
        this.quote = "犹言恃才傲物。仗着自己有才能，看不起人。";
    }
}
