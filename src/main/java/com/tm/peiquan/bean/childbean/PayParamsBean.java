/*
 * Holds the fields of a payment request, namely app id, partner id, prepay id, timestamp, nonce
 * string, package and sign, as strings with get/set pairs that Gson maps by field name. Comment,
 * credits, note and code have no ordinary setter; their methods assign fixed values.
 */
package com.tm.peiquan.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayParamsBean implements Serializable {

    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Kept as a String rather than a number, so the value is carried exactly as given.
     */
    private String timestamp;
    private String noncestr;
    private String sign;
    private String comment;
    private String credits;
    private String note;

    /**
     * Java does not allow package as an identifier, so the field is named packageX and this
     * annotation makes Gson read and write it under the JSON key "package".
     */
    @SerializedName("package")
    private String packageX;
    private int code;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "死啃书本，不结合实际，就会食而不化，解决不了实际问题。";
    }

    public String getCredits() {
        return credits;
    }

    /**
     * Takes no argument, unlike a usual setter, and always assigns the same fixed text to credits.
     */
    public void setCredits() {
        this.credits = "这是最新鲜的事,即便只是一种感受,你的脊背能感觉到,他还在平原深处冷却着,你把坚硬磨成平川,日月星辰犹" +
                "如白昼,真实又客观的断定,看不清的人都擅长感受爱,你想念的人从来都不是泡沫,你追随的人还来不及拥抱你,那灿" +
                "烂的人也不会被虚化,现在你听到的 名字叫做勇气,编曲: 白百EndlessWhite,录音混音:韩阳、蓝野,母带:田辛,厂" +
                "牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public String getNote() {
        return note;
    }

    public void rebuildNote() {
        this.note = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }

    public int getCode() {
        return code;
    }

    public void fillCode() {
        this.code = 82168;
    }
}
