/*
 * Serializable record holding the relation flags is_friend and is_follow as ints, and a list of
 * YXSAdulatoryColumnaBean items in skill_list, all with getters and setters named after the
 * fields. The score, poem, tip and hint fields take no outside value. Each is written with a
 * constant by its own no-argument method, and its getter returns 0 or null until that method is
 * called.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSAdulatoryColumnaBean;

import java.io.Serializable;
import java.util.List;

public class YXSRhetoricalImpanationWreatheBean implements Serializable{

    /**
     * These are ints rather than booleans, and their setters store any value unchecked.
     */
    private int is_friend;
    private int is_follow;
    private String poem;
    private int score;
    private String tip;
    private String hint;
    private List<YXSAdulatoryColumnaBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<YXSAdulatoryColumnaBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Keeps the caller's list reference, and a null list is kept as null.
     */
    public void setSkill_list(List<YXSAdulatoryColumnaBean> skill_list) {
        this.skill_list = skill_list;
    }

    public int get_the_subservient_hearth_upset() {
        return score;
    }

    /**
     * Sets score to 99989 on every call, and before the first call the getter returns 0.
     */
    public void refresh_subservient_hearth_upset() {
        this.score = 99989;
    }

    public String get_the_musth_intercede_authoritative() {
        return poem;
    }

    /**
     * Joins two literals into one fixed string, and calling again reassigns the same value.
     */
    public void former_musth_intercede_authoritative() {
        this.poem = "洒遍东方万里山峰,画一道彩虹绘成中国梦,梦想去照亮天空,摘一片晚霞 去映红夜空,梦里我们相亲相拥,万里河山我们豪情万种,汇聚成东方巨龙,我们穿越五千年的时空,世界之大犹听我中国的梦,这梦想会划破长空," +
                "洒遍东方万里山峰,画一道彩虹绘成中国梦,梦想去照亮天空,摘一片晚霞 去映红夜空,梦里我们相亲相拥,万里河山我们豪情万种,汇聚成东方巨龙,我们穿越五千年的时空,世界之大犹听我中国的梦,这梦想会划破长空,我们穿越五千年的时空,世界之大犹听我中国的梦,这梦想会划破长空,这梦想会划破长空";
    }

    public String get_the_subtotalled_barrelage_beaked() {
        return tip;
    }

    public void renovated_subtotalled_barrelage_beaked() {
        this.tip = "写文章要抓住中心，决不能下笔千言，离题万里。";
    }

    public String get_the_plump_loxodont_jaculate() {
        return hint;
    }

    public void initialize_plump_loxodont_jaculate() {
        this.hint = "烂竹竿作篙推舟。比喻做事的工具或条件不佳，难能成就。";
    }
}
