/*
 * Serializable holder for a face record: a face token string and a YXSEtymologizeGospelerO
 * location, both set by callers, plus four text fields filled only by their init methods with
 * fixed Chinese text. YXSEtymologizeGospelerO has no import, so it resolves from this same
 * package. Each text getter returns null until its init method has run.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class FaceBean implements Serializable {

    private String face_token;

    private YXSEtymologizeGospelerO location;

    private String lyrics;
    private String intro;

    private String comment;

    private String description;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public YXSEtymologizeGospelerO getLocation() {
        return location;
    }

    public void setLocation(YXSEtymologizeGospelerO location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each init method overwrites any earlier value with the same fixed text, so repeated calls
     * are harmless and the init methods can run in any order.
     */
    public void initDescription() {
        this.description = "指竭诚相告或竭尽忠诚。同披露肝胆”。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "伈伈小心恐惧的样子。睍睍也作伣伣”，眼睛不敢睁大的样子。小心害怕或低声下气的样子。";
    }


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The lyrics are one string built from literals joined with +, each line ending in a comma
        // and none in a newline, so a caller showing it line by line would have to split on
        // commas.
        this.lyrics = "蒲公英在光里深呼吸 移动漂浮的身体," +
                "飞到东飘到西 想隐形却洒落满地里的生命," +
                "没有名没有姓 也不能延续历史的激情," +
                "是飞鸟或是鱼 也曾经留下眷恋的痕迹," +
                "天空是海的另一半 月亮的相反是太阳," +
                "我不曾离开," +
                "我从地平线爬上来 不管缝隙多么的狭窄," +
                "用尽全力爱我所爱," +
                "默默的推翻了颠复了 woo~," +
                "我站起来 站起来 站起来," +
                "蒲公英在屋里深呼吸 恢复冰冷的身体," +
                "飞到东飘到西 想感染角落的生命," +
                "哪怕一个倒下来 另一个我会站起来," +
                "一个两个三个千个万个亿个的我," +
                "我从地平线爬上来 不管缝隙多么的狭窄," +
                "用尽全力爱我所爱 默默的推翻了颠复了," +
                "我从绝地里活过来 我双脚在这里站起来," +
                "我的翅膀在我的身体了长出来," +
                "我要飞了 我要飞出去了 飞出去飞了," +
                "卷起了炙热的风暴 重生了推翻了颠复了," +
                "我飞起来 要飞起来 要飞起来," +
                "我无所不在 无所不在 无所不在," +
                "LRC By Time 20100923 00:50";
    }


    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        // Like the other text fields, intro has no setter; this fixed quotation is the only value
        // it can take apart from null.
        this.intro = "行辕中又送来几封京里书札，雯青一一检视，也有亲友寻常通贺的，也有大人先生～的。★清·曾朴《孽海花》第九回";
    }
}
