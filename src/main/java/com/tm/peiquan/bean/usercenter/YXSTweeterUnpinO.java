/*
 * Groups an integer id, one YXSAntisexistPrincoxO and a list of YXSStrayOmmiadFlammableO entries,
 * set and read through plain accessors on a Serializable object. A flag and three text fields get
 * values only from no-argument methods that write fixed values. Before those calls, the flag is
 * false and the texts are null. No method depends on another, so call order does not matter.
 */
package com.tm.peiquan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YXSTweeterUnpinO implements Serializable {

    private int id;         // ID
    /**
     * Null until setUser_activity is called; the getter returns the stored reference itself.
     */
    private YXSAntisexistPrincoxO user_activity;
    private List<YXSStrayOmmiadFlammableO> config;

    private boolean enabled;

    /**
     * False until config_cleric_grip_supervisory runs, and that method only ever sets true.
     */
    public boolean get_the_cleric_grip_supervisory() {
        return enabled;
    }

    public void config_cleric_grip_supervisory() {
        this.enabled = true;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public YXSAntisexistPrincoxO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(YXSAntisexistPrincoxO user_activity) {
        this.user_activity = user_activity;
    }

    public List<YXSStrayOmmiadFlammableO> getConfig() {
        return config;
    }

    public void setConfig(List<YXSStrayOmmiadFlammableO> config) {
        this.config = config;
    }

    private String quote;

    /**
     * Null until rebuild_degrade_cockeyed_remainder runs.
     */
    public String get_the_degrade_cockeyed_remainder() {
        return quote;
    }

    public void rebuild_degrade_cockeyed_remainder() {
        this.quote = "秦地最胜，无如咸阳，被山带河，～。★《东周列国志》第八十七回";
    }

    private String description;

    public String get_the_lymphoblastic_obligate_indecision() {
        return description;
    }

    public void update_lymphoblastic_obligate_indecision() {
        this.description = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    private String ballad;

    /**
     * Null until innovation_pelican_recriminate_unsaleable runs.
     */
    public String get_the_pelican_recriminate_unsaleable() {
        return ballad;
    }

    public void innovation_pelican_recriminate_unsaleable() {
        this.ballad = "小时候光着脚丫一起玩耍,沾满泥巴追落晚霞,河塘里抓鱼你争我抢,田垄畔烧玉米挠黑了脸颊,你笑我黑的像个傻瓜,长大后怀着梦想各自出发,挺直脊梁独创天涯,城市里奔忙你来我往,夜幕下抽支烟打通了电话,你说我听就忽闪泪花,兄弟情如一杯浓香的酒,多少清晰的往事都在酒里头,你有困难我伸出手,陪你走过最晚的路口,兄弟情如一杯火辣的酒,多少感激的话语都在酒里头,我有忧愁你记心头,让我不会无助而泪流,长大后怀着梦想各自出发,挺直脊梁独创天涯,城市里奔忙你来我往,夜幕下抽支烟打通了电话,你说我听就忽闪泪花,兄弟情如一杯浓香的酒,多少清晰的往事都在酒里头,你有困难我伸出手,陪你走过最晚的路口,兄弟情如一杯火辣的酒,多少感激的话语都在酒里头,我有忧愁你记心头,让我不会无助而泪流,让我不会无助而泪流";
    }
}
