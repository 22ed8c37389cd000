/*
 * Serializable profile bean for one user, filled field by field through setters and read back
 * through getters with no logic between them. Most fields have a paired setter, but quote,
 * tagline, reserve and vipScore are written only by setDefault or init methods that assign fixed
 * values. The two list fields and need are held by reference, so whoever sets them shares the same
 * object with every reader. Int flags such as is_pay, is_year, is_member, is_real and is_lock are
 * stored without range checks.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户详细信息Bean
 */
public class UserDetailBean implements Serializable {

    private int coin_sort;

    /**
     * create_time is a String, so setting it does no date parsing or validation, and its format is
     * whatever the caller supplies.
     */
    private String create_time;

    private int is_pay;

    private int level;

    private int is_year;

    private int vipScore;

    /**
     * Unlike create_time, member_time is an int, so a caller converting between the two must
     * handle both types.
     */
    private int member_time;

    private String user_id;

    private String header_img;

    /**
     * sex is an int with no check on its value, so any number set is stored as is.
     */
    private int sex;

    private String nick_name;

    private String sign;

    private int online_status;

    /**
     * room_id is an int here, while RoomBean keeps room_id as a String. Passing a value between
     * the two beans needs a conversion, and a non-numeric room id cannot be stored here.
     */
    private int room_id;

    private int noble_id;

    private String noble_name;

    private String place;

    /**
     * gets holds the list passed to setGets by reference; a list that was never set stays null, so
     * readers must check before iterating.
     */
    private List<String> gets;

    private int views_time;

    private int is_member;

    private String video_img;

    private String video;

    private int apply_id;

    private String skill_name;

    private int skill_type;

    private int num;

    /**
     * mini_price is kept as a String, so any numeric use needs parsing by the caller, which fails
     * on text that is not a number.
     */
    private String mini_price;

    private String spec;

    private String explain;

    private String voice;

    /**
     * status and create_status are stored as Strings, unlike the int flags, so no numeric range
     * applies to them.
     */
    private String status;

    private String create_status;

    private int is_lock;

    /**
     * password is held as a plain String field and, like every other non-transient field, is part
     * of the serialized form.
     */
    private String password;

    /**
     * age is a primitive int and reads 0 when the source never set it, which cannot be told apart
     * from a real 0.
     */
    private int age;

    private String qq_number;

    private int is_real;

    private String job;

    /**
     * imgs, like gets, is stored by reference and is null when never set.
     */
    private List<String> imgs;

    private String wx_number;

    /**
     * need is whatever YXSArdebStammerManiformBean instance the caller passes. For this bean to
     * serialize, that object must be serializable too, or writing fails with
     * NotSerializableException.
     */
    private YXSArdebStammerManiformBean need;

    private String city;

    private String wish_object;

    private String custom_sign;

    private String tagline;

    private String quote;

    private String reserve;

    /**
     * power has a setter here, unlike the init-only numbers such as vipScore.
     */
    private int power;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public YXSArdebStammerManiformBean getNeed() {
        return need;
    }

    public void setNeed(YXSArdebStammerManiformBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each setDefault method overwrites any earlier value with the same fixed text, so calling it
     * twice gives the same result; this class offers no way to set quote to anything else.
     */
    public void setDefaultQuote() {
        this.quote = "指殷纣时的音乐◇世视为亡国之声。亦作北鄙之声”。";
    }

    public int getVipScore() {
        return vipScore;
    }

    /**
     * vipScore has no setter, so apart from this fixed constant it stays at its default 0.
     */
    public void initVipScore() {
        this.vipScore = 8989;
    }

    public String getTagline() {
        return tagline;
    }

    public void setDefaultTagline() {
        this.tagline = "伸头去探看。形容行为鬼鬼祟祟。";
    }

    public String getReserve() {
        return reserve;
    }

    public void setDefaultReserve() {
        this.reserve = "用于称赞各有长处。同马工枚速”。";
    }
}
