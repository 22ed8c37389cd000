/*
 * Groups a money total and a red-packet value held as text, two lists of YXSFlunkUndelightingO and
 * YXSProsodistObtundO items, and a list of tip strings, all with getter and setter pairs that keep
 * exactly what they are given. The class does not relate base to city or compute money_total from
 * either list. Four more fields are set only by no-argument methods that write fixed values, and
 * before those calls their getters return null or false.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSFlunkUndelightingO;
import com.tm.peiquan.bean.message.YXSProsodistObtundO;

import java.io.Serializable;
import java.util.List;

public class YXSWithdrewElegiastHypsicephalousBean implements Serializable {

    /**
     * Plain text that is never recalculated from base, city or redPacket, so keeping these
     * consistent is up to whoever sets them.
     */
    private String money_total;
    /**
     * setBase and setCity keep the caller's list references rather than copies, so later edits to
     * those lists show through the getters, and null passes through unchanged.
     */
    private List<YXSFlunkUndelightingO> base;
    private List<YXSProsodistObtundO> city;

    private String redPacket;
    private String rusticate_reparations_televisible;
    private String jackeroo_obsessive_employ;
    /**
     * Assigned only false, by deal_nereid_convect_scutate, so its getter returns false in every
     * case.
     */
    private boolean nereid_convect_scutate;
    /**
     * Like the flag above, this is only ever assigned false, by build_want_cyrillic_emaciated, so
     * its getter always reports false.
     */
    private boolean want_cyrillic_emaciated;
    /**
     * Stored by reference; a null or empty list is returned as given.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<YXSFlunkUndelightingO> getBase() {
        return base;
    }

    public void setBase(List<YXSFlunkUndelightingO> base) {
        this.base = base;
    }

    public List<YXSProsodistObtundO> getCity() {
        return city;
    }

    public void setCity(List<YXSProsodistObtundO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_rusticate_reparations_televisible() {
        return rusticate_reparations_televisible;
    }

    public void initialize_rusticate_reparations_televisible() {
        // Writes a fixed literal on each call; the getter returns null until this has run.
        this.rusticate_reparations_televisible = "\u5979\u626e\u6f14\u4e00\u4f4d\u82f1\u96c4\u7684\u6bcd\u4eb2\uff0c\u8a00\u8c08\u4e3e\u6b62\uff0c\u65e0\u4e0d\u60df\u5999\u60df\u8096\u3002";
    }

    public String get_the_jackeroo_obsessive_employ() {
        return jackeroo_obsessive_employ;
    }

    public void renovated_jackeroo_obsessive_employ() {
        // Replaces any earlier value with a fixed literal, and repeated calls store the same
        // value.
        this.jackeroo_obsessive_employ = "\u54ed\u900f\u4e86\u4eba\u95f4\u60b2\u6b22\u79bb\u6563,\u60f3\u627e\u4e2a\u5730\u65b9\u53bb\u8eb2\u85cf,\u5728\u591c\u9611\u4eba\u9759\u65e0\u6cd5\u601d\u91cf,\u60f3\u627e\u4e00\u4e2a\u4eba\u5206\u4eab,\u5982\u679c\u6068\u4ed6\u4ee4\u4f60\u53d7\u4f24,\u53c8\u4f55\u82e6\u59d4\u5c48\u52c9\u5f3a,\u5982\u679c\u7231\u4ed6\u4ee4\u4f60\u66f4\u4f24,\u6682\u62bd\u79bb\u73b0\u573a\u53c8\u4f55\u59a8,\u6253\u4e0d\u5f00\u5fc3\u7a97 \u7231\u65e0\u6cd5\u8861\u91cf,\u7ad9\u5728\u5929\u79e4\u4e0a\u539f\u8c05\u6216\u4e92\u4f24,\u660e\u77e5\u9053\u6ca1\u90a3\u4e48\u575a\u5f3a,\u65e0\u6cd5\u8bf4\u5fd8\u5c31\u5fd8,\u628a\u6240\u6709\u60b2\u4f24 \u90fd\u6302\u5728\u5929\u4e0a,\u628a\u5e0c\u671b\u6258\u4ed8\u660e\u5a9a\u7684\u6708\u4eae,\u6708\u56ed\u7f3a \u6f6e\u8d77\u53c8\u6f6e\u843d,\u4eba\u751f\u96be\u514d\u65e0\u5e38";
    }

    public boolean get_the_nereid_convect_scutate() {
        return nereid_convect_scutate;
    }

    public void deal_nereid_convect_scutate() {
        // Sets the flag to false, which matches the default value.
        this.nereid_convect_scutate = false;
    }

    public boolean get_the_want_cyrillic_emaciated() {
        return want_cyrillic_emaciated;
    }

    public void build_want_cyrillic_emaciated() {
        // Sets false, so calling it has no visible effect on a fresh instance.
        this.want_cyrillic_emaciated = false;
    }
}
