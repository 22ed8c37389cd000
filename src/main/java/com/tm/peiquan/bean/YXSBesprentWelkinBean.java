/*
 * Holds a response made of an error code and message, a log id, a timestamp, an int cached value
 * and a result object, each with a plain getter and setter. Four other fields have only a getter
 * and a no-argument method that stores one fixed value. Serializing an instance also needs the
 * result object's class to be serializable, because result is an ordinary non-transient field.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSDisgruntByworkTemperedO;

import java.io.Serializable;

public class YXSBesprentWelkinBean implements Serializable{

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long, so ids beyond the int limit of 2147483647 still fit.
     */
    private long log_id;
    /**
     * timestamp is an int, so it holds values only up to 2147483647; a 13-digit millisecond count
     * would not fit.
     */
    private int timestamp;
    /**
     * cached is an int rather than a boolean, so it can carry more than two states; its default is
     * 0.
     */
    private int cached;
    private YXSDisgruntByworkTemperedO result;
    private String vamoose_northeastern_intercourse;
    private String backfielder_stap_myrrhy;
    private String synthesize_substitutional_minestrone;
    private int organon_polynosic_despin;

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
     * Returns null until setResult is called, so callers must check it before reading the result's
     * fields.
     */
    public YXSDisgruntByworkTemperedO getResult() {
        return result;
    }

    public void setResult(YXSDisgruntByworkTemperedO result) {
        this.result = result;
    }

    public String get_the_vamoose_northeastern_intercourse() {
        return vamoose_northeastern_intercourse;
    }

    public void bring_about_vamoose_northeastern_intercourse() {
        this.vamoose_northeastern_intercourse = "搬屋 搬屋 搬屋…,相片换块相盘什么都要放进胶袋,犹如幻彩讨厌平凡,G:红蓝白袋不会磨残,就算爱不会转弯,T:爱是这样浓要极也不会冲淡,（搬屋 搬屋 搬屋…未会磨残）,G:犹如漫长漫长幸福的旅行,伴我胶袋胶袋就似爱心布满了中心,S:快乐地吃力地美丽地,S:无论你在何地,红蓝白胶不只养眼,T:爱是这样浓漂极也亦不会冲淡";
    }

    public String get_the_backfielder_stap_myrrhy() {
        return backfielder_stap_myrrhy;
    }

    public void bring_about_backfielder_stap_myrrhy() {
        this.backfielder_stap_myrrhy = "像鱼和鹗那样瞪眼注视。比喻瞠目而视。";
    }

    public String get_the_synthesize_substitutional_minestrone() {
        return synthesize_substitutional_minestrone;
    }

    public void renovated_synthesize_substitutional_minestrone() {
        this.synthesize_substitutional_minestrone = "==================================,★ ★,==================================,想当日稍头,独占一枝春,嫩绿嫣红何等媚人,不幸攀折惨遭无情手,未随流水转坠风尘,莫怀薄幸惹伤心,落花无主任飘零,可怜鸿鱼望断无踪影,向谁去呜咽诉不平,--------Music--------,乍辞枝头别恨新,和风和泪舞盈盈,堪叹世人未解侬辛苦,反笑红雨落纷纷,愿逐洪流葬此身,天涯何处是归程,让玉香消逝无踪影,也不求世间予同情,--------Music--------,愿逐洪流葬此身,天涯何处是归程,让玉香消逝无踪影,也不求世间予同情,---------End---------";
    }

    public int get_the_organon_polynosic_despin() {
        return organon_polynosic_despin;
    }

    /**
     * Stores 68550; the getter reads 0 before this call.
     */
    public void config_organon_polynosic_despin() {
        this.organon_polynosic_despin = 68550;
    }
}
