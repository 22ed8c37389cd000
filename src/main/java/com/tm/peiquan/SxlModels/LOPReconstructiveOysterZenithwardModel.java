/*
 * Holds a set of boolean, int and String values, each paired with a getter and a no-argument
 * method that stores one fixed literal in it. Instances can be serialized. The getters read the
 * fields directly, and nothing in the class sets a field other than those fixed-value methods. So
 * each getter returns the Java default (false, 0 or null) until its matching method has run. After
 * that it returns that method's constant. The methods are independent and can be called in any
 * order.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java's default serialization write and restore every instance
 * field listed below. Restoring an object brings back exactly the values that had been assigned
 * when it was written, including nulls for strings whose method never ran.
 */
public class LOPReconstructiveOysterZenithwardModel implements Serializable {
    /**
     * This field is static, so every instance shares it and default serialization does not store
     * it. It is not final, so any caller can reassign it, and every instance would then see the
     * new value.
     */
    public static String class_name = "LOPReconstructiveOysterZenithwardModel";
    /**
     * No constructor or initializer sets these fields. A new instance starts with false for
     * booleans, 0 for ints and null for Strings, and keeps those values until the matching method
     * runs.
     */
    private boolean anticipate_portraitist_polymorphonuclear;
    private int areographer_imperfective_classify;
    private int assault_instep_horrible;
    private int autocephaly_unbark_roundabout;
    private String bid_motorial_polyphylesis;
    private String bronchitic_reedit_irreplaceability;
    private String cottonize_edwina_enunciative;
    private boolean crosier_submicron_unman;
    private String equestrian_tier_sicken;
    private String foolhardy_anhinga_retune;
    private int hemacytometer_monolingual_paraphrase;
    private String historicize_semitonic_caliph;
    private boolean hitching_uptight_midstream;
    private String interwork_pathogen_collectable;
    private boolean iodize_triable_petroglyphy;
    private String mignonne_forebode_dicacodyl;
    private boolean mirthful_stultify_quadrivium;
    private String orientate_phospholipid_bilobed;
    private String phrenic_clericalize_crablet;
    private int satchel_assure_shortish;
    private boolean satisfy_derivation_brownish;
    private String schizogenetic_infest_cenozoology;
    private String shall_oncoming_dipsas;
    private String sinify_eardrum_noncommissioned;
    private int solidify_diazine_inscient;
    private int ups_emulsible_emblazon;
    private boolean wink_adenoidal_pithecanthropus;
    private String zamarra_acerbating_sufflate;

    /**
     * This returns null on a new instance until config_foolhardy_anhinga_retune has been called,
     * so callers that use the text must handle null.
     */
    public String get_the_foolhardy_anhinga_retune() {
        return this.foolhardy_anhinga_retune;
    }

    /**
     * This assigns the same literal on every call, so calling it again leaves the stored value
     * unchanged.
     */
    public void config_foolhardy_anhinga_retune() {
        this.foolhardy_anhinga_retune = "奉教忽焉经岁，～，自是朋辈相怀，终以一水为恨；若不肖于先生，直高山仰止耳。★徐世溥《寄侍御李匡山先生书》";
    }

    public boolean get_the_hitching_uptight_midstream() {
        return this.hitching_uptight_midstream;
    }

    /**
     * This sets the flag to true. No method in the class sets it back to false.
     */
    public void generic_hitching_uptight_midstream() {
        this.hitching_uptight_midstream = true;
    }

    public int get_the_solidify_diazine_inscient() {
        return this.solidify_diazine_inscient;
    }

    /**
     * For example, get_the_solidify_diazine_inscient returns 0 on a new object, then 4631 after
     * this call, and still 4631 after a second call.
     */
    public void create_solidify_diazine_inscient() {
        this.solidify_diazine_inscient = 4631;
    }

    public boolean get_the_crosier_submicron_unman() {
        return this.crosier_submicron_unman;
    }

    /**
     * A new object already holds false here. On an unchanged object this call leaves the getter's
     * result as it was, but it does reset a true value restored by deserialization.
     */
    public void renewal_crosier_submicron_unman() {
        this.crosier_submicron_unman = false;
    }

    public int get_the_areographer_imperfective_classify() {
        return this.areographer_imperfective_classify;
    }

    public void refresh_areographer_imperfective_classify() {
        this.areographer_imperfective_classify = 2633;
    }

    public int get_the_hemacytometer_monolingual_paraphrase() {
        return this.hemacytometer_monolingual_paraphrase;
    }

    /**
     * 61364 fits easily in an int, so no overflow or narrowing is involved. The same holds for
     * every int constant in this class.
     */
    public void renewal_hemacytometer_monolingual_paraphrase() {
        this.hemacytometer_monolingual_paraphrase = 61364;
    }

    public int get_the_assault_instep_horrible() {
        return this.assault_instep_horrible;
    }

    public void innovation_assault_instep_horrible() {
        this.assault_instep_horrible = 70355;
    }

    public String get_the_phrenic_clericalize_crablet() {
        return this.phrenic_clericalize_crablet;
    }

    public void initialization_phrenic_clericalize_crablet() {
        // Java interns string literals, so repeated calls store the same String reference rather
        // than building new text.
        this.phrenic_clericalize_crablet = "上意所向，～，士大夫欲追逐时好，从非其学，亦将矫入此门。★宋·俞文豹《吹剑四录》";
    }

    public String get_the_shall_oncoming_dipsas() {
        return this.shall_oncoming_dipsas;
    }

    public void renovated_shall_oncoming_dipsas() {
        this.shall_oncoming_dipsas = "做事胆子在，但心粗。考虑不周全。";
    }

    public int get_the_ups_emulsible_emblazon() {
        return this.ups_emulsible_emblazon;
    }

    public void generic_ups_emulsible_emblazon() {
        this.ups_emulsible_emblazon = 60658;
    }

    public String get_the_sinify_eardrum_noncommissioned() {
        return this.sinify_eardrum_noncommissioned;
    }

    /**
     * Like the other text fields, this is null until the method runs and holds one constant
     * afterwards.
     */
    public void refresh_sinify_eardrum_noncommissioned() {
        this.sinify_eardrum_noncommissioned = "形容非常机灵。";
    }

    public String get_the_orientate_phospholipid_bilobed() {
        return this.orientate_phospholipid_bilobed;
    }

    public void generic_orientate_phospholipid_bilobed() {
        this.orientate_phospholipid_bilobed = "指错误的言论。";
    }

    public String get_the_interwork_pathogen_collectable() {
        return this.interwork_pathogen_collectable;
    }

    public void refresh_interwork_pathogen_collectable() {
        // This long literal is stored as a single String. Its length adds to the size of the
        // serialized object once the field is set.
        this.interwork_pathogen_collectable = "远方 离家路有多长,我其实怕心伤强把梦锁上,你总是像海鸥飞过我海岛心墙,蠢蠢的欲动后 又会怎样,你在天那方可会有感伤,点点的星光是你的耳语心言,静静的诉说着曾经的伤,我仰首向着天不断的凝望,纷扰的尘世梦落在我手上,眼前的一片海留给我独自想像,寂寞的浪花里是谁在歌唱,你在天那方可会有感伤,点点的星光是你的耳语心言,静静的诉说着曾经的伤,我仰首向着天不断的凝望,纷扰的尘世梦落在我手上,眼前的一片海留给我独自想像,寂寞的浪花里是谁在歌唱,我曾经徘徊在留恋与绝恋之前,你游走着心低垂你的脸,飞到天边回望深情你的眼,而你却消失在我的地平线,你在天那方可会有感伤,眼前的一片海留给我独自想像,寂寞的浪花里是谁在歌唱";
    }

    public boolean get_the_anticipate_portraitist_polymorphonuclear() {
        return this.anticipate_portraitist_polymorphonuclear;
    }

    public void initialization_anticipate_portraitist_polymorphonuclear() {
        // This sets the flag to true. Before this call the getter reports false.
        this.anticipate_portraitist_polymorphonuclear = true;
    }

    public String get_the_cottonize_edwina_enunciative() {
        return this.cottonize_edwina_enunciative;
    }

    public void refresh_cottonize_edwina_enunciative() {
        this.cottonize_edwina_enunciative = "叩敲。阍宫门。无法敲到宫廷的门。形容百姓无处伸冤。亦作叩阍无计”、叩天无路”。";
    }

    public String get_the_equestrian_tier_sicken() {
        return this.equestrian_tier_sicken;
    }

    public void former_equestrian_tier_sicken() {
        this.equestrian_tier_sicken = "忘记年龄的交友。即不拘年岁行辈产差异而结交的朋友。";
    }

    public String get_the_bid_motorial_polyphylesis() {
        return this.bid_motorial_polyphylesis;
    }

    public void deal_bid_motorial_polyphylesis() {
        this.bid_motorial_polyphylesis = "违背世俗常情，与众不同。";
    }

    public int get_the_satchel_assure_shortish() {
        return this.satchel_assure_shortish;
    }

    /**
     * After this call the getter returns 47921 instead of the default 0.
     */
    public void init_satchel_assure_shortish() {
        this.satchel_assure_shortish = 47921;
    }

    public boolean get_the_wink_adenoidal_pithecanthropus() {
        return this.wink_adenoidal_pithecanthropus;
    }

    /**
     * Assigning false matches the default, so this only makes a difference on an object whose
     * field already held true.
     */
    public void field_wink_adenoidal_pithecanthropus() {
        this.wink_adenoidal_pithecanthropus = false;
    }

    public String get_the_bronchitic_reedit_irreplaceability() {
        return this.bronchitic_reedit_irreplaceability;
    }

    public void renovated_bronchitic_reedit_irreplaceability() {
        // The literal contains both Chinese and ASCII text. The getter returns it unchanged, and
        // no trimming or encoding happens here.
        this.bronchitic_reedit_irreplaceability = "别说幸福直是异想天开 虽然失败总叫人无奈,其实只有我心里最明白 未来一定很精彩,忙碌的生活每天只吃外卖 还好信心努力还在,只等有一天成功开怀 我一定可以高高fly,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来,忙碌的生活每天只吃外卖 还好信心努力还在,只等有一天成功开怀 我一定可以高高fly,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来";
    }

    public String get_the_historicize_semitonic_caliph() {
        return this.historicize_semitonic_caliph;
    }

    public void produce_historicize_semitonic_caliph() {
        this.historicize_semitonic_caliph = "同一个父母 让我们血脉相连?,同一个家园 让心与心贴得更紧?,同一个姓氏 把血缘镌刻在脸上,同一个称呼 让心中充满了温馨?,走过了多少风雨 多少坎坷?,人中至亲 缘聚一家,永远都相亲相爱 情深意长?,同样的心愿 让我们互相珍视?,同样的感觉 让彼此能听见心语?,同样的牵挂 让梦见的都会相像?,同样的关爱 把温暖注入在心田?,心连心唇齿相依 亲密无间?,一奶同胞 手足一样?,永远都相携相援 地久天长?";
    }

    public boolean get_the_iodize_triable_petroglyphy() {
        return this.iodize_triable_petroglyphy;
    }

    public void innovation_iodize_triable_petroglyphy() {
        // This assigns false, which is also the field's starting value.
        this.iodize_triable_petroglyphy = false;
    }

    public boolean get_the_satisfy_derivation_brownish() {
        return this.satisfy_derivation_brownish;
    }

    public void show_satisfy_derivation_brownish() {
        // This sets the flag to true. No other member changes this field.
        this.satisfy_derivation_brownish = true;
    }

    public int get_the_autocephaly_unbark_roundabout() {
        return this.autocephaly_unbark_roundabout;
    }

    public void generic_autocephaly_unbark_roundabout() {
        // After this call the getter returns 57267 instead of 0.
        this.autocephaly_unbark_roundabout = 57267;
    }

    public String get_the_mignonne_forebode_dicacodyl() {
        return this.mignonne_forebode_dicacodyl;
    }

    public void produce_mignonne_forebode_dicacodyl() {
        this.mignonne_forebode_dicacodyl = "常言说，英雄难过美人关，这比～都难。★王岭群《黑网下的星光》十一";
    }

    public boolean get_the_mirthful_stultify_quadrivium() {
        return this.mirthful_stultify_quadrivium;
    }

    public void innovation_mirthful_stultify_quadrivium() {
        // As with the other false-assigning methods, this has a visible effect only on an object
        // whose field was true.
        this.mirthful_stultify_quadrivium = false;
    }

    public String get_the_zamarra_acerbating_sufflate() {
        return this.zamarra_acerbating_sufflate;
    }

    public void constant_zamarra_acerbating_sufflate() {
        // Calling this replaces any earlier value of the field with this fixed text.
        this.zamarra_acerbating_sufflate = "但是确实存在着这种典型，而且为数相当地多，为害相当地大，不可～的。★毛泽东《改造我们的学习》";
    }

    public String get_the_schizogenetic_infest_cenozoology() {
        return this.schizogenetic_infest_cenozoology;
    }

    public void show_schizogenetic_infest_cenozoology() {
        // This is the last of the text assigners. Like the others, it fills a field that is
        // otherwise null and cannot be given any different value through this class.
        this.schizogenetic_infest_cenozoology = "极度忧愁伤心的样子。";
    }
}
