/*
 * Serializable bean carrying a user's id, nickname and header image through setters, plus count,
 * score and bio, which receive only fixed values from initCount, initScore and initBio. locked
 * starts false, and resetLocked only sets it back to false. Until the init methods run, count and
 * score are 0 and bio is null.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    private String user_id;

    private String nick_name;

    private String header_img;

    private int count;

    private boolean locked;

    private int score;

    private String bio;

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

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 46496;
    }

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 65397;
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        // The long text is split over several concatenated literals only for line length; the
        // assigned value is one string, identical on every call.
        this.bio = "我是个仙人掌,在沙漠里渴望阳光,直到栽入你的绿洲,才发现原来也爱这一片清凉," +
                "我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心开始彷徨,世界变不一样," +
                "我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后,我是个仙人掌,在沙漠里渴望阳光," +
                "直到栽入你的绿洲,才发现原来也爱这一片清凉,我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心" +
                "开始彷徨,世界变不一样,我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后";
    }
}
