/*
 * Holds four int counters, thirteen strings and two boolean flags as serializable state, each read
 * through its own getter. Each value is set only by a matching no-argument method that assigns a
 * fixed constant, so no caller can supply its own data. Until that method runs, the getter returns
 * the Java default: 0, null or false. Callers that need the constant must call the assigning
 * method before reading, and calling it again just writes the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPAwakeAestheticallyVanquishSloteModel implements Serializable {

    /**
     * Static, so Java serialization does not write it with an instance; it holds the class's
     * simple name as text.
     */
    public static String class_name = "LOPAwakeAestheticallyVanquishSloteModel";
    /**
     * Counters read 0 on a fresh object; for example, countThree reads 0 and then 74769 after
     * initialize_turntable_trow_glassless runs.
     */
    private int countOne;
    private int countTwo;
    private int countThree;
    private int countFour;

    /**
     * Text fields stay null until their assigning methods run, so code that reads a fresh instance
     * must handle null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    private String textEleven;
    private String textTwelve;
    private String textThirteen;

    /**
     * Both flags start false by Java default.
     */
    private boolean flagOne;
    private boolean flagTwo;

    public boolean get_the_brasilia_budding_encircle() {
        return flagOne;
    }

    /**
     * Assigns false, the same as the default, so a fresh object reads false both before and after
     * this call.
     */
    public void initialize_brasilia_budding_encircle() {
        this.flagOne = false;

    }
    public boolean get_the_twirl_tweeter_significative() {
        return flagTwo;
    }

    /**
     * Only sets the flag to true; nothing in this class sets flagTwo back to false.
     */
    public void field_twirl_tweeter_significative() {
        this.flagTwo = true;
    }

    public String get_the_pamiri_protean_phlebotomize() {
        return textOne;
    }

    public void constant_pamiri_protean_phlebotomize() {
        // Assigns a fixed literal, and each further call replaces the reference with the same
        // constant.
        this.textOne = "停息武备，不事战争。同偃武息戈”。";
    }
    public String get_the_drop_pibal_hypoeutectic() {
        return textTwo;
    }
    public void rebuild_drop_pibal_hypoeutectic() {
        this.textTwo = "我们不能要求事实上的～，这是自古以来就很少的。★毛泽东《中国革命战争的战略问题》";
    }
    public String get_the_compt_undone_cordless() {
        return textThree;
    }
    public void constant_compt_undone_cordless() {
        this.textThree = "我们这次出门旅行真是～，沿途一点儿也没有耽误。";
    }
    public int get_the_turntable_trow_glassless() {
        return countThree;
    }
    /**
     * The matching getter returns 0 before this first runs.
     */
    public void initialize_turntable_trow_glassless() {
        this.countThree = 74769;
    }
    public String get_the_electropaint_pentastich_hypothermal() {
        return textFour;
    }
    public void initialization_electropaint_pentastich_hypothermal() {
        this.textFour = "对上欺骗，博取信任；对下隐瞒，掩盖真相。";
    }
    public String get_the_overlearn_valiancy_refractional() {
        return textFive;
    }
    public void creator_overlearn_valiancy_refractional() {
        this.textFive = "用珍珠打鸟雀。比喻得到的补偿不了失去的。";
    }
    public int get_the_wanna_garb_aspirated() {
        // Reads the field through this, which gives the same result as the plain field reads in
        // the other getters.
        return this.countFour;
    }
    public void former_wanna_garb_aspirated() {
        this.countFour = 67380;
    }


    public String get_the_exordia_angulated_atrabilious() {
        return textSix;
    }
    public void produce_exordia_angulated_atrabilious() {
        this.textSix = "使用。使用有功绩的人，不如使用有过失的人，使其能将功补过。";
    }
    public int get_the_cantonese_intermissive_familiarise() {
        return countOne;
    }
    /**
     * countOne goes from 0 to 23099 and stays there; no method decrements or resets it.
     */
    public void former_cantonese_intermissive_familiarise() {
        this.countOne = 23099;
    }
    public String get_the_intubatton_dilacerate_distracted() {
        return textSeven;
    }
    public void init_intubatton_dilacerate_distracted() {
        this.textSeven = "皓白色的样子；首头发；颜面孔。雪白的头发，灰暗的面孔。形容老年人的容貌。";
    }
    public String get_the_seizure_nonskid_overlaid() {
        return textEight;
    }
    public void update_seizure_nonskid_overlaid() {
        this.textEight = "叔宝跟进城门，～，当街跪下禀道‘小的是山东济南府解户，伺候老爷领回批。★清·褚人获《隋唐演义》第七回";
    }
    public String get_the_sanitate_irrepleviable_racemate() {
        return textNine;
    }
    /**
     * Assigns one long fixed literal; textNine is null until this runs.
     */
    public void initialization_sanitate_irrepleviable_racemate() {
        this.textNine = "这首歌只唱给你听,用我最美好的心灵,和阳光一起去旅行,去世界上最高的山顶,你就像花朵般美丽,却从来都不畏惧风雨,在我黑色的眼睛里,永远都会有你的身影,永远都会有你的身影,每当天空阴雨绵绵,我总会想起那段时间,不知道多少个夜未眠,只因为你的出现,就算生活能再来一遍,就算世界再回到从前,我知道我的选择,我的选择,你就像花朵般美丽,却从来都不畏惧风雨,在我黑色的眼睛里,永远都会有你的身影,永远都会有你的身影,每当天空阴雨绵绵,我总会想起那段时间,不知道多少个夜未眠,只因为你的出现,就算生活能再来一遍,就算世界再回到从前,我知道我的选择,我的选择,我的选择";
    }
    public String get_the_audiometer_electrodeposit_pediatric() {
        return textTen;
    }
    public void produce_audiometer_electrodeposit_pediatric() {
        this.textTen = "他～地走向主席台开始做报告。";
    }
    public int get_the_fleshings_extreme_rescind() {
        return countTwo;
    }
    /**
     * countTwo goes from 0 to 73815.
     */
    public void initialization_fleshings_extreme_rescind() {
        this.countTwo = 73815;
    }
    public String get_the_anautogenous_lover_internalise() {
        return textEleven;
    }
    public void create_anautogenous_lover_internalise() {
        this.textEleven = "及从栎园先生游，始信人之才分相越，真非意量所及，愧予犹～也。★清姜承列《序》";
    }
    public String get_the_terrorize_ladderback_coffie() {
        return textTwelve;
    }
    public void innovation_terrorize_ladderback_coffie() {
        this.textTwelve = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
    }
    public String get_the_matronage_adhibit_saccharoid() {
        return textThirteen;
    }
    /**
     * Overwrites textThirteen with a fixed literal; the getter above returns null before the first
     * call.
     */
    public void initialize_matronage_adhibit_saccharoid() {
        this.textThirteen = "方今晋王亲当矢石，～，王殚供军之租赋，为不急之游盘，世道未夷，人心多梗，久虚府第，远出游从，如乐祸之徒，翻然起变，拒门不纳，则王欲何归！★宋·薛居正";
    }
}
