/*
 * Holds one skill record: an int id, a name, an image string, an int status and a boolean flag,
 * plus four extra string fields. Id, name, image and status each have a plain getter/setter pair
 * that stores whatever is passed, with no validation or range checks. The boolean is read through
 * isUpLoadVideo, and a new instance reports false because Java zero-initialises boolean fields.
 * Each extra string field is null until its own no-argument method assigns a fixed literal to it,
 * and the matching get_the_ method returns that literal afterwards. The fields share no state, so
 * the calls can happen in any order. Every field is non-transient, so all of them go through
 * default Java serialization.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 修为实体类
 */

public class YXSGentryPepperyBean implements Serializable{
    /**
     * Primitive int, so a fresh instance holds 0. Because of this, an id of 0 cannot be told apart
     * from one that was never set.
     */
    private int skill_id;//修为id
    private String skill_name;//修为名称
    private String img;//修为图片
    /**
     * Also starts at 0. setStatus accepts any int, negatives included, because no allowed range is
     * enforced here.
     */
    private int status;//状态
    private boolean upLoadVideo;//申请时需上传资料
    /**
     * The next four strings have no setters. Each one gets its value only from its own fill method
     * further down.
     */
    private String ordure_visualise_margaritaceous;
    private String pentagynous_pseudodox_analyzed;
    private String ramapithecine_overexploitation_ironize;
    private String unrealize_geoponic_inkblot;

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Stores the value directly. Calling it again overwrites the earlier id, with no check for
     * duplicates.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Stores the reference as given, so null is accepted and getSkill_name will then return null.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * Keeps the image value as an opaque string. Nothing here loads or checks it.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the flag, which is false on a newly constructed instance.
     */
    public boolean isUpLoadVideo() {
        return upLoadVideo;
    }

    /**
     * Returns null until field_ordure_visualise_margaritaceous has been called on this instance.
     */
    public String get_the_ordure_visualise_margaritaceous() {
        return ordure_visualise_margaritaceous;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. The compiler resolves the escapes, so
     * the field holds the resulting characters, not backslash sequences.
     */
    public void field_ordure_visualise_margaritaceous() {
        this.ordure_visualise_margaritaceous = "\u5929\u5929\u51fa\u6d77\u65e5\u65e5\u65b0\u9c9c\u8036,\u6211\u6765\u5230\u4e86\u6d77\u6d0b\u5730\u5e26,\u4e3a\u751f\u6d3b\u594b\u6597\u51fa\u8272\u5f69,\u6d77\u9c9c\u5e97\u662f\u6211\u7684\u8d77\u70b9\u548c\u672a\u6765,\u9009\u62e9\u8fd9\u4efd\u5de5\u4f5c,\u5728\u4eab\u53d7\u4e2d\u5ea6\u8fc7,\u6e29\u99a8\u7684\u73af\u5883,\u65b0\u9c9c\u7684\u8272\u5f69,\u4eba\u6027\u5316\u7684\u98ce\u683c\u5145\u6ee1\u60c5\u6000,\u5f15\u9886\u7279\u8272\u7684\u62db\u724c,\u4eab\u53d7\u6d77\u8fb9\u7684\u98ce\u666f,\u54c1\u5c1d\u7f8e\u5473\u7684\u6d77\u9c9c,\u884c\u4e1a\u9876\u5cf0\u9760\u53d1\u5c55,\u52aa\u529b\u5de5\u4f5c\u5927\u6b65\u5411\u524d,\u5171\u5ea6\u851a\u84dd\u7684\u660e\u5929,rap:,\u8001\u5988\u54b8\u8098\u5b50 \u9ec4\u8c46\u7096\u732a\u624b,\u86ac\u5b50\u7096\u8304\u5b50 \u98ce\u5473\u725b\u677f\u7b4b,\u9ed1\u6912\u70e7\u80a5\u80a0 \u6d77\u5154\u7096\u767d\u83dc,\u8fa3\u7092\u5c0f\u4eba\u4ed9 \u8425\u517b\u9ec4\u91d1\u6761,rap:,\u8001\u5988\u54b8\u8098\u5b50 \u9ec4\u8c46\u7096\u732a\u624b,\u86ac\u5b50\u7096\u8304\u5b50 \u98ce\u5473\u725b\u677f\u7b4b,\u9ed1\u6912\u70e7\u80a5\u80a0 \u6d77\u5154\u7096\u767d\u83dc,\u8fa3\u7092\u5c0f\u4eba\u4ed9 \u8425\u517b\u9ec4\u91d1\u6761,\u6211\u6765\u5230\u4e86\u6d77\u6d0b\u5730\u5e26,\u4e3a\u751f\u6d3b\u594b\u6597\u51fa\u8272\u5f69,\u6d77\u9c9c\u5e97\u662f\u6211\u7684\u8d77\u70b9\u548c\u672a\u6765,\u9009\u62e9\u8fd9\u4efd\u5de5\u4f5c,\u5728\u4eab\u53d7\u4e2d\u5ea6\u8fc7,\u6e29\u99a8\u7684\u73af\u5883,\u65b0\u9c9c\u7684\u8272\u5f69,\u4eba\u6027\u5316\u7684\u98ce\u683c\u5145\u6ee1\u60c5\u6000,\u5f15\u9886\u7279\u8272\u7684\u62db\u724c,\u4eab\u53d7\u6d77\u8fb9\u7684\u98ce\u666f,\u54c1\u5c1d\u7f8e\u5473\u7684\u6d77\u9c9c,\u884c\u4e1a\u9876\u5cf0\u9760\u53d1\u5c55,\u52aa\u529b\u5de5\u4f5c\u5927\u6b65\u5411\u524d,\u5171\u5ea6\u851a\u84dd\u7684\u660e\u5929";
    }

    /**
     * Returns null until initialization_unrealize_geoponic_inkblot has run.
     */
    public String get_the_unrealize_geoponic_inkblot() {
        return unrealize_geoponic_inkblot;
    }

    /**
     * Like the method above, this stores a constant literal built from escapes. Repeating the call
     * changes nothing.
     */
    public void initialization_unrealize_geoponic_inkblot() {
        this.unrealize_geoponic_inkblot = "tititirira rirura,titititura,tititirira rirura,titititura,PC GAME\u300c\u4f60\u4e0e\u6211\u4e0e\u4f0a\u7538\u56ed\u7684\u82f9\u679c\u300d\u4e3b\u9898\u6b4c,\u7518\u3044\u9999\u308a\u306b\u8bf1\u308f\u308c\u305f\u306e \u89c1\u4ed8\u3051\u305f\u306e\u306f\u5c0f\u3055\u306a\u679c\u5b9f,\u624b\u306e\u5e73\u306b\u8ee2\u304c\u3063\u3066 \u30b3\u30b3\u30ed\u304f\u3059\u3050\u308b,\u6ea2\u308c\u304b\u3051\u305f\u30ad\u30df\u3078\u306e\u60f3\u3044 \u79c1\u4ee5\u4e0a\u654f\u611f\u306a\u306e\u306d,\u300c\u5927\u597d\u304d\u300d\u3064\u3076\u3084\u304f\u5ea6\u306b\u307b\u3089 \u307b\u3093\u306e\u308a\u8d64\u304f\u67d3\u307e\u3063\u3066\u3044\u304f,\u30ad\u30df\u3068\u5507\u89e6\u308c\u308b\u304f\u3089\u3044\u8fd1\u304f\u3067,I am seen\u79d8\u5bc6\u306e\u6797\u6a8e\u9f67\u3063\u3066\u307f\u305f\u3044\u306e \u4e8c\u4eba\u304d\u308a,\u30ad\u30df\u3060\u3051\u3078\u7231\u3092\u95ed\u3058\u8fbc\u3081\u3066 \u8e0a\u308b\u3088\u3046\u306b\u5efb\u308b\u30a8\u30c7\u30f3,\u8a00\u53f6\u306b\u3067\u304d\u306a\u3044\u60f3\u3044\u3060\u3051 \u719f\u3057\u3066\u3044\u304f\u306e,\u7518\u304f\u3066\u9178\u3063\u3071\u3044 \u672c\u5f53\u306f\u3069\u3093\u306a\u5473\u3092\u3057\u3066\u308b\u306e?,\u4e8c\u4eba\u3058\u3083\u306a\u304d\u3083\u5224\u3089\u306a\u3044\u8c1c\u3060\u306d can you solve,\u80f8\u306e\u5965\u306b\u3057\u307e\u3063\u305f\u5c0f\u7bb1 \u30ca\u30a4\u30b7\u30e7\u306eHeart\u304c\u96a0\u308c\u3066\u308b,\u5c11\u3057\u305a\u3064\u81a8\u3089\u3093\u3067 \u30b3\u30b3\u30ed\u3075\u308b\u3048\u308b,\u30ad\u30df\u306e\u7b11\u989c\u304c\u7729\u3057\u3044\u304b\u3089 1\u79d2\u3054\u3068\u9f13\u52a8\u304c\u99c6\u3051\u308b,\u300c\u6c17\u3065\u304b\u306a\u3044\u3067\u300d\u5531\u3048\u308b\u5ea6\u306b \u672a\u77e5\u3078\u306e\u6249\u5f00\u3044\u3066\u3044\u304f,\u307d\u3064\u308a\u843d\u3068\u3057\u305f\u6d99\u304c\u63cf\u304f\u30ad\u30bb\u30ad,Please love me \u6ce2\u97f3\u54cd\u304b\u305b\u306a\u304c\u3089\u30ad\u30df\u3078\u3068\u7e4b\u304c\u3063\u305f,\u79c1\u3060\u3051\u7231\u3092\u53d7\u3051\u6b62\u3081\u3066 \u6de1\u304f\u5149\u304b\u3059\u3080\u30a8\u30c7\u30f3,\u4e16\u754c\u4e2d\u3067\u4ed6\u306e\u8c01\u3088\u308a \u4e00\u756a\u306e\u30ad\u30df,\u4f18\u3057\u304f\u5207\u306a\u3044\u3053\u306e\u8ddd\u79bb\u3092 \u4f55\u304b\u306e\u305b\u3044\u306b\u3057\u3066\u3082,\u3053\u306e\u5148\u3082\u6b62\u3081\u3089\u308c\u306a\u3044\u5fae\u70ed\u306f\u7d9a\u304f,\u610f\u8bc6\u3059\u308c\u3070\u3059\u308b\u307b\u3069\u52a8\u3051\u306a\u304f\u3066,\u7d20\u76f4\u306b\u306a\u3063\u3061\u3083\u30c0\u30e1\u306d \u5f3a\u304c\u3063\u3066\u307f\u308b\u3051\u308c\u3069\u6291\u3048\u304d\u308c\u306a\u3044,\u7981\u65ad\u306e\u679c\u5b9f\u306b\u8bd8\u3081\u3053\u3093\u3060 my love,\u30ad\u30df\u3060\u3051\u3078\u7231\u3092\u95ed\u3058\u8fbc\u3081\u3066 \u8e0a\u308b\u3088\u3046\u306b\u5efb\u308b\u30a8\u30c7\u30f3,\u8a00\u53f6\u306b\u3067\u304d\u306a\u3044\u60f3\u3044\u3060\u3051 \u719f\u3057\u3066\u3044\u304f\u306e,\u7518\u304f\u3066\u9178\u3063\u3071\u3044 \u672c\u5f53\u306f\u3069\u3093\u306a\u5473\u3092\u3057\u3066\u308b\u306e?,\u4e8c\u4eba\u3044\u3064\u304b\u77e5\u308a\u305f\u3044\u306e \u8361\u3051\u308b\u604b\u3092,\u2605\u2192Lrc By SampleUser\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Returns null until generic_pentagynous_pseudodox_analyzed has been called.
     */
    public String get_the_pentagynous_pseudodox_analyzed() {
        return pentagynous_pseudodox_analyzed;
    }

    /**
     * Writes a short fixed Chinese literal, replacing whatever the field held before.
     */
    public void generic_pentagynous_pseudodox_analyzed() {
        this.pentagynous_pseudodox_analyzed = "形容极度恐慌。";
    }

    /**
     * Returns null until renovated_ramapithecine_overexploitation_ironize has run.
     */
    public String get_the_ramapithecine_overexploitation_ironize() {
        return ramapithecine_overexploitation_ironize;
    }

    /**
     * This is the last fill method. It always assigns the same literal, so several instances end
     * up sharing one interned String.
     */
    public void renovated_ramapithecine_overexploitation_ironize() {
        this.ramapithecine_overexploitation_ironize = "形容认识一致，共同努力。同齐心协力”。";
    }
}
