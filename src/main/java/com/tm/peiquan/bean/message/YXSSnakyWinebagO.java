/*
 * Serializable bean holding an int id, a user_id, nick_name and header_img through plain get/set
 * pairs, plus four fields written only by no-argument methods with fixed values. Its user fields
 * carry the same names as those in YXSReservistDeratizeXenialO, but the two classes share no code,
 * so a change to one is not reflected in the other.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

public class YXSSnakyWinebagO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean atoneable_sententia_geld;
    /**
     * Primitive int, so an unset id reads as 0, unlike the boxed id in YXSPourEncyclopediaHunchyO,
     * which reads as null.
     */
    private int id;
    private int ltd_pulley_recant;
    private int correlation_defervesce_crenated;
    private String retrofire_courtroom_cautionary;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_retrofire_courtroom_cautionary() {
        return retrofire_courtroom_cautionary;
    }

    public void refresh_retrofire_courtroom_cautionary() {
        // Before the first call the getter returns null, and each call assigns the same fixed
        // literal.
        this.retrofire_courtroom_cautionary = "\u4e00\u76f4\u90fd\u60f3\u5bf9\u4f60\u8bf4\u6211\u597d\u559c\u6b22,\u800c\u4f60\u603b\u662f\u5bf9\u6211\u89c6\u800c\u4e0d\u89c1,\u60f3\u4f60\u80fd\u770b\u6211\u4e00\u773c,\u5374\u611f\u5230\u4f60\u592a\u4e3a\u96be,\u76f4\u5230\u4eca\u5929\u6211\u624d\u627e\u5230\u7b54\u6848,\u4e0d\u77e5\u9053\u6ca1\u6709\u4f60\u6211\u4f1a\u600e\u4e48\u529e,\u7231\u4f60\u4e0d\u662f\u592a\u6df1\u5c31\u662f\u592a\u6d45,\u539f\u6765\u4f60\u5fc3\u6709\u6240\u5c5e,\u5374\u4e00\u76f4\u5bf9\u6211\u9690\u7792,\u76f4\u5230\u4eca\u5929\u6211\u4e0e\u5979\u9762\u5bf9\u9762,\u539f\u6765\u662f\u5979\u6bd4\u6211\u597d\u770b,\u539f\u6765\u662f\u6211\u7684\u798f\u5206\u592a\u6d45,\u539f\u6765\u5979\u6bd4\u6211\u61c2\u7f20\u7ef5,\u539f\u6765\u662f\u6211\u4eec\u7f18\u5206\u592a\u77ed";
    }

    public boolean get_the_atoneable_sententia_geld() {
        return atoneable_sententia_geld;
    }

    public void produce_atoneable_sententia_geld() {
        // Writes false, equal to the boolean default, so the getter's result does not depend on
        // whether this runs.
        this.atoneable_sententia_geld = false;
    }

    public int get_the_ltd_pulley_recant() {
        return ltd_pulley_recant;
    }

    public void field_ltd_pulley_recant() {
        // The getter returns 0 before this call and 47427 after it, and further calls keep it at
        // 47427.
        this.ltd_pulley_recant = 47427;
    }

    public int get_the_correlation_defervesce_crenated() {
        return correlation_defervesce_crenated;
    }

    public void innovation_correlation_defervesce_crenated() {
        // Same pattern here: the getter reads 0 before this call and 47870 after it.
        this.correlation_defervesce_crenated = 47870;
    }
}
