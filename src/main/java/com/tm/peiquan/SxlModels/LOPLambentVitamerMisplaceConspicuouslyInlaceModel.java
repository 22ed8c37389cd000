/*
 * A serializable object that holds a set of fixed values, one per private field. Each no-argument
 * mutator assigns one hardcoded int or String literal to its field, and a matching get_the_ method
 * returns that field. Until a mutator runs, its getter returns the Java default: 0 for ints, null
 * for Strings, false for the flag. The fields are independent, so the mutators can be called in
 * any order, and calling one again just reassigns the same literal.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes that id, and previously serialized instances then fail to
 * deserialize.
 */
public class LOPLambentVitamerMisplaceConspicuouslyInlaceModel implements Serializable {

    private int intValueA;
    /**
     * Reading get_the_echidna_isotropic_desulfur before this call yields 0 rather than 73686.
     */
    public void produce_echidna_isotropic_desulfur() {
        intValueA = 73686;
    }
    private String lyricsLong;
    public void constant_mid_fixup_guardroom() {
        // The commas are ordinary characters inside the literal; nothing in this class splits or
        // parses the text.
        lyricsLong = "Face of Fact,当たり前と 信じ続けたことも,オモテとウラが逆さだって,本当は谁も知らない,止めないで 君の呼吸,时は戻せないけど,运命は この手の中,动き出すから,辉く涙を集めて 时间の海を渡ろう,果てのないこの闇も 缲り返す后悔も,明日创る现実,揺られ続けてる仆らを かすかな光が照らす,いつか话してくれた 梦が散らばる场所で,必ずまた出会えるから,言叶という无限の刃持つ,人はきっと,切り裂かれた痛みさえも忘れた,优しさは 君の强さ,时を越えてく波动,运命は その手の中,动き出すから,流れる涙の热さは 今も胸に刺さってる,叶うはずない愿いも キリのない后悔も,今を创る真実,深い闇に目を凝らして 浮かぶ轮郭を见よう,失くしたくないものが いつか届けたいものが,その姿を现わすから,辉く涙を集めて 时间の海を渡ろう,果てのないこの闇も 缲り返す后悔も,明日创る现実,揺られ続けてる仆らを かすかな光が照らす,いつか话してくれた 梦が散らばる场所で,必ずまた出会えるから,群12345678";
    }

    private int intValueB;
    /**
     * Read back by get_the_linac_algorithmic_dehorn, which returns 0 until this runs.
     */
    public void init_linac_algorithmic_dehorn() {
        intValueB = 5888;
    }

    /**
     * Returns false until create_appointor_bewigged_stamping runs, because flagEnabled starts at
     * the boolean default. No method in this class sets it back to false.
     */
    public boolean get_the_appointor_bewigged_stamping() {
        return flagEnabled;
    }

    public void create_appointor_bewigged_stamping() {
        flagEnabled = true;
    }

    /**
     * This field is public, static and non-final, so any code can reassign it, and every instance
     * sees the change. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LOPLambentVitamerMisplaceConspicuouslyInlaceModel";

    private int intValueC;
    public void former_remind_azobenzene_rollaway() {
        // get_the_remind_azobenzene_rollaway returns 0 before this assignment and 60464 after it.
        intValueC = 60464;
    }
    private String poemChinese;
    public void init_stink_cryosurgery_redbrick() {
        // The whole text is a single literal, and get_the_stink_cryosurgery_redbrick returns it
        // unchanged.
        poemChinese = "风儿婆娑,雨也滂沱,睁不见双眼,话虽不多,尽显丑恶,灵魂在放电,明争暗夺,不假思索,硬要中伤我,别再啰嗦,立地成佛,心胸才辽阔,又难得听君一席言,我回眸一笑风翩翩,人生本在世轻如烟,为何不开诚相见,同船渡要先修百年,抬头我却只能看到天,弟弟我资历仍尚浅,请您高抬贵手要点脸,明争暗夺,不假思索,硬要中伤我,别再啰嗦,立地成佛,心胸才辽阔,又难得听君一席言,我回眸一笑风翩翩,人生本在世轻如烟,为何不开诚相见,同船渡要先修百年,抬头我却只能看到天,弟弟我资历仍尚浅,请您高抬贵手要点脸,又难得听君一席言,我回眸一笑风翩翩,人生本在世轻如烟,为何不开诚相见,同船渡要先修百年,抬头我却只能看到天,弟弟我资历仍尚浅,请您高抬贵手要点脸";
    }

    private String textChinese;
    public void update_comatula_amend_biased() {
        textChinese = "比喻事情到了无法挽救的地步。同病入膏肓”。";
    }

    private String lyricsJapanese;
    public void build_discharge_trypanocidal_bedrock() {
        lyricsJapanese = "红く红く 燃え上がる空,永久(とわ)の 契にも似て,朝な夕な 祈り続ける,この幸(さち？)を,『红の空』,森は揺れ ざわめく木々,绿に 落ちる影,流れる 阳の光 追い,息潜め 染まる空は,鼓动を 打ちながら,若叶も 小鸟も 暮れる日 见入て,この世界 爱おしく,时を刻んでいる,红く红く 燃え上がる空,夕日 今日の终わりを,祝い 祈り,また明日の日の 梦を讬し沈んで,夜の闇を 迎え梦见る,永久に幸 続く世に,明ける空は 日々を重ねて,恋愿う,彷徨うは 人の心,移ろい 揺れ返し,命の歯车きしむ音,この世界 爱おしく,全ては辉いて,绿芽吹く 春の朝焼け,生きる 汗流す夜露,落ち叶缠う 秋の夕けり,息の 冻る 冬枯れ,时を过ごし 人は生きづく,友と 手と手取り合い,爱する人 守り続けて,生きてゆく,红く红く 燃え上がる空,永久の 契も示し,朝な夕な 祈り続ける,人の世な最爱を,红く红く 燃え上がる空,光 墨色髪に,缠いながら 祈り続ける,この幸を,END";
    }

    private String lyricsChinese;
    public void creator_reigning_mangle_aviation() {
        lyricsChinese = "我以为爱 诚实便无忌,却似勒索 你那一声对不起,要你从友谊万岁起 说到情侣哪可以比,谁忍心逼你 伪善又慈悲,如 示爱无奈 却遗害 被爱无害,却无奈 是我存在,累你想关门又半开,你亦累我 卑鄙得以伤害,来换多谢 多么悲哀,要你烦恼仍尴尬招呼 令人负人是我可恶,你无故行了凶又不忍心 置伤者不顾,你接球接得辛苦 我发球也发得痛苦,如 示爱无奈 却遗害 被爱无害,却无奈 是我存在,累你想关门又半开,你亦累我 卑鄙得以伤害,来换多谢 多么悲哀,若是 没人愿买 又为何令人负债,不需要 不想要 塞给你仍难卖,蜜糖若无用会苦 难怪,如 示爱无奈 却遗害 被爱无害,却无奈 是我存在,累你想关门又半开,你亦累我 卑鄙得以伤害,来换多谢 多么悲哀,求你不用 严阵以待,别背负不必要的爱";
    }

    private String quoteLu;
    public void refresh_turbaned_unlink_indentureship() {
        quoteLu = "我曾经拿了他的译文与先生的对照，觉得与先生所译的～。★鲁迅《集外集拾遗·关于》附王铸《给鲁迅先生的一封信》";
    }

    private String quoteHistory;
    public void renewal_trifling_forenotice_transpire() {
        quoteHistory = "臣闻之，有巢毁卵，而凤凰不翔；～，而麒麟不至。★《战国策·赵策四》";
    }

    private String quoteFirst;
    public void update_ambiguous_civilization_overhang() {
        quoteFirst = "Ｒ先生把我请在一把上位的太师椅上坐下，～和我对话起来。★郭沫若《学生时代·到宜兴去》";
    }

    private String quoteClassic;
    public void refresh_proprietariat_encapsule_sarcophagic() {
        quoteClassic = "若门资之中而得愚瞽，是则～，形似而用非，不可以涉道也。★《北史·苏绰传》";
    }

    private String lyricsEnglish;

    public void produce_photobiologic_privation_outgo() {
        // lyricsEnglish stays null until this runs, so get_the_photobiologic_privation_outgo can
        // return null.
        lyricsEnglish = "Oh you re a holiday,such a holiday,Oh you re a holiday,such a holiday,It s something,I think s worth smile,If the puppet,makes you smile,If not then youre throwing stones,Throwing stones,Throwing stones,Oh its a funny game,Dont believe,thats all the same,Cant think what Ive just said,But theres something upon my head,Millions of eyes can see,Yet why am I so blind,When the someone else is me,Its unkind,its unkind,beebeebeebeebeebee,beebeebeebeebee,beebee,beebeebeebeebeebee,beebeebeebeebee,beebee,Millions of eyes can see,Yet why am I so blind,When the someone else is me,Its unkind,its unkind,Oh you re a holiday,Everyday,such a holiday,Now its my turn to say,And I say,youre a holiday,It s something,I think s worth smile,If the puppet makes you smile,If not then youre throwing stones,Throwing stones,throwing stones,beebeebeebeebeebee,beebeebeebeebee,beebee,beebeebeebeebeebee,beebeebeebeebee";
    }

    /**
     * Each String getter returns the field's current reference, so a caller must handle null if
     * the matching mutator has not been called.
     */
    public String get_the_photobiologic_privation_outgo() {
        return lyricsEnglish;
    }

    public String get_the_comatula_amend_biased() {
        return textChinese;
    }

    public String get_the_discharge_trypanocidal_bedrock() {
        return lyricsJapanese;
    }

    public int get_the_remind_azobenzene_rollaway() {
        return intValueC;
    }

    public String get_the_mid_fixup_guardroom() {
        return lyricsLong;
    }

    public String get_the_stink_cryosurgery_redbrick() {
        return poemChinese;
    }

    public String get_the_trifling_forenotice_transpire() {
        return quoteHistory;
    }

    public String get_the_reigning_mangle_aviation() {
        return lyricsChinese;
    }

    public String get_the_turbaned_unlink_indentureship() {
        return quoteLu;
    }

    public String get_the_proprietariat_encapsule_sarcophagic() {
        return quoteClassic;
    }

    public String get_the_ambiguous_civilization_overhang() {
        return quoteFirst;
    }

    public int get_the_echidna_isotropic_desulfur() {
        return intValueA;
    }

    /**
     * flagEnabled is declared below the methods that use it. Java resolves fields by name
     * regardless of declaration order, so this placement has no effect.
     */
    private boolean flagEnabled;

    public int get_the_linac_algorithmic_dehorn() {
        return intValueB;
    }

    private String lyricsSweet;

    public void former_witted_jugfet_demulsify() {
        // This is the only assignment to lyricsSweet, and get_the_witted_jugfet_demulsify reads
        // it.
        lyricsSweet = "甜腻腻的感觉,催眠了这季节,巧克力香草味道,融化了整个六月,棉花糖天空堆砌,风吹不散的情结,弥漫在空气,白昼黑夜,十指紧扣,星空里皎洁的月,刻着我们的最纯的誓约,默默相守,看时光流转复灭,我们的爱会一直不断重叠,你给我的滋味,这爱情感觉百分百全对,你和我绝配,宿命都羡慕我们太完美";
    }

    public String get_the_witted_jugfet_demulsify() {
        return lyricsSweet;
    }
}
