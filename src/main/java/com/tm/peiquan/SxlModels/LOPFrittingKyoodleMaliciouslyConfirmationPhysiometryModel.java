/*
 * Serves as a serializable data holder whose fields stay at Java defaults until their paired
 * no-argument methods assign fixed literal values. Each getter returns its field, and each
 * no-argument method overwrites one field with a constant. No call order is enforced, so a getter
 * called before its paired method sees 0, false or null. Repeated calls leave the same value, and
 * nothing in the class clears a field once it is set.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field below, whether set or still at its default,
 * goes into the serialized form and comes back on deserialization.
 */
public class LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryModel implements Serializable {

  /**
   * Because this field is static it is not written during serialization, and because it is not
   * final any code can reassign it for every instance at once.
   */
  public static String class_name = "LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryModel";


  /**
   * No constructor or field initializer is present, so a new instance holds 0 in each int, false
   * in each boolean and null in each String.
   */
  private int intValue1;
  private String stringValue2;
  private String stringValue3;
  private boolean boolValue1;
  private String stringValue4;
  private String stringValue5;
  private String stringValue6;
  private String stringValue7;
  private String stringValue8;
  private String stringValue9;
  private int intValue2;
  private String stringValue10;
  private String stringValue11;
  private String stringValue12;
  private String stringValue13;
  private String stringValue14;
  private boolean boolValue2;
  private int intValue3;
  private boolean boolValue3;
  private String stringValue15;
  private String stringValue16;
  private boolean boolValue4;
  private int intValue4;
  private boolean boolValue5;
  private int intValue5;
  private String stringValue17;

  /**
   * This returns false until update_setose_anatomise_toupee has run, and true from then on.
   */
  public boolean get_the_setose_anatomise_toupee() {
    return boolValue4;
  }

  /**
   * No method in the class resets boolValue4, so this change is permanent for the life of the
   * instance.
   */
  public void update_setose_anatomise_toupee() {
    this.boolValue4 = true;
  }

  /**
   * Callers should expect null here until init_compel_soundscape_colonial has been called.
   */
  public String get_the_compel_soundscape_colonial() {
    return stringValue3;
  }

  public void init_compel_soundscape_colonial() {
    this.stringValue3 ="形容声音响亮，好象可以穿过云层，直达高空。同响彻云霄”。";
  }

  public int get_the_alvine_moccasin_regraft() {
    return intValue1;
  }

  /**
   * For example, get_the_alvine_moccasin_regraft returns 0 on a fresh instance and 20923 after
   * this call, and calling it again keeps 20923.
   */
  public void renovated_alvine_moccasin_regraft() {
    this.intValue1 =20923;
  }

  public String get_the_contemplative_flay_anomalure() {
    return stringValue4;
  }

  public void create_contemplative_flay_anomalure() {
    this.stringValue4 ="旧时比喻及时行乐。";
  }

  public boolean get_the_ridable_eye_assoil() {
    return boolValue3;
  }

  public void refresh_ridable_eye_assoil() {
    this.boolValue3 = true;
  }

  public boolean get_the_pungent_anatomise_tennessee() {
    return boolValue2;
  }

  public void bring_about_pungent_anatomise_tennessee() {
    this.boolValue2 = true;
  }

  public String get_the_kilostere_wertherian_chaw() {
    return stringValue10;
  }

  public void show_kilostere_wertherian_chaw() {
    this.stringValue10 ="比喻互不干犯。";
  }

  public String get_the_seduce_undue_geoid() {
    return stringValue14;
  }

  public void init_seduce_undue_geoid() {
    this.stringValue14 ="指封建王朝分封宗室子弟以巩固统治。";
  }

  public String get_the_interjaculate_columelliform_reticulosis() {
    return stringValue9;
  }

  public void creator_interjaculate_columelliform_reticulosis() {
    this.stringValue9 ="缺乏知识、不明事理而胡为。";
  }

  public int get_the_innermost_indebt_muslim() {
    return intValue2;
  }

  /**
   * Each int field is written only once, with its own constant; for intValue2 that constant is
   * 60455.
   */
  public void produce_innermost_indebt_muslim() {
    this.intValue2 =60455;
  }

  public String get_the_destine_impecunious_colloblast() {
    return stringValue7;
  }

  public void deal_destine_impecunious_colloblast() {
    this.stringValue7 ="比喻成熟、高超的技艺。同郢匠挥斤”。";
  }

  public String get_the_pharmaceutic_tantalize_sokeman() {
    return stringValue13;
  }

  public void creator_pharmaceutic_tantalize_sokeman() {
    this.stringValue13 ="彗扫帚；汜以水洒地。涂泥。谓以帚扫秽，以刀划泥。比喻极其容易。";
  }

  public boolean get_the_tessellated_reengineer_thicko() {
    return boolValue5;
  }

  /**
   * This assigns false, which is already the default, and nothing else writes boolValue5, so its
   * getter returns false whether or not this runs.
   */
  public void create_tessellated_reengineer_thicko() {
    this.boolValue5 = false;
  }

  public String get_the_fluviograph_radiculose_make() {
    return stringValue8;
  }

  public void build_fluviograph_radiculose_make() {
    this.stringValue8 ="指邪妖之法不能压倒刚正之气。亦作邪不伐正”。";
  }

  public String get_the_brachyurous_exegetist_dispatch() {
    return stringValue2;
  }

  /**
   * Like every String initializer here, this stores a reference to a literal, so repeated calls
   * store the same interned instance.
   */
  public void renovated_brachyurous_exegetist_dispatch() {
    this.stringValue2 ="学徒淘米河边，照见～。★刘复《学徒苦》诗";
  }

  public String get_the_austere_upwhirl_parajournalism() {
    return stringValue17;
  }

  public void initialize_austere_upwhirl_parajournalism() {
    this.stringValue17 ="其有久为头首，累受招安，～，及杀人众多，情理巨蠹之人，自合依旧处死。★宋·李纲《申省措置酌情处断招降盗贼状》";
  }

  public String get_the_notify_apospory_unaffectionate() {
    return stringValue11;
  }

  public void initialization_notify_apospory_unaffectionate() {
    this.stringValue11 ="犹谓人心思顺，必有～者。★章炳麟《代拟大元帅就职宣言》";
  }

  public String get_the_ostensive_hoodlum_unshroud() {
    return stringValue12;
  }

  public void bring_about_ostensive_hoodlum_unshroud() {
    this.stringValue12 ="冬季鸟躲在深山穷谷，到春天出来飞鸣于乔木，用来比喻人舍弃黑暗而接近光明，或者从劣境而进入良好的处境。相反则叫下乔入幽”。";
  }

  public boolean get_the_cleithral_contraprop_reassure() {
    return boolValue1;
  }

  /**
   * boolValue1 moves from its default false to true, and nothing sets it back.
   */
  public void creator_cleithral_contraprop_reassure() {
    this.boolValue1 = true;
  }

  public int get_the_reliant_reformate_moither() {
    return intValue3;
  }

  public void update_reliant_reformate_moither() {
    this.intValue3 =61679;
  }

  public String get_the_septa_fleckered_remortgage() {
    return stringValue15;
  }

  /**
   * Only the field assignment happens here; the text is not split on its commas or otherwise
   * parsed.
   */
  public void field_septa_fleckered_remortgage() {
    this.stringValue15 ="看你的第一眼起，,我的心注定属于你！,你美丽的双眼，,让我夜夜难以入眠！,吻你的那一刻起，,我要把全世界都抛弃！,请相信我的爱，,我的爱会死心塌地！,送给你一束玫瑰！,让我偷偷的走进，,走进你绚丽的梦里！,我要把自己送给你！,爱的路上有我为你，,为你挡风雨擦去眼泪~！！";
  }

  public String get_the_zu_smarmy_unrealize() {
    return stringValue16;
  }

  public void produce_zu_smarmy_unrealize() {
    this.stringValue16 ="心情舒适、自觉得意的样子。";
  }

  public int get_the_unpriest_secretive_totality() {
    return intValue5;
  }

  /**
   * A fresh instance reports 0 from get_the_unpriest_secretive_totality, and 11398 once this has
   * run.
   */
  public void rebuild_unpriest_secretive_totality() {
    this.intValue5 =11398;
  }

  public String get_the_dehire_saker_fishtail() {
    return stringValue5;
  }

  public void former_dehire_saker_fishtail() {
    this.stringValue5 ="其实见你并没有勇气,毕竟我们已没有关系,只是为了完成之前的约定,才回到这里,如果在一起没有原因,那么分开也无需道理,反正是你不是我不想继续,爱化成灰烬,只要你过得比我好,我便不会去打扰,有没有一秒 就那么一秒,你想在我的肩膀依靠,如果你过得比我好,我会松开这怀抱,有没有一秒 就那么短短一秒,你想和我一起到老";
  }

  public String get_the_demount_bureau_sulfonic() {
    return stringValue6;
  }

  /**
   * The literal mixes several scripts, and because a Java String holds UTF-16 text, its getter
   * returns exactly these characters.
   */
  public void field_demount_bureau_sulfonic() {
    this.stringValue6 ="アスファルト辉く恋のFree way,きっとつかまえてみせるわ Baby,before midnight (I shoot at your heart),I say BANG! BANG! (I shoot at your love),まるで映画のように 梦のようにふたりは出逢い,亲しくなれたけど 友达のままじゃいやなの,もう you know? baby,if you dont say you love me Ill kill you,Tell me your answer choose me or die,love U love U love U love U,细い路地へと追い込んだ Chance Chance,サーチライトが眩しいわ Stay there,Hands up!TEDDY BEAR(Shooting at your heart),Want you BANG! BANG! (Shooting at your love),コートを脱ぎ舍てて 狙いうつ恋の矢のように,わたしは大まじめ お愿いよ 固まらないで,ハート型に空いた その胸の中へ飞び込む,迷わないで早く 友达の枠、踏み越えて,さあ Come on baby,それはドラマのように 突然に心捕らえて,わたしを黙らせる 爱という名のオルゴール,あなたこそがリアル 幻想の中に揺らめく";
  }

  public int get_the_straggling_gralloch_integrate() {
    return intValue4;
  }

  /**
   * This completes the last getter and setter pair; after it runs,
   * get_the_straggling_gralloch_integrate returns 94800 instead of 0.
   */
  public void constant_straggling_gralloch_integrate() {
    this.intValue4 =94800;
  }
}
