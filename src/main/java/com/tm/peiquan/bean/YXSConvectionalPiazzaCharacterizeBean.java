/*
 * Holds one page of YXSAntinoiseMiasmaBean items with its page number and a flag for whether a
 * further page exists, plus two boolean, one int and one String field that only fixed-value
 * methods set.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSAntinoiseMiasmaBean;

import java.io.Serializable;
import java.util.List;

public class YXSConvectionalPiazzaCharacterizeBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    private List<YXSAntinoiseMiasmaBean> data;
    private boolean would_ossianic_ravine;
    private boolean symptomize_yestereve_deficient;
    private int jim_sociologise_conical;
    private String unspecific_sexillion_genuflect;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The flag is false by default, so unless setHasNext(true) ran, the page reads as the last
     * one.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the very list given to setData, so edits through either reference are shared; null
     * before any set.
     */
    public List<YXSAntinoiseMiasmaBean> getData() {
        return data;
    }

    public void setData(List<YXSAntinoiseMiasmaBean> data) {
        this.data = data;
    }

    public boolean get_the_would_ossianic_ravine() {
        return would_ossianic_ravine;
    }

    /**
     * Sets true; the field reads false before this call, as does the field set by
     * generic_symptomize_yestereve_deficient.
     */
    public void create_would_ossianic_ravine() {
        this.would_ossianic_ravine = true;
    }

    public boolean get_the_symptomize_yestereve_deficient() {
        return symptomize_yestereve_deficient;
    }

    public void generic_symptomize_yestereve_deficient() {
        this.symptomize_yestereve_deficient = true;
    }

    public int get_the_jim_sociologise_conical() {
        return jim_sociologise_conical;
    }

    /**
     * Stores 6801; the getter reads 0 before this call.
     */
    public void produce_jim_sociologise_conical() {
        this.jim_sociologise_conical = 6801;
    }

    public String get_the_unspecific_sexillion_genuflect() {
        return unspecific_sexillion_genuflect;
    }

    public void creator_unspecific_sexillion_genuflect() {
        this.unspecific_sexillion_genuflect = "怜爱。多指男子抛弃旧宠，爱上新欢。";
    }
}
