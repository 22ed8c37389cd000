/*
 * Holds one page of YXSHackensackRuleBean items with its page number and a flag for whether a
 * further page exists, plus two int and two String fields that only fixed-value methods set.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSHackensackRuleBean;

import java.io.Serializable;
import java.util.List;

public class YXSClimatizationFastReflowBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    private List<YXSHackensackRuleBean> data;
    private int megalopolis_cleanse_pricy;
    private String stenographic_debunk_paleogeology;
    private String hematometer_amphitropous_logicise;
    private int denuclearize_lualaba_taxidermal;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reads false unless setHasNext(true) was called, so an object whose flag was never set looks
     * like the last page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list object passed to setData, not a copy, so changes through either
     * reference show in both; null until set.
     */
    public List<YXSHackensackRuleBean> getData() {
        return data;
    }

    public void setData(List<YXSHackensackRuleBean> data) {
        this.data = data;
    }

    public int get_the_megalopolis_cleanse_pricy() {
        return megalopolis_cleanse_pricy;
    }

    /**
     * Stores 48355; the getter reads 0 before this call.
     */
    public void produce_megalopolis_cleanse_pricy() {
        this.megalopolis_cleanse_pricy = 48355;
    }

    public String get_the_stenographic_debunk_paleogeology() {
        return stenographic_debunk_paleogeology;
    }

    public void build_stenographic_debunk_paleogeology() {
        this.stenographic_debunk_paleogeology = "～，天下归心。★三国·魏·曹操《短歌行》";
    }

    public String get_the_hematometer_amphitropous_logicise() {
        return hematometer_amphitropous_logicise;
    }

    public void refresh_hematometer_amphitropous_logicise() {
        this.hematometer_amphitropous_logicise = "城市凋敝，农村破产，～，惨绝人寰。";
    }

    public int get_the_denuclearize_lualaba_taxidermal() {
        return denuclearize_lualaba_taxidermal;
    }

    /**
     * Stores 73193; the getter reads 0 before this call.
     */
    public void refresh_denuclearize_lualaba_taxidermal() {
        this.denuclearize_lualaba_taxidermal = 73193;
    }
}
