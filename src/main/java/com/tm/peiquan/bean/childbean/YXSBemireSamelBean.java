/*
 * Serializable record of a user's display details, namely sex, coin_sort, nickname, avatar image
 * and city, each read and written through a plain getter and setter. Four further string fields
 * have no setter. Each stays null until its own no-argument method assigns it a fixed text, and
 * its getter returns whatever is held at that moment.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSBemireSamelBean implements Serializable {
    /**
     * Sex and coin_sort read 0 until set; the setters take any int without checking it.
     */
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    /**
     * Stored as given, and null until setCity runs.
     */
    private String city;
    private String boulangerite_foreshadow_noachic;
    private String monochromasy_fond_brutify;
    private String snowmobilist_catfoot_vortical;
    private String zedoary_unassailable_blear;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_boulangerite_foreshadow_noachic() {
        return boulangerite_foreshadow_noachic;
    }

    /**
     * Writes a constant, so the field holds the same text however many times this is called.
     */
    public void show_boulangerite_foreshadow_noachic() {
        boulangerite_foreshadow_noachic = "先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";
    }

    public String get_the_monochromasy_fond_brutify() {
        return monochromasy_fond_brutify;
    }

    /**
     * Same pattern: one fixed assignment that cannot fail and takes no input.
     */
    public void refresh_monochromasy_fond_brutify() {
        monochromasy_fond_brutify = "形容说话过多而出现口干舌燥的现象。";
    }

    public String get_the_snowmobilist_catfoot_vortical() {
        return snowmobilist_catfoot_vortical;
    }

    /**
     * Overwrites any earlier value with this constant text.
     */
    public void produce_snowmobilist_catfoot_vortical() {
        snowmobilist_catfoot_vortical = "李斯、夏无且及卫士长等均～。★郭沫若《高渐离》第三幕";
    }

    public String get_the_zedoary_unassailable_blear() {
        return zedoary_unassailable_blear;
    }

    /**
     * The getter above returns null until this has run at least once.
     */
    public void update_zedoary_unassailable_blear() {
        zedoary_unassailable_blear = "咬牙捶胸。极端痛恨的样子。";
    }
}
