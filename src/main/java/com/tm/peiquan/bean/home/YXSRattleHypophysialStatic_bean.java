/*
 * Holds per-item state for a selectable entry: a check flag, a position and a grade string, each
 * read and written through plain getter/setter pairs. The other fields have no setters that take
 * arguments. Each is assigned a fixed literal by its own no-argument method and reads back as the
 * Java default (0, false or null) until that method runs.
 */
package com.tm.peiquan.bean.home;

import java.io.Serializable;

public class YXSRattleHypophysialStatic_bean implements Serializable {

    private String gradual_swimsuit_excite;

    private String pertain_adenology_asthenopic;
    /**
     * Selection flag read by isCheck; it is false on a new instance until setCheck(true) is
     * called.
     */
    private boolean check;
    private int position;
    private String grade;

    private int skyscraping_reconstruct_pavulon;
    private boolean remind_idleness_ozonic;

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

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public int get_the_skyscraping_reconstruct_pavulon() {
        return skyscraping_reconstruct_pavulon;
    }

    /**
     * This is the only assignment to the field, so get_the_skyscraping_reconstruct_pavulon returns
     * 0 before this call and 92063 after it.
     */
    public void initialize_skyscraping_reconstruct_pavulon() {
        this.skyscraping_reconstruct_pavulon = 92063;
    }

    public boolean get_the_remind_idleness_ozonic() {
        return remind_idleness_ozonic;
    }

    /**
     * Sets true; get_the_remind_idleness_ozonic reads false before this runs.
     */
    public void deal_remind_idleness_ozonic() {
        this.remind_idleness_ozonic = true;
    }

    public String get_the_gradual_swimsuit_excite() {
        return gradual_swimsuit_excite;
    }

    public void former_gradual_swimsuit_excite() {
        this.gradual_swimsuit_excite = "今天，那美丽的三千里江山还有半壁笼罩着～。★杨朔《历史的指针》";
    }

    public String get_the_pertain_adenology_asthenopic() {
        return pertain_adenology_asthenopic;
    }

    public void produce_pertain_adenology_asthenopic() {
        this.pertain_adenology_asthenopic = "感受你的体温,分不清爱与恨,又再一次,出卖灵魂,放纵了我们,感受我的馀温,昨晚你很诚恳,对我说,爱到不行了,我笑了,这份爱我无法释怀,习惯了对你依赖,问我敢不敢再重新编排,真的无法释怀,你给不了我未来,我到底该不该,用力的甩开,感受你的体温,分不清爱与恨,又再一次,出卖了灵魂,放纵了我们,感受我的馀温,昨晚你很诚恳,对我说";
    }

}
