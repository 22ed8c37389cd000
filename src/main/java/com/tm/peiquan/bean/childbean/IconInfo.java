/*
 * Serializable bean with four freely settable text fields (icon, name, brief, extra) and three
 * text fields that are filled only with fixed Chinese literals through initSlogan, produceSummary
 * and rebuildQuote; until those run, the three read as null. enabled starts false, disable keeps
 * it false, and nothing in this class sets it to true.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class IconInfo implements Serializable {

    private String icon;
    private String name;
    private String brief;
    private String extra;
    private String slogan;
    private String summary;
    private String quote;
    private boolean enabled;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * A repeated call assigns the same literal again, so calling it more than once changes
     * nothing.
     */
    public void initSlogan() {
        this.slogan = "七十～是人生难得的。★明·冯梦龙《醒世恒言·李道人独步云门》";
    }

    public String getSummary() {
        return summary;
    }

    public void produceSummary() {
        this.summary = "纯纯粹；一单一；杂驳杂，不纯洁。形容纯粹、单一，没有杂质。";
    }

    public String getQuote() {
        return quote;
    }

    public void rebuildQuote() {
        this.quote = "倘若不肯，也只好由他，我们不能做～的事。★清·李宝嘉《官场现形记》第五十九回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }
}
