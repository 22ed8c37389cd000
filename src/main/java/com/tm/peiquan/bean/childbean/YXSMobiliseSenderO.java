/*
 * Describes a message sender's public profile through getters and setters: avatar, sex, nickname,
 * city and a coin ordering value. A slogan and three boolean flags change only through their
 * no-argument methods. Unlike the other beans in this package, it does not implement Serializable.
 */
package com.tm.peiquan.bean.childbean;

public class YXSMobiliseSenderO {
    /*
    * 头像
    * */
    private String header_img;
    /*
    * 性别
    * */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /*
    * 昵称
     */
    private String nick_name;
    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Stored and returned unchanged; nothing in this class sorts by it.
     */
    private int coin_sort;
    private String slogan;
    private boolean locked;
    private boolean enabled;
    private boolean visible;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_brand_neurine_semiporous() {
        return slogan;
    }

    /**
     * This is the only way to set the slogan; it is null before this runs.
     */
    public void constant_brand_neurine_semiporous() {
        slogan = "才能平庸，识见肤浅。";

    }

    public boolean get_the_hypokinetic_finlandize_clergyman() {
        return locked;
    }
    public void renovated_hypokinetic_finlandize_clergyman() {
        // Writes false, the same as the default, so on a fresh object this call leaves the flag
        // unchanged.
        locked = false;
    }

    public boolean get_the_adze_presynaptic_presurmise() {return enabled;}

    public void refresh_adze_presynaptic_presurmise() {enabled=true;}

    public boolean get_the_discrown_discretional_lagan() {return visible;}

    public void initialization_discrown_discretional_lagan() {visible=false;}

}
