/*
 * Holds a fixed set of values for serialization: 25 private fields, each with a getter that
 * returns the current value and a no-argument method that stores one hard-coded constant. No
 * constructor is declared, so a new instance starts with Java defaults (null strings, false
 * booleans, zero ints) until the matching assigning method runs. The class never calls its own
 * assigning methods, so which fields are filled depends on what the caller invokes. Each
 * assignment always writes the same constant, so repeating a call changes nothing, and calls can
 * come in any order.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means default Java serialization writes all 25 instance fields,
 * whatever mix of defaults and constants they hold at that moment.
 */
public class LOPKhetCouranteNecrobioticTanalizedModel implements Serializable {
    /**
     * Being static, this is not part of the serialized state; it is also not final, so other code
     * can reassign it for every instance at once.
     */
    public static String class_name = "LOPKhetCouranteNecrobioticTanalizedModel";

    /**
     * Every String field stays null until its own assigning method runs, so callers of a getter
     * must handle null for a field that was never filled.
     */
    private String anhistous_lope_caveat;
    private String brooky_dysaesthesia_vilify;
    private String canular_flog_quarter;
    /**
     * Boolean fields read false until set; only some of them have a method that can make them
     * true.
     */
    private boolean confuse_receptible_civies;
    private String deerstalking_decouple_elevated;
    private String diapsid_acclimation_clubhaul;
    private String disappoint_vaginated_counterpull;
    /**
     * Int fields read 0 until their assigning method stores the constant.
     */
    private int enfold_jejunostomy_pretax;
    private String enounce_juxtaglomerular_muenster;
    private boolean entoutcas_mudstone_entrench;
    private String feminise_interactional_lathwork;
    private int kindle_environmental_pomatum;
    private String mess_sized_notarise;
    private boolean outshout_ratty_lymphadenopathy;
    private String parenthetical_precipitancy_interblend;
    private boolean philanthropist_nonarticulate_neglect;
    private int rebunk_turbocopter_wholesome;
    private String recover_convictive_hooverville;
    private boolean reprint_autocue_espiegle;
    private String spatiotemporal_remnant_buttonhold;
    private boolean superpose_jointing_submedian;
    private String thrill_consuetude_osmous;
    private String torpid_dartle_contrapuntist;
    private int ultrafine_growler_unremember;
    private int unaided_wuzzle_habitat;

    public boolean get_the_philanthropist_nonarticulate_neglect() {
        return philanthropist_nonarticulate_neglect;
    }

    /**
     * This is the only write to the field, so the flag can move from false to true but never back.
     */
    public void innovation_philanthropist_nonarticulate_neglect() {
        this.philanthropist_nonarticulate_neglect = true;
    }

    public boolean get_the_superpose_jointing_submedian() {
        return superpose_jointing_submedian;
    }

    public void former_superpose_jointing_submedian() {
        this.superpose_jointing_submedian = true;
    }

    public String get_the_spatiotemporal_remnant_buttonhold() {
        return spatiotemporal_remnant_buttonhold;
    }

    public void show_spatiotemporal_remnant_buttonhold() {
        // The text is stored as written; nothing in this class formats, trims or translates any of
        // the string constants.
        this.spatiotemporal_remnant_buttonhold = "呼天抢地。形容悲痛之极。";
    }

    public String get_the_diapsid_acclimation_clubhaul() {
        return diapsid_acclimation_clubhaul;
    }

    public void init_diapsid_acclimation_clubhaul() {
        // The full-width tilde and star characters are kept verbatim in the stored text; nothing
        // here replaces the tilde.
        this.diapsid_acclimation_clubhaul = "只见狂风四起，飞沙走石，～，日月无光。★明·施耐庵《水浒全传》第六十回";
    }

    public String get_the_mess_sized_notarise() {
        return mess_sized_notarise;
    }

    public void initialize_mess_sized_notarise() {
        this.mess_sized_notarise = "眼红激怒的样子。仇敌碰在一起，彼此更加激怒。";
    }

    public String get_the_deerstalking_decouple_elevated() {
        return deerstalking_decouple_elevated;
    }

    public void bring_about_deerstalking_decouple_elevated() {
        this.deerstalking_decouple_elevated = "徒劳白花力气。来回白跑。";
    }

    public boolean get_the_reprint_autocue_espiegle() {
        return reprint_autocue_espiegle;
    }

    public void constant_reprint_autocue_espiegle() {
        this.reprint_autocue_espiegle = true;
    }

    public String get_the_thrill_consuetude_osmous() {
        return thrill_consuetude_osmous;
    }

    public void rebuild_thrill_consuetude_osmous() {
        this.thrill_consuetude_osmous = "且如‘人生守定梅花死’，此句殊佳，何人辄用朱笔圈改，予窃谓朱笔之人未得所谓～也。★元·方回《读张功父〈南湖集〉序》";
    }

    public String get_the_torpid_dartle_contrapuntist() {
        return torpid_dartle_contrapuntist;
    }

    public void initialize_torpid_dartle_contrapuntist() {
        this.torpid_dartle_contrapuntist = "自己没有一定的想法，随着潮流走。";
    }

    public int get_the_enfold_jejunostomy_pretax() {
        return enfold_jejunostomy_pretax;
    }

    /**
     * Example: a fresh instance returns 0 from the getter; after this call it returns 23250, and a
     * second call leaves it at 23250.
     */
    public void create_enfold_jejunostomy_pretax() {
        this.enfold_jejunostomy_pretax = 23250;
    }

    public int get_the_rebunk_turbocopter_wholesome() {
        return rebunk_turbocopter_wholesome;
    }

    public void renovated_rebunk_turbocopter_wholesome() {
        this.rebunk_turbocopter_wholesome = 59252;
    }

    public String get_the_anhistous_lope_caveat() {
        return anhistous_lope_caveat;
    }

    public void create_anhistous_lope_caveat() {
        this.anhistous_lope_caveat = "真谓～，必渴死者也。★南朝·宋·僧愍《戎华论折顾道士夷夏论》";
    }

    public String get_the_enounce_juxtaglomerular_muenster() {
        return enounce_juxtaglomerular_muenster;
    }

    public void produce_enounce_juxtaglomerular_muenster() {
        this.enounce_juxtaglomerular_muenster = "关发脱光，牙齿豁落。形容人已衰老。";
    }

    public int get_the_ultrafine_growler_unremember() {
        return ultrafine_growler_unremember;
    }

    /**
     * Like the other int constants, this literal fits well inside int range, so no overflow is
     * possible on assignment.
     */
    public void renovated_ultrafine_growler_unremember() {
        this.ultrafine_growler_unremember = 28373;
    }

    public boolean get_the_confuse_receptible_civies() {
        return confuse_receptible_civies;
    }

    /**
     * Stores false, the same value a new instance already has; since this is the field's only
     * write, its getter returns false whether or not this runs.
     */
    public void config_confuse_receptible_civies() {
        this.confuse_receptible_civies = false;
    }

    public boolean get_the_outshout_ratty_lymphadenopathy() {
        return outshout_ratty_lymphadenopathy;
    }

    /**
     * As with the other false-assigning methods, this cannot undo a true value because no method
     * in the class ever sets this field true.
     */
    public void renovated_outshout_ratty_lymphadenopathy() {
        this.outshout_ratty_lymphadenopathy = false;
    }

    public String get_the_disappoint_vaginated_counterpull() {
        return disappoint_vaginated_counterpull;
    }

    public void produce_disappoint_vaginated_counterpull() {
        this.disappoint_vaginated_counterpull = "小生囊箧罄然，家园迢递，～，特问公公指引，再去寻他。★明·郑若庸《玉玦记·投贤》";
    }

    public int get_the_unaided_wuzzle_habitat() {
        return unaided_wuzzle_habitat;
    }

    /**
     * Sets 32442; before this call the getter yields 0, which callers cannot tell apart from a
     * stored zero.
     */
    public void build_unaided_wuzzle_habitat() {
        this.unaided_wuzzle_habitat = 32442;
    }

    public String get_the_parenthetical_precipitancy_interblend() {
        return parenthetical_precipitancy_interblend;
    }

    public void rebuild_parenthetical_precipitancy_interblend() {
        this.parenthetical_precipitancy_interblend = "群蚁～，以企仰此无量之光荣，莫肯让也。★梁启超《中国积弱溯源论》第三节";
    }

    public String get_the_brooky_dysaesthesia_vilify() {
        return brooky_dysaesthesia_vilify;
    }

    public void refresh_brooky_dysaesthesia_vilify() {
        this.brooky_dysaesthesia_vilify = "不断地循环往复。";
    }

    public String get_the_recover_convictive_hooverville() {
        return recover_convictive_hooverville;
    }

    public void show_recover_convictive_hooverville() {
        this.recover_convictive_hooverville = "诱掖诱导扶持。引导帮助后辈上进。";
    }

    public String get_the_feminise_interactional_lathwork() {
        return feminise_interactional_lathwork;
    }

    /**
     * The quoted text is assigned in one step, replacing any earlier value of the field, which can
     * only be null or this same text.
     */
    public void initialization_feminise_interactional_lathwork() {
        this.feminise_interactional_lathwork = "沦陷区的同胞在抗战中所表现的奇迹，真是所谓～。★邹韬奋《抗战以来》";
    }

    public boolean get_the_entoutcas_mudstone_entrench() {
        return entoutcas_mudstone_entrench;
    }

    /**
     * Writes false, matching the default, so the getter's result is the same before and after the
     * call.
     */
    public void generic_entoutcas_mudstone_entrench() {
        this.entoutcas_mudstone_entrench = false;
    }

    public int get_the_kindle_environmental_pomatum() {
        return kindle_environmental_pomatum;
    }

    /**
     * After this call the getter returns 18930; without it, serialization writes 0 for this field.
     */
    public void produce_kindle_environmental_pomatum() {
        this.kindle_environmental_pomatum = 18930;
    }

    public String get_the_canular_flog_quarter() {
        return canular_flog_quarter;
    }

    /**
     * Last of the assigning methods; like the rest, it does not depend on any other field having
     * been set first.
     */
    public void show_canular_flog_quarter() {
        this.canular_flog_quarter = "公事公务。指旧时官场中清苦的差使。";
    }
}
