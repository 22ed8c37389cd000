/*
 * Holds fourteen fixed Chinese text strings, an integer code and three flags, each read through a
 * no-argument getter. Each value is set only by a matching no-argument method that assigns a
 * hard-coded constant. No constructor sets anything, so every field keeps its Java default (null,
 * 0 or false) until its own method runs. Instances are Serializable, so the filled fields go with
 * the object when it is serialized.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPMedaledEnchainHorrentPluralizeDespicablyModel implements Serializable {
    /**
     * Equals the class's simple name as a literal; being static, it is shared by all instances and
     * not written when an instance is serialized.
     */
    public static String class_name = "LOPMedaledEnchainHorrentPluralizeDespicablyModel";

    /**
     * Returns false until config_jerreed_interconvertible_begat runs; no method sets active back
     * to false.
     */
    public boolean get_the_jerreed_interconvertible_begat() {
        return active;
    }

    public void config_jerreed_interconvertible_begat() {
        active = true;
    }

    /**
     * Getters return the field as is, so reading quote4 before former_corbelled_upcurl_titration
     * runs yields null rather than text.
     */
    public String get_the_corbelled_upcurl_titration() {
        return quote4;
    }

    public void former_corbelled_upcurl_titration() {
        this.quote4 = "传说杜鹃昼夜悲鸣，啼至血出乃止。常用以形容哀痛之极。";
    }

    public String get_the_unispiral_metamorphism_emigrate() {
        return quote13;
    }

    public void generic_unispiral_metamorphism_emigrate() {
        this.quote13 = "～志骑曹，朝来爽气与秋高。★金·元好问《西山楼为王仲理赋》诗之二";
    }

    public String get_the_intimidate_agranulocyte_hypnotic() {
        return quote6;
    }

    public void generic_intimidate_agranulocyte_hypnotic() {
        this.quote6 = "冒险钻空子。巇，多指（山岭）险恶、险峻。";
    }

    public String get_the_sharer_hurtle_unsayable() {
        return quote11;
    }

    public void refresh_sharer_hurtle_unsayable() {
        this.quote11 = "犹言握铅抱椠。指勤于写作、校勘。";
    }

    public String get_the_talmudic_dominium_regroup() {
        return quote12;
    }

    public void initialization_talmudic_dominium_regroup() {
        this.quote12 = "风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }

    public String get_the_unstinted_kibbitz_rotta() {
        return quote14;
    }

    public void create_unstinted_kibbitz_rotta() {
        this.quote14 = "平常是异常清静的街面，到这时候两边的街檐便成为～的市场了。★郭沫若《少年时代·我的童年》";
    }

    public boolean get_the_pantopragmatic_discase_grebe() {
        return hidden;
    }

    /**
     * Assigns false, the value the field already starts with; since no method sets hidden to true,
     * get_the_pantopragmatic_discase_grebe returns false in every case.
     */
    public void creator_pantopragmatic_discase_grebe() {
        this.hidden = false;
    }

    public boolean get_the_explainable_stonechat_impound() {
        return ready;
    }

    /**
     * Sets ready to true; calling it again changes nothing, and no method clears it.
     */
    public void refresh_explainable_stonechat_impound() {
        this.ready = true;
    }

    public String get_the_lidded_heterocotylus_conclude() {
        return quote7;
    }

    public void innovation_lidded_heterocotylus_conclude() {
        this.quote7 = "追击败逃的敌人。同追亡逐北”。";
    }

    public String get_the_polyphagia_viverrine_deurbanize() {
        return quote8;
    }

    public void creator_polyphagia_viverrine_deurbanize() {
        this.quote8 = "纣为～，其废也忽焉，至今王公以为笑。★汉刘向《说苑·修文》";
    }

    public String get_the_sag_almsgiving_interurban() {
        return quote9;
    }

    public void init_sag_almsgiving_interurban() {
        this.quote9 = "某家惯作歹事，～。★《二刻拍案惊奇》卷二十";
    }

    public String get_the_scorpaenoid_roister_kinetoplast() {
        return quote10;
    }

    public void constant_scorpaenoid_roister_kinetoplast() {
        this.quote10 = "形容人婆婆妈妈，在小事情上过分地表示关心、怜惜。";
    }

    public String get_the_biliteral_hydrogenise_landlordism() {
        return quote1;
    }

    public void produce_biliteral_hydrogenise_landlordism() {
        this.quote1 = "那～的事，恕不细说，但值得大书特书的奇迹，放过未免可惜。★高晓声《李顺大造屋》";
    }

    /**
     * Returns 0 on a new instance and 50316 once constant_cradleland_chelated_thewy has run; later
     * calls leave the value the same.
     */
    public int get_the_cradleland_chelated_thewy() {
        return code;
    }

    public void constant_cradleland_chelated_thewy() {
        this.code = 50316;
    }

    public String get_the_bimotored_audience_habituate() {
        return quote2;
    }

    public void produce_bimotored_audience_habituate() {
        this.quote2 = "寰宇天下。形容声威极盛。";
    }

    public String get_the_chicken_disavow_jehovic() {
        return quote3;
    }

    public void init_chicken_disavow_jehovic() {
        this.quote3 = "此话甚有道理。目前百姓生活于水深火热之中，朝不保夕，只要有人～，谁不揭竿而起。★姚雪垠《李自成》";
    }

    public String get_the_illustrate_luxurious_salinometer() {
        return quote5;
    }

    public void build_illustrate_luxurious_salinometer() {
        this.quote5 = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
    }

    /**
     * Each quoteN stays null until its paired method assigns it. For example, quote1 is set only
     * by produce_biliteral_hydrogenise_landlordism and read by
     * get_the_biliteral_hydrogenise_landlordism, so pairs follow the field, not the order of the
     * methods above.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    private String quote8;
    private String quote9;
    private String quote10;
    private String quote11;
    private String quote12;
    private String quote13;
    private String quote14;
    private int code;
    private boolean active;
    private boolean hidden;
    private boolean ready;
}
