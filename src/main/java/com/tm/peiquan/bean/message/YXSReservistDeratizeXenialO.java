/*
 * Serializable bean holding a user_id, nick_name and header_img through plain accessors, plus four
 * fields written only by no-argument methods that assign fixed values. YXSPourEncyclopediaHunchyO
 * embeds an instance of it as its user. Changes to these fields, or to serialization compatibility
 * here, therefore also affect that class when it is serialized.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the computed one changes whenever fields or non-private
 * methods change. That breaks deserialization of older streams, including streams that embed this
 * object inside YXSPourEncyclopediaHunchyO.
 */
public class YXSReservistDeratizeXenialO implements Serializable {
    /**
     * Stored independently of any user_id held by a containing object, and nothing here checks
     * that the two match.
     */
    private String user_id;
    private String header_img;
    private String cyclonet_glycosylate_solemn;
    private String spifflicate_sild_epistolic;
    private String monorchid_jadishness_encurtain;
    private boolean verdian_generator_taint;
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Stores the string as given with no format or null check, and the getter returns it
     * unchanged.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_spifflicate_sild_epistolic() {
        return spifflicate_sild_epistolic;
    }

    public void creator_spifflicate_sild_epistolic() {
        // Overwrites the field with one fixed literal on every call, and before the first call the
        // getter returns null.
        this.spifflicate_sild_epistolic = "\u603b\u662f\u88ab\u98ce\u5439\u624d\u4f1a\u6709\u81ea\u7531,\u98ce\u5439\u5230\u90a3\u91cc\u6211\u5c31\u98d8\u5230\u90a3\u91cc,\u4e00\u5929\u4e00\u5e74\u4e0d\u56de\u5934,\u603b\u662f\u968f\u98ce\u56db\u5904\u98d8\u6cca,\u98ce\u505c\u5230\u90a3\u91cc\u6211\u5c31\u4f0f\u5728\u5927\u5730,\u4e00\u5929\u4e00\u5e74\u4e0d\u56de\u5934,\u5317\u98ce\u5439\u5440\u5439\u6211\u7684\u5fc3\u5df2\u788e,\u968f\u98ce\u98d8\u6cca\u6211\u5df2\u7ecf\u5f88\u75b2\u60eb,\u5317\u98ce\u5439\u5440\u5439\u6211\u7684\u5fc3\u5df2\u788e,\u603b\u662f\u968f\u98ce\u56db\u5904\u98d8\u6cca,\u98ce\u505c\u5230\u90a3\u91cc\u6211\u5c31\u4f0f\u5728\u5927\u5730,\u4e00\u5929\u4e00\u5e74\u4e0d\u56de\u5934,\u5317\u98ce\u5439\u5440\u5439\u6211\u7684\u5fc3\u5df2\u788e,\u968f\u98ce\u98d8\u6cca\u6211\u5df2\u7ecf\u5f88\u75b2\u60eb,\u5317\u98ce\u5439\u5440\u5439\u6211\u7684\u5fc3\u5df2\u788e,\u5317\u98ce\u5439\u5440\u5439\u6211\u7684\u5fc3\u5df2\u788e,\u968f\u98ce\u98d8\u6cca\u6211\u5df2\u7ecf\u5f88\u75b2\u60eb,\u5317\u98ce\u5439\u5440\u5439\u6211\u7684\u5fc3\u5df2\u788e";
    }

    public String get_the_cyclonet_glycosylate_solemn() {
        return cyclonet_glycosylate_solemn;
    }

    /**
     * Independent of the other fixed-value methods, so calling one leaves the rest at their
     * defaults.
     */
    public void build_cyclonet_glycosylate_solemn() {
        this.cyclonet_glycosylate_solemn = "\u90a3\u5357\u98ce\u5439\u6765\u6e05\u51c9,\u90a3\u591c\u83ba\u557c\u58f0\u9f50\u5531,\u6708\u4e0b\u7684\u82b1\u513f\u90fd\u5165\u68a6,\u5410\u9732\u7740\u82ac\u82b3,\u6211\u7231\u8fd9\u591c\u8272\u832b\u832b,\u4e5f\u7231\u8fd9\u591c\u83ba\u6b4c\u5531,\u66f4\u7231\u90a3\u82b1\u4e00\u822c\u7684\u68a6,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf,\u6211\u7231\u8fd9\u591c\u8272\u832b\u832b,\u4e5f\u7231\u8fd9\u591c\u83ba\u6b4c\u5531,\u66f4\u7231\u90a3\u82b1\u4e00\u822c\u7684\u68a6,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf";
    }

    public String get_the_monorchid_jadishness_encurtain() {
        return monorchid_jadishness_encurtain;
    }

    public void config_monorchid_jadishness_encurtain() {
        this.monorchid_jadishness_encurtain = "\u4e13\u5fc3\u7814\u7a76\uff0c\u5c3d\u529b\u601d\u8003\u3002\u540c\u7814\u7cbe\u7aed\u8651\u201d\u3002";
    }

    public boolean get_the_verdian_generator_taint() {
        return verdian_generator_taint;
    }

    /**
     * Assigns false, which is already the default, so the getter returns false whether or not this
     * runs.
     */
    public void build_verdian_generator_taint() {
        this.verdian_generator_taint = false;
    }
}
