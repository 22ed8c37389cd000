/*
 * Holds one TextView plus four text fields, each read back through its getter after its matching
 * method assigns a fixed string.
 */
package com.tm.peiquan.view.signdate;

import android.widget.TextView;

public class YXSClogConsideredHolder {
    /**
     * Each string is assigned only by the method that follows its getter, so calling a getter
     * first returns null.
     */
    private String first;
    private String second;
    private String song;
    private String note;
    /**
     * Package-private, so code in this package sets it directly rather than through an accessor.
     */
    TextView tv;

    public String get_the_foresee_swidden_lithophagous() {
        return first;
    }

    public void show_foresee_swidden_lithophagous() {
        this.first = "碌碌辛苦忙碌的样子。形容在旅途上辛苦忙碌的样子。";
    }

    public String get_the_grinding_ceramics_bepowder() {
        return second;
    }

    public void bring_about_grinding_ceramics_bepowder() {
        this.second = "形容残酷搜刮。同椎肤剥髓”。";
    }

    public String get_the_scoticize_tumid_peregrination() {
        return song;
    }

    public void refresh_scoticize_tumid_peregrination() {
        this.song = "像一首听不厌的歌,当我想你的时候,my love,当我闭上了眼睛的时候,时间就凝结了,*也许想你是神仙,要我做的小动作,从不休息的动作,你的吻 你的手,还清楚在我心头,你的肩 你怀中,寄放了我许多梦,你的话 你忧愁,我还依然牵挂着,虽然也这么多年以后,一切好像刚发生过*,我还常流连你等我的路口,总觉得下一秒你就会出现,向我挥手,你的吻 你的手,还清楚在我心头,你的肩 你怀中,寄放了我许多梦,你的话 你忧愁,我还依然牵挂着,在这么多年了以后,还记得你对我说过,永远不让我再流泪,这些话还带着温热,一切好像刚发生过";
    }

    public String get_the_stickler_invaginate_caprylic() {
        return note;
    }

    public void init_stickler_invaginate_caprylic() {
        this.note = "寻省遭罹，万重不幸。～，自不能言；求人见谅，岂复容易？★唐·刘禹锡《上杜司徒启》";
    }
}
