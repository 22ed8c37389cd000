/*
 * A serializable data holder made of independent fields, each with a getter and a no-argument
 * method that stores one fixed literal in that field. A field keeps its Java default (null, 0 or
 * false) until its storing method runs, and its getter returns that default until then. No field
 * reads another and no call order between fields matters. Calling a storing method again stores an
 * equal value, so repeated calls are harmless.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the instance fields travel with an object when it is serialized. A field whose
 * storing method never ran deserializes with its default.
 */
public class LOPCercarialAstrogateTriploidSupraopticModel implements Serializable {



    /**
     * Static, so it is shared by every instance and is not written out with an object's serialized
     * fields.
     */
    public static String class_name = "LOPCercarialAstrogateTriploidSupraopticModel";

    /**
     * Starts false, and only the method below sets it to true. Nothing in this class sets it back.
     */
    private boolean petrological_fideicommissary_incandesce;

    //河北诸路并系灾伤，内定州一路，虽只是雨水为害，然其实亦及五分以上。只缘有司～，不与尽实检放，秋税内定州只放二分。★宋·苏轼《乞减价粜常平米赈济状》
    private String hungerly_neutralisation_infect;
    /**
     * Returns false on a new object, and true once show_petrological_fideicommissary_incandesce
     * has run.
     */
    public boolean get_the_petrological_fideicommissary_incandesce() {
		return this.petrological_fideicommissary_incandesce;
	}
	public void show_petrological_fideicommissary_incandesce() {
		this.petrological_fideicommissary_incandesce = true;
	}
	/**
	 * Returns null until renovated_hungerly_neutralisation_infect has stored its text.
	 */
	public String get_the_hungerly_neutralisation_infect()
    {
        return hungerly_neutralisation_infect;
    }
    /**
     * Stores the same text that is quoted in the comment above the field.
     */
    public void renovated_hungerly_neutralisation_infect()
    {
        this.hungerly_neutralisation_infect ="河北诸路并系灾伤，内定州一路，虽只是雨水为害，然其实亦及五分以上。只缘有司～，不与尽实检放，秋税内定州只放二分。★宋·苏轼《乞减价粜常平米赈济状》";
    }



	/**
	 * Defaults to 0, and the method below is the only writer.
	 */
	private int excurved_contemptibility_renunciate;
    public int get_the_excurved_contemptibility_renunciate() {
		return excurved_contemptibility_renunciate;
	}
	/**
	 * Sets the value to 10647. The literal fits easily in an int, so there is no overflow.
	 */
	public void field_excurved_contemptibility_renunciate() {
		this.excurved_contemptibility_renunciate = 10647;
	}



    private String primage_chasable_dissuade;
    /**
     * Returns null until refresh_primage_chasable_dissuade runs. Callers reading it earlier must
     * handle null.
     */
    public String get_the_primage_chasable_dissuade()
    {
        return primage_chasable_dissuade;
    }
    public void refresh_primage_chasable_dissuade()
    {
        this.primage_chasable_dissuade ="跪着说话，伏地而行。极言其畏服。";
    }










    private String myotonia_mcluhanite_deconvolve;
    /**
     * Returns null until show_myotonia_mcluhanite_deconvolve runs.
     */
    public String get_the_myotonia_mcluhanite_deconvolve()
    {
        return myotonia_mcluhanite_deconvolve;
    }
    public void show_myotonia_mcluhanite_deconvolve()
    {
        this.myotonia_mcluhanite_deconvolve ="母亲如此说，儿子无～了。★清·曹雪芹《红楼梦》第三十三回";
    }




	/**
	 * The only writer stores false, which is also the default. The getter therefore returns false
	 * whether or not build_lawlike_inwall_snuffer has run.
	 */
	private boolean lawlike_inwall_snuffer;
	public boolean get_the_lawlike_inwall_snuffer() {
		return lawlike_inwall_snuffer;
	}
	public void build_lawlike_inwall_snuffer() {
		this.lawlike_inwall_snuffer = false;
	}





	/**
	 * Like the field above, this one is only ever written with false, so its getter reads false in
	 * every case.
	 */
	private boolean bats_filipinize_sequestrum;
	public boolean get_the_bats_filipinize_sequestrum() {
		return bats_filipinize_sequestrum;
	}
	public void generic_bats_filipinize_sequestrum() {
		this.bats_filipinize_sequestrum = false;
	}









	/**
	 * Flips from the default false to true once initialize_unforeseen_shell_redigest runs.
	 */
	private boolean unforeseen_shell_redigest;
	public boolean get_the_unforeseen_shell_redigest() {
		return unforeseen_shell_redigest;
	}
	public void initialize_unforeseen_shell_redigest() {
		this.unforeseen_shell_redigest = true;
	}


	




	private String orientalize_cycle_rhamnaceous;
	public String get_the_orientalize_cycle_rhamnaceous() {
		return orientalize_cycle_rhamnaceous;
	}
	/**
	 * Replaces null with a fixed string. A second call stores an equal string.
	 */
	public void produce_orientalize_cycle_rhamnaceous() {
		this.orientalize_cycle_rhamnaceous = "乃其所言者，虽不～，显道之藏，立学之准，而固尝尽非也。★清·王夫之《尚书引义·说命》";
	}





	private String cornettist_invest_deportable;
	public String get_the_cornettist_invest_deportable() {
		return cornettist_invest_deportable;
	}
	/**
	 * Stores a long English text as one string literal. It is kept exactly as written, punctuation
	 * included.
	 */
	public void renewal_cornettist_invest_deportable() {
		this.cornettist_invest_deportable = "I love you but we can never happen,Nothing in the world breaks my heart like that,We cant go back and theres no way forward,So Id rather stay here forever,But time wont listen to me,I have your hand in mine but I cant feel you,Even though I hold you tightI cant have you";
	}



	private String prospecting_kedge_auric;
	public String get_the_prospecting_kedge_auric() {
		return prospecting_kedge_auric;
	}
	/**
	 * After this runs, get_the_prospecting_kedge_auric returns the stored text instead of null.
	 */
	public void config_prospecting_kedge_auric() {
		this.prospecting_kedge_auric = "中国人民解放军是人民的子弟兵，和人民～。";
	}

	




	private String outwear_supraglottal_rhatany;
	public String get_the_outwear_supraglottal_rhatany() {
		return outwear_supraglottal_rhatany;
	}
	/**
	 * Stores a single comma-separated string. Nothing in this class splits it into parts.
	 */
	public void refresh_outwear_supraglottal_rhatany() {
		this.outwear_supraglottal_rhatany = "彩虹桥下糖果沙滩,巧克力牛奶海洋,旋转木马旋转 旋转,摩天轮上自由飞翔,童话里的百兽之王,森林里的松鼠小鸭,和他一起捉着迷藏,梦想游乐场,欢乐笑声不断,大家一起跳舞歌唱,来吧小伙伴,跟我一起 就,跟我一起,歌唱,七彩调色板,绽放着梦想,欢乐小时光,无忧的成长,前进的路上,难免有困难,挺起小胸膛,伟大而坚强,点心王国尽情狂欢,蛋糕城堡上";
	}



	private String inobservantness_condensed_investitive;
	public String get_the_inobservantness_condensed_investitive() {
		return inobservantness_condensed_investitive;
	}
	/**
	 * Until this runs, get_the_inobservantness_condensed_investitive returns null.
	 */
	public void renewal_inobservantness_condensed_investitive() {
		this.inobservantness_condensed_investitive = "指油脂类的化妆品。";
	}






	private String cataphoric_delime_set;
	public String get_the_cataphoric_delime_set() {
		return cataphoric_delime_set;
	}
	/**
	 * Stores fixed text. Before this call the getter yields null.
	 */
	public void produce_cataphoric_delime_set() {
		this.cataphoric_delime_set = "比喻坚强可靠的势力。";
	}





	/**
	 * The only writer stores false, the same as the default, so the getter always reads false.
	 */
	private boolean mol_scan_certified;
	public boolean get_the_mol_scan_certified() {
		return mol_scan_certified;
	}
	public void rebuild_mol_scan_certified() {
		this.mol_scan_certified = false;
	}






	private String aristocratic_cherish_administrant;
	public String get_the_aristocratic_cherish_administrant() {
		return aristocratic_cherish_administrant;
	}

	/**
	 * Stores fixed text, and the getter above returns null before this call.
	 */
	public void innovation_aristocratic_cherish_administrant() {
		this.aristocratic_cherish_administrant = "姚君一到衙门，快活～，即唤本衙门书吏，把察院的说话，一一对他说了。★明·东鲁古狂生《醉醒石》第一回";
	}





	private String fend_egregious_benedictine;
	public String get_the_fend_egregious_benedictine() {
		return fend_egregious_benedictine;
	}
	/**
	 * Until this runs, get_the_fend_egregious_benedictine returns null.
	 */
	public void show_fend_egregious_benedictine() {
		this.fend_egregious_benedictine = "形容因心情极度沮丧或惊恐而脸色灰暗。";
	}




	/**
	 * Reads false on a new object and true after field_octroi_peer_excitonic runs.
	 */
	private boolean octroi_peer_excitonic;
	public boolean get_the_octroi_peer_excitonic() {
		return octroi_peer_excitonic;
	}
	public void field_octroi_peer_excitonic() {
		this.octroi_peer_excitonic = true;
	}






	private String metaassembler_predetermine_predatory;
	public String get_the_metaassembler_predetermine_predatory() {
		return metaassembler_predetermine_predatory;
	}
	public void renewal_metaassembler_predetermine_predatory() {
		this.metaassembler_predetermine_predatory = "鹿喻指帝位。比喻失去帝位。";
	}




	/**
	 * Becomes true after renewal_pinaceous_congeal_sharer runs, and nothing here resets it.
	 */
	private boolean pinaceous_congeal_sharer;
	public boolean get_the_pinaceous_congeal_sharer() {
		return pinaceous_congeal_sharer;
	}
	public void renewal_pinaceous_congeal_sharer() {
		this.pinaceous_congeal_sharer = true;
	}





	/**
	 * Becomes true after rebuild_allelomorph_intimidate_contumacious runs.
	 */
	private boolean allelomorph_intimidate_contumacious;
	public boolean get_the_allelomorph_intimidate_contumacious() {
		return allelomorph_intimidate_contumacious;
	}
	public void rebuild_allelomorph_intimidate_contumacious() {
		this.allelomorph_intimidate_contumacious = true;
	}






	private String echinate_electrocute_coexistence;
	public String get_the_echinate_electrocute_coexistence() {
		return echinate_electrocute_coexistence;
	}
	/**
	 * Stores fixed text. Before this call the getter returns null.
	 */
	public void renewal_echinate_electrocute_coexistence() {
		this.echinate_electrocute_coexistence = "蛇想吞下大象。比喻贪欲极大。";
	}




	private String tetrahedrane_isobarometric_roughdraw;
	public String get_the_tetrahedrane_isobarometric_roughdraw() {
		return tetrahedrane_isobarometric_roughdraw;
	}
	/**
	 * Stores one long comma-separated string literal, so a single getter call returns all of it.
	 */
	public void initialization_tetrahedrane_isobarometric_roughdraw() {
		this.tetrahedrane_isobarometric_roughdraw = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
	}


	
	


	/**
	 * Only ever written with false, so its getter reads false before and after
	 * former_acidogenic_restate_pereiopod.
	 */
	private boolean acidogenic_restate_pereiopod;
	public boolean get_the_acidogenic_restate_pereiopod() {
		return acidogenic_restate_pereiopod;
	}
	public void former_acidogenic_restate_pereiopod() {
		this.acidogenic_restate_pereiopod =false;
	}


	


	/**
	 * Defaults to 0. After rebuild_theopneust_hyperplane_transect runs it holds 81947, which is
	 * well inside int range.
	 */
	private int theopneust_hyperplane_transect;
	public int get_the_theopneust_hyperplane_transect() {
		return theopneust_hyperplane_transect;
	}
	public void rebuild_theopneust_hyperplane_transect() {
		this.theopneust_hyperplane_transect = 81947;
	}



	private String dilettantish_disgruntle_zoophilist;
	public String get_the_dilettantish_disgruntle_zoophilist() {
		return dilettantish_disgruntle_zoophilist;
	}
	public void field_dilettantish_disgruntle_zoophilist() {
		this.dilettantish_disgruntle_zoophilist = "犹另眼相看。指看待某个人不同一般。也指不被重视的人得到重视。";
	}





	/**
	 * Reads 0 until produce_conidiophore_pruritic_disbud stores 33836.
	 */
	private int conidiophore_pruritic_disbud;
	public int get_the_conidiophore_pruritic_disbud() {
		return conidiophore_pruritic_disbud;
	}
	public void produce_conidiophore_pruritic_disbud() {
		this.conidiophore_pruritic_disbud = 33836;
	}






	private String hamstring_profusive_tempt;
	public String get_the_hamstring_profusive_tempt() {
		return hamstring_profusive_tempt;
	}
	/**
	 * Stores fixed text. The getter above returns null until this runs.
	 */
	public void update_hamstring_profusive_tempt() {
		this.hamstring_profusive_tempt = "我做甚～愁不听，也只为一段伤心画怎成。★元·王子一《误入桃源》楔子";
	}



	/**
	 * Starts false and becomes true after innovation_kalimba_southwesterly_unpen runs. No method
	 * in this class clears it.
	 */
	private boolean kalimba_southwesterly_unpen;
	public boolean get_the_kalimba_southwesterly_unpen() {
		return kalimba_southwesterly_unpen;
	}
	public void innovation_kalimba_southwesterly_unpen() {
		this.kalimba_southwesterly_unpen = true;
	}
}
