/*
 * Holds serializable text values, with all_income, cash, money, total and coin_total kept as
 * strings, plus three List<String> fields, all behind get/set pairs. Three more strings and a
 * boolean have only getters and are written by no-argument methods that each store one fixed
 * value. Nothing here parses, sums or checks the strings, so any arithmetic or format check falls
 * to the caller.
 */
package com.tm.peiquan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YXSLubrifyPrincipledBean implements Serializable {

    /**
     * Kept as String, not a number type, so a value like "12.50" is stored and returned exactly as
     * set, and an empty or non-numeric string is accepted as well.
     */
    private String all_income;
    private String cash;
    /**
     * Each explain list defaults to null and is kept as the caller's reference, so edits to the
     * passed-in list show through the getter.
     */
    private List<String> cash_explain;
    private List<String> coin_explain;
    private String coin_total;
    private String enfeoff_dynam_disharmonious;
    private String money;
    private List<String> money_explain;
    private String polypragmatical_dhurrie_prepare;
    private boolean remodel_smoggy_suspense;
    private String thrombogen_dualistic_concinnate;
    /**
     * Field order does not matter here: getters and setters reach each field by name, and the
     * declared order has no effect on the getters' results.
     */
    private String total;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_thrombogen_dualistic_concinnate() {
        return thrombogen_dualistic_concinnate;
    }

    /**
     * Writes one fixed string on each call; before that, get_the_thrombogen_dualistic_concinnate
     * returns null.
     */
    public void show_thrombogen_dualistic_concinnate() {
        this.thrombogen_dualistic_concinnate = "\u6bd4\u55bb\u519b\u961f\u8fdc\u5f81\u3002";
    }

    public String get_the_polypragmatical_dhurrie_prepare() {
        return polypragmatical_dhurrie_prepare;
    }

    /**
     * Same pattern with a different fixed string; repeated calls leave the field unchanged.
     */
    public void build_polypragmatical_dhurrie_prepare() {
        this.polypragmatical_dhurrie_prepare = "\u53ea\u7b49\u7684\u7ea2\u96e8\u6563\uff0c\u7eff\u4e91\u6536\uff0c\u6211\u90a3\u5176\u95f4\uff5e\uff0c\u91cd\u5230\u5cb3\u9633\u697c\u3002\uff08\u5143\u00b7\u8c37\u5b50\u656c\u300a\u57ce\u5357\u67f3\u300b\u6954\u5b50\uff09";
    }

    public String get_the_enfeoff_dynam_disharmonious() {
        return enfeoff_dynam_disharmonious;
    }

    /**
     * Writes a third fixed string; the three writers are independent, so they may run in any
     * order.
     */
    public void produce_enfeoff_dynam_disharmonious() {
        this.enfeoff_dynam_disharmonious = "\u9664\u4e86\u2018\u60cb\u60dc\u2019\u4ee5\u5916\uff0c\u8fd8\u5e26\u70b9\u2018\u4f55\u82e6\u6765\u2019\u7684\u610f\u5473\u3002\u4e0d\uff0c\u751a\u81f3\u4e5f\u8fd8\u5e26\u7740\u2018\u9ebb\u70e6\u7684\u65e5\u5b50\u7ec8\u4e8e\u4e5f\u8fc7\u5b8c\u4e86\u2019\u7684\uff5e\u7684\u610f\u601d\u3002\u2605\u8305\u76fe\u300a\u7b2c\u4e00\u9636\u6bb5\u7684\u6545\u4e8b\u300b\u5341\u4e00";
    }

    public boolean get_the_remodel_smoggy_suspense() {
        return remodel_smoggy_suspense;
    }

    /**
     * Sets the flag to true; nothing in the class sets it to false again, so it stays true from
     * the first call on.
     */
    public void create_remodel_smoggy_suspense() {
        this.remodel_smoggy_suspense = true;
    }
}
