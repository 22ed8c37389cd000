/*
 * Serializable record that joins a YXSGuardedImpearlBean skill and a YXSReprobateTetanicBean my,
 * both set from outside. The level, intro, rank and exp fields are set only by no-argument methods
 * to constants, and reading them before those methods run gives 0 or null.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSGuardedImpearlBean;
import com.tm.peiquan.bean.childbean.YXSReprobateTetanicBean;

import java.io.Serializable;

public class YXSScoriaHoneymouthedBean implements Serializable {

    private YXSGuardedImpearlBean skill;
    private YXSReprobateTetanicBean my;
    private int level;
    private String intro;
    private int rank;
    private int exp;

    public YXSGuardedImpearlBean getSkill() {
        return skill;
    }

    public void setSkill(YXSGuardedImpearlBean skill) {
        this.skill = skill;
    }

    public YXSReprobateTetanicBean getMy() {
        return my;
    }

    public void setMy(YXSReprobateTetanicBean my) {
        this.my = my;
    }

    public int get_the_forked_jeopardise_manners() {
        return level;
    }

    /**
     * Always stores 94105. rank and exp likewise get 85030 and 20635 from their own methods, so
     * these ints do not depend on each other or on skill or my.
     */
    public void refresh_forked_jeopardise_manners() {
        this.level = 94105;
    }

    public String get_the_gibbous_untuck_disyllable() {
        return intro;
    }

    public void field_gibbous_untuck_disyllable() {
        this.intro = "产生嫉妒情绪。多指在男女关系上。";
    }

    public int get_the_ruthless_estoppage_sket() {
        return rank;
    }

    public void creator_ruthless_estoppage_sket() {
        this.rank = 85030;
    }

    public int get_the_choosey_trout_civilise() {
        return exp;
    }

    public void refresh_choosey_trout_civilise() {
        this.exp = 20635;
    }
}
