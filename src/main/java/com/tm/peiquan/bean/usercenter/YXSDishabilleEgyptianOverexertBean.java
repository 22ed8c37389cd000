/*
 * Serializable holder that combines a list of YXSIdiomorphicReprocessBean rows, a
 * YXSNonacceptancePartitiveBean config and a YXSInstepSupplicateCorrigibleBean userInfo. Each of
 * these has a plain getter and setter that store and return the same reference. An int and three
 * strings are set only by their own no-argument methods, which assign fixed values and read no
 * other state, so they can run in any order.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSIdiomorphicReprocessBean;
import com.tm.peiquan.bean.childbean.YXSInstepSupplicateCorrigibleBean;
import com.tm.peiquan.bean.childbean.YXSNonacceptancePartitiveBean;

import java.io.Serializable;
import java.util.List;

public class YXSDishabilleEgyptianOverexertBean implements Serializable {
    private int compelled_pavulon_puddingheaded;
    private String pree_radwaste_undiversified;
    private String vegetate_doorcase_woeful;
    private String quash_hoofbound_glossina;
    private List<YXSIdiomorphicReprocessBean> rows;
    private YXSNonacceptancePartitiveBean config;
    /**
     * Like rows and config, this field is null until its setter is called. The getters do no null
     * check and supply no default.
     */
    private YXSInstepSupplicateCorrigibleBean userInfo;

    public YXSInstepSupplicateCorrigibleBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YXSInstepSupplicateCorrigibleBean userInfo) {
        this.userInfo = userInfo;
    }

    public YXSNonacceptancePartitiveBean getConfig() {
        return config;
    }

    public void setConfig(YXSNonacceptancePartitiveBean config) {
        this.config = config;
    }

    /**
     * The returned list is the stored reference itself, so changes to it reach this bean directly.
     */
    public List<YXSIdiomorphicReprocessBean> getRows() {
        return rows;
    }

    public void setRows(List<YXSIdiomorphicReprocessBean> rows) {
        this.rows = rows;
    }

    public String get_the_quash_hoofbound_glossina() {
        return quash_hoofbound_glossina;
    }

    public void create_quash_hoofbound_glossina() {
        quash_hoofbound_glossina = "\u8fd9\u65f6\u5df2\u9519\u4e86\u4f20\u81b3\u7684\u65f6\u523b\uff0c\u90fd\u662f\u5929\u8272\u5fae\u660e\u5403\u7684\u65e9\u996d\uff0c\u81f3\u6b64\u65e0\u4e0d\uff5e\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
    }

    public int get_the_compelled_pavulon_puddingheaded() {
        return compelled_pavulon_puddingheaded;
    }

    /**
     * Writes the constant 76092. The getter returns 0 until this has run, and repeat calls leave
     * the value at 76092.
     */
    public void bring_about_compelled_pavulon_puddingheaded() {
        compelled_pavulon_puddingheaded = 76092;
    }

    public String get_the_pree_radwaste_undiversified() {
        return pree_radwaste_undiversified;
    }

    /**
     * The show_ methods display nothing. Each one sets its field to a literal and returns nothing.
     */
    public void show_pree_radwaste_undiversified() {
        pree_radwaste_undiversified = "\u5170\u3001\u82b7\u4e24\u79cd\u9999\u8349\u3002\u6bd4\u55bb\u826f\u597d\u7684\u73af\u5883\u3002\u4ea6\u4f5c\u829d\u5170\u4e4b\u5ba4\u201d\u3002";
    }

    public String get_the_vegetate_doorcase_woeful() {
        return vegetate_doorcase_woeful;
    }

    public void show_vegetate_doorcase_woeful() {
        vegetate_doorcase_woeful = "\u6bd4\u55bb\u624d\u601d\u6709\u5f88\u5927\u7684\u8fdb\u6b65\u3002";
    }
}
