/*
 * Serializable user record holding ids, header image, nickname, total and creation time as strings
 * through plain getters and setters. It also carries a notice text and three flags that each move
 * only one way. visible can only be turned on, checked and selected can only be turned off, and
 * notice stays null until initNotice fills it with fixed text.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable {

    private String user_id;
    private String to_user;
    private String header_img;
    private String nick_name;
    /**
     * total and create_time are kept as raw strings, so any number or date parsing is left to
     * callers.
     */
    private String total;
    private String create_time;

    private boolean visible;
    private boolean checked;
    private boolean selected;


    private String notice;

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

    public String getTotal() {
        return total;

    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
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

    public String getNotice() {
        return notice;
    }

    /**
     * notice has no setter; this fixed text is the only non-null value it can hold.
     */
    public void initNotice() {
        this.notice = "防阻止；甚超过。阻止人民进行批评的桅，比堵塞河川引起的水患还要严重。指不让人民说话，必有大害。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected and checked start false and have only reset methods, so within this class they
     * never become true.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible has no way back to false here; once shown, it stays true for the life of the object.
     */
    public void showVisible() {
        this.visible = true;
    }
}
