/*
 * Serializable tag descriptor: level, num and tag_name are read and written freely, while limit,
 * content and summary are filled only by their init methods and enabled can only be cleared.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {

    private int level;
    private int num;

    private String tag_name;
    private boolean enabled;

    private int limit;
    private String content;

    private String summary;


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit reads 0 until this runs, then always holds the same fixed constant; no setter exists
     * to change it.
     */
    public void initLimit() {
        this.limit = 66960;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "身体三天好，两天不好。指时好时病。形容体弱。";
    }



    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容和善可亲。同和颜悦色”。";
    }



    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and nothing in this class sets it true, so this only restores the
     * default.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
