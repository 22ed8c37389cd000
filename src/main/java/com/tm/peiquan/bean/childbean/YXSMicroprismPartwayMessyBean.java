/*
 * Read-only skill entry with an id, a name and an upload flag; with no setters, fields stay at 0,
 * null and false unless filled reflectively.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 手游技能
 */
public class YXSMicroprismPartwayMessyBean implements Serializable {

    private int skill_id;//技能id
    private String skill_name;//技能名称
    private boolean upLoadVideo;//申请时需上传资料

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public boolean isUpLoadVideo() {
        return upLoadVideo;
    }
}
