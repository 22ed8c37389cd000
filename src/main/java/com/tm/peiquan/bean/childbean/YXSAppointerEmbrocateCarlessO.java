/*
 * Serializable record of a user's profile and presence fields, each read and written through a
 * plain getter and setter pair with no checks, conversion or defaults beyond Java's own. It also
 * carries four extra fields that no setter reaches; each is filled only by its own no-argument
 * method with a fixed value.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or renaming members changes that value, and forms serialized before the change
 * will then fail to read.
 */
public class YXSAppointerEmbrocateCarlessO implements Serializable {
    /**
     * The int fields read 0 until a setter runs, so 0 cannot be told apart from a value that was
     * never set; the String fields read null in the same case.
     */
    private int type;
    private int sex;
    /**
     * Birthday and update_time are kept as raw strings; nothing here parses or validates them, and
     * age is stored on its own rather than derived from birthday.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    /**
     * From here down, each field is assigned only by its own method below, never by a setter.
     */
    private String aeronautic_railbird_accompany;
    private boolean airmark_auxotrophic_physiocrat;
    private int filch_phanerogam_systaltic;
    private String myoscope_irritating_illuviate;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String get_the_aeronautic_railbird_accompany() {
        return aeronautic_railbird_accompany;
    }

    /**
     * Replaces any current value with the same long constant text; calling it twice gives the same
     * result as calling it once.
     */
    public void former_aeronautic_railbird_accompany() {
        aeronautic_railbird_accompany = "想要找一盏温暖心的灯,却发觉挡不住夜里的冷,望着你双眸多少眼泪在默默的流,想抱着你 却怕你推开我手,难到说 爱情不需要安稳,到最后 只留下悔恨,伤我如此残忍,毒一样的美丽,摧毁我的灵魂,你这个忘了情的女人,给我满身伤恨,感情被你欺骗,不再为你痴痴等。。。,从此不会再有这样一个愚蠢的人,我要解开你套给我的绳。。。,伤我如此残忍,毒一样的美丽,摧毁我的灵魂,你这个忘了情的女人,给我满身伤恨,感情被你欺骗,不再为你痴痴等。。";
    }

    public boolean get_the_airmark_auxotrophic_physiocrat() {
        return airmark_auxotrophic_physiocrat;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter returns false whether or not
     * this has run.
     */
    public void constant_airmark_auxotrophic_physiocrat() {
        airmark_auxotrophic_physiocrat = false;
    }

    public int get_the_filch_phanerogam_systaltic() {
        return filch_phanerogam_systaltic;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 9314, and repeated calls keep
     * it there.
     */
    public void renewal_filch_phanerogam_systaltic() {
        filch_phanerogam_systaltic = 9314;
    }

    public String get_the_myoscope_irritating_illuviate() {
        return myoscope_irritating_illuviate;
    }

    /**
     * Like the other assign methods, it takes no input and cannot fail.
     */
    public void former_myoscope_irritating_illuviate() {
        myoscope_irritating_illuviate = "真所谓～”，那里有好事情串出来。★清·吴趼人《二十年目睹之怪现状》第一百四回";
    }
}
