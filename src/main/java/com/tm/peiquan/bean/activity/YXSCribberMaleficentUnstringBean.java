/*
 * Stores a name, a userId and a portraitUri string through plain get/set pairs that keep values
 * unchanged and apply no checks. It also has two int fields and two string fields that have no
 * setters: each is given a fixed value by its own no-argument method. Until that method runs, the
 * int getters return 0 and the string getters return null.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

/**
 * Serializable with default behaviour, so all seven fields, including the fixed-value ones, are
 * written and restored as they stand.
 */
public class YXSCribberMaleficentUnstringBean implements Serializable {
    private String name;
    private String userId;
    /**
     * Stored as a plain String; nothing here parses it as a URI or checks its format.
     */
    private String portraitUri;
    private int beware_felstone_traditional;
    private int cooperativize_blintz_wany;
    private String fainthearted_exasperator_sweetmouth;
    private String inject_gastric_pumelo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * Returns 0 until init_cooperativize_blintz_wany has been called, and 24976 afterwards.
     */
    public int get_the_cooperativize_blintz_wany() {
        return cooperativize_blintz_wany;
    }

    /**
     * Assigns a fixed literal and ignores the current value, so calling it again changes nothing.
     */
    public void init_cooperativize_blintz_wany() {
        cooperativize_blintz_wany = 24976;
    }

    public String get_the_fainthearted_exasperator_sweetmouth() {
        return fainthearted_exasperator_sweetmouth;
    }

    /**
     * Concatenates string literals only, so the result is one interned constant that every call
     * assigns.
     */
    public void bring_about_fainthearted_exasperator_sweetmouth() {
        fainthearted_exasperator_sweetmouth = "======"
                + ",\u2606MUSIC\u2606\u3002"
                + ",\u4e0d\u514d\u4f60\u5bf9\u962e\u62b1\u6b49,"
                + "\u6b22\u559c\u7518\u613f\u54b1\u62e2\u65e0\u76f8\u6b20,"
                + "\u65e0\u8ba1\u8f83\u65e0\u6068\u65e0\u6028,"
                + "\u7231\u60c5\u672c\u6765\u7740\u65e0\u6302\u4fdd\u9669,"
                + "\u4e3a\u4f60\u7684\u5fc3 \u5df2\u7ecf\u653e,"
                + "\u624d\u77e5\u65e0\u4f60\u7684\u68a6\u8fd9\u5462\u9999,"
                + "\u624d\u77e5\u5f71\u4e00\u91cc\u4eba\u751f\u6d3b\u5fc3\u62e2\u62b9\u7d2f,"
                + "\u5012\u5e95\u4eca\u561b\u7684\u7231\u60c5,"
                + "\u4ec0\u4e48\u53eb\u505a\u6c38\u8fdc,"
                + "\u4e3a\u4f55\u7231\u7740\u4e00\u91cc\u4eba,"
                + "\u62e2\u62b9\u5feb\u4e50\u53ea\u6709\u8d1f\u62c5,"
                + "\u5481\u8bb2\u6697\u6697\u5757\u671f\u5f85\u962e\u7684\u4eba,"
                + "\u5df2\u7ecf\u65e0\u5b58\u5728\u6cbb\u4e16\u95f4,"
                + "\u8d70\u8fc7\u8fd9\u6761\u574e\u5777\u8def,"
                + "\u5c31\u5f53\u505a\u4e00\u573a\u7720\u68a6,"
                + "\u2606\u2606\u3002"
                + ",\u795d\u5929\u4e0b\u6709\u60c5\u4eba\u7ec8\u6210\u7737\u5c5e\uff01";
    }

    /**
     * Returns 0 until initialize_beware_felstone_traditional has been called, and 16070
     * afterwards.
     */
    public int get_the_beware_felstone_traditional() {
        return beware_felstone_traditional;
    }

    public void initialize_beware_felstone_traditional() {
        beware_felstone_traditional = 16070;
    }

    /**
     * Returns null until renewal_inject_gastric_pumelo has been called.
     */
    public String get_the_inject_gastric_pumelo() {
        return inject_gastric_pumelo;
    }

    /**
     * Always writes the same literal, so repeated calls give the same result.
     */
    public void renewal_inject_gastric_pumelo() {
        inject_gastric_pumelo = "\u965b\u4e0b\u542c\u5176\u6240\u8bf4\uff0c\u66f4\u8bbf\u4e8e\u8fd1\u81e3\uff0c\u79c1\u76f8\u8ba1\u4f1a\uff0c\uff5e\uff0c\u853d\u60d1\u806a\u660e\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u88f4\u5ea6\u4f20\u300b";
    }
}
