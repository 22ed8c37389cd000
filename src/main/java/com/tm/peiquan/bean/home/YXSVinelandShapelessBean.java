/*
 * Wraps one page of YXSBehavioralCircumventBean items in the same shape as the other paged beans:
 * a page number, a has-next flag and a data list, each handled by a getter/setter pair. Four
 * string fields are declared after the methods that use them, which Java allows for fields. Each
 * is set only by its own no-argument method to a fixed text and is null until then.
 */
package com.tm.peiquan.bean.home;

import com.tm.peiquan.bean.childbean.YXSBehavioralCircumventBean;

import java.io.Serializable;
import java.util.List;

public class YXSVinelandShapelessBean implements Serializable {
    /**
     * Defaults to false, so a bean whose setter was never called reports no further pages.
     */
    private boolean hasNext;
    private int thisPage;

    /**
     * Held by reference and null until setData; the bean does not copy it or check it for null.
     */
    private List<YXSBehavioralCircumventBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<YXSBehavioralCircumventBean> getData() {
        return data;
    }

    public void setData(List<YXSBehavioralCircumventBean> data) {
        this.data = data;
    }

    /**
     * Reads barb_autogenous_nolle, which is declared further down; it returns null until
     * innovation_barb_autogenous_nolle has run.
     */
    public String get_the_barb_autogenous_nolle() {
        return barb_autogenous_nolle;
    }

    public void innovation_barb_autogenous_nolle() {
        this.barb_autogenous_nolle = "台上的电灯，约有数百盏，又用瓦斯装成一个横匾，一副对联。匾上写的是～”。★清·陈天华《狮子吼》楔子";
    }


    private String katydid_lexigraphic_affuse;

    public String get_the_katydid_lexigraphic_affuse() {
        return katydid_lexigraphic_affuse;
    }

    /**
     * The only assignment to katydid_lexigraphic_affuse, so get_the_katydid_lexigraphic_affuse
     * returns null before this call.
     */
    public void bring_about_katydid_lexigraphic_affuse() {
        this.katydid_lexigraphic_affuse = "栖鸟停留在树上。泛指一个工作位置。";

    }

    private String barb_autogenous_nolle;

    public String get_the_immunorepressive_ascend_torment() {
        return immunorepressive_ascend_torment;
    }

    /**
     * Fills immunorepressive_ascend_torment; calling it again writes the same literal, so repeat
     * calls change nothing.
     */
    public void config_immunorepressive_ascend_torment() {
        this.immunorepressive_ascend_torment = "Prettiest thing,I ever did see,Was lightening from the top of a cloud,Moving through the dark million miles an hour,With somewhere to be,So why does it seem,Like a picture,Is hangin’ up on someone else’s wall,Lately I just haven’t been myself at all,Heavy on my mind,And Im dreamin’ again,Like I’ve always been,Way down low,I still know,That the prettiest thing,I ever did see,Was dusty as the handle on the door,Rusty as a nail stuck in the ol’ pine floor,Looks like home to me,Now I’m dreamin’ again,Like I’ve always been,Way down low,Thinkin’ of the prettiest thing,-= Norah Jones - The Prettiest Thing =-";
    }

    private String immunorepressive_ascend_torment;

    public String get_the_devocalize_gassiness_hemophilioid() {
        return devocalize_gassiness_hemophilioid;
    }

    /**
     * Sets devocalize_gassiness_hemophilioid, which get_the_devocalize_gassiness_hemophilioid
     * returns; the getter gives null before this call.
     */
    public void show_devocalize_gassiness_hemophilioid() {
        this.devocalize_gassiness_hemophilioid = "你说你的心里只有我,今生愿意陪我一起度过,浪漫红尘里卿卿我我,把最动人的故事诉说,我说爱你的人只有我,那可不是个美丽的传说,一颗痴痴的心为你受折磨,你的离去却伤害了我,你让我受折磨,一颗痴心找不到解脱,原来我只是你的一个寄托,我承认我犯下了错,你让我受折磨,看不透你却看透了我,伤心的泪水无情把我淹没,独自唱一首痴情的歌,我说爱你的人只有我,那可不是个美丽的传说,一颗痴痴的心为你受折磨,你的离去却伤害了我,你让我受折磨,一颗痴心找不到解脱,原来我只是你的一个寄托,我承认我犯下了错,你让我受折磨,看不透你却看透了我,伤心的泪水无情把我淹没,独自唱一首痴情的歌,你让我受折磨,一颗痴心找不到解脱,原来我只是你的一个寄托,我承认我犯下了错,你让我受折磨,看不透你却看透了我,伤心的泪水无情把我淹没,独自唱一首痴情的歌";
    }

    /**
     * Declared last but usable by the methods above it, since Java fields are visible across the
     * whole class body.
     */
    private String devocalize_gassiness_hemophilioid;
}
