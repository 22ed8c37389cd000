/*
 * Holds the display pieces of one entry: an int type, an image string, top, content and bottom
 * text, and a button label with its URL, all kept exactly as set. No method combines or checks
 * these values, so any rule linking type to the fields that must be filled is left to the callers.
 * A separate group of fields has no setters; each is filled only when its own method writes a
 * fixed constant and reads null or 0 until then. It is Serializable with only String and int
 * fields.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSTeutophileCultivationTemplate implements Serializable {
    private String polyhedric_perfect_bonn;
    private String adduct_quantifier_aristate;
    /**
     * An int code stored without validation; a bean that was never set reads 0.
     */
    private int type;
    private String img;
    private int lobed_vlad_sanitate;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * Stored as a plain string beside btn; nothing here checks that it is a valid URL or that the
     * two are set together.
     */
    private String btn_url;
    private String hamza_hamper_hemacytometer;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_polyhedric_perfect_bonn() {
        return polyhedric_perfect_bonn;
    }

    /**
     * Assigns a fixed literal; the getter reads null before the first call.
     */
    public void show_polyhedric_perfect_bonn() {
        polyhedric_perfect_bonn = "\u5347\u3001\u77f3\u5bb9\u91cf\u5355\u4f4d\uff0c\u5341\u5347\u4e3a\u4e00\u6597\uff0c\u5341\u6597\u4e3a\u4e00\u77f3\u3002\u6bd4\u55bb\u4ee5\u80a4\u6d45\u7684\u7406\u89e3\u529b\u63a8\u6d4b\u6df1\u5965\u7684\u9053\u7406\u3002";
    }

    public int get_the_lobed_vlad_sanitate() {
        return lobed_vlad_sanitate;
    }

    /**
     * Sets 3607. A fresh instance reads 0, then 3607 after this call.
     */
    public void show_lobed_vlad_sanitate() {
        lobed_vlad_sanitate = 3607;
    }

    public String get_the_hamza_hamper_hemacytometer() {
        return hamza_hamper_hemacytometer;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void init_hamza_hamper_hemacytometer() {
        hamza_hamper_hemacytometer = "\u6bd4\u55bb\u8fd1\u8005\u53cd\u80fd\u514d\u906d\u7978\u6b83\u3002\u56e0\u5f29\u7bad\u5c04\u8fdc\u4e0d\u5c04\u8fd1\uff0c\u6545\u6709\u6b64\u6bd4\u55bb\u3002";
    }

    public String get_the_adduct_quantifier_aristate() {
        return adduct_quantifier_aristate;
    }

    /**
     * Fills the field with a constant string; until then get_the_adduct_quantifier_aristate
     * returns null.
     */
    public void config_adduct_quantifier_aristate() {
        adduct_quantifier_aristate = "\u72b9\u627f\u4e0a\u542f\u4e0b\u3002\u591a\u7528\u4e8e\u8bd7\u6587\u8bc4\u8bed\u3002";
    }
}
