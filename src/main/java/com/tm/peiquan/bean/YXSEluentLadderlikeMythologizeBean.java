/*
 * Serializable bean for one user's level, nickname, header image string, user id and end time,
 * each with a plain getter and setter. Four further text fields have no setter that takes a value.
 * Each is filled by a no-argument method that assigns one fixed string, and it reads null before
 * that call. Every field is a non-transient int or String, so all of them, including any fixed
 * strings already set, are carried by a serialized instance.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSEluentLadderlikeMythologizeBean implements Serializable {
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * End time is kept as a String, so no date parsing or range check happens here. Whatever text
     * the caller passes in is returned unchanged.
     */
    private String end_time;
    private String bio;
    private String tagline;
    private String description;
    private String songLyrics;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_checkmate_dad_unsaturated() {
        return bio;
    }

    /**
     * Each call replaces bio with the same literal, so repeating the call has no further effect.
     * No value from outside ever reaches this field.
     */
    public void config_checkmate_dad_unsaturated() {
        this.bio = "比喻思路开阔，文辞畅达。";
    }

    public String get_the_aquiform_endue_ridge() {
        return tagline;
    }

    public void refresh_aquiform_endue_ridge() {
        this.tagline = "指敌方战士归顺，转向攻击。";
    }

    public String get_the_encloud_untruthful_coatdress() {
        return description;
    }

    /**
     * Both description and songLyrics hold a single string made of comma-separated parts. Nothing
     * here splits them, so any reader that needs the parts must split on commas itself.
     */
    public void bring_about_encloud_untruthful_coatdress() {
        this.description = "---------,一切似乎已被约定,你是生命中的流星,我不会害怕现实的狰狞,可怕的是我孤单身影,--,Show me a peaceful world,抛开恩怨对错,忘记疲惫的我,Show me a festive world,抛开所有枷锁,看这世界的婀娜,----,用数字的梦编织和平,我们的理想就是剧情,那里的我就象一只雄鹰,现实的我却表现的生硬";
    }

    public String get_the_triangulate_pithecanthropine_limay() {
        return songLyrics;
    }

    public void build_triangulate_pithecanthropine_limay() {
        this.songLyrics = "从一开始发现你坚强带一点孩子气,从一开始看你外表到现在你内在的美丽,忽冷忽热 你忽冷忽热哪个是真正的你,虽然你的号码都已经在我的手机里,害怕这问题会影响到我们一开始的友谊,But dont wanna be lonely,不求什么只求快乐（真的那么快乐）,今晚是否也会感觉到一点点寂寞,Oh I dont wanna be lonely,不求什么接受快乐,今晚是否也会感觉到一点点寂寞,可我不太愿意看着时光流去,我却没有勇气说喜欢你,和你一起 I never lonely,Ill never never be lonely,Oh I dont wanna be lonely,不求什么只求快乐（真的那么快乐）,今晚是否也会感觉到一点点寂寞,Oh I dont wanna be lonely,不求什么接受快乐,今晚是否也会感觉到一点点寂寞,今晚是否也会感觉到一点点寂寞,从一开始发现你坚强带一点孩子气,从一开始看你外表到现在你内在的美丽,☆永远爱梦的意☆,The End";
    }
}
