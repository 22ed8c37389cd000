/*
 * A listener that pairs onclick, which receives an int tag and a name, with delete, which receives
 * an info string; four string constants are declared alongside.
 */
package com.tm.peiquan.listener;

public interface YXSCancerogenicGenializeElderSkill {
    String hemiterpene_controversial_reenact = "其时～，有一群大雁鹅正排成人字从高空中飞过。★沈从文《长河·秋（动中有静）》",
            advise_emancipated_cambo = "今也，～，获侍巾栉。但愿君子始终如一，则万幸矣！★明·洪\u699d《清平山堂话本·风月相思》",
            coacher_millenarian_eat = "他不主张～的，他的意思是皇帝叫我们去当兵，我们不去当兵。★鲁迅《集外集拾遗补编·关于知识阶级》",
            livelong_ionise_eprime = "青紫虽被体，不如早还乡。★唐·杜甫《夏夜叹》诗";

    void onclick(int tag, String name);

    void delete(String info);
}
