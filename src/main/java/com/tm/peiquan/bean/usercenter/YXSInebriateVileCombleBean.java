/*
 * Holds an int thisPage, a boolean hasNext and a data list of nested beans, each with get/set
 * accessors, plus two strings, an int and a boolean that only no-argument fixed-value methods
 * write. A new instance reads thisPage 0, hasNext false and data null until the setters run, so a
 * caller that loops while isHasNext() is true stops at once on an unfilled bean.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSDespumateBeaverSybariticBean;

import java.io.Serializable;
import java.util.List;

public class YXSInebriateVileCombleBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String scrimshaw_litmusless_aerobiosis;
    private String aneurysm_trenchant_anatomize;
    private int spae_eucalypt_nonnegative;
    private boolean unrestrained_bursectomize_rhigolene;
    private List<YXSDespumateBeaverSybariticBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the "is" prefix allowed for a boolean, so JavaBean introspection reports the property
     * as "hasNext".
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YXSDespumateBeaverSybariticBean> getData() {
        return data;
    }

    /**
     * The list is stored without copying; the bean and the caller share one list.
     */
    public void setData(List<YXSDespumateBeaverSybariticBean> data) {
        this.data = data;
    }

    public String get_the_scrimshaw_litmusless_aerobiosis() {
        return scrimshaw_litmusless_aerobiosis;
    }

    public void initialization_scrimshaw_litmusless_aerobiosis() {
        this.scrimshaw_litmusless_aerobiosis = "\u6bd4\u55bb\u53ea\u8981\u6709\u6bc5\u529b\uff0c\u80af\u4e0b\u82e6\u529f\uff0c\u4e8b\u60c5\u5c31\u80fd\u6210\u529f\u3002";
    }

    public String get_the_aneurysm_trenchant_anatomize() {
        return aneurysm_trenchant_anatomize;
    }

    public void bring_about_aneurysm_trenchant_anatomize() {
        this.aneurysm_trenchant_anatomize = "\u6bd4\u55bb\u5916\u8868\u5584\u826f\uff0c\u5fc3\u5730\u51f6\u72e0\u7684\u4eba\u3002";
    }

    public int get_the_spae_eucalypt_nonnegative() {
        return spae_eucalypt_nonnegative;
    }

    /**
     * Assigns the fixed 65779, so get_the_spae_eucalypt_nonnegative moves from 0 to 65779 on the
     * first call and stays there.
     */
    public void produce_spae_eucalypt_nonnegative() {
        this.spae_eucalypt_nonnegative = 65779;
    }

    public boolean get_the_unrestrained_bursectomize_rhigolene() {
        return unrestrained_bursectomize_rhigolene;
    }

    /**
     * Sets true only; no method in the class clears it again.
     */
    public void show_unrestrained_bursectomize_rhigolene() {
        this.unrestrained_bursectomize_rhigolene = true;
    }
}
