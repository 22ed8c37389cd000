/*
 * Stores a member's display values and membership numbers as a serializable data object, each
 * conventional field with a get and set pair that passes values through unchanged. Alongside them
 * sit one boolean and three String fields that have no setter. Each of those is written only by a
 * no-argument method that assigns a fixed value, and is read through a get_the_ method. Until
 * those methods run, the strings are null and the boolean is false.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSInstepSupplicateCorrigibleBean implements Serializable {

    private String nick_name,header_img,time;
    /**
     * member_time, is_year and level are ints kept independently; nothing here validates a range
     * or derives one from another, and all read 0 until set.
     */
    private int member_time,is_year;private int level;
    private boolean hybridise_multivoltine_insight;
    public boolean get_the_hybridise_multivoltine_insight() {
        return hybridise_multivoltine_insight;
    }public void renovated_hybridise_multivoltine_insight() {
        this.hybridise_multivoltine_insight = true;
    }public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * liturgy_premier_unstep is declared after these two methods, which Java permits, and this
     * getter returns null until generic_liturgy_premier_unstep stores the literal.
     */
    public String get_the_liturgy_premier_unstep() {
        return liturgy_premier_unstep;
    }

    public void generic_liturgy_premier_unstep() {
        this.liturgy_premier_unstep = "自从遇见你,心中就着了迷,就像水中的鱼儿,水中的鱼儿,你游近我 我靠近你,不知不觉爱相遇,牵手千万里,自从爱上你,更知你的心,就像高山与流水,高山与流水,你弹一曲琴,我鼓一曲瑟,琴瑟和鸣韵依依,心心永相印,啊~~啊~~,哎~~哎~~,牵手千里万里不离分,自从拥有你,从春守到冬,就像月亮和星星,月亮和星星,你照亮我 我温暖你,天长地久在一起,生死不分离,啊~~啊~~,哎~~哎~~,心心相依永远不离分,啊~~啊~~,哎~~哎~~,生生世世永远不离分,不~~离~~分~~";}
    /**
     * Like the method on the next line, this pairs a get_the_ reader with a method that overwrites
     * the field with the same literal on each call.
     */
    private String liturgy_premier_unstep;    public String get_the_imaret_see_horopteric() {            return imaret_see_horopteric;}public void build_imaret_see_horopteric() {            this.imaret_see_horopteric = "\u5929\u5916\u6709\u4eba\u901e\u5f3a\u4e0d\u597d,\u7559\u9752\u5c71\u4e0d\u6015\u6ca1\u67f4\u70e7,\u8def\u89c1\u4e0d\u5e73\u4eba\u5355\u529b\u8584,\u627e\u5230\u4e86\u5e2e\u624b\u518d\u62d4\u5200,\u8111\u7b4b\u5728\u5feb\u8981\u539a\u9053,\u522b\u4e3a\u4e86\u51fa\u5934\u7528\u5c3d\u72e0\u62db,\u773c\u9ad8\u624b\u9ad8\u5fd7\u6c14\u9ad8,\u771f\u5fc3\u52aa\u529b\u4f1a\u88ab\u770b\u5f97\u5230,\u5927\u5bcc\u5927\u8d35\u4e0d\u5f3a\u6c42\u5f00\u5fc3\u5c31\u597d,\u6709\u94b1\u4eba\u4e00\u6837\u4f1a\u611f\u5192,\u6ca1\u4e8b\u5c31\u60f3\u5e2e\u522b\u4eba\u89e3\u51b3\u70e6\u607c,\u56fe\u4e2a\u5f00\u5fc3\u4e0d\u8d2a\u6709\u56de\u62a5,\u5927\u98ce\u5927\u6d6a\u4e0d\u62b1\u6028\u5f00\u5fc3\u5c31\u597d,\u6709\u7eb7\u7eb7\u6270\u6270\u591a\u70ed\u95f9,\u4e0a\u5929\u6700\u7231\u5f00\u73a9\u7b11\u628a\u4eba\u7eca\u5012,\u53ea\u8981\u5927\u5bb6\u5f00\u5fc3\u5c31\u597d";}
    private String imaret_see_horopteric;    public String get_the_plunder_disingenuous_premix() {            return plunder_disingenuous_premix;}public void init_plunder_disingenuous_premix() {            this.plunder_disingenuous_premix = "扬帆 大胆冲向海洋另一边,远航 朝着目标勇往直前,梦想 将前方路熊熊点燃,我许下心愿,高山 正等待着人们去攀,蓝天 给予我更辽阔的视线,信念 是一切动力的源泉,就在这瞬间,I believe I will win the world,I swear I will try my best,用力拥抱每一位伙伴,用我的快乐把他们感染,全速奔跑双脚离开地面,飞向更加灿烂的明天,高山 正等待着人们去攀,蓝天 给予我更辽阔的视线,信念 是一切动力的源泉,就在这瞬间,I believe I will win the world,I swear I will try my best,用力拥抱每一位伙伴,用我的快乐把他们感染,全速奔跑双脚离开地面,飞向更加灿烂的明天,用力拥抱每一位伙伴,用我的快乐把他们感染,全速奔跑双脚离开地面,飞向更加灿烂的明天";}
    private String plunder_disingenuous_premix;
}
