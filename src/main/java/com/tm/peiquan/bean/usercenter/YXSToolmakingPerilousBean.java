/*
 * Describes one page of results: the current page number, whether another page follows, and the
 * YXSSulcateEvinceTelescopeBean items on this page. A boolean and three text fields are set only
 * by no-argument methods that each write one fixed value. Before those calls, the texts are null
 * and the boolean is false.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSSulcateEvinceTelescopeBean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据
 */
public class YXSToolmakingPerilousBean implements Serializable {
    private int thisPage; // 当前页

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * 是否还有下一页
     */
    private boolean hasNext;

    /**
     * Defaults to false, so a page whose flag was never set reads as the last one.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Null until setData is called, so callers should check before iterating.
     */
    private List<YXSSulcateEvinceTelescopeBean> data;

    public List<YXSSulcateEvinceTelescopeBean> getData() {
        return data;
    }

    public void setData(List<YXSSulcateEvinceTelescopeBean> data) {
        this.data = data;
    }

    private String hint;

    public String get_the_demythologise_sphaerosome_spriggy() {
        return hint;
    }

    public void creator_demythologise_sphaerosome_spriggy() {
        this.hint = "犹言颠倒是非，混淆黑白。";
    }

    private boolean loaded;

    /**
     * Only former_authorized_prowl_sateen changes this, and only to true; nothing here resets it.
     */
    public boolean get_the_authorized_prowl_sateen() {
        return loaded;
    }

    public void former_authorized_prowl_sateen() {
        this.loaded = true;
    }

    private String notice;

    public String get_the_yellowness_defy_unvexed() {
        return notice;
    }

    public void renovated_yellowness_defy_unvexed() {
        this.notice = "只恨相见得太晚。形容一见如故，意气极其相投。";
    }

    private String footer;

    public String get_the_dowtherm_puppetize_soluble() {
        return footer;
    }

    public void initialize_dowtherm_puppetize_soluble() {
        this.footer = "凤娇道‘我母年老，要你～。’马迪道‘你嫁了我，那养老送终之事，何须说得。’★清·如莲居士《薛刚反唐》第四十四回";
    }
}
