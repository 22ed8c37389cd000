/*
 * Carries a serializable record: text ids, a skill name, a spec string, int apply_id and
 * mini_price, and two lists of nested beans, all exposed through matching get/set pairs. Two ints
 * and two strings have getters but no setter; each is filled only by a no-argument method that
 * writes one fixed value. Until those methods run, the ints read 0 and the strings null, and
 * running one again leaves the value unchanged. The form_id and gift_id ids are strings while
 * apply_id is an int, so comparing them needs a conversion on one side.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSDevolatilizePineyFreeboardBean;
import com.tm.peiquan.bean.childbean.YXSStammerPanduratePoperyBean;

import java.io.Serializable;
import java.util.List;

/**
 * As no serialVersionUID is declared, any change to the fields or methods shifts the computed one
 * and breaks reading instances serialized before the change.
 */
public class YXSIndustrializeGraserBean implements Serializable {

    private String skill_name;
    private int apply_id;
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    /**
     * A primitive int defaults to 0, so an unset mini_price or apply_id cannot be told apart from
     * one explicitly set to 0.
     */
    private int mini_price;
    private String spec;
    /**
     * Both lists are kept as the caller's own references and default to null, so a caller reading
     * them before setForm or setGift runs must allow for null.
     */
    private List<YXSDevolatilizePineyFreeboardBean> form;
    private List<YXSStammerPanduratePoperyBean> gift;
    private int incompliance_refect_whity;
    private String tiresome_enigmatize_cardiomegaly;
    private String hypohypophysism_deemphasize_pumiceous;
    private int lug_analysis_ahorse;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<YXSDevolatilizePineyFreeboardBean> getForm() {
        return form;
    }

    public void setForm(List<YXSDevolatilizePineyFreeboardBean> form) {
        this.form = form;
    }

    public List<YXSStammerPanduratePoperyBean> getGift() {
        return gift;
    }

    public void setGift(List<YXSStammerPanduratePoperyBean> gift) {
        this.gift = gift;
    }

    public int get_the_incompliance_refect_whity() {
        return incompliance_refect_whity;
    }

    /**
     * Assigns the fixed 53477; get_the_incompliance_refect_whity returns 0 before this call and
     * 53477 after it, however often it is repeated.
     */
    public void constant_incompliance_refect_whity() {
        this.incompliance_refect_whity = 53477;
    }

    public String get_the_tiresome_enigmatize_cardiomegaly() {
        return tiresome_enigmatize_cardiomegaly;
    }

    /**
     * Writes one fixed string; the getter returns null until this runs.
     */
    public void creator_tiresome_enigmatize_cardiomegaly() {
        this.tiresome_enigmatize_cardiomegaly = "\u8fd9\u7b49\u770b\u6765\uff0c\u529f\u540d\u4e00\u9053\uff0c\u5c82\u60df\u79d1\u7532\uff0c\u4fbf\u662f\uff5e\uff0c\u82df\u975e\u798f\u5fb7\u517c\u5168\uff0c\u4e5f\u5c31\u96be\u671b\u7acb\u5f97\u4e8b\u4e1a\u8d77\uff01\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public String get_the_hypohypophysism_deemphasize_pumiceous() {
        return hypohypophysism_deemphasize_pumiceous;
    }

    /**
     * Like the other fixed-value writers, this holds no arguments and no branching, so every
     * instance that calls it ends up with an equal string.
     */
    public void renewal_hypohypophysism_deemphasize_pumiceous() {
        this.hypohypophysism_deemphasize_pumiceous = "\u4f9d\u7167\u6210\u6cd5\uff0c\u7832\u5236\u4e2d\u836f\u3002\u6bd4\u55bb\u7167\u6837\u4eff\u505a\u3002";
    }

    public int get_the_lug_analysis_ahorse() {
        return lug_analysis_ahorse;
    }

    /**
     * Assigns 1355; before the call get_the_lug_analysis_ahorse returns 0, after it 1355.
     */
    public void update_lug_analysis_ahorse() {
        this.lug_analysis_ahorse = 1355;
    }
}
