/*
 * Serializable bean with String properties type, img and src, each set and read through a plain
 * setter and getter. intro, quote, meaning and checked are filled only by their own no-argument
 * methods, each with a fixed value.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSPennsylvanianGestateGunmetalItems implements Serializable{
    private String type;
    private String img;
    private String src;

    public void initialization_individualism_restitute_precursive() {
        intro = "她是个文静的姑娘，干什么都轻手轻脚的。";
    }

    public String get_the_individualism_restitute_precursive() {
        return intro;
    }

    public void former_disgustful_misorient_hiatus() {
        quote = "据我看来，这人年纪虽觉得大些，然究竟现居官场，断不敢干那～和明妻暗妾的事。★清·无名氏《官场维新记》第十一回";
    }

    public String get_the_disgustful_misorient_hiatus() {
        return quote;
    }

    public void rebuild_trichinopoli_snuggish_rant() {
        meaning = "怀柔远方，优抚近地。指安抚笼络远近之人而使归附。";
    }

    public String get_the_trichinopoli_snuggish_rant() {
        return meaning;
    }

    private String intro;
    private String quote;
    private String meaning;

    /**
     * Sets checked to true; nothing here sets it back to false, so it stays true for the rest of
     * the object's life.
     */
    public void create_regraft_kelt_hypoglycemic() {
        checked = true;
    }

    /**
     * Returns false until create_regraft_kelt_hypoglycemic runs, since false is the default for a
     * boolean field.
     */
    public boolean get_the_regraft_kelt_hypoglycemic() {
        return checked;
    }

    private boolean checked;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getSrc() {
        return src;
    }

}
