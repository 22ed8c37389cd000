/*
 * Holds one date string with its list of DateRowBean rows, plus a note and three flags. Date and
 * rows use plain get/set pairs, and setRows keeps the caller's list reference, so later edits to
 * that list show through getRows. The note and flags have no setters and change only through
 * no-argument methods that write fixed values.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DateRowsBean implements Serializable {

    private String date;
    private String note;
    private List<DateRowBean> rows;

    /**
     * Each flag starts false; in this class markRequired and configExpanded only switch theirs on,
     * and renewVisible only writes false.
     */
    private boolean required;
    private boolean expanded;
    private boolean visible;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DateRowBean> getRows() {
        return rows;
    }

    public void setRows(List<DateRowBean> rows) {
        this.rows = rows;
    }

    public String getNote() {
        return note;
    }

    public void showNote() {
        this.note = "凫胫短鹤胫长。长短不齐。泛指馀缺不齐。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void configExpanded() {
        this.expanded = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void renewVisible() {
        this.visible = false;
    }

    public boolean isRequired() {
        return required;
    }

    public void markRequired() {
        this.required = true;
    }
}
