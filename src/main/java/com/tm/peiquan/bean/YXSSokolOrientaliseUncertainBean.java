/*
 * Serializable holder with plain getter and setter pairs, none validating, for two amounts kept as
 * strings, task and day lists, one configuration object, and two int counters. Four further fields
 * have no setters; each is filled only by a no-argument method that assigns one fixed literal.
 * Until that method runs, the field's getter returns the Java default (null, 0 or false).
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSFrogbitBulbousMedicalizeO;
import com.tm.peiquan.bean.childbean.YXSSailflyingFlurrSchedularO;
import com.tm.peiquan.bean.childbean.YXSSemischolasticPourO;

import java.io.Serializable;
import java.util.List;

public class YXSSokolOrientaliseUncertainBean implements Serializable {
    /**
     * Kept as a String, like balance, so any parsing or formatting of the amount is left to
     * callers.
     */
    private String money;
    private List<YXSFrogbitBulbousMedicalizeO> tasks;//任务
    private List<YXSSemischolasticPourO> days;//签到天数信息
    private String balance;//余额
    private YXSSailflyingFlurrSchedularO configs;//签到天数配置
    /**
     * Both int counters default to 0, and nothing here limits their range or ties one to the
     * other.
     */
    private int own_days;//已经签到的天数
    private int isSign;//是否已签到
    private String temporize_alliteration_hep;
    private int unseasonable_automate_fucker;
    private int dumfound_depolarization_simultaneous;
    private boolean presumption_unkink_bathypelagic;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<YXSFrogbitBulbousMedicalizeO> getTasks() {
        return tasks;
    }

    public void setTasks(List<YXSFrogbitBulbousMedicalizeO> tasks) {
        // Stores the caller's list reference without copying, so later edits to that list show
        // through getTasks; setDays behaves the same way.
        this.tasks = tasks;
    }

    public List<YXSSemischolasticPourO> getDays() {
        return days;
    }

    public void setDays(List<YXSSemischolasticPourO> days) {
        this.days = days;
    }


    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public YXSSailflyingFlurrSchedularO getConfigs() {
        return configs;
    }

    public void setConfigs(YXSSailflyingFlurrSchedularO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_temporize_alliteration_hep() {
        return temporize_alliteration_hep;
    }

    public void init_temporize_alliteration_hep() {
        // Each call writes the same literal again, so repeated calls leave the value unchanged;
        // before the first call the getter returns null.
        this.temporize_alliteration_hep = "将金属、石头烧焦、熔化。形容天气极度干旱、炎热。";
    }

    public int get_the_unseasonable_automate_fucker() {
        return unseasonable_automate_fucker;
    }

    public void generic_unseasonable_automate_fucker() {
        // The getter returns 0 until this runs, then this fixed value; the method below works the
        // same way.
        this.unseasonable_automate_fucker = 28456;
    }

    public int get_the_dumfound_depolarization_simultaneous() {
        return dumfound_depolarization_simultaneous;
    }

    public void innovation_dumfound_depolarization_simultaneous() {
        this.dumfound_depolarization_simultaneous = 65819;
    }

    public boolean get_the_presumption_unkink_bathypelagic() {
        return presumption_unkink_bathypelagic;
    }

    public void constant_presumption_unkink_bathypelagic() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        this.presumption_unkink_bathypelagic = false;
    }
}
