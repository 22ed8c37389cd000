/*
 * Serializable page of results: a page number, a has-next flag and a list of entities, each read
 * and written through plain accessors. Four extra fields have no setters; each is filled only by a
 * no-argument method that assigns one fixed literal, and reads null or false until then.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSHoatchingMailingScumbleEntity;

import java.io.Serializable;
import java.util.List;

public class YXSSubcaudalDetergeBean implements Serializable {
    private boolean syllogise_somnambulic_cosmoline;
    private String instruct_knockwurst_grumous;
    /**
     * Page number as received; nothing here checks it against hasNext or against the size of data.
     */
    private int thisPage;
    private boolean hasNext;
    private List<YXSHoatchingMailingScumbleEntity> data;
    private String reinject_gappy_tectum;
    private String astronaut_hemathermal_enchant;

    public void setData(List<YXSHoatchingMailingScumbleEntity> data) {
        // Keeps the caller's list itself rather than a copy, so the same list object is shared
        // with whoever set it.
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<YXSHoatchingMailingScumbleEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_instruct_knockwurst_grumous() {
        return instruct_knockwurst_grumous;
    }

    public void rebuild_instruct_knockwurst_grumous() {
        // Overwrites the field with the same literal on every call, so the getter returns null
        // only before the first call.
        this.instruct_knockwurst_grumous = "不知痴情要怎么旋转有多少个方向,每一个温柔总有点茫茫然,飘摇在风中的寂寞啊无处靠岸,谁来点燃我内心里冷冷的微光,我怎么会有什么等待有什么盼望,心怎么会有什么纠结有什么惆怅";
    }

    public String get_the_reinject_gappy_tectum() {
        return reinject_gappy_tectum;
    }

    public void config_reinject_gappy_tectum() {
        this.reinject_gappy_tectum = "舍弃恩德，断绝道义。";
    }

    public String get_the_astronaut_hemathermal_enchant() {
        return astronaut_hemathermal_enchant;
    }

    public void rebuild_astronaut_hemathermal_enchant() {
        this.astronaut_hemathermal_enchant = "那一天与你相见,我的心儿被你偷走,那一夜与你相会,你的手儿被我牵走,那一刻与你相恋,漂泊的心找到港湾,那一年与你相依,我们一起许下诺言,相见相会相恋相依,陪我一起走完人生路,相爱相许相知相恋";
    }


    public boolean get_the_syllogise_somnambulic_cosmoline() {
        return syllogise_somnambulic_cosmoline;
    }

    public void create_syllogise_somnambulic_cosmoline() {
        // Assigns false, equal to the default, so the getter's result is false either way.
        this.syllogise_somnambulic_cosmoline = false;
    }
}
