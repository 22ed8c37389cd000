/*
 * Holds one configuration record: id, config_id and superposition each have a plain getter and
 * setter, while weight, content, tip and title have only a getter plus a setDefault method that
 * stores a fixed value, so those four stay 0 or null until their method is called.
 */
package com.tm.peiquan.bean;

public class ConfigInfo {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int config_id;

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    private int superposition;

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }


    private int weight;

    public int getWeight() {
        return weight;
    }

    /**
     * weight can only ever be 0 (never set) or 40640, because this is its only writer.
     */
    public void setDefaultWeight() {
        this.weight = 40640;
    }


    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Until this runs, getContent returns null; the same holds for tip and title below.
     */
    public void setDefaultContent() {
        this.content = "带你心飞,一想起你的脸庞,我就会忍不住微笑,闭上眼都是你的画面,让我都睡不着,原来这就是恋爱味道,让人真受不了,我发了狂的想你,你知不知道,想要和时间赛跑,想要围在你身边绕,我的爱像火在烧,飞机大炮也挡不了,直到地球走到宇宙的尽头,我想要带你穿越时空到永久";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void setDefaultTip() {
        this.tip = "指淘金。";
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setDefaultTitle() {
        this.title = "玉烛调和，～。★元本高明《琵琶记·旌表》";
    }


}
