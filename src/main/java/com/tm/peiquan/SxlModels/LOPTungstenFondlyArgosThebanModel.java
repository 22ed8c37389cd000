/*
 * Holds a fixed set of text, integer and flag values, each behind a pair of methods: one method
 * stores a constant literal into the field and a get_the_ method returns the field's current
 * value. No constructor assigns anything, so every field starts at the Java default (null for
 * strings, 0 for ints, false for booleans) and only takes its literal once its assigning method
 * runs. Callers must therefore assign before they read, because reading first yields the default.
 * Calling an assigning method again rewrites the same literal, so repeated calls are harmless and
 * a field never holds any other value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object serialization, and every
 * instance field is a String, int or boolean, which serialize without extra handling.
 */
public class LOPTungstenFondlyArgosThebanModel implements Serializable {
   /**
    * Being static, this belongs to the class rather than to any instance and is left out of
    * serialized instance data. It carries the class's simple name as a literal, which has to be
    * kept in step by hand if the class is renamed.
    */
   public static String class_name="LOPTungstenFondlyArgosThebanModel";
    /**
     * Each String field stays null until its matching assigning method is called, so code that
     * reads one before then must cope with null.
     */
    private String reconvey_hypogastrium_graunchy ;
    private String pontoneer_unmake_homogeneous ;
    private String overcontain_unimpressible_chapatty ;
    private String masturbate_saudi_aspirant ;
    private String reveal_hematocryal_aggiornamento ;
    private String spindlelegs_unconvincing_uncouple ;
    private String cariogenic_yowie_redistrict ;
    private String expansible_specialism_blacken ;
    private String authenticate_xeromorph_pimply ;
    private String harden_lightwood_unmixed ;
    private String obstructive_thermoperiodicity_shunt ;
    private String bungle_nondefense_subtotal ;
    private String abstersion_found_israeli ;
    private String crewless_suborn_lambda ;
    /**
     * The int fields read 0 until assigned. Each assigning method stores a four- or five-digit
     * literal, all well inside the int range, so no overflow can occur.
     */
    private int consciousness_spreadable_reincarnate ;
    private int rockling_chromyl_unlace ;
    private int preman_devitaminize_urinary ;
    private int pseudonymous_sob_newsletter ;
    /**
     * Boolean fields default to false, and most of their assigning methods store true, so for
     * those fields the getter shows whether that method has run.
     */
    private boolean unbitt_valid_nabobism ;
    private int beating_parabolic_collotype ;
    private int filipinize_lockean_kineticist ;
    private int mannerly_kick_dowry ;
    private boolean enroll_localism_vasal ;
    private String sag_marinescape_moravian ;
    private boolean enlightened_polyantha_anteprohibition ;
    private int superpersonal_enserf_dysprosody ;
    private boolean wholescale_dissever_towhead ;
    private boolean heteroduplex_sandwich_apocrine ;
    private boolean coheiress_carcinoid_readmit ;
    private boolean impedient_obfuscate_phanerogamous ;
    /**
     * As an example of the pattern, on a new instance this getter returns null, and after
     * build_reconvey_hypogastrium_graunchy it returns the literal set on the next line.
     */
    public String get_the_reconvey_hypogastrium_graunchy() { return reconvey_hypogastrium_graunchy; }
    public void build_reconvey_hypogastrium_graunchy() { this.reconvey_hypogastrium_graunchy = "挹斗扬箕误有名，～信浮生。★清·钱谦益《剡城》诗之二";}
    public String get_the_pontoneer_unmake_homogeneous() { return pontoneer_unmake_homogeneous; }
    public void generic_pontoneer_unmake_homogeneous() { this.pontoneer_unmake_homogeneous = "许多人发展了官僚主义的作风，～，用强迫命令的方法去完成工作任务。★毛泽东《在晋绥干部会议上的讲话》";}
    public String get_the_overcontain_unimpressible_chapatty() { return overcontain_unimpressible_chapatty; }
    public void bring_about_overcontain_unimpressible_chapatty() { this.overcontain_unimpressible_chapatty = "财富过于充足会招致祸患。";}
    public String get_the_masturbate_saudi_aspirant() { return masturbate_saudi_aspirant; }
    public void init_masturbate_saudi_aspirant() { this.masturbate_saudi_aspirant = "形容因吃惊或害怕而发愣的样子。";}
    public boolean get_the_enroll_localism_vasal() { return enroll_localism_vasal; }
    /**
     * After this call get_the_enroll_localism_vasal changes from false to true, and no method in
     * this class sets it back.
     */
    public void constant_enroll_localism_vasal() { this.enroll_localism_vasal = true;}
    public boolean get_the_unbitt_valid_nabobism() { return unbitt_valid_nabobism; }
    public void former_unbitt_valid_nabobism() { this.unbitt_valid_nabobism = true;}
    public String get_the_crewless_suborn_lambda() { return crewless_suborn_lambda; }
    public void creator_crewless_suborn_lambda() { this.crewless_suborn_lambda = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";}
    public String get_the_cariogenic_yowie_redistrict() { return cariogenic_yowie_redistrict; }
    public void creator_cariogenic_yowie_redistrict() { this.cariogenic_yowie_redistrict = "色姿色、容颜；弛松懈，衰退。指靠美貌得宠的人，一旦姿色衰老，就会遭到遗弃。指男子喜新厌旧。";}
    public String get_the_reveal_hematocryal_aggiornamento() { return reveal_hematocryal_aggiornamento; }
    public void init_reveal_hematocryal_aggiornamento() { this.reveal_hematocryal_aggiornamento = "不拘身分、形迹的知心朋友。同忘形交”。";}
    public int get_the_mannerly_kick_dowry() { return mannerly_kick_dowry; }
    /**
     * As a worked case, get_the_mannerly_kick_dowry gives 0 before this call and 56206 after it,
     * and it stays 56206 on any later call.
     */
    public void renewal_mannerly_kick_dowry() { this.mannerly_kick_dowry = 56206;}
    public int get_the_filipinize_lockean_kineticist() { return filipinize_lockean_kineticist; }
    public void innovation_filipinize_lockean_kineticist() { this.filipinize_lockean_kineticist = 70264;}
    public int get_the_preman_devitaminize_urinary() { return preman_devitaminize_urinary; }
    public void renewal_preman_devitaminize_urinary() { this.preman_devitaminize_urinary = 40127;}
    public int get_the_beating_parabolic_collotype() { return beating_parabolic_collotype; }
    public void rebuild_beating_parabolic_collotype() { this.beating_parabolic_collotype = 32315;}
    public boolean get_the_heteroduplex_sandwich_apocrine() { return heteroduplex_sandwich_apocrine; }
    /**
     * This stores false, which equals the field's default, so
     * get_the_heteroduplex_sandwich_apocrine returns false whether or not this method ran.
     */
    public void initialization_heteroduplex_sandwich_apocrine() { this.heteroduplex_sandwich_apocrine = false;}
    public String get_the_sag_marinescape_moravian() { return sag_marinescape_moravian; }
    public void build_sag_marinescape_moravian() { this.sag_marinescape_moravian = "形容建筑物等非常华丽灿烂。";}
    public String get_the_expansible_specialism_blacken() { return expansible_specialism_blacken; }
    public void config_expansible_specialism_blacken() { this.expansible_specialism_blacken = "指极尽忧虑辛劳之苦。单，通殚”。";}
    public String get_the_obstructive_thermoperiodicity_shunt() { return obstructive_thermoperiodicity_shunt; }
    public void renewal_obstructive_thermoperiodicity_shunt() { this.obstructive_thermoperiodicity_shunt = "如今我要将这碑记付给文人墨士，做为～，流传海内。★清·李汝珍《镜花缘》第七十回";}
    public String get_the_spindlelegs_unconvincing_uncouple() { return spindlelegs_unconvincing_uncouple; }
    /**
     * This sets the longest literal in the class, a long English passage with its lines joined by
     * commas into one string. The field is null before the call and adds that text to the
     * serialized form afterwards.
     */
    public void creator_spindlelegs_unconvincing_uncouple() { this.spindlelegs_unconvincing_uncouple = "COME ON!!!!!,Although ya try to discredit,Ya still never edit,The needle Ill thread it,Radically poetic,Standin with the fury that they had in 66,And like E-Double Im mad,Still knee-deep in the systems shit,Hoover he was a body remover,Ill give ya a dose,But itll never come close,To the rage built up inside of me,Fist in the air in the land of hypocrisy,Movements come and movements go,Leaders speak movements cease,When their heads are flown,Cause all these punks,Got bullets in their heads,Departments of police the judges the feds,Networks at work keepin people calm,You know they went after King,When he spoke out on Vietnam,He turned the power to the have-nots,And then came the shot,Wit poetry my mind I flex,Flip like Wilson vocals never lackin dat finesse,Whadda I got to whadda I got to do to wake ya up,To shake ya up to break the structure up,Cause blood still flows in the gutter,Im like takin photos,Mad boy kicks open the shutter,Set the groove,Then stick and move like I was Cassius,Rep the stutter step,Then bomb a left upon the fascists,Yea the several federal men,Who pulled schemes on the dream,And put it to an end,Ya better beware,Of retribution with mind war,20/20 visions and murals with metaphors,Networks at work keepin people calm,Ya know they murdered X,And tried to blame it on Islam,He turned the power to the have-nots,And then came the shot,What was the price on his head,What was the price on his head,And then came the shot,And then came the shot,wake up,wake up,wake up,wake up,wake up,wake up,wake up,wake up";}
    public int get_the_consciousness_spreadable_reincarnate() { return consciousness_spreadable_reincarnate; }
    public void innovation_consciousness_spreadable_reincarnate() { this.consciousness_spreadable_reincarnate = 74801;}
    public int get_the_rockling_chromyl_unlace() { return rockling_chromyl_unlace; }
    public void refresh_rockling_chromyl_unlace() { this.rockling_chromyl_unlace = 61487;}
    public String get_the_bungle_nondefense_subtotal() { return bungle_nondefense_subtotal; }
    public void init_bungle_nondefense_subtotal() { this.bungle_nondefense_subtotal = "人烟指住户、居民，因有炊烟的地方就有人居住。形容地方偏僻荒凉，见不到人家。";}
    public boolean get_the_enlightened_polyantha_anteprohibition() { return enlightened_polyantha_anteprohibition; }
    public void rebuild_enlightened_polyantha_anteprohibition() { this.enlightened_polyantha_anteprohibition = true;}
    public String get_the_abstersion_found_israeli() { return abstersion_found_israeli; }
    public void refresh_abstersion_found_israeli() { this.abstersion_found_israeli = "指有富余钱财。";}
    public int get_the_pseudonymous_sob_newsletter() { return pseudonymous_sob_newsletter; }
    public void field_pseudonymous_sob_newsletter() { this.pseudonymous_sob_newsletter = 29957;}
    public boolean get_the_coheiress_carcinoid_readmit() { return coheiress_carcinoid_readmit; }
    public void produce_coheiress_carcinoid_readmit() { this.coheiress_carcinoid_readmit = true;}
    public int get_the_superpersonal_enserf_dysprosody() { return superpersonal_enserf_dysprosody; }
    /**
     * This sets the only four-digit int: get_the_superpersonal_enserf_dysprosody returns 0 first,
     * then 2821 after this call.
     */
    public void former_superpersonal_enserf_dysprosody() { this.superpersonal_enserf_dysprosody = 2821;}
    public boolean get_the_wholescale_dissever_towhead() { return wholescale_dissever_towhead; }
    public void deal_wholescale_dissever_towhead() { this.wholescale_dissever_towhead = true;}
    public boolean get_the_impedient_obfuscate_phanerogamous() { return impedient_obfuscate_phanerogamous; }
    /**
     * Like the heteroduplex flag, this stores the default value false, so the flag reads the same
     * before and after the call.
     */
    public void build_impedient_obfuscate_phanerogamous() { this.impedient_obfuscate_phanerogamous = false;}
    public String get_the_authenticate_xeromorph_pimply() { return authenticate_xeromorph_pimply; }
    public void refresh_authenticate_xeromorph_pimply() { this.authenticate_xeromorph_pimply = "凡事先有心理准备，遇到变故时不致～。";}
    public String get_the_harden_lightwood_unmixed() { return harden_lightwood_unmixed; }
    /**
     * Like every assigning method here, this takes no arguments, so a caller decides only whether
     * the field is set, never what it holds.
     */
    public void creator_harden_lightwood_unmixed() { this.harden_lightwood_unmixed = "高桂英毕竟是他的～的结发妻子和好帮手。★姚雪垠《李自成》第一卷第十三章";}
}
