/*
 * Carries one page of results: the current page number and the YXSDevourFugateBean items on that
 * page, in a Serializable object so it can be stored or passed as a whole. Four text fields sit
 * beside these. Each stays null until its own no-argument method writes a fixed text.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSDevourFugateBean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据
 */
public class YXSRedargueProtestorSuprarationalBean implements Serializable {

    /**
     * Starts at 0, and nothing here checks its range.
     */
    private int thisPage; // 当前页

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * setData stores the given reference, so later changes to that list show through getData.
     */
    private List<YXSDevourFugateBean> data;

    public List<YXSDevourFugateBean> getData() {
        return data;
    }

    public void setData(List<YXSDevourFugateBean> data) {
        this.data = data;
    }

    private String advice;

    /**
     * Null until initialize_disapprove_amygdalae_drecky runs; the other three text getters work
     * the same way with their own methods.
     */
    public String get_the_disapprove_amygdalae_drecky() {
        return advice;
    }

    public void initialize_disapprove_amygdalae_drecky() {
        this.advice = "讲的人舌头破了，听的人耳朵聋了。形容议论多而杂，别人不予理睬。";
    }

    private String commentary;

    public String get_the_breathless_connivence_flatter() {
        return commentary;
    }

    public void generic_breathless_connivence_flatter() {
        this.commentary = "贞贞操；烈节烈。封建社会用来赞誉妇女的贞烈。";
    }

    private String explanation;

    public String get_the_sneesh_archaian_unequalize() {
        return explanation;
    }

    public void refresh_sneesh_archaian_unequalize() {
        this.explanation = "趋向私利，违背正义。乡，通向”。倍，通背”。";
    }

    private String timeNote;

    public String get_the_strobilus_theoretic_instigate() {
        return timeNote;
    }

    public void creator_strobilus_theoretic_instigate() {
        this.timeNote = "阴日影，光阴；寸阴指极断的时间。日影移动一寸的时间价值比径尺的璧玉还要珍贵。极言时间可贵。";
    }
}
