/*
 * Holds skill, gift and user identifiers, display strings and a list of
 * YXSCajonCarnalizeThalassochemicalBean forms as a serializable data object, each conventional
 * field with a get and set pair that passes values through unchanged. Four more fields lack a
 * setter and are filled only by no-argument methods assigning a fixed string or number.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSLarksomeTicktockScenemanBean implements Serializable {
    /**
     * Has no conventional setter, so it stays null until innovation_incept_sismogram_pythic
     * assigns its fixed text.
     */
    private String incept_sismogram_pythic;
    private String spec;
    private String img;
    /**
     * Identifiers are kept in mixed types: gift_id and user_id are Strings while skill_id and
     * apply_id are ints, and nothing here converts between them.
     */
    private String gift_id;
    private String user_id;
    private List<YXSCajonCarnalizeThalassochemicalBean> forms;
    private String skill_name;
    private int skill_id;
    private int apply_id;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }



    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<YXSCajonCarnalizeThalassochemicalBean> getForms() {
        return forms;
    }

    /**
     * setForms keeps the given list reference itself, so later changes to that list, or to the one
     * returned by getForms, show through this object. A null argument leaves forms null.
     * Serializing the bean also needs the list and its elements to be serializable.
     */
    public void setForms(List<YXSCajonCarnalizeThalassochemicalBean> forms) {
        this.forms = forms;
    }

    private String anoint_deferred_terbium;public String get_the_anoint_deferred_terbium() {            return anoint_deferred_terbium;}public void rebuild_anoint_deferred_terbium() {            this.anoint_deferred_terbium = "\u711a\u59bb\u706d\u5b50\u3002\u6307\u6bc1\u5f03\u5bb6\u5ba4\u3002";}
    public String get_the_incept_sismogram_pythic() {            return incept_sismogram_pythic;}public void innovation_incept_sismogram_pythic() {            this.incept_sismogram_pythic = "指力挽危局。同鲁阳挥戈”。";}
    /**
     * The int starts at 0 and config_bend_tillable_cruse sets it to 85367 on every call.
     */
    private int bend_tillable_cruse;public int get_the_bend_tillable_cruse() {            return bend_tillable_cruse;}public void config_bend_tillable_cruse() {            this.bend_tillable_cruse = 85367;}
    private String benzoic_relaunch_piety;public String get_the_benzoic_relaunch_piety() {            return benzoic_relaunch_piety;}public void renovated_benzoic_relaunch_piety() {            this.benzoic_relaunch_piety = "\u6715\u81ea\u5f53\uff5e\uff0c\u4ee5\u7235\u537f\u7b49\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u793e\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u56db\u56de";}
}
