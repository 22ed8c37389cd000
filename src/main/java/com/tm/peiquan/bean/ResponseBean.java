/*
 * Models a response envelope: error_code and error_msg, a long log_id, an int timestamp, an int
 * cached field and a nested result object, each with getter and setter. notice and quote are
 * filled only by setDefault methods, and enabled and visible can only be switched from false to
 * true.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSPisciculturalHallucinateO;

import java.io.Serializable;

public class ResponseBean implements Serializable {

    private int error_code;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    private String error_msg;

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    /**
     * log_id is a long, while timestamp below is an int, so timestamp holds at most 2147483647.
     */
    private long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    private int timestamp;

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    private int cached;

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    /**
     * result is null until setResult is called; callers reading getResult must handle that.
     */
    private YXSPisciculturalHallucinateO result;

    public YXSPisciculturalHallucinateO getResult() {
        return result;
    }

    public void setResult(YXSPisciculturalHallucinateO result) {
        this.result = result;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setDefaultNotice() {
        this.notice = "狗有主人，打不打它，要看给其主人留不留情面。比喻处理坏人下事要顾全其后台的情面。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: once true, enabled stays true for the object's lifetime because no method
     * clears it.
     */
    public void enable() {
        this.enabled = true;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Like enable, this only sets visible to true and nothing resets it.
     */
    public void markVisible() {
        this.visible = true;
    }


    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * The Unicode escapes are resolved in source, so quote holds the characters; it is null before
     * this call.
     */
    public void setDefaultQuote() {
        this.quote = "\u8c2c\uff5e\uff0c\u6c89\u6339\u9152\u5982\u6e11\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u8d60\u7279\u8fdb\u6c5d\u9633\u738b\u4e8c\u5341\u97f5\u300b";
    }
}
