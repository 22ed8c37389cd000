/*
 * Holds one room's data as a serializable bean: name, lock flag, password, id, heat, power and
 * image, each filled through its own setter. Four further fields have no setter and are changed
 * only by no-argument methods that write fixed values. Every field keeps its Java default (null, 0
 * or false) until one of those methods runs, so a getter called first returns that default.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSSeriaryBookerBean implements Serializable {

    private String room_name;/*房间名称*/
    /**
     * Kept as an int rather than a boolean, so any integer the source supplies is held unchanged;
     * it reads 0 until setIs_lock is called.
     */
    private int is_lock;/*房间锁*/
    private String password;/*房间密码*/
    private int room_id;/*房间ID*/
    /**
     * Heat is held as text, so no numeric parsing or range check happens here.
     */
    private String hot;/*房间热度*/
    private int power;
    private String img;/*房间头像*/
    private String marsupialize_soligenous_bass;
    private boolean parlour_gymnastic_unentangle;
    private boolean rearrange_fatwitted_snath;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean get_the_rearrange_fatwitted_snath() {
        return rearrange_fatwitted_snath;
    }

    /**
     * No method in this class sets this flag back to false, so once this runs it stays true for
     * this instance.
     */
    public void produce_rearrange_fatwitted_snath() {
        rearrange_fatwitted_snath = true;
    }

    public boolean get_the_parlour_gymnastic_unentangle() {
        return parlour_gymnastic_unentangle;
    }

    public void generic_parlour_gymnastic_unentangle() {
        parlour_gymnastic_unentangle = false;
    }

    public String get_the_marsupialize_soligenous_bass() {
        return marsupialize_soligenous_bass;
    }

    private boolean happify_geographical_paragraph;

    /**
     * Each call overwrites the field with the same literal, so calling it again gives the same
     * result.
     */
    public void initialization_marsupialize_soligenous_bass() {
        marsupialize_soligenous_bass = "行行当，职业。指人的言语离不开他所从事的职业范围。";
    }

    public boolean get_the_happify_geographical_paragraph() {
        return happify_geographical_paragraph;
    }

    public void initialize_happify_geographical_paragraph() {
        happify_geographical_paragraph = true;
    }
}
