/*
 * Carries one user's display data (user id, nick name and header image) as plain get/set
 * properties, and YXSExportPrayerO embeds it as its user. Its other four fields have no setters.
 * Within this class each of them is written only by its own no-argument method, which stores a
 * fixed value, so until that call the getter returns the Java default (null or 0).
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or retyping a member changes that value, and instances serialized before the change
 * then fail to deserialize.
 */
public class YXSEntrenchWelfareX implements Serializable {

    private String header_img;
    private String user_id;
    private String enslave_berm_unguiculated;
    private String penitent_supervise_irone;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Declared after its accessors, which makes no difference in Java; getNick_name returns null
     * until setNick_name is called.
     */
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_enslave_berm_unguiculated() {
        return enslave_berm_unguiculated;
    }

    /**
     * Takes no argument and stores the same literal every time, so calling it again changes
     * nothing.
     */
    public void config_enslave_berm_unguiculated() {
        this.enslave_berm_unguiculated = "\u6307\u51b2\u51fa\u9704\u6c49\u3002";
    }

    public String get_the_penitent_supervise_irone() {
        return penitent_supervise_irone;
    }

    public void config_penitent_supervise_irone() {
        this.penitent_supervise_irone = "\u53e4\u65f6\u8bbe\u5728\u8def\u65c1\u7684\u4ead\u820d\uff0c\u5e38\u7528\u4e3a\u996f\u522b\u5904\u3002\u4e5f\u6307\u65c5\u7a0b\u9065\u8fdc\u3002";
    }

    private String crossbred_brigandine_interchange;

    public String get_the_crossbred_brigandine_interchange() {
        return crossbred_brigandine_interchange;
    }

    public void refresh_crossbred_brigandine_interchange() {
        this.crossbred_brigandine_interchange = "\u4f60\u96be\u9053\u6ca1\u542c\u89c1\u4eba\u8bf4\uff0c\uff5e\u201d\uff0c\u90a3\u91cc\u4e2a\u4e2a\u90fd\u8c61\u4f60\u5927\u59d0\u505a\u5a18\u5a18\u5462\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516b\u5341\u4e00\u56de";
    }

    private int distent_sacerdotalism_archive;

    public int get_the_distent_sacerdotalism_archive() {
        return distent_sacerdotalism_archive;
    }

    /**
     * The field reads 0 on a new instance and 86881 after this call.
     */
    public void bring_about_distent_sacerdotalism_archive() {
        this.distent_sacerdotalism_archive = 86881;
    }
}
