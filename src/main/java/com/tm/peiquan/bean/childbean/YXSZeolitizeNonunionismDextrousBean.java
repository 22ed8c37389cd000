/*
 * Carries a flat record of profile-style values as a Serializable holder, with each plain field
 * read and written through a getter/setter pair and no logic linking fields. Four more String
 * fields have no setter: each is filled only by its own no-argument method that stores a fixed
 * literal, and is read back through a matching get_the_ accessor. Nothing runs on construction, so
 * those four read null and the int fields read 0 until something sets them.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSZeolitizeNonunionismDextrousBean implements Serializable {

    /**
     * The int fields here default to 0, so a reader cannot tell an unset age, level, minute,
     * noble_id, noble_time or sex from one explicitly set to 0.
     */
    private int age;
    private String birthday;
    private String disannex_thulium_caravaggiesque;
    private String doggerel_platyrhynchous_starve;
    private String header_img;
    private String imput_deprave_tricontinental;
    private int level;
    private int minute;
    private String nick_name;
    private int noble_id;
    private int noble_time;
    private int sex;
    private String tag;
    private String truncheon_mesmerise_winterbound;
    /**
     * Kept as a String rather than a parsed time; the setter stores whatever text it is given with
     * no format check, and null is accepted as is.
     */
    private String update_time;
    private String user_id;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_truncheon_mesmerise_winterbound() {
        return truncheon_mesmerise_winterbound;
    }

    /**
     * Takes no argument and overwrites the field with the same fixed text on each call, so
     * repeated calls leave the same value; it is the only method in this class that writes the
     * field.
     */
    public void former_truncheon_mesmerise_winterbound() {
        this.truncheon_mesmerise_winterbound = "殚、毕尽。尽心竭力。";
    }

    public String get_the_imput_deprave_tricontinental() {
        return imput_deprave_tricontinental;
    }

    /**
     * Assigns one literal made by joining constant pieces with +, which Java treats as a single
     * compile-time constant, so every call stores the same string with no concatenation at run
     * time.
     */
    public void innovation_imput_deprave_tricontinental() {
        this.imput_deprave_tricontinental = "对不起我爱你,翻开旧日的日记,欣赏你留下的笔迹,那时的蜜语依然清晰,多想融进那日记,像从前那样抱着你,没有离别只有延续," +
                "从没想过你我分离,而今你在远方伤心,是我当初高估了自己和你,I love you I love you,挚爱的你 真对不起,是我当初的不小心," +
                "让你在情场里淋雨,I love you I love you,挚爱的你 真对不起,没有及时为你挡风遮雨,弄丢那无期的爱情,多想融进那日记," +
                "像从前那样抱着你,没有离别只有延续,从没想过你我分离,而今你在远方伤心,是我当初高估了自己和你,I love you I love " +
                "you,挚爱的人 真对不起,是我当初的不小心,让你在情场里淋雨,I love you I love you,挚爱的人 真对不起," +
                "没有及时为你挡风遮雨,弄丢那无期的爱情,I love you I love you,挚爱的人 真对不起,是我当初的不小心,让你在情场里淋雨," +
                "I love you I love you,挚爱的你 真对不起,没有及时为你挡风遮雨,弄丢那无期的爱情,弄丢那无期的爱情";
    }

    public String get_the_doggerel_platyrhynchous_starve() {
        return doggerel_platyrhynchous_starve;
    }

    public void innovation_doggerel_platyrhynchous_starve() {
        this.doggerel_platyrhynchous_starve = "遗遗失；坠掉落；屦鞋子。掉落的簪和鞋子，比喻旧物◇指不忘旧友叫不弃遗簪坠屦”。";
    }

    /**
     * Returns null on any instance where field_disannex_thulium_caravaggiesque has not yet been
     * called.
     */
    public String get_the_disannex_thulium_caravaggiesque() {
        return disannex_thulium_caravaggiesque;
    }

    public void field_disannex_thulium_caravaggiesque() {
        this.disannex_thulium_caravaggiesque = "比喻聚集成群。";
    }
}
