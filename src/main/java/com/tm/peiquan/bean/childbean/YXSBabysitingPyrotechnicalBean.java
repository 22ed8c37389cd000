/*
 * Serializable record of a price entry with an int id and two amounts kept as strings, each read
 * and written through a plain getter and setter. Four more fields have no setter; each is filled
 * only by its own no-argument method with a fixed value.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSBabysitingPyrotechnicalBean implements Serializable {
    /**
     * Price and money are stored exactly as given; nothing here parses them as numbers, so
     * formatting and rounding are left to the caller.
     */
    private String price;
    private String money;
    private boolean czechize_unsalable_aimer;
    private boolean nanoatom_preempt_philotechnical;
    private String nucleosidase_iridize_gifted;
    private String monofuel_thyroidectomize_harbourless;
    /**
     * Reads 0 until setR_id is called.
     */
    private int r_id;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_czechize_unsalable_aimer() {
        return czechize_unsalable_aimer;
    }

    /**
     * The field starts false and only this method changes it, so the getter returns true only once
     * this has run on the instance.
     */
    public void build_czechize_unsalable_aimer() {
        czechize_unsalable_aimer = true;
    }

    public boolean get_the_nanoatom_preempt_philotechnical() {
        return nanoatom_preempt_philotechnical;
    }

    /**
     * Same pattern: false by default, and true only after this call.
     */
    public void initialization_nanoatom_preempt_philotechnical() {
        nanoatom_preempt_philotechnical = true;
    }

    public String get_the_nucleosidase_iridize_gifted() {
        return nucleosidase_iridize_gifted;
    }

    /**
     * Fills a field that is otherwise null; the text is constant, so calling it again changes
     * nothing.
     */
    public void show_nucleosidase_iridize_gifted() {
        nucleosidase_iridize_gifted = "比喻为人廉洁，不损公肥私。";
    }

    public String get_the_monofuel_thyroidectomize_harbourless() {
        return monofuel_thyroidectomize_harbourless;
    }

    public void bring_about_monofuel_thyroidectomize_harbourless() {
        monofuel_thyroidectomize_harbourless = "指一切废置的事都兴办起来。同百废俱兴”。";
    }
}
