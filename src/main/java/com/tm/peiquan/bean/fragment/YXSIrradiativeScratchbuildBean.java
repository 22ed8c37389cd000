/*
 * Describes one item with a title, an image string and a url, each read and written through a
 * plain getter and setter pair. Four more fields (an int, a boolean and two strings) can be read
 * through getters but can only be written by no-argument methods that store fixed values. Before
 * those methods run, the fields keep Java defaults: 0, false and null.
 */
package com.tm.peiquan.bean.fragment;

import java.io.Serializable;

public class YXSIrradiativeScratchbuildBean implements Serializable{

    private String catholicize_esemplastic_cosiness;
    private int deperm_bifurcated_hippo;
    private String excavate_gilbertese_harmattan;
    private String img;
    private boolean retrorocket_kibble_cinematic;
    private String title;
    /**
     * Null until setUrl is called; the setter stores whatever string it receives.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads 0 until the renewal method below has run, then 23701.
     */
    public int get_the_deperm_bifurcated_hippo() {
        return deperm_bifurcated_hippo;
    }

    public void renewal_deperm_bifurcated_hippo() {
        this.deperm_bifurcated_hippo = 23701;
    }

    public String get_the_catholicize_esemplastic_cosiness() {
        return catholicize_esemplastic_cosiness;
    }

    public void renewal_catholicize_esemplastic_cosiness() {
        this.catholicize_esemplastic_cosiness = "仪表人的外表，风度；堂堂仪容庄严大方的样子。形容人的容貌端正。";
    }

    public boolean get_the_retrorocket_kibble_cinematic() {
        return retrorocket_kibble_cinematic;
    }

    /**
     * Assigns false, the same value the field already has by default, so the getter returns false
     * whether or not this ran.
     */
    public void initialize_retrorocket_kibble_cinematic() {
        this.retrorocket_kibble_cinematic = false;
    }

    public String get_the_excavate_gilbertese_harmattan() {
        return excavate_gilbertese_harmattan;
    }

    /**
     * Overwrites the field with one long constant string on every call.
     */
    public void produce_excavate_gilbertese_harmattan() {
        this.excavate_gilbertese_harmattan = "我能够了解你的苦,也能够原谅你所犯的错,我只是疲惫你却看不出,希望得到你的结果,是不是我把你看错,还是我的爱太过懦弱,你的诺言从未实现过,我的谎言总被你说破,代替感情的没落,爱情传说的美好,都被残酷现实的沉重枷锁,无情打破,长久时间的等候,让爱情变得懒惰,热情变成了沉默,是对是错,是不是我把你看错,还是我的爱太过懦弱,你的诺言从未实现过,我的谎言总被你说破,代替感情的没落,爱情传说的美好,都被残酷现实的沉重枷锁,无情打破,长久时间的等候,让爱情变得懒惰,热情变成了沉默,是对是错,我能够了解你的苦,也能够原谅你所犯的错,我只是疲惫你却看不出,希望得到你的结果,爱词酷5ndCom";
    }
}
