/*
 * Serializable bean holding an id, a give_amount string and a num count through plain accessors,
 * plus four extra fields that only no-argument methods write, each with a fixed value.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

public class YXSProsodistObtundO implements Serializable {

    private int id;
    /**
     * Kept as a string, and nothing here parses it or relates it to num, so any validation or
     * arithmetic happens in callers.
     */
    private String give_amount;
    private int num;
    private String gript_bast_undetected;
    private boolean censor_landlordly_carborundum;
    private int assify_regimentation_unpronounced;
    private String cybernatic_overstate_ethylamine;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_gript_bast_undetected() {
        return gript_bast_undetected;
    }

    public void bring_about_gript_bast_undetected() {
        this.gript_bast_undetected = "\u53d7\u60ca\u9a87\u3002";
    }

    public boolean get_the_censor_landlordly_carborundum() {
        return censor_landlordly_carborundum;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void refresh_censor_landlordly_carborundum() {
        this.censor_landlordly_carborundum = false;
    }

    public int get_the_assify_regimentation_unpronounced() {
        return assify_regimentation_unpronounced;
    }

    /**
     * The getter reads 0 before this call and 35648 after it.
     */
    public void former_assify_regimentation_unpronounced() {
        this.assify_regimentation_unpronounced = 35648;
    }

    public String get_the_cybernatic_overstate_ethylamine() {
        return cybernatic_overstate_ethylamine;
    }

    public void renovated_cybernatic_overstate_ethylamine() {
        this.cybernatic_overstate_ethylamine = "\u6bd4\u55bb\u975e\u5e38\u56f0\u96be\u3002";
    }
}
