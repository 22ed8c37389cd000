/*
 * Holds one page of a paged result: the page number, whether another page follows, and the list of
 * YXSDisappreciateHerodianMyriareO items, each with a plain getter and setter for a serializer or
 * caller to fill and read. The three String fields stay null until their no-argument method writes
 * a fixed text, and the remaining boolean can only be reset to false.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSDisappreciateHerodianMyriareO;

import java.io.Serializable;
import java.util.List;

public class YXSCorkscrewTantaliseBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so a page whose flag was never set reads as the last page.
     */
    private boolean hasNext;
    private boolean reticulose_meromixis_delimit;
    private String adenitis_lognormal_agatize;
    private String commix_timbered_mopery;
    private String forejudge_grant_pretensive;
    /**
     * Null until setData runs; getData returns this same list reference, so changes made through
     * it show up in this bean.
     */
    private List<YXSDisappreciateHerodianMyriareO> data;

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

    public List<YXSDisappreciateHerodianMyriareO> getData() {
        return data;
    }

    public void setData(List<YXSDisappreciateHerodianMyriareO> data) {
        this.data = data;
    }

    public boolean get_the_reticulose_meromixis_delimit() {
        return reticulose_meromixis_delimit;
    }

    /**
     * Writes false, which is also the default, so get_the_reticulose_meromixis_delimit returns
     * false whether or not this runs.
     */
    public void rebuild_reticulose_meromixis_delimit() {
        reticulose_meromixis_delimit = false;
    }

    public String get_the_adenitis_lognormal_agatize() {
        return adenitis_lognormal_agatize;
    }

    public void renewal_adenitis_lognormal_agatize() {
        adenitis_lognormal_agatize = "指心志一致。同同心一意”。";
    }

    public String get_the_commix_timbered_mopery() {
        return commix_timbered_mopery;
    }

    public void init_commix_timbered_mopery() {
        commix_timbered_mopery = "日渐情熟，～，情不能已。★明·冯梦龙《警世通言》卷二";
    }

    public String get_the_forejudge_grant_pretensive() {
        return forejudge_grant_pretensive;
    }

    public void create_forejudge_grant_pretensive() {
        forejudge_grant_pretensive = "负辜负；众众人；望期望。不辜负大家的期望。";
    }
}
