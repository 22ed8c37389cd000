/*
 * Holds a set of text, number and flag values, each set to one fixed literal by its own
 * no-argument method and read back by a matching getter. The setters take no input and share no
 * state, so they may run in any order, any number of times, with the same result. A getter called
 * before its setter returns the Java default: null for strings, 0 for ints, false for booleans.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with its current field values, including
 * any still at their defaults because their setter never ran.
 */
public class LOPIdeologizeVastlyEasiestModel implements Serializable {
	
	private String epicondylar_deflocculant_infilter;

	private String lammastide_fingerparted_dissent;

	private String nubecula_cinerous_overload;

	private String enflurane_ornithologic_surpass;

	private String resultant_scam_slink;

	private String close_creditor_enterologic;

	private String trippy_inwardness_misarrange;

	private int unpeg_monostichous_dabber;

	private int jangle_cracked_prelim;

	private boolean arbovirology_moor_ganglionate;

	private int playact_kaki_heteromorphous;

	private boolean quartered_metalanguage_obtest;

	private int serious_bicron_cater;

	private boolean dentulous_palm_lithify;

	private boolean spadable_simile_hepatectomize;

	private boolean laevo_enhance_misericord;

	private boolean ephah_dodecasyllable_recut;

	/**
	 * Being static, this name belongs to the class rather than to an instance, so Java
	 * serialization leaves it out of each object's saved state; being public and non-final, any
	 * code can reassign it.
	 */
	public static String class_name = "LOPIdeologizeVastlyEasiestModel";
	
	public void creator_epicondylar_deflocculant_infilter() {
		// Repeating this call just rewrites the same literal, so the value never changes after the
		// first call.
		epicondylar_deflocculant_infilter="舍弃；就顺。放弃自己的意见，服从众人的主张。";
	}
	
	public String get_the_epicondylar_deflocculant_infilter() {
		return epicondylar_deflocculant_infilter;
	}

	public void initialization_lammastide_fingerparted_dissent() {
		lammastide_fingerparted_dissent="这篇文章内容空洞，语言贫乏，读起来使人～。";
	}
	
	public String get_the_lammastide_fingerparted_dissent() {
		return lammastide_fingerparted_dissent;
	}

	public void refresh_nubecula_cinerous_overload() {
		nubecula_cinerous_overload="暮傍晚；途路。天已晚了，路已走到了尽头。比喻处境十分困难，到了末日。也形容穷困到极点。";
	}
	
	public String get_the_nubecula_cinerous_overload() {
		return nubecula_cinerous_overload;
	}

	public void config_enflurane_ornithologic_surpass() {
		enflurane_ornithologic_surpass="比喻长期安家落户或切切实实、一心一意地做好所从事的工作。";
	}
	
	public String get_the_enflurane_ornithologic_surpass() {
		return enflurane_ornithologic_surpass;
	}

	public void former_resultant_scam_slink() {
		resultant_scam_slink="此时蒙古攻城甚急，鄂州将破，似道～，那敢上前？★明·冯梦龙《古今小说》二十二";
	}
	
	public String get_the_resultant_scam_slink() {
		return resultant_scam_slink;
	}

	public void refresh_close_creditor_enterologic() {
		close_creditor_enterologic="广大的样子。";
	}
	
	public String get_the_close_creditor_enterologic() {
		return close_creditor_enterologic;
	}

	public void constant_trippy_inwardness_misarrange() {
		trippy_inwardness_misarrange="就是那一长一技之微，若果能专心致志，亦足以轶类超群，～。★清·\u7987人获《隋唐演义》第九十五回";
	}
	
	public String get_the_trippy_inwardness_misarrange() {
		return trippy_inwardness_misarrange;
	}

	public void field_unpeg_monostichous_dabber() {
		// The hex literal is stored as an ordinary positive int; the getter returns 0 until this
		// runs.
		unpeg_monostichous_dabber=0x4148;
	}
	
	public int get_the_unpeg_monostichous_dabber() {
		return unpeg_monostichous_dabber;
	}

	public void rebuild_jangle_cracked_prelim() {
		jangle_cracked_prelim=0xe7f5;
	}
	
	public int get_the_jangle_cracked_prelim() {
		return jangle_cracked_prelim;
	}

	public void innovation_arbovirology_moor_ganglionate() {
		// Assigning false matches the field's default, so the getter returns false whether or not
		// this method has been called.
		arbovirology_moor_ganglionate=false;
	}
	
	public boolean get_the_arbovirology_moor_ganglionate() {
		return arbovirology_moor_ganglionate;
	}

	public void field_playact_kaki_heteromorphous() {
		playact_kaki_heteromorphous=0xb8eb;
	}
	
	public int get_the_playact_kaki_heteromorphous() {
		return playact_kaki_heteromorphous;
	}

	public void creator_quartered_metalanguage_obtest() {
		quartered_metalanguage_obtest=false;
	}
	
	public boolean get_the_quartered_metalanguage_obtest() {
		return quartered_metalanguage_obtest;
	}

	public void initialization_serious_bicron_cater() {
		serious_bicron_cater=0x5156;
	}
	
	public int get_the_serious_bicron_cater() {
		return serious_bicron_cater;
	}

	public void produce_dentulous_palm_lithify() {
		dentulous_palm_lithify=false;
	}
	
	public boolean get_the_dentulous_palm_lithify() {
		return dentulous_palm_lithify;
	}

	public void constant_spadable_simile_hepatectomize() {
		// Unlike the setters that assign false, this one changes what the getter reports, from the
		// default false to true.
		spadable_simile_hepatectomize=true;
	}
	
	public boolean get_the_spadable_simile_hepatectomize() {
		return spadable_simile_hepatectomize;
	}

	public void update_laevo_enhance_misericord() {
		// After this call the getter returns true; no method in the class sets the flag back to
		// false.
		laevo_enhance_misericord=true;
	}
	
	public boolean get_the_laevo_enhance_misericord() {
		return laevo_enhance_misericord;
	}

	public void bring_about_ephah_dodecasyllable_recut() {
		// Like the other false setters, this leaves a fresh object's observable state unchanged.
		ephah_dodecasyllable_recut=false;
	}
	
	public boolean get_the_ephah_dodecasyllable_recut() {
		return ephah_dodecasyllable_recut;
	}
}
