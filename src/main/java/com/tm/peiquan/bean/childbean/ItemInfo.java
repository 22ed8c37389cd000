/*
 * Serializable detail bean: num, name and level are set freely, while description, motto and
 * remark are filled only by their setDefault methods with fixed Chinese literals and read as null
 * before that. visible starts false, makeVisible changes it only to true, and nothing here turns
 * it back off.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 详情
 */
public class ItemInfo implements Serializable {

    /**
     * num is a primitive, so an unset instance reports 0 rather than null.
     */
    private int num;
    private String name;
    private String level;
    private String description;
    private String motto;
    private String remark;
    private boolean visible;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getDescription() {
        return description;
    }

    public void setDefaultDescription() {
        this.description = "旧指朝政变革或改朝换代。现泛指除去旧的，建立新的。同革故鼎新”。";
    }

    public String getMotto() {
        return motto;
    }

    public void setDefaultMotto() {
        this.motto = "气势壮、胆量大。形容无所畏惧。";
    }

    public String getRemark() {
        return remark;
    }

    public void setDefaultRemark() {
        this.remark = "大英雄说话～，你既然还愿意给弟兄们办事，那就看你说的吧。★苗培时《矿山烈火》";
    }

    public boolean isVisible() {
        return visible;
    }

    public void makeVisible() {
        this.visible = true;
    }
}
