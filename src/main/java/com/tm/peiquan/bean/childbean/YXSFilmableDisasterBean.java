/*
 * Holds one room's settings as a serializable value object: id, lock flag, password, name and
 * power, each read and written through a paired getter and setter. Four more fields have no
 * setters; each is filled only by its own no-argument method with a fixed value. Until that method
 * has run, the matching getter returns the field default, which is null for text and 0 for the
 * int. No method reads another field, so the only order that matters is calling a filling method
 * before its getter.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or retyping any member changes it, and objects serialized before the change no longer
 * deserialize. Every field, including the password, is written out when an instance is serialized.
 */
public class YXSFilmableDisasterBean implements Serializable {

    //房间id
    private int room_id;

    //是否加锁
    private int is_lock;
    //密码
    private String password;
    //房间名字
    private String room_name;

    //功率
    private int power;
    //歌词内容
    private String ephelis_jostle_molluscous;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns null until innovation_ephelis_jostle_molluscous has been called.
     */
    public String get_the_ephelis_jostle_molluscous() {
        return ephelis_jostle_molluscous;
    }

    /**
     * Each call replaces any earlier value with the same constant text, so calling it twice leaves
     * the field unchanged.
     */
    public void innovation_ephelis_jostle_molluscous() {
        // Each piece ends with an ASCII comma except the last, so split(",") gives one entry per
        // piece with no empty trailing entry. Full-width commas inside a piece are not split on.
        // Repeated pieces are kept, so entries are not unique.
        this.ephelis_jostle_molluscous = "刀郎,"
                + "这首歌献给我亲爱的周晓雯，希望你开心！,"
                + "那夜我喝醉了拉着你的手胡乱地说话,"
                + "只顾着自己心中压抑的想法狂乱地表达,"
                + "我迷醉的眼睛已看不清你表情,"
                + "忘记了你当时会有怎样的反应,"
                + "我拉着你的手放在我手心,"
                + "我错误地感觉到你也没有生气,"
                + "所以我以为,"
                + "你会明白我的良苦用心,"
                + "直到你转身离去那一刻起逐渐地清醒,"
                + "才知道把我世界强加给你还需要勇气,"
                + "在你的内心里是怎样对待感情,"
                + "直到现在你都没有对我提起,"
                + "我自说自话简单的想法,"
                + "在你看来这根本就是一个笑话,"
                + "所以我伤悲,"
                + "尽管手中还残留着你的香味,"
                + "如果那天你不知道我喝了多少杯,"
                + "你就不会明白你究竟有多美,"
                + "我也不会相信第一次看见你,"
                + "就爱你爱得那么干脆,"
                + "可是我相信我心中的感觉,"
                + "它来得那么快来得那么直接,"
                + "就算我心狂野,"
                + "无法将火熄灭,"
                + "我依然相信是老天让你我相约,"
                + "如果说没有闻到残留手中你的香水,"
                + "我绝对不会辗转反侧难以入睡,"
                + "就想着你的美,"
                + "闻着你的香味,"
                + "在冰与火的情欲中挣扎徘徊,"
                + "如果说不是老天让缘分把我捉弄,"
                + "想到你我就不会那么心痛,"
                + "就把你忘记吧,"
                + "应该把你忘了,"
                + "这是对冲动最好的惩罚,"
                + "直到你转身离去那一刻起逐渐地清醒,"
                + "才知道把我世界强加给你还需要勇气,"
                + "在你的内心里是怎样的对待感情,"
                + "直到现在你都没有对我提起,"
                + "我自说自话简单的想法,"
                + "在你看来这根本就是一个笑话,"
                + "所以我伤悲,"
                + "尽管手中还残留着你的香味,"
                + "如果那天你不知道我喝了多少杯,"
                + "你就不会明白你究竟有多美,"
                + "我也不会相信第一次看见你,"
                + "就爱你爱得那么干脆,"
                + "可是我相信我心中的感觉,"
                + "它来得那么快来得那么直接,"
                + "就算我心狂野,"
                + "无法将火熄灭,"
                + "我依然相信是老天让你我相约,"
                + "如果说没有闻到残留手中你的香水,"
                + "我绝对不会辗转反侧难以入睡,"
                + "就想着你的美,"
                + "闻着你的香味,"
                + "在冰与火的情欲中挣扎徘徊,"
                + "如果说不是老天让缘分把我捉弄,"
                + "想到你我就不会那么心痛,"
                + "就把你忘记吧,"
                + "应该把你忘了,"
                + "这是对冲动最好的惩罚,"
                + "这是对冲动最好的惩罚,"
                + "如果那天你不知道我喝了多少杯,"
                + "你就不会明白你究竟有多美,"
                + "我也不会相信第一次看见你,"
                + "就爱你爱得那么干脆,"
                + "可是我相信我心中的感觉,"
                + "它来得那么快来得那么直接,"
                + "就算我心狂野,"
                + "无法将火熄灭,"
                + "我依然相信是老天让你我相约,"
                + "如果说没有闻到残留手中你的香水,"
                + "我绝对不会辗转反侧难以入睡,"
                + "就想着你的美,"
                + "闻着你的香味";
    }

    /**
     * Returns 0 until show_paraformaldehyde_repopulate_speculative has run.
     */
    public int get_the_paraformaldehyde_repopulate_speculative() {
        return paraformaldehyde_repopulate_speculative;
    }

    /**
     * Declared after its getter; in Java the position of a field declaration has no effect on
     * access from methods.
     */
    private int paraformaldehyde_repopulate_speculative;

    public void show_paraformaldehyde_repopulate_speculative() {
        // Always assigns the same hexadecimal constant; nothing else in the class sets this field.
        this.paraformaldehyde_repopulate_speculative = 0x3411;
    }

    public String get_the_solidify_gamete_pragmatistic() {
        return solidify_gamete_pragmatistic;
    }

    private String solidify_gamete_pragmatistic;

    public void renovated_solidify_gamete_pragmatistic() {
        // Fixed Chinese text; the getter above returns null before this runs.
        this.solidify_gamete_pragmatistic = "路途的人歌诵，里巷的人抃舞。形容百姓欢欣快乐的升平景象。";
    }

    public String get_the_woad_americanize_cinerary() {
        return woad_americanize_cinerary;
    }

    private String woad_americanize_cinerary;

    public void create_woad_americanize_cinerary() {
        // Like the other filling methods, this overwrites rather than appends, so repeated calls
        // leave the same value.
        this.woad_americanize_cinerary = "斗方一二尺见方的诗幅或书画页；名士知名而未出仕的人∶在斗方上写诗或作画以标榜的名士”。旧指冒充风雅的人。";
    }
}
