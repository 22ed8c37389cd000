/*
 * Gathers the media tied to one profile: an image string and a list of image strings, voice, video
 * and video image strings, a status, and identifiers such as my_ID, my_form and my_gift_id, each
 * with a plain get/set pair. Lyric, pedigree, usage and checked change only through no-argument
 * methods that assign fixed content, so they hold null or false until those are called.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MediaProfileBean implements Serializable {

    private String img;
    private String voice;
    private String lyric;
    private String explain;
    private String my_ID;
    /**
     * Status is the only int field; every other scalar value, mini_price included, is kept as a
     * String, so a caller that needs a number must parse it.
     */
    private int status;
    private String my_grade;
    private String pedigree;
    /**
     * setImgs stores the caller's list reference rather than a copy, so later edits to that list
     * appear through getImgs.
     */
    private List<String> imgs;

    private String my_form;
    private String video;
    private String video_img;
    private String mini_price;
    private String my_gift_id;
    private String usage;

    private boolean checked;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Moves checked from false to true; nothing in this class sets it back.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * The joined literals form one fixed string, so each call assigns identical text and replaces
     * any earlier lyric.
     */
    public void dealLyric() {
        this.lyric = "这一次我真的听到你的声音,这一次你真的要离我而去,看到你一人在雨里,背对着我独自哭泣," +
                "说你愿意再听一次我的呼吸,这一次我真的明白自己在意,这一次我知道我是爱你的,身陷在想你的轨迹," +
                "闭上眼睛泪如潮汐,永远冲刷不掉你暖暖的印记,好得连痛苦都忘掉,后悔认识你得太早,初恋情人很难到老," +
                "这种安排不能颠倒,给得太早 爱得太少,有没有人让你微笑,有没有人再让你烦恼,那个你不想见的我,还在想你的好";
    }

    public String getPedigree() {
        return pedigree;
    }

    public void showPedigree() {
        this.pedigree = "有名望的世家大族。";
    }

    public String getUsage() {
        return usage;
    }

    public void createUsage() {
        this.usage = "形容迅速席卷。";
    }

}
