/*
 * Holds a small Serializable record: an int type and an image path with ordinary getter/setter
 * pairs, plus three text fields and one boolean that callers cannot set to values of their
 * choosing. Each of those four is written only by its own no-argument method, which stores a fixed
 * literal or true, and is read through a get_the_ accessor; before that call the text getters
 * return null and the boolean reads false.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSZeolitizeTemperatureLogaoedicBean implements Serializable {

    private int type;
    private String header_img;
    private String annoy_lancers_graniform;
    private boolean derby_tychonian_grapple;
    private String doublethink_doglegged_complect;
    private String tautology_fuzzy_synthesise;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_annoy_lancers_graniform() {
        return annoy_lancers_graniform;
    }

    public void show_annoy_lancers_graniform() {
        this.annoy_lancers_graniform = "抬头望星空一片静,我独行 夜雨渐停,无言是此刻的冷静,笑问谁 肝胆照应,风急风也清 告知恋幻是无定," +
                "未明是我苦笑却未停,不信命 只信双手去苦拼,矛盾是无力去暂停,可会知 我心里困倦满腔,从前是天真不冷静," +
                "爱自由 或会忘形,明白是得失总有定,去或留 轻松应对,孤单中颤抖 我知我实在难受,问谁愿意失去了自由," +
                "想退后 心里知足我拥有,前去亦全力去寻求,风也清 晚空中我问句星";
    }

    public String get_the_doublethink_doglegged_complect() {
        return doublethink_doglegged_complect;
    }

    public void produce_doublethink_doglegged_complect() {
        this.doublethink_doglegged_complect = "我军以～进逼武昌，今闻已进展到离武昌城仅中国里百五十里之地。★郭沫若《革命春秋·北伐途次》";
    }

    public boolean get_the_derby_tychonian_grapple() {
        return derby_tychonian_grapple;
    }

    /**
     * One-way switch: the field starts false and this method only ever sets it to true, with no
     * method here to clear it.
     */
    public void deal_derby_tychonian_grapple() {
        this.derby_tychonian_grapple = true;
    }

    public String get_the_tautology_fuzzy_synthesise() {
        return tautology_fuzzy_synthesise;
    }

    public void constant_tautology_fuzzy_synthesise() {
        this.tautology_fuzzy_synthesise = "暮太阳落山。道路很遥远，而且太阳西沉了。比喻还有很多事要做，可时间不多了。";
    }

}
