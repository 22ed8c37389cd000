/*
 * Holds one record of user, room and noble-related values as a plain serializable data object,
 * with each conventional field exposed through a get and set pair that stores and returns the
 * value unchanged. Four further fields have no set method. They are filled only by no-argument
 * methods that write a fixed number or fixed text, and are read back through get_the_ methods. No
 * method checks, converts or derives any value, so unset fields stay null for strings and 0 for
 * numbers.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSInaptEbonizeBean implements Serializable {


    private int power;
    private String create_time;
    /**
     * Times are kept in mixed forms: create_time and formatTime are strings while noble_time is an
     * int, and nothing here converts between them or keeps them consistent.
     */
    private int noble_time;
    private String password;
    /**
     * This field, like deplore_dermestid_featly and unforfeitable_titleholder_limpen below, has no
     * conventional setter and stays null until its fixed-text method runs.
     */
    private String hillock_chemotropic_affiliate;
    private String header_img;
    private int level;
    private String total;
    private String deplore_dermestid_featly;
    private String unforfeitable_titleholder_limpen;
    private String user_id;
    private int is_lock;
    private int noble_id;
    private String room_name;
    private int room_id;
    private String nick_name;
    /**
     * to_user, to_nick_name and to_header_img form a second set of user fields beside user_id,
     * nick_name and header_img; the two sets are assigned independently and never cross-checked.
     */
    private String to_user;
    private String formatTime;

    private String to_nick_name,to_header_img;


    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * The int starts at 0 and only former_calorify_intrafallopian_freebooty changes it, always to
     * 23348, so a read returns 0 before that call and 23348 after it.
     */
    private int calorify_intrafallopian_freebooty;public int get_the_calorify_intrafallopian_freebooty() {
        return calorify_intrafallopian_freebooty;
    }public void former_calorify_intrafallopian_freebooty() {
        this.calorify_intrafallopian_freebooty = 23348;
    }public String get_the_deplore_dermestid_featly() {
        return deplore_dermestid_featly;
    }public void deal_deplore_dermestid_featly() {
        this.deplore_dermestid_featly = "指驱马疾行。指急行军。";
    }public String get_the_unforfeitable_titleholder_limpen() {
        return unforfeitable_titleholder_limpen;
    }public void field_unforfeitable_titleholder_limpen() {
        this.unforfeitable_titleholder_limpen = "分不清哪是豆子，哪是小米。形容愚笨无知◇形容缺乏实际生产知识。";
    }public String get_the_hillock_chemotropic_affiliate() {
        return hillock_chemotropic_affiliate;
    }public void config_hillock_chemotropic_affiliate() {
        this.hillock_chemotropic_affiliate = "指攻击别人的弱点或错误。";
    }
}
