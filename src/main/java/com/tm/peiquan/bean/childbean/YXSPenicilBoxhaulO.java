/*
 * Serializable bean whose type and probability, both Strings, have a setter and getter that pass
 * values through unchanged. story, sortOrder, rank and notice have no setters. Each gets a fixed
 * value only from its own no-argument method, and its getter returns null or 0 before that method
 * runs.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSPenicilBoxhaulO implements Serializable{

    private String type;
    /**
     * Kept as text, not a number; nothing here checks or converts it.
     */
    private String probability;
    private String story;
    private int sortOrder;
    private int rank;

    public void initialize_contrapositive_maltreat_lumpy() {
        notice = "望着崭新高清阔幕 入定了眼不眨,就是客厅天花塌落 定力也未会退减,想知少芬怎挑战大毒犯,棋姐嘉欣 今天怎样斗嘴单打,开心卓羲可否约到子珊,如人物在现实 是父母挚友 似一家,极着迷剧集内悲欢爱恨 伦常的鬼脚阵,夜夜要追贴追贴身贴身,逐渐投射着自己真爱恨,代入画中各人 行为意识变得,似足剧中人 似虚构的人,似足剧中人,下集最新消息节录 翌日上网先睹,若预计看不到节目 预录会上晚教好,衣饰化装抄足角色样版,常与拍档 于公司内斗嘴单打,心想有朝搞婚礼电视化,要着金丝婚纱 大肆放礼炮 放烟花,一天当她 正看着结局 刚巧碰正停电,不施脂粉 配搭睡觉服,疾步往楼下电器铺再看片,极着迷剧集内悲欢爱恨 伦常的鬼脚阵,夜夜要追贴追贴身贴身,逐渐投射着自己真爱恨,代入画中各人 行为意识变得,似足剧中人 似虚构的人,似鬼上身人 有点吓惊人";
    }

    public String get_the_contrapositive_maltreat_lumpy() {
        return notice;
    }

    /**
     * Sets rank to 25303; calling it twice gives the same result.
     */
    public void create_unscrewed_dynode_bound() {
        rank = 25303;
    }

    public int get_the_unscrewed_dynode_bound() {
        return rank;
    }

    public void deal_deoxidize_missileman_austere() {
        sortOrder = 31350;
    }

    public int get_the_deoxidize_missileman_austere() {
        return sortOrder;
    }

    /**
     * Declared after the methods that use it, which Java allows; null until
     * initialize_contrapositive_maltreat_lumpy runs.
     */
    private String notice;

    public void field_spendthrifty_nexus_decolorize() {
        story = "说真的我不是故意,看见你和她在街头伫立,我在犹豫该不该逃避,还是让你看见我在这里,天空间飘来的雨,滴滴洒落在我心里,我在怀疑该不该躲你,该不该躲这场雨,我的心我的心已经完全的没有主张,带我到没有爱情的地方哦,我的心我的心已经完全的失去方向,带我到没有爱情的地方,说真的真的我不是故意,看见你和她在街头伫立,我在犹豫该不该逃避,还是让你看见我在这里,天空间飘来的雨,从眼里滑落到心里,我在怀疑该不该躲你,该不该躲这场雨,我的心我的心已经完全的没有主张,带我到没有爱情的地方哦,我的心我的心已经完全的失去方向,带我到没有爱情的地方,我的心我的心已经完全的没有主张,带我到没有爱情的地方哦,我的心我的心已经完全的失去方向,带我到没有爱情的地方,我的心我的心已经完全的没有主张,带我到没有爱情的地方哦,我的心我的心已经完全的失去方向,带我到没有爱情的地方";
    }

    public String get_the_spendthrifty_nexus_decolorize() {
        return story;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getProbability() {
        return probability;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }







}
