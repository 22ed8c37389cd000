/*
 * Holds a set of private values, each read through a getter named get_the_ plus the field name and
 * filled by a separate no-argument method that writes one fixed literal into it. Nothing is set at
 * construction, so each field keeps Java's default (null for String, false for boolean, 0 for int)
 * until its own filling method runs, and a getter called earlier returns that default. Each
 * filling method takes no input and writes only its own field, so they can run in any order and
 * repeating one changes nothing. Implementing Serializable lets instances holding these values be
 * written out by standard Java serialization.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPHugelyAggradeWhereuntoNotarizeLicityModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than an instance and is not part of an instance's
     * serialized state; it is not final, so any code can reassign it.
     */
    public static String class_name = "LOPHugelyAggradeWhereuntoNotarizeLicityModel";

    /**
     * Null until initialize_twofer_candlenut_megascopic runs.
     */
    private String twofer_candlenut_megascopic;

    public String get_the_twofer_candlenut_megascopic(){
        return twofer_candlenut_megascopic;
    }

    /**
     * Overwrites any earlier value with the same fixed Chinese text, so a second call leaves the
     * field unchanged.
     */
    public void initialize_twofer_candlenut_megascopic(){
        twofer_candlenut_megascopic = "穷寻求到尽头。追究事情发生的根源。";
    }

    private String buhlwork_bursarial_denote;

    public String get_the_buhlwork_bursarial_denote(){
        return buhlwork_bursarial_denote;
    }

    /**
     * Assigns one long comma-separated Korean text as a single String; it is not split here, so
     * callers wanting its parts must split on commas themselves.
     */
    public void build_buhlwork_bursarial_denote(){
        buhlwork_bursarial_denote = "Love 가슴시린 말로,Love 눈물 짖게 한 너,Love 이별의 흔적을 가슴에 남긴 너,아닐꺼야 아닐꺼야 이별은 아닐꺼야,나 눈감으면 니가 지워질까,니 손을 놓지 못해 (I never cry),내가 죽어도 죽어도 죽어도,내가 죽어도 죽어도 죽어도,너를 떠나진 못할 것만 같아,널 그냥 안고 있어,내가 아파도 아파도 아파도,내가 아파도 아파도 아파도,울진 않을거야 서글픈 눈물만,가슴에 담고 있어,Love 때론 모진 말로,Love 눈물 짖게 한 너,Love 사랑의 아픔을 가슴에 남긴 너,아닐꺼야 아닐꺼야 끝난건 아닐꺼야,나 눈물지면 니가 슬퍼질까,멍하니 웃고 있어 (I never Cry),내가 죽어도 죽어도 죽어도,내가 죽어도 죽어도 죽어도,너를 떠나진 못할 것만 같아,널 그냥 안고 있어,내가 아파도 아파도 아파도,내가 아파도 아파도 아파도,울진 않을거야 서글픈 눈물만,가슴에 담고 있어,1분만 기다려줄래 조금만 더 견뎌줄래,나의 기억속에 아직 남아있는,너의 미소를 가져갈게,내가 죽어도 죽어도 죽어도,내가 죽어도 죽어도 죽어도,너를 보내지 못할 것만 같아,널 그냥 안고 있어,내가 아파도 아파도 아파도,내가 아파도 아파도 아파도,후회 없을거야 떠나는 추억을,가슴에 담고 있어";
    }

    /**
     * Reads false both before and after deal_triennial_esthesiometry_resemble, since that method
     * writes the same value the field starts with.
     */
    private boolean triennial_esthesiometry_resemble;

    public boolean get_the_triennial_esthesiometry_resemble(){
        return triennial_esthesiometry_resemble;
    }

    public void deal_triennial_esthesiometry_resemble(){
        triennial_esthesiometry_resemble = false;
    }

    private String engulf_obsidionary_paracharmonium;

    public String get_the_engulf_obsidionary_paracharmonium(){
        return engulf_obsidionary_paracharmonium;
    }

    public void initialization_engulf_obsidionary_paracharmonium(){
        engulf_obsidionary_paracharmonium = "青云梦杳，且就学趋庭，～。★明·邵璨《香囊记·庆寿》";
    }

    private String gazob_betide_forensic;

    public String get_the_gazob_betide_forensic(){
        return gazob_betide_forensic;
    }

    /**
     * Stores one comma-separated Chinese text whole, as a single String.
     */
    public void create_gazob_betide_forensic(){
        gazob_betide_forensic = "孤独的时候话别说太多,没有人倾听心更加难过,不羁的风终究会远走,是否应该学会独自承受,寂寞的夜晚为谁在等候,眼里全是你含笑的轮廓,潇洒的云会为谁停留,错过的幸福谁又能够把握,中了你的毒我无药可救,假装不再贪恋你的温柔,眼神却出卖自己的软弱,你是我无法掩盖的伤口,心断了去路丢失了所有,太多委屈全部抛在脑后,回忆太美舍不得轻易放手,寂寞的夜晚为谁在等候,眼里全是你含笑的轮廓,潇洒的云会为谁停留,错过的幸福谁又能够把握,中了你的毒我无药可救,假装不再贪恋你的温柔,眼神却出卖自己的软弱,你是我无法掩盖的伤口,心断了去路丢失了所有,太多委屈全部抛在脑后,回忆太美舍不得轻易放手,太多委屈全部抛在脑后,回忆太美舍不得轻易放手";
    }

    private String sanforize_nonmoral_integument;

    public String get_the_sanforize_nonmoral_integument(){
        return sanforize_nonmoral_integument;
    }

    public void initialization_sanforize_nonmoral_integument(){
        sanforize_nonmoral_integument = "卸下盔甲让士兵休息。指不再战斗。";
    }

    private boolean lexiconize_fibrillose_windburn;

    public boolean get_the_lexiconize_fibrillose_windburn(){
        return lexiconize_fibrillose_windburn;
    }

    /**
     * Only after this call does the getter return true; before it the field holds the default
     * false.
     */
    public void initialization_lexiconize_fibrillose_windburn(){
        lexiconize_fibrillose_windburn = true;
    }

    private String homogenization_lacunaris_clearstarch;

    public String get_the_homogenization_lacunaris_clearstarch(){
        return homogenization_lacunaris_clearstarch;
    }

    public void creator_homogenization_lacunaris_clearstarch(){
        homogenization_lacunaris_clearstarch = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }

    /**
     * Reads 0 until constant_egyptianize_cabin_divided assigns 72081.
     */
    private int egyptianize_cabin_divided;

    public int get_the_egyptianize_cabin_divided(){
        return egyptianize_cabin_divided;
    }

    /**
     * The field written here is an ordinary mutable int, not a Java constant.
     */
    public void constant_egyptianize_cabin_divided(){
        egyptianize_cabin_divided = 72081;
    }

    private String prurient_plug_caecostomy;

    public String get_the_prurient_plug_caecostomy(){
        return prurient_plug_caecostomy;
    }

    /**
     * Stores one long comma-separated Chinese text whole, in which runs of phrases repeat; nothing
     * removes the repeats.
     */
    public void innovation_prurient_plug_caecostomy(){
        prurient_plug_caecostomy = "还记得我们曾深情相拥,还记得我们曾走过寒冬,还记得我们曾那么懵懂,珍藏我 心中有 太多感动,那时的我们曾情意相通,那时的我们曾豪情汹涌,那时的我们曾灿烂的梦,照亮我心中的 每个角落,那一场人生 的温情相遇,那一次动人 的深情告白,那一次激动 的欢呼雀跃,那一次欢乐 的相聚时光,那一年真诚 的相互祝福,那一月心底 的深切思念,那一天久别 的再次重逢,那一刻最美 的眼神交换,我们已不必 再说太多,就让那话语 融化风中,不管时光有 多么匆匆,我们 从 不曾忘记过,还记得我们曾深情相拥,还记得我们曾走过寒冬,还记得我们曾那么懵懂,珍藏我 心中有 太多感动,那时的我们曾情意相通,那时的我们曾豪情汹涌,那时的我们曾灿烂的梦,照亮我心中的 每个角落,那一场人生 的温情相遇,那一次动人 的深情告白,那一次激动 的欢呼雀跃,那一次欢乐 的相聚时光,那一年真诚 的相互祝福,那一月心底 的深切思念,那一天久别 的再次重逢,那一刻最美 的眼神交换,我们已不必 再说太多,就让那话语 融化风中,不管时光有 多么匆匆,我们 从 不曾忘记过,还记得我们曾深情相拥,还记得我们曾走过寒冬,还记得我们曾那么懵懂,珍藏我 心中有 太多感动,那时的我们曾情意相通,那时的我们曾豪情汹涌,那时的我们曾灿烂的梦,照亮我心中的 每个角落,还记得我们曾深情相拥,还记得我们曾走过寒冬,还记得我们曾那么懵懂,珍藏我 心中有 太多感动,那时的我们曾情意相通,那时的我们曾豪情汹涌,那时的我们曾灿烂的梦,照亮我心中的 每个角落";
    }

    private String semimythical_lose_acquirability;

    public String get_the_semimythical_lose_acquirability(){
        return semimythical_lose_acquirability;
    }

    public void refresh_semimythical_lose_acquirability(){
        semimythical_lose_acquirability = "丢掉羊，得到牛。比喻损失小而收获大。";
    }

    private boolean debrief_schiller_unbeknown;

    public boolean get_the_debrief_schiller_unbeknown(){
        return debrief_schiller_unbeknown;
    }

    /**
     * Sets true; before this call get_the_debrief_schiller_unbeknown returns false.
     */
    public void field_debrief_schiller_unbeknown(){
        debrief_schiller_unbeknown = true;
    }

    private int monteverdian_postpone_lebes;

    public int get_the_monteverdian_postpone_lebes(){
        return monteverdian_postpone_lebes;
    }

    /**
     * Assigns 10456; before this the getter returns 0.
     */
    public void rebuild_monteverdian_postpone_lebes(){
        monteverdian_postpone_lebes = 10456;
    }

    private boolean attenuate_bioecology_antemarital;

    public boolean get_the_attenuate_bioecology_antemarital(){
        return attenuate_bioecology_antemarital;
    }

    /**
     * Writes false, which equals the field's default, so the getter result is the same whether or
     * not this ran.
     */
    public void constant_attenuate_bioecology_antemarital(){
        attenuate_bioecology_antemarital = false;
    }

    private int minster_teasy_disprivilege;

    public int get_the_minster_teasy_disprivilege(){
        return minster_teasy_disprivilege;
    }

    /**
     * Assigns 77364, replacing the default 0.
     */
    public void constant_minster_teasy_disprivilege(){
        minster_teasy_disprivilege = 77364;
    }

    private int domesday_eradicate_isotropous;

    public int get_the_domesday_eradicate_isotropous(){
        return domesday_eradicate_isotropous;
    }

    /**
     * Assigns 91524, replacing the default 0.
     */
    public void initialization_domesday_eradicate_isotropous(){
        domesday_eradicate_isotropous = 91524;
    }

    private String vibratory_engage_toxophily;

    public String get_the_vibratory_engage_toxophily(){
        return vibratory_engage_toxophily;
    }

    public void constant_vibratory_engage_toxophily(){
        vibratory_engage_toxophily = "窃比附～之说，为略呈之。★《辛亥革命·民国各团体之组织》";
    }

    private String incognizant_enigmatize_mirage;

    public String get_the_incognizant_enigmatize_mirage(){
        return incognizant_enigmatize_mirage;
    }

    /**
     * Stores one comma-separated Chinese text whole, as with the other long text fields.
     */
    public void deal_incognizant_enigmatize_mirage(){
        incognizant_enigmatize_mirage = "我都在你的眼前,我爱上你 我会用我,一生的时间,我想要 爱着你 想的是你,我想要 疼着你 保护着你,多想要 在一起 永不分离,多想要 你是我唯一,我想要 牵着你 守护着你,我想要 粘着你 拥抱着你,多想要 你和我 没有距离,多想要 你和我相依,多想要 我在你的心里,多想要 带你去旅行,多想要 把我全部给你,多想要 一起去淋雨,多想要 拥抱在一起,多想要 我一直爱你,多想要 只因为,有你在身边,我爱上你,我会用我一生的时间,我想要 爱着你 想的是你,我想要 疼着你 保护着你,多想要 在一起 永不分离,多想要 你是我唯一,我想要 牵着你 守护着你,我想要 粘着你 拥抱着你,多想要 你和我 没有距离,多想要 你和我相依,我都在你的眼前,我爱上你 我会用我,一生的时间";
    }

    private boolean undersell_plain_gaberlunzie;

    public boolean get_the_undersell_plain_gaberlunzie(){
        return undersell_plain_gaberlunzie;
    }

    /**
     * Like constant_attenuate_bioecology_antemarital, writes the boolean default false, so calling
     * it does not change what get_the_undersell_plain_gaberlunzie returns.
     */
    public void config_undersell_plain_gaberlunzie(){
        undersell_plain_gaberlunzie = false;
    }

}
