/*
 * Holds one user's profile and account values as a flat Serializable record: counters and flags as
 * int, text and coordinates as String, an id and a time as nullable Long, and one nested config
 * object. Most fields have a plain getter and setter pair with no validation or cross-field logic,
 * so any value a caller passes is stored as given. Four fields (idiom, selected, description,
 * version) have no setter. They change only through init methods that assign a fixed value, and
 * they read as their Java default until those methods run.
 */
package com.tm.peiquan.bean.login;

import com.tm.peiquan.bean.childbean.YXSOutrageFeelingfulHumanizeConfig;

import java.io.Serializable;

/**
 * Because this class is Serializable, Java serialization of an instance succeeds only if every
 * non-transient field, including config and whatever it holds, is itself serializable.
 */
public class YXSAdjoinExtralinguisticPalaeomagnetismAfo implements Serializable {

    private int age ; //年龄

    /**
     * Only initSelected writes this field, and it writes false, which is also the default, so
     * nothing in this class can make isSelected return true.
     */
    private boolean selected;



    /**
     * These int fields are primitives, so an unset value reads as 0 rather than null, and a caller
     * cannot tell a missing value from an actual 0.
     */
    private int grade ;    // 会员等级
    private int coin_sort ; //排行榜
    private int uuid ; //uuid
    /**
     * free_nums and free_num differ only by the trailing s but are separate fields with separate
     * accessors, so take care not to swap them.
     */
    private int free_nums ; //免费次数
    private int free_num ; //vip本次消耗的次数
    private int haveSignPower ; //签到
    private int invite ;      // 是否填写邀请码
    private int is_real ;    // 真人验证
    private int sex ;    // 性别
    private int like_me;


    private int is_receive_msg ;  //是否开启接受消息接收

    private int hall;
    private int dispatch;
    private int filter;



    private String share;    //  分享
    /**
     * log and lat keep coordinates as String, and this class neither parses nor range-checks them,
     * so a caller that needs numbers must parse them and handle null or malformed text.
     */
    private String log; //经度
    private String nick_name;  // 昵称
    private String header_img;  //头像
    private String sign ;  //签名
    /**
     * Both unlock amounts are stored as text, so any arithmetic on them needs parsing first, and
     * either may be null if never set.
     */
    private String unlock_money_line; //解锁花费
    private String unlock_money; //解锁一次
    private String wx_name;
    private String tag;
    private String wb_name;
    private String job;
    private String qq_name;
    private String wish_object;
    private String phone;
    private String idiom;
    private String description;

    private String lat; //纬度



    /**
     * member_time and ID are boxed Long, so they stay null until set, and unboxing either into a
     * long before its setter has run throws NullPointerException.
     */
    private Long member_time;
    private Long ID;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    /**
     * config holds whatever reference setConfig receives, and getConfig returns that same
     * reference, so changes made through the returned object are visible through this one.
     */
    private YXSOutrageFeelingfulHumanizeConfig config;

    public YXSOutrageFeelingfulHumanizeConfig getConfig() {
        return config;
    }

    public void setConfig(YXSOutrageFeelingfulHumanizeConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public String getIdiom() {
        return idiom;
    }

    /**
     * idiom has no setter, and this method is its only writer and always assigns the same fixed
     * text, so getIdiom returns null until it is called.
     */
    public void initIdiom() {
        this.idiom = "家里的粮食储备不足一斗。形容生活窘迫。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * This method is the only writer of description, assigning one fixed string, so getDescription
     * returns null before the first call.
     */
    public void initDescription() {
        this.description = "彼时九王爷因娘娘又怀身孕，曾与骆老爷～，倘生郡主，情愿与骆公子再续前姻。★清·李汝珍《镜花缘》第五十六回";
    }

    /**
     * version is a primitive int with no setter, so getVersion returns 0 until initVersion assigns
     * its fixed constant.
     */
    private int version;

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        this.version = 76061;
    }
}
