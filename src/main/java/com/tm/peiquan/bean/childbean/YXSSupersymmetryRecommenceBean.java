package com.tm.peiquan.bean.childbean;

import java.util.List;

/**
 * Holds a name and a list of strings through plain accessors, plus fields that only their own
 * methods can fill with constants. Unlike the other beans here, it does not implement
 * Serializable, so Java serialization of it, or of a serializable object that holds it, fails with
 * NotSerializableException.
 */
public class YXSSupersymmetryRecommenceBean {
    private String scolopendrid_undercount_halieutic;
    private String name;
    private int countermissile_evergreen_illustrate;
    private List<String> area;
    private String cupola_magnetic_punctuate;
    private boolean hearten_karakul_idahoan;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this bean.
     */
    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_scolopendrid_undercount_halieutic() {
        return scolopendrid_undercount_halieutic;
    }

    /**
     * Fixes the field to one literal; before this call the getter returns null.
     */
    public void constant_scolopendrid_undercount_halieutic() {
        scolopendrid_undercount_halieutic = "\u5a92\u5981\u8bf4\u5408\u5a5a\u59fb\u7684\u4eba\u3002\u5a92\u4eba\u7684\u4ecb\u7ecd\u3002";
    }

    public String get_the_cupola_magnetic_punctuate() {
        return cupola_magnetic_punctuate;
    }

    public void bring_about_cupola_magnetic_punctuate() {
        cupola_magnetic_punctuate = "\u6bd4\u55bb\u8bd7\u6587\u6d3b\u7528\u53e4\u4eba\u4e4b\u610f\uff0c\u63a8\u9648\u51fa\u65b0\u3002";
    }

    public boolean get_the_hearten_karakul_idahoan() {
        return hearten_karakul_idahoan;
    }

    /**
     * Writes false, which equals the default, so the getter reads false in every case.
     */
    public void create_hearten_karakul_idahoan() {
        hearten_karakul_idahoan = false;
    }

    public int get_the_countermissile_evergreen_illustrate() {
        return countermissile_evergreen_illustrate;
    }

    /**
     * Sets 54153. A new instance reads 0 until this runs and 54153 afterwards.
     */
    public void update_countermissile_evergreen_illustrate() {
        countermissile_evergreen_illustrate = 54153;
    }
}
