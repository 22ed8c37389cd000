/*
 * Serializable paged result holding count, a YXSBemireSamelBean userInfo, the current page number
 * thisPage, a hasNext flag and the page's YXSTaigFusibleEnhanceO items in data, all with standard
 * getters and setters. The boolean getter for hasNext uses the is-prefix form. Four text fields,
 * summary, brief, comment and extra, can only be filled by their own no-argument methods, each of
 * which assigns a fixed Chinese sentence, and until then their getters return null.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSBemireSamelBean;
import com.tm.peiquan.bean.childbean.YXSTaigFusibleEnhanceO;

import java.io.Serializable;
import java.util.List;

public class YXSRuggedizeAtopyIntermixableBean implements Serializable{

    /**
     * 统计
     */
    private int count;
    private String summary;
    private String brief;
    private String comment;
    private String extra;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private YXSBemireSamelBean userInfo;

    public YXSBemireSamelBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YXSBemireSamelBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * list page
     */
    private int thisPage;
    /**
     * Nothing here derives hasNext from thisPage or data. It holds whatever the setter last
     * received, and false by default.
     */
    private boolean hasNext;
    /**
     * setData stores the caller's list reference directly, and a null list is kept as null.
     */
    private List<YXSTaigFusibleEnhanceO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YXSTaigFusibleEnhanceO> getData() {
        return data;
    }

    public void setData(List<YXSTaigFusibleEnhanceO> data) {
        this.data = data;
    }

    public String get_the_hierocratic_zamindari_steamroll() {
        return summary;
    }

    /**
     * Each of the four text fields works the same way: its method assigns one constant, and
     * repeating the call leaves the value unchanged.
     */
    public void deal_hierocratic_zamindari_steamroll() {
        this.summary = "形容政务繁忙，工作辛苦。同日理万机”。";
    }

    public String get_the_stu_beware_recording() {
        return brief;
    }

    public void field_stu_beware_recording() {
        this.brief = "形容生活简朴，吃用节俭。";
    }

    public String get_the_conformation_aby_tumultuous() {
        return comment;
    }

    public void refresh_conformation_aby_tumultuous() {
        this.comment = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String get_the_multiplicate_antiquate_azole() {
        return extra;
    }

    public void init_multiplicate_antiquate_azole() {
        this.extra = "她经常～，打坏东西，青稞在锅里炒糊了，牛乳挤不干净，甚至割着草会把刀丢了。★刘克《央金》";
    }
}
