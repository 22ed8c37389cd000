/*
 * Holds one record's data as a Serializable bean. Most fields are plain properties: the setter
 * stores the given value and the getter returns it unchanged. Four fields, sentenceCode,
 * description, summary and code, have no setter. Each is filled only by its own no-argument
 * method, which writes a fixed value, so its getter returns 0 or null until that method has run.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSParaphraseChronometricalAlmEntity implements Serializable{
    /**
     * The setter stores the list reference it is given, and the getter hands back that same
     * reference, so changes a caller makes through either show up in this object.
     */
    private List<String> imgs;
    /**
     * Kept as a String; nothing here parses or checks its format, so any text the caller sets
     * comes back unchanged.
     */
    private String create_time;//创建时间
    private String user_name;

    /**
     * Returns 0 until setOnline_status runs, since int fields default to 0.
     */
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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * These are declared below the accessors that use them; Java resolves fields by name across
     * the whole class, so this order has no effect.
     */
    private String job;
    private String place;
    private int online_status;
    private int online_time;
    private int up_num; //点赞数量
    private int comment_num;
    private String title;//标题
    private int type;
    private int is_up;//是否点赞
    private String url;
    private int is_show; //是否显示
    /**
     * Null until setSkills is called; in that case getSkills returns null rather than an empty
     * list.
     */
    private List<YXSEnterologicalSlashCecityEntity> skills; //技能标签
    private int user_sex; //用户性别
    private String user_id; //用户id
    private int id;
    private int share_num;
    private int sentenceCode;
    private int age;
    /**
     * Separate from user_sex; setting one leaves the other untouched, so callers must read the one
     * that was actually filled.
     */
    private int sex;
    private String status;
    private String description;
    private String summary;
    private int code;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int coin_sort;
    private String user_header_img;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }





    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<YXSEnterologicalSlashCecityEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }



    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }



    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<YXSEnterologicalSlashCecityEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }


    public String getUser_header_img() {
        return user_header_img;
    }


    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getUp_num() {
        return up_num;
    }


    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getShare_num() {
        return share_num;
    }

    /**
     * Writes 18572 into sentenceCode on every call, so repeated calls leave the same value.
     */
    public void rebuild_sentence_adjudge_moline(){
        sentenceCode = 18572;
    }

    /**
     * Returns 0 if rebuild_sentence_adjudge_moline has not run yet, because no setter writes this
     * field.
     */
    public int get_the_sentence_adjudge_moline() {
        return sentenceCode;
    }

    /**
     * Replaces description with the same fixed text on every call; no method here lets other text
     * be set.
     */
    public void field_multigraph_retell_cellular(){
        description = "我是个仙人掌,在沙漠里渴望阳光,直到栽入你的绿洲,才发现原来也爱这一片清凉,我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心开始彷徨,世界变不一样,我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后,我是个仙人掌,在沙漠里渴望阳光,直到栽入你的绿洲,才发现原来也爱这一片清凉,我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心开始彷徨,世界变不一样,我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后";
    }

    /**
     * Null until field_multigraph_retell_cellular runs.
     */
    public String get_the_multigraph_retell_cellular() {
        return description;
    }

    public void innovation_massive_lipase_meditate() {
        summary = "近年来，我国在经济领域所取得的成就是有目共睹的。";
    }

    public String get_the_massive_lipase_meditate() {
        return summary;
    }

    /**
     * Sets code to 92917; get_the_handcar_semanticize_amiss returns 0 before this call.
     */
    public void former_handcar_semanticize_amiss() {
        code = 92917;
    }

    public int get_the_handcar_semanticize_amiss() {
        return code;
    }
}
