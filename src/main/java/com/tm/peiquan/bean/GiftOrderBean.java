/*
 * Carries one gift order as a Serializable object: numeric ids, user ids, coin amount, reason,
 * type and status codes, location text, timestamps, and nested user-info and skill entities. Most
 * fields have a plain getter and setter; description, lyrics, rank and level have only setDefault
 * methods that store fixed values. No serialVersionUID is declared, so the runtime derives one
 * from the class shape, and adding, removing or retyping fields changes it and makes instances
 * serialized earlier unreadable.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSCloyingOrnamentalEntity;
import com.tm.peiquan.bean.message.YXSIndurateSpallationPriscanEntity;

import java.io.Serializable;

public class GiftOrderBean implements Serializable {
    private int id;
    /**
     * user_id and to_user are Strings, unlike the int ids below, so comparing them needs equals
     * rather than ==.
     */
    private String user_id;
    private String to_user;
    private String reason;
    /**
     * give_coin and ratio are kept as text, so any arithmetic on them must parse the string first,
     * while price is already an int.
     */
    private String give_coin;
    private int type;
    private int is_xd;
    private String remark;
    private String city;// 所在的城市
    private String place;// 所在的地方
    private String ratio;
    private String explain;// 解释


    /**
     * Both nested entities are null until set; when the bean is serialized, any non-null object
     * held here must itself be serializable or writing the bean fails.
     */
    private YXSCloyingOrnamentalEntity userInfo;
    private YXSIndurateSpallationPriscanEntity skill;
    /**
     * Timestamps are stored as plain strings with no format check, so ordering or comparing them
     * depends on whatever format the caller supplies.
     */
    private String create_time;
    private String update_time;



    /**
     * These int fields default to 0 when never set, so a 0 read back cannot be told apart from a
     * missing value.
     */
    private int form_id;
    private int skill_id;
    private int gift_id;
    private int skill_type;
    private int price;
    private int status;


    /**
     * Every setter stores its argument as given, with no range or null check; the String and
     * entity setters accept null.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Only the reference is stored, so later changes to the passed entity object are visible
     * through getUserInfo.
     */
    public void setUserInfo(YXSCloyingOrnamentalEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * As with userInfo, the skill object is shared with the caller, not copied.
     */
    public void setSkill(YXSIndurateSpallationPriscanEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public YXSCloyingOrnamentalEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public YXSIndurateSpallationPriscanEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * description has no ordinary setter, so it is null unless setDefaultDescription has been
     * called.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDefaultDescription() {
        this.description = "\u72b9\u8a00\u8f7b\u5fad\u8584\u8d4b\u3002\u51cf\u8f7b\u5fad\u5f79\uff0c\u964d\u4f4e\u8d4b\u7a0e\u3002";
    }

    /**
     * lyrics, like description, is null until its default method runs.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The value is a string literal, so every bean that calls this points at the same interned
     * String object rather than holding its own copy.
     */
    public void setDefaultLyrics() {
        this.lyrics = "\u9ad8\u7a7a\u4e2d\u9001\u82b1,\u628a\u795d\u798f\u6bcf\u5929\u64ad\u79cd\u8216\u6ee1\u5730\u58f3\u7684\u653e\u9001,\u4e0e\u4f60\u53bb\u53d1\u68a6 \u75af\u72c2\u62b1\u62e5,\u9ad8\u58f0\u6b22\u547c\u8ddf\u7740\u4eba\u6d6a\u6d41\u52a8,\u8282\u594f\u91cc\u8ddf\u6211\u5728\u821e\u52a8,\u4f60\u8981\u653e\u80c6\u5403\u5171\u559d \u8fd9\u665a\u4e0d\u8981\u78c5\u91cd,\u7231\u653e\u8086\u4e0d\u8981\u81ea\u63a7 \u53d1\u6cc4\u8fc7\u518d\u51b2,\u8bf7\u98de\u543b \u7ea2\u5f53\u5f53\u591a\u4e48\u9189\u4eba,\u871c\u8fd0\u9010\u4e2a\u9001\u8d60,\u6765\u8ba9\u6211 \u606d\u795d\u4f73\u4fa3 \u4e00\u751f\u4e00\u53cc\u4e00\u5bf9,\u5929\u5929\u90fd\u4f3c\u7ed3\u5a5a,\u4e00\u98de\u543b \u5947\u8e5f\u95ea\u70c1\u70c1\u964d\u4e34,\u613f\u671b\u5c31\u5feb\u63a5\u8fd1,\u7537\u5171\u5973 \u4e00\u7a9d\u75af\u766b\u5174\u594b,\u6bcf\u4e2a\u7f8e\u68a6\u5c31\u6210\u771f,\u5230\u5904\u62b1\u62e5\u9001\u543b,\u7a7f\u65b0\u88c5 \u591a\u98ce\u5149,Listen to our happy song,\u8df3\u821e\u59ff\u6001\u6700\u5411\u5f80 \u8981\u5feb\u4e50\u6291\u538b\u8981\u91ca\u653e,\u60f3\u7a7f\u91d1\u6234\u94f6,\u4e0d\u62c5\u5fc3\u4f1a\u5426\u5bcc\u8db3\u4e0d\u9760\u547d\u76f8\u7684\u5e87\u836b,\u6211\u592a\u8fc7\u5e86\u5e78 \u5355\u51ed\u4fe1\u5fc3,\u5f97\u5230\u60ca\u559c\u597d\u8fd0\u8fd8\u662f\u56de\u8d60,\u60f3\u4e0d\u60f3\u5de5\u4f5c\u53d1\u5c55\u7406\u60f3,\u6bcf\u79d2\u6bcf\u523b\u62fc\u547d\u53d1\u4eae,\u4f60\u8981\u7af8\u4e89\u7ee7\u7eed\u4e0a \u5076\u5c14\u9700\u8981\u4e50\u7545,\u8fd9\u665a\u653e\u677e\u53bb\u5408\u5531,\u795d\u4f60 \u5927\u5409\u5927\u5229\u5927\u5c55\u9e3f\u56fe,\u5ac1\u4e2a\u6709\u94b1\u4eba\u6d6a\u6f2b\u6ee1\u5c4b\u4f4f\u5f97\u8c6a,\u98df\u5f97\u597d\u7740\u5f97\u5230\u6b65\u6b65\u9ad8,\u6625\u98ce\u6ee1\u9762\u8273\u798f\u65e0\u8fb9,\u5347\u804c\u52a0\u85aa\u9f99\u9a6c\u7cbe\u795e\u5b66\u4e1a\u8fdb\u6b65,\u5927\u5e02\u5174\u65fa\u5fc3\u60f3\u4e8b\u6210\u6709\u5f97\u505a,\u52b2\u8d5a\u52b2\u4e70\u52b2\u73a9 \u597d\u4e8b\u52b2\u6765,\u606d\u559c\u53d1\u8d22 \u5229\u4e8b\u9017\u6765,\u871c\u8fd0\u9010\u4e2a\u9001\u8d60,\u6765\u8ba9\u6211 \u606d\u795d\u4f73\u4fa3 \u4e00\u751f\u4e00\u53cc\u4e00\u5bf9,\u5929\u5929\u90fd\u4f3c\u7ed3\u5a5a,\u4e00\u98de\u543b \u5947\u8e5f\u95ea\u70c1\u70c1\u964d\u4e34,\u613f\u671b\u5c31\u5feb\u63a5\u8fd1,\u7537\u5171\u5973 \u4e00\u7a9d\u75af\u766b\u5174\u594b,\u6bcf\u4e2a\u7f8e\u68a6\u5c31\u6210\u771f,\u5230\u5904\u62b1\u62e5\u9001\u543b,\u7a7f\u65b0\u88c5 \u591a\u98ce\u5149,Listen o our happy song,\u8df3\u821e\u59ff\u6001\u6700\u5411\u5f80 \u8981\u5feb\u4e50\u6291\u538b\u8981\u91ca\u653e,Everybody dancing now,dancing to our happy song,Happy people dancing now,Everybody rock and roll,\u8bf7\u98de\u543b \u7ea2\u5f53\u5f53\u591a\u4e48\u9189\u4eba,\u871c\u8fd0\u9010\u4e2a\u9001\u8d60,\u6765\u8ba9\u6211 \u606d\u795d\u4f73\u4fa3 \u4e00\u751f\u4e00\u53cc\u4e00\u5bf9,\u5929\u5929\u90fd\u4f3c\u7ed3\u5a5a,\u4e00\u98de\u543b \u5947\u8e5f\u95ea\u70c1\u70c1\u964d\u4e34,\u613f\u671b\u5c31\u5feb\u63a5\u8fd1,\u7537\u5171\u5973 \u4e00\u7a9d\u75af\u766b\u5174\u594b,\u6bcf\u4e2a\u7f8e\u68a6\u5c31\u6210\u771f,\u968f\u65f6\u524d\u6765\u70ed\u543b";
    }

    /**
     * rank and level are 0 until their default method runs, and these methods are their only
     * writers.
     */
    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * After this call rank is 27854; there is no way to set another value.
     */
    public void setDefaultRank() {
        this.rank = 27854;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * After this call level is 4278; as with rank, 0 means the default was never applied.
     */
    public void setDefaultLevel() {
        this.level = 4278;
    }
}
