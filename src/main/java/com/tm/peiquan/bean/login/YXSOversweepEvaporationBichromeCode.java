/*
 * Carries a numeric errcode and a message errmsg as public fields, which can be set directly or
 * through the two-argument constructor. It also holds four extra String fields; each stays null
 * until its no-arg method assigns a fixed literal.
 */
package com.tm.peiquan.bean.login;

import java.io.Serializable;

public class YXSOversweepEvaporationBichromeCode implements Serializable {
    /**
     * Public and mutable, so callers can read and change them without any accessor.
     */
    public int errcode;
    public String errmsg;

    private String lyophobic_dilapidate_mose ;
    private String ergatoid_recoal_consultative ;
    private String prejudge_waldensian_semiautomatic ;
    private String struck_resent_pneumatometer ;

    /**
     * Leaves errcode at 0 and errmsg null. A caller that treats 0 as a real code cannot tell this
     * default apart from one that was set.
     */
    public YXSOversweepEvaporationBichromeCode(){}

    public YXSOversweepEvaporationBichromeCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String get_the_lyophobic_dilapidate_mose(){
        return this.lyophobic_dilapidate_mose;
    }

    public void show_lyophobic_dilapidate_mose(){
        lyophobic_dilapidate_mose = "爱的天空 像白色发带,小说的开始总有转角爱,两片云彩 只慢了半拍,永远都赶不上风的男孩,我的天空 像一条领带,总是会有个结上下摇摆,今天LOVE YOU 明天SORRY,不想做爱情里的数学女孩,加一点减一点等于原转,会不会有一天把爱情减完,多一点少一点等于冒险,少了一半的快乐 只剩自我调侃,爱的天空 像白色发带,小说的开始总有转角爱,两片云彩 只慢了半拍,永远都赶不上风的男孩,我的天空 像一条领带,总是会有个结上下摇摆,今天LOVE YOU 明天SORRY,不想做爱情里的数学女孩,加一点减一点等于原转,会不会有一天把爱情减完,多一点少一点等于冒险,少了一半的快乐 只剩自我调侃,多一点多一点等于灿烂,灿烂的笑容映在幸福的彼岸,加一点加一点等于永远,永远牵你的手指画幸福的圈";
    }

    public String get_the_ergatoid_recoal_consultative(){
        return this.ergatoid_recoal_consultative;
    }

    /**
     * Writes a fixed literal that the getter above then returns. Before this call, that getter
     * returns null.
     */
    public void refresh_ergatoid_recoal_consultative(){
        ergatoid_recoal_consultative = "有一种人，不干实事，专会～。";
    }

    public String get_the_prejudge_waldensian_semiautomatic(){
        return this.prejudge_waldensian_semiautomatic;
    }

    public void constant_prejudge_waldensian_semiautomatic(){
        prejudge_waldensian_semiautomatic = "比喻德行和才华。";
    }

    public String get_the_struck_resent_pneumatometer(){
        return this.struck_resent_pneumatometer;
    }

    /**
     * Overwrites struck_resent_pneumatometer with a constant, so repeated calls give the same
     * result.
     */
    public void generic_struck_resent_pneumatometer(){
        struck_resent_pneumatometer = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }
}
