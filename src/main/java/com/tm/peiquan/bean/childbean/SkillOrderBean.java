/*
 * Describes one order as a serializable bean. Twelve fields have setter-getter pairs that copy
 * values in and out without checks. Four text fields that follow have getters only. Each of those
 * four is filled by its own no-argument method that assigns a fixed literal, so before that call
 * the getter yields null, and calling it again rewrites the same text.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class SkillOrderBean implements Serializable {
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is a plain int with no unit or bounds enforced; zero or negative values are stored
     * exactly as given, and an unset price reads as 0.
     */
    private int price;
    private  String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are kept as raw Strings, so their format is whatever the caller sets, and no
     * ordering between create_time and update_time is checked.
     */
    private String create_time;
    private String update_time;
    /**
     * motto sits among the setter-backed fields yet has no setter; only createMotto assigns it.
     */
    private String motto;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getMotto() {
        return motto;
    }

    public void createMotto() {
        this.motto = "墙缝大了就要倒。比喻错误不及时纠正，就会造成祸害。";
    }
    private String quote;
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "臣闻先王之政，～，罪人不孥，鳏寡孤独，时时矜恤。★清·禇人获《隋唐演义》第十五回";
    }

    private String saying;
    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "指人死了以后尸体腐朽得越快越好。人死入土为安。";
    }
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same literal on every call, replacing whatever lyrics held before.
     */
    public void renovateLyrics() {
        this.lyrics = "相遇要两个人的决定,决定我们都没说,默契在流动 忘记了时空,我心中因为爱而震动,要我生命到处是代价,给吧已经不后悔,爱最后了解 微笑着落泪,恋人啊要坚持 当你想念,爱你唯一的我 在命运尽头,感谢你对我无私包容,幸福在相爱之中 无形的给予,用生命让我勇敢承诺,是你爱上真正的我 无论我做了什么,决心那么做 爱就是勇气,因为你我此生在无遗憾,重回每一刻 在往前到无限,我们的完整超越一切,oh也许没有太幸运,恋人啊请珍惜这拥有";

    }
}
