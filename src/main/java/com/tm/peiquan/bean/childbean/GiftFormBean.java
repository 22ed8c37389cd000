/*
 * Carries one gift form: an int id, form id and minimum price, a string gift id, a name and its
 * GiftBean list, each with a get/set pair. Level, tip, selected and rank have getters only and
 * change just through no-argument methods that write fixed values, so until those run they keep
 * the defaults 0, null and false.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable {

    private int id;
    private int form_id;
    /**
     * Kept as an int here, while MediaProfileBean stores a field of the same name as a String.
     */
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    private List<GiftBean> gifts;

    private int level;
    private String tip;
    private boolean selected;
    private int rank;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Always writes 62289, so repeated calls leave level unchanged; initializeRank below works the
     * same way with 52245.
     */
    public void produceLevel() {
        this.level = 62289;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指地位高了，就会骄傲。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public int getRank() {
        return rank;
    }

    public void initializeRank() {
        this.rank = 52245;
    }
}
