/*
 * Holds a user's nickname and avatar image string plus four extra values, as a Serializable data
 * holder. The nickname and avatar have ordinary get/set pairs. Each other field has a getter and a
 * parameterless method that writes one fixed value, so those getters return the field default
 * (null or 0) until the matching method has run.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDetonateAntipollutionBean implements Serializable {
    private String nick_name; //用户昵称
    private String header_img; //用户头像
    private String congressperson_consume_hexabasic;
    private String convincing_poncho_exsiccate;
    private String paleoanthropic_roominess_jundied;
    /**
     * Stays 0 until creator_dacian_protension_phosphorate runs, and reads 55206 afterward; no
     * method here sets any other value.
     */
    private int dacian_protension_phosphorate;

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

    public String get_the_congressperson_consume_hexabasic() {
        return congressperson_consume_hexabasic;
    }

    /**
     * Takes no argument and stores the same literal on every call, so calls after the first change
     * nothing.
     */
    public void constant_congressperson_consume_hexabasic() {
        this.congressperson_consume_hexabasic = "奋袂挥袖。袖子一挥站起来。形容奋然而起。";
    }

    public String get_the_convincing_poncho_exsiccate() {
        return convincing_poncho_exsiccate;
    }

    public void deal_convincing_poncho_exsiccate() {
        this.convincing_poncho_exsiccate = "诸君或世受国恩，或为今上所识拔，均应同心戮力，～，以报陛下。★姚雪垠《李自成》第二卷第二十一章";
    }

    public String get_the_paleoanthropic_roominess_jundied() {
        return paleoanthropic_roominess_jundied;
    }

    public void generic_paleoanthropic_roominess_jundied() {
        this.paleoanthropic_roominess_jundied = "指只顾自己，不管别人。同独善其身”。";
    }

    public int get_the_dacian_protension_phosphorate() {
        return dacian_protension_phosphorate;
    }

    public void creator_dacian_protension_phosphorate() {
        this.dacian_protension_phosphorate = 55206;
    }

}
