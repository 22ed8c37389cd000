package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to this class's fields or methods changes the
 * computed ID. Instances serialized before the change then fail to deserialize.
 */
public class RoomBean implements Serializable {

    /**
     * onRoom, power and is_lock are plain ints, so an unset value reads as 0 and can't be told
     * apart from a real 0.
     */
    private int onRoom;
    private int power;
    private String password;

    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    private int is_lock;

    private String hot;


    private int sortIndex;
    private String remark;

    private String description;
    private String tips;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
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
     * sortIndex has no setter. It is 0 until this runs, and afterwards it always holds this fixed
     * value.
     */
    public void initSortIndex() {
        this.sortIndex = 21139;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark stays null until this is called, and this is the only way to set it.
     */
    public void initRemark() {
        this.remark = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
    }

    public String getDescription() {
        return description;
    }

    /**
     * description has no setter and stays null until this fixed text is assigned.
     */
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
