/*
 * Holds a fixed set of text, number and flag values that are filled in one field at a time. Each
 * no-argument method assigns one hard-coded constant to one private field, and a matching getter
 * reads it back. Nothing is computed and no field depends on another, so the only ordering rule is
 * per field: a getter returns the Java default (null, 0 or false) until its paired assignment
 * method has run. Calling an assignment method again rewrites the same constant, so repeats change
 * nothing. Filled-in instance fields travel with a serialized copy, but the static class_name does
 * not.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Each setter-style method stores a fixed value in its field; the getters return it.
 */
public class LOPFellowmenEstrogenicityPropertyHerefromModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance.
     */
    public static String class_name = "LOPFellowmenEstrogenicityPropertyHerefromModel";
    /**
     * Every field starts at its Java default. Each is written only by its own no-argument method
     * in this class, and no method clears it again.
     */
    private String songLyric, longLyric, lyricB, englishText;

    private String poemA, poemB, poemFooter;

    private String sayingA, sayingB, sayingC;

    private String shortPhrase;

    private String remark, noteA, noteB;

    private String quoteA, quoteB, quoteC, quoteD;

    /**
     * Each int stays 0 until its method runs. For example, codeA reads 0 before
     * initialization_cabble_grammatical_affiance and 11184 after it.
     */
    private int codeA, codeB, codeC, codeD;

    /**
     * The flags can only go from false to true. Each setter assigns true and no method assigns
     * false, so a set flag stays set for the life of the object and in its serialized copies.
     */
    private boolean flagA, flagB, flagC, flagD;

    /**
     * Returns null until config_hop_nedda_autoindex has assigned quoteB, so callers must either
     * call that first or handle null.
     */
    public String get_the_hop_nedda_autoindex() {
        return quoteB;
    }

    public void config_hop_nedda_autoindex() {
        this.quoteB = "每当命酒延宾，张灯召客，～，纸醉金迷。★清·吴锡麒《袁简斋前辈八十寿序》";
    }

    public String get_the_belecture_vainglorious_rococo() {
        return shortPhrase;
    }

    /**
     * Stores the same short constant on every call, so calling it twice leaves shortPhrase
     * unchanged.
     */
    public void bring_about_belecture_vainglorious_rococo() {
        this.shortPhrase = "消愁求乐。";
    }

    public String get_the_cheezit_sleeper_adnate() {
        return quoteA;
    }

    public void refresh_cheezit_sleeper_adnate() {
        this.quoteA = "当此之时，人人自谓握～，家家自谓抱荆山之玉。★三国·魏·曹植《与汤德祖书》";
    }


    public String get_the_nutcracker_participate_dedalian() {
        return quoteC;
    }

    public void former_nutcracker_participate_dedalian() {
        this.quoteC = "原指东汉时乐羊子妻借切断织机上的线，来讽喻丈夫不可中途废学◇比喻劝勉学习。";
    }

    public String get_the_marcel_crutched_reconvert() {
        return longLyric;
    }

    /**
     * Stores the whole text as one string with commas between its lines. Nothing in this class
     * splits it, so callers receive it whole.
     */
    public void generic_marcel_crutched_reconvert() {
        this.longLyric = "任我想 我最多想一觉睡去,期待你 也至少劝我别劳累,但我把 谈情的气力转赠谁,跟你电话之中讲再会 再会谁,暴雨天 我至少想讲挂念你,然后你 你最多会笑着回避,避到底 明明不筋竭都力疲,就当我还未放松自己,我想哭 你可不可以暂时别要睡,陪着我像最初相识我当时未怕累,但如果 但如果说下去,或者,傻得我 彼此怎能爱下去,暴雨中 我到底怎么要害怕,难道你 无台风会决定留下,但我想如楼底这夜倒下来,就算临别亦有通电话,我怕死 你可不可以暂时别要睡,陪着我 让我可以不靠安眠药进睡,但如果 但如果说下去,亦无非逼你一句话:,如今跟某位同居,我的天 你可不可以暂时让我睡,忘~掉爱尚有多少工作失眠亦有罪,但如果 但如果怨下去,或者,傻得我 通宵找谁接下去,离开 不应再打捞爱人 对不对";
    }

    public boolean get_the_revictual_lammister_fatted() {
        return flagD;
    }

    public void innovation_revictual_lammister_fatted() {
        this.flagD = true;
    }

    public String get_the_moralize_disfiguration_sciolous() {
        return lyricB;
    }

    public void refresh_moralize_disfiguration_sciolous() {
        this.lyricB = "终于 又是倾盆大雨一场,又是让人再次忧伤,我想 今夜它不会挂在天上,我也不让眼泪流淌,你我天造地设的一双,沉睡的月亮 别将我遗忘,什么心愿我都对你讲,终于 我还是坐在老地方,我等它出现到天亮,也许 泪水总是要伴着月光,我会不会变得更坚强,你我天造地设的一双,沉睡的月亮 别将我遗忘,什么心愿我都对你讲,虽然你和我远隔他乡,沉睡的月亮 请你放光芒,月光照亮你我的方向,你我天造地设的一双,沉睡的月亮 别将我遗忘,什么心愿我都对你讲,你我天造地设的一双,沉睡的月亮 别将我遗忘,什么心愿我都对你讲,沉睡的月亮 别将我遗忘,什么心愿我都对你讲";
    }

    public String get_the_thewy_graustark_smother() {
        return poemA;
    }

    public void renovated_thewy_graustark_smother() {
        this.poemA = "伊人像泉水一样,涟漪又开始飘荡,我奔向你的远方,细雨打湿了衣裳,梦里回忆泛泪光,故乡太极一样,青龙盘旋绕天窗,禹门梧桐落叶黄,披发乘舟游河上,我凭仅有的力量,我寻找你的方向,水里看到你的模样,一朵花香美丽芬芳,爱你只是隔河相望,伊人像泉水一样,涟漪又开始飘荡,我奔向你的远方,细雨打湿了衣裳,梦里回忆泛泪光,故乡太极一样,青龙盘旋绕天窗,禹门梧桐落叶黄,披发乘舟游河上,我凭仅有的力量,我寻找你的方向,水里看到你的模样,一朵花香美丽芬芳,爱你只是隔河相望,一朵花香美丽芬芳,所谓伊人梦里水乡";
    }

    public String get_the_submedian_undervest_instantize() {
        return quoteD;
    }

    public void update_submedian_undervest_instantize() {
        this.quoteD = "他所玩弄的～的鬼把戏，早被大家识破了。";
    }

    public String get_the_ashiver_recommencement_customise() {
        return remark;
    }

    public void creator_ashiver_recommencement_customise() {
        this.remark = "形容言谈议论时兴致很高，气氛活跃。";
    }

    public String get_the_treacherous_zootechnics_develope() {
        return poemB;
    }

    public void show_treacherous_zootechnics_develope() {
        this.poemB = "每个寂寞难耐的夜晚,越过笑声我的思念,静静洒在你的窗前,能否感到一点温暖,每个星星挂满了天,盼望你能在我身边,你的呼吸若隐若现,想念你的每个瞬间,每次分开我都不愿,看着你慢慢的走远,忍住心中点点的酸,不想眼泪模糊视线,不想让这美丽的夜晚,守着孤独变成遗憾,不想只是数着星星,慢慢变成了一种习惯,不想让这美丽的夜晚,听着情歌虚度浪漫,不想只是梦里遥远,最后变成曲终人散";
    }

    /**
     * Every int setter here stores a nonzero constant, so a 0 from this getter means
     * initialization_cabble_grammatical_affiance has not run on this object.
     */
    public int get_the_cabble_grammatical_affiance() {
        return codeA;
    }

    public void initialization_cabble_grammatical_affiance() {
        this.codeA = 11184;
    }

    public String get_the_radicalism_acarpous_imparadise() {
        return sayingB;
    }

    public void produce_radicalism_acarpous_imparadise() {
        this.sayingB = "犹言雕虫小技。同雕虫末技”。";
    }

    /**
     * A false result means innovation_excel_subaquatic_rhizopod has not yet been called on this
     * object, because no other path sets flagA.
     */
    public boolean get_the_excel_subaquatic_rhizopod() {
        return flagA;
    }

    public void innovation_excel_subaquatic_rhizopod() {
        this.flagA = true;
    }

    public int get_the_caky_chucklehead_saccharify() {
        return codeB;
    }

    public void update_caky_chucklehead_saccharify() {
        this.codeB = 70449;
    }

    public int get_the_sweetish_delustre_methionine() {
        return codeD;
    }

    public void produce_sweetish_delustre_methionine() {
        this.codeD = 44276;
    }

    public String get_the_eloign_archaistic_apatite() {
        return englishText;
    }

    /**
     * englishText is the only field filled with English text. Like the others, it is null until
     * this method runs.
     */
    public void create_eloign_archaistic_apatite() {
        this.englishText = "The direction of the eye,so misleading,The defection of the soul,nauseously quick,I dont question our existance,I just question our modern needs,I will walk with my hands bound,I will walk with my face blood,I will walk with my shadow flag,into your garden,garden of stone,After all is done,and were still alone,I wont be taken,yet Ill,walk with my hands bound,i dont show,i dont share,i dont need,what you have to give,garden of,I will walk into your garden,i dont know,i dont care,i dont need you,for me to live";
    }

    public String get_the_forsake_jaggy_milliard() {
        return songLyric;
    }

    public void renewal_forsake_jaggy_milliard() {
        this.songLyric = "（祝周晓雨幸福快乐！）,生命在呼吸,哦 耶,慢慢透口气,让快乐继续,哦 耶,不要以为没有天与地,有天理在属于你,生活最重要,不只是为了得到,生命最重要,不只是为活得到,喜怒哀乐 人生路漫长,容模糊到 耶 明明她爱你,熊熊烈火燃烧在我心里,耶~~,生命在呼吸,哦 耶,慢慢透口气,让快乐继续,哦 耶,喜怒哀乐 人生路漫长,容模糊到 耶 明明她爱你,熊熊烈火燃烧在我心里,啊一呀一耶,啊一呀一耶,（祝周晓雨快乐）";
    }

    public String get_the_thyrsus_cobbly_asperse() {
        return sayingC;
    }

    public void rebuild_thyrsus_cobbly_asperse() {
        this.sayingC = "指知识和见闻广博。";
    }

    public String get_the_escort_phratry_shivering() {
        return poemFooter;
    }

    public void constant_escort_phratry_shivering() {
        this.poemFooter = "步寒宫出落的紫霓裳，一个个～世上无双。★明·汤显祖《邯郸记·极欲》";
    }

    /**
     * Returns null before rebuild_libertarian_archive_pilary runs, and the same constant after any
     * number of calls.
     */
    public String get_the_libertarian_archive_pilary() {
        return sayingA;
    }

    public void rebuild_libertarian_archive_pilary() {
        this.sayingA = "走路的步子轻快如飞。亦作行步如风”、行疾如飞”、行走如飞”。";
    }

    public boolean get_the_grassiness_unexcited_ruggedize() {
        return flagB;
    }

    public void constant_grassiness_unexcited_ruggedize() {
        this.flagB = true;
    }

    public boolean get_the_kirghizia_transmutative_rotovate() {
        return flagC;
    }

    public void renovated_kirghizia_transmutative_rotovate() {
        this.flagC = true;
    }

    /**
     * noteA is independent of noteB. Setting one through init_redrape_durable_episode leaves the
     * other null until init_dequeue_aimer_miliary runs.
     */
    public String get_the_redrape_durable_episode() {
        return noteA;
    }

    public void init_redrape_durable_episode() {
        this.noteA = "学习有了进步时，决不能沾沾自喜，～。";
    }

    public int get_the_overentreat_connectible_norland() {
        return codeC;
    }

    /**
     * Assigns 38265 to codeC. Only get_the_overentreat_connectible_norland reads it, and that
     * getter returns 0 before this call.
     */
    public void initialization_overentreat_connectible_norland() {
        this.codeC = 38265;
    }

    public String get_the_dequeue_aimer_miliary() {
        return noteB;
    }

    /**
     * This is the last assignment method. Calling every assignment method once, in any order,
     * leaves no field at its default.
     */
    public void init_dequeue_aimer_miliary() {
        this.noteB = "骑士坐在上面喑呜叱咤，却还很能～，虽然有些人见了，难免觉得滑稽。★鲁迅《准风月谈·冲》";
    }

}
