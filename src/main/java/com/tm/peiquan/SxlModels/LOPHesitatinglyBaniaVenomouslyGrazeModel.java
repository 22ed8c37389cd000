/*
 * A serializable holder of fixed text values, an int counter and eight boolean flags. Each field
 * is read by a get_the_ getter and filled by a separately named no-argument method that stores a
 * hard-coded constant. No method here takes a value from the caller. A getter therefore returns
 * the Java default (null, 0 or false) until its paired assigner has run, so callers must invoke
 * the assigner first.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Instance fields are part of the serialized form; class_name is static, so Java serialization
 * skips it.
 */
public class LOPHesitatinglyBaniaVenomouslyGrazeModel implements Serializable {
    /**
     * Holds the class's simple name as a plain string; it is not final, so any code can reassign
     * it.
     */
    public static String class_name = "LOPHesitatinglyBaniaVenomouslyGrazeModel";

    private String chineseText;
    private String englishLyrics;
    private String lyricsPartOne;
    private String lyricsPartTwo;
    private String lyricsPartThree;
    private String japaneseText;
    /**
     * Stays 0 after construction and becomes 69657 only when field_verbosity_catty_resuscitate
     * runs.
     */
    private int count;
    /**
     * The only assignment in this class sets it to the empty string, so it is either null or
     * empty.
     */
    private String textOne;
    /**
     * All eight flags start false. Only flagOne, flagTwo, flagFour, flagFive and flagSix have
     * assigners that set true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private boolean flagSeven;
    private boolean flagEight;

    /**
     * Sets nothing, so every string is null, count is 0 and all flags are false until the
     * assigners run.
     */
    public LOPHesitatinglyBaniaVenomouslyGrazeModel() {

    }

    /**
     * Returns 0 if field_verbosity_catty_resuscitate has not been called yet.
     */
    public int get_the_verbosity_catty_resuscitate(){
        return count;
    }

    /**
     * Repeated calls are harmless because the same constant is stored each time.
     */
    public void field_verbosity_catty_resuscitate(){
        count = 69657;
    }

    /**
     * Returns null until former_signed_basel_subsist has stored its fixed text.
     */
    public String get_the_signed_basel_subsist() {
        return chineseText;
    }

    /**
     * Overwrites any previous value with the same literal, so calling it twice changes nothing.
     */
    public void former_signed_basel_subsist(){
        chineseText = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》";
    }

    /**
     * Pairs with creator_reseize_ramee_aeolic and returns null before that method runs.
     */
    public String get_the_reseize_ramee_aeolic() {
        return japaneseText;
    }

    /**
     * The literal holds comma-separated phrases, but the class never splits it. Callers receive it
     * as one string.
     */
    public void creator_reseize_ramee_aeolic(){
        japaneseText = "ぶったりしてごめんね,爱しくて仕方なかった,ねぇ 泣き真似してごめんね,困った颜が见たくて,そして あなたの背中が远ざかり,最后に気付く儚き愚か者,时は経ち目をつむっても歩ける程よ,あたしの旅,季节に逆らい想い続けて,今もあなたを好きなままよ,真っすぐな优しさに,胸が痛いと言った,辉くあなたの希望に,息は苦しくなった,あのね こんなあたしでもこれからは,変わらない想いだけを抱きしめて,时は経ち目をつむっても歩ける程よ,あたしの旅,远くにいても离れていても,浮かんでくるよ あなただけが,5年后あなたを见つけたら,背筋を伸ばして声を挂けるね,一度たりとも忘れた事はない,少しのびた襟足を,あなたのヘタな笑颜を,终わり";
    }

    /**
     * Always false: its only assigner also writes false, which matches the default.
     */
    public boolean get_the_unroll_seminal_saleratus() {
        return flagEight;
    }

    /**
     * Writes false, so calling it has no visible effect on a fresh instance.
     */
    public void initialization_unroll_seminal_saleratus() {
        this.flagEight = false;
    }

    public boolean get_the_disgruntled_myocyte_germanize() {
        return flagOne;
    }

    /**
     * After this call, get_the_disgruntled_myocyte_germanize returns true. Nothing in this class
     * sets flagOne back to false.
     */
    public void init_disgruntled_myocyte_germanize() {
        this.flagOne = true;
    }

    public boolean get_the_harmonise_heading_indexical() {
        return flagThree;
    }

    /**
     * Writes false, so get_the_harmonise_heading_indexical can only return false.
     */
    public void show_harmonise_heading_indexical() {
        this.flagThree = false;
    }

    public boolean get_the_endocytose_subcranial_synthesis() {
        return flagTwo;
    }

    /**
     * Sets flagTwo true for good, since no method here clears it.
     */
    public void innovation_endocytose_subcranial_synthesis() {
        this.flagTwo = true;
    }

    public String get_the_chagal_deuterate_tracheated() {
        return lyricsPartTwo;
    }

    public void init_chagal_deuterate_tracheated(){
        // Stores one long comma-joined string, which get_the_chagal_deuterate_tracheated returns
        // unchanged.
        lyricsPartTwo = "夏末你出现的一瞬间,飘荡的心就此落入尘缘,儿时无数次书写的线,逐渐描绘出你清晰的脸,初时的相处原因简单,只想陪你走出苦困艰难,相识的日子无限延绵,真实的内心浮出于水面,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,幻想的情景由你实现,幸福的回忆由你而创建,当我看到你那一眼,注定此生与你再续前缘,中间的我却与你再见,最后没有逃过真情再现,不管你是富足或穷酸,你就是我心中那个Superman,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,有你的日子就是蜜而甜";
    }

    public String get_the_lacet_iterative_tower() {
        return textOne;
    }

    /**
     * Stores the empty string rather than null. A caller that tests for null after this call will
     * see a non-null value.
     */
    public void update_lacet_iterative_tower(){
        textOne = "";
    }

    public String get_the_profundity_consequential_radioactivate() {
        return englishLyrics;
    }

    /**
     * The concatenated pieces form a single compile-time constant that ends with a trailing comma.
     * Splitting it on commas yields the phrases in source order.
     */
    public void config_profundity_consequential_radioactivate(){
        englishLyrics = "*****All Out Of Love*****,Im lying alone with my head on the phone," +
                "Thinking of you till it hurts," +
                "I know you hurt too but what else can we do," +
                "Tormented and torn part," +
                "I wish I could carry your smile in my heart," +
                "For times when my life seems so low," +
                "It would make me believe what tomorrow could bring," +
                "When today doesnt really know," +
                "Doesnt really know," +
                "Im all out of love," +
                "Im so lost without you," +
                "I know you were right," +
                "Believing for so long," +
                "Im all out of love," +
                "What am I without you," +
                "I cant be too late," +
                "To say that I was so wrong," +
                "I want you to come back and carry me home," +
                "Away from these long lonely nights," +
                "Im reaching for you," +
                "Are you feeling it too," +
                "Does the feeling seem oh so right," +
                "And what would you say," +
                "If I called on you now," +
                "And said that I cant hold on," +
                "Theres no easy way it gets harder each day," +
                "Please love me or Ill be gone," +
                "Ill be gone," +
                "Im all out of love," +
                "Im so lost without you," +
                "I know you were right," +
                "Believing for so long," +
                "Im all out of love," +
                "What am I without you," +
                "I cant be too late," +
                "To say that I was so wrong," +
                "Ah what are you thinking of," +
                "What are you thinking of," +
                "What are you thinking of," +
                "What are you thinking of," +
                "Im all out of love," +
                "Im so lost without you," +
                "I know you were right," +
                "Believing for so long," +
                "Im all out of love," +
                "What am I without you," +
                "I cant be too late," +
                "I know I was so wrong," +
                "Im all out of love," +
                "Im so lost without you," +
                "I know you were right," +
                "Believing for so long," +
                "Im all out of love," +
                "What am I without you," +
                "I cant be too late," +
                "I know I was so wrong," +
                "Im all out of love," +
                "Im so lost without you," +
                "I know you were right," +
                "Believing for so long," +
                "Im all out of love," +
                "What am I without you," +
                "I cant be too late," +
                "To say that I was so wrong,";
    }

    public boolean get_the_mediatise_endothecium_hydrophanous() {
        return flagSix;
    }

    /**
     * Sets flagSix true. Before this call, get_the_mediatise_endothecium_hydrophanous returns
     * false.
     */
    public void renovated_mediatise_endothecium_hydrophanous() {
        this.flagSix = true;
    }

    public boolean get_the_matlo_repass_axisymmetrical() {
        return flagFive;
    }

    /**
     * Assigns flagFive directly, with the same effect as the this.-qualified flag assigners.
     */
    public void refresh_matlo_repass_axisymmetrical() {
        flagFive = true;
    }

    public boolean get_the_outshine_acerbic_tricker() {
        return flagSeven;
    }

    /**
     * Writes false, so flagSeven never differs from its default through this class.
     */
    public void update_outshine_acerbic_tricker() {
        this.flagSeven = false;
    }

    public boolean get_the_kentish_spacewoman_ceil() {
        return flagFour;
    }

    /**
     * After this call, get_the_kentish_spacewoman_ceil returns true.
     */
    public void constant_kentish_spacewoman_ceil() {
        this.flagFour = true;
    }

    public String get_the_terebrate_lionhearted_mick() {
        return lyricsPartThree;
    }

    /**
     * Fills lyricsPartThree. Its getter returns null until this runs.
     */
    public void initialization_terebrate_lionhearted_mick(){
        lyricsPartThree = "听窗外的雨,它滴滴嗒嗒打在窗口,象我思绪,我好想证明,从不在一起,我还是不能停止想你,我对着玻璃,轻轻的吐气再用手指,写着爱你,不需要证明,对白很干净,我唯一想说只有我爱你,咖啡湾外面的雨境,我们一起向前进,所有画面都很熟悉,我打开口袋里的记忆,充满的都是你,平凡又显得神奇,我喜欢说爱我的你,一样的对着玻璃,用呼吸吹醒平淡的水气,苦了也变得多么甜蜜,再有蓝的天气,借着雨点说爱你,看窗外的你,听风中的歌,你我在和音,对白很清晰,会是个美丽的结局,你让我欢喜让我执着让我安静,因我只要你,对白很干净,我唯一会说只有我爱你,我喜欢说爱我的你,一样的对着玻璃,用呼吸吹醒平淡的水气,苦了也变得多么甜蜜,再有蓝的天气,借着雨点说爱你,看窗外的你,听风中的歌,你我在和音,对白很清晰,会是个美丽的结局,你让我欢喜让我执着让我安静,因我只要你,对白很干净,我唯一会说只有我爱你";
    }

    public String get_the_bachian_inviolable_reclothe() {
        return lyricsPartOne;
    }

    /**
     * Fills lyricsPartOne, which get_the_bachian_inviolable_reclothe returns as stored.
     */
    public void innovation_bachian_inviolable_reclothe(){
        lyricsPartOne = "把上升星座重新算一遍,能不能理解自己的改变,租几部喜剧电影学经验,找一个调和情绪的观点,面对这个大世界,老师没有教 而我还在学,好朋友喜帖红的好鲜艳,隐约催促我该找个人陪,相爱到分手循环的情节,双人床不如一张瑜珈垫,活在这个大世界,用什么方式 呼吸最特别,二十四个小时 都还不够我实现,每个心愿,把上升星座重新算一遍,能不能理解自己的改变,租几部喜剧电影学经验,找一个调和情绪的观点,面对这个大世界,老师没有教 而我还在学,二十四个小时 都还不够我实现,每个心愿,三百六十五天 都还不够我理解,这个世界,~~End~~";
    }

}
