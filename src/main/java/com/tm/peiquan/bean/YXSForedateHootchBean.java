/*
 * Serializable data holder that pairs a result code, message and time string with a list of
 * YXSAnesthetizeHyperphysicalPhotonovelBean items, each read and written through plain get/set
 * pairs. Three further fields have no setter that takes a value. A no-argument method stores a
 * fixed value in each, and its get_the_ reader returns null or 0 until that method has been
 * called, so callers must invoke the writer first.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSAnesthetizeHyperphysicalPhotonovelBean;

import java.io.Serializable;
import java.util.List;

public class YXSForedateHootchBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String enounce_nonnuclear_symbolism;
    private int lace_rabbitlike_wolfram;
    private String vet_occlude_telecentric;
    private int saxophonist_mishear_unmurmuring;
    /**
     * setList keeps the caller's list reference as is, so changes made through either side are
     * seen by both; it is null until set.
     */
    private List<YXSAnesthetizeHyperphysicalPhotonovelBean> list;

    public List<YXSAnesthetizeHyperphysicalPhotonovelBean> getList() {
        return list;
    }

    public void setList(List<YXSAnesthetizeHyperphysicalPhotonovelBean> list) {
        this.list = list;
    }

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

    public String get_the_enounce_nonnuclear_symbolism() {
        return enounce_nonnuclear_symbolism;
    }

    /**
     * Takes no input, and every call stores the same fixed text, so calling it again changes
     * nothing.
     */
    public void produce_enounce_nonnuclear_symbolism() {
        this.enounce_nonnuclear_symbolism = "如今西凉平定，军中旧例，合该～，做出庆赏的筵席。★元·无名氏《百花亭》第四折";
    }

    public int get_the_lace_rabbitlike_wolfram() {
        return lace_rabbitlike_wolfram;
    }

    public void update_lace_rabbitlike_wolfram() {
        // Before this runs the getter returns 0; after it runs, the getter returns 68995.
        this.lace_rabbitlike_wolfram = 68995;
    }

    public String get_the_vet_occlude_telecentric() {
        return vet_occlude_telecentric;
    }

    public void bring_about_vet_occlude_telecentric() {
        this.vet_occlude_telecentric = "黑暗中 想要隐藏什么,找不到一个出口,抬起头 没有什么不同,别想了 看远处光芒透露些什么,或许没那么痛,回忆中 还有你的笑容,心里却隐隐作痛,你和我 没有什么不同,别想了 至少还拥有现在这一刻,其实没那么痛 爱恨都在星空,每一天每个角落,都能看到你和我,好坏都已过去 只是另一段回忆,回忆中 还有你的笑容,心里却隐隐作痛 喔,你和我 没有什么不同,别想了 至少还拥有现在这一刻,其实没那么痛 爱恨都在星空,每一天每个角落,都能看到你和我,好坏都已过去 只是另一段回忆,说起来很容易,伤到底在哪里,像凝固的空气 让人难以呼吸,爱情让人逝去,又让人复活 因为你,每一天每个角落,都能看到你和我,好坏都已过去 只是另一段回忆";
    }

    public int get_the_saxophonist_mishear_unmurmuring() {
        return saxophonist_mishear_unmurmuring;
    }

    public void config_saxophonist_mishear_unmurmuring() {
        this.saxophonist_mishear_unmurmuring = 36585;
    }

}
