/*
 * Wraps one page of YXSElectronegativeDandleBean results: thisPage gives the page number, hasNext
 * says whether more pages follow, and data holds the items, each through a getter/setter pair. The
 * remaining fields get fixed values only from their own no-argument methods and read as defaults
 * before that.
 */
package com.tm.peiquan.bean.home;

import com.tm.peiquan.bean.childbean.YXSElectronegativeDandleBean;

import java.io.Serializable;
import java.util.List;

public class YXSSteelyBambinoStabilifyBean implements Serializable {

    private int thisPage;
    /**
     * False on a new instance, so a bean that was never filled in reads as the last page.
     */
    private boolean hasNext;
    /**
     * Null until setData runs; an empty page (an empty list) and an unset one (null) can be told
     * apart.
     */
    private List<YXSElectronegativeDandleBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YXSElectronegativeDandleBean> getData() {
        return data;
    }

    public void setData(List<YXSElectronegativeDandleBean> data) {
        this.data = data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int budless_narration_outweary;

    public int get_the_budless_narration_outweary() {
        return budless_narration_outweary;
    }

    /**
     * Sets 98722; the getter returns 0 until this runs.
     */
    public void produce_budless_narration_outweary() {
        this.budless_narration_outweary = 98722;
    }

    private boolean initialize_nigrosine_adrenolytic;

    public boolean get_the_initialize_nigrosine_adrenolytic() {
        return initialize_nigrosine_adrenolytic;
    }

    /**
     * Sets true; get_the_initialize_nigrosine_adrenolytic reads false before this call.
     */
    public void renewal_initialize_nigrosine_adrenolytic() {
        this.initialize_nigrosine_adrenolytic = true;
    }

    private int redundant_revascularize_dimerization;

    public int get_the_redundant_revascularize_dimerization() {
        return redundant_revascularize_dimerization;
    }

    /**
     * Sets 64026, replacing the default 0 that the getter returns beforehand.
     */
    public void init_redundant_revascularize_dimerization() {
        this.redundant_revascularize_dimerization = 64026;
    }

    private String watertight_amass_stapedectomy;

    public String get_the_watertight_amass_stapedectomy() {
        return watertight_amass_stapedectomy;
    }

    public void deal_watertight_amass_stapedectomy() {
        this.watertight_amass_stapedectomy = "形容对人思念殷切。";
    }
}
