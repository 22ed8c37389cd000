/*
 * Serializable holder for a tag, kept as an int in tag alongside a String tag_name, both with
 * plain getters and setters. Two String fields and two boolean flags are written only by
 * no-argument methods that assign fixed values. The Strings stay null and the flags stay false
 * until those methods run.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSCucumiformTransfuseBean implements Serializable {
    private String rebukeful_palomino_misinform;
    private String ulster_stipendiary_disenthral;
    private int tag;
    private String tag_name;
    /**
     * Both boolean fields start false and, within this class, can only be switched to true;
     * nothing here resets them.
     */
    private boolean wran_nonutility_disband;
    private boolean dishabituate_demultiplexer_jumbled;

    public int getTag() {
        return tag;
    }

    /**
     * No range check is made: any int, including 0, is stored, and 0 is also the value before any
     * call.
     */
    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_wran_nonutility_disband() {
        return wran_nonutility_disband;
    }

    public void produce_wran_nonutility_disband() {
        this.wran_nonutility_disband = true;
    }

    public String get_the_ulster_stipendiary_disenthral() {
        return ulster_stipendiary_disenthral;
    }

    public void initialization_ulster_stipendiary_disenthral() {
        this.ulster_stipendiary_disenthral = "天茫茫 水茫茫,望断天涯人在何方,记得当初芳草斜阳,雨后新荷初吐芬芳,缘定三生多少痴狂,魂兮梦兮不曾相忘,天上人间无限思量,天悠悠 水悠悠,柔情似水往事难留,携手长亭相对凝眸,烛影摇红多少温柔,前生有约今生难求,魂兮梦兮有志难酬,天上人间不见不休,前生有约今生难求,魂兮梦兮有志难酬,天上人间不见不休";
    }

    public String get_the_rebukeful_palomino_misinform() {
        return rebukeful_palomino_misinform;
    }

    public void bring_about_rebukeful_palomino_misinform() {
        this.rebukeful_palomino_misinform = "（男）给我一个的轨道，让我将你围绕,就让我在你的脑海里，不停的奔跑,（女）任我无理取闹，让我放纵撒娇,有你在的我世界里真的没烦恼,（男）我知道（合）世界很大，却又如此的小，（女）偏偏中了你的招，我没有解药,（男）我知道（合）世界很大，却又如此的小，（男）我就是想和你白头到老，你无路可逃,（合）就让天知道地知道我对你的爱对你的好。";
    }

    public boolean get_the_dishabituate_demultiplexer_jumbled() {
        return dishabituate_demultiplexer_jumbled;
    }

    public void refresh_dishabituate_demultiplexer_jumbled() {
        this.dishabituate_demultiplexer_jumbled = true;
    }
}
