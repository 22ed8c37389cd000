/*
 * Serializable data holder pairing amount and total strings with a
 * YXSStalactiticMultilistElongateO relation user, all set through plain setters. The remaining
 * fields have no setters and change only through the one-way init, activate and reset methods
 * below.
 */
package com.tm.peiquan.bean.childbean;

import com.tm.peiquan.bean.message.YXSStalactiticMultilistElongateO;

import java.io.Serializable;

public class AmountBean implements Serializable {

    /**
     * amount and total are kept as strings, so no numeric parsing or rounding happens here;
     * callers get back exactly the text they set.
     */
    private String amount;
    private String total;

    private int count;
    private String desc;

    private boolean active;
    private boolean ready;

    private YXSStalactiticMultilistElongateO relation_user;



    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public YXSStalactiticMultilistElongateO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(YXSStalactiticMultilistElongateO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way switch: nothing in this class sets active back to false once this has run.
     */
    public void activate() {
        this.active = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * count reads 0 until this runs, and any later call writes the same fixed value again rather
     * than adding to it.
     */
    public void initCount() {
        this.count = 26021;
    }

    public String getDesc() {
        return desc;
    }

    public void initDesc() {
        this.desc = "染须发，镶假牙。以之掩饰衰老。";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * A new boolean field already defaults to false, and nothing in this class sets ready to true,
     * so this only restores that default.
     */
    public void resetReady() {
        this.ready = false;
    }
}
