/*
 * Describes one selectable tag: a numeric tag, its display name, whether it is checked, and an int
 * position. All four are set and read with plain accessors and no checks. Four more fields are
 * each changed only by their own no-argument method with a fixed value.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSOverslaughCourtesanImmensurableBean implements Serializable {

    private boolean bedim_disparaging_mealtime;
    public boolean get_the_bedim_disparaging_mealtime() {return bedim_disparaging_mealtime;}
    public void field_bedim_disparaging_mealtime() {bedim_disparaging_mealtime = true;}

    private String rustical_fibrolane_overset;
    public String get_the_rustical_fibrolane_overset() {return rustical_fibrolane_overset;}
    public void rebuild_rustical_fibrolane_overset() {rustical_fibrolane_overset = "这种幸福感觉仿佛未有过,我们含情脉脉 彼此注视着,所有情意用微笑概括,这思念感觉从认识你那刻,明天如何 我不会退缩,不要让我对你痴痴的恋着,让我知道 我的直觉没有错,女:如果爱我 请你不要想太多,这段缘分不要轻易的错过,男:如果爱我 请你继续爱着我,我的未来 只要有你都快乐,合:我的未来 只要有你都快乐";}

    private String schitzy_misadvise_haphtarah;
    public String get_the_schitzy_misadvise_haphtarah() {return schitzy_misadvise_haphtarah;}
    public void renovated_schitzy_misadvise_haphtarah() {schitzy_misadvise_haphtarah = "这安公子是那女孩儿一般～的人。★清·文康《儿女英雄传》第三回";}

    private boolean polite_thicken_aviation;
    public boolean get_the_polite_thicken_aviation() {return polite_thicken_aviation;}
    /**
     * Writes false, which is already the default, so on a fresh instance this changes nothing.
     */
    public void renovated_polite_thicken_aviation() {polite_thicken_aviation = false;}

    private int tag;
    private String tag_name;
    /**
     * Starts false, so a new instance reads as unchecked until setCheck(true) is called.
     */
    private boolean check;
    /**
     * Defaults to 0, the same as a first index, so an unset position looks like position 0.
     */
    private int position;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    /**
     * Any text, including null or empty, is stored as given.
     */
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
