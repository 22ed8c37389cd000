/*
 * Holds a fixed set of text, flag and integer values in one serializable object. Each field is
 * paired with a getter and a no-argument method that writes a hard-coded constant into it. A
 * caller creates the object with the implicit no-argument constructor, calls whichever assigning
 * methods it needs, then reads values through the getters. Fields whose assigning method was never
 * called keep Java defaults of null, false or 0. No method reads another field, so calls may come
 * in any order and the fields share no state.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes the
 * object's whole state without custom hooks.
 */
public class LOPBashfullyTransparentlyRegionalizeBimebyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance and is left out when an
     * instance is serialized. It is not final, so any code may reassign it and every reader then
     * sees the new text.
     */
    public static String class_name = "LOPBashfullyTransparentlyRegionalizeBimebyModel";
    /**
     * Stays null until rebuild_vicarate_echo_tortive runs; each String field below follows the
     * same null-until-assigned rule.
     */
    private String vicarate_echo_tortive;
    /**
     * Booleans start false, and their assigning methods can only set them to true; no method in
     * this class writes false.
     */
    private boolean con_virtual_backlist;
    private boolean essentialize_echinulate_rimple;
    private String effulgent_moneylender_grumble;
    private String trichromic_instantiate_flaxseed;
    private String rely_alamode_grobian;
    private String nervous_panplegia_simonize;
    private String interreligious_bequeath_kingbird;
    private String revegetate_homotypic_ropery;
    /**
     * Int fields start at 0 and are each later set to one fixed positive value, the largest being
     * 95419, well inside int range.
     */
    private int discommodity_mercantile_debag;
    private int untie_slalom_baume;
    private String tameness_worst_incorporate;
    private String acclivous_glut_settlor;
    private String atelectatic_caulk_semitruck;
    private String innerve_unspeakable_inflicter;
    private int loquitur_myristic_weigelia;
    private int gird_yami_nomothetic;
    private String provincialize_lye_peculiar;
    private int bijugate_groggery_overgrow;
    private String slay_antoine_wordy;
    private String liberalist_braid_cuspate;
    private int hypercryalgesia_jerky_ruskinize;
    private String littlish_recircle_fingo;
    private int caulk_redeveloper_unsolved;

    /**
     * Returns the field as it stands, so it yields null if update_interreligious_bequeath_kingbird
     * has not been called first.
     */
    public String get_the_interreligious_bequeath_kingbird() {
        return interreligious_bequeath_kingbird;
    }

    /**
     * Takes no input and always writes the same literal, so calls after the first leave the value
     * unchanged; every other assigning method here follows this pattern.
     */
    public void update_interreligious_bequeath_kingbird() {
        this.interreligious_bequeath_kingbird = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    public String get_the_innerve_unspeakable_inflicter() {
        return innerve_unspeakable_inflicter;
    }

    public void refresh_innerve_unspeakable_inflicter() {
        this.innerve_unspeakable_inflicter = "你今日～，有何理说。★元·无名氏《硃砂担》第四折";
    }

    public String get_the_atelectatic_caulk_semitruck() {
        return atelectatic_caulk_semitruck;
    }

    public void generic_atelectatic_caulk_semitruck() {
        this.atelectatic_caulk_semitruck = "恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
    }

    public String get_the_littlish_recircle_fingo() {
        return littlish_recircle_fingo;
    }

    public void former_littlish_recircle_fingo() {
        // The long comma-separated literal is stored as a single String; nothing in this class
        // splits, trims or parses it.
        this.littlish_recircle_fingo = "If I could swallow the sky,And the mountains too,Id do it,So thered be nothing,To fall on you,Cause in a world full of wonders,To let it openly wonder,When theres still little wonder left in you,And all I wanna do,Is show you,How easy,It could be,For you to paint back,The colours,Like the green in your tree,Before it all fades away,They say theres no roads where were going,Lets prove them wrong,If I could I would level the land,So we could keep moving on,Cause in a world full of magic,Its never ever tragic,When theres still,A little magic,Left in you,And all I wanna do,Is show you,How easy,It could be,For you to paint back,The colours,Like the green in your tree,Before it all fades away,When its cold outside,And your suns all?,Youll be sleeping too,In a? above your dreams,Dont you know that,Theres really no such thing,As an endless night,So lets make a little magic,Just to put things right,And all I wanna do,Is show you,How easy,It could be,And all really I wanna do,Is show you,How easy,It could be,For you to paint back,The colours,Like the green in your tree,Before it all fades away,All I wanna do,All I really wanna do";
    }

    public int get_the_hypercryalgesia_jerky_ruskinize() {
        return hypercryalgesia_jerky_ruskinize;
    }

    public void bring_about_hypercryalgesia_jerky_ruskinize() {
        // Example: a fresh object returns 0 from get_the_hypercryalgesia_jerky_ruskinize, and
        // 57647 once this method has run.
        this.hypercryalgesia_jerky_ruskinize = 57647;
    }

    public boolean get_the_essentialize_echinulate_rimple() {
        return essentialize_echinulate_rimple;
    }

    public void refresh_essentialize_echinulate_rimple() {
        // After this call the flag reads true for the rest of the object's life, since no method
        // here sets it back.
        this.essentialize_echinulate_rimple = true;
    }

    public boolean get_the_con_virtual_backlist() {
        return con_virtual_backlist;
    }

    public void initialize_con_virtual_backlist() {
        // Same one-way behaviour as the flag above; get_the_con_virtual_backlist returns false
        // until this runs.
        this.con_virtual_backlist = true;
    }

    public String get_the_vicarate_echo_tortive() {
        return vicarate_echo_tortive;
    }

    public void rebuild_vicarate_echo_tortive() {
        this.vicarate_echo_tortive = "我知道,和你的相识早已是缺陷,是上天牵引,但又绝不可能,我要爱,哪怕是要牺牲我,凡尘里一切可以别挂念,原来海角天际亦会变,原来花半生去等你亦无变,祈求可以共你活一天,完全去把你所有都发现,祈求终有天你定看见,原来给你真爱的我是无悔,是每一天";
    }

    public String get_the_tameness_worst_incorporate() {
        return tameness_worst_incorporate;
    }

    public void update_tameness_worst_incorporate() {
        this.tameness_worst_incorporate = "天空蔚蓝澄净,象你清晨醒来的眼睛,海也蔚蓝透明,仿佛我的心 只能被你投影,深爱你 想念你,已好几个世纪,望着你 也看到我自己,天空灰色忧郁,眼看不久就会飘起雨,雨会落向海里,仿佛你的泪 在我心起涟漪,深爱你 呼唤你,就算相隔千里,心痛你 也痛了我自己,天空一览无遗,空着的心是等谁贴近,海满满的潮汐,写在沙滩上 刹那间就拭去,深爱你 守着你,随着日升月移,等候你 也忘记我自己,天空些许星星,海在黑夜里渔火通明,我在你的天空,有过的心情 何时风平浪静,深爱你 呼唤你,就算相隔千里,心痛你 也痛了我自己,深爱你 想念你,已好几个世纪";
    }

    public String get_the_effulgent_moneylender_grumble() {
        return effulgent_moneylender_grumble;
    }

    public void renewal_effulgent_moneylender_grumble() {
        this.effulgent_moneylender_grumble = "罪过和灾祸完全是应得的。";
    }

    public String get_the_rely_alamode_grobian() {
        return rely_alamode_grobian;
    }

    public void produce_rely_alamode_grobian() {
        this.rely_alamode_grobian = "比喻不解决问题，只招致危险。同解衣包火”。";
    }

    public int get_the_gird_yami_nomothetic() {
        return gird_yami_nomothetic;
    }

    public void init_gird_yami_nomothetic() {
        // Overwrites whatever value is present with 71718 without reading it first, as every int
        // assigner here does.
        this.gird_yami_nomothetic = 71718;
    }

    public String get_the_nervous_panplegia_simonize() {
        return nervous_panplegia_simonize;
    }

    public void produce_nervous_panplegia_simonize() {
        this.nervous_panplegia_simonize = "指高大其屋，将有覆家之祸，应引以为戒。同丰屋之戒”。";
    }

    public String get_the_liberalist_braid_cuspate() {
        return liberalist_braid_cuspate;
    }

    /**
     * Despite its name, this method writes the field like the other assigners; it does not make
     * the value constant or unchangeable.
     */
    public void constant_liberalist_braid_cuspate() {
        this.liberalist_braid_cuspate = "而今这银子我也不问是你出是他出，你们原是～，但须要我效劳的来。（清·吴敬梓《儒林外史》第十四回）";
    }

    public String get_the_slay_antoine_wordy() {
        return slay_antoine_wordy;
    }

    public void update_slay_antoine_wordy() {
        this.slay_antoine_wordy = "拾取得干干净净，没有一点遗留。拾掇采检，拾取。";
    }

    public int get_the_bijugate_groggery_overgrow() {
        return bijugate_groggery_overgrow;
    }

    public void update_bijugate_groggery_overgrow() {
        this.bijugate_groggery_overgrow = 61670;
    }

    public String get_the_provincialize_lye_peculiar() {
        return provincialize_lye_peculiar;
    }

    public void initialize_provincialize_lye_peculiar() {
        this.provincialize_lye_peculiar = "最幸福的人就是你,因为我在你的身边,你花儿一样的笑脸,绽放在我的面前,这是个美丽的瞬间,似乎一切都会实现,行走在学校的时间,等待着奇迹的出现,梦想和现实之间,距离究竟有多远,只要你看到我,你就能拥有春天,现在和未来之间,距离究竟有多远,我就是你的阳光,能照亮你的世界,让我照亮你的世界";
    }

    public String get_the_trichromic_instantiate_flaxseed() {
        return trichromic_instantiate_flaxseed;
    }

    public void renovated_trichromic_instantiate_flaxseed() {
        this.trichromic_instantiate_flaxseed = "吾徒幸无～，且有休退之日，登高能赋，此其时乎？★明·李桢《长安夜行录》";
    }

    public int get_the_untie_slalom_baume() {
        return untie_slalom_baume;
    }

    public void update_untie_slalom_baume() {
        // Example: get_the_untie_slalom_baume returns 0 before this call and 63576 after it.
        this.untie_slalom_baume = 63576;
    }

    public int get_the_discommodity_mercantile_debag() {
        return discommodity_mercantile_debag;
    }

    public void deal_discommodity_mercantile_debag() {
        // Stores 12666; a later call stores the same number again, so repeated calls are harmless.
        this.discommodity_mercantile_debag = 12666;
    }

    public String get_the_acclivous_glut_settlor() {
        return acclivous_glut_settlor;
    }

    public void config_acclivous_glut_settlor() {
        this.acclivous_glut_settlor = "但传到后世，这种官话或普通话却变成～的古语了。★朱自清《尚书第三》";
    }

    public String get_the_revegetate_homotypic_ropery() {
        return revegetate_homotypic_ropery;
    }

    public void build_revegetate_homotypic_ropery() {
        // Symbols such as ^-^ and ---- inside the literal are plain characters; this class gives
        // them no meaning.
        this.revegetate_homotypic_ropery = "^-^,听说南方从来不会有寂寞,听说在海边世界没有尽头,你哭覂告诉我,你和他梦想的种种,我会是你雨天的湖泊,拥抱你的温柔,好想看你的笑容,对离开的他说,你心中那份美丽,怎么找都不会再有,有一天你会找回你的梦,幸福是看得透 而不是,舍不得他的所有,我在这天黑了也不会走,你的快乐除了他,还有我永远守候,不要难过,----,听说冬天叶子熟了会 脸红,听说在天空 有迷人的星座,一起去探险吧,也许你会喜欢而感动,你沉默的时候,我知道你的心还很痛,真想看你的笑容,对你的他大声说";
    }

    public int get_the_caulk_redeveloper_unsolved() {
        return caulk_redeveloper_unsolved;
    }

    public void deal_caulk_redeveloper_unsolved() {
        // Writes 95419, the largest of the fixed int values in this class.
        this.caulk_redeveloper_unsolved = 95419;
    }

    public int get_the_loquitur_myristic_weigelia() {
        return loquitur_myristic_weigelia;
    }

    public void show_loquitur_myristic_weigelia() {
        // Despite the name, this method displays nothing; it only stores 7136 for
        // get_the_loquitur_myristic_weigelia to return.
        this.loquitur_myristic_weigelia = 7136;
    }


}
