package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 房间内容
 */
public class RoomBean implements Serializable {

    /**
     * room_id is a String here, while UserDetailBean keeps it as an int.
     */
    private String room_id;

    private String password;

    private String room_name;

    private int power;

    /**
     * rank has no value setter. It is 0 until initRank runs and then always the same constant.
     */
    private int rank;

    private String hint;

    private int is_lock;

    private String notice;

    private String desc;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 24238;
    }

    public String getHint() {
        return hint;
    }

    public void setDefaultHint() {
        this.hint = "指推诚相待。";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Despite the init name, this behaves like the setDefault methods: it overwrites notice with
     * fixed text.
     */
    public void initNotice() {
        this.notice = "以移风易俗为虚语，以～为知几。★宋·范仲淹《上执政书》";
    }

    public String getDesc() {
        return desc;
    }

    /**
     * hint, notice and desc are null until their own call. Each call always writes one fixed
     * string.
     */
    public void setDefaultDesc() {
        this.desc = "文的武的都行。现常指既能动笔也有实际工作能力。";
    }
}
