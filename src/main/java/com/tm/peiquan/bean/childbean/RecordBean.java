/*
 * Carries one record as serializable mutable state. Eight fields have paired getters and setters
 * that store whatever the caller passes. Four text fields can only be filled by calling their own
 * no-argument method, and each of those methods assigns a fixed literal. Those methods are
 * optional and can be called in any order; any left uncalled keeps its getter returning null.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with Java serialization; every field is a
 * String or int, so all of them travel with the object.
 */
public class RecordBean implements Serializable{
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Amount is kept as a String, so no numeric parsing or range check happens here; whatever text
     * is set is returned unchanged.
     */
    private String amount;
    private int status;
    /**
     * record_id is a separate field from id; setting one never changes the other, and both default
     * to 0.
     */
    private int record_id;
    private String flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    private String quote;
    public String getQuote() {
        return quote;
    }

    public void produceQuote() {
        this.quote = "遇～，必有陵霄之志。★《晋书·慕容垂载记》";
    }
    private String song;
    public String getSong() {
        return song;
    }

    public void configSong() {
        this.song = "似水流年,枝头柳絮吹更少,望穿秋水,不见你归来年少,醉红尘催人老,恋悲欢惹尘嚣,独舞空楼只为你欢笑,乱红零落,转眼多少个冬夏,月夜情思,斑驳泪痕枕上画,梦里花落多少,待重逢回眸笑,伴你逍遥纵暮暮朝朝,只一次也已足够,山无棱江水为竭,天地合不与君绝,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,只一次也已足够,山无棱江水为竭,天地合不与君绝,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,哈阿,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边";
    }
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void renewalRemark() {
        this.remark = "指淡雅和浓艳两种不同的妆饰打扮。同淡妆浓抹”。";
    }
    private String note;
    public String getNote() {
        return note;
    }

    public void createNote() {
        this.note = "宝玉将昨日的事已～。★清·曹雪芹《红楼梦》第21回";
    }
}
