/*
 * A serializable holder with three int values (blur, illumination, completeness) read and written
 * through plain getter and setter pairs. It also has three string fields and one boolean that only
 * their own no-argument methods fill. Until those methods run, the strings read as null and the
 * boolean as false. Each method writes one fixed value, so calling it twice changes nothing.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDoesOverconfidentO implements Serializable {
    /**
     * All three ints default to 0, and their setters store any int unchecked, so negative or
     * out-of-scale values pass straight through to the getters.
     */
    private int blur;
    private int illumination;
    private int completeness;
    private String wampish_pseudodont_goalpost;
    /**
     * False until innovation_stink_metaphorist_wrackful sets it to true; no method here sets it
     * back to false.
     */
    private boolean stink_metaphorist_wrackful;
    private String parade_downside_echoic;
    private String dihydrate_weariful_decarburize;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_wampish_pseudodont_goalpost() {
        return wampish_pseudodont_goalpost;
    }

    /**
     * Replaces the field with the same escaped literal on every call, like the other no-argument
     * writers in this class.
     */
    public void innovation_wampish_pseudodont_goalpost() {
        wampish_pseudodont_goalpost = "\u7ed9\u4f60\u7231 \u5168\u6570\u7ed9\u901a\u901a\u8e22\u5f00,\u75db\u5f97\u4f11\u514b\u5f88\u60f3\u6d12\u8131\u8bf4\u79bb\u5f00,\u77e5\u9519\u7231 \u96be\u4ee5\u62bd\u8eab\u7684\u75db\u695a,\u6ca1\u6cd5\u63a9\u9970\u5fc3\u4e2d\u7684\u7231\u5411\u8c01\u8bb2,\u4f46\u6211\u77e5\u9053\u4f60\u8ba4\u771f\u8fc7,\u5c31\u7b97\u77ed\u6682\u4e5f\u5f97\u5230\u8fc7 \u65e0\u987b\u89e3\u91ca\u53ef\u5426\u9519,\u4ece\u65b0\u7684\u751f\u6d3b\u8def\u9014 \u539f\u6765\u4f1a\u4ee4\u4f60\u4e0d\u5b89,\u4f46\u6211\u73cd\u60dc\u4f60\u7ed9\u7684\u7231 \u56de\u5fc6\u603b\u597d\u6bd4\u4e0d\u518d,\u4eba\u6d3b\u7740\u5728\u4fd7\u4e16\u4eba\u6d77 \u7231\u600e\u53ef\u5f97\u5230\u7231,\u6b3a\u9a97\u6211 \u548c\u4f60\u76f8\u62e5\u7684\u6700\u521d,\u6211\u4e5f\u7518\u5fc3\u76f8\u4fe1\u53ea\u8981\u4f60\u8fd8\u8bb2,\u6539\u53d8\u4f60 \u96be\u8fc7\u6bd4\u6b7b\u7684\u7ed3\u679c,\u5984\u60f3\u727a\u7272\u53ef\u4ee5\u611f\u5316\u4f60\u80fd\u6539";
    }

    public boolean get_the_stink_metaphorist_wrackful() {
        return stink_metaphorist_wrackful;
    }

    public String get_the_parade_downside_echoic() {
        return parade_downside_echoic;
    }

    public String get_the_dihydrate_weariful_decarburize() {
        return dihydrate_weariful_decarburize;
    }

    public void innovation_stink_metaphorist_wrackful(){
        stink_metaphorist_wrackful = true;
    }
    public void update_parade_downside_echoic(){
        parade_downside_echoic = "\u6bd4\u55bb\u4ee3\u4eba\u53d7\u8fc7\u3002";
    }

    public void create_dihydrate_weariful_decarburize(){
        dihydrate_weariful_decarburize = "\u5f62\u5bb9\u70ed\u5fc3\u6073\u5207\u5730\u518d\u4e09\u529d\u544a\u3002";
    }
}
