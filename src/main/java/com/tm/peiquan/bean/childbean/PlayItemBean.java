/*
 * Represents one playable item: pid, play count, status, image and play_url with get/set pairs.
 * Four text fields, namely meaning, poem, definition and source, have only getters and are filled
 * by no-argument methods with fixed text, so each stays null until its method runs.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class PlayItemBean implements Serializable {

    private int pid;
    /**
     * Held as an int, so the count cannot go beyond Integer.MAX_VALUE, 2147483647.
     */
    private int play_num;
    private int status;
    private String img;
    private String play_url;

    private String meaning;
    private String poem;
    private String definition;
    private String source;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String getMeaning() {
        return meaning;
    }

    public void createMeaning() {
        this.meaning = "劳费；焦焦急。形容人为某事忧心苦思。";
    }

    public String getPoem() {
        return poem;
    }

    public void renewPoem() {
        this.poem = "田里功夫多辛苦,红日当空都不顾,灌溉辛勤,秋收多丰富," +
                "田里粒粒皆辛苦,农人辛苦当知道,珍惜碗里饭";
    }

    public String getDefinition() {
        return definition;
    }

    public void showDefinition() {
        this.definition = "原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";
    }

    public String getSource() {
        return source;
    }

    /**
     * As with the other filling methods, repeated calls overwrite source with identical text, so
     * the order in which they are called does not matter.
     */
    public void updateSource() {
        this.source = "陈大樽《明诗选》于万历以下，如汤义仍、曹能始不愧作者，概置之～之列，" +
                "此则大误。★清·陈田《明诗纪事辛签·曹学佺》";
    }
}
