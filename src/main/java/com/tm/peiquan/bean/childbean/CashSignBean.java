/*
 * Holds seven independent string slots, several text fields and an integer code as a plain mutable
 * bean. The seven slots are read and written only through matching getters and setters. Each
 * remaining field has no setter and is filled by its own no-argument method, which assigns a fixed
 * literal. Until that method runs, its getter returns null, or 0 for the code.
 */
package com.tm.peiquan.bean.childbean;

public class CashSignBean {
    /**
     * The seven slots share one pattern: each setter stores the given reference as passed, null
     * included, and nothing links one slot to another.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private String songLyrics;
    private String definition;
    /**
     * Stays 0 from default initialization until configCode runs; after that call it holds 33985,
     * and repeated calls leave it the same.
     */
    private int code;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void bringAboutSongLyrics() {
        this.songLyrics = "邂逅没有 了解的时候,在我心中有种感受,就是能和你一起走到爱的尽头,阳光下你 是那么温柔,心在颤抖要怎么开口,但你却答应我胡乱编的烂理由,发誓我爱你永不会变,你点点头微笑的对我说,骗人就是dog,甜蜜的一瞬间,这也是 我们之间最美的纪念,表现的不信任,阳光下你，是那么温柔,心在颤抖，要怎么开口,但你却答应我胡乱编的烂理由,发誓我爱你永不会变,你点点头微笑的对我说,骗人就是dog,甜蜜的一瞬间,这也是，我们之间最美的纪念,表现的不信任,甜蜜的一瞬间,这也是 我们之间最美的纪念,表现的不信任";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "祝\u9ba0，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }

    public int getCode() {
        return code;
    }

    public void configCode() {
        this.code = 33985;
    }

    /**
     * Declared after the other members but handled the same way: null until produceProverb assigns
     * its fixed text, and each later call writes that same text again.
     */
    private String proverb;
    public String getProverb() {
        return proverb;
    }

    public void produceProverb() {
        this.proverb = "指连箭的翎都射没在物体中。极言射力之大。";
    }
}
