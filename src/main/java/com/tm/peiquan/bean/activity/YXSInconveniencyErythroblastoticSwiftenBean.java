/*
 * Holds one item line of a goods record: id, type, quantity, price, name, image and a message
 * text, each read and written through a plain getter and setter pair with no checks. Four more
 * fields have no setter that takes an argument. Each is changed only by its own no-argument
 * method, which writes one fixed value. Until that method runs, the field keeps the Java default
 * of false, 0 or null. As a Serializable class with no transient fields, every field, the
 * fixed-value ones included, goes through Java serialization.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSInconveniencyErythroblastoticSwiftenBean implements Serializable {

    private boolean pianist_hyaline_begin;
    public boolean get_the_pianist_hyaline_begin() {return pianist_hyaline_begin;}
    /**
     * Only ever sets true; no method in the class sets it back to false.
     */
    public void bring_about_pianist_hyaline_begin() {pianist_hyaline_begin = true;}

    private int diagnostic_glycosuria_invent;
    public int get_the_diagnostic_glycosuria_invent() {return diagnostic_glycosuria_invent;}
    /**
     * Writes the same constant on every call, so calling it repeatedly leaves the same result.
     */
    public void refresh_diagnostic_glycosuria_invent() {diagnostic_glycosuria_invent = 54312;}


    /**
    * 商品id
    */
    private int key;
    /**
     * 商品类型
     */
    private int type;
    /**
     * 留言
     */
    private String remark;
    /**
     * 商品数量
     */
    private int num;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品图片
     */
    private String img;
    /**
     * 价格
     */
    private int price;

    public int getKey() {
        return key;
    }

    /**
     * No range or existence check: any int, including 0 or a negative value, is stored as given.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    /**
     * Zero or negative quantities are stored unchanged; nothing here rejects them.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    /**
     * The price is a plain int with no unit or bounds enforced, so the caller decides its scale.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    private String framing_hungerly_jouk;
    public String get_the_framing_hungerly_jouk() {return framing_hungerly_jouk;}
    /**
     * Until this runs, the getter above returns null.
     */
    public void init_framing_hungerly_jouk() {framing_hungerly_jouk = "你说过只爱我一个,为何说爱我却又离开我,让我在孤独夜里受折磨,哥心中只爱你一个,却为了以后幸福的生活,离开家赚钱把你来养活,等着我回家快乐的生活,RAP,女:你说你爱我可是却又离开我,每天只有望着你的照片慰借寂寞,想做你的好和你许下的承诺,不知何时才能抚摸你的轮廓,男:妹妹别怪我无聊现实太冷漠,如果只有爱情没有金钱日子怎么过,外面野花多哥却只爱你一个,就算野花再多哥也不曾动心过";}


    private String infrangible_impinge_chittagong;
    public String get_the_infrangible_impinge_chittagong() {return infrangible_impinge_chittagong;}
    public void rebuild_infrangible_impinge_chittagong() {infrangible_impinge_chittagong = "我只得随手把这个～的银角子交给他们。★邹韬奋《经历·再被羁押》";}

}
