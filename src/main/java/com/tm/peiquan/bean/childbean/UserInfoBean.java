/*
 * Keeps a user's profile values in a serializable bean. Four String fields have setter-getter
 * pairs, and the rest are written only by fixed no-argument methods.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable{
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Amount is a String, so any numeric use needs parsing outside this class; nothing here checks
     * its content.
     */
    private String amount;
    private String poem;
    /**
     * Defaults to false, and resetVisible only ever writes false, so no method here can make
     * getVisible return true.
     */
    private  boolean visible;
    private String rap;
    private String comment;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPoem() {
        return poem;
    }

    public void createPoem() {
        this.poem = "剑阁峥嵘而崔嵬，～。★唐·李白《蜀道难》诗";
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public String getRap() {
        return rap;
    }

    public void buildRap() {
        this.rap = "是谁扮演了爱情的角色,现实的世界让我太迷惑,网上那些绯闻真的假的,我辨别不清空虚或寂寞,花花世界里诱惑太多,把握好路途不要走错,人生的快乐它能有几何,不要因此而放纵了自我,有钱的大哥你听我说,求包养的美眉姿色都不错,不要被她们的外表所诱惑,你要想一想那家中的老婆,有钱的大哥你听我说,美眉的感情是金钱的蛊惑,你要是穷了她还会跟你吗,老婆才是最爱你的那一个,Rap:,每个人都会有空虚和寂寞,你那样做是否对得起你老婆,贫穷时她不离不弃的执着,千万别忘了白头偕老的承诺,美眉有天下一等的姿色,势必超过岁月凋刻的老婆,可她们又有谁会是真心爱你的,求包养的美眉只会是求钱求快乐";
    }

    public String getComment() {
        return comment;
    }

    /**
     * Overwrites comment with one fixed text on each call; no setter offers another value.
     */
    public void updateComment() {
        this.comment = "象夏天酷热的太阳那样使人可怕。比喻为人严厉，令人畏惧。";
    }
}
