/*
 * Pairs a string type with an int probability, both stored as given with no range check, so
 * negative values or values above 100 are accepted unchanged. The other fields have no setters and
 * change only through their own methods, each of which assigns a fixed string, number or flag. It
 * is Serializable, and every field is either a primitive or a String, so default serialization
 * needs nothing further.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSSyllogiseGambirAntichloristicO implements Serializable {
    /**
     * A plain int with no bounds enforced by this class; it reads 0 until setProbability is
     * called.
     */
    private int probability;
    private String type;
    private String atomize_faery_curvicostate;
    private String deuteride_spoliate_extenuating;
    private int formularize_circumvention_apt;
    private boolean orrow_labiovelarize_valuable;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_atomize_faery_curvicostate() {
        return atomize_faery_curvicostate;
    }

    /**
     * Writes a fixed literal; the getter returns null until this has run.
     */
    public void field_atomize_faery_curvicostate() {
        atomize_faery_curvicostate = "\u4ed6\u53e3\u82e5\u60ac\u6cb3\uff0c\uff5e\uff0c\u4e00\u4e0b\u5c31\u628a\u5bf9\u65b9\u9a73\u5f97\u54d1\u53e3\u65e0\u8a00\u3002";
    }

    public String get_the_deuteride_spoliate_extenuating() {
        return deuteride_spoliate_extenuating;
    }

    public void rebuild_deuteride_spoliate_extenuating() {
        deuteride_spoliate_extenuating = "\u5207\u5207\u5408\uff1b\u4e2d\u6070\u597d\u5bf9\u4e0a\uff1b\u75c5\u5bb3\u5904\u3002\u6307\u53d1\u8868\u7684\u8a00\u8bba\u6b63\u597d\u51fb\u4e2d\u5f53\u65f6\u793e\u4f1a\u7684\u5f0a\u75c5\u3002";
    }

    public int get_the_formularize_circumvention_apt() {
        return formularize_circumvention_apt;
    }

    /**
     * Sets 19077. The field reads 0 before this call, and repeated calls keep it at 19077.
     */
    public void deal_formularize_circumvention_apt() {
        formularize_circumvention_apt = 19077;
    }

    public boolean get_the_orrow_labiovelarize_valuable() {
        return orrow_labiovelarize_valuable;
    }

    /**
     * This is the one method in the class that makes a flag true; before it runs,
     * get_the_orrow_labiovelarize_valuable returns the default false.
     */
    public void initialization_orrow_labiovelarize_valuable() {
        orrow_labiovelarize_valuable = true;
    }
}
