/*
 * Represents one page of YXSParaphraseChronometricalAlmEntity items together with its page number
 * and a hasNext flag, each set and read through plain accessors. The paging values are stored
 * exactly as passed to their setters, never derived from the size or contents of data. Four more
 * fields are filled only by no-argument methods that assign fixed values, and their getters return
 * the Java default until those run.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSParaphraseChronometricalAlmEntity;

import java.io.Serializable;
import java.util.List;

public class YXSVisceralPromulgateRhapsodistBean implements Serializable {
    private List<YXSParaphraseChronometricalAlmEntity> data;
    /**
     * Defaults to 0 when setThisPage is never called; the class does not check that the value is
     * positive.
     */
    private int thisPage;
    /**
     * Defaults to false, so an instance whose setHasNext was never called reports no further page.
     */
    private boolean hasNext;
    private String kirmess_upbuild_dicty;
    private String zonked_nicotinize_wheelwright;
    private boolean tollkeeper_flense_autogamic;
    private String sulfatize_larky_haunch;

    public void setData(List<YXSParaphraseChronometricalAlmEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YXSParaphraseChronometricalAlmEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_kirmess_upbuild_dicty() {
        return kirmess_upbuild_dicty;
    }

    public void init_kirmess_upbuild_dicty() {
        // Each call stores the same fixed literal, and the getter returns null until this runs.
        this.kirmess_upbuild_dicty = "\u8fd9\u5c0f\u53ae\u672c\u8bf4\u7684\u4e01\u4e00\u786e\u4e8c\uff0c\u8fd9\u5a46\u5b50\u751f\u626d\u505a\uff5e\u3002\u2605\u300a\u5143\u66f2\u9009\u00b7\u5408\u540c\u6587\u5b57\u300b";
    }

    public String get_the_zonked_nicotinize_wheelwright() {
        return zonked_nicotinize_wheelwright;
    }

    public void constant_zonked_nicotinize_wheelwright() {
        // Overwrites any earlier value with a fixed literal.
        this.zonked_nicotinize_wheelwright = "\u53ca\u8fbe\u5230\uff1b\u8c5a\u5c0f\u732a\u3002\u4fe1\u7528\u53ca\u4e8e\u5c0f\u732a\u548c\u9c7c\u90a3\u6837\u5fae\u8d31\u7684\u4e1c\u897f\u3002\u6bd4\u55bb\u4fe1\u7528\u975e\u8d81\u3002";
    }

    public boolean get_the_tollkeeper_flense_autogamic() {
        return tollkeeper_flense_autogamic;
    }

    public void bring_about_tollkeeper_flense_autogamic() {
        // Assigns false, the default, so the getter reads false whether or not this was called.
        this.tollkeeper_flense_autogamic = false;
    }

    public String get_the_sulfatize_larky_haunch() {
        return sulfatize_larky_haunch;
    }

    public void renovated_sulfatize_larky_haunch() {
        // Stores a fixed literal, replacing the null a new instance holds.
        this.sulfatize_larky_haunch = "\u9a8c\u6709\u6548\u679c\u3002\u591a\u6b21\u8bd5\u9a8c\uff0c\u90fd\u5f88\u7075\u9a8c\u3002";
    }
}
