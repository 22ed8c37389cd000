/*
 * Serializable response wrapper that pairs a numeric code, a message and a time string with a
 * YXSTweeterUnpinO payload in data. Status, enabled, ok and quote have no setters that take a
 * value. Each is written by a no-argument method that stores one constant (135, false, true or a
 * fixed string). Those getters return defaults until the matching call runs.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.usercenter.YXSTweeterUnpinO;

import java.io.Serializable;

public class YXSEyewashElectBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private int status;
    private YXSTweeterUnpinO data;
    private boolean enabled;
    private boolean ok;
    private String quote;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YXSTweeterUnpinO getData() {
        return data;
    }

    public void setData(YXSTweeterUnpinO data) {
        this.data = data;
    }

    public boolean get_the_nubbly_varus_expiate() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void rebuild_nubbly_varus_expiate() {
        this.enabled = false;
    }

    public String get_the_sansom_glandiferous_find() {
        return quote;
    }

    public void show_sansom_glandiferous_find() {
        this.quote = "多少长安苦吟客，～擅风流。★清王士秅《渔洋诗话》卷上";
    }

    public int get_the_overdramatize_clodpoll_mythological() {
        return status;
    }

    public void show_overdramatize_clodpoll_mythological() {
        // Sets status to 135 unconditionally, without regard to code or any other field.
        this.status = 135;
    }

    public boolean get_the_ambrosian_blackthorn_copolymerize() {
        return ok;
    }

    public void bring_about_ambrosian_blackthorn_copolymerize() {
        this.ok = true;
    }
}
