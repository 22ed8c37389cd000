/*
 * Holds one profile-style record whose values travel as plain fields behind bean getters and
 * setters: strings, int codes and counts, one nested guard bean, and six lists of child beans. The
 * accessors add no logic, validation or copying, and no constructor sets anything. Four extra
 * fields work differently: each has a get_the_ reader and a no-arg method that writes a fixed
 * constant, so its getter returns the Java default until that method runs. The class is
 * Serializable, so serializing an instance also writes the guard bean and every list element, and
 * those types must be serializable too or the write fails.
 */
package com.tm.peiquan.bean.login;

import com.tm.peiquan.bean.childbean.YXSAdulatoryColumnaBean;
import com.tm.peiquan.bean.childbean.YXSBecalmDefinableFeculaBean;
import com.tm.peiquan.bean.childbean.YXSCinereaRequickenDoggoneBean;
import com.tm.peiquan.bean.childbean.YXSFundusMethodiseTrypanocidalBean;
import com.tm.peiquan.bean.childbean.YXSWeirFreestandingBean;
import com.tm.peiquan.bean.childbean.YXSZeolitizeTemperatureLogaoedicBean;

import java.io.Serializable;
import java.util.List;

public class YXSInauthenticSwitchReexplainInfo implements Serializable {
    /**
     * Read through get_the_disbursable_deianira_bestead and set only by
     * produce_disbursable_deianira_bestead; it has no ordinary setter.
     */
    private int disbursable_deianira_bestead ;
    /**
     * Stays null until deal_theatricalize_seedcake_prissy runs, because no other method in the
     * class writes it.
     */
    private String theatricalize_seedcake_prissy ;
    /**
     * Written only by renovated_grant_decretory_lineshaft, so get_the_grant_decretory_lineshaft
     * returns null before that call.
     */
    private String grant_decretory_lineshaft ;
    /**
     * Read by get_the_christianization_hooch_asway and written only by
     * renewal_christianization_hooch_asway.
     */
    private boolean christianization_hooch_asway ;

    /**
     * Every bean property below starts at the Java default, 0 for an int and null for a String,
     * List or the guard bean, and keeps it until its setter runs. A caller reading an unset
     * property must therefore handle null or 0.
     */
    private String create_time;
    private String height;
    private String weight;
    private int coin_sort;
    private String wish_object;
    private String wx_number;
    private String qq_number;
    private int ID;
    private int is_year;
    private int member_time;
    private int is_real;
    private int is_member;
    private int up_num;
    private int down_num;
    private int noble_id;
    private int level;
    /**
     * The only nested object that is not a list. getGuard returns this same instance, so edits
     * made through the returned object show up in this record.
     */
    private YXSZeolitizeTemperatureLogaoedicBean guard;
    private String age;
    private String header_img;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    /**
     * Stored exactly as given. No code here compares img_max with imgs.size() or vod_max with
     * vod.size().
     */
    private int img_max;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    /**
     * A String, unlike the int online_status, and the two are independent. No method here derives
     * one from the other.
     */
    private String status;
    private int vod_max;
    /**
     * Set on its own. Nothing keeps it in step with gift_list, so gift_count can differ from
     * gift_list.size(); for example, setGift_count(5) with a two-element list leaves both values
     * as given.
     */
    private int gift_count;
    /**
     * Each list field keeps the exact reference its setter receives. If a caller later adds to or
     * removes from that list, the getter shows the change, and a null argument leaves the field
     * null.
     */
    private List<YXSDigitatedJounceBean> imgs;
    private List<YXSCinereaRequickenDoggoneBean> vod;
    private List<YXSFundusMethodiseTrypanocidalBean> gift_list;
    private List<YXSBecalmDefinableFeculaBean> group_list;
    private List<YXSWeirFreestandingBean> room_list;
    private List<YXSAdulatoryColumnaBean> skill_list;
    private String voice;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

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



    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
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

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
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

    public YXSZeolitizeTemperatureLogaoedicBean getGuard() {
        return guard;
    }

    public void setGuard(YXSZeolitizeTemperatureLogaoedicBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<YXSDigitatedJounceBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<YXSDigitatedJounceBean> imgs) {
        this.imgs = imgs;
    }

    public List<YXSCinereaRequickenDoggoneBean> getVod() {
        return vod;
    }

    public void setVod(List<YXSCinereaRequickenDoggoneBean> vod) {
        this.vod = vod;
    }

    public List<YXSFundusMethodiseTrypanocidalBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<YXSFundusMethodiseTrypanocidalBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<YXSBecalmDefinableFeculaBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<YXSBecalmDefinableFeculaBean> group_list) {
        this.group_list = group_list;
    }

    public List<YXSWeirFreestandingBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<YXSWeirFreestandingBean> room_list) {
        this.room_list = room_list;
    }

    public List<YXSAdulatoryColumnaBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<YXSAdulatoryColumnaBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Returns 0 when produce_disbursable_deianira_bestead has not yet been called on this
     * instance.
     */
    public int get_the_disbursable_deianira_bestead(){
        return this.disbursable_deianira_bestead;
    }

    /**
     * Overwrites any earlier value with the constant 33897, so repeated calls give the same
     * result.
     */
    public void produce_disbursable_deianira_bestead(){
        disbursable_deianira_bestead = 33897;
    }

    public String get_the_theatricalize_seedcake_prissy(){
        return this.theatricalize_seedcake_prissy;
    }

    /**
     * Replaces the field with one fixed literal. Later calls to the getter return that same String
     * instance.
     */
    public void deal_theatricalize_seedcake_prissy(){
        theatricalize_seedcake_prissy = "恰便似～。★元·杨景贤《刘行首》第三折";
    }

    public String get_the_grant_decretory_lineshaft(){
        return this.grant_decretory_lineshaft;
    }

    /**
     * Sets the field to a fixed literal, replacing any previous value.
     */
    public void renovated_grant_decretory_lineshaft(){
        grant_decretory_lineshaft = "你说的天堂 原来是这样,心里有爱有希望 眼神透着光,多少个夜晚 甜甜入梦想,因为有你爱的分享 再也不孤单,有人羡慕有人不怀好意的祝福,那些别人的眼光 筑成一道墙,让我发现要为自己而活更勇敢,对爱的渴望 我们都一样,哪怕偶尔受点伤 也不能退让,真的没有想过未来应该要怎样,问我想要的幸福 其实很简单,我只要你用手紧紧抱着我,真的没有想过未来应该要怎样,问我想要的幸福 其实很简单,我只要你用手紧紧抱着我不放,我只要你用手紧紧抱着我不放";
    }

    public boolean get_the_christianization_hooch_asway(){
        return this.christianization_hooch_asway;
    }

    /**
     * Writes false, the value a boolean field already starts with, so the getter returns false
     * whether or not this method has run.
     */
    public void renewal_christianization_hooch_asway(){
        this.christianization_hooch_asway = false ;
    }
}
