/*
 * Serializable bean describing a room: id, name, lock state, password, power, online count, cid,
 * type, image and hot travel through paired getters and setters. rank, sortIndex, hint, notice,
 * desc, remark, description and tips have only init or setDefault methods that write fixed values.
 * These eight stay at 0 or null until their method runs. Each call writes the same value again, so
 * the order of these calls does not matter.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 房间内容
 * No serialVersionUID is declared, so any change to this class's fields or methods changes the
 * computed ID. Instances serialized before the change then fail to deserialize.
 */
public class RoomBean implements Serializable {

    private String room_id;

    private String password;

    private String room_name;

    private int power;

    private int rank;

    private String hint;

    /**
     * is_lock is an int, not a boolean, and setIs_lock stores any int the caller passes without a
     * range check.
     */
    private int is_lock;

    private String notice;

    private String desc;

    /**
     * onRoom and cid are primitive ints and read 0 until set.
     */
    private int onRoom;
    private int cid;
    private String type;
    private String img;

    /**
     * hot is kept as a String, so no numeric parsing or range check happens when it is set.
     */
    private String hot;


    private int sortIndex;
    private String remark;

    private String description;
    private String tips;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getRank() {
        return rank;
    }

    /**
     * The constant replaces whatever was there; with no setter, this method is the only way this
     * class moves rank off its default 0.
     */
    public void initRank() {
        this.rank = 24238;
    }

    public String getHint() {
        return hint;
    }

    public void setDefaultHint() {
        this.hint = "指推诚相待。";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "以移风易俗为虚语，以～为知几。★宋·范仲淹《上执政书》";
    }

    public String getDesc() {
        return desc;
    }

    public void setDefaultDesc() {
        this.desc = "文的武的都行。现常指既能动笔也有实际工作能力。";
    }

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }


    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * As with initRank, this fixed value is the only non-zero sortIndex this class can produce, so
     * any ordering by sortIndex sees either 0 or this constant.
     */
    public void initSortIndex() {
        this.sortIndex = 21139;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "一双眼微笑时的弧线,像极你你可看见,一张脸你的名字叫怀念,我不肯时间说健忘的谎言,你过去就在我的未来里,部分我来自雨与你的美丽,你不至于触不及,我要活出你存在的证据,世界多拥挤拥抱和分离,是思念而已,一点点先将幸福排练,它夜里灯火万千,已走远可能我们有时限,曾靠你的肩就无须在眼前,你过去就在我的未来里,部分我来自雨与你的美丽,你不至于触不及,我要活出你存在的证据,世界多拥挤拥抱和分离,是思念而已,你过去就在我的未来里,部分我来自雨与你的美丽,你不至于触不及,我要活出你存在的证据,世界多拥挤拥抱和分离,是思念而已";
    }

    public String getTips() {
        return tips;
    }

    public void initTips() {
        this.tips = "石、木都是硬物，形容坚定不动摇。";
    }
}
