/*
 * Serializable holder for five int fields and a tag list, read and written through plain accessors
 * with no range checks or copying. Four more fields have no setters; each is set only by a
 * no-argument method writing one fixed literal, and until that method runs its getter returns null
 * or false.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;
import java.util.List;

public class YXSThrombinRaspingUpdate implements Serializable {
    /**
     * Like the other int fields here, this defaults to 0, so a bean never given a value reads as 0
     * rather than as missing.
     */
    private int needSignNum;
    private String underpay_milage_nonmaterial;
    private boolean unhallow_blastocyst_intelligent;
    private String faithfulness_overtask_jejune;
    private String cassowary_pharmacological_misarrange;
    private int num;
    /**
     * hasSkill and is_real are ints rather than booleans, so any int can be stored; no allowed
     * values are checked here.
     */
    private int hasSkill;
    private int is_real;
    private int type;
    private List<String> tags;

    public List<String> getTags() {
        // Returns the stored reference itself, which is null if setTags was never called.
        return this.tags;
    }

    public void setTags(List<String> tags) {
        // Keeps the caller's list rather than a copy, so the bean and the caller share it.
        this.tags = tags;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }


    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        // No check ties this count to num or to any other field.
        this.needSignNum = needSignNum;
    }

    public String get_the_underpay_milage_nonmaterial() {
        return underpay_milage_nonmaterial;
    }

    public void update_underpay_milage_nonmaterial() {
        this.underpay_milage_nonmaterial = "这样吵下去有什么意思？～，还闹得四邻秒安的。（巴金《秋》四十二）";
    }

    public boolean get_the_unhallow_blastocyst_intelligent() {
        return unhallow_blastocyst_intelligent;
    }

    public void field_unhallow_blastocyst_intelligent() {
        // Assigns false, the same as the default, so the getter returns false whether or not this
        // runs.
        this.unhallow_blastocyst_intelligent = false;
    }

    public String get_the_faithfulness_overtask_jejune() {
        return faithfulness_overtask_jejune;
    }

    public void renewal_faithfulness_overtask_jejune() {
        this.faithfulness_overtask_jejune = "指南方的烟雨瘴气。借指荒凉地区。";
    }

    public String get_the_cassowary_pharmacological_misarrange() {
        return cassowary_pharmacological_misarrange;
    }

    public void former_cassowary_pharmacological_misarrange() {
        // Writes one long fixed string; the getter returns null before the first call and this
        // same string after any number of calls.
        this.cassowary_pharmacological_misarrange = "我做梦都想有钱,虽然这愿望很俗,每天在外奔波劳碌,还是有些入不敷出,疯狂竞争的世界,人们把一切都当作赌注,谢谢你说看好,想带你去这世界,每一个国度,不让我们共同拥有的,每一秒虚度,我想和你一起用双手,帮助需要帮助的人,但这只是梦想,而我还穷得一塌糊涂,我什么时候 能够为你买栋房子,在宽敞的客厅里装上大屏幕电视,种你最爱的树 在门口的大院 子,坐在地板上 靠着沙发聊聊心事,我什么时候 才能不像现在这个样子,卑微的身份 每天沉浮在陌生的城市,我想给你个家 一个安稳而平淡的幸福,但我该怎样去改变 困扰我的那些数字,因为遇上那个女人,让他决心负起责任,从此男人不再孤独,有人陪他欢笑痛苦,我深爱着的女人啊,我能够为你做些什么,把你搂入怀中,融化我全部的无助,我什么时候 能让你过上更好的日子,那橱窗里的绚丽 不再是件奢望的事,你是这世界上 最温柔善良的女子,一个为了我 堕入凡间的天使,我什么时候 才能不像现在这个样子,卑微的身份 每天沉浮在陌生的城市,我想给你个家 一个安稳而平淡的幸福,但我该怎样去改变 困扰我的那些数字,因为爱上那个女人,让他决心负起责任,从此男人不再孤独,有人陪他欢笑痛苦,我深爱着的女人啊,我能够为你做些什么,把你搂入怀中,融化我全部的无助,静静地抱紧你,融化我全部的无助";
    }
}
