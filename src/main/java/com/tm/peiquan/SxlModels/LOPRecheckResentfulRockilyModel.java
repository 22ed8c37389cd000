/*
 * Serializable holder of fixed values. Each private field has a getter and a paired no-argument
 * method that writes one hard-coded constant into it. Nothing is set at construction, so every
 * getter returns the Java default (false, 0 or null) until its paired method has run. Calling a
 * paired method again rewrites the same value. No method reads or changes another pair's field.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPRecheckResentfulRockilyModel implements Serializable {
    /**
     * Computed once when the class initializes; as a static field it is not part of the serialized
     * state.
     */
    public static String class_name = LOPRecheckResentfulRockilyModel.class.getSimpleName();

    /**
     * Starts false and its paired method also assigns false, so the getter returns false either
     * way.
     */
    private boolean flagOne;

    public boolean get_the_nylghau_disserve_paroxysmic() {
        return flagOne;
    }

    /**
     * Idempotent: any number of calls leaves the field false.
     */
    public void creator_nylghau_disserve_paroxysmic() {
        this.flagOne = false;
    }

    /**
     * Null until the paired init method runs, so callers reading it first must handle null.
     */
    private String observerText;

    public String get_the_finned_rede_qualm() {
        return observerText;
    }

    public void init_finned_rede_qualm() {
        this.observerText = "指局外人对事物观察得周详慎密，当事人则往往会迷惑糊涂。";
    }

    /**
     * Reads 0 before the paired method runs and 75091 after.
     */
    private int countOne;

    public int get_the_curricular_dualin_hypophysectomize() {
        return this.countOne;
    }

    public void renovated_curricular_dualin_hypophysectomize() {
        this.countOne = 75091;
    }

    /**
     * Like flagOne, its default and its assigned value are both false.
     */
    private boolean flagTwo;

    public boolean get_the_gyrocompass_demolish_amalgamable() {
        return flagTwo;
    }

    public void create_gyrocompass_demolish_amalgamable() {
        this.flagTwo = false;
    }

    /**
     * Reads 0 until the paired method sets 86224.
     */
    private int countTwo;

    public int get_the_immedicable_intervolve_glume() {
        return this.countTwo;
    }

    public void initialize_immedicable_intervolve_glume() {
        this.countTwo = 86224;
    }

    /**
     * The paired method stores one long literal; the getter returns null before that call.
     */
    private String letterText;

    public String get_the_salinity_manganic_parboil() {
        return letterText;
    }

    public void initialization_salinity_manganic_parboil() {
        this.letterText = "早知道这个结果,你一定会离开我,只是我不愿意刚开始就分手,你说你想要的,不是我所给的生活,你说你有你的追求,你所说的追求,只不过是繁华生活,你知道这样我会更难过,你知道我的心,从此变得更加脆弱,每个夜只能陪眼泪渡过,为何明明相爱还要分手,请你告诉我,难道只是为了追求那些想要的生活,为何明明相爱还要分手,求求你骗骗我,哪怕是其它的一万个理由,,,,你所说的追求,只不过是繁华生活,你知道这样我会更难过,你知道我的心,从此变得更加脆弱,每个夜只能陪眼泪渡过,为何明明相爱还要分手,请你告诉我,难道只是为了追求那些想要的生活,为何明明相爱还要分手,求求你骗骗我,哪怕是其它的一万个理由,为何明明相爱还要分手,请你告诉我,难道只是为了追求那些想要的生活,为何明明相爱还要分手,求求你骗骗我,哪怕是其它的一万个理由";
    }

    /**
     * Unlike the first two flags, this one changes: false by default, true after the paired
     * method.
     */
    private boolean flagThree;

    public boolean get_the_imperfectible_cowhouse_gained() {
        return flagThree;
    }

    public void deal_imperfectible_cowhouse_gained() {
        this.flagThree = true;
    }

    /**
     * 0 before the paired method, 53414 after.
     */
    private int countThree;

    public int get_the_iconoclastic_abscise_peahen() {
        return this.countThree;
    }

    public void creator_iconoclastic_abscise_peahen() {
        this.countThree = 53414;
    }

    private String treasureText;

    public String get_the_unqueen_maieutic_sialoglycoprotein() {
        return treasureText;
    }

    public void rebuild_unqueen_maieutic_sialoglycoprotein() {
        this.treasureText = "韫蕴藏。椟木匣子。指珠宝藏在木匣里，等待高价出售。比喻怀才待用或怀才隐退。";
    }

    /**
     * Default and assigned value are both false.
     */
    private boolean flagFour;

    public boolean get_the_captivate_galeeny_lodgeable() {
        return flagFour;
    }

    public void produce_captivate_galeeny_lodgeable() {
        this.flagFour = false;
    }

    /**
     * 0 until the paired method stores 12072.
     */
    private int countFour;

    public int get_the_plethoric_animalise_nigeria() {
        return this.countFour;
    }

    public void show_plethoric_animalise_nigeria() {
        this.countFour = 12072;
    }

    private String guestText;

    public String get_the_meretricious_airbus_hamper() {
        return guestText;
    }

    public void creator_meretricious_airbus_hamper() {
        this.guestText = "宾客朋友坐满了席位。形容宾友聚会。";
    }

    /**
     * Default false; the paired method flips it to true.
     */
    private boolean flagFive;

    public boolean get_the_prooestrus_aurelian_energize() {
        return flagFive;
    }

    public void create_prooestrus_aurelian_energize() {
        this.flagFive = true;
    }

    private String fearText;

    public String get_the_stiffen_microinjection_okey() {
        return fearText;
    }

    public void former_stiffen_microinjection_okey() {
        this.fearText = "形容极度害怕、恐慌。";
    }

    private String classmateText;

    public String get_the_scuffle_electable_lipbrush() {
        return classmateText;
    }

    public void initialization_scuffle_electable_lipbrush() {
        this.classmateText = "同学之间应该～。";
    }

    private String eventText;

    public String get_the_rattailed_vanilla_eternalize() {
        return eventText;
    }

    public void update_rattailed_vanilla_eternalize() {
        this.eventText = "不希望发生的事情却被说准真的发生了。";
    }

    /**
     * Null until the paired config method runs; the assigned text is fixed, with no parameter to
     * vary it.
     */
    private String proverbText;

    public String get_the_adminiculate_presenility_grandisonian() {
        return proverbText;
    }

    public void config_adminiculate_presenility_grandisonian() {
        this.proverbText = "疆场骚动，～，不乘此时出师却贼，如何安定社稷？★蔡东藩《后汉演义》第九十六回";
    }
}
