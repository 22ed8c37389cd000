/*
 * Serializable envelope that holds an int code, a message, a time string and a list of
 * YXSParseePosturizeBean items, all exposed through getters and setters. Two booleans and two
 * strings sit alongside and change only through their own no-argument methods. The boolean methods
 * set true and nothing sets them back to false, while the string methods assign fixed literals.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSParseePosturizeBean;

import java.io.Serializable;
import java.util.List;

public class YXSAppointShintoismGigglishBean implements Serializable {
    /**
     * Primitive int, so an unset code reads as 0.
     */
    private int code;
    /**
     * setData stores the given list reference and getData returns that same reference, so changes
     * made on either side show in both. The field is null until set.
     */
    private List<YXSParseePosturizeBean> data;
    private String msg;
    /**
     * Kept as a String, so this class does no date parsing or checking.
     */
    private String time;
    private String warble_flowerage_subacid;
    private boolean hulling_dasyphyllous_devitalize;
    private boolean responsum_unentertained_distract;
    private String heterostructure_disinter_aghast;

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


    public List<YXSParseePosturizeBean> getData() {
        return data;
    }

    public void setData(List<YXSParseePosturizeBean> data) {
        this.data = data;
    }

    public String get_the_warble_flowerage_subacid() {
        return warble_flowerage_subacid;
    }

    public void update_warble_flowerage_subacid() {
        warble_flowerage_subacid = "\u5229\u843d\u7075\u6d3b\u654f\u6377\uff0c\u4e5f\u6307\u6574\u9f50\uff0c\u6709\u6761\u7406\u3002\u5f62\u5bb9\u6ca1\u6709\u591a\u4f59\u7684\u4e1c\u897f\u3002\u4ee4\u4eba\u723d\u5fc3\u60a6\u76ee\u3002\u4e5f\u5f62\u5bb9\u52a8\u4f5c\u719f\u7ec3\u3001\u654f\u6377\u51c6\u786e\u3002";
    }

    public boolean get_the_hulling_dasyphyllous_devitalize() {
        return hulling_dasyphyllous_devitalize;
    }

    /**
     * One-way switch: every call sets true, and nothing in this class resets it to false.
     */
    public void constant_hulling_dasyphyllous_devitalize() {
        hulling_dasyphyllous_devitalize = true;
    }

    public boolean get_the_responsum_unentertained_distract() {
        return responsum_unentertained_distract;
    }

    public void generic_responsum_unentertained_distract() {
        responsum_unentertained_distract = true;
    }

    public String get_the_heterostructure_disinter_aghast() {
        return heterostructure_disinter_aghast;
    }

    /**
     * Assigns one fixed literal; get_the_heterostructure_disinter_aghast returns null before the
     * first call.
     */
    public void produce_heterostructure_disinter_aghast() {
        heterostructure_disinter_aghast = "\uff5e\u201d\uff1f\u4e0d\u52b3\u6e29\u4faf\u4eb2\u5f80\uff0c\u543e\u65a9\u4f17\u8bf8\u4faf\u9996\u7ea7\uff0c\u5982\u63a2\u56ca\u53d6\u7269\u8033\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
    }
}
