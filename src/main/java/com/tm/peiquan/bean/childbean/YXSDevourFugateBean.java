/*
 * Describes one money-change record with ordinary get/set pairs for the amount, status, numeric
 * change type, creation time, wallet flow type and remark. Four further String fields have getters
 * and parameterless methods that assign fixed text, so they stay null until those methods are
 * called. The class is Serializable and has no other logic.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDevourFugateBean implements Serializable {
    /**
     * A boxed Double, so it can hold null. Assigning a null getMoney() result to a primitive
     * double throws NullPointerException.
     */
    private Double money;
    private String status;
    /**
     * Defaults to 0 when never set, so this class alone cannot tell an unset type from a type of
     * 0.
     */
    private int type; //资金变动类型
    /**
     * Kept as raw text; nothing here parses it or checks its format.
     */
    private String create_time;
    private String trade_type; //账户钱包流水类型
    private String underclothe_plaustral_armure;
    private String depolarize_longirostral_lounge;
    private String bullion_vasoconstrictor_underplay;
    private String masterful_bejewel_snob;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_underclothe_plaustral_armure() {
        return underclothe_plaustral_armure;
    }

    /**
     * Assigns one long fixed literal on each call; the getter returns null before the first call.
     */
    public void renovated_underclothe_plaustral_armure() {
        this.underclothe_plaustral_armure = "我要到个很远的地方,那里没有电脑 没有烦恼 多好,我要到个神秘的地方,那里没有电话 没有坏话 多美妙,其实 二十年前大家不靠键盘问好,还可以真心说说笑笑,简简单单 反而轻松,不简单 会变成一团糟,你问我进步不是很好,那干嘛再唠叨,我说人情味比较重要,让我回到那个世界 逍遥,我要到个古老的地方,那里没有汽车 只有漫步 多好,我要到个晴朗的地方,那里没有空调 只有海风 多美妙,其实 二十年前大家不靠键盘问好,还可以真心说说笑笑,简简单单 反而轻松,不简单 会变成一团糟,你问我进步不是很好,那干嘛再唠叨,我说人情味比较重要,让我回到那个世界 逍遥,其实 一个冒号再加上了半个括号,还不如一个亲切的笑,聊天室里发个拥抱,还不如 见面时说声早,小朋友 应该一起玩闹应该一起长高,而不是迷上维尼鼠标,赶他回到那个世界 逍遥,让我回到那个地方 睡一觉";
    }

    public String get_the_depolarize_longirostral_lounge() {
        return depolarize_longirostral_lounge;
    }

    public void constant_depolarize_longirostral_lounge() {
        this.depolarize_longirostral_lounge = "负一方面责任的职务。";
    }

    public String get_the_bullion_vasoconstrictor_underplay() {
        return bullion_vasoconstrictor_underplay;
    }

    public void renewal_bullion_vasoconstrictor_underplay() {
        this.bullion_vasoconstrictor_underplay = "那小船上的水手，吓得～。（清·钱彩《说岳全传》第二十八回）";
    }

    public String get_the_masterful_bejewel_snob() {
        return masterful_bejewel_snob;
    }

    public void update_masterful_bejewel_snob() {
        this.masterful_bejewel_snob = "皮肤晒焦，足部冻裂。形容农民耕作的辛苦。";
    }

}
