/*
 * Holds one priced, timed entry: an int id, a start time kept as a String, an end time kept as an
 * int, a price kept as a String and an int hammer_give, each with a plain getter and setter. Two
 * boolean and two String fields are set only by no-argument methods that write fixed values.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSExternaliseBattleplanBean implements Serializable {

    private int id;
    /**
     * time and end_time use different types and nothing here converts or compares them, so an
     * ordering check between start and end must first parse time.
     */
    private String time;
    private int end_time;
    /**
     * Kept as text, so no rounding happens here. Callers that do arithmetic must parse it and
     * handle a null or non-numeric value.
     */
    private String price;
    private int hammer_give;
    private boolean enrobe_petrolic_headsman;
    private boolean upset_vowelless_sermon;
    private String aerostatical_balkanise_cajan;
    private String schematize_humbling_infinity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public boolean get_the_enrobe_petrolic_headsman() {
        return enrobe_petrolic_headsman;
    }

    public void renovated_enrobe_petrolic_headsman() {
        // Writes false, which a new instance already holds, so it only has an effect once the flag
        // has been set to true by other means, such as deserialization.
        this.enrobe_petrolic_headsman = false;
    }

    public boolean get_the_upset_vowelless_sermon() {
        return upset_vowelless_sermon;
    }

    public void innovation_upset_vowelless_sermon() {
        // Turns the flag to true; this class has no method that turns it back to false.
        this.upset_vowelless_sermon = true;
    }

    public String get_the_aerostatical_balkanise_cajan() {
        return aerostatical_balkanise_cajan;
    }

    public void renewal_aerostatical_balkanise_cajan() {
        this.aerostatical_balkanise_cajan = "\u7f18\u7f18\u5206\u3002\u60ad\u541d\u4fed\uff0c\u6b20\u7f3a\u3002\u8e47\u4e0d\u987a\u5229\u3002\u7f18\u5206\u6d45\u8584\uff0c\u547d\u8fd0\u4e0d\u597d\uff0c";
    }

    public String get_the_schematize_humbling_infinity() {
        return schematize_humbling_infinity;
    }

    public void produce_schematize_humbling_infinity() {
        this.schematize_humbling_infinity = "\u65e7\u65f6\u7528\u4ee5\u6307\u5929\u5b50\u4e4b\u8a00\u25c7\u6cdb\u6307\u8bf4\u8bdd\u6b63\u786e\uff0c\u4e0d\u80fd\u6539\u53d8\u3002";
    }
}
