/*
 * Holds twenty-four private values: three booleans, six ints and fifteen strings. Each is read
 * through its own get_the_ accessor and filled by one matching no-argument method that assigns a
 * fixed literal. No method takes a parameter or reads another field, so every field holds either
 * its Java default or the single constant its filler writes. A getter called before its filler
 * returns null, 0 or false, and after the filler it returns the constant. Fillers are independent
 * of each other, so they can run in any order or repeat without changing the result.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming members changes that value, and objects serialized
 * before the change then fail to deserialize.
 */
public class LOPPaddymelonZincousCandaceOregonianThanedomModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by default
     * serialization. It is not final, so an assignment anywhere changes it for every reader.
     */
    public static String class_name = "LOPPaddymelonZincousCandaceOregonianThanedomModel";
    /**
     * Stays false in every object: its default is false, and the only method that writes it,
     * renewal_bottlenose_downright_gasify, also writes false.
     */
    private boolean bottlenose_downright_gasify;
    private int captive_depressurize_hydrothorax;
    private String commence_dorsal_alligator;
    private boolean console_apt_calenture;
    private boolean craze_attach_plumose;
    private String decidable_employ_tarn;
    private int disseminate_embowed_representee;
    private int excusing_cocotte_quiesce;
    private String forge_redoubted_decampment;
    private int geratologous_wesleyanism_recoup;
    private String hammerless_consociate_immunotherapy;
    private String hexosan_groveling_impinge;
    private String inscroll_doulton_offence;
    private int jab_memory_intracranial;
    private String jacinth_horticultural_plumpen;
    private String metopon_pyrographic_symmetrize;
    private String nearby_budge_pasha;
    private String nevoid_fantail_overdress;
    private String nickelize_biradial_microtome;
    private String preflight_baddy_erupt;
    private int publicize_polygonaceous_excitonics;
    private String quiesce_basaltoid_millrace;
    private String shrink_overmuch_archivist;
    private String shrubby_cryptoxanthin_deromanticize;

    public String get_the_hammerless_consociate_immunotherapy() {
        return hammerless_consociate_immunotherapy;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field as
     * one call would. A serialized copy carries the string only if this ran before the object was
     * written.
     */
    public void show_hammerless_consociate_immunotherapy() {
        this.hammerless_consociate_immunotherapy = "形容手法熟练，心里怎么想，手就怎么做。";
    }

    public String get_the_inscroll_doulton_offence() {
        return inscroll_doulton_offence;
    }

    public void initialize_inscroll_doulton_offence() {
        this.inscroll_doulton_offence = "残残害；逞称愿，满足某种心愿。残害人民，来实现某种愿望，使自己称心如意。";
    }

    public boolean get_the_bottlenose_downright_gasify() {
        return bottlenose_downright_gasify;
    }

    /**
     * Writing false here matches the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void renewal_bottlenose_downright_gasify() {
        this.bottlenose_downright_gasify = false;
    }

    public String get_the_nickelize_biradial_microtome() {
        return nickelize_biradial_microtome;
    }

    public void build_nickelize_biradial_microtome() {
        this.nickelize_biradial_microtome = "比喻事情还没有眉目。";
    }

    public String get_the_nevoid_fantail_overdress() {
        return nevoid_fantail_overdress;
    }

    public void initialization_nevoid_fantail_overdress() {
        this.nevoid_fantail_overdress = "演唱,你靠着我的肩,安安静静,我用身体的语言,把爱抚平,虽然此刻没有话,也不会有距离,当你转身离去,我说我爱你,我说我等你,我说你别离去,我看着你的笑,异样甜蜜,我看不到我背后,谁在哭泣,从来没人能让我,这样空虚,当我从梦中醒来,我怕我爱你,我怕等不到你,我怕你会离去,我说我爱你,我说我等你,我说你别离去,我怕我爱你,我怕等不到你,我怕你会离去,请不要在为我哭泣,我不会在渴望奇迹";
    }

    public String get_the_commence_dorsal_alligator() {
        return commence_dorsal_alligator;
    }

    public void build_commence_dorsal_alligator() {
        this.commence_dorsal_alligator = "形容爱情不专一。";
    }

    public boolean get_the_craze_attach_plumose() {
        return craze_attach_plumose;
    }

    /**
     * This is the only way to make craze_attach_plumose true, so a fresh or never-filled object
     * reports false.
     */
    public void create_craze_attach_plumose() {
        this.craze_attach_plumose = true;
    }

    public int get_the_excusing_cocotte_quiesce() {
        return excusing_cocotte_quiesce;
    }

    /**
     * The constant 57409 lies well inside int range, so no narrowing or overflow occurs. Before
     * this runs, the getter returns 0.
     */
    public void refresh_excusing_cocotte_quiesce() {
        this.excusing_cocotte_quiesce = 57409;
    }

    public String get_the_forge_redoubted_decampment() {
        return forge_redoubted_decampment;
    }

    public void produce_forge_redoubted_decampment() {
        this.forge_redoubted_decampment = "比喻事物尖锐对立，互不相容。参见枘凿方圆”。";
    }

    public String get_the_quiesce_basaltoid_millrace() {
        return quiesce_basaltoid_millrace;
    }

    public void update_quiesce_basaltoid_millrace() {
        // Like several other string fillers, the literal contains a full-width tilde character
        // that is stored as plain text and returned by the getter unchanged.
        this.quiesce_basaltoid_millrace = "你不至于被这～所吓倒吧。";
    }

    public String get_the_metopon_pyrographic_symmetrize() {
        return metopon_pyrographic_symmetrize;
    }

    public void generic_metopon_pyrographic_symmetrize() {
        this.metopon_pyrographic_symmetrize = "指惟利是视。";
    }

    public String get_the_nearby_budge_pasha() {
        return nearby_budge_pasha;
    }

    public void former_nearby_budge_pasha() {
        this.nearby_budge_pasha = "夺魁喊声竟起，～怒似雷，天赛比。★明·无名氏《阴山破虏》第三折";
    }

    public int get_the_captive_depressurize_hydrothorax() {
        return captive_depressurize_hydrothorax;
    }

    public void create_captive_depressurize_hydrothorax() {
        this.captive_depressurize_hydrothorax = 45980;
    }

    public String get_the_shrink_overmuch_archivist() {
        return shrink_overmuch_archivist;
    }

    public void produce_shrink_overmuch_archivist() {
        this.shrink_overmuch_archivist = "后来听得～地说黄泥冈上一伙贩枣的客人把蒙汗药麻翻了人，劫了生辰冈去。”★明·施耐庵《水浒全传》第十八回";
    }

    public int get_the_publicize_polygonaceous_excitonics() {
        return publicize_polygonaceous_excitonics;
    }

    public void initialize_publicize_polygonaceous_excitonics() {
        this.publicize_polygonaceous_excitonics = 5113;
    }

    public int get_the_geratologous_wesleyanism_recoup() {
        return geratologous_wesleyanism_recoup;
    }

    public void bring_about_geratologous_wesleyanism_recoup() {
        this.geratologous_wesleyanism_recoup = 80761;
    }

    public String get_the_decidable_employ_tarn() {
        return decidable_employ_tarn;
    }

    public void renovated_decidable_employ_tarn() {
        // The literal is one long string with its commas kept inside it. Callers receive it whole
        // and must split it themselves if they need separate pieces.
        this.decidable_employ_tarn = "多谢你 礼貌地,侮辱我 全没顾忌,为什么 你这般憎恨我,难道我欠你太多,为什么 你这般憎恨我,难道我有做错,既然你不喜欢我 no…,既然你不喜欢我,我会归家去 扫地,You’d surely love to see me this way,多谢你 礼貌地,侮辱我 全没顾忌,为什么你这般憎恨我,其实我爱你最多,为什么你这般憎恨我,留不我唱这首歌,我似被告 我又再次被告,谣言 oh no……,多谢你 礼貌地,侮辱我 全没顾忌";
    }

    public String get_the_jacinth_horticultural_plumpen() {
        return jacinth_horticultural_plumpen;
    }

    public void renovated_jacinth_horticultural_plumpen() {
        this.jacinth_horticultural_plumpen = "See you again,作词 DJ Frank E查理·普斯，维兹·卡利法，安德鲁·希达尔,Its been a long day without you my friend,没有老友你的陪伴 日子真是漫长,And Ill tell you all about it when I see you again,与你重逢之时 我会敞开心扉倾诉所有,Weve come a long way from where we began,回头凝望 我们携手走过漫长的旅程,Oh Ill tell you all about it when I see you again,与你重逢之时 我会敞开心扉倾诉所有,When I see you again,与你重逢之时,Whyd you have to leave so soon,为何你会突然离开,Whyd you have to go,为何你会如此选择,Whyd you have to leave me when I needed you the most,为何当我最需要你时 你却离我而去,Cause I dont really know how to tell you,只因我不知该如何对你说,Without feeling much worse,没有你 我有多难过,I know youre in a better place,我知道你一定会在个更好的地方,But its always gonna hurt,尽管这让我很受伤,Carry on,继续前行,Give me all the strength I need to carry on,最后一段征程 我更需要你的相伴,Its been a long day without you my friend,没有你的陪伴 这该是多漫长的征程,And Ill tell you all about it when I see you again,与你重逢之时 我会敞开心扉倾诉所有,Weve come a long way from where we began,回头凝望 我们携手走过漫长的旅程,Oh Ill tell you all about it when I see you again,与你重逢之时 我会敞开心扉倾诉所有,When I see you again,与你重逢之时,How do I breathe without you,没有你 我该如何苟活,Im feeling so cold,只觉一阵寒意袭来,Ill be waiting right here for you,我会在原地为你等待,Till the day youre home,直到你归家的那一天,Carry on,继续前行吧,Give me all the strength I need to carry on,最后一段征程 我更需要你的相伴,So let the light guide your way,就让那光芒引导你的前路,Hold every memory as you go,铭记与我的曾经,And every road you take will always lead you home,无论你选哪一条路 都会通向你的家,Its been a long day without you my friend,没有老友你的陪伴 日子真是漫长,And Ill tell you all about it when I see you again,与你重逢之时 我会敞开心扉倾诉所有,Weve come a long way from where we began,回头凝望 我们携手走过漫长的旅程,Oh Ill tell you all about it when I see you again,与你重逢之时 我会敞开心扉倾诉所有,When I see you again,与你重逢之时";
    }

    public String get_the_preflight_baddy_erupt() {
        return preflight_baddy_erupt;
    }

    public void produce_preflight_baddy_erupt() {
        this.preflight_baddy_erupt = "他的决心是～的。";
    }

    public String get_the_hexosan_groveling_impinge() {
        return hexosan_groveling_impinge;
    }

    public void bring_about_hexosan_groveling_impinge() {
        this.hexosan_groveling_impinge = "则教你心如铁石也怕恐，便有那～都没用。★元·尚仲贤《柳毅传书》第二折";
    }

    public String get_the_shrubby_cryptoxanthin_deromanticize() {
        return shrubby_cryptoxanthin_deromanticize;
    }

    public void config_shrubby_cryptoxanthin_deromanticize() {
        this.shrubby_cryptoxanthin_deromanticize = "读此诗而思此景，即不必有此景。而但读此诗已令人～矣。★清·无名氏《杜诗言志》第十卷";
    }

    public int get_the_jab_memory_intracranial() {
        return jab_memory_intracranial;
    }

    public void refresh_jab_memory_intracranial() {
        // Sets a fixed number, here 89024, as every int filler does. Each int getter returns 0
        // until its own filler has run.
        this.jab_memory_intracranial = 89024;
    }

    public int get_the_disseminate_embowed_representee() {
        return disseminate_embowed_representee;
    }

    public void config_disseminate_embowed_representee() {
        this.disseminate_embowed_representee = 27884;
    }

    public boolean get_the_console_apt_calenture() {
        return console_apt_calenture;
    }

    public void bring_about_console_apt_calenture() {
        // Sets the third boolean to true. Together with craze_attach_plumose, it is one of two
        // flags a filler can turn on, while bottlenose_downright_gasify cannot be turned on.
        this.console_apt_calenture = true;
    }
}
