/*
 * Stores three time-related strings, date, create_time and day, exactly as given, with no parsing
 * or format check, so any text, including null, is accepted. The setters are declared before the
 * getters, but the pairing is the usual one field per get/set pair. The other fields are changed
 * only by their own methods: two flags switch to true and two strings receive fixed literals, and
 * all of them read false or null until then. It is Serializable, and its fields are all Strings or
 * booleans.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSTubiformMegasporogenesisEntity implements Serializable {
    private String carve_parrel_probusing;
    /**
     * Kept as a raw string; comparing or ordering dates requires parsing it elsewhere, since this
     * class never does.
     */
    private String date;
    /**
     * A separate string from date; nothing here keeps the two consistent.
     */
    private String create_time;
    /**
     * Also a string, not a number, so values such as leading zeros are kept exactly as set.
     */
    private String day;
    private boolean dicumarol_isophyllous_devaluate;
    private String tetragynous_generalize_zymologist;
    private boolean blackwash_fullface_lomentaceous;
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public boolean get_the_dicumarol_isophyllous_devaluate() {
        return dicumarol_isophyllous_devaluate;
    }

    /**
     * Turns the flag true; before this call get_the_dicumarol_isophyllous_devaluate returns false.
     */
    public void build_dicumarol_isophyllous_devaluate() {
        dicumarol_isophyllous_devaluate = true;
    }

    public boolean get_the_blackwash_fullface_lomentaceous() {
        return blackwash_fullface_lomentaceous;
    }

    /**
     * Sets true for good, since no method in the class resets it to false.
     */
    public void rebuild_blackwash_fullface_lomentaceous() {
        blackwash_fullface_lomentaceous = true;
    }

    public String get_the_carve_parrel_probusing() {
        return carve_parrel_probusing;
    }

    /**
     * Stores one fixed literal; the getter reads null until this has run at least once.
     */
    public void former_carve_parrel_probusing() {
        carve_parrel_probusing = "\u6cdb\u9ec4\u76f8\u7247\u52fe\u8d77\u4e86\u56de\u5fc6,\u73b0\u5728\u7684\u4f60\u53c8\u4f1a\u5728\u54ea\u91cc,\u5982\u679c\u5f53\u65f6\u4f60\u6ca1\u6709\u653e\u5f03,\u73b0\u5728\u6211\u4eec\u4f1a\u4e0d\u4f1a\u5728\u4e00\u8d77,\u7a97\u5916\u4e0d\u505c\u4e0b\u7740\u96e8,\u5e26\u52a8\u7740\u6211\u6240\u6709\u7684\u60c5\u7eea,\u8bb8\u4e0b\u7684\u8a93\u8a00\u6709\u6ca1\u6709\u5fd8\u8bb0,\u90a3\u4e9b\u4f60\u8fd8\u5728\u4e0d\u5728\u610f,\u4e0d\u77e5\u9053 \u4f60\u7684\u9700\u8981,\u624d\u4f1a\u8ba9\u4f60\u6295\u5165\u522b\u4eba\u7684\u6000\u62b1,\u6211\u63a7\u5236\u4e0d\u4e86,\u611f\u89c9\u5c31\u5feb\u8981\u75af\u6389,\u4e0d\u660e\u4e86 \u4f60\u7684\u6bd2\u836f,\u624d\u4f1a\u4e00\u6b65\u6b65\u8d70\u8fdb\u4f60\u7684\u5708\u5957,\u6211\u627f\u53d7\u4e0d\u4e86,\u5374\u5df2\u65e0\u53ef\u6551\u836f,rap:,\u8bb0\u5f97\u90a3\u65f6\u5728\u4e00\u8d77\u7684\u65f6\u5019,\u4f60\u8bf4\u4f60\u4f1a\u4e00\u76f4\u7231\u6211\u5230\u6c38\u4e45,\u6ca1\u60f3\u5230\u4e00\u591c\u4e4b\u540e\u4e00\u5207\u90fd\u53d8\u4e3a\u865a\u6709,\u518d\u600e\u4e48\u52aa\u529b\u90fd\u6293\u4e0d\u4f4f\u4f60\u7684\u624b,\u4e3a\u4f60\u54ed\u4e86\u9189\u4e86\u629b\u5f03\u4e86\u6240\u6709,\u5374\u600e\u6837\u90fd\u6362\u4e0d\u56de\u4f60\u7684\u6c38\u4e45,\u8bf4\u7684\u4ec0\u4e48\u5929\u957f\u548c\u5730\u4e45,\u5230\u5934\u6765\u5374\u4ec0\u4e48\u90fd\u672a\u66fe\u62e5\u6709";
    }

    public String get_the_tetragynous_generalize_zymologist() {
        return tetragynous_generalize_zymologist;
    }

    /**
     * Overwrites the field with the same constant on every call.
     */
    public void deal_tetragynous_generalize_zymologist() {
        tetragynous_generalize_zymologist = "\u7528\u6d53\u91cd\u7684\u58a8\u6c41\u548c\u989c\u8272\u6765\u63cf\u7ed8\u3002\u5f62\u5bb9\u7740\u529b\u63cf\u5199\u3002";
    }
}
