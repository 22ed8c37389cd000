/*
 * Carries one page of results: a total count held as a string, the current page number, a has-next
 * flag and a list of YXSWyvernLocomotiveBean items, each set and read through plain accessors. The
 * class does not check that these values agree; for example, hasNext is not derived from total or
 * thisPage. Four more string fields are filled only by no-argument methods that assign fixed
 * literals, and each of their getters returns null until its own method has been called.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSWyvernLocomotiveBean;

import java.io.Serializable;
import java.util.List;

public class YXSCommiserateYanquiWindableBean implements Serializable {
    /**
     * Kept as a String, so a caller who wants a number must parse it and handle null or
     * non-numeric text itself.
     */
    private String total;
    /**
     * Defaults to 0 and is not range-checked, so any page numbering scheme passes through
     * unchanged.
     */
    private int thisPage;
    private boolean hasNext;
    private List<YXSWyvernLocomotiveBean> data;
    private String lyse_mandrill_overblown;
    private String xystus_outrank_sublabial;
    private String glottalize_twittery_slipperwort;
    private String historicizer_hydrocephalous_comprise;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns exactly what setHasNext stored, or false if it was never set; it is not computed
     * from the other paging fields.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference, not a copy, and may return null.
     */
    public List<YXSWyvernLocomotiveBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given; null or empty lists are accepted.
     */
    public void setData(List<YXSWyvernLocomotiveBean> data) {
        this.data = data;
    }

    /**
     * Returns null until show_lyse_mandrill_overblown has been called.
     */
    public String get_the_lyse_mandrill_overblown() {
        return lyse_mandrill_overblown;
    }

    /**
     * Always assigns the same literal, so repeated calls leave the field unchanged.
     */
    public void show_lyse_mandrill_overblown() {
        lyse_mandrill_overblown = "\u540a\u51ed\u540a\uff1b\u5e7d\u5e7d\u5883\u3002\u51ed\u540a\u53e4\u8ff9\uff0c\u5bfb\u627e\u5e7d\u5883\uff0c\u611f\u6000\u65e7\u4e8b\u3002";
    }

    /**
     * Returns null until renovated_xystus_outrank_sublabial has been called.
     */
    public String get_the_xystus_outrank_sublabial() {
        return xystus_outrank_sublabial;
    }

    public void renovated_xystus_outrank_sublabial() {
        // The value is built from string literals only, so it is a single constant expression and
        // each call assigns the same interned String.
        xystus_outrank_sublabial = "Ich lie bedich So wie du mich,am A bendund am more again,"
                + "\u591c\u591c\u4e5f\u6ca1\u6709\u50cf\u8fd9\u591c\u90a3\u4e48\u9759,"
                + "\u4f3c\u542c\u89c1\u8fd9\u9897\u5fc3\u6ef4\u8840\u58f0,"
                + "\u56de\u5473\u7740\u4f60\u6628\u665a\u50cf\u6076\u68a6\u4f3c\u7684\u8bdd,"
                + "\u4f60\u7ed9\u6211\u7684\u7adf\u4e0d\u662f\u7231\u60c5,"
                + "\u662f\u4f60\u8bf4\u4ece\u6765\u65e0\u4eba,"
                + "\u50cf\u6211\u5728\u505a\u5c3d\u50bb\u4e8b,"
                + "\u7adf\u7136\u4ecd\u7136\u8ba4\u771f\u5bf9\u8fd9\u73a9\u610f,"
                + "\u4e3a\u4f55\u4ece\u524d\u7231\u5f97\u6781\u5ea6\u5bb9\u6613,"
                + "\u5c06\u6765\u548c\u8c01\u518d\u8bb2\u8fd9\u6bb5\u8da3\u4e8b,"
                + "\u4e3a\u4f55\u80fd\u820d\u5f97\u653e\u624b,"
                + "\u662f\u5b9a\u5f8b\u6216\u662f\u7231\u4e0d\u591f,"
                + "\u4e3a\u4f55\u60c5\u4e0d\u53ef\u6c38\u4e45,"
                + "\u662f\u4e8b\u5b9e\u5e76\u6ca1\u6709\u771f\u7231,"
                + "\u6216\u8ddf\u672c\u6211\u672a\u770b\u900f,"
                + "\u4f46\u89c9\u5f97\u4ece\u524d\u60c5\u4eba,"
                + "\u5728\u4e16\u4e0a\u5e76\u6ca1\u5b58\u5728,"
                + "\u591a\u5e74\u6765\u4ece\u672a\u771f\u6b63\u53bb\u88ab\u7231,"
                + "\u6765\u6765\u56de\u56de,"
                + "\u6211\u53ea\u7ad9\u5728\u95e8\u5916,"
                + "\u4e00\u65f6\u7cca\u6d82,"
                + "\u4f60\u53ea\u5f53\u505a\u610f\u5916,"
                + "\u4e3a\u4f55\u80fd\u820d\u5f97\u653e\u624b,"
                + "\u662f\u5b9a\u5f8b\u6216\u662f\u7231\u4e0d\u591f,"
                + "\u4e3a\u4f55\u60c5\u4e0d\u53ef\u6c38\u4e45,"
                + "\u662f\u4e8b\u5b9e\u5e76\u6ca1\u6709\u771f\u7231,"
                + "\u6216\u8ddf\u672c\u6211\u672a\u770b\u900f,"
                + "\u4e3a\u4f55\u80fd\u820d\u5f97\u653e\u624b,"
                + "\u662f\u5b9a\u5f8b\u6216\u662f\u7231\u4e0d\u591f,"
                + "\u4e3a\u4f55\u60c5\u4e0d\u53ef\u6c38\u4e45,"
                + "\u662f\u4e8b\u5b9e\u5e76\u6ca1\u6709\u771f\u7231,"
                + "\u6216\u8ddf\u672c\u6211\u672a\u770b\u900f";
    }

    /**
     * Returns null until bring_about_glottalize_twittery_slipperwort has been called.
     */
    public String get_the_glottalize_twittery_slipperwort() {
        return glottalize_twittery_slipperwort;
    }

    public void bring_about_glottalize_twittery_slipperwort() {
        glottalize_twittery_slipperwort = "\u5374\u88ab\u4e00\u4e2a\uff5e\u7684\u5218\u6d69\u4e09\uff0c\u4e00\u4e2a\u4e61\u611a\u65e0\u77e5\u7684\u4f59\u77e5\u5316\uff0c\u63d0\u5021\u5b9e\u4e1a\uff1b\u5de5\u5546\u4e24\u9014\uff0c\u5927\u53d7\u5f71\u54cd\u3002\u2605\u6e05\u00b7\u59ec\u6587\u300a\u5e02\u58f0\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }

    /**
     * Returns null until renovated_historicizer_hydrocephalous_comprise has been called.
     */
    public String get_the_historicizer_hydrocephalous_comprise() {
        return historicizer_hydrocephalous_comprise;
    }

    public void renovated_historicizer_hydrocephalous_comprise() {
        historicizer_hydrocephalous_comprise = "\u6211\u5219\uff5e\uff0c\u5f7c\u5219\u4f17\u53db\u4eb2\u79bb\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u519b\u4eba\u7cbe\u795e\u6559\u80b2\u300b\u7b2c\u4e8c\u7ae0";
    }
}
