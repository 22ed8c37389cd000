/*
 * Holds coin-related text values as a serializable data object, each conventional field with a get
 * and set pair that passes the value through unchanged. Even last_num is stored as a String, so
 * the class does no parsing or arithmetic. Four further fields have no setter and are filled only
 * by no-argument methods assigning a fixed string or number.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSInfixSabbathBittyBean implements Serializable {

    private String coin_text, last_num;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    /**
     * Declared below its accessors; field order in a Java class does not affect the methods that
     * use it.
     */
    private String return_rule;
    private String coin_text_two, coin_date, coin_tips;

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    /**
     * The rebuild_ methods here and on the next line overwrite their field with a fixed literal,
     * so before the first call the matching get_the_ methods return null.
     */
    private String walkover_wannish_dwell;    public String get_the_walkover_wannish_dwell() {            return walkover_wannish_dwell;}public void rebuild_walkover_wannish_dwell() {            this.walkover_wannish_dwell = "\u5b63\u65af\u9884\u6212\u6c76\u4e0a\u767e\u59d3\uff0c\u4fee\u5824\u76d6\u5c4b\u3002\u4e0d\u4e09\u65e5\uff0c\u679c\u7136\u5929\u964d\u5927\u96e8\uff0c\u6c76\u6c34\u6cdb\u6ee5\uff0c\u9c81\u6c11\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u516b\u56de";}
    private String redistill_seafaring_larchen;    public String get_the_redistill_seafaring_larchen() {            return redistill_seafaring_larchen;}public void rebuild_redistill_seafaring_larchen() {            this.redistill_seafaring_larchen = "比喻解决疑难。丁，钉”的古字。";}
    /**
     * Both int fields start at 0 and each changes only when its method runs: innovation_ sets
     * 34964 and create_ on the next line sets 96650, on every call.
     */
    private int commend_nemophila_monaural;    public int get_the_commend_nemophila_monaural() {            return commend_nemophila_monaural;}public void innovation_commend_nemophila_monaural() {            this.commend_nemophila_monaural = 34964;}
    private int overfulfil_levo_kamacite;public int get_the_overfulfil_levo_kamacite() {            return overfulfil_levo_kamacite;}public void create_overfulfil_levo_kamacite() {            this.overfulfil_levo_kamacite = 96650;}
}
