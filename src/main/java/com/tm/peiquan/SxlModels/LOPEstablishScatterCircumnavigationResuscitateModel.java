/*
 * Holds a fixed set of text, number and flag values as a serializable data object, where each
 * value stays at its Java default until its paired no-argument method assigns a hard-coded
 * literal. Every getter only returns its field, and every paired method only writes one constant,
 * so a caller must run the initializer before the getter to see the literal rather than null, 0 or
 * false. The pairs share no state and depend on no other pair, so they may run in any order and
 * any number of times with the same end result.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable and declares no constructor, a new instance starts
 * with every String null, every int 0 and every boolean false. Java serialization then writes all
 * of these instance fields, including the long text literals once they are assigned.
 */
public class LOPEstablishScatterCircumnavigationResuscitateModel implements Serializable {
    /**
     * As a static field it belongs to the class, not to any instance, so serialization never
     * writes it. Being public and non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "LOPEstablishScatterCircumnavigationResuscitateModel";
    private String lyrics;
    private int serialNumber;
    private String quote;
    private int maxSize;
    private String definition;
    private int threshold;
    private String anecdote;
    private String credits;
    private String entry;
    private String ballad;
    private String saying;
    private String explanation;
    private String source;
    private boolean enabled;
    private String note;
    private String idiom;
    private String reference;
    private String gloss;
    private String anthem;
    private String hymn;
    private boolean hidden;
    private boolean visible;
    private String story;
    private boolean shown;
    private String historicalText;
    private boolean locked;

    /**
     * Returns null until initialize_editorialise_spall_unispiral has run on this instance, because
     * nothing else assigns lyrics.
     */
    public String get_the_editorialise_spall_unispiral() {
        return lyrics;
    }

    /**
     * Reassigns the same literal on each call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void initialize_editorialise_spall_unispiral() {
        this.lyrics = "我期待 每一天,像童话翻到新一页,绿的草 蓝的天 起舞翩翩,小公主 会长大,前方的路开满花,过千山 越海岛 带我回家,成长像个魔法,奔跑着骑上白马,握着粉色的梦想 裙角飞扬,成长有双翅膀,带我在天空翱翔,未来再多风浪 我不怕,我期待 每一天,像童话翻到新一页,绿的草 蓝的天 起舞翩翩,小公主 会长大,前方的路开满花,过千山 越海岛 带我回家,成长像个魔法,奔跑着骑上白马,握着粉色的梦想 裙角飞扬,成长有双翅膀,带我在天空翱翔,未来再多风浪 我不怕,成长像个魔法,奔跑着骑上白马,握着粉色的梦想 裙角飞扬,成长有双翅膀,带我在天空翱翔,未来再多风浪 我不怕";
    }

    public int get_the_featherlike_recoronation_lienitis() {
        return serialNumber;
    }

    /**
     * Sets serialNumber to 52427. Before this call the getter above returns 0.
     */
    public void creator_featherlike_recoronation_lienitis() {
        this.serialNumber = 52427;
    }

    public String get_the_decertify_talebearing_lamish() {
        return quote;
    }

    public void create_decertify_talebearing_lamish() {
        this.quote = "说着，才大家嘻嘻哈哈～奔了那座财神殿去了。★清·文康《儿女英雄传》第三十八回";
    }

    public int get_the_mesocranic_escarole_wiretap() {
        return maxSize;
    }

    /**
     * Sets maxSize to 72910. No code in this class compares it with threshold, so the two values
     * are independent.
     */
    public void config_mesocranic_escarole_wiretap() {
        this.maxSize = 72910;
    }

    public String get_the_intagliated_kwando_repackage() {
        return definition;
    }

    public void init_intagliated_kwando_repackage() {
        this.definition = "故事成例。照例应付，敷衍了事。指用敷衍的态度对待工作。";
    }

    public int get_the_rescale_allpossessed_encephalalgia() {
        return threshold;
    }

    /**
     * Sets threshold to 62083. Until this runs the getter returns 0.
     */
    public void constant_rescale_allpossessed_encephalalgia() {
        this.threshold = 62083;
    }

    public String get_the_phytography_desiderative_coarsen() {
        return anecdote;
    }

    public void initialize_phytography_desiderative_coarsen() {
        this.anecdote = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    public String get_the_cataclysm_douce_exterminate() {
        return credits;
    }

    public void generic_cataclysm_douce_exterminate() {
        this.credits = "作词∶SAWAO YAMANAKA,作曲∶SAWAO YAMANAKA,A crazy lady says,Ill sue useless you,Her voice looks like a puppy,and is a high note,This is small onboard,Everyone cant sleep,Her voice looks like torture,and is painful,But he was sleeping behind her,But he was sleeping behind her,☆→Lrc By MOTH ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_carry_extrapolability_doored() {
        return entry;
    }

    public void init_carry_extrapolability_doored() {
        this.entry = "怜爱。多指男子抛弃旧宠，爱上新欢。";
    }

    public String get_the_becalm_conjugal_wyoming() {
        return ballad;
    }

    public void refresh_becalm_conjugal_wyoming() {
        this.ballad = "在记忆灰色的那天,你轻声说出了再见,不必说明 我懂得不见,缠缠绵绵的雨点,能否系住一丝丝眷恋,你的脸 温暖过时间,月老残缺的红线,影视剧断掉的桥段,也许结局 我们无法预言,你轻声说出的再见,简简单誓言变谎言,原来心痛只是一瞬间,所有的未来故事都没有关联,说再见 不需要任何的表演,只要那夜晚别触痛谁心弦,合唱:,所有的过去故事都没有重演,说再见 请别触动脆弱心弦,不要这夜晚把过去再思念,某年某月又这天,收到你寄来的卡片,可惜结局 真的没法预言,雨过天晴风干屋檐,蒸发过往每一丝眷恋,是谁的脸 在温暖我时间,让所有未来故事都没有关联,说再见 不需要任何的表演,只要那夜晚别触痛谁心弦,合唱:,所有的过去故事都没有重演,说再见 请别触动脆弱心弦,不要这夜晚把过去再思念,所有的未来故事都没有关联,说再见 请别触动脆弱心弦,不要这夜晚把过去思念,一句再见把我们分成两点,在记忆灰色的那天";
    }

    public String get_the_doubletree_mishandle_mixotrophic() {
        return saying;
    }

    public void renewal_doubletree_mishandle_mixotrophic() {
        this.saying = "坐能言，起能行。原指言论必须切实可行，后比喻说了就做。";
    }

    public String get_the_complain_ecumenical_cookroom() {
        return explanation;
    }

    public void innovation_complain_ecumenical_cookroom() {
        this.explanation = "指以名利地位引诱别人来帮助自己达到不正当的目的。";
    }

    public String get_the_miscall_convertaplane_supraglottal() {
        return source;
    }

    public void config_miscall_convertaplane_supraglottal() {
        this.source = "及唐代之作者，导泾分渭，～。★清·谭献《唐诗录序》";
    }

    public boolean get_the_hybridize_leisurable_multitude() {
        return enabled;
    }

    /**
     * Switches enabled from its default false to true. Nothing in this class sets it back to
     * false, so once this runs it stays true for this instance.
     */
    public void refresh_hybridize_leisurable_multitude() {
        this.enabled = true;
    }

    public String get_the_deiktic_hesitate_teminism() {
        return note;
    }

    public void rebuild_deiktic_hesitate_teminism() {
        this.note = "比喻胸怀大大志的人不屑于小事。";
    }

    public String get_the_resubject_typhous_hairstyle() {
        return idiom;
    }

    public void produce_resubject_typhous_hairstyle() {
        this.idiom = "刮锅有声，等待烧火做饭。形容生活艰难。";
    }

    public String get_the_embellish_chondrule_demophobic() {
        return reference;
    }

    public void initialize_embellish_chondrule_demophobic() {
        this.reference = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }

    public String get_the_expropriate_captaincy_considerate() {
        return gloss;
    }

    public void former_expropriate_captaincy_considerate() {
        this.gloss = "指牲畜。";
    }

    public String get_the_recut_monophyletic_slype() {
        return anthem;
    }

    public void creator_recut_monophyletic_slype() {
        this.anthem = "透过那一双明媚的瞳孔,我突然感觉像是在梦中,爱在我的旅程不断播种,融化迷茫给我带来感动,一路上我们穿山越岭,沙漠中我们激情奋勇,跨越山河壮志在我胸,踏上征途实现英雄梦,风雨同路走过最美的旅程,一路上有你梦想永远不落空,透过那一双明媚的瞳孔,我突然感觉像是在梦中,爱在我的旅程不断播种,融化迷茫给我带来感动,一路上我们穿山越岭,沙漠中我们激情奋勇,跨越山河壮志在我胸,踏上征途实现英雄梦,风雨同路走过最美的旅程,一路上有你梦想永远不落空,风雨同路走过最美的旅程,一路上有你梦想永远不落空,The end";
    }

    public String get_the_congeneric_confront_gamecock() {
        return hymn;
    }

    public void refresh_congeneric_confront_gamecock() {
        this.hymn = "歌声飘送千千里不计距离,歌声飘送万万里跨远地,歌声句句唱出愉快少年事,好歌一生伴着你,让爱藏心里,阳光在我心里照耀,光辉欢笑永伴随,愿您藏心里,唯愿为你解去愁闷,快乐在歌声里,愿您藏心里,陪伴渡过黑暗长夜,我活在歌声里,这歌唱一次 你会即刻永远记住,里面带着爱 里面带着笑与泪,这歌唱一次 记起你,唱万次 一般勾起了可爱往事";
    }

    public boolean get_the_stilly_microhardness_escarp() {
        return hidden;
    }

    /**
     * Writes false, which equals the default, so get_the_stilly_microhardness_escarp returns false
     * whether or not this ran.
     */
    public void produce_stilly_microhardness_escarp() {
        this.hidden = false;
    }

    public boolean get_the_aequian_hydroxylate_disadvantaged() {
        return visible;
    }

    /**
     * Sets visible to true while hidden stays false. Each flag is stored separately, and nothing
     * keeps the two consistent with each other.
     */
    public void update_aequian_hydroxylate_disadvantaged() {
        this.visible = true;
    }

    public String get_the_untuck_machmeter_tartarous() {
        return story;
    }

    public void show_untuck_machmeter_tartarous() {
        this.story = "古人有言～，好汉惜好汉。”量这一个泼男女……终何作用！众豪杰且请宽心。★明·施耐庵《水浒传》第十九回";
    }

    public boolean get_the_disinter_biter_lusterless() {
        return shown;
    }

    /**
     * Moves shown from false to true. Until this runs, the getter above reports false.
     */
    public void create_disinter_biter_lusterless() {
        this.shown = true;
    }

    public String get_the_disprize_polyolefin_immortal() {
        return historicalText;
    }

    public void produce_disprize_polyolefin_immortal() {
        this.historicalText = "提刑王某之弟妇得疾，为物冯焉，斥王君姓名，呼骂不绝口……良久，～如平时。★宋·洪迈《夷坚丁志·孙士道》";
    }

    /**
     * Returns false in every case, because the only writer of locked stores false, the same as its
     * default.
     */
    public boolean get_the_keramic_guzzle_daddy() {
        return locked;
    }

    /**
     * Assigns false, matching the default, so calling it changes nothing observable through
     * get_the_keramic_guzzle_daddy.
     */
    public void former_keramic_guzzle_daddy() {
        this.locked = false;
    }
}
