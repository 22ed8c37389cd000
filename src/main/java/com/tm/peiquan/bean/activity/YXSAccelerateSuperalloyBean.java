/*
 * Holds one page of a paged list: a page number, a flag saying whether another page follows, and a
 * list of YXSDamnifyNorthwestwardlyObstacleBean items, each read and written through a plain
 * getter/setter pair. It also keeps two boolean flags and two strings that stay at their defaults
 * (false and null) until their no-argument methods are called. Each of those methods writes one
 * fixed value, so calling it again leaves the state as it was. No method reads any other field, so
 * the members can be called in any order.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSDamnifyNorthwestwardlyObstacleBean;

import java.io.Serializable;
import java.util.List;

public class YXSAccelerateSuperalloyBean implements Serializable {

    /**
     * Stored exactly as given to the setter, with no range check, so zero or negative page numbers
     * are kept too.
     */
    private int thisPage;
    /**
     * Read through isHasNext. The class never works this out from data or thisPage, so it only
     * means what the setter was last given.
     */
    private boolean hasNext;
    /**
     * The list reference is stored and returned as is, so changes made to the list returned by
     * getData are visible through this object. It is null until setData is called.
     */
    private List<YXSDamnifyNorthwestwardlyObstacleBean> data;
    /**
     * False at construction. Only produce_iberia_crumple_gross changes it, and no method sets it
     * back to false.
     */
    private boolean iberia_crumple_gross;
    /**
     * Null until former_lightish_girt_psilophytic runs, so callers of the getter must allow for
     * null before then.
     */
    private String lightish_girt_psilophytic;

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

    public List<YXSDamnifyNorthwestwardlyObstacleBean> getData() {
        return data;
    }

    public void setData(List<YXSDamnifyNorthwestwardlyObstacleBean> data) {
        this.data = data;
    }

    public boolean get_the_iberia_crumple_gross() {
        return iberia_crumple_gross;
    }

    /**
     * Sets the flag to true. Repeated calls have no further effect.
     */
    public void produce_iberia_crumple_gross() {
        iberia_crumple_gross = true;
    }

    public String get_the_lightish_girt_psilophytic() {
        return lightish_girt_psilophytic;
    }

    /**
     * Replaces the field with a fixed literal. The getter returns null before the first call and
     * the same text after every call.
     */
    public void former_lightish_girt_psilophytic() {
        lightish_girt_psilophytic = "\u62ac\u5934\u5c31\u89c1\u84dd\u5929,\u9633\u5149\u6696\u6d0b\u6d0b,\u9e1f\u513f\u81ea\u7531\u98de\u7fd4,\u5c0f\u6cb3\u6b22\u4e50\u6d41\u6dcc,\u6cb3\u6c34\u6e05\u6f88\u89c1\u5e95,\u9c7c\u513f\u591a\u5f00\u5fc3,\u6211\u613f\u4e16\u754c\u7f8e\u5982\u753b,\u82b1\u513f\u5f00\u5728\u84dd\u5929\u4e0b,\u5c0f\u670b\u53cb\u81ea\u7531\u73a9\u800d,\u4e91\u513f\u4e5f\u7b11\u5566,\u5929\u4e0a\u661f\u661f\u7728\u5440\u7728,\u4e00\u4e2a\u613f\u671b\u6211\u8bb8\u4e0b,\u7231\u62a4\u6211\u4eec\u7684\u5bb6,\u4fdd\u62a4\u5730\u7403\u5988\u5988,\u5904\u5904\u9e1f\u8bed\u82b1\u9999,\u68ee\u6797\u90c1\u8471\u8471,\u5c0f\u52a8\u7269\u5feb\u4e50\u6210\u957f,\u4e16\u754c\u53d8\u5f97\u7f8e\u4e3d,\u7a7a\u6c14\u6e05\u65b0\u65e0\u6bd4,\u4eba\u4eec\u81ea\u7531\u547c\u5438,\u6211\u613f\u4e16\u754c\u7f8e\u5982\u753b,\u82b1\u513f\u5f00\u5728\u84dd\u5929\u4e0b,\u5c0f\u670b\u53cb\u81ea\u7531\u73a9\u800d,\u4e91\u513f\u4e5f\u7b11\u5566,\u5929\u4e0a\u661f\u661f\u7728\u5440\u7728,\u4e00\u4e2a\u613f\u671b\u6211\u8bb8\u4e0b,\u7231\u62a4\u6211\u4eec\u7684\u5bb6,\u4fdd\u62a4\u5730\u7403\u5988\u5988,\u6c47\u805a\u66f4\u591a\u529b\u91cf,\u8ba9\u4e16\u754c\u53d8\u5f97\u66f4\u7f8e\u4e3d,\u751f\u6d3b\u751c\u5982\u871c,\u8ba9\u4e16\u754c\u53d8\u5f97\u66f4\u7f8e\u4e3d,\u751f\u6d3b\u751c\u5982\u871c";
    }

    /**
     * Follows the same pattern as the pair above: false and null until their setting methods run.
     */
    private boolean kuomintang_minimize_littoral;
    private String unwarned_patient_decolourize;

    public boolean get_the_kuomintang_minimize_littoral() {
        return kuomintang_minimize_littoral;
    }

    /**
     * Sets the flag to true. No method in this class clears it.
     */
    public void field_kuomintang_minimize_littoral() {
        kuomintang_minimize_littoral = true;
    }

    public String get_the_unwarned_patient_decolourize() {
        return unwarned_patient_decolourize;
    }

    /**
     * Assigns a fixed comma-separated text, so every call yields an identical value.
     */
    public void refresh_unwarned_patient_decolourize() {
        unwarned_patient_decolourize = "Storm or breeze,Calm or fear,Happiness or tears,Peace or war,True or false,By heart or by force,Look at the kiddies lingering nearby,Into their innocent eyes,Question why,Should they be gifted fire,Deprived of their smiles,Gain or lose,Lies or truth,Just or selfish move,Peace no war,Fight no more,Meaningless at all,Wars not the answer please remember,You and me suffered at last,By and large,Love is our desire,Yet whod gone too far,Youre echoing me,We do stand for peace,Look what is victory,The answer is peace,Storm or breeze,Calm or fear,Happiness or tears,Peace or war,True or false,By heart or by force,Look at the kiddies lingering nearby,Into their innocent eyes,Question why,Should they be gifted fire,Deprived of their smiles,Gain or lose,Lies or truth,Just or selfish move,Peace no war,Fight no more,Meaningless at all,Wars not the answer please remember,You and me suffered at last,By and large,Love is our desire,Yet whod gone too far,Youre echoing me,We do stand for peace,Look what is victory,The answer is peace";
    }
}
