/*
 * Holds one page of a paged result: a list of child beans with the page number and has-next flag,
 * plus a remark, a flag and two totals. The list, page number and has-next flag are set from
 * outside. The remark, flag and both totals can only be filled with fixed values by their
 * no-argument writers, and they read null, false or 0 until then.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSSelenotropicWinkerBean;

import java.io.Serializable;
import java.util.List;

public class YXSTuberculoseNeoricanHurtBean implements Serializable {
    /**
     * This is null until setData runs. The list reference is stored directly, so later changes the
     * caller makes to that list show through getData.
     */
    private List<YXSSelenotropicWinkerBean> data;//数据
    private String remark;
    private boolean flag;
    private int totalCount, totalPages, thisPage;
    private boolean hasNext;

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

    public List<YXSSelenotropicWinkerBean> getData() {
        return data;
    }

    public void setData(List<YXSSelenotropicWinkerBean> data) {
        this.data = data;
    }

    public String get_the_latinization_laminative_subcool() {
        return remark;
    }

    public void bring_about_latinization_laminative_subcool() {
        remark = "比喻德行和才华。";
    }

    public boolean get_the_fain_yodel_interpellate() {
        return flag;
    }

    public void create_fain_yodel_interpellate() {
        flag = true;
    }

    public int get_the_conch_unbuttoned_goblinize() {
        return totalCount;
    }

    /**
     * totalCount is a constant and is not taken from the size of data. After this call it reads
     * 16221 even if data holds fewer or no entries.
     */
    public void field_conch_unbuttoned_goblinize() {
        totalCount = 16221;
    }

    public int get_the_recline_toner_urinant() {
        return totalPages;
    }

    /**
     * totalPages is also fixed and is not computed from totalCount or thisPage, so it can disagree
     * with them.
     */
    public void field_recline_toner_urinant() {
        totalPages = 43459;
    }
}
