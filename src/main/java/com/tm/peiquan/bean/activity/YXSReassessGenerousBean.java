/*
 * Serializable data holder of integer and string fields, each with a getter and setter that store
 * and return the value unchanged. Int fields default to 0, so a value never set cannot be told
 * apart from an explicit 0. Four more fields are written only by their own no-argument methods,
 * which assign fixed values, so their getters give 0 or null until those methods run.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSReassessGenerousBean implements Serializable {


    /**
     * The is_ fields are ints, not booleans; any integer is stored as given and nothing here
     * limits them to 0 or 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;
    private int pay_num;
    /**
     * Has a getter but no setter; only build_peel_monorchid_dependant writes it.
     */
    private int peel_monorchid_dependant;
    /**
     * Amounts are kept as strings: total, price and coin are not parsed or checked against the int
     * counts, so text such as "9.90" stays exactly as set.
     */
    private String total;
    private String price;
    private int free_num;
    private String coin;
    private int level;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }


    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }


    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }


    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    /**
     * Returns 0 on a new instance and 29318 once build_peel_monorchid_dependant has been called.
     */
    public int get_the_peel_monorchid_dependant() {
        return peel_monorchid_dependant;
    }

    public void build_peel_monorchid_dependant() {
        // Assigns the fixed value 29318; calling it again leaves the same value in place.
        this.peel_monorchid_dependant = 29318;
    }


    /**
     * Null until config_qbasic_damaging_cleave runs; no setter exists.
     */
    private String qbasic_damaging_cleave;

    public String get_the_qbasic_damaging_cleave() {
        return qbasic_damaging_cleave;
    }

    public void config_qbasic_damaging_cleave() {
        // Stores one fixed string literal, the same on every call.
        this.qbasic_damaging_cleave = "请你作出明确的回答，不要～。";
    }


    /**
     * Null until produce_misread_handwork_circean runs.
     */
    private String misread_handwork_circean;

    public String get_the_misread_handwork_circean() {
        return misread_handwork_circean;
    }

    public void produce_misread_handwork_circean() {
        misread_handwork_circean = "仆老矣，三生杜牧，万念俱空；只花月因缘，犹有～。★清·袁枚《随园诗话》卷九";
    }


    /**
     * Null until renovated_halterbreak_coeducational_pithos runs; each of these literal fields is
     * set only by its own method, so the order of calls decides what the getters return.
     */
    private String halterbreak_coeducational_pithos;

    public String get_the_halterbreak_coeducational_pithos() {
        return halterbreak_coeducational_pithos;
    }

    public void renovated_halterbreak_coeducational_pithos() {
        halterbreak_coeducational_pithos = "\u96ea\u767d\u7684\u811a\u5370,\u662f\u4f60\u6240\u6709\u79bb\u53bb\u7684\u75d5\u8ff9,\u4e00\u6574\u591c\u5316\u4e0d\u53bb\u90a3\u6e05\u6e05\u695a\u695a\u6df1\u6df1\u7684\u70d9\u5370,\u662f\u4f60\u90a3\u9053\u957f\u957f\u7684\u8db3\u8ff9\u8bf4\u660e\u6574\u4e2a\u51ac\u5929\u7684\u751c\u871c\uff0c,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,\u4f60\u53ef\u66fe\u60f3\u8d77\u4e0d\u53ef\u601d\u8bae\u70b9\u6ef4\u5728\u5fc3\u5e95,\u50cf\u96ea\u767d\u7684\u68ee\u6797\u603b\u662f\u60ca\u559c\u6211\u7684\u5fc3\u54e6yesyou do\u54e6yesyou do,\u601d\u5ff5\u4ece\u4f60\u79bb\u5f00\u90a3\u4e00\u523b\u8d77,\u4e5f\u8bb8\u8fd9\u5c31\u662f\u5bbf\u547d\u7684\u9b54\u529b,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,\u4e3a\u4f55\u65f6\u95f4\u603b\u662f\u90a3\u4e48\u6025\u4e3a\u4f55\u89c1\u9762\u5374\u53c8\u8981\u5206\u79bb,\u90fd\u4e0d\u80fd\u4e00\u76f4\u5b88\u5019\u5728\u4e00\u8d77\u4e00\u8d77\u5feb\u4e50\u4e00\u8d77\u6b22\u7b11\u4e00\u8d77\u7684\u751c\u871c,\u8c01\u6765\u544a\u8bc9\u662f\u6211\u4e3a\u4ec0\u4e48\u662f\u4f60,\u6211\u7ba1\u4e0d\u4e86\u987e\u4e0d\u4e86\u8eb2\u4e0d\u6389\u5728\u6211\u7684\u8111\u91cc\u5fc3\u91cc\u68a6\u91cc\u5168\u90fd\u662f\u4f60,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,(\u96ea\u767d\u7684\u4f60\u96ea\u767d\u7684\u5fc3\u96ea\u767d\u7684\u4f60\u96ea\u767d\u7684\u5fc3),nonono; no no no no \u6211\u7ba1\u4e0d\u4e86\u987e\u4e0d\u4e86\u8eb2\u4e0d\u6389\u5728\u6211\u7684\u8111\u91cc\u5fc3\u91cc\u68a6\u91cc\u5168\u90fd\u662f\u4f60,\u8fd8\u6709\u96ea\u767d\u7684\u5fc3";
    }
}
