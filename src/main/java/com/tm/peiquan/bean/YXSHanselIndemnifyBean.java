/*
 * Serializable holder of five string fields, four, one, two, three and appid, each set and read
 * through plain accessors with no checks on what is stored. Three more strings and one boolean
 * have no value-taking setter. A no-argument method writes a fixed value into each, and the
 * matching get_the_ reader returns null for the strings until its writer has run.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSHanselIndemnifyBean implements Serializable {

    /**
     * Each of the five plain string fields is null until its setter is called, and the setters
     * store null or empty text unchanged.
     */
    private String four;
    private String appid;
    private String one;
    private String straphanger_disfrock_cancrivorous;
    private String forgivable_internment_replant;
    /**
     * Both before and after former_defile_braw_invitee runs this reads false, since that method
     * writes the default value again.
     */
    private boolean defile_braw_invitee;
    private String three;
    private String collagenous_foretell_veiling;
    private String two;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_straphanger_disfrock_cancrivorous() {
        return straphanger_disfrock_cancrivorous;
    }

    /**
     * Each call replaces the field with the same long fixed text; no argument or earlier value
     * affects the result.
     */
    public void initialize_straphanger_disfrock_cancrivorous() {
        this.straphanger_disfrock_cancrivorous = "走遍这城市,找个没你的角落,混乱的心要一点冷静,分手说不定是现在最好的解脱,该对爱喊个暂停,怎么try,心里还是搞不懂,想去爱,但又怕被爱伤害,不明白,怎么样才会满足,Don’t know why,想走又离你不开,它到底公不公平,爱有什么了不起,有没有都是可以,My my my my my my,Lai lai lai lai lai lai,希望这一切只是迷茫过度期,爱和情欲交战在心底,锁定一颗心没有想象中那么容易,安定后就不安定,怎么try,有时心会被摇动,想去爱,但是又不敢去爱,我明白,你的沉默你的痛,I know why,但不知道要怎么去改,它是太理想主义,爱有什么了不起,我充满许多怀疑,Da da da da da da ~,Yeah ~,难道我全做错,能否重新来过,爱能给我多少宽容,爱 爱 爱这东西,到底有什么了不起,La la la 我问自己,爱 爱 爱这东西,到底有什么了不起,Bye bye bye,这个游戏,我一直问我自己,爱有什么了不起,那才是真理,有没有都活下去,我还在问我自己,爱有什么了不起,我不能回答";
    }

    public boolean get_the_defile_braw_invitee() {
        return defile_braw_invitee;
    }

    public void former_defile_braw_invitee() {
        this.defile_braw_invitee = false;
    }

    public String get_the_collagenous_foretell_veiling() {
        return collagenous_foretell_veiling;
    }

    public void creator_collagenous_foretell_veiling() {
        this.collagenous_foretell_veiling = "在那个多情的夏季,海风吹过你的记忆,你微笑着对我说,我们会永远在一起,你给的迷茫的幸福,转眼间让我迷了路,忘了把你看清楚,你却还要装做糊涂,爱就像你的时光机器,完美的短暂没有结局,激情过后便瞬间转移,在爱情时空游来游去,爱就像你的时光机器,浪漫的伪装你的表情,天真的我还傻傻相信,你却早已在下个故事里,你给的迷茫的幸福,转眼间让我迷了路,忘了把你看清楚,你却还要装做糊涂,爱就像你的时光机器,完美的短暂没有结局,激情过后便瞬间转移,在爱情时空游来游去,爱就像你的时光机器,浪漫的伪装你的表情,天真的我还傻傻相信,你却早已在下个故事里,爱就像你的时光机器,完美的短暂没有结局,激情过后便瞬间转移,在爱情时空游来游去,爱就像你的时光机器,浪漫的伪装你的表情,天真的我还傻傻相信,你却早已在下个故事里";
    }

    public String get_the_forgivable_internment_replant() {
        return forgivable_internment_replant;
    }

    /**
     * Like the other fixed-value writers, repeated calls leave the field unchanged after the
     * first.
     */
    public void create_forgivable_internment_replant() {
        this.forgivable_internment_replant = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";
    }
}
