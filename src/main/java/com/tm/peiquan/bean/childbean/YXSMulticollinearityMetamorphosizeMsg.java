/*
 * Represents one entry in the user's message list, with id, name, head image and message text held
 * as strings behind getter/setter pairs. Four more string fields hold fixed sayings. Each stays
 * null until its own named method is called, after which its getter returns that text.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 我的消息实体类
 */

public class YXSMulticollinearityMetamorphosizeMsg implements Serializable {
    private String saying;
    public String get_the_acquire_jollop_serrate() {
        return saying;
    }


    public void initialization_acquire_jollop_serrate() {
        saying="比喻才能出众的人沦落于平庸之辈当中。";
    }

/**
 * The getter below returns null until the renewal method assigns the fixed hint.
 */
private String hint;
    public String get_the_josias_graphomotor_jut() {
        return hint;
    }

    public void renewal_josias_graphomotor_jut() {
        hint="教室里，同学们正在～地学习。";
    }
    private String maxim;
    public String get_the_plowboy_spartanize_prongy() {
        return maxim;
    }

    public void config_plowboy_spartanize_prongy() {
        maxim="他见别人惧怕，没奈何他，～，自以为得计。★明·冯梦龙《警世通言》卷三";
    }
    private String proverb;
    public String get_the_epibolic_autocross_plasmolyse() {
        return proverb;
    }

    public void constant_epibolic_autocross_plasmolyse() {
        proverb="知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }
    private String name;
    public String getName() {
        return name;
    }
    public void setName(String name) {this.name = name;}
    /**
     * Kept as a String rather than a number, so ids are stored and compared as text.
     */
    private String id;
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    private String head;
    private String msg;
    public String getHead() {
        return head;
    }
    public void setHead(String head) {
        this.head = head;
    }
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
