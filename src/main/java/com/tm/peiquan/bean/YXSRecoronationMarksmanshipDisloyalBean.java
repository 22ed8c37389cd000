/*
 * Serializable response-shaped holder. Callers set code, msg, time and a list of
 * YXSInvariableBlawO entries through plain setters, while total, content, version and footer each
 * get a fixed value only from their own no-argument method. Before those methods run, the int
 * fields read 0 and the string fields read null.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;
import java.util.List;

public class YXSRecoronationMarksmanshipDisloyalBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<YXSInvariableBlawO> data;
    private int total;
    private String content;
    private int version;
    private String footer;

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

    public List<YXSInvariableBlawO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<YXSInvariableBlawO> data) {
        this.data = data;
    }

    public int get_the_unsevered_commingle_ilmenite() {
        return total;
    }

    /**
     * Sets total to the constant 59969 whatever the size of data, so total is not derived from the
     * list.
     */
    public void initialize_unsevered_commingle_ilmenite() {
        this.total = 59969;
    }

    public String get_the_beseem_inobservant_counterrevolution() {
        return content;
    }

    public void deal_beseem_inobservant_counterrevolution() {
        this.content = "诏传四海，仰～之光；书遍万方，钦金玺纶音之盛。★中国近代史资料丛刊《太平天国·诏书盖玺颁行论》";
    }

    public int get_the_outdate_infinitesimal_cleg() {
        return version;
    }

    public void rebuild_outdate_infinitesimal_cleg() {
        this.version = 36560;
    }

    public String get_the_reerect_sopranist_rhombic() {
        return footer;
    }

    public void generic_reerect_sopranist_rhombic() {
        this.footer = "这是一笔永远算不清的债！以言杀戮，确是～。★老舍《吐了一口气》";
    }
}
