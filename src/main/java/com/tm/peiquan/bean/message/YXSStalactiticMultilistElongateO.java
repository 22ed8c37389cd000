/*
 * A serializable record for a user entry. It holds a user id, a nickname, a header image string
 * and an int sex, each with a standard getter and setter. Three further fields are set only by
 * no-argument methods that write fixed values, and are read back by get_the_ methods. No method
 * here validates input or calls another.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

public class YXSStalactiticMultilistElongateO implements Serializable {
    private String user_id;
    private int inhalator_catoptric_untread;
    /**
     * Any int is stored as given; nothing here restricts it to a set of codes.
     */
    private int sex;
    private int minacious_lycopod_lionise;
    private String calve_thanatophobia_downfield;
    /**
     * Returns null until setUser_id has stored a value.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String allnighter_frail_lubricate;
    private String header_img;
    private String nick_name;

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

    public String get_the_calve_thanatophobia_downfield() {
        return calve_thanatophobia_downfield;
    }

    /**
     * Assigns a fixed string literal on each call, replacing any earlier value.
     */
    public void show_calve_thanatophobia_downfield() {
        this.calve_thanatophobia_downfield = "这样看来，花香鸟语，～，都是大自然的语言。★竺可桢《大自然的语言》";
    }

    public int get_the_minacious_lycopod_lionise() {
        return minacious_lycopod_lionise;
    }

    /**
     * Writes 24383; until then the getter returns 0.
     */
    public void constant_minacious_lycopod_lionise() {
        this.minacious_lycopod_lionise = 24383;
    }

    public String get_the_allnighter_frail_lubricate() {
        return allnighter_frail_lubricate;
    }

    public void field_allnighter_frail_lubricate() {
        this.allnighter_frail_lubricate = "象水泼向石头，丝毫不入。比喻听而不闻或言无效果。";
    }

    public int get_the_inhalator_catoptric_untread() {
        return inhalator_catoptric_untread;
    }

    /**
     * Writes 90489; repeating the call has no further effect.
     */
    public void show_inhalator_catoptric_untread() {
        this.inhalator_catoptric_untread = 90489;
    }
}
