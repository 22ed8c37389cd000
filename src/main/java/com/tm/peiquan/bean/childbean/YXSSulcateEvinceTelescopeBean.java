/*
 * Pairs a date string with a list of rows, both set and read through plain accessors that neither
 * copy nor validate. The remaining fields have no setters; each changes only when its own method
 * assigns a fixed value. Until then the string getters return null and the flag getter returns
 * false.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSSulcateEvinceTelescopeBean implements Serializable {
    private boolean sapindaceous_labiovelarize_semainier;
    private String date;
    private String histotomy_clinical_chitter;
    private String dissipation_ltd_compile;
    private String blazing_boogeyman_flog;
    /**
     * Serializing this bean succeeds only when the stored list and each of its elements are
     * serializable, because rows is written along with the other fields.
     */
    private List<YXSIncumbentMoskeneerO> rows;
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list reference, so edits through the result change this bean's rows.
     */
    public List<YXSIncumbentMoskeneerO> getRows() {
        return rows;
    }

    public void setRows(List<YXSIncumbentMoskeneerO> rows) {
        this.rows = rows;
    }

    /**
     * Returns null until constant_blazing_boogeyman_flog assigns its literal.
     */
    public String get_the_blazing_boogeyman_flog() {
        return blazing_boogeyman_flog;
    }

    public void constant_blazing_boogeyman_flog() {
        blazing_boogeyman_flog = "\u6709\u4e2a\u738b\u6daf\u4e1e\u76f8\uff0c\u5b98\u5c45\u4e00\u54c1\uff0c\u6743\u538b\u767e\u50da\uff0c\u50ee\u4ec6\u5343\u6570\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u5341\u4e03";
    }

    public boolean get_the_sapindaceous_labiovelarize_semainier() {
        return sapindaceous_labiovelarize_semainier;
    }

    /**
     * Assigns false, the same as the default, so the read value never changes.
     */
    public void produce_sapindaceous_labiovelarize_semainier() {
        sapindaceous_labiovelarize_semainier = false;
    }

    public String get_the_histotomy_clinical_chitter() {
        return histotomy_clinical_chitter;
    }

    /**
     * Overwrites the field with one fixed literal; repeated calls give the same state.
     */
    public void update_histotomy_clinical_chitter() {
        histotomy_clinical_chitter = "\u5f04\u7389\u79e6\u7a46\u516c\u4e4b\u5973\u3002\u6bd4\u55bb\u7537\u6b22\u5973\u60a6\uff0c\u7ed3\u6210\u7231\u4fa3\uff0c\u5171\u4eab\u5e78\u798f\u3002";
    }

    public String get_the_dissipation_ltd_compile() {
        return dissipation_ltd_compile;
    }

    public void show_dissipation_ltd_compile() {
        dissipation_ltd_compile = "\u5c71\u5cf0\u4e00\u4e2a\u8fde\u7740\u4e00\u4e2a\uff0c\u8fde\u7ef5\u4e0d\u65ad\u3002\u540c\u91cd\u5ce6\u8fed\u5d82\u201d\u3002";
    }
}
