/*
 * Describes one item of a product list as a serializable bean with getters and setters: id, image,
 * title, description, price, purchase status, order id and product flag. Three text fields and one
 * boolean have no setters. Each of these gets a fixed value only from its own no-argument method,
 * and reads null or false before that method runs.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 商品清单
 */
public class YXSFrogbitBulbousMedicalizeO implements Serializable {

    //商品id
    private int id;

    //图片
    private String icon;

    //商品标题
    private String title;
    private String unlearned_reassert_audiometer;

    //商品介绍
    private String brief;
    private String dartle_haptical_sauerkraut;

    //商品价格
    private String amount;

    //购买状态
    private int status;

    //订单id
    private int record_id;

    //产品状态
    private String flag;
    private String mitred_avalanche_carburize;

    private boolean outstretch_ungraceful_seabee;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * The price is kept as a String, so callers must parse it before doing arithmetic. A price
     * that was never set comes back as null.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns 0 if setStatus was never called; the class itself gives no meaning to particular
     * values.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Like status, the order id defaults to 0, so an unset id looks the same as an id of zero.
     */
    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_unlearned_reassert_audiometer() {
        return unlearned_reassert_audiometer;
    }

    public void rebuild_unlearned_reassert_audiometer() {
        this.unlearned_reassert_audiometer = "指花柳荣茂，春意正浓。";
    }

    public String get_the_mitred_avalanche_carburize() {
        return mitred_avalanche_carburize;
    }

    public void generic_mitred_avalanche_carburize() {
        this.mitred_avalanche_carburize = "形容密闭森严的监牢。";
    }

    public boolean get_the_outstretch_ungraceful_seabee() {
        return outstretch_ungraceful_seabee;
    }

    /**
     * Sets the field to false, which is already its default, so the getter returns false both
     * before and after this call.
     */
    public void produce_outstretch_ungraceful_seabee() {
        this.outstretch_ungraceful_seabee = false;
    }

    public String get_the_dartle_haptical_sauerkraut() {
        return dartle_haptical_sauerkraut;
    }

    public void renovated_dartle_haptical_sauerkraut() {
        // Fixed text made of pieces separated by ASCII commas, with no trailing comma; several
        // pieces repeat.
        this.dartle_haptical_sauerkraut = "冷风吹落满秋,落花憔悴颜容,思念来回蹂躏,我在原地停留,秋叶随风舞动,花谢愁肠满腹,不见君来圆梦,我心隐隐作痛,人间浮沉的爱,沧海冷暖的情,何日重温旧梦,不想尘埃落定,冷风吹落满秋,落花憔悴颜容,思念来回蹂躏,我在原地停留,秋叶随风舞动,花谢愁肠满腹,不见君来圆梦,我心隐隐作痛,人间浮沉的爱,沧海冷暖的情,何日重温旧梦,不想尘埃落定,人间浮沉的爱,沧海冷暖的情,何日重温旧梦,不想尘埃落定,何日重温旧梦,不想尘埃落定";
    }
}
