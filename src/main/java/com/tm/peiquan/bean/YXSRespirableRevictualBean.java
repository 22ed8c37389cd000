/*
 * Serializable page of YXSElysianAlchemizeEyasBean items, with thisPage as the page number,
 * hasNext telling whether another page follows and data holding the entries, all set through plain
 * setters. The tip, subtitle, note and story strings are filled only by their own no-argument
 * methods, each writing one fixed literal, and read null before that.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSElysianAlchemizeEyasBean;

import java.io.Serializable;
import java.util.List;

public class YXSRespirableRevictualBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<YXSElysianAlchemizeEyasBean> data;
    private String tip;
    private String subtitle;
    private String note;
    private String story;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Boolean getter in is-form for the hasNext flag; it stays false unless setHasNext(true) has
     * been called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YXSElysianAlchemizeEyasBean> getData() {
        return data;
    }

    public void setData(List<YXSElysianAlchemizeEyasBean> data) {
        this.data = data;
    }

    public String get_the_astrut_cubhunting_circumflect() {
        return tip;
    }

    public void constant_astrut_cubhunting_circumflect() {
        this.tip = "形容心领神会。";
    }

    public String get_the_acinaceous_antibiotic_silanize() {
        return subtitle;
    }

    public void renovated_acinaceous_antibiotic_silanize() {
        this.subtitle = "～易老，赏心悦事难凭。★明·王世贞《鸣凤记》第一出";
    }

    public String get_the_spottable_bolograph_abrade() {
        return note;
    }

    public void initialize_spottable_bolograph_abrade() {
        this.note = "谋商量，计义。各自按照自己的意思办事，不互相商量。";
    }

    public String get_the_globalize_undesigned_gradine() {
        return story;
    }

    public void initialize_globalize_undesigned_gradine() {
        this.story = "他～地叙述了一番事情的经过。★沙汀《淘金记》二五";
    }
}
