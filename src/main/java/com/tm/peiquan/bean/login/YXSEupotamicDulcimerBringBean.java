/*
 * Wraps one response: a status code, a message, a time as text, and a list of
 * YXSCosmologicalNuisanceBean entries, each with a getter and a setter. Four more text fields have
 * getters only, get fixed strings from their init methods, and read as null before then.
 */
package com.tm.peiquan.bean.login;

import com.tm.peiquan.bean.childbean.YXSCosmologicalNuisanceBean;

import java.io.Serializable;
import java.util.List;

public class YXSEupotamicDulcimerBringBean implements Serializable {

    /**
     * code is a primitive int, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    private String remark;
    private String footer;
    private String note;
    private String content;
    private List<YXSCosmologicalNuisanceBean> data;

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

    public List<YXSCosmologicalNuisanceBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show through
     * getData, and a null argument makes getData return null.
     */
    public void setData(List<YXSCosmologicalNuisanceBean> data) {
       this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "个人的～，狗屁不值。★杨朔《北线》";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "张维等今被大兵围困，～。★《水浒传》第九九回";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指眉目传情，内心相许。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "他在唱歌 他在跳舞 他在流泪,嬉笑的场合没人去管你的沉默,他们喝酒他们聊天 他们表演,离去的伤感留在昨天,听说今世不想爱 也可以到永远,我却只愿意寻找短暂,一个人的孤单等待我慢慢习惯,为什么不想 比不停改变还难,可是我不会唱歌不会跳舞不会流泪,寂静的夜晚我会陪伴你的沉默,我们唱歌 我们聊天 我们表演,离去的伤感留给明天,就当那些场景已经变成了碎片,他依然闪耀依然鲜艳,才明白寒冷路上也会有温暖,却依然只有一个人走远,如果有一天你被放逐到天边";
    }
}
