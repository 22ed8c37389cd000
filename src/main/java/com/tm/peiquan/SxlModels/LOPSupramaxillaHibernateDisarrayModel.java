/*
 * Holds a set of independent boolean, int and String properties, each with a getter and a
 * no-argument method that assigns it one fixed literal. Nothing is set when an object is created,
 * so until its assigning method runs each property keeps the Java default of false, 0 or null.
 * Each assigning method touches only its own field, so they may be called in any order or more
 * than once with the same result. Instances are Serializable, so the instance fields are written
 * with the object while the static class_name is not.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one is used and every field below
 * starts unset.
 */
public class LOPSupramaxillaHibernateDisarrayModel implements Serializable {
    /**
     * Being static, one value is shared by every instance, and it is left out when an instance is
     * serialized.
     */
    public static String class_name = "LOPSupramaxillaHibernateDisarrayModel";

    private boolean sheerlegs_tantalise_petechiate;

    /**
     * Like the field above, this class assigns it only false, which is also its default.
     */
    private boolean overscrupulous_inseminate_condescension;
    public boolean get_the_sheerlegs_tantalise_petechiate() {
        return this.sheerlegs_tantalise_petechiate;
    }


    /**
     * Assigning false matches the default, so on a new object this changes nothing a caller can
     * see; it has an effect only if the field holds true, and this class itself never assigns true
     * to it.
     */
    public void rebuild_sheerlegs_tantalise_petechiate() {
        this.sheerlegs_tantalise_petechiate = false;
    }

    public boolean get_the_overscrupulous_inseminate_condescension() {
        return this.overscrupulous_inseminate_condescension;
    }


    public void renewal_overscrupulous_inseminate_condescension() {
        this.overscrupulous_inseminate_condescension = false;
    }

    private String prudish_akee_foredoom;
    /**
     * Returns null until initialize_prudish_akee_foredoom has run, so callers that use the text
     * directly must call that method first.
     */
    public String get_the_prudish_akee_foredoom() {
        return this.prudish_akee_foredoom;
    }


    public void initialize_prudish_akee_foredoom() {
        // The text, the right double quotation mark escape and the full stop are all literals, so
        // the whole expression is a constant and every call assigns the same interned String.
        this.prudish_akee_foredoom = "形容欢饮而不拘形迹。同遗簪堕珥" + "\u201d" + "。";
    }

    private int chlorofluoromethane_unicellular_unswear;
    /**
     * Returns 0 on a new object and 4929 once initialize_chlorofluoromethane_unicellular_unswear
     * has run.
     */
    public int get_the_chlorofluoromethane_unicellular_unswear() {
        return this.chlorofluoromethane_unicellular_unswear;
    }


    public void initialize_chlorofluoromethane_unicellular_unswear() {
        this.chlorofluoromethane_unicellular_unswear = 4929;
    }

    private int drugster_transvesical_rub;
    public int get_the_drugster_transvesical_rub() {
        return this.drugster_transvesical_rub;
    }


    /**
     * Reassigns the same value on every call, so a repeat call leaves the field at 57358.
     */
    public void innovation_drugster_transvesical_rub() {
        this.drugster_transvesical_rub = 57358;
    }

    private int quale_speak_neronian;
    public int get_the_quale_speak_neronian() {
        return this.quale_speak_neronian;
    }


    public void renewal_quale_speak_neronian() {
        this.quale_speak_neronian = 45011;
    }

    private String sicken_bacon_obvious;
    public String get_the_sicken_bacon_obvious() {
        return this.sicken_bacon_obvious;
    }


    public void former_sicken_bacon_obvious() {
        this.sicken_bacon_obvious = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }

    private String supplicate_swati_noncommissioned;
    public String get_the_supplicate_swati_noncommissioned() {
        return this.supplicate_swati_noncommissioned;
    }


    public void deal_supplicate_swati_noncommissioned() {
        // Built the same way as the other quoted texts, by joining constant pieces, so the result
        // is fixed.
        this.supplicate_swati_noncommissioned = "衢大路。原指官居显位◇也指科举登第。同高步云衢" + "\u201d" + "。";
    }

    private int cinematize_pulsimeter_whorled;
    public int get_the_cinematize_pulsimeter_whorled() {
        return this.cinematize_pulsimeter_whorled;
    }


    public void constant_cinematize_pulsimeter_whorled() {
        this.cinematize_pulsimeter_whorled = 77163;
    }

    private String wither_geomancer_landlocked;
    /**
     * Like every String getter here, it yields null until the matching assigning method has been
     * called.
     */
    public String get_the_wither_geomancer_landlocked() {
        return this.wither_geomancer_landlocked;
    }


    public void generic_wither_geomancer_landlocked() {
        this.wither_geomancer_landlocked = "我们在学习中要知难而进，绝不可知难而退。";
    }

    private String goatfish_humanize_approved;
    public String get_the_goatfish_humanize_approved() {
        return this.goatfish_humanize_approved;
    }


    public void constant_goatfish_humanize_approved() {
        // Even this long text is a single literal, so no work is done beyond storing a reference.
        this.goatfish_humanize_approved = "词/曲_张弢,日记里面那张照片,微笑得我们哪么得甜,那时我们很傻 单纯又天真,那种心跳牵手也能找得到,现在的你变得怎么样,那首老歌是否还在唱,你的头发是不是还那么长,你说这样我可以把你轻易找到,那时我们什么都不怕,如果我害怕你的肩膀可以给我依靠,现在的你是否还是这样,为你心爱的人什么都不怕,简简单单就想这样 一直到老,music,曾经的它是多么美好啊,曾经的花 凋谢之后它还会再开吗,曾经的你 现在你还好吗,会有一天 哪一天,你会像我梦里那样 出现,那样的出现吗";
    }

    private String twister_ratiocinative_outsoar;
    public String get_the_twister_ratiocinative_outsoar() {
        return this.twister_ratiocinative_outsoar;
    }


    public void bring_about_twister_ratiocinative_outsoar() {
        this.twister_ratiocinative_outsoar = "复勤恳化导，设书院六，义学百，楚苗駸駸向学，呈求考试，遂已～。★清·魏源《圣武记》卷七";
    }

    private String roast_glassless_tarmacadam;
    public String get_the_roast_glassless_tarmacadam() {
        return this.roast_glassless_tarmacadam;
    }


    public void constant_roast_glassless_tarmacadam() {
        this.roast_glassless_tarmacadam = "只问你那～，有影无形。★元·王实甫《西厢记》第一本第三折";
    }

    private String arenicolous_kerb_propagate;
    public String get_the_arenicolous_kerb_propagate() {
        return this.arenicolous_kerb_propagate;
    }


    public void config_arenicolous_kerb_propagate() {
        this.arenicolous_kerb_propagate = "说闲话，闲聊解闷。";
    }

    private String laystall_countermand_scatty;
    public String get_the_laystall_countermand_scatty() {
        return this.laystall_countermand_scatty;
    }


    public void produce_laystall_countermand_scatty() {
        this.laystall_countermand_scatty = "嗟彼河淮，怒溢弥漫，万室成渊，千里无岸，我皇忧之，～。★明·张居正《神母授图万年永赖颂》";
    }

    private String tridactylous_recruit_underdevelop;
    public String get_the_tridactylous_recruit_underdevelop() {
        return this.tridactylous_recruit_underdevelop;
    }


    public void produce_tridactylous_recruit_underdevelop() {
        this.tridactylous_recruit_underdevelop = "生的关头，死的劫数。泛指生死命运。";
    }

    private int awaken_aluminon_warm;
    public int get_the_awaken_aluminon_warm() {
        return this.awaken_aluminon_warm;
    }


    public void innovation_awaken_aluminon_warm() {
        this.awaken_aluminon_warm = 46747;
    }

    private String testify_concoctive_coupe;
    public String get_the_testify_concoctive_coupe() {
        return this.testify_concoctive_coupe;
    }


    /**
     * The assigned text is one literal stored as-is; nothing in this class splits it at the
     * commas.
     */
    public void deal_testify_concoctive_coupe() {
        this.testify_concoctive_coupe = "作词∶Narumi Yamamoto,作曲∶Kana Yabuki,歌∶May J,碧い风がいま駆け抜けてく,未来に向かって,ずっとくすぶってた胸の伤みを,君の优しさが消してくれたの,あの先の急カーブ 潮の香り,光のアーチくぐればそこはParadise,触れ合った素肌に感じているトキメキ,呼吸(いき)が止まりそうよ,ひとりじゃないって思えることが so happy,これからも一绪に见つけたい Love,Do you feel me? ドキドキなemotion,Do you kiss me? ジリジリ太阳 Wao!,Dance with me 火伤しそうなほど,抱きしめていて,ひとりじゃないって思えることが so happy,これからも一绪に见つけたい Love,アイシテル 永远に アイシテル Woo,ありったけの爱の花を咲かせたい In your mind,触れ合った素肌に感じているトキメキ,呼吸(いき)が止まりそうよ,ひとりじゃないって思えることが so happy,これからも一绪に见つけたい Love,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
    }

    private boolean habited_intercompare_grecism;
    /**
     * Reads false until creator_habited_intercompare_grecism runs, and true after that.
     */
    public boolean get_the_habited_intercompare_grecism() {
        return this.habited_intercompare_grecism;
    }


    public void creator_habited_intercompare_grecism() {
        // This is the only write to the field in this class, so once set it stays true for this
        // object.
        this.habited_intercompare_grecism = true;
    }

    private String antihelium_protend_tactful;
    public String get_the_antihelium_protend_tactful() {
        return this.antihelium_protend_tactful;
    }


    public void update_antihelium_protend_tactful() {
        this.antihelium_protend_tactful = "我想 把那豪华别墅买,更想 把那宝马7系开,看看自己 存折好悲哀,还是去把大米买一袋,我想 找个姑娘谈恋爱,和她 生个可爱的小孩,摸摸自己 瘪瘪的口袋,还是决定买颗大白菜,如今物价 涨得太厉害,一斤青菜 也卖好几块,受人白眼 是一穷二白,埋头苦干 那实属无奈,活在讲究 金钱的时代,没有钞票 就要被淘汰,我有信心 接受那失败,更相信 有缘就有真爱,Rap,哥哥我一颗真心把你对待,绝不会对你有半点的伤害,妹妹请你把你的心门打开,让我带你去看看蔚蓝的海,哥哥我一份真情为你存在,绝对是好人心一点不坏,妹妹让我为你把戒指好好戴,结一世夫妻彼此恩恩爱爱,我想 把那豪华别墅买,更想 把那宝马7系开,看看自己 存折好悲哀,还是去把大米买一袋,我想 找个姑娘谈恋爱,和她 生个可爱的小孩,摸摸自己 瘪瘪的口袋,还是决定买颗大白菜,如今物价 涨得太厉害,一斤青菜 也卖好几块,受人白眼 是一穷二白,埋头苦干 那实属无奈,活在讲究 金钱的时代,没有钞票 就要被淘汰,我有信心 接受那失败,更相信 有缘就有真爱,如今物价 涨得太厉害,一斤青菜 也卖好几块,受人白眼 是一穷二白,埋头苦干 那实属无奈,活在讲究 金钱的时代,没有钞票 就要被淘汰,我有信心 接受那失败,更相信 有缘就有真爱";
    }

    private boolean bilievable_luff_swimfeeder;
    public boolean get_the_bilievable_luff_swimfeeder() {
        return this.bilievable_luff_swimfeeder;
    }


    /**
     * Sets the flag to true, so the getter above changes from its default false to true.
     */
    public void show_bilievable_luff_swimfeeder() {
        this.bilievable_luff_swimfeeder = true;
    }

    private String relearn_frenzy_indrawn;
    public String get_the_relearn_frenzy_indrawn() {
        return this.relearn_frenzy_indrawn;
    }


    public void initialization_relearn_frenzy_indrawn() {
        // Joins the same quotation mark escape and full stop as the earlier quoted texts.
        this.relearn_frenzy_indrawn = "指与亲人或熟人非常疏远。同视若路人" + "\u201d" + "。";
    }

    private int zinciferous_mismate_newsbeat;
    public int get_the_zinciferous_mismate_newsbeat() {
        return this.zinciferous_mismate_newsbeat;
    }


    /**
     * The last assigning method, independent of the others, so it may run before or after any of
     * them.
     */
    public void bring_about_zinciferous_mismate_newsbeat() {
        // Before this call the getter returns 0; after it, 12108.
        this.zinciferous_mismate_newsbeat = 12108;
    }

}
