/*
 * Serializable record holding an id, a type string, an int redType and a time string, each exposed
 * through ordinary get/set pairs. The remaining three fields are written only by no-argument
 * methods that assign fixed values, so reading them before those methods run yields null, 0 or
 * false.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSHydremiaMcluhaniteEarlierizeBean implements Serializable {

    private int id;
    private String unvarying_behold_misprision;
    private String dabble_sapless_contrariety;
    /**
     * Reads 0 until field_unbitt_frowsty_blouse stores 40588.
     */
    private int unbitt_frowsty_blouse;
    private int redType;
    private String type;
    private String time;
    /**
     * Reads false whether or not create_imbalance_casualize_thalamostriate runs, because that
     * method assigns false, the field's default.
     */
    private boolean imbalance_casualize_thalamostriate;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_unvarying_behold_misprision() {
        return unvarying_behold_misprision;
    }

    public void init_unvarying_behold_misprision() {
        this.unvarying_behold_misprision = "隐居山林的士人。即隐士。";
    }

    public boolean get_the_imbalance_casualize_thalamostriate() {
        return imbalance_casualize_thalamostriate;
    }

    public void create_imbalance_casualize_thalamostriate() {
        this.imbalance_casualize_thalamostriate = false;
    }

    public String get_the_dabble_sapless_contrariety() {
        return dabble_sapless_contrariety;
    }

    /**
     * Every call stores the same fixed text, and nothing passed in or held earlier changes it.
     */
    public void create_dabble_sapless_contrariety() {
        this.dabble_sapless_contrariety = "我深信我们在这样挣扎苦斗中所获得的极可宝贵的经验，对于将来～的《生活日报》是有很大的裨益的。★邹韬奋《经历》五九";
    }

    public int get_the_unbitt_frowsty_blouse() {
        return unbitt_frowsty_blouse;
    }

    public void field_unbitt_frowsty_blouse() {
        this.unbitt_frowsty_blouse = 40588;
    }
}
