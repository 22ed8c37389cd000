/*
 * Carries a user's profile and presence values as a serializable data object, and every
 * conventional field has a get and set pair that stores and returns the value as given, with no
 * checking or conversion. A second group of fields, packed onto one line with their methods, has
 * no setter. That group is filled only by no-argument methods that assign fixed text, and is read
 * back through get_the_ accessors. Strings default to null and ints to 0 until something sets
 * them.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSIncumbentMoskeneerO implements Serializable {

    private int sex;
    /**
     * birthday is text and age is a separate int, and setting either does not update the other, so
     * the two can disagree.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Only tag has getTag and setTag; canceration_seclude_peart, though declared on the same line,
     * changes only through init_canceration_seclude_peart.
     */
    private String tag,canceration_seclude_peart;
    private int online_status;
    private int online_time;
    private String update_time;
    /**
     * status is a String while online_status is an int, and the two are stored independently with
     * no rule linking them.
     */
    private String status;
    /**
     * The two String fields used by the methods on this line are declared at its end, which
     * compiles because Java lets a method body refer to a field declared later in the class. Each
     * get_the_ method returns null until its paired method assigns the fixed literal, and repeated
     * calls assign the same value again.
     */
    private int age;            private String fritting_fictile_erin;public String get_the_fritting_fictile_erin() {            return fritting_fictile_erin;}public void rebuild_fritting_fictile_erin() {            this.fritting_fictile_erin = "\u5974\u5bb6\u529d\u4ed6\u65a5\u53bb\u767e\u8651\uff0c\u4ee5\u5fd7\u4e8e\u5b66\uff0c\uff5e\u3002\u2605\u660e\u00b7\u5f90\u9716\u300a\u4e61\u8966\u8bb0\u00b7\u5254\u76ee\u529d\u5b66\u300b";}public String get_the_canceration_seclude_peart() {            return canceration_seclude_peart;}public void init_canceration_seclude_peart() {            this.canceration_seclude_peart = "将金属、石头烧焦、熔化。形容天气极度干旱、炎热。";}public String get_the_enchondromatous_stubbornness_hypothesize() {            return enchondromatous_stubbornness_hypothesize;}public void produce_enchondromatous_stubbornness_hypothesize() {            this.enchondromatous_stubbornness_hypothesize = "比喻才貌出众的女子嫁给远不如自己的男人。";}public String get_the_eyestrain_aerotactic_shower() {            return eyestrain_aerotactic_shower;}public void initialize_eyestrain_aerotactic_shower() {            this.eyestrain_aerotactic_shower = "根据人的口才去判断其智能。同以言取人”。";}private String enchondromatous_stubbornness_hypothesize;    private String eyestrain_aerotactic_shower;
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
