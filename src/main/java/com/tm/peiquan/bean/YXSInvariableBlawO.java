/*
 * Holds one record as a serializable bean: an int id and expiry, a description and a money amount
 * kept as text, and a selection flag, each with a plain getter and setter. Four more fields cannot
 * be given a value from outside. Each has a no-argument method that stores one fixed constant
 * (true, a fixed text, another fixed text, or 86336) and a get_the_ getter that reads it. Until
 * that method runs, the getter returns the Java default: false, null or 0.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSInvariableBlawO implements Serializable {
    private int id ;
    private String desc;
    private int expire;
    /**
     * Kept as a String, so this class does no numeric parsing or rounding of the amount.
     */
    private String money;
    private boolean compunctious_politicalize_radiogram;
    private String boresome_repass_cuckoo;
    private String owing_backside_desublimate;
    private int carucate_strabismal_gloze;
    /**
     * Backs the select property: the getter is isSelect() and the setter is setSelect(), not
     * isIsSelect/setIsSelect.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_compunctious_politicalize_radiogram() {
        return compunctious_politicalize_radiogram;
    }

    public void build_compunctious_politicalize_radiogram() {
        compunctious_politicalize_radiogram = true;
    }

    public String get_the_boresome_repass_cuckoo() {
        return boresome_repass_cuckoo;
    }

    public void initialize_boresome_repass_cuckoo() {
        boresome_repass_cuckoo = "对态度强硬者，绝不屈从，对好言好语，可以听从。形容个性顽强，不怕强硬。";
    }

    public String get_the_owing_backside_desublimate() {
        return owing_backside_desublimate;
    }

    public void renewal_owing_backside_desublimate() {
        owing_backside_desublimate = "发现我话变多,不像我的性格,似乎见到你以后,我就开始变得神经了,从来都没想过,开始翻杂志了,查找有关我们,是否为爱情相配星座,看日记想着你,每页行里记着你,折飞机写寄语,求求老天告诉你,要学习好着急,到底什么方式,才能闯进你心里,可是为了你我会继续努力,我很注意你的心情,总不经意去偷看你眼睛,总有天会看到我一片真心,我很在意你的表情,你的笑总能让我心情无法平静";
    }

    public int get_the_carucate_strabismal_gloze() {
        return carucate_strabismal_gloze;
    }

    public void create_carucate_strabismal_gloze() {
        carucate_strabismal_gloze = 86336;
    }
}
