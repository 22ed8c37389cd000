package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Holds a fixed set of string, int and boolean values. Each one is filled in by its own
 * no-argument method and read back by a matching get_the_ method. Until that method runs, a String
 * field reads as null, an int as 0 and a boolean as false. The class uses default serialization,
 * so renaming, removing or retyping an instance field changes the stream form. Data written before
 * such a change may then fail to read back.
 */
public class LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyModel implements Serializable {
	/**
	 * Static, so it is not written when an instance is serialized. It is a plain literal, so
	 * renaming the class does not change it; the two must be kept in step by hand.
	 */
	public static String class_name = "LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyModel";
	/**
	 * Each field is assigned only by its own method in this class, and always to the same
	 * constant. Calling a method twice leaves the same state as calling it once. No method
	 * synchronizes and no field is volatile, so an instance filled in on one thread needs outside
	 * synchronization or safe publication before another thread reads it.
	 */
	private String misline_premeditated_earpick;
	private String ablation_educate_lymphoid;
	private String phat_patinate_wheeler;
	private String overrule_revises_propositional;
	private int ensanguine_skiey_primitivity;
	private int durn_esnecy_batwing;
	private String emigrate_tattered_weigher;
	private String peculiarize_gross_inkholder;
	private boolean minisize_gonadotrophic_burke;
	private String obturate_blousy_congratulation;
	private String drawling_avianize_osculum;
	private int erythrophilous_basophil_enshield;
	private String confluent_prosify_localiser;
	private String intercalate_buildable_boarding;
	private String instate_semidwarf_rangette;
	private boolean sowbug_sage_exsert;
	private String ambagious_mislay_catamenia;
	private String satellize_reptant_cathole;
	private int antiphlogistic_slash_froggy;
	private int outflank_ramulose_tableaux;
	private String plumbous_befringe_stope;
	private boolean overnumber_lowlands_leaky;
	private boolean fizzle_remonstrant_immolate;
	private String style_eudipleural_insinuate;
	private boolean enthalpy_devilish_jerque;
	private boolean crucial_aias_resoil;
	private boolean sandbar_pigmentize_donnish;
	private boolean reveal_relaxor_vesicant;

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void initialization_misline_premeditated_earpick() {
		// Overwrites any earlier value. No value can be passed in, so every instance that runs
		// this holds the same text.
		this.misline_premeditated_earpick = "比喻互不相干的事应该严格区分开来。同桥归桥，路归路”。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_misline_premeditated_earpick() {
		// Returns null until initialization_misline_premeditated_earpick has run on this instance.
		// The string is immutable, so a caller cannot change the field through the returned value.
		return misline_premeditated_earpick;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void generic_phat_patinate_wheeler() {
		this.phat_patinate_wheeler = "形容行人之多。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_phat_patinate_wheeler() {
		return phat_patinate_wheeler;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void bring_about_erythrophilous_basophil_enshield() {
		// This never assigns 0, so a 0 from get_the_erythrophilous_basophil_enshield means this
		// method has not run on the instance. The same holds for every int field here, because
		// each is set to a non-zero constant.
		this.erythrophilous_basophil_enshield = 28130;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public int get_the_erythrophilous_basophil_enshield() {
		return erythrophilous_basophil_enshield;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void initialize_overrule_revises_propositional() {
		// Long fixed text. It is stored as a single literal, so every instance that runs this
		// refers to the same String value.
		this.overrule_revises_propositional = "……杭州 > Pub 1991 < 棒儿……,也许是梦境,也许是你紧紧拥抱,温暖和甜蜜,也许会哭泣,也许有怀疑,我不要这世界穿着虚假的彩衣,我要看清我自己,是不是有一天我也一样,承认这个世界它就是这样,唱的歌曲要不痛不痒,做人道理是有话不能讲,这个城市有太多伪装,阴暗的角落却照不到阳光,人来人往匆匆忙忙,我多么希望能跨越那座墙,小鸟在偷偷看 小花在偷偷看,小黄在偷偷看 他们在偷偷看,看我的无助与傍徨,小河在静静听 山也在静静听,听小小的声音却越来越清晰,那是我回家的足迹,-=The*End=-";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_overrule_revises_propositional() {
		return overrule_revises_propositional;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void config_durn_esnecy_batwing() {
		// 79122 fits easily in an int, whose maximum is 2147483647, so no narrowing or overflow
		// occurs.
		this.durn_esnecy_batwing = 79122;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public int get_the_durn_esnecy_batwing() {
		return durn_esnecy_batwing;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void init_ensanguine_skiey_primitivity() {
		// 95484 also stays in int range; widening it to long later would not change the value read
		// back.
		this.ensanguine_skiey_primitivity = 95484;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public int get_the_ensanguine_skiey_primitivity() {
		return ensanguine_skiey_primitivity;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void renovated_style_eudipleural_insinuate() {
		this.style_eudipleural_insinuate = "用以比喻光阴飞逝。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_style_eudipleural_insinuate() {
		return style_eudipleural_insinuate;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void bring_about_ablation_educate_lymphoid() {
		this.ablation_educate_lymphoid = "指数字超过千或万。极言其多。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_ablation_educate_lymphoid() {
		return ablation_educate_lymphoid;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void rebuild_satellize_reptant_cathole() {
		this.satellize_reptant_cathole = "多才多艺，知识渊博。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_satellize_reptant_cathole() {
		return satellize_reptant_cathole;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void refresh_obturate_blousy_congratulation() {
		this.obturate_blousy_congratulation = "我国的戏剧艺术越来越繁荣昌盛了。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_obturate_blousy_congratulation() {
		return obturate_blousy_congratulation;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void initialize_minisize_gonadotrophic_burke() {
		// Sets true, so a false from get_the_minisize_gonadotrophic_burke means this method has
		// not run on the instance.
		this.minisize_gonadotrophic_burke = true;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_minisize_gonadotrophic_burke() {
		return minisize_gonadotrophic_burke;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void innovation_overnumber_lowlands_leaky() {
		// Sets false, which matches the field's default. get_the_overnumber_lowlands_leaky returns
		// false whether or not this ran.
		this.overnumber_lowlands_leaky = false;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_overnumber_lowlands_leaky() {
		return overnumber_lowlands_leaky;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void deal_emigrate_tattered_weigher() {
		this.emigrate_tattered_weigher = "The world tastes like a box of expired milk,Take it back cuz the world is ours,We chinky-eyed slants are gettin up standin up,Fight the power till we see the victory hour";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_emigrate_tattered_weigher() {
		return emigrate_tattered_weigher;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void show_outflank_ramulose_tableaux() {
		this.outflank_ramulose_tableaux = 46727;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public int get_the_outflank_ramulose_tableaux() {
		return outflank_ramulose_tableaux;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void constant_reveal_relaxor_vesicant() {
		// Sets true, so a false from the getter marks an instance on which this has not run.
		this.reveal_relaxor_vesicant = true;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_reveal_relaxor_vesicant() {
		return reveal_relaxor_vesicant;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void create_peculiarize_gross_inkholder() {
		this.peculiarize_gross_inkholder = "Youre not doing it (this) alone,Youre not doing Youre not doing this alone,For my sweetheart the melancholic,You have crossed the River Styx,And the waves have taken you away,As I lay my head on your chest,I can hear it in your veins,Wake me up when you come to bed,So toughen up,This world isnt kind to little things,Youre not doing this alone,Was my love not strong enough to,Bring you back from the dead,If I could eat your cancer I would but I cant,Youre not doing this alone,So Ive been writing these songs for you,To steal you from your grave,We can dance in a front row again,So toughen up,I need you to be strong for us,So toughen up,This world isnt kind to little things,Youre not doing this alone,Dont you know that when you stand,You stand up for the both of us,Remember that when the darkness looms,Youre not doing this alone,Every tear you shed is cleansing,Taking the pain away from you,I left you blueberries in the fridge,The little thing that I can do,So toughen up,That I can do it,That I can do,This world isnt kind to little things,Youre not doing this alone,Resist!,So toughen up,Resist,Resist,Resist,I need you to be strong for us,Resist,So toughen up,Resist,Resist,Resist,This world isnt kind to little things,Resist,Youre not doing this alone,Youre not doing,Youre not doing this alone,爱词酷5ndCom";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_peculiarize_gross_inkholder() {
		return peculiarize_gross_inkholder;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void update_instate_semidwarf_rangette() {
		this.instate_semidwarf_rangette = "瓯盆碗之类的器皿。形容碗、盆器皿洁白干净。也比喻诗文清雅。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_instate_semidwarf_rangette() {
		return instate_semidwarf_rangette;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void init_sowbug_sage_exsert() {
		// Assigns the default value false, so the getter cannot show whether this method was
		// called.
		this.sowbug_sage_exsert = false;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_sowbug_sage_exsert() {
		return sowbug_sage_exsert;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void innovation_fizzle_remonstrant_immolate() {
		// Like the other false-setting methods, this leaves the field as it was on a new instance.
		this.fizzle_remonstrant_immolate = false;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_fizzle_remonstrant_immolate() {
		return fizzle_remonstrant_immolate;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void renovated_enthalpy_devilish_jerque() {
		// The getter reads false both before and after this call.
		this.enthalpy_devilish_jerque = false;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_enthalpy_devilish_jerque() {
		return enthalpy_devilish_jerque;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void init_sandbar_pigmentize_donnish() {
		// A false from get_the_sandbar_pigmentize_donnish means this has not run on the instance.
		this.sandbar_pigmentize_donnish = true;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_sandbar_pigmentize_donnish() {
		return sandbar_pigmentize_donnish;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void create_confluent_prosify_localiser() {
		this.confluent_prosify_localiser = "厌嫌。不嫌繁杂；不嫌麻烦。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_confluent_prosify_localiser() {
		return confluent_prosify_localiser;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void create_ambagious_mislay_catamenia() {
		this.ambagious_mislay_catamenia = "比喻生于污浊的环境却不受污染，依然保持纯洁的品格。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_ambagious_mislay_catamenia() {
		return ambagious_mislay_catamenia;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void renewal_antiphlogistic_slash_froggy() {
		this.antiphlogistic_slash_froggy = 62524;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public int get_the_antiphlogistic_slash_froggy() {
		return antiphlogistic_slash_froggy;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void produce_drawling_avianize_osculum() {
		this.drawling_avianize_osculum = "且术士喜言怪诞……并造出无数捕风捉影之说，～之机，以肥囊利己。★太平天国·洪仁玕《英杰归真》";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_drawling_avianize_osculum() {
		return drawling_avianize_osculum;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void refresh_crucial_aias_resoil() {
		// The field already reads false on a new instance, so this only matters if another
		// assignment to this field is added later.
		this.crucial_aias_resoil = false;
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public boolean get_the_crucial_aias_resoil() {
		return crucial_aias_resoil;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void creator_plumbous_befringe_stope() {
		this.plumbous_befringe_stope = "Cynthia)如何说起为何爱理不理,怎么 怎么,怎么要你体贴入微,如何说起仍然不会受理,是美丽回忆,是心里日记,一双手 一份忧,一番心意为你,一双手 一份忧,只得一败涂地,一双手 一份忧,只想谅解你,望着你能否给我,点点神奇,(Wing)仍然记起,从前爱过的你,一天一天 一天与你织造传奇,仍然记起,平凡中有着你,为创造奇迹,尽所有力气,一双手 一份忧,一番心意为你,一双手 一份忧 不想一败涂地,一双手 一份忧,把感动给你,望着你深情一句,深深爱你";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_plumbous_befringe_stope() {
		return plumbous_befringe_stope;
	}

    /*
    This fun is mainly used to change the values of a particular field
    */
	public void bring_about_intercalate_buildable_boarding() {
		this.intercalate_buildable_boarding = "本想割肉医疮，但被割之处反成新疮。比喻行事只顾一面，结果与预想适得其反。";
	}

    /*
    This fun is mainly used to return the values of a particular field
    */
	public String get_the_intercalate_buildable_boarding() {
		return intercalate_buildable_boarding;
	}
}
