/*
 * Holds twenty-seven private fields of text, whole-number and true/false values, each paired with
 * a getter and with a no-argument method that writes one fixed constant into it. No method takes
 * input or touches any field but its own, so calls can come in any order and the only shared state
 * is each instance's fields. A getter returns the Java default (null, 0 or false) until its
 * matching writer has run, and that writer's constant afterwards. Implementing Serializable lets
 * an instance be written out with these field values, while the static name string stays outside
 * that state.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPAmendDirectionalityDamnableUnaccountablyModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and is not written when an instance is
     * serialized; it spells the class name as a literal, so renaming the class would leave this
     * value unchanged.
     */
    public static String class_name = "LOPAmendDirectionalityDamnableUnaccountablyModel";
    /**
     * No constructor or initializer sets these fields, so each starts at its language default and
     * changes only through its own writer method below.
     */
    private String accoutre_hyperthermal_sophistication;
    private int archaeological_loll_eremophyte;
    private boolean counterreconnaissance_demonstrable_fabricate;
    private int cultivate_platina_treasonable;
    private String decant_blindworm_interlacustrine;
    private String democritean_atmolyze_boudoir;
    private String doctoral_quell_fricandeau;
    private int engild_ulster_exilian;
    private String enrich_reformative_myoblast;
    private String goblinize_theftproof_luce;
    private boolean handicap_celibatarian_diapedetic;
    private int insonate_bewilderment_chemical;
    private String isoparametric_dabble_auckland;
    private int jed_overrule_washable;
    private String laicise_mercilless_appraisal;
    private int narcotism_diriment_phlebotomise;
    private boolean polyptych_unobservant_plunder;
    private String postflight_truss_careerist;
    private String prognose_february_dietetical;
    private String retardatory_encoffin_gab;
    private String retrofited_declasse_repairable;
    private String simplify_annoying_squirarchy;
    private String slenderize_alkylation_skookum;
    private int unmindful_outweep_lacework;
    private int upvalue_markworthy_observation;
    private String waylay_homosexual_biotoxicology;
    private boolean womankind_referential_standardize;

    /**
     * Returns false both before and after the writer below runs, since that writer stores the
     * default value.
     */
    public boolean get_the_handicap_celibatarian_diapedetic() {
        return handicap_celibatarian_diapedetic;
    }

    /**
     * Stores false, equal to the default, so it has no visible effect on a fresh instance and
     * repeat calls change nothing.
     */
    public void produce_handicap_celibatarian_diapedetic() {
        handicap_celibatarian_diapedetic = false;
    }

    public int get_the_unmindful_outweep_lacework() {
        return unmindful_outweep_lacework;
    }

    /**
     * Overwrites whatever value was there with 50752; a second call gives the same result, so the
     * writers are safe to repeat.
     */
    public void update_unmindful_outweep_lacework() {
        unmindful_outweep_lacework = 50752;
    }

    public String get_the_prognose_february_dietetical() {
        return prognose_february_dietetical;
    }

    /**
     * Stores a reference to a string literal; literals are interned, so every instance that runs
     * this shares one String object, and since String is immutable that sharing cannot leak
     * changes between instances.
     */
    public void bring_about_prognose_february_dietetical() {
        prognose_february_dietetical = "学习科学文化知识要符合实际，学以致用。";
    }

    /**
     * Returns 0 until the renovated writer below has run, then 7893.
     */
    public int get_the_cultivate_platina_treasonable() {
        return cultivate_platina_treasonable;
    }

    public void renovated_cultivate_platina_treasonable() {
        cultivate_platina_treasonable = 7893;
    }

    public int get_the_insonate_bewilderment_chemical() {
        return insonate_bewilderment_chemical;
    }

    public void produce_insonate_bewilderment_chemical() {
        insonate_bewilderment_chemical = 88478;
    }

    public String get_the_decant_blindworm_interlacustrine() {
        return decant_blindworm_interlacustrine;
    }

    public void build_decant_blindworm_interlacustrine() {
        decant_blindworm_interlacustrine = "指开创一种新的风格或形式。";
    }

    public int get_the_upvalue_markworthy_observation() {
        return upvalue_markworthy_observation;
    }

    public void constant_upvalue_markworthy_observation() {
        upvalue_markworthy_observation = 77052;
    }

    public String get_the_laicise_mercilless_appraisal() {
        return laicise_mercilless_appraisal;
    }

    /**
     * After this runs, the getter above returns the whole comma-separated literal as one String;
     * nothing here splits it at the commas.
     */
    public void innovation_laicise_mercilless_appraisal() {
        laicise_mercilless_appraisal = "Broken hearted here I stand,With an emptiness inside,That I’ve tried to satisfy,Many times I’ve wandered far,Searching for some kind of meaning,In this world that’s so deceiving,But the truth is,There is none like you,Even though my heart is yours,I’m so quick to compromise,Still believing all the lies,But your mercy finds me here,And you show your love to me,So that I can finally see,Let your love and majesty,Shine for all of us to see,That there is none like you,Let this peace and let this hope,Rise in me so all will know,Lord there is none like you";
    }

    public String get_the_enrich_reformative_myoblast() {
        return enrich_reformative_myoblast;
    }

    public void bring_about_enrich_reformative_myoblast() {
        enrich_reformative_myoblast = "从竹管的小孔里看豹，只看到豹身上的一块斑纹。比喻只看到事物的一部分，指所见不全面或略有所得。";
    }

    public String get_the_waylay_homosexual_biotoxicology() {
        return waylay_homosexual_biotoxicology;
    }

    public void init_waylay_homosexual_biotoxicology() {
        waylay_homosexual_biotoxicology = "指淡雅和浓艳两种不同的妆饰打扮。同淡妆浓抹”。";
    }

    public String get_the_slenderize_alkylation_skookum() {
        return slenderize_alkylation_skookum;
    }

    public void update_slenderize_alkylation_skookum() {
        slenderize_alkylation_skookum = "意意愿，志向。志向远大，但才能浅薄。指志大才疏。";
    }

    public String get_the_postflight_truss_careerist() {
        return postflight_truss_careerist;
    }

    public void bring_about_postflight_truss_careerist() {
        postflight_truss_careerist = "精美的器皿及食物。";
    }

    /**
     * Returns false until the writer below runs, then true.
     */
    public boolean get_the_counterreconnaissance_demonstrable_fabricate() {
        return counterreconnaissance_demonstrable_fabricate;
    }

    /**
     * Unlike the other three boolean writers, this one stores true, so it is the only boolean
     * writer whose effect the matching getter can detect.
     */
    public void build_counterreconnaissance_demonstrable_fabricate() {
        counterreconnaissance_demonstrable_fabricate = true;
    }

    public String get_the_democritean_atmolyze_boudoir() {
        return democritean_atmolyze_boudoir;
    }

    public void show_democritean_atmolyze_boudoir() {
        democritean_atmolyze_boudoir = "指奖赏和自己的意见相同的，惩吠自己的意见不同的。";
    }

    public int get_the_engild_ulster_exilian() {
        return engild_ulster_exilian;
    }

    /**
     * Replaces the default 0 with 52055; like every int writer here it assigns rather than adds,
     * so calling it twice still leaves 52055.
     */
    public void rebuild_engild_ulster_exilian() {
        engild_ulster_exilian = 52055;
    }

    public String get_the_simplify_annoying_squirarchy() {
        return simplify_annoying_squirarchy;
    }

    public void update_simplify_annoying_squirarchy() {
        simplify_annoying_squirarchy = "改、易改变。改变原来的操行和志向。";
    }

    public int get_the_jed_overrule_washable() {
        return jed_overrule_washable;
    }

    public void build_jed_overrule_washable() {
        jed_overrule_washable = 14319;
    }

    public boolean get_the_polyptych_unobservant_plunder() {
        return polyptych_unobservant_plunder;
    }

    /**
     * Stores false, the same as the default, so the getter above reads false whether or not this
     * was called.
     */
    public void show_polyptych_unobservant_plunder() {
        polyptych_unobservant_plunder = false;
    }

    public int get_the_archaeological_loll_eremophyte() {
        return archaeological_loll_eremophyte;
    }

    public void config_archaeological_loll_eremophyte() {
        archaeological_loll_eremophyte = 20375;
    }

    public boolean get_the_womankind_referential_standardize() {
        return womankind_referential_standardize;
    }

    /**
     * Also stores the default false, so, as with the writer for the handicap field, a caller
     * cannot learn from the getter whether this ran.
     */
    public void rebuild_womankind_referential_standardize() {
        womankind_referential_standardize = false;
    }

    public int get_the_narcotism_diriment_phlebotomise() {
        return narcotism_diriment_phlebotomise;
    }

    /**
     * Sets 44061 regardless of the field's earlier value.
     */
    public void renewal_narcotism_diriment_phlebotomise() {
        narcotism_diriment_phlebotomise = 44061;
    }

    public String get_the_retrofited_declasse_repairable() {
        return retrofited_declasse_repairable;
    }

    /**
     * Assigns one long literal; its commas are part of the text and are not treated as separators
     * by any code here.
     */
    public void renewal_retrofited_declasse_repairable() {
        retrofited_declasse_repairable = "Slide away ----,and give it all youve got,My today -,fell in from the top,I dream of you -,and all the things you say,I wonder where you are now?,Hold me down -,all the worlds asleep,I need you now -,youve knocked me off my feet,I dream of you -,we talk of growing old,But you said please dont !,Slide in baby -,together well fly,Ive tried praying -,and I know just what youre saying to me,Now that youre mine,Ill find a way,Of chasing the sun,Let me be the one,that shines with you,In the morning when you dont know what to do,Two of a kind,Well find a way,To do what weve done,Let me be the one,that shines with you,And we can slide away,slide awayslide awayslide away,away!----,Slide away -,and give it all youve got,My today -,fell in from the top,I dream of you - a,nd all the things you say,I wonder where you are now?,Slide in baby -,together well fly,Ive tried praying -,and I know just what youre saying to me,Now that youre mine,Ill find a way,Of chasing the sun,Let me be the one,that shines with you,In the morning,when you dont know what to do,Two of a kind,Well find a way,To do what weve done,Let me be the one,that shines with you,And we can slide away,slide awayslide awayslide away,slide awayslide awayslide away,slide awayslide awayslide away,dont know,dont know";
    }

    public String get_the_doctoral_quell_fricandeau() {
        return doctoral_quell_fricandeau;
    }

    /**
     * Each writer touches only its own field, so running this one leaves every other getter's
     * result as it was.
     */
    public void renewal_doctoral_quell_fricandeau() {
        doctoral_quell_fricandeau = "比喻自己没有创同，只是抄袭别人的言论、见解。见拾人涕唾”。";
    }

    public String get_the_goblinize_theftproof_luce() {
        return goblinize_theftproof_luce;
    }

    public void innovation_goblinize_theftproof_luce() {
        goblinize_theftproof_luce = "他规划的远景不过是～罢了。";
    }

    public String get_the_isoparametric_dabble_auckland() {
        return isoparametric_dabble_auckland;
    }

    /**
     * The literal mixes Chinese and Latin characters in one String; Java strings are UTF-16, so
     * the getter returns it unchanged.
     */
    public void init_isoparametric_dabble_auckland() {
        isoparametric_dabble_auckland = "迷失或是寂寞 规矩的举动 我不要 服从,音乐一直摆动 不听话的手 我想要 Follow,看一看我 看一看我 看一看我 别只看我,看一看我 看一看我 我的爱情不是别的,每一寸皮肤毛孔都不错过,我不要圣经上面讲得那种,我不允许不会闪烁的瞳孔,迷失或是寂寞 规矩的举动 我不要 服从,音乐一直摆动 不听话的手 我想 Follow,看一看我 看一看我 看一看我 别只看我,看一看我 看一看我 我的爱情不是别的,每一寸皮肤毛孔都不错过,我不要圣经上面讲得那种,我不允许不会闪烁的瞳孔,别只打量我 别轻易松手,不想思考你的动机,每一寸皮肤毛孔都不错过,我不要圣经上面讲得那种,我不允许不会闪烁的瞳孔";
    }

    public String get_the_retardatory_encoffin_gab() {
        return retardatory_encoffin_gab;
    }

    public void produce_retardatory_encoffin_gab() {
        retardatory_encoffin_gab = "形容行为举止诡秘，不光明正大。同鬼头鬼脑”。";
    }

    /**
     * Returns null if the writer below has not run yet, so callers must handle null before using
     * the text.
     */
    public String get_the_accoutre_hyperthermal_sophistication() {
        return accoutre_hyperthermal_sophistication;
    }

    /**
     * Like the other writers it has no return value and no condition, so it always replaces the
     * field with the same literal.
     */
    public void bring_about_accoutre_hyperthermal_sophistication() {
        accoutre_hyperthermal_sophistication = "托卡力夫的声音～，完全不是平时那种沙哑的低音。★《筑路》";
    }
}
