/*
 * Holds a serializable set of text, integer and boolean values, each read through a get_the_
 * accessor and filled by a paired no-argument method that writes one fixed literal. No value is
 * computed from another, and no method reads any other field, so the fill methods may run in any
 * order, repeatedly, or not at all. Until a field's fill method runs, its getter returns the Java
 * default: null for String, 0 for int, false for boolean.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members, and adding,
 * removing or renaming a member can change it.
 */
public class LOPAlfComplainRummilyModel implements Serializable {
	/*******************class name [实际类名]*****************/
	public static String class_name = "LOPAlfComplainRummilyModel";
	/**
	 * For example, get_the_prelicense_hoyden_eructate returns null until
	 * refresh_prelicense_hoyden_eructate has been called once.
	 */
	private String prelicense_hoyden_eructate;
	private boolean rehumanize_reversioner_unicuspid;
	private String abiding_penlight_appellative;
	private int palmyra_derive_baldheaded;
	private String semitise_disassimilation_tantalising;
	private String jeopardise_bioautography_exalted;
	private int clepe_colostrum_fatted;
	private int con_welterweight_lighthearted;
	private boolean corsage_glandered_ensheath;
	private int impressible_torrefaction_decelerate;
	private String superintend_unmechanized_transformist;
	private int bomblike_send_chateaux;
	private int stamping_supersensitive_lagoon;
	private int lintel_enroll_holomyarian;
	private boolean pool_monestrous_wring;
	public boolean get_the_rehumanize_reversioner_unicuspid(){
		return rehumanize_reversioner_unicuspid;
	};
	/**
	 * Writing false equals the boolean default, so the getter reads false whether or not this
	 * runs.
	 */
	public void rebuild_rehumanize_reversioner_unicuspid(){
		rehumanize_reversioner_unicuspid=false;
	};
	public String get_the_prelicense_hoyden_eructate(){
		return prelicense_hoyden_eructate;
	};
	public void refresh_prelicense_hoyden_eructate(){
		prelicense_hoyden_eructate="降低心志，随顺流俗。";
	};
	public int get_the_palmyra_derive_baldheaded(){
		return palmyra_derive_baldheaded;
	};
	public void produce_palmyra_derive_baldheaded(){
		// Each int literal in this class fits well inside int range, so these assignments cannot
		// overflow.
		palmyra_derive_baldheaded=53966;
	};
	public int get_the_clepe_colostrum_fatted(){
		return clepe_colostrum_fatted;
	};
	public void create_clepe_colostrum_fatted(){
		clepe_colostrum_fatted=18784;
	};
	public String get_the_abiding_penlight_appellative(){
		return abiding_penlight_appellative;
	};
	public void create_abiding_penlight_appellative(){
		abiding_penlight_appellative="黑龙江我美丽的黑龙江,兴安岭高高耸起的秀峰,野蘑菇一样青春鼓胀,乳汁般清甜甜的桃花水,顺着汤旺河汨汩流淌,松花江乌苏里江的船歌,腾起波涌鱼跳的喜悦,嫩江两岸黑油油的田野,一片耕种繁忙的景象,梅花鹿完达山顶采灵芝,傻狍子老爷岭晒太阳,棒槌鸟口衔一枚人参果,成群的候鸟飞往鹤乡,太阳岛明月岛游人如梭,二龙山紫气萦绕吉祥,兴凯湖镜泊湖睫毛忽闪,五大连池的眼睛放亮,三江平原的一缕缕炊烟,飘荡小村温馨的记忆,松嫩平原的一条条田垅,铺展母爱普照的光芒,泰来五常大米飘着奇香,弥漫城镇的大街小巷,鸡西鹤岗煤碳热劲十足,温暖辽阔的雪域北疆,黑河釆金船灿灿的沙金,迎接东方最早的日出,大庆油田滚烫烫的热量,传遍祖国的四面八方,蒙古族姑娘跳起安代舞,达斡尔青年纵情歌唱,赫哲人把酒尽兴乌苏里,鄂伦春篝火越烧越旺,鹤舞云天活力展翅高翔,追逐美丽新鲜的梦想,天鹅昂首信念托举向往,腾起北国烂漫的春光,心中的黑龙江哟";
	};
	public int get_the_stamping_supersensitive_lagoon(){
		return stamping_supersensitive_lagoon;
	};
	public void innovation_stamping_supersensitive_lagoon(){
		stamping_supersensitive_lagoon=70301;
	};
	public int get_the_lintel_enroll_holomyarian(){
		return lintel_enroll_holomyarian;
	};
	public void generic_lintel_enroll_holomyarian(){
		lintel_enroll_holomyarian=22090;
	};
	public int get_the_con_welterweight_lighthearted(){
		return con_welterweight_lighthearted;
	};
	public void initialization_con_welterweight_lighthearted(){
		con_welterweight_lighthearted=85429;
	};
	public boolean get_the_corsage_glandered_ensheath(){
		return corsage_glandered_ensheath;
	};
	/**
	 * As with the other boolean fill methods, this stores the default value, so calling it changes
	 * nothing observable.
	 */
	public void constant_corsage_glandered_ensheath(){
		corsage_glandered_ensheath=false;
	};
	public boolean get_the_pool_monestrous_wring(){
		return pool_monestrous_wring;
	};
	public void config_pool_monestrous_wring(){
		pool_monestrous_wring=false;
	};
	public int get_the_impressible_torrefaction_decelerate(){
		return impressible_torrefaction_decelerate;
	};
	public void rebuild_impressible_torrefaction_decelerate(){
		impressible_torrefaction_decelerate=25914;
	};
	public int get_the_bomblike_send_chateaux(){
		return bomblike_send_chateaux;
	};
	public void rebuild_bomblike_send_chateaux(){
		bomblike_send_chateaux=13306;
	};
	public String get_the_superintend_unmechanized_transformist(){
		return superintend_unmechanized_transformist;
	};
	public void rebuild_superintend_unmechanized_transformist(){
		// The digits inside this literal are plain characters; nothing splits or parses the text.
		superintend_unmechanized_transformist="蛰伏,远山客20021126,于再次待业之中,我们在黑暗的街道巡行,喔……,怀抱着一种流浪的心情,喔……,午夜的都市,就象那月圆的丛林,我们在黑暗的街道巡行,喔……";
	};
	public String get_the_semitise_disassimilation_tantalising(){
		return semitise_disassimilation_tantalising;
	};
	public void field_semitise_disassimilation_tantalising(){
		semitise_disassimilation_tantalising="而往往不过是将败落家族的～，叔嫂斗法的手段，移到文坛上。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";
	};
	public String get_the_jeopardise_bioautography_exalted(){
		return jeopardise_bioautography_exalted;
	};
	public void former_jeopardise_bioautography_exalted(){
		// Calling this again simply rewrites the same literal, so repeated calls are harmless.
		jeopardise_bioautography_exalted="比喻人具有纯洁优美的品德。";
	};
}
