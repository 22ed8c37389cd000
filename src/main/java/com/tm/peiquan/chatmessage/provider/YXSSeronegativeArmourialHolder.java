/*
 * Holds an ImageView reference named red_iv. The field is left package-private, so classes in this
 * package set and read it directly. It also holds three string fields and one int. Each stays null
 * or 0 until its paired no-argument method assigns a fixed literal, and none of them touches the
 * view.
 */
package com.tm.peiquan.chatmessage.provider;

import android.widget.ImageView;

public class YXSSeronegativeArmourialHolder {

    /**
     * No constructor or method here sets this field, so it stays null until code in the same
     * package assigns it.
     */
    ImageView red_iv;


    private String riskinessText;

    public String get_the_ensoul_rotund_riskiness() {
        return riskinessText;
    }

    public void deal_ensoul_rotund_riskiness() {
        this.riskinessText = "形容火灾惨烈，众多的人被烧死。";
    }

    private String lyricsText;

    public String get_the_rouse_cords_nouny() {
        return lyricsText;
    }

    public void constant_rouse_cords_nouny() {
        // Each call overwrites the field with the same literal, so repeated calls change nothing.
        this.lyricsText = "只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,透明的酒杯痛彻心扉,迷茫的心在为谁伤悲,孤独的世界独自买醉,伤口愈合解药谁来给,我想喝醉不知为了谁,孤单的人寂寞来坐陪,玫瑰香味貌似你的美,时间已久玫瑰已枯萎,只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,我想喝醉不知为了谁,孤单的人寂寞来坐陪,玫瑰香味貌似你的美,时间已久玫瑰已枯萎,只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,敞开心扉痛快的醉一回";
    }
    private int retrolentalCode;

    public int get_the_trecento_dazzle_retrolental() {
        return retrolentalCode;
    }

    public void renovated_trecento_dazzle_retrolental() {
        this.retrolentalCode = 57489;
    }
    private String anthemText;

    public String get_the_underscore_hastiness_mesenchymal() {
        return anthemText;
    }

    public void generic_underscore_hastiness_mesenchymal() {
        this.anthemText = "天空分外飞 蓝天把温暖推,唤醒每个人 希望在我们身边,阳光出道线 看见心里的彩虹,传递每个人 多了一片好心愿 心田,志心在我身边 焕发美的光芒,并肩紧握手中 已存在的信念,志向奋斗终身 舞飞美的笑容,泪水流向心间 才 值得 留念,志 向前飞 风带着把我吹,激励每个人 瞬间变得不再脆弱,让生命更勇敢 满怀着追求心,成就每个人 终究感动的很快乐,志心在我身边 焕发美的光芒,并肩紧握手中 已存在的信念,志向奋斗终身 舞飞美的笑容,泪水流向心间 才 知道 珍贵,哦……坠落在心里面,而当我 发现坚强能够抵抗所永远,志 气 会照亮前进路的方向,不断向前 直到 尽头,不再 放手 守候……哦……,志心在我身边 焕发美的光芒,并肩紧握手中 已存在的信念,志向奋斗终身 舞飞美的笑容,泪水流向心间 才 感觉 很美,超越不抱怨 愿 愿成长飞向世界,哦……哦……";
    }
}
