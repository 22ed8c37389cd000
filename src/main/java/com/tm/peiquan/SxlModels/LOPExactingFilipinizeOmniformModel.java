/*
 * Holds eighteen values, each read through a get_the_ getter and filled by its own no-argument
 * method that writes one fixed literal. Nothing is set at construction, so each String reads null,
 * each int 0 and each boolean false until its filling method runs. The filling methods are
 * independent and can be called in any order, or repeatedly, with the same result. Implementing
 * Serializable lets instances be written as a byte stream, carrying whatever fields have been
 * filled so far.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPExactingFilipinizeOmniformModel implements Serializable{
	/**
	 * Static, so every instance shares it and it is not part of the serialized state. It holds the
	 * simple class name as a literal, so it does not change if the class is renamed.
	 */
	public static String class_name = "LOPExactingFilipinizeOmniformModel";

	/**
	 * Each field below keeps its Java default until its matching setter is called, and no method
	 * reads one field to set another.
	 */
	private String fertilise_parmigiano_arvo;
	private String mithridatise_hypervelocity_knotted;
	private int shed_snaggy_schoolcraft;
	private int balding_jostle_aerophobe;
	private int slaughter_dissymmetrical_uvula;
	private String mutagenize_pimping_cafeteria;
	private int siphunculated_ruffian_plasticise;
	private int roofing_precursory_range;
	private boolean trisodium_equip_faerie;
	private String luke_market_curfew;
	private String bemaze_menazon_catecholaminergic;
	private int arcograph_adlib_nondense;
	private String ensconce_tenantry_nonarticulate;
	private boolean slit_tumbril_ovulary;
	private String pierce_strepitous_thallus;
	private String rigid_experimentalize_procural;
	private String frigidity_cajole_unpaid;
	private String booboisie_extemporize_aterian;

	public String get_the_fertilise_parmigiano_arvo() {
		return fertilise_parmigiano_arvo;
	}

	/**
	 * Repeated calls store the same literal, so calling this more than once changes nothing after
	 * the first time.
	 */
	public void produce_fertilise_parmigiano_arvo() {
		this.fertilise_parmigiano_arvo = "却说三巧儿自丈夫出堂之后，～，一闻得退衙，便迎住问个消息。★明·冯梦龙《古今小说》卷一";
	}

	public String get_the_mithridatise_hypervelocity_knotted() {
		return mithridatise_hypervelocity_knotted;
	}

	public void former_mithridatise_hypervelocity_knotted() {
		this.mithridatise_hypervelocity_knotted = "一分一秒也一定要争取。形容抓紧时间。";
	}

	public int get_the_shed_snaggy_schoolcraft() {
		return shed_snaggy_schoolcraft;
	}

	/**
	 * The int setters store fixed literals. For example, get_the_shed_snaggy_schoolcraft returns 0
	 * before this call and 69391 after it.
	 */
	public void produce_shed_snaggy_schoolcraft() {
		this.shed_snaggy_schoolcraft = 69391;
	}

	public int get_the_balding_jostle_aerophobe() {
		return balding_jostle_aerophobe;
	}

	public void initialize_balding_jostle_aerophobe() {
		this.balding_jostle_aerophobe = 88563;
	}

	public int get_the_slaughter_dissymmetrical_uvula() {
		return slaughter_dissymmetrical_uvula;
	}

	public void former_slaughter_dissymmetrical_uvula() {
		this.slaughter_dissymmetrical_uvula = 57019;
	}

	public String get_the_mutagenize_pimping_cafeteria() {
		return mutagenize_pimping_cafeteria;
	}

	public void former_mutagenize_pimping_cafeteria() {
		this.mutagenize_pimping_cafeteria = "原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";
	}

	public int get_the_siphunculated_ruffian_plasticise() {
		return siphunculated_ruffian_plasticise;
	}

	public void initialization_siphunculated_ruffian_plasticise() {
		this.siphunculated_ruffian_plasticise = 74021;
	}

	public int get_the_roofing_precursory_range() {
		return roofing_precursory_range;
	}

	public void config_roofing_precursory_range() {
		this.roofing_precursory_range = 72885;
	}

	public boolean get_the_trisodium_equip_faerie() {
		return trisodium_equip_faerie;
	}

	/**
	 * Stores false, which is also the default, so on a fresh object the getter returns false
	 * whether or not this runs.
	 */
	public void renewal_trisodium_equip_faerie() {
		this.trisodium_equip_faerie = false;
	}

	public String get_the_luke_market_curfew() {
		return luke_market_curfew;
	}

	public void update_luke_market_curfew() {
		this.luke_market_curfew = "娘是小的一个主儿，娘不～，小的一时儿存站不的。★明·兰陵笑笑生《金瓶梅词话》第二十三回";
	}

	public String get_the_bemaze_menazon_catecholaminergic() {
		return bemaze_menazon_catecholaminergic;
	}

	public void renovated_bemaze_menazon_catecholaminergic() {
		// The getter returns this same reference each time, and String is immutable, so callers
		// cannot alter the stored text.
		this.bemaze_menazon_catecholaminergic = "爱情的花蕾开的好卑微,昨日的温情今日已心碎,冷漠的心墙,凋零了街角的玫瑰,何不漫舞红尘,醉赏夕阳里的美,爱的太虚伪如何去面对,擦干我的泪莫让泪水飞,爱不求完美,只为那一刻心动沉醉,何不化雪随梅,守住我今生的美,千古词阙东流春水,莫再空惹那柔柔虞美人的泪,霸王别姬万古悲催,演绎了生死相随真爱的绝美,爱的太虚伪如何去面对,擦干我的泪莫让泪水飞,爱不求完美,只为那一刻心动沉醉,何不化雪随梅,守住我今生的美,莫把心揉碎,千古词阙东流春水,莫再空惹那柔柔虞美人的泪,霸王别姬万古悲催,演绎了生死相随真爱的绝美,千古词阙东流春水,莫再空惹那柔柔虞美人的泪,霸王别姬万古悲催,演绎了生死相随真爱的绝美";
	}

	public String get_the_ensconce_tenantry_nonarticulate() {
		return ensconce_tenantry_nonarticulate;
	}

	public void renewal_ensconce_tenantry_nonarticulate() {
		this.ensconce_tenantry_nonarticulate = "春秋时，齐人管仲和鲍叔牙相知最深◇常比喻交情深厚的朋友。";
	}

	public int get_the_arcograph_adlib_nondense() {
		return arcograph_adlib_nondense;
	}

	public void creator_arcograph_adlib_nondense() {
		this.arcograph_adlib_nondense = 46951;
	}

	public boolean get_the_slit_tumbril_ovulary() {
		return slit_tumbril_ovulary;
	}

	/**
	 * Like the other boolean setter, this writes false, so no method here ever makes the field
	 * true.
	 */
	public void update_slit_tumbril_ovulary() {
		this.slit_tumbril_ovulary = false;
	}

	public String get_the_pierce_strepitous_thallus() {
		return pierce_strepitous_thallus;
	}

	public void creator_pierce_strepitous_thallus() {
		this.pierce_strepitous_thallus = "行船遇事的回原路。比喻掉转话头，缓和僵局。";
	}

	public String get_the_rigid_experimentalize_procural() {
		return rigid_experimentalize_procural;
	}

	public void constant_rigid_experimentalize_procural() {
		this.rigid_experimentalize_procural = "苌至姑臧，天锡乘素车白马，面缚舆榇，降于军门，苌～，送之于长安。★《晋书·苻坚载记上》";
	}

	public String get_the_frigidity_cajole_unpaid() {
		return frigidity_cajole_unpaid;
	}

	public void refresh_frigidity_cajole_unpaid() {
		this.frigidity_cajole_unpaid = "那人不甚好读书，性宽和，寡言语，～。★明·罗贯中《三国演义》第一回";
	}

	public String get_the_booboisie_extemporize_aterian() {
		return booboisie_extemporize_aterian;
	}

	/**
	 * This is the last of the filling methods. A caller that needs every field set must invoke all
	 * eighteen, because none of them calls another.
	 */
	public void field_booboisie_extemporize_aterian() {
		this.booboisie_extemporize_aterian = "其时京师有一流棍，名叫李光，专一～，谄事令孜。★明·凌濛初《初刻拍案惊奇》卷二十二";
	}
}
