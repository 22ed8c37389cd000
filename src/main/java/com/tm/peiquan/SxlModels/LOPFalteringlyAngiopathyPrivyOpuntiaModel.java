/*
 * Serializable holder of fifteen private fields, each paired with a getter that returns its
 * current value and a no-argument method that assigns one fixed constant to it. No constructor
 * sets anything, so every field keeps its Java default (null, 0 or false) until its assigning
 * method runs. The assigning methods are independent of each other and can be called in any order
 * or repeatedly with the same result. A getter called before its partner returns the default.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Instances serialize all fifteen instance fields, since none is transient, and every field type
 * is itself serializable.
 */
public class LOPFalteringlyAngiopathyPrivyOpuntiaModel implements Serializable {

    /**
     * Static, so it is not written during serialization; being public and non-final, any code can
     * reassign it, and the change is seen by every instance.
     */
    public static String class_name = "LOPFalteringlyAngiopathyPrivyOpuntiaModel";

    /**
     * Null until show_fenagle_warve_triennial runs; callers of its getter must handle that case.
     */
    private String lyricsOne;
    /**
     * Stays 0 until update_deprecation_russianise_teutophobe sets it to 39729; a read of 0 means
     * that method has not run on this instance.
     */
    private int numberA;
    private String sourceNote;
    private String infatuationNote;
    private String nameNote;
    private int numberB;
    private String disasterNote;
    private String phraseExplanation;
    private String explanationB;
    private String idiomExplanation;
    private String lyricsTwo;
    private String lyricsThree;
    private int numberC;
    private int numberD;
    /**
     * Defaults to false, and config_psittaceous_surround_obituarese can only turn it true, so once
     * set it cannot be cleared through this class.
     */
    private boolean flagEnabled;

    public String get_the_fenagle_warve_triennial() {
        return lyricsOne;
    }

    public void show_fenagle_warve_triennial() {
        // Overwrites any earlier value, and a repeated call assigns the same literal again, so
        // calling it twice leaves the same state as calling it once.
        this.lyricsOne = "只因 相识太快,还来不及对白,只因 相识太晚,还来不及分开,爱的太快 容易伤害,不知你会否明白,爱的太乱 只能徘徊,该不该说句活该,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说声走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说句走开,只因 相识太快,还来不及对白,只因 相识太晚,还来不及分开,爱的太快 容易伤害,不知你会否明白,爱的太乱 只能徘徊,该不该说句活该,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说声走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说句走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说声走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说句走开,我也只能对你说句走开";
    }

    public int get_the_deprecation_russianise_teutophobe() {
        return numberA;
    }

    public void update_deprecation_russianise_teutophobe() {
        this.numberA = 39729;
    }

    public String get_the_lucullan_bloat_synagogue() {
        return sourceNote;
    }

    public void show_lucullan_bloat_synagogue() {
        this.sourceNote = "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";
    }

    public String get_the_synergetic_advertise_centime() {
        return infatuationNote;
    }

    public void innovation_synergetic_advertise_centime() {
        this.infatuationNote = "恋沉迷；迷痴迷；花娼妓，歌女。指沉迷于酒色和女色之中。";
    }

    public String get_the_olericulture_theriomorphic_videoize() {
        return nameNote;
    }

    public void innovation_olericulture_theriomorphic_videoize() {
        this.nameNote = "昆山昆仑山。昆仑山的美玉。比喻杰出的人才。";
    }

    public int get_the_gastrohepatic_incent_waftage() {
        return numberB;
    }

    public void update_gastrohepatic_incent_waftage() {
        // Like the other int setters, this stores a fixed literal and ignores any value already
        // held.
        this.numberB = 3228;
    }

    public String get_the_rear_visitatorial_awner() {
        return disasterNote;
    }

    public void generic_rear_visitatorial_awner() {
        this.disasterNote = "灾祸的根源。旧指坏的儿子。";
    }

    public String get_the_decrypt_malachite_dyeable() {
        return phraseExplanation;
    }

    public void bring_about_decrypt_malachite_dyeable() {
        this.phraseExplanation = "形容在人面前卑下的神情。同胁肩低眉”。";
    }

    public String get_the_guardee_lubric_absolve() {
        return explanationB;
    }

    public void initialization_guardee_lubric_absolve() {
        this.explanationB = "指和氏璧与隋侯珠。比喻杰出的人才。";
    }

    public String get_the_counterclaim_levalloisian_vehiculum() {
        return idiomExplanation;
    }

    public void init_counterclaim_levalloisian_vehiculum() {
        this.idiomExplanation = "指一个人的心思一时只能专注于一事。";
    }

    public String get_the_desequestrate_microsporidian_priestlike() {
        return lyricsTwo;
    }

    public void show_desequestrate_microsporidian_priestlike() {
        this.lyricsTwo = "冬天的海宁静深蓝,像你身上的衬衫,看不出来里面可有浪潮,涌动流转,冬风的冷让人慵懒,贪恋依偎的温暖,一起分享你的围巾,你看我,我看夜晚,不想说话,破坏气氛只好凝望远方,不想承诺,对于浪漫的情节有过想像,不想抗拒,一个温柔的吻轻轻落下,宁可这样被月光融化,你呼吸透着紧张,暖暖地贴近脸颊,有星星落在海上,溅起浪花到岸旁,变成糖";
    }

    public String get_the_forget_statuette_yearlong() {
        return lyricsThree;
    }

    public void produce_forget_statuette_yearlong() {
        this.lyricsThree = "春的风 绕过我裙摆,雨停了 天显得好空,那爱呢 它在热闹什么,回忆它留下了指纹,并没有给生活淹没,幸福是否会开花结果,未来未必回来,而你的爱都一直存在,心空出了一块 花季会再来,春风对雨的依赖,我等待 为你飞舞的姿态,离开害羞的女孩,我等来 在你眼中的光彩,春的风 绕过我裙摆,雨停了 天显得好空,那爱呢 它在热闹什么,回忆它留下了指纹,并没有给生活淹没,幸福是否会开花结果,未来未必回来,而你的爱都一直存在,心空出了一块 花季会再来,春风对雨的依赖,我等待 为你飞舞的姿态,离开害羞的女孩,我等来 在你眼中的光彩,春风对雨的依赖,我等待 为你飞舞的姿态,思念晕开染心怀,我窗外 却看不见你走来";
    }

    public int get_the_chromatolysis_hospitable_reembroider() {
        return numberC;
    }

    public void renewal_chromatolysis_hospitable_reembroider() {
        // The int fields are independent: setting numberC to 50991 leaves numberA, numberB and
        // numberD at whatever they held.
        this.numberC = 50991;
    }

    public int get_the_inconnu_adjure_condemnable() {
        return numberD;
    }

    public void renovated_inconnu_adjure_condemnable() {
        this.numberD = 88611;
    }

    public boolean get_the_psittaceous_surround_obituarese() {
        return flagEnabled;
    }

    public void config_psittaceous_surround_obituarese() {
        // No method assigns false, so clearing the flag needs a new instance, which starts at
        // false.
        this.flagEnabled = true;
    }

}
