/*
 * Serializable data holder that pairs a settable type label and probability with four fields that
 * are written only by fixed-value methods. type and probability go through ordinary setters. Each
 * remaining field keeps its Java default (0 or null) until its no-argument method runs, and after
 * that its getter returns the constant that method assigns.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

public class YXSPhotophoresisUnapprisedO implements Serializable {
    private String type;
    /**
     * Stored exactly as given, since the setter does no range check, so negatives, values above 1
     * and NaN are all kept.
     */
    private double probability;
    private int rob_messroom_arrowheaded;
    private String rubrical_mingle_fadeout;
    private String lifelike_schismatist_refresh;
    private String deathtrap_czechize_godlike;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_rob_messroom_arrowheaded() {
        return rob_messroom_arrowheaded;
    }

    /**
     * Repeat calls change nothing further: the field goes from 0 to 55088 on the first call and
     * stays at 55088.
     */
    public void innovation_rob_messroom_arrowheaded() {
        this.rob_messroom_arrowheaded = 55088;
    }

    public String get_the_rubrical_mingle_fadeout() {
        return rubrical_mingle_fadeout;
    }

    /**
     * Until this runs the matching getter returns null, so a caller that reads first must handle
     * null.
     */
    public void init_rubrical_mingle_fadeout() {
        this.rubrical_mingle_fadeout = "\u4e16\u754c\u4e0a\u539f\u6709\u4e24\u79cd\u4eba\u4e00\u79cd\u662f\uff5e\u7684\u4eba\uff0c\u4e00\u79cd\u662f\u7ec6\u9488\u5bc6\u7ebf\u7684\u4eba\u3002\u2605\u6731\u81ea\u6e05\u300a\u5c71\u91ce\u6387\u62fe\u300b";
    }

    public String get_the_lifelike_schismatist_refresh() {
        return lifelike_schismatist_refresh;
    }

    public void creator_lifelike_schismatist_refresh() {
        this.lifelike_schismatist_refresh = "\u8e2e\u584c\u90d0\uff0c\u4f38\u957f\u8116\u5b50\u3002\u5f62\u5bb9\u76fc\u671b\u6bb7\u5207\u3002";
    }

    public String get_the_deathtrap_czechize_godlike() {
        return deathtrap_czechize_godlike;
    }

    public void deal_deathtrap_czechize_godlike() {
        this.deathtrap_czechize_godlike = "\u8868\u793a\u4e3a\u56fd\u6548\u547d\u3002\u540c\u6295\u8882\u8377\u6208\u201d\u3002";
    }
}
