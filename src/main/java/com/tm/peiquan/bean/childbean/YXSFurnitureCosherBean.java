/*
 * Wraps a list of rows and a balance object for serialization, each with a getter and setter. Two
 * boolean fields and two text fields are set only by fixed-value methods. The booleans read false
 * and the text reads null until those methods run.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSFurnitureCosherBean implements Serializable {

    private List<YXSPoseidonCoetaneousBean> rows;


    /**
     * Returns null until setBalance is called. Serializing this object succeeds only if the stored
     * balance's class is itself serializable.
     */
    public YXSAnimalculumElaborateBean getBalance() {
        return balance;
    }

    public void setBalance(YXSAnimalculumElaborateBean balance) {
        this.balance = balance;
    }

    //余额
    private YXSAnimalculumElaborateBean balance;


    public List<YXSPoseidonCoetaneousBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here. Null is accepted as well.
     */
    public void setRows(List<YXSPoseidonCoetaneousBean> rows) {
        this.rows = rows;
    }

    private boolean obscure_premeditate_muss;

    public boolean get_the_obscure_premeditate_muss() {
        return obscure_premeditate_muss;
    }

    public void init_obscure_premeditate_muss() {
        // Sets true, unlike the false default, so the getter's result depends on whether this
        // method has run.
        this.obscure_premeditate_muss = true;
    }

    public String get_the_honesttogod_ini_overgorge() {
        return honesttogod_ini_overgorge;
    }

    public void innovation_honesttogod_ini_overgorge() {
        this.honesttogod_ini_overgorge = "我做了她的俘虏，她反而有点～了。★巴金《春天里的秋天》";
    }

    private String honesttogod_ini_overgorge;

    public boolean get_the_fain_astrocyte_outseg() {
        return fain_astrocyte_outseg;
    }

    public void renewal_fain_astrocyte_outseg() {
        // Also flips its field from the false default to true; there is no method here that sets
        // it back.
        this.fain_astrocyte_outseg = true;
    }

    private boolean fain_astrocyte_outseg;

    public String get_the_lacuna_acclimate_humongous() {
        return lacuna_acclimate_humongous;
    }

    public void config_lacuna_acclimate_humongous() {
        this.lacuna_acclimate_humongous = "花天酒地，闹个不休，～，日无暇晷。★清·吴趼人《二十年目睹之怪现状》第一回";
    }

    private String lacuna_acclimate_humongous;
}
