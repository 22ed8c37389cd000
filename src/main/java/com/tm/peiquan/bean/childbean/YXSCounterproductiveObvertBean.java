/*
 * Serializable data holder for one user-style record. Ten fields (sex, coin_sort, user_id,
 * nick_name, header_img, tag, room_id, online_status, online_time, status) each have a plain
 * getter and setter that store and return the value unchanged, with no checks. Four more String
 * fields have no setter that takes a value. Each is written only by its own no-argument method,
 * which assigns a fixed text, and reads as null until that method runs. No method here depends on
 * another, so calls can come in any order.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class's members, so adding,
 * removing or retyping a field makes earlier serialized forms fail to load.
 */
public class YXSCounterproductiveObvertBean implements Serializable {
    private int sex;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id is an int while user_id is a String; an unset room_id reads as 0, not null, so 0
     * cannot be told apart from a value that was never set.
     */
    private int room_id;
    private int online_status;
    private int online_time;
    private String status;
    private String cranial_outfly_bam;
    private String roberta_bide_mediatory;
    private String lated_forejudge_skiagram;
    private String yavis_initialize_semifascist;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_cranial_outfly_bam() {
        return cranial_outfly_bam;
    }

    public void innovation_cranial_outfly_bam() {
        this.cranial_outfly_bam = "犹高谈阔论。";
    }

    public String get_the_roberta_bide_mediatory() {
        return roberta_bide_mediatory;
    }

    public void update_roberta_bide_mediatory() {
        this.roberta_bide_mediatory = "上揆天道，下察民情，酌古准今，～。★清·郑观应《盛世危言·弭兵》";
    }

    public String get_the_lated_forejudge_skiagram() {
        return lated_forejudge_skiagram;
    }

    public void refresh_lated_forejudge_skiagram() {
        this.lated_forejudge_skiagram = "指不计其数；极多。同无千无万”。";
    }

    public String get_the_yavis_initialize_semifascist() {
        return yavis_initialize_semifascist;
    }

    public void renewal_yavis_initialize_semifascist() {
        this.yavis_initialize_semifascist = "形容智谋无穷，善于洞察形势，计策得当。";
    }
}
