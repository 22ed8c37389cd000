/*
 * Serializable record that pairs an int config_id and an int type with a String value, all reached
 * through getters and setters. Four String fields are set only by their own no-argument methods,
 * each writing one fixed literal and reading nothing else. These methods are independent of each
 * other and of the setters. Until a filling method runs, its get_the_ accessor returns null, while
 * config_id and type start at 0 and value at null.
 */
package com.tm.peiquan.bean.usercenter;

import java.io.Serializable;

public class YXSAntisexistPrincoxO implements Serializable {
    private String berate_disbound_rimation;
    private String coccyx_subcaudal_undeify;
    /**
     * Stored as a primitive int, so an id that was never set reads as 0. Through getConfig_id a
     * caller cannot tell a missing id from a real 0.
     */
    private int config_id;
    private String lungi_intrust_squamose;
    private String nefarious_trey_underline;
    /**
     * setType does no range check, so any int, negative values included, is kept exactly as given.
     */
    private int type;
    private String value;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    /**
     * The reference is stored as given; passing null clears the value without error.
     */
    public void setValue(String value) {
        this.value = value;
    }


    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_coccyx_subcaudal_undeify() {
        return coccyx_subcaudal_undeify;
    }

    /**
     * Replaces the field with one constant literal on each call, so repeat calls leave it
     * unchanged.
     */
    public void initialize_coccyx_subcaudal_undeify() {
        coccyx_subcaudal_undeify = "\u6816\u6816\u5fd9\u5fd9\u788c\u788c\u4e0d\u5b89\u7684\u6837\u5b50\u3002\u9051\u9051\u5306\u5fd9\u4e0d\u5b89\u5b9a\u7684\u6837\u5b50\u3002\u5fd9\u788c\u4e0d\u5b89\uff0c\u5230\u5904\u5954\u6ce2\u3002\u4ea6\u4f5c\u6816\u6816\u60f6\u60f6\u201d\u3002";
    }

    public String get_the_berate_disbound_rimation() {
        return berate_disbound_rimation;
    }

    /**
     * Assigns a single long literal. Nothing here trims or splits it, so
     * get_the_berate_disbound_rimation returns it exactly as written, with its commas and dashes.
     */
    public void create_berate_disbound_rimation() {
        berate_disbound_rimation = ",\u4f60\u77e5\u9053\u6211\u66fe\u7231\u7740\u4f60,\u4f60\u77e5\u9053\u6211\u8fd8\u60f3\u7740\u4f60,\u79bb\u522b\u65f6\u8bf4\u597d\u7684\u4e0d\u54ed\u6ce3,\u4e3a\u4ec0\u4e48\u773c\u6cea\u8ff7\u79bb,\u5206\u624b\u65f6\u542b\u6cea\u770b\u7740\u6211,\u5230\u73b0\u5728\u4f60\u662f\u5426\u8bb0\u5f97\u6211,\u7231\u60c5\u7684\u6545\u4e8b\u5206\u5206\u5408\u5408,\u75db\u82e6\u7684\u4eba\u4e0d\u6b62\u6211\u4e00\u4e2a,\u8f70\u8f70\u70c8\u70c8\u7684\u66fe\u7ecf\u76f8\u7231\u8fc7,\u537f\u537f\u6211\u6211\u53d8\u6210\u4e86\u4f20\u8bf4,\u6d6a\u6f2b\u7ea2\u5c18\u4e2d\u6709\u4f60\u4e5f\u6709\u6211,\u8ba9\u6211\u5531\u4e00\u9996\u7231\u4f60\u7684\u6b4c,,,\u5206\u624b\u65f6\u542b\u6cea\u770b\u7740\u6211,\u5230\u73b0\u5728\u4f60\u662f\u5426\u8bb0\u5f97\u6211,\u7231\u60c5\u7684\u6545\u4e8b\u5206\u5206\u5408\u5408,\u75db\u82e6\u7684\u4eba\u4e0d\u6b62\u6211\u4e00\u4e2a,\u8f70\u8f70\u70c8\u70c8\u7684\u66fe\u7ecf\u76f8\u7231\u8fc7,\u537f\u537f\u6211\u6211\u53d8\u6210\u4e86\u4f20\u8bf4,\u6d6a\u6f2b\u7ea2\u5c18\u4e2d\u6709\u4f60\u4e5f\u6709\u6211,\u8ba9\u6211\u5531\u4e00\u9996\u7231\u4f60\u7684\u6b4c,\u8f70\u8f70\u70c8\u70c8\u7684\u66fe\u7ecf\u76f8\u7231\u8fc7,\u537f\u537f\u6211\u6211\u53d8\u6210\u4e86\u4f20\u8bf4,\u6d6a\u6f2b\u7ea2\u5c18\u4e2d\u6709\u4f60\u4e5f\u6709\u6211,\u8ba9\u6211\u5531\u4e00\u9996\u7231\u4f60\u7684\u6b4c,\u5927\u58f0\u8bf4\u6211\u7231\u4f60,\u628a\u4f60\u653e\u5728\u5fc3\u5e95,\u5728\u5fc3\u91cc\u6c38\u8fdc\u6709\u4e2a\u4f60,\u8fd9\u9996\u6b4c\u6211\u8981\u9001\u7ed9\u4f60,------\u5b8c--------";
    }

    public String get_the_nefarious_trey_underline() {
        return nefarious_trey_underline;
    }

    public void create_nefarious_trey_underline() {
        nefarious_trey_underline = "\u5b69\u513f\u4e5f\uff0c\u4e00\u4e86\u8bf4\u660e\u67aa\u597d\u8eb2\uff0c\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u72ec\u89d2\u725b\u300b";
    }

    public String get_the_lungi_intrust_squamose() {
        return lungi_intrust_squamose;
    }

    /**
     * Like the other filling methods, it takes no input and cannot fail. Its only effect is the
     * assignment.
     */
    public void initialize_lungi_intrust_squamose() {
        lungi_intrust_squamose = "\u6842\u3001\u5170\u4e24\u79cd\u6563\u53d1\u82b3\u9999\u7684\u82b1\uff1b\u99a5\u9999\u3002\u5f62\u5bb9\u6c14\u5473\u82b3\u9999\u3002";
    }
}
