/*
 * Describes one job entry: an id, a job name and a list of JobItemBean items with ordinary
 * setters. Three text fields and a total are filled only by methods that assign fixed values.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class JobBean implements Serializable {

    /**
     * Reads 0 until updateTotal runs and 23362 afterwards; no other method in this class changes
     * it.
     */
    private int total;

    private int j_id;
    private String job;
    private String phrase;
    private String emotion;
    private String direction;
    private List<JobItemBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<JobItemBean> getItems() {
        return items;
    }

    public void setItems(List<JobItemBean> items) {
        this.items = items;
    }

    public String getDirection() {
        return direction;
    }

    /**
     * Like initPhrase and describeEmotion, takes no input and replaces any earlier value with the
     * same fixed text.
     */
    public void describeDirection() {
        this.direction = "指上下四方和春秋四时。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "很舒适地进入梦乡";
    }

    public String getEmotion() {
        return emotion;
    }

    public void describeEmotion() {
        this.emotion = "形容人悲痛、悔恨等时的情状。同椎胸顿足”。";
    }

    public int getTotal() {
        return total;
    }

    public void updateTotal() {
        this.total = 23362;
    }
}
