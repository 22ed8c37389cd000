/*
 * Serializable data holder for price text lists, price explanation lists, join prices, reg_num, a
 * nested power object and a list of last users, each exposed through a plain getter and setter
 * pair with no checks or conversion. Setters store the given references directly, so lists handed
 * in stay shared with the caller. Three more fields are filled only by their own no-argument
 * methods, which assign fixed values. Their getters return null or 0 until those methods have been
 * called, so a caller must run the filling method first.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSDeteriorateMonochlamydeousRatepayerPower;
import com.tm.peiquan.bean.childbean.YXSStufflessStealBlindfishDuser;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes power and each element of last_user, so any
 * non-null object placed there must itself be serializable or writing throws
 * NotSerializableException.
 */
public class YXSRadicateGeomagnetismBean implements Serializable {


    /**
     * All nine fields here start as null and stay null until their setters run; nothing in this
     * class supplies an empty list, so callers must handle null from every one of these getters.
     */
    private List<String> join_ensure;
    private List<String> price_text2;
    private List<String> price_explain;
    private List<String> price_text;
    private List<String> price_explain2;
    /**
     * Prices and reg_num are kept as text, so no parsing, rounding or number check happens here; a
     * value such as "12.50" comes back exactly as it was set.
     */
    private String join_last_price;
    private String join_price;
    private String reg_num;
    private List<String> price;


    /**
     * Holds the nested power object; it is null until setPower runs, and setPower(null) clears it
     * again.
     */
    private YXSDeteriorateMonochlamydeousRatepayerPower power;

    public YXSDeteriorateMonochlamydeousRatepayerPower getPower() {
        return power;
    }

    public void setPower(YXSDeteriorateMonochlamydeousRatepayerPower power) {
        this.power = power;
    }


    /**
     * The setter keeps the caller's list itself, so adding to that list after setLast_user also
     * changes what getLast_user returns.
     */
    private List<YXSStufflessStealBlindfishDuser> last_user;


    public List<YXSStufflessStealBlindfishDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<YXSStufflessStealBlindfishDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }


    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies the returned list
     * changes this object's state as well.
     */
    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }


    /**
     * Filled only by show_strew_equiponderance_antirachitic; there is no setter, so this stays
     * null until that method is called.
     */
    private String strew_equiponderance_antirachitic;

    /**
     * Returns null if the show method has not run yet.
     */
    public String get_the_strew_equiponderance_antirachitic() {
        return strew_equiponderance_antirachitic;
    }

    public void show_strew_equiponderance_antirachitic() {
        // Each call assigns the same fixed string literal, so calling it repeatedly changes
        // nothing further and the getter sees the same text afterwards.
        strew_equiponderance_antirachitic = "\u4f5c\u66f2\u2236\u85e4\u672c\u548c\u5219,\u5e7c\u3044\u9877\u306b\u63cf\u3044\u305f\u5730\u56f3\u3092,\u3069\u3053\u304b\u306b\u843d\u3068\u3057\u3066\u3057\u307e\u3063\u3066\u304b\u3089,\u6d41\u308c\u308b\u3060\u3051\u306e\u65f6\u95f4\u306e\u4e2d\u3067,\u4f55\u304b\u304c\u97f3\u3092\u7acb\u3066\u3066\u3044\u305f,\u304d\u3063\u3068\u5de1\u308a\u9022\u3048\u305f\u306e\u306f \u5076\u7136\u3058\u3083\u306a\u3044,\u5fc3\u306e\u5965\u8033\u3092\u6f84\u307e\u305b\u305f\u3089 \u305d\u3063\u3068\u8074\u3053\u3048\u305f,\u957f\u3044\u68a6\u306e\u7d9a\u304d\u3068\u30e1\u30ed\u30c7\u30a3\u30fc,\u6d99\u3067\u5f69\u3089\u308c\u305f \u60b2\u3057\u307f\u3082\u7231\u306b\u5909\u3048\u3066\u304f,\u65e5\u304c\u6c88\u3080\u307e\u3067\u58f0\u3092\u67af\u3089\u3057\u3066,\u7834\u308c\u305d\u3046\u306a\u4e91\u3092\u8ffd\u3044\u304b\u3051\u305f,\u8fdc\u3044\u591c\u660e\u3051\u306b\u613f\u3044\u3092\u8fbc\u3081\u3066,\u63a2\u3057\u305f \u8bb8\u3057\u3042\u3048\u308b\u573a\u6240,\u3053\u3053\u3067\u5de1\u308a\u9022\u3048\u305f\u304b\u3089 \u4f55\u3082\u3044\u3089\u306a\u3044,\u8ff7\u3044\u9053\u3082\u3042\u306e\u65f6\u306e\u6b4c\u304c \u7167\u3089\u3057\u3066\u304f\u308c\u305f,\u65f6\u3092\u8d8a\u3048\u3066 \u3064\u306a\u304c\u308b\u30e1\u30ed\u30c7\u30a3\u30fc,\u7ea6\u675f\u3082\u3044\u3089\u306a\u3044\u308f \u304d\u3063\u3068\u307e\u305f\u9022\u3048\u308b\u65e5\u304c\u6765\u308b,\u6697\u95c7\u306b\u6563\u308a\u3070\u3081\u3089\u308c\u305f\u5b9d\u77f3\u305f\u3061\u304c,\u3082\u3046\u4e00\u5ea6\u80f8\u306e\u4e2d\u8f89\u304d\u59cb\u3081\u3066\u308b,\u957f\u3044\u68a6\u306e\u7d9a\u304d\u3068\u30e1\u30ed\u30c7\u30a3\u30fc,\u6d99\u3067\u5f69\u3089\u308c\u305f \u60b2\u3057\u307f\u3082\u7231\u306b\u5909\u3048\u3066,\u3044\u3064\u304b\u307e\u305f\u9022\u3048\u308b\u306d,\u3016 LRC By lyric_editor@lyrics_team \u3017,\u3010 \u304a\u308f\u308a \u3011";

    }


    /**
     * Defaults to 0 as an int field; only constant_newton_bewail_neurotoxic changes it.
     */
    private int newton_bewail_neurotoxic;

    public int get_the_newton_bewail_neurotoxic() {
        return newton_bewail_neurotoxic;
    }

    /**
     * Sets the fixed value 666: get_the_newton_bewail_neurotoxic returns 0 on a new instance and
     * 666 after this call, and no method sets it back.
     */
    public void constant_newton_bewail_neurotoxic() {
        this.newton_bewail_neurotoxic = 666;
    }


    /**
     * Null until field_phonebooth_papertrain_nomenclatorial runs; no setter exists.
     */
    private String phonebooth_papertrain_nomenclatorial;

    public String get_the_phonebooth_papertrain_nomenclatorial() {
        return phonebooth_papertrain_nomenclatorial;
    }

    public void field_phonebooth_papertrain_nomenclatorial() {

        // Overwrites the field with one fixed string literal on every call.
        phonebooth_papertrain_nomenclatorial = "\u4f60\u98de\u5230\u4e1c\u533a\u7684\u5c0f\u9ad8\u5c42\u91cc,\u4f60\u65e9\u5df2\u5fd8\u8bb0\u9662\u5b50\u91cc\u7684\u53a8\u623f\u68da\u5b50,\u6211\u4eec\u513f\u65f6\u5bfb\u627e\u4e0d\u5230\u7684\u5b9d\u85cf,\u5982\u4eca\u660e\u767d\u4e86\u662f\u4e00\u8f86\u597d\u8f66\u4e00\u5957\u623f\u5b50,\u9662\u91cc\u90a3\u6839\u5b64\u72ec\u7684\u667e\u8863\u7ef3,\u4e0d\u89c1\u4f60\u4e86\u90a3\u8eab\u513f\u6f02\u4eae\u7684\u8fde\u8863\u88d9,\u6587\u5cf0\u4e2d\u8def\u4e0a\u4f60\u6211\u7275\u624b\u8d70\u5f88\u8fdc,\u6c38\u8fdc\u5fd8\u4e0d\u6389 \u6587\u5cf0\u5854\u4e0b\u4f60\u7ed9\u6211\u7684\u62e5\u62b1,\u6211\u4eec\u7684\u6545\u4e8b \u5f88\u96be\u89e3\u91ca,\u592a\u4e0d\u591f\u771f\u5b9e \u6709\u4e00\u70b9\u73b0\u5b9e,\u4f60\u6211\u7684\u575a\u6301 \u90fd\u50cf\u4e2a\u5b69\u5b50,\u6211\u4eec\u7684\u7231\u5df2 \u6162\u6162\u7684\u8ff7\u5931,\u4e0b\u4e00\u4e2a\u6545\u4e8b \u8be5\u600e\u4e48\u5f00\u59cb,\u5b64\u72ec\u592a\u504f\u6267 \u6253\u4e71\u4e86\u5fc3\u4e8b,\u7528\u4ec0\u4e48\u65b9\u5f0f \u5728\u4ec0\u4e48\u4f4d\u7f6e,\u6068\u6211\u6ca1\u672c\u4e8b \u963b\u6b62\u8fd9\u7231\u60c5\u6d88\u5931";
    }


    /**
     * Null until innovation_lysogenize_tetramethyllead_riskless runs; like the other
     * literal-backed fields it has a getter but no setter.
     */
    private String lysogenize_tetramethyllead_riskless;

    public String get_the_lysogenize_tetramethyllead_riskless() {
        return lysogenize_tetramethyllead_riskless;
    }

    public void innovation_lysogenize_tetramethyllead_riskless() {

        // Assigns one fixed string literal; the getter returns null before the first call and this
        // same text after it.
        lysogenize_tetramethyllead_riskless = "\u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044\u306a,\u5468\u672b\u4f1a\u3048\u308b\u306e\u304b\u306a,\u3059\u3063\u3054\u3044Kiss\u3059\u308b\u306e\u304b\u306a,\u7231\u3057\u3066\u304f\u308c\u308b\u304b\u306a,\u80f8\u304c\u307d\u3063\u3068\u70ed\u3044\u308f,\u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044\u306a,\u3053\u3093\u306a\u597d\u304d\u306b\u3055\u305b\u305f\u305b\u3044\u3060\u3088,\u3069\u3093\u306a\u98ce\u306b\u601d\u3063\u3066\u308b\u3060\u308d\uff1f \u541b\u306f \u4eca\u9877,\u604b\u3059\u308b\u4e59\u5973\u306f\u304a\u98ce\u5415\u306b\u5165\u3063\u3066,\u7eee\u4e3d\u306b\u306a\u308c\u3068\u613f\u3046,\u5468\u672b\u307e\u3067\u306b1kg(\u30ad\u30ed)\u306f\u3084\u305b\u305f\u3044\u6c17\u5206,\u604b\u3059\u308b\u4e59\u5973\u306f\u30d9\u30c3\u30c9\u306b\u5165\u3063\u3066,\u541b\u306e\u8fde\u7edc\u3092\u5f85\u3064,\u3042\u3042\u3042 \u597d\u304d\u3059\u304e\u308b\u308f,\u5468\u672b\u4f1a\u3048\u308b\u306e\u304b\u306a,\u3059\u3063\u3054\u3044Kiss\u3059\u308b\u306e\u304b\u306a,\u7231\u3057\u3066\u304f\u308c\u308b\u304b\u306a,\u5168\u90e8 \u597d\u304d\u306b \u7231\u3057\u3066,\u5468\u672b\u4f1a\u3048\u305d\u3046\u3060\u3068,\u8fde\u7edc\u304c\u5165\u3063\u305f,\u306a\u3093\u3060\u308d\u3046\u3053\u306e\u611f\u3058,\u80f8\u304c\u307d\u3063\u3068\u70ed\u3044\u308f,\u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044\u306a,\u306a\u3093\u3060\u308d\u3046\u624b\u306b\u6c57\u3092\u304b\u3044\u3066\u308b,\u3069\u3093\u306a\u30a4\u30f3\u30ca\u30fc\u7740\u3066\u3053\u3046\u304b\u306a\uff1f \u5730\u5473\u3058\u3083\u3064\u307e\u3089\u306a\u3044,\u604b\u3059\u308b\u4e59\u5973\u306f\u53cb\u8fbe\u306b\u7535\u8bdd,\u8fdc\u56de\u3057\u306b\u81ea\u6162\u3060,\u30a6\u30b6\u304c\u3089\u308c\u308b\u3051\u3069\u5c11\u3057\u306f\u4ed8\u304d\u5408\u3063\u3066\u3088,\u604b\u3059\u308b\u4e59\u5973\u306f\u30a2\u30ed\u30de\u3092\u706f\u3057\u3066,\u5fc3\u3092\u7eee\u4e3d\u306b\u3059\u308b,\u3042\u3042\u3042 \u597d\u304d\u3059\u304e\u308b\u308f,\u604b\u3059\u308b\u4e59\u5973\u306f\u304a\u98ce\u5415\u306b\u5165\u3063\u3066,\u7eee\u4e3d\u306b\u306a\u308c\u3068\u613f\u3046,\u5468\u672b\u307e\u3067\u306b1kg(\u30ad\u30ed)\u306f\u3084\u305b\u305f\u3044\u6c17\u5206,\u604b\u3059\u308b\u4e59\u5973\u306f\u30d9\u30c3\u30c9\u306b\u5165\u3063\u3066,\u541b\u306e\u8fde\u7edc\u3092\u5f85\u3064,\u3042\u3042\u3042 \u597d\u304d\u3059\u304e\u308b\u308f,\u5468\u672b\u4f1a\u3048\u308b\u306e\u304b\u306a,\u3059\u3063\u3054\u3044Kiss\u3059\u308b\u306e\u304b\u306a,\u7231\u3057\u3066\u304f\u308c\u308b\u304b\u306a,\u5168\u90e8 \u597d\u304d\u306b \u7231\u3057\u3066,\u7ec8\u308f\u308a";
    }
}
