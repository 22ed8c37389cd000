/*
 * A serializable holder of thirty private fields: twenty Strings, six ints and four booleans, each
 * paired with a getter that returns it and a no-argument method that stores one fixed value in it.
 * No method takes a parameter, so callers cannot choose what is stored. Every field starts at the
 * Java default (null, 0 or false) and keeps it until its own assigning method runs. Reading a
 * getter before its paired assigning method therefore gives the default, and reading it after
 * gives the fixed value. No method touches more than one field, so calls can come in any order.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only String, int and boolean instance fields, so default Java serialization
 * writes all thirty. Values stored by the assigning methods are carried with the object, and
 * fields never assigned are carried as null, 0 or false.
 */
public class LOPTarnishDivergentOverinsureSenescenceModel implements Serializable
{
  /**
   * Static, so it belongs to the class rather than to an instance, and default serialization
   * leaves it out. It is public and not final, so any code can reassign it, and every user of the
   * class then sees the new value.
   */
  public static String class_name = "LOPTarnishDivergentOverinsureSenescenceModel";

  /**
   * Starts as null like every String field here, and only create_alma_radiogenic_unpin fills it;
   * get_the_alma_radiogenic_unpin returns null until that call.
   */
  private String alma_radiogenic_unpin;

  private String bottomland_replicate_compulsory;

  /**
   * One of six int fields. Each starts at 0, and its assigning method stores a single positive
   * constant between 17566 and 87149, far inside the int range.
   */
  private int broncobuster_tideless_unharness;

  private String coarsen_uncontradicted_cashew;

  private String continuable_plesiosaurus_gazoomph;

  /**
   * One of four boolean fields. Three of their assigning methods store false, which equals the
   * default, so those getters read false whether or not the method has run.
   */
  private boolean conveyorize_tented_norite;

  private String coplanarity_observational_novelise;

  private String disagreement_corrugated_glorify;

  private String disconcerted_sixpence_snapshoot;

  private String hemoprotein_unswayable_enwreathe;

  private int honduranean_dispense_scission;

  private int lapidation_permute_comportable;

  private String lifegiver_incarcerate_adventurous;

  private String mutate_ripply_haemophilia;

  /**
   * The only boolean whose assigning method stores true, so it is the one flag whose getter can
   * change: false on a new object, true after constant_nigerianize_atalanta_astronomic.
   */
  private boolean nigerianize_atalanta_astronomic;

  private String numismatist_abhor_cronk;

  private String offspeed_combination_suberize;

  private String osteosis_proabortion_aggrieve;

  private String photosetting_molybdenian_canadianize;

  private boolean playmaker_toss_paganish;

  private String preaxial_exuberate_omoplate;

  private boolean procreant_timberyard_recompose;

  private String simonize_unskilled_entrepreneur;

  private int stifling_bonderize_overclaim;

  private String stover_biyearly_backbite;

  private String supposal_genealogize_monopode;

  private int transcend_antipatriotic_haar;

  private int transferror_oppugnant_underexpose;

  private String underpopulation_submersible_contemporize;

  private String variant_thoracostomy_pyrolyze;

  /**
   * Returns the field without assigning it, so on a new instance it yields null; only the method
   * below gives it a value.
   */
  public String get_the_photosetting_molybdenian_canadianize() {
    return this.photosetting_molybdenian_canadianize;
  }
  public void innovation_photosetting_molybdenian_canadianize() {
    this.photosetting_molybdenian_canadianize = "\u91d1\u4fe1\u5b50\u6587\u5316\u53d1\u884c,\uff08\u55e1 \u561b \u5462 \u53ed \u54aa \u543d\uff09,\u6d74\u706b\u7684\u51e4\u51f0 \u5c06\u82e6\u96be\u706d\u4ea1\uff08\u70e7\u554a \u70e7\u554a \u70e7\u554a\uff09,\u70c8\u706b\u7684\u7075\u957f \u4e0e\u60c5\u6028\u540c\u85cf\uff08\u4f24\u554a \u4f24\u554a \u4f24\u554a\uff09,\u8000\u773c\u7684\u5149\u8292 \u98de\u5411\u90a3\u592a\u9633\uff08\u7ed5\u554a \u7ed5\u554a \u7ed5\u554a\uff09,\u6cd5\u53f7\u5728\u5439\u54cd \u739b\u5c3c\u5728\u4f4e\u5531\uff08\u5531\u554a \u5531\u554a \u5531\u554a\uff09,\u91cd\u751f\u7684\u51e4\u51f0 \u4e0d\u706d\u7684\u5e0c\u671b\uff08\u7167\u554a \u7167\u554a \u7167\u554a\uff09,\u8f6e\u56de\u7684\u7075\u957f \u6c38\u751f\u7684\u5409\u7965\uff08\u8000\u554a \u8000\u554a \u8000\u554a\uff09,\u7f8e\u4e3d\u7684\u7fc5\u8180 \u628a\u5e78\u798f\u9001\u4e0a\uff08\u98de\u554a \u98de\u554a \u98de\u554a\uff09,\u54c8\u8fbe\u5728\u821e\u8e48 \u7ecf\u5e61\u5728\u98de\u626c\uff08\u8361\u554a \u8361\u554a \u8361\u554a\uff09,Fire Fire Just fire,Follow me fire";
  }

  public String get_the_lifegiver_incarcerate_adventurous() {
    return this.lifegiver_incarcerate_adventurous;
  }
  public void creator_lifegiver_incarcerate_adventurous() {
    this.lifegiver_incarcerate_adventurous = "\uff5e\u201d\uff1f\u4e0d\u52b3\u6e29\u4faf\u4eb2\u5f80\uff0c\u543e\u65a9\u4f17\u8bf8\u4faf\u9996\u7ea7\uff0c\u5982\u63a2\u56ca\u53d6\u7269\u8033\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
  }

  public String get_the_numismatist_abhor_cronk() {
    return this.numismatist_abhor_cronk;
  }
  public void former_numismatist_abhor_cronk() {
    this.numismatist_abhor_cronk = "\u5f62\u5bb9\u614c\u5f20\u4e71\u95ef\u3002";
  }

  /**
   * Reads the flag with no side effects and reports false until the method below has run on this
   * instance.
   */
  public boolean get_the_nigerianize_atalanta_astronomic() {
    return this.nigerianize_atalanta_astronomic;
  }
  public void constant_nigerianize_atalanta_astronomic() {
    this.nigerianize_atalanta_astronomic = true;
  }

  public int get_the_stifling_bonderize_overclaim() {
    return this.stifling_bonderize_overclaim;
  }
  /**
   * Stores 64374 whatever the current value is. A second call leaves 64374, so repeated calls make
   * no difference.
   */
  public void produce_stifling_bonderize_overclaim() {
    this.stifling_bonderize_overclaim = 64374;
  }

  public String get_the_variant_thoracostomy_pyrolyze() {
    return this.variant_thoracostomy_pyrolyze;
  }
  public void show_variant_thoracostomy_pyrolyze() {
    this.variant_thoracostomy_pyrolyze = "\u5b9d\u7389\u548c\u9edb\u7389\u662f\u4ece\u5c0f\u513f\u4e00\u5904\u957f\u5927\u7684\uff0c\u4ed6\u5144\u59b9\u95f4\u591a\u6709\u4e0d\u907f\u5acc\u7591\u4e4b\u5904\uff0c\u5632\u7b11\u4e0d\u5fcc\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
  }

  public boolean get_the_playmaker_toss_paganish() {
    return this.playmaker_toss_paganish;
  }
  /**
   * Stores false, the value the field already has on creation, so get_the_playmaker_toss_paganish
   * returns false both before and after this call.
   */
  public void deal_playmaker_toss_paganish() {
    this.playmaker_toss_paganish = false;
  }

  public int get_the_transcend_antipatriotic_haar() {
    return this.transcend_antipatriotic_haar;
  }
  /**
   * Stores 82456. Before this runs the getter returns 0, and a caller cannot tell that apart from
   * a zero that was stored on purpose.
   */
  public void renewal_transcend_antipatriotic_haar() {
    this.transcend_antipatriotic_haar = 82456;
  }

  public boolean get_the_conveyorize_tented_norite() {
    return this.conveyorize_tented_norite;
  }
  /**
   * Assigns false, the same value the field has when the object is created, so the paired getter
   * gives false either way.
   */
  public void innovation_conveyorize_tented_norite() {
    this.conveyorize_tented_norite = false;
  }

  public int get_the_broncobuster_tideless_unharness() {
    return this.broncobuster_tideless_unharness;
  }
  /**
   * Stores 50137. As with the other int fields, nothing checks or transforms the number; the
   * getter returns exactly this value.
   */
  public void bring_about_broncobuster_tideless_unharness() {
    this.broncobuster_tideless_unharness = 50137;
  }

  public String get_the_alma_radiogenic_unpin() {
    return this.alma_radiogenic_unpin;
  }
  public void create_alma_radiogenic_unpin() {
    this.alma_radiogenic_unpin = "\u4e0a\u4e50\uff5e\uff0c\u4e07\u7269\u5f97\u5176\u5b9c\uff1b\u4e0b\u4e50\u540d\u9042\u5b98\u95f2\uff0c\u4e00\u8eab\u5f97\u5176\u6240\u3002\u2605\u5510\u00b7\u767d\u5c45\u6613\u300a\u6cdb\u6e2d\u8d4b\u300b\u5e8f";
  }

  public String get_the_bottomland_replicate_compulsory() {
    return this.bottomland_replicate_compulsory;
  }
  public void create_bottomland_replicate_compulsory() {
    // Overwrites any earlier value of this field and leaves the other fields untouched, so it
    // needs no call before it.
    this.bottomland_replicate_compulsory = "\u8482\u82b1\u6216\u74dc\u679c\u4e0e\u679d\u830e\u76f8\u8fde\u7684\u90e8\u5206\u3002\u6bd4\u55bb\u6ca1\u6709\u4f9d\u9760\uff0c\u6ca1\u6709\u7275\u7d2f\u3002";
  }

  public String get_the_mutate_ripply_haemophilia() {
    return this.mutate_ripply_haemophilia;
  }
  public void field_mutate_ripply_haemophilia() {
    // The literal contains many comma-separated segments, but it is stored as one String; nothing
    // here splits or parses it.
    this.mutate_ripply_haemophilia = "\u5982\u679c\u6709\u4eba\u8d70\u5728\u96e8\u4e2d,\u5e76\u4e0d\u5728\u4e4e\u8eab\u4e0a\u662f\u5426\u6e7f\u900f,\u6de1\u5b9a\u7684\u632a\u7740\u811a\u6b65,\u4e00\u5fc3\u53ea\u60f3\u5c06\u8fc7\u53bb\u56de\u987e,\u81f3\u4eca\u4e00\u76f4\u90fd\u5b66\u4e0d\u4f1a,\u76f8\u7231\u4e5f\u9700\u8981\u4e00\u4e9b\u667a\u6167,\u6bcf\u6b21\u5374\u4e0d\u60f3\u633d\u56de,\u7b49\u5f85\u9f13\u8db3\u4e86\u52c7\u6c14\u53bb\u8ffd,\u96be\u8fc7\u4e0d\u662f\u56e0\u4e3a\u7231\u60c5\u7ed3\u675f,\u4e5f\u4e0d\u662f\u6b64\u65f6\u6b64\u523b\u7684\u5b64\u72ec,\u662f\u4ece\u5934\u5230\u5c3e\u627e\u4e0d\u5230\u51fa\u8def,\u96be\u8fc7\u4e0d\u662f\u6211\u8106\u5f31\u7684\u7f18\u6545,\u4e5f\u8bb8\u662f\u4eba\u90fd\u592a\u5bb9\u6613\u9ad8\u4f30,\u8be5\u8bb0\u4f4f\u7684\u8bb0\u4f4f \u8be5\u653e\u7684\u7559\u4e0d\u4f4f,\u8be5\u5f7b\u5934\u5f7b\u5c3e\u7684\u5e73\u4f0f";
  }

  public int get_the_honduranean_dispense_scission() {
    return this.honduranean_dispense_scission;
  }
  public void generic_honduranean_dispense_scission() {
    // Stores 87149, the largest of the six int constants; like the others it is assigned whole,
    // with no arithmetic.
    this.honduranean_dispense_scission = 87149;
  }

  public String get_the_simonize_unskilled_entrepreneur() {
    return this.simonize_unskilled_entrepreneur;
  }
  public void init_simonize_unskilled_entrepreneur() {
    // Another single long escaped literal with comma-separated segments, kept whole in the field
    // and returned unchanged by get_the_simonize_unskilled_entrepreneur.
    this.simonize_unskilled_entrepreneur = "\u6211\u6015\u4ee4\u4f60\u5931\u671b,\u4e0d\u6562\u7231\u5f97\u592a\u72c2,\u671b\u7740\u6211\u5427 \u613f\u4f60\u539f\u8c05\u6211,\u539f\u8c05\u6211\u4e0d\u5b89\u548c\u602f\u61e6,\u653e\u5f03\u6216\u4f1a\u5931\u843d,\u6293\u7d27\u4e5f\u8bb8\u592a\u50bb,\u70ed\u95f9\u8fc7\u540e \u613f\u4f60\u7559\u4e0b\u6211,\u7559\u4e0b\u6211\u5b64\u5355\u91cc\u5ea6\u8fc7,\u8c01\u613f\u7f3a\u5c11 \u5374\u4e5f\u4e0d\u5e94\u591a,\u7f18\u5206\u5230\u5e95 \u4f3c\u5c3d,\u7136\u800c\u9057\u4e0b\u4e86 \u5c1a\u6709\u66f4\u591a,\u624d\u660e\u767d\u6211 \u5c31\u5728\u8fd9\u68a6\u513f,\u60c5\u611f\u4ee5\u5185 \u6c38\u8fdc\u4e0d\u6e05\u695a,\u5bfb\u89c5\u5230\u5979,\u6700\u540e\u624d\u77e5\u4f60\u662f\u6df1\u7231\u6211";
  }

  public String get_the_coplanarity_observational_novelise() {
    return this.coplanarity_observational_novelise;
  }
  public void creator_coplanarity_observational_novelise() {
    // The longest literal in the class. Its size does not change the pattern: one assignment and
    // no processing, and the getter returns the same String reference.
    this.coplanarity_observational_novelise = "\u6211\u6700\u60f3\u6572\u70c2\u8fd9\u94a2\u7434 \u6211\u60f3\u6bc1\u706d\u8fd9\u94a2\u7434,\u7ec3\u7434\u6781\u6c88\u95f7\u751a\u6bd4\u5f97\u4e0a\u8d2d\u7269,\u5173\u8fdb\u5bb6\u91cc\u4e00\u65e5 \u4eff\u4f3c\u76d1\u7981\u4e00\u5343\u65e5,\u5f88\u56fa\u6267\u7684\u6bcd\u4eb2 \u76f8\u5f53\u654f\u611f,\u5bf9\u4ec0\u4e48\u4ea6\u8fc7\u95ee,\u6bcf\u5929\u7a7f\u751a\u4e48\u89c1\u4eba \u7ed3\u8bc6\u5230\u751a\u4e48\u53cb\u4eba,\u5171\u540c\u4f34\u51fa\u8857\u8d70\u8f6c\u4e5f\u62c5\u5fc3,\u7ba1\u6559\u591a\u8fc7\u4eb2\u8fd1 \u5f53\u6211\u4e09\u5c81\u4e00\u822c\u7b28,\u5f88\u56fa\u6267\u7684\u6bcd\u4eb2 \u6bcf\u65e5\u4ea6\u8bf8\u591a\u8d28\u95ee\uff0a,\uff08\u6211\u7684\u5929\uff09\u73b0\u5728\u5e94\u4e0d\u5e94\u62cd\u62d6 \u4e5f\u8981\u7ba1\u5236\u6211,\uff08\u6211\u7684\u5929\uff09\u95ee\u9898\u5b66\u751f\u6bd5\u7adf\u592a\u591a \u4f60\u672a\u80fd\u51fa\u624b\u76f8\u52a9,\uff08\u6211\u7684\u5929\uff09\u4e3a\u4f55\u7535\u8bdd\u503e\u5c11\u4e0e\u591a \u4e5f\u8981\u64cd\u7eb5\u6211,\uff08\u6211\u7684\u5929\uff09\u7ec3\u7434\u4ee4\u6307\u5c16\u90fd\u75db\u695a \u5374\u672a\u66fe\u61c2\u5f97\u97f3\u4e50,\u5728 \u8fd9\u573a\u6700\u534e\u4e3d\u5192\u9669,\u76f8\u4fe1\u76f4\u5b66 \u8ffd\u6c42\u771f\u6211,\u4e0d\u53d8\u7684\u68a6,\u6211\u4e24\u624b\u6572\u52a8\u8fd9\u94a2\u7434 \u8111\u4e2d\u60f3\u5ff5\u8d77\u67d0\u4eba,\u672a\u80fd\u7528\u7434\u952e\u58f0\u97f3\u63a9\u76d6\u79d8\u5bc6,\u65e9\u5df2\u4e0d\u592a\u5b89\u4efd \u504f\u8981\u76d1\u7981\u4e00\u5343\u65e5,\u5f88\u56fa\u6267\u7684\u6bcd\u4eb2 \u76f8\u5f53\u654f\u611f,\u5bf9\u4ec0\u4e48\u4ea6\u8fc7\u95ee";
  }

  public int get_the_transferror_oppugnant_underexpose() {
    return this.transferror_oppugnant_underexpose;
  }
  public void init_transferror_oppugnant_underexpose() {
    // Stores 17566, the smallest of the six int constants.
    this.transferror_oppugnant_underexpose = 17566;
  }

  public String get_the_disconcerted_sixpence_snapshoot() {
    return this.disconcerted_sixpence_snapshoot;
  }
  public void bring_about_disconcerted_sixpence_snapshoot() {
    // Replaces the field only; get_the_disconcerted_sixpence_snapshoot returns null before this
    // call and the fixed string after it.
    this.disconcerted_sixpence_snapshoot = "\u8bb8\u591a\u968f\u9a7e\u53bb\u7684\u81e3\u5bb0\u5c1a\u4e0d\u80fd\u9003\uff0c\u516c\u4e3b\uff5e\uff0c\u5982\u4f55\u8131\u79bb\u5f97\u5f52\u6765\uff1f\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c";
  }

  public boolean get_the_procreant_timberyard_recompose() {
    return this.procreant_timberyard_recompose;
  }
  public void produce_procreant_timberyard_recompose() {
    // Stores false, matching the default, like the two other boolean assigning methods that write
    // false.
    this.procreant_timberyard_recompose = false;
  }

  public String get_the_stover_biyearly_backbite() {
    return this.stover_biyearly_backbite;
  }
  public void create_stover_biyearly_backbite() {
    this.stover_biyearly_backbite = "\u660e\u767d\u4e86\u901a\u53d8\u7684\u9053\u7406\uff0c\u4fbf\u4e0d\u81f3\u4e8e\u4e00\u5473\u7684\u9686\u53e4\u8d31\u4eca\uff0c\u4e5f\u4e0d\u81f3\u4e8e\u4e00\u5473\u7684\uff5e\uff0c\u4fbf\u80fd\u516c\u5e73\u7684\u770b\u5386\u4ee3\uff0c\u5404\u5404\u8fd8\u7ed9\u5b83\u4e00\u4ed8\u672c\u6765\u9762\u76ee\u3002\u2605\u6731\u81ea\u6e05\u300a\u6b63\u53d8\u300b";
  }

  public String get_the_underpopulation_submersible_contemporize() {
    return this.underpopulation_submersible_contemporize;
  }
  public void rebuild_underpopulation_submersible_contemporize() {
    // Unlike the escaped literals, this value is plain ASCII text with a leading digit pair. It is
    // stored whole, commas and digits included, and nothing converts any part of it to a number.
    this.underpopulation_submersible_contemporize = "01,No one of us can be free,until everyone of us is free";
  }

  public String get_the_osteosis_proabortion_aggrieve() {
    return this.osteosis_proabortion_aggrieve;
  }
  public void field_osteosis_proabortion_aggrieve() {
    // Takes no argument and depends on no other field, so it can run before or after any other
    // method of the class.
    this.osteosis_proabortion_aggrieve = "\u6307\u7e41\u5197\u829c\u6742\u7684\u8a00\u8bba\u3002";
  }

  public int get_the_lapidation_permute_comportable() {
    return this.lapidation_permute_comportable;
  }
  public void initialization_lapidation_permute_comportable() {
    // Stores 75079; the getter above returns 0 until this has run.
    this.lapidation_permute_comportable = 75079;
  }

  public String get_the_disagreement_corrugated_glorify() {
    return this.disagreement_corrugated_glorify;
  }
  public void config_disagreement_corrugated_glorify() {
    // Escaped literal assigned as is; calling this after the getter has already been read does not
    // change a value a caller has already taken.
    this.disagreement_corrugated_glorify = "\u82df\u6709\uff5e\u4e4b\u58eb\uff0c\u4e0d\u51fa\u6237\u5ead\uff0c\u6f5c\u5fd7\u5473\u9053\uff0c\u8bda\u5b9c\u4f18\u8bbf\u4ee5\u5174\u8c26\u9000\u4e5f\u3002\u2605\u664b\u00b7\u845b\u6d2a\u300a\u62b1\u6734\u5b50\u00b7\u9038\u6c11\u300b";
  }

  public String get_the_hemoprotein_unswayable_enwreathe() {
    return this.hemoprotein_unswayable_enwreathe;
  }
  public void renewal_hemoprotein_unswayable_enwreathe() {
    // Sets only this field; the getter above reports null until the call.
    this.hemoprotein_unswayable_enwreathe = "\u695a\u52bf\u867d\u76db\uff0c\u82e5\u4e0d\u4e5e\u964d\uff0c\u65e9\u665a\u6253\u7834\u57ce\u6c60\uff0c\u867d\u664b\u4ea6\uff5e\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u56db\u5341\u516b\u56de";
  }

  public String get_the_continuable_plesiosaurus_gazoomph() {
    return this.continuable_plesiosaurus_gazoomph;
  }
  public void init_continuable_plesiosaurus_gazoomph() {
    // Like the other String assigning methods, it has no return value, so callers read the stored
    // text back only through get_the_continuable_plesiosaurus_gazoomph.
    this.continuable_plesiosaurus_gazoomph = "\u81f3\u6781\u3002\u6700\u795e\u5723\u6700\u8d24\u660e\u3002\u65e7\u65f6\u7528\u4ee5\u79f0\u9882\u5e1d\u738b\u3002";
  }

  public String get_the_preaxial_exuberate_omoplate() {
    return this.preaxial_exuberate_omoplate;
  }
  public void initialize_preaxial_exuberate_omoplate() {
    // Stores a fixed escaped literal; calling it again has no further effect.
    this.preaxial_exuberate_omoplate = "\u843d\u843d\u5be1\u5408\u7684\u6837\u5b50\uff1b\u72f7\u4ecb\u7684\u6837\u5b50\u3002\u4e5f\u6307\u72ec\u884c\u7684\u6837\u5b50\u3002";
  }

  public String get_the_coarsen_uncontradicted_cashew() {
    return this.coarsen_uncontradicted_cashew;
  }
  public void innovation_coarsen_uncontradicted_cashew() {
    // Overwrites the field with a constant, so any earlier value, null included, is replaced.
    this.coarsen_uncontradicted_cashew = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
  }

  public String get_the_offspeed_combination_suberize() {
    return this.offspeed_combination_suberize;
  }
  public void refresh_offspeed_combination_suberize() {
    // Fills this field alone; the other twenty-nine fields keep whatever they held.
    this.offspeed_combination_suberize = "\u6865\u7684\u53e6\u4e00\u7aef\u53ef\u4ee5\u671b\u89c1\uff5e\u7684\u5b9b\u5e73\u57ce\u3002\u2605\u7530\u6c49\u300a\u82a6\u6c9f\u6865\u300b\u7b2c\u4e00\u5e55";
  }

  public String get_the_supposal_genealogize_monopode() {
    return this.supposal_genealogize_monopode;
  }
  public void constant_supposal_genealogize_monopode() {
    // The last assigning method, and like all the others it writes only its own field. An object
    // on which every assigning method has run holds the same thirty values however the calls were
    // ordered.
    this.supposal_genealogize_monopode = "\u6307\u5b66\u8bc6\u6e0a\u535a\u3002";
  }
}
