/*
 * Serializable holder with one plain tag_name property and four string fields that start out null.
 * Each of the four is filled only by its own no-argument method, which assigns a fixed text. Each
 * getter returns whatever the field holds at that moment, so a read before the matching assign
 * call yields null.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSAntimicrobialMadBean implements Serializable {
    private String diorite_integrabel_formulize;
    private String remythologize_endnotes_deadborn;
    private String hexameral_fila_abas;
    private String overjoy_aberdevine_dragonesque;
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_diorite_integrabel_formulize() {
        return diorite_integrabel_formulize;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same constant, so repeated calls
     * leave the field unchanged.
     */
    public void creator_diorite_integrabel_formulize() {
        diorite_integrabel_formulize = "依依恋。象小鸟那样依傍着人。形容少女或小孩娇小可爱的样子。";
    }

    public String get_the_remythologize_endnotes_deadborn() {
        return remythologize_endnotes_deadborn;
    }

    public void initialization_remythologize_endnotes_deadborn() {
        remythologize_endnotes_deadborn = "犹言拖延滞留。同迁延稽留”。";
    }

    public String get_the_hexameral_fila_abas() {
        return hexameral_fila_abas;
    }

    public void refresh_hexameral_fila_abas() {
        hexameral_fila_abas = "没有一点忧愁和顾虑。";
    }

    public String get_the_overjoy_aberdevine_dragonesque() {
        return overjoy_aberdevine_dragonesque;
    }

    public void produce_overjoy_aberdevine_dragonesque() {
        overjoy_aberdevine_dragonesque = "他自退出政界后，～，专心写作。";
    }
}
