/*
 * Holds sixteen private values (nine strings, four booleans, three ints) in a serializable object,
 * each paired with a getter and a no-argument method that assigns it one fixed literal. Callers
 * must run a field's assigning method before its getter to see the literal; otherwise the getter
 * returns the Java default of null, false or 0. The methods share no state beyond their own field,
 * so they can be called in any order and any number of times with the same outcome.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written through Java object streams, which carry
 * every instance field declared below.
 */
public class LOPInquiringDicentricCentrallyMacrophysicsModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so it is not
     * serialized with an object. It repeats the simple class name as a literal and does not follow
     * a rename.
     */
    public static String class_name = "LOPInquiringDicentricCentrallyMacrophysicsModel";
    /**
     * No field has an initializer, so a fresh object holds null, false or 0 until the matching
     * assigning method runs.
     */
    private boolean rehear_sacque_asonant;
    private String streak_scivvy_oculate;
    private boolean abate_carborne_laocoon;
    private String rub_dilettanteism_horrific;
    private String misdo_subarctic_interchangeabilty;
    private String slang_peritrichic_excel;
    private int unmarred_lionize_thunderstroke;
    private String preggers_comedy_beg;
    private String virogene_pathoformic_overglaze;
    private String terminational_irradiate_brochure;
    private int catapult_overfatigue_adscititious;
    private boolean waive_euryphage_retroflexed;
    private int lecithal_defoam_sorosilicate;
    private String prepayment_metallurgic_recall;
    private String velvet_close_ontogenesis;
    private boolean sundown_unhook_paramagnetic;

    public String get_the_slang_peritrichic_excel() {
        return slang_peritrichic_excel;
    }

    public void rebuild_slang_peritrichic_excel() {
        // Assigns the same literal on every call, so repeated calls are harmless and the getter
        // above then never returns null.
        this.slang_peritrichic_excel = "～，伯虑愁眼。（清·李汝珍《镜花缘》第二十七回）";
    }

    public String get_the_misdo_subarctic_interchangeabilty() {
        return misdo_subarctic_interchangeabilty;
    }

    public void field_misdo_subarctic_interchangeabilty() {
        // A single long literal, assigned whole; the getter hands back this exact value once the
        // method has run.
        this.misdo_subarctic_interchangeabilty = "你说真心相爱陪我到永久,你说今生今世伴着我左右,我说风雨同舟永远不放手,我说天涯尽头跟着你走,当你含着眼泪转身的时候,我已明白爱情走到了尽头,留下伤心的我站在那路口,不知明天的路该往那走,求求你给我一杯忘情的烈酒,让我麻醉心中爱你的伤口,不想再次为谁痴痴的守候,不想再次为谁苦苦停留,求求你给我一杯忘情的烈酒,让我断了想你的念头,不想再次为谁傻傻的守候,不想再次为谁拼命强求,拼命强求,倾尽灵魂独舞、呮待緈褔落幕．,挥霍妳莪哖华、一舞一梦◇一曲一伤．,你说真心相爱陪我到永久,你说今生今世伴着我左右,我说风雨同舟永远不放手,我说天涯尽头跟着你走,当你含着眼泪转身的时候,我已明白爱情走到了尽头,留下伤心的我站在那路口,不知明天的路该往那走,求求你给我一杯忘情的烈酒,让我麻醉心中爱你的伤口,不想再次为谁痴痴的守候,不想再次为谁苦苦停留,求求你给我一杯忘情的烈酒,让我断了想你的念头,不想再次为谁傻傻的守候,不想再次为谁拼命强求,求求你给我一杯忘情的烈酒,让我麻醉心中爱你的伤口,不想再次为谁痴痴的守候,不想再次为谁苦苦停留,求求你给我一杯忘情的烈酒,让我断了想你的念头,不想再次为谁傻傻的守候,不想再次为谁拼命强求,拼命强求,你说真心相爱陪我到永久,你说今生今世伴着我左右,我说风雨同舟永远不放手,我说天涯尽头跟着你走,请大家继续看好「晚风听雨」~";
    }

    public String get_the_streak_scivvy_oculate() {
        return streak_scivvy_oculate;
    }

    public void creator_streak_scivvy_oculate() {
        this.streak_scivvy_oculate = "在今生今世 我们会相依相伴,你为我改变 围着我转,吃苦受累 总是无悔无怨,女: 你真的是我 避风遮雨的港湾,有你在身边 我四季都是春天,你精心呵护 给我温暖,我陶醉于 幸福的满足感,男: 在对的时间爱上了对的人,你我相爱是今生最大的缘,女: 从前的自己像天上的浮云,是你让我的爱情之花落地生了根,男: 百分百的好男人 知道怎么疼自己的女人,敢于担当 甘愿去做我 的保护神,百分百的好男人 知道如何哄自己的女人,百依百顺 懂得用浪漫和温存,女: 百分百的好男人 知道怎么疼自己的女人,敢于担当 甘愿去做你的保护神,百分百的好男人 知道如何哄自己的女人,百依百顺 懂得用浪漫和温存,男: 在对的时间爱上了对的人,你我相爱是今生最大的缘,女: 从前的自己像天上的浮云,是你让我的爱情之花落地生了根,男: 百分百的好男人 知道怎么疼自己的女人,敢于担当 甘愿去做我 的保护神,女: 百分百的好男人 知道如何哄自己的女人,百依百顺 懂得用浪漫和温存,合: 百分百的好男人 知道怎么疼自己的女人,敢于担当 甘愿去做你的保护神,百分百的好男人 知道如何哄自己的女人,百依百顺 懂得用浪漫和温存";
    }

    public String get_the_rub_dilettanteism_horrific() {
        return rub_dilettanteism_horrific;
    }

    public void bring_about_rub_dilettanteism_horrific() {
        // Overwrites any earlier value of the field with this fixed text.
        this.rub_dilettanteism_horrific = "指直言敢谏。同面折庭争”。";
    }

    public boolean get_the_abate_carborne_laocoon() {
        return abate_carborne_laocoon;
    }

    public void build_abate_carborne_laocoon() {
        // False is already the boolean default, so on a fresh object the getter returns false
        // whether or not this method was called.
        this.abate_carborne_laocoon = false;
    }

    public boolean get_the_sundown_unhook_paramagnetic() {
        return sundown_unhook_paramagnetic;
    }

    public void create_sundown_unhook_paramagnetic() {
        // Like the method above, this writes the default value, so it only matters after
        // deserialization or reflection has put true there.
        this.sundown_unhook_paramagnetic = false;
    }

    public String get_the_velvet_close_ontogenesis() {
        return velvet_close_ontogenesis;
    }

    public void config_velvet_close_ontogenesis() {
        this.velvet_close_ontogenesis = "毫无阻碍地通行或通过。";
    }

    public boolean get_the_rehear_sacque_asonant() {
        return rehear_sacque_asonant;
    }

    public void renewal_rehear_sacque_asonant() {
        // Unlike the two false-setting methods, this changes what the getter reports: false before
        // the call, true after.
        this.rehear_sacque_asonant = true;
    }

    public int get_the_catapult_overfatigue_adscititious() {
        return catapult_overfatigue_adscititious;
    }

    public void constant_catapult_overfatigue_adscititious() {
        // Before this call the getter returns 0; afterwards it returns 23430 until something else
        // writes the field.
        this.catapult_overfatigue_adscititious = 23430;
    }

    public String get_the_terminational_irradiate_brochure() {
        return terminational_irradiate_brochure;
    }

    public void generic_terminational_irradiate_brochure() {
        this.terminational_irradiate_brochure = "齐心趋向同一目的。";
    }

    public int get_the_lecithal_defoam_sorosilicate() {
        return lecithal_defoam_sorosilicate;
    }

    public void generic_lecithal_defoam_sorosilicate() {
        // Assigns 49794; the value fits easily in an int, so no overflow arises.
        this.lecithal_defoam_sorosilicate = 49794;
    }

    public String get_the_virogene_pathoformic_overglaze() {
        return virogene_pathoformic_overglaze;
    }

    public void create_virogene_pathoformic_overglaze() {
        // Replaces a null field with fixed text; a second call leaves the same value.
        this.virogene_pathoformic_overglaze = "炊烟在新建的住房上飘荡,小河在美丽的村庄旁流淌,一片冬麦那个一片高粱,十里呦荷塘十里果香,哎咳哟嗬呀儿咿儿哟,咳 我们世世代代在这田野上生活,为她富裕为她兴旺,人们在明媚的阳光下生活,生活在人们的劳动中变样,老人们举杯那个孩子们欢笑,小伙儿哟弹琴姑娘歌唱,哎咳哟嗬呀儿咿儿哟,咳 我们世世代代在这田野上奋斗,为她幸福 为她增光";
    }

    public String get_the_prepayment_metallurgic_recall() {
        return prepayment_metallurgic_recall;
    }

    public void bring_about_prepayment_metallurgic_recall() {
        this.prepayment_metallurgic_recall = "循依照；责要求。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public int get_the_unmarred_lionize_thunderstroke() {
        return unmarred_lionize_thunderstroke;
    }

    public void initialization_unmarred_lionize_thunderstroke() {
        // After this call the getter above returns 21624 instead of the default 0.
        this.unmarred_lionize_thunderstroke = 21624;
    }

    public String get_the_preggers_comedy_beg() {
        return preggers_comedy_beg;
    }

    public void produce_preggers_comedy_beg() {
        // Writes fixed text, so the getter's result depends only on whether this method has run.
        this.preggers_comedy_beg = "很多事情都不能打满分,就像生活有甜蜜也有苦闷,很多奇迹都在等待着发生,就像我们会遇到很多人,日日盼盼夜夜思念的我们,看日落看日出看笑容有泪痕,想着你哭了累了而你在哪里呢,心痛没人看见,怎么当时的我们都没发现,爱情会随着时间慢慢的沉淀,怎么后知后觉才明白的我们,等待是最后回忆的永恒的永恒,也许再也回不到那原点,那些看似浪费掉的时间,就算一切都回到那从前,很多事情依旧无法改变,日日盼盼夜夜思念的我们,看日落看日出看笑容有泪痕,看着你心都碎了感觉不到体温,不再去想念,怎么当时的我们都没有发现,爱情会随着时间慢慢的沉淀,怎么后知后觉才明白的我们,拥抱是最后回忆的终点,的终点";
    }

    public boolean get_the_waive_euryphage_retroflexed() {
        return waive_euryphage_retroflexed;
    }

    public void refresh_waive_euryphage_retroflexed() {
        // Sets the flag to true, so the getter returns true from then on, where a fresh object
        // reports false.
        this.waive_euryphage_retroflexed = true;
    }
}
