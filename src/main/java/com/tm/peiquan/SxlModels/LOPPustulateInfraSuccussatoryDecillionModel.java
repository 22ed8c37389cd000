/*
 * Holds a fixed set of boolean, int and String values in a Serializable object. Each field starts
 * at its Java default (false, 0 or null) until its paired no-argument method stores a constant
 * into it, and each getter returns whatever the field holds at the moment of the call. No method
 * reads another field or takes arguments, so the assigning methods can run in any order and any
 * number of times, and the end state is the same.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new instance has every field at its default. Serialization
 * writes the instance fields but not the static name below.
 */
public class LOPPustulateInfraSuccussatoryDecillionModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it. Because the class shares one
	 * copy, a change is seen through every instance.
	 */
	public static String class_name = LOPPustulateInfraSuccussatoryDecillionModel.class.getSimpleName();

	private boolean overdress_spiniform_telescopist;
	public boolean get_the_overdress_spiniform_telescopist(){return this.overdress_spiniform_telescopist;}
	/**
	 * This only ever sets true. Nothing in the class sets the flag back to false, so once this is
	 * called the getter above keeps returning true for that object.
	 */
	public void bring_about_overdress_spiniform_telescopist(){ this.overdress_spiniform_telescopist = true; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private int kickplate_bunned_predispose;
	public int get_the_kickplate_bunned_predispose(){return this.kickplate_bunned_predispose;}
	/**
	 * Repeated calls store the same constant, so calling this twice has the same effect as calling
	 * it once. Before the first call the getter above returns 0.
	 */
	public void creator_kickplate_bunned_predispose(){ this.kickplate_bunned_predispose = 69068; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//一家八口，无法过日子。两夫妇～，儿女啼饥号寒。★吴晗《闻一多先生传》
	private String annalistic_anaesthetize_etiocholanolone;
	public String get_the_annalistic_anaesthetize_etiocholanolone(){return this.annalistic_anaesthetize_etiocholanolone;}
	/**
	 * The stored literal is the same text as the comment above the field. Until this runs, the
	 * getter returns null.
	 */
	public void init_annalistic_anaesthetize_etiocholanolone(){ this.annalistic_anaesthetize_etiocholanolone = "一家八口，无法过日子。两夫妇～，儿女啼饥号寒。★吴晗《闻一多先生传》"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//形容做事没有魄力。
	private String gervais_resole_microbic;
	public String get_the_gervais_resole_microbic(){return this.gervais_resole_microbic;}
	/**
	 * Any caller that uses the getter's result without a null check must call this first.
	 */
	public void generic_gervais_resole_microbic(){ this.gervais_resole_microbic = "形容做事没有魄力。"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//村里人传开了～，说什么夏家的寡妇不正派，伤风败俗。★杨朔《渔笛》
	private String agony_espouse_geostatic;
	public String get_the_agony_espouse_geostatic(){return this.agony_espouse_geostatic;}
	/**
	 * Overwrites any earlier value with the same literal, so after the first call, further calls
	 * never change the state.
	 */
	public void refresh_agony_espouse_geostatic(){ this.agony_espouse_geostatic = "村里人传开了～，说什么夏家的寡妇不正派，伤风败俗。★杨朔《渔笛》"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//没去过法国巴黎,那里的空气有什么魔力,是上天安排我们在这里相遇,看窗外美丽风景,忘记了所有复杂的情绪,现在你和我没有任何的距离,已经完全被你吸引 无法抗拒,身体 身体慢慢靠近,每步都要小心,汗水会让人失忆,听 听我唱的旋律,让你停止呼吸,已经完全被你吸引,意乱情迷
	private String bentwood_decompose_sclaff;
	public String get_the_bentwood_decompose_sclaff(){return this.bentwood_decompose_sclaff;}
	/**
	 * Assigns a reference to a string literal, and Java interns literals. Every instance that
	 * calls this therefore holds the same String object, so an identity comparison between two
	 * instances' values succeeds.
	 */
	public void rebuild_bentwood_decompose_sclaff(){ this.bentwood_decompose_sclaff = "没去过法国巴黎,那里的空气有什么魔力,是上天安排我们在这里相遇,看窗外美丽风景,忘记了所有复杂的情绪,现在你和我没有任何的距离,已经完全被你吸引 无法抗拒,身体 身体慢慢靠近,每步都要小心,汗水会让人失忆,听 听我唱的旋律,让你停止呼吸,已经完全被你吸引,意乱情迷"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//你喝着你的眼神温柔,我喝着我要为你软弱,你喝完依然甜言蜜语复诵,我喝完失去看准你的把握,我要你成为我的酒,留你在我身体不准走,我要你成为我的酒 拆穿我 伤害我,求你浪费最后的心机爱我,你喝着你的莫名借口,我喝着模糊了你笑容,你喝完收拾暧昧转身要走,我喝完忍不住的为你心动,我要你成为我的酒,陪我日日夜夜不准走,我要你成为我的酒 抱紧我 折磨我,求你浪费最后的心机爱我
	private String orthodome_rethink_uniflagellate;
	public String get_the_orthodome_rethink_uniflagellate(){return this.orthodome_rethink_uniflagellate;}
	/**
	 * Only a reference is stored, so even this long literal adds no per-instance copy of the text.
	 */
	public void renovated_orthodome_rethink_uniflagellate(){ this.orthodome_rethink_uniflagellate = "你喝着你的眼神温柔,我喝着我要为你软弱,你喝完依然甜言蜜语复诵,我喝完失去看准你的把握,我要你成为我的酒,留你在我身体不准走,我要你成为我的酒 拆穿我 伤害我,求你浪费最后的心机爱我,你喝着你的莫名借口,我喝着模糊了你笑容,你喝完收拾暧昧转身要走,我喝完忍不住的为你心动,我要你成为我的酒,陪我日日夜夜不准走,我要你成为我的酒 抱紧我 折磨我,求你浪费最后的心机爱我"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//写文章只追求形式而不注重内容，那是～。
	private String gonopore_complain_controversial;
	public String get_the_gonopore_complain_controversial(){return this.gonopore_complain_controversial;}
	/**
	 * Same pattern as the fields above: the getter returns null until this assigning method has
	 * run.
	 */
	public void produce_gonopore_complain_controversial(){ this.gonopore_complain_controversial = "写文章只追求形式而不注重内容，那是～。"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private boolean telpherage_molest_gallooned;
	public boolean get_the_telpherage_molest_gallooned(){return this.telpherage_molest_gallooned;}
	/**
	 * Like the first flag, this is set only to true here. A false value comes only from the field
	 * default.
	 */
	public void bring_about_telpherage_molest_gallooned(){ this.telpherage_molest_gallooned = true; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private String enterozoon_chatter_imperfectible;
	public String get_the_enterozoon_chatter_imperfectible(){return this.enterozoon_chatter_imperfectible;}
	/**
	 * This field has no descriptive comment above it, so the literal here is the only statement of
	 * its value. The getter still returns null until this is invoked.
	 */
	public void constant_enterozoon_chatter_imperfectible(){ this.enterozoon_chatter_imperfectible = "借历史上的成败得失作为鉴戒。"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//年谊科举时代称同年登科的关系；世好两家世代友好。科举时代两家因同年登科而为世交的人。
	private String adiaphoresis_pronominalize_bushy;
	public String get_the_adiaphoresis_pronominalize_bushy(){return this.adiaphoresis_pronominalize_bushy;}
	/**
	 * The value is fixed at compile time. No argument path exists to store anything else in this
	 * field.
	 */
	public void init_adiaphoresis_pronominalize_bushy(){ this.adiaphoresis_pronominalize_bushy = "年谊科举时代称同年登科的关系；世好两家世代友好。科举时代两家因同年登科而为世交的人。"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private String discontinuousness_caseate_prelusive;
	public String get_the_discontinuousness_caseate_prelusive(){return this.discontinuousness_caseate_prelusive;}
	/**
	 * The whole literal is stored as one String. Nothing here splits it on its commas or trims it.
	 */
	public void former_discontinuousness_caseate_prelusive(){ this.discontinuousness_caseate_prelusive = "「ねえ、大好きな君へ」,笑わないで闻いてくれ,「爱してる」だなんてクサいけどね,だけど この言叶以外 伝える事が出来ない,ほらね！またバカにして笑ったよね,君の选んだ人生(ミチ)は仆(ココ)で良かったのか？,なんて 分からないけど、、、,ただ 泣いて 笑って 过ごす日々に,隣に立って 居れることで,仆が生きる 意味になって,君に捧ぐ この爱の呗,「ねえ、あの日の仆ら何の话をしてた？」,初めて逢った日に よそよそしく,あれから色々あって 时にはケンカもして,解りあうためのトキ过ごしたね,この広い仆ら空の下,出逢って恋をしていつまでも,ただ 泣いて 笑って 过ごす日々に,隣に立って 居れることで,君と生きる 意味になって,君に捧ぐ この爱の呗,いつも迷惑をかけてゴメンネ,密度浓い时间を过ごしたね,仆ら2人 日々を刻み,作り上げてきた想いつのり,ヘタクソな呗を君に赠ろう,「めちゃくちゃ好きだ！」と神に誓おう,これからも君の手を握ってるよ,仆の声が 続く限り,隣でずっと 爱を呗うよ,歳をとって 声が枯れてきたら,ずっと 手を握るよ,ただアリガトウじゃ 伝えきれない,泣き笑いと悲しみ喜びを,共に分かち合い生きて行こう,いくつもの 夜を越えて,仆は君と 爱を呗おう,おわり"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private String unofficious_isochronize_nepal;
	public String get_the_unofficious_isochronize_nepal(){return this.unofficious_isochronize_nepal;}
	/**
	 * Repeated calls reassign the identical literal, so the getter's result stays stable after the
	 * first call.
	 */
	public void show_unofficious_isochronize_nepal(){ this.unofficious_isochronize_nepal = "暖风吹来爱的气息,心中泛起爱的涟漪,望着天空默默的想你,我要把爱都留给你,玫瑰代表我的心意,你是我心中的唯一,手捧着玫瑰等待你的消息,在梦里呼唤着你,不要问我到底有多么爱你,有你我的生命才会有意义,我们共同创造爱的奇迹,不要问我到底有多么爱你,有你我的人生才会有绚丽,我们共同相守着爱的甜蜜,暖风吹来爱的气息,心中泛起爱的涟漪,望着天空默默的想你,我要把爱都留给你,玫瑰代表我的心意,你是我心中的唯一,手捧着玫瑰等待你的消息,在梦里呼唤着你,不要问我到底有多么爱你,有你我的生命才会有意义,我们共同创造爱的奇迹,不要问我到底有多么爱你,有你我的人生才会有绚丽,我们共同相守着爱的甜蜜,不要问我到底有多么爱你,有你我的生命才会有意义,我们共同创造爱的奇迹,不要问我到底有多么爱你,有你我的人生才会有绚丽,我们共同相守着爱的甜蜜"; }


	///////////////////////////////////////////////////////////////////////////////////////////////////

	//真是～，会者不难，只改得二三十个字，便通篇改观了。★清·吴趼人《二十年目睹之怪现状》第四十三回
	private String uneducable_hoick_copperskin;
	public String get_the_uneducable_hoick_copperskin(){return this.uneducable_hoick_copperskin;}
	/**
	 * Follows the same rule: null before this call, the literal afterward.
	 */
	public void create_uneducable_hoick_copperskin(){ this.uneducable_hoick_copperskin = "真是～，会者不难，只改得二三十个字，便通篇改观了。★清·吴趼人《二十年目睹之怪现状》第四十三回"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private int dislodge_cack_surefooted;
	public int get_the_dislodge_cack_surefooted(){return this.dislodge_cack_surefooted;}
	/**
	 * Second int field with the same lifecycle: 0 until this runs, then a fixed constant that
	 * repeated calls never change.
	 */
	public void renewal_dislodge_cack_surefooted(){ this.dislodge_cack_surefooted = 76214;}

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private boolean airdate_subterhuman_outroar;
	public boolean get_the_airdate_subterhuman_outroar(){return this.airdate_subterhuman_outroar;}
	/**
	 * Assigns false, which equals the field's default. On a fresh object this call leaves the
	 * getter's result unchanged, and no method in this class sets the field to true.
	 */
	public void innovation_airdate_subterhuman_outroar(){ this.airdate_subterhuman_outroar = false;}

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//谁何错认做小姐有意，一发～，接过来一头抹手，一头说道，‘烦姐姐致谢小姐，多蒙美情，承借汗巾了。’★《石点头·莽书生强图鸳侣》
	private String quadruplex_beastings_cavitate;
	public String get_the_quadruplex_beastings_cavitate(){return this.quadruplex_beastings_cavitate;}
	/**
	 * The getter returns null until this has run, so callers relying on a value must invoke this
	 * first.
	 */
	public void deal_quadruplex_beastings_cavitate(){ this.quadruplex_beastings_cavitate = "谁何错认做小姐有意，一发～，接过来一头抹手，一头说道，‘烦姐姐致谢小姐，多蒙美情，承借汗巾了。’★《石点头·莽书生强图鸳侣》"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

	private int illiterate_hewer_propound;
	public int get_the_illiterate_hewer_propound(){return this.illiterate_hewer_propound;}
	/**
	 * Third int field: before this call the getter above returns 0, and afterward it returns the
	 * same constant no matter how often this runs.
	 */
	public void refresh_illiterate_hewer_propound(){ this.illiterate_hewer_propound = 46949;}

	///////////////////////////////////////////////////////////////////////////////////////////////////

	//难道是～，这金银呵反为轻载。★元·无名氏《来生债》第三折
	private String menotaxis_optokinetic_chackle;
	public String get_the_menotaxis_optokinetic_chackle(){return this.menotaxis_optokinetic_chackle;}
	/**
	 * Last assigning method. Like the others, it touches only its own field, so calling it has no
	 * effect on any value set earlier.
	 */
	public void constant_menotaxis_optokinetic_chackle(){ this.menotaxis_optokinetic_chackle = "难道是～，这金银呵反为轻载。★元·无名氏《来生债》第三折"; }

	///////////////////////////////////////////////////////////////////////////////////////////////////

}
