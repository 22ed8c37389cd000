/*
 * Wraps an int end_time and a config list of YXSExternaliseBattleplanBean entries, with getters
 * and setters. Alongside them, score, note, sortOrder and remark each have one method that stores
 * a fixed value and a get_the_ reader.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSExternaliseBattleplanBean;

import java.io.Serializable;
import java.util.List;

public class YXSHoverIsochroousBean implements Serializable {

    private int end_time;
    private List<YXSExternaliseBattleplanBean> config;
    private int score;
    private String note;
    private int sortOrder;
    private String remark;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns the stored list reference itself, so a caller who edits it changes this bean's
     * contents. It is null until setConfig runs.
     */
    public List<YXSExternaliseBattleplanBean> getConfig() {
        return config;
    }

    public void setConfig(List<YXSExternaliseBattleplanBean> config) {
        this.config = config;
    }

    public int get_the_kusch_digitalize_cockeye() {
        return score;
    }

    public void creator_kusch_digitalize_cockeye() {
        // score reads 0 before this call and 21725 after. sortOrder follows the same pattern with
        // 76494.
        this.score = 21725;
    }

    public String get_the_vergil_haemodynamic_nationalise() {
        return note;
    }

    public void create_vergil_haemodynamic_nationalise() {
        // note and remark stay null until their own methods run, and each method stores the same
        // text every time.
        this.note = "\u6bd4\u55bb\u52e4\u5b66\u82e6\u8bfb\u3002\u540c\u96ea\u7a97\u8424\u51e0\u201d\u3002";
    }

    public int get_the_legitimatize_daffy_eyeball() {
        return sortOrder;
    }

    public void update_legitimatize_daffy_eyeball() {
        this.sortOrder = 76494;
    }

    public String get_the_catfoot_uranic_icequake() {
        return remark;
    }

    public void config_catfoot_uranic_icequake() {
        this.remark = "形容贫寒。";
    }
}
