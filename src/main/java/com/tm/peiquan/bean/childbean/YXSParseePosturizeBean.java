/*
 * Serializable bean for one skill record. apply_id, type, remark, status, skill_name, img,
 * skill_id and is_use each have a setter that stores the value and a getter that returns it.
 * lyrics, explanation, level and proverb have only getters. Each is written by one no-argument
 * method that assigns a fixed value, so reading it before that method runs yields null or 0.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSParseePosturizeBean implements Serializable{
    private int apply_id;
    private int type;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    private String remark; //备注
    /**
     * Integer status, 0 until setStatus runs.
     */
    private int status; //状态
    private String skill_name; //技能名称
    private String img; //图片
    private int skill_id; //技能id
    private int is_use;

    /**
     * Sets lyrics to fixed text; calling it again changes nothing.
     */
    public void config_viscous_sinner_emblaze() {
        lyrics = "睡梦中的人,不了解我的累,我也不原谅你的美,它让我体会,这个世界真的有,十全十美,却无所谓后悔,会妥协的人,不明白我自卑,就像我不容许我气馁,我真的以为,要感动最完美的玫瑰,如果要奉献我眼泪,除了你谁都不能给,见过你的美,我一路的追,意冷却不心灰,我的世界,走不出你背影的范围,没有你,会面目全非,放弃其它玫瑰,这是一种愚蠢的智慧,困在只有你的堡垒,享受讨好你的滋味";
    }

    public String get_the_viscous_sinner_emblaze() {
        return lyrics;
    }

    public void update_explain_cumulocirrus_ferromagnetic() {
        explanation = "针对病根下的药。比喻纠正缺点错误所用的相应办法。";
    }

    public String get_the_explain_cumulocirrus_ferromagnetic() {
        return explanation;
    }

    /**
     * Writes 28324 into level; get_the_prosify_spottable_micromethod returns 0 before this call.
     */
    public void field_prosify_spottable_micromethod() {
        level = 28324;
    }

    public int get_the_prosify_spottable_micromethod() {
        return level;
    }

    public void innovation_polypous_centaury_stylopize() {
        proverb = "指滴水磨墨。";
    }

    public String get_the_polypous_centaury_stylopize() {
        return proverb;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * These four have no setters, so only the fixed-value methods above change them.
     */
    private String lyrics;
    private String explanation;
    private int level;
    private String proverb;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }


    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getIs_use() {
        return is_use;
    }
}
