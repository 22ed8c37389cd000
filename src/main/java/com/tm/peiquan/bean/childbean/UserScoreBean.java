/*
 * Pairs a user id and user info with a group id and a double score, each with a get/set pair.
 * Active, remark, summary and hint change only through no-argument methods that write fixed
 * values.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class UserScoreBean implements Serializable {

    private String user_id;
    private String user_info;
    /**
     * A double, so fractional scores are kept, and an unset score reads as 0.0.
     */
    private double score;
    private boolean active;
    private String remark;
    private String summary;
    private String hint;
    private String group_id;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Writes false, which is already the field's default, so isActive returns false whether or not
     * this runs, unless deserialization set the field first.
     */
    public void initializeActive() {
        this.active = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initializeRemark() {
        this.remark = "阎敬铭亲自主持会议，～，拟成开源之策十二条。★高阳《母子君臣》第八十一回";
    }

    public String getSummary() {
        return summary;
    }

    public void updateSummary() {
        this.summary = "读书不成，学仙寡效，～，从吾所好。★明·袁宏道《善哉行》";
    }

    public String getHint() {
        return hint;
    }

    public void fillHint() {
        this.hint = "感感激；身亲身。心里很感激，就象自己亲身领受到一样。";
    }
}
