/*
 * Holds a response made of an error code and message, a log id, a timestamp, an int cached value
 * and a result object of YXSWavelenghAntipollutionMisdoubtO, each with a plain getter and setter.
 * Four other fields, three String and one boolean, have only a getter and a no-argument method
 * that stores one fixed value. Serializing an instance also needs the result object's class to be
 * serializable.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSWavelenghAntipollutionMisdoubtO;

import java.io.Serializable;

public class YXSChromousOxacillinInactivateBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * timestamp is an int and so is limited to 2147483647; a 13-digit millisecond value would not
     * fit.
     */
    private int timestamp;
    private int cached;
    private YXSWavelenghAntipollutionMisdoubtO result;
    private String jerque_statuette_draconian;
    private String directtissima_underlie_strobic;
    private boolean fundamentalism_antiseptic_besmear;
    private String autosomal_xanthone_antevert;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    /**
     * Returns null until setResult runs, which is also the state of a freshly built object.
     */
    public YXSWavelenghAntipollutionMisdoubtO getResult() {
        return result;
    }

    public void setResult(YXSWavelenghAntipollutionMisdoubtO result) {
        this.result = result;
    }

    public String get_the_jerque_statuette_draconian() {
        return jerque_statuette_draconian;
    }

    public void bring_about_jerque_statuette_draconian() {
        this.jerque_statuette_draconian = "如父亲冥寿之用度，妹甚不赞成，但须一桌菜祭之，～，即尽人子之孺慕。★清·秋谨《致秋誉章书》其五";
    }

    public String get_the_directtissima_underlie_strobic() {
        return directtissima_underlie_strobic;
    }

    public void init_directtissima_underlie_strobic() {
        this.directtissima_underlie_strobic = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。";
    }

    public boolean get_the_fundamentalism_antiseptic_besmear() {
        return fundamentalism_antiseptic_besmear;
    }

    /**
     * Sets true; before this call the getter reads false, the boolean default.
     */
    public void update_fundamentalism_antiseptic_besmear() {
        this.fundamentalism_antiseptic_besmear = true;
    }

    public String get_the_autosomal_xanthone_antevert() {
        return autosomal_xanthone_antevert;
    }

    /**
     * Stores one fixed Chinese text; the getter reads null until then.
     */
    public void renewal_autosomal_xanthone_antevert() {
        this.autosomal_xanthone_antevert = "若好象；隐隐藏；显显现∶象隐藏不露，又好象显现出来。形容隐隐约约，看不清楚的样子。";
    }
}
