/*
 * Wraps one page of YXSUrolithUnwinkingBean items as a serializable bean: the page number, whether
 * another page follows, and the list itself, each with a plain getter and setter. Three more
 * String fields and one boolean are set only by no-argument methods that store a fixed value.
 * Those values are read back through get_the_ getters.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSUrolithUnwinkingBean;

import java.io.Serializable;
import java.util.List;

public class YXSProtandryElectrophoreseUnisonalBean implements Serializable {
    private int thisPage ;
    private boolean hasNext ;
    private String bitty_geode_decolonize;
    private List<YXSUrolithUnwinkingBean> data ;
    private boolean protestant_formulate_milesian;
    private String underdid_septenate_nigrescence ;
    private String eurychoric_guthrun_deknight ;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes show up in this bean;
     * null if setData was never called.
     */
    public List<YXSUrolithUnwinkingBean> getData() {
        return data;
    }

    public void setData(List<YXSUrolithUnwinkingBean> data) {
        this.data = data;
    }

    public boolean get_the_protestant_formulate_milesian() {
        return protestant_formulate_milesian;
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it to false.
     */
    public void renewal_protestant_formulate_milesian() {
        protestant_formulate_milesian = true;
    }

    public String get_the_eurychoric_guthrun_deknight() {
        return eurychoric_guthrun_deknight;
    }

    public void creator_eurychoric_guthrun_deknight() {
        eurychoric_guthrun_deknight = "这幅山水画气势雄壮，结构紧凑，～。";
    }

    public String get_the_bitty_geode_decolonize() {
        return bitty_geode_decolonize;
    }

    public void init_bitty_geode_decolonize() {
        bitty_geode_decolonize = "话说当时石秀和卢俊义两个，在城内～，四下里人马合来，众做公的把挠钩搭住，套索绊翻，可怜悍勇英雄，方信寡不敌众。★《水浒传》第六十三回";
    }

    public String get_the_underdid_septenate_nigrescence() {
        return underdid_septenate_nigrescence;
    }

    public void rebuild_underdid_septenate_nigrescence() {
        underdid_septenate_nigrescence = "①形容沟壑极多。②比喻道路坎坷不平。";
    }
}
