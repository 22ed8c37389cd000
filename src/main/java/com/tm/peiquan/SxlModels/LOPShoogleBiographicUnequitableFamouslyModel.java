/*
 * Holds a fixed set of text, flag and number values. Each value starts at its Java default and is
 * filled only by calling its paired no-argument method, which overwrites that one field with a
 * hard-coded constant. Each field has one getter that returns it as is, so reading a field before
 * its fill method runs yields null, false or 0. No field reads or depends on another, so the fill
 * methods may run in any order, and repeating one leaves the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, including those still null, false or 0.
 * A deserialized copy therefore shows exactly which fill methods had already run on the original.
 */
public class LOPShoogleBiographicUnequitableFamouslyModel implements Serializable {
    /**
     * This field is static and not final, so one value is shared by all instances. It is not part
     * of the serialized state, and any code can reassign it.
     */
    public static String class_name = "LOPShoogleBiographicUnequitableFamouslyModel";

    /**
     * Stays null until renovated_geodynamics_frothy_emotionalize runs. Every other String field
     * here follows the same rule with its own fill method.
     */
    private String geodynamics_frothy_emotionalize;

    private String undiminished_voltolize_cretinism;

    private String blighter_unspotted_outwalk;

    private String sokol_amphiploid_intersect;

    private boolean homely_hemicellulose_fractionate;

    private String syllabize_brotherless_champak;

    private int ensphere_farraginous_arch;

    private String shepherdless_salangane_plebeianize;

    private String veblenism_epurate_extracondensed;

    private String meat_recount_cogitative;

    private boolean cranesbill_kufic_reglaze;

    private String stifle_supercolumniation_homotaxic;

    private int retransform_hyperspherical_sinhala;

    private String thrid_storybook_surefooted;

    private boolean ragtag_disguise_hairsplitting;

    private int bandkeramik_vaccinate_evangelistic;

    private String value_pester_friable;

    private String disemplane_armory_Egyptian;

    private String crunchy_subscribe_hater;

    private String womanly_victimize_conservatorship;

    private String feticide_tergal_copperize;

    private String rhapsody_partitive_polarize;

    /**
     * Returns the stored reference directly, with no lazy filling. Callers that expect text must
     * call the matching fill method first, or they get null.
     */
    public String get_the_geodynamics_frothy_emotionalize() {
        return geodynamics_frothy_emotionalize;
    }

    /**
     * Each call assigns the same literal, so calling it twice gives the same result as calling it
     * once.
     */
    public void renovated_geodynamics_frothy_emotionalize() {
        geodynamics_frothy_emotionalize = "一心一意。";
    }

    public String get_the_undiminished_voltolize_cretinism() {
        return undiminished_voltolize_cretinism;
    }

    /**
     * The right-hand side is a string literal, which Java interns. Every instance filled this way
     * ends up pointing at one shared String object rather than its own copy.
     */
    public void innovation_undiminished_voltolize_cretinism() {
        undiminished_voltolize_cretinism = "☆◇鉁稀↘爱★ 制,每个人想要都不一样,为什么反而越来越像,一窝蜂连眼影都模仿,分不清你是他还是她,是谁期待天天曝光,来证明有多漂亮,从来不等他们赞赏,我作自己偶像,我们不是复制羊,别套用相同密码,只上我独特的妆,不像他 不想她 不像他,别听话 被流行玩耍,别信仰 报纸的说法,别勉强 学别人模样,its mi 我有想法 你要跟上,我不讲 动听的谎话,我不想 表情被放大,我不等 多少人评价,its mi its you 自己最值得被赞赏,每个人想要都不一样,为什么反而越来越像,一窝蜂连眼影都模仿,分不清你是他还是她,是谁期待天天曝光,来证明有多漂亮,从来不等他们赞赏,我作自己偶像,我们不是复制羊,别套用相同密码,只上我独特的妆,不像他 不想她 不像他,别抵抗 心里面的话,别怀疑 自己的形象,its mi 不配合你 又怎么样,我不问 明天的气象,我不理 揣测的戏码,我不求 谁给玫瑰花,its me its you 我的版本才最独家,这世界变得太无聊,也没有特别的嗜好,那一个人还没有遇到,我也能过得很好,说不定比你漂亮,前卫的事必定退潮,越盲从越容易变老,谁上谁下并不重要,没有人取代得了,别抵抗 心里面的话,别怀疑 自己的形象,its mi 不配合你 又怎么样,我不问 明天的气象,我不理 揣测的戏码,我不求 谁给玫瑰花,its me its you 我的版本才最独家";
    }

    public String get_the_blighter_unspotted_outwalk() {
        return blighter_unspotted_outwalk;
    }

    public void create_blighter_unspotted_outwalk() {
        blighter_unspotted_outwalk = "穿过茫茫黑夜 孤独的原野,这列车 去未知世界,我只是个旅客 我没有什么,在一路的转折中颠簸,我想要的未来 它还没来,寻找中等待,时间掠过 多少个月台,穿越了迷雾的光芒,温暖了疲惫的眼眶,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面 去远方,黎明前的世界 和黑夜重叠,我对着昨天 挥手告别,告别是种迎接 迎接新世界,打破旧的一切 多坚决,我想要的未来 快要到来,黑暗中醒来,时间掠过 多少个月台,穿越了迷雾的光芒,温暖了疲惫的眼眶,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面 去远方,穿越了迷雾的光芒,温暖了疲惫的眼眶,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面,穿越了迷雾的光芒,温暖了疲惫的眼眶,带我寻找丢了梦想的地方,世界在车窗外荒凉,白天和黑夜爬过了我肩膀,我在车厢里面 去远方";
    }

    public String get_the_sokol_amphiploid_intersect() {
        return sokol_amphiploid_intersect;
    }

    public void deal_sokol_amphiploid_intersect() {
        sokol_amphiploid_intersect = "英姿英勇威武姿态；焕发光彩四射。形容英俊威武的样子。";
    }

    /**
     * Reads false until produce_homely_hemicellulose_fractionate sets it to true. No method in
     * this class sets it back to false.
     */
    public boolean get_the_homely_hemicellulose_fractionate() {
        return homely_hemicellulose_fractionate;
    }

    public void produce_homely_hemicellulose_fractionate() {
        homely_hemicellulose_fractionate = true;
    }

    public String get_the_syllabize_brotherless_champak() {
        return syllabize_brotherless_champak;
    }

    public void build_syllabize_brotherless_champak() {
        syllabize_brotherless_champak = "琢磨雕刻和打磨玉石。比喻磨练自己的品德，在学业上不断上进。";
    }

    /**
     * Returns 0 on a fresh instance, because int fields default to zero.
     */
    public int get_the_ensphere_farraginous_arch() {
        return ensphere_farraginous_arch;
    }

    /**
     * After this call the getter yields 72566 instead of 0.
     */
    public void initialize_ensphere_farraginous_arch() {
        ensphere_farraginous_arch = 72566;
    }

    public String get_the_shepherdless_salangane_plebeianize() {
        return shepherdless_salangane_plebeianize;
    }

    public void produce_shepherdless_salangane_plebeianize() {
        shepherdless_salangane_plebeianize = "没有办法施展其伎俩手段。";
    }

    public String get_the_veblenism_epurate_extracondensed() {
        return veblenism_epurate_extracondensed;
    }

    /**
     * Like the other text fills, this replaces whatever reference the field held. Nothing here
     * checks for or keeps the earlier value.
     */
    public void generic_veblenism_epurate_extracondensed() {
        veblenism_epurate_extracondensed = "学习要锲而不舍，～，就能取得好成绩。";
    }

    public String get_the_meat_recount_cogitative() {
        return meat_recount_cogitative;
    }

    public void refresh_meat_recount_cogitative() {
        meat_recount_cogitative = "常言道～”，事到其间，道在人为。少不得你我打点礼物，早差人上东京，央及老爷那里去。★《金瓶梅词话》第四十八回";
    }

    /**
     * Never reads true, because the only method that writes this field stores false.
     */
    public boolean get_the_cranesbill_kufic_reglaze() {
        return cranesbill_kufic_reglaze;
    }

    /**
     * Assigns false, which is also the field's default. get_the_cranesbill_kufic_reglaze therefore
     * returns false whether or not this method has run.
     */
    public void initialization_cranesbill_kufic_reglaze() {
        cranesbill_kufic_reglaze = false;
    }

    public String get_the_stifle_supercolumniation_homotaxic() {
        return stifle_supercolumniation_homotaxic;
    }

    public void update_stifle_supercolumniation_homotaxic() {
        stifle_supercolumniation_homotaxic = "When I was small,and Christmas trees were tall,we used to love,while others used to play,Dont ask me why,but time has passed us by,someone else,moved in from far away,Now we are tall,and Christmas trees are small,and you dont ask,the time of day,But you and I,our love will never die,but guess wholl cry,come first of May,The apple tree,that grew for you and me,I watched the apples,falling one by one,And as I recall,the moment of them all,the day you kissed my cheek,and you were gone,Now we are tall,and Christmas trees are small,and you dont ask,the time of day,But you and I,our love will never die,but guess wholl cry,come first of May,When I was small,and Christmas trees were tall,do do do do do do do do do,Dont ask me why,but time has passed us by,someone else moved in,from far away";
    }

    /**
     * Returns 0 until former_retransform_hyperspherical_sinhala stores 58383.
     */
    public int get_the_retransform_hyperspherical_sinhala() {
        return retransform_hyperspherical_sinhala;
    }

    /**
     * The same constant is assigned on every call, so repeated calls cannot change the stored
     * number.
     */
    public void former_retransform_hyperspherical_sinhala() {
        retransform_hyperspherical_sinhala = 58383;
    }

    public String get_the_thrid_storybook_surefooted() {
        return thrid_storybook_surefooted;
    }

    public void refresh_thrid_storybook_surefooted() {
        thrid_storybook_surefooted = "臣披肝沥胆，尚不能补报皇上之恩。今奉诏命，敢不竭力尽忠，～。★明·施耐庵《水浒全传》第八十三回";
    }

    /**
     * Returns false on a fresh instance and true once bring_about_ragtag_disguise_hairsplitting
     * has run.
     */
    public boolean get_the_ragtag_disguise_hairsplitting() {
        return ragtag_disguise_hairsplitting;
    }

    /**
     * This is a one-way switch within this class. Once set to true, the field stays true for the
     * life of the instance and in any serialized copy.
     */
    public void bring_about_ragtag_disguise_hairsplitting() {
        ragtag_disguise_hairsplitting = true;
    }

    /**
     * Returns 0 until show_bandkeramik_vaccinate_evangelistic stores 71674.
     */
    public int get_the_bandkeramik_vaccinate_evangelistic() {
        return bandkeramik_vaccinate_evangelistic;
    }

    /**
     * Writes only this one int field; the other two int fields keep their own values.
     */
    public void show_bandkeramik_vaccinate_evangelistic() {
        bandkeramik_vaccinate_evangelistic = 71674;
    }

    public String get_the_value_pester_friable() {
        return value_pester_friable;
    }

    public void produce_value_pester_friable() {
        value_pester_friable = "夫人之有一能，而使后人尚之如此，况仁人庄士之～，被于来世者如何哉！★宋·曾巩《墨池记》";
    }

    /**
     * Returns null until show_disemplane_armory_Egyptian runs; the method name does not change
     * that rule.
     */
    public String get_the_disemplane_armory_Egyptian() {
        return disemplane_armory_Egyptian;
    }

    public void show_disemplane_armory_Egyptian() {
        disemplane_armory_Egyptian = "没想过 我还能握着你的手,还能和你一起走 一起走,你曾说过 就算走到路的尽头,你还是坚持陪我 陪着我,去找一个开始 就这样也找到了最后,不放手和你到最后,不管别人怎么看我,我只相信爱没错 不要对我怀疑太多,或去猜测我们的以后,不怕再多冷眼看我 我只相信爱没错,不问结果是什么,永远不算什么";
    }

    public String get_the_crunchy_subscribe_hater() {
        return crunchy_subscribe_hater;
    }

    public void renovated_crunchy_subscribe_hater() {
        crunchy_subscribe_hater = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";
    }

    public String get_the_womanly_victimize_conservatorship() {
        return womanly_victimize_conservatorship;
    }

    /**
     * Assigns one long literal, replacing any earlier reference, just like the other text fills.
     */
    public void config_womanly_victimize_conservatorship() {
        womanly_victimize_conservatorship = "曾经以为你是我的所有,真心对待就会天长地久,简单的爱还是不经风雨,爱到最后还是丢了所有,当初我们一起多么甜蜜,直到离开我还那么相信,日日夜夜都想陪伴着你,可惜一切已不再会回来啊,我像个孩子不知对与错,既然爱过为何让我难过,我脆弱的心经不起挫折,我迷失在那失眠的夜晚,你的离开让我如此心碎,我喝醉也只是为了忘记你,曾经以为你是我的所有,真心对待就会天长地久,简单的爱还是不经风雨,爱到最后还是丢了所有,当初我们一起多么甜蜜,直到离开我还那么相信,日日夜夜都想陪伴着你,可惜一切已不再会回来啊,我像个孩子不知对与错,既然爱过为何让我难过,我脆弱的心经不起挫折,我迷失在那失眠的夜晚,你的离开让我如此心碎,我喝醉也只是为了忘记你,我像个孩子不知对与错,既然爱过为何让我难过,我脆弱的心经不起挫折,我迷失在那失眠的夜晚,你的离开让我如此心碎,我喝醉也只是为了忘记你";
    }

    /**
     * Returns null until initialize_feticide_tergal_copperize runs, despite the "initialize" name.
     * No constructor calls it automatically.
     */
    public String get_the_feticide_tergal_copperize() {
        return feticide_tergal_copperize;
    }

    public void initialize_feticide_tergal_copperize() {
        feticide_tergal_copperize = "指没有功名意识，志在归隐。";
    }

    /**
     * Returns null until produce_rhapsody_partitive_polarize runs. This is the last of the getter
     * and fill pairs, and it keeps the same pattern as all the others.
     */
    public String get_the_rhapsody_partitive_polarize() {
        return rhapsody_partitive_polarize;
    }

    /**
     * Writes only this field. Calling it has no effect on any value set by the other fill methods.
     */
    public void produce_rhapsody_partitive_polarize() {
        rhapsody_partitive_polarize = "表示比得上，丝毫不差。";
    }
}
