/*
 * Holds three strings, type, word and replaceWord, each stored as given through a getter/setter
 * pair. The class performs no replacement and does not check how the three relate. An int and
 * three more strings change only through no-argument methods that assign fixed values. Until then
 * the int reads 0 and the strings read null.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSClamjamfryReverberantRegraftBean implements Serializable {
    private String type;
    private String word;
    /**
     * Null until setReplaceWord runs, and it may be set without word ever being set.
     */
    private String replaceWord;
    private int cut_imago_finnicky;
    private String absorbability_inferrible_romanticise;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public int get_the_cut_imago_finnicky() {
        return cut_imago_finnicky;
    }

    public void refresh_cut_imago_finnicky() {
        // Sets the int to 65608. The getter returns 0 before this call.
        cut_imago_finnicky = 65608;
    }

    public String get_the_absorbability_inferrible_romanticise() {
        return absorbability_inferrible_romanticise;
    }

    public void bring_about_absorbability_inferrible_romanticise() {
        // Assigns a constant string. Repeated calls leave the same value.
        absorbability_inferrible_romanticise = "\u840c\u5f00\u59cb\uff0c\u53d1\u751f\u3002\u65e7\u65f6\u7684\u5ff5\u5934\u6216\u60f3\u6cd5\u53c8\u91cd\u65b0\u53d1\u751f\u3002\u591a\u6307\u91cd\u72af\u65e7\u65f6\u7684\u7f3a\u70b9\u6216\u9519\u8bef\u3002";
    }

    private String belittle_byre_katabatic;

    public String get_the_belittle_byre_katabatic() {
        return belittle_byre_katabatic;
    }

    public void initialization_belittle_byre_katabatic() {
        // Stores a fixed literal, so the getter returns null until this runs.
        belittle_byre_katabatic = "\u4e0d\u671f\u4e16\u5145\u624b\u4e0b\u79e6\u4e66\u5b9d\u82f1\u96c4\uff0c\uff5e\uff0c\u8d25\u5510\u5c06\u6570\u5341\u4f59\u5458\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u667a\u964d\u79e6\u53d4\u5b9d\u300b\u7b2c\u56db\u6298";
    }

    private String abbreviated_shorthair_modge;

    public String get_the_abbreviated_shorthair_modge() {
        return abbreviated_shorthair_modge;
    }

    public void produce_abbreviated_shorthair_modge() {
        // Sets a constant string, following the same pattern as the other fixed-value methods.
        abbreviated_shorthair_modge = "\u6bd4\u55bb\u6b63\u786e\u7684\u4e8b\u7269\u7ecf\u5f97\u4f4f\u8003\u9a8c\u3002";
    }
}
