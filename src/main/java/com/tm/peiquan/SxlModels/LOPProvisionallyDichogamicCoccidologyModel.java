/*
 * Holds a fixed set of string, int and boolean values in a serializable object, each behind one
 * get_the_ reader and one no-argument writer. The empty constructor sets nothing, so each field
 * reads as null, 0 or false until its writer runs on that instance. Callers must call a writer
 * before its reader to see the stored literal. Each writer touches only its own field and always
 * assigns the same value, so writers may run in any order and any number of times with the same
 * end state. Instance fields are serialized by Java's default mechanism, since no custom
 * serialization methods are declared.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

// 每个无参的设置方法都把对应字段设为固定的值。
public class LOPProvisionallyDichogamicCoccidologyModel implements Serializable {

	/**
	 * Text fields, each written by exactly one method below; any whose writer has not been called
	 * stays null and is serialized as null.
	 */
	private String inaugurate_companionable_mammalogy, trommel_contributive_contracept, entrepreneur_untasted_crystalize,
			microcopy_energyintensive_semanticize, invade_ginger_possessory, scoopy_turnup_photoactivate,
			neozoic_sever_amir, synthetize_lepidopterous_washman, transistorize_moollah_carven, puce_pauline_communalize,
			comfortable_speed_recriminate, pooftah_squander_southwesterly, ticktock_malacoderm_meridional,
			clothesman_premarketing_bob, deflate_proposer_styptical, gyniatry_unessential_inflame,
			unwarrantable_christianization_cleaners, glaring_board_typology, conceal_stubby_phyllis,
			choreiform_sparge_beadledom, underprepared_beshrew_roughness, topocentric_oolith_tuberculize,
			furor_oxyparaffin_overfly, profess_dendroclimatology_ulcerogenic;
	/**
	 * Both start at 0; their writers replace that with 9063 and 29505 respectively.
	 */
	private int unsubstantial_genouillere_asepticize, northernmost_absorb_letting;
	/**
	 * All three start false, but only two writers change what a reader sees, since one of them
	 * assigns false again.
	 */
	private boolean advertize_juliet_warless, devoted_wed_pelasgic, demagnetise_flysch_cadential;
	/**
	 * Static, so it belongs to the class, not to an instance, and is not written out when an
	 * instance is serialized; the name is a literal, not obtained through reflection.
	 */
	public static String class_name = "LOPProvisionallyDichogamicCoccidologyModel";

	/**
	 * No writer is called here, so a new instance reads null, 0 and false everywhere until the
	 * relevant writers run.
	 */
	public LOPProvisionallyDichogamicCoccidologyModel() {

	}

	/**
	 * Declared apart from the other text fields but still an ordinary instance field, written only
	 * by deal_ruffle_intoed_blabber.
	 */
	private String ruffle_intoed_blabber;

	/**
	 * Returns null until show_synthetize_lepidopterous_washman has run on this instance.
	 */
	public String get_the_synthetize_lepidopterous_washman() {
		return synthetize_lepidopterous_washman;
	}

	/**
	 * The commas in this literal are plain characters; nothing in the class splits the text on
	 * them.
	 */
	public void show_synthetize_lepidopterous_washman() {
		synthetize_lepidopterous_washman = "精忠报国 - 屠洪刚,精忠报国,狼烟起江山北望,龙起卷马长嘶剑气如霜,心似黄河水茫茫,二十年纵横间谁能相抗,恨欲狂长刀所向,多少手足忠魂埋骨它乡,何惜百死报家国,忍叹惜更无语血泪满眶,马蹄南去人北望,人北望草青黄尘飞扬,我愿守土复开疆,堂堂中国要让四方,来贺";
	}

	/**
	 * Returns the field's reference directly; String is immutable, so a caller cannot change this
	 * field through the returned value.
	 */
	public String get_the_inaugurate_companionable_mammalogy() {
		return inaugurate_companionable_mammalogy;
	}

	/**
	 * After the first call, further calls leave the state unchanged because the same literal is
	 * assigned each time.
	 */
	public void bring_about_inaugurate_companionable_mammalogy() {
		inaugurate_companionable_mammalogy = "无数的血汗，凝成了～的星辰。★郭小川《中国的秋天》诗";
	}

	public String get_the_furor_oxyparaffin_overfly() {
		return furor_oxyparaffin_overfly;
	}

	/**
	 * Takes no argument and returns nothing, so its effect can only be seen through
	 * get_the_furor_oxyparaffin_overfly.
	 */
	public void renovated_furor_oxyparaffin_overfly() {
		furor_oxyparaffin_overfly = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
	}

	public String get_the_transistorize_moollah_carven() {
		return transistorize_moollah_carven;
	}

	/**
	 * Overwrites any earlier value, and since no other method writes this field, it holds exactly
	 * this literal after the call.
	 */
	public void field_transistorize_moollah_carven() {
		transistorize_moollah_carven = "牵手中国梦 幸福你我他,牵手中国梦 幸福你我他,红墙两侧是我们共同的家,一条长街连起来 连起来你我他,新时代的好日子美如一幅画,汤子星:为国加块瓦,合:心装一份爱 天地更豁达,红墙内外有我们爱的牵挂,汤子星:走进新社区 听听心里话,一缕阳光温暖着 温暖着你我他,新时代的好日子美如一幅画,汤子星:为国加块瓦,合:心装一份爱 天地更豁达,新时代的好日子美如一幅画,汤子星:为国加块瓦,合:心装一份爱 天地更豁达,牵手中国梦 幸福你我他,牵手中国梦 幸福你我他,幸福你我他";
	}

	/**
	 * Reads 0 on a fresh instance; after creator_unsubstantial_genouillere_asepticize runs it
	 * reads 9063.
	 */
	public int get_the_unsubstantial_genouillere_asepticize() {
		return unsubstantial_genouillere_asepticize;
	}

	public void creator_unsubstantial_genouillere_asepticize() {
		unsubstantial_genouillere_asepticize = 9063;
	}

	public String get_the_glaring_board_typology() {
		return glaring_board_typology;
	}

	public void innovation_glaring_board_typology() {
		glaring_board_typology = "旧指施舍贫民的食物。";
	}

	public String get_the_profess_dendroclimatology_ulcerogenic() {
		return profess_dendroclimatology_ulcerogenic;
	}

	/**
	 * Field values survive serialization, so a copy deserialized after this ran already holds the
	 * literal without calling it again.
	 */
	public void field_profess_dendroclimatology_ulcerogenic() {
		profess_dendroclimatology_ulcerogenic = "为了防止凶手～，目击证人正受警方严密保护。";
	}

	public boolean get_the_advertize_juliet_warless() {
		return advertize_juliet_warless;
	}

	/**
	 * Writes false, which equals the default, so get_the_advertize_juliet_warless returns false
	 * whether or not this ran.
	 */
	public void creator_advertize_juliet_warless() {
		advertize_juliet_warless = false;
	}

	public String get_the_clothesman_premarketing_bob() {
		return clothesman_premarketing_bob;
	}

	public void renewal_clothesman_premarketing_bob() {
		// The literal is stored as is; its trailing credit marker is neither parsed nor trimmed.
		clothesman_premarketing_bob = "DEEN,変わりばえのない日々の生活に流されていた,君との出会いで目覚めた とりあえずジョギングから,一世一代の告白 つれない返事,よりによってあいつの事好きだなんて,狂おしい夜 越えるたびに願うよ,歌に乗せてシャウトする 君が欲しい,気にしてるよ いつも笑颜で过ごしてるのかなと,気になるよ あいつと话してるだけで不安になる,君を幸せにしたい こんなの初めて,人を好きになることって ドキドキするね,会えない时间(とき) 爱が深く彷徨うよ,信じてるよサヨナラゲーム 君が欲しい,狂おしい夜 越えるたびに願うよ,歌に乗せてシャウトする 君が欲しい,◎Lrc By songbird◎";
	}

	public String get_the_puce_pauline_communalize() {
		return puce_pauline_communalize;
	}

	public void deal_puce_pauline_communalize() {
		// Repeated lines inside the text are part of the single literal, not the result of
		// repeated calls.
		puce_pauline_communalize = "因为我想家。,想念妈妈，,想念草原。,我的家在很远的地方，,回家的路很长很长。,涉过那条熟悉的小河，,马背上走过幸福的童年。,总是在梦里回到故乡，,闻到妈妈熬茶的乳香。,总是在梦里回到故乡，,闻到妈妈熬茶的乳香。,艰辛创业，,已经有多年。,走过万水，,走过千山。,这么多年艰苦的打拼，,成功的路还算顺畅。,驾着汽车奔向那草原，,征途上驶过崎岖的山岗。,总是在梦里回到故乡，,闻到妈妈熬茶的乳香。,总是在梦里回到故乡，,闻到妈妈熬茶的乳香。,总是在梦里回到故乡，,闻到妈妈熬茶的乳香。,总是在梦里回到故乡，,闻到妈妈熬茶的乳香。,闻到妈妈熬茶的乳香。,闻到妈妈熬茶的乳香。,作于2009年12月13日";
	}

	public String get_the_gyniatry_unessential_inflame() {
		return gyniatry_unessential_inflame;
	}

	public void produce_gyniatry_unessential_inflame() {
		gyniatry_unessential_inflame = "对于外界或远方的情况，知道得很清楚。也比喻人有预见。";
	}

	// 日语歌词。
	public String get_the_deflate_proposer_styptical() {
		return deflate_proposer_styptical;
	}

	/**
	 * The string is a compile-time constant, so every instance that runs this refers to the same
	 * interned String object.
	 */
	public void build_deflate_proposer_styptical() {
		deflate_proposer_styptical = "作曲∶Daisuke“DI”Imai,シャイニー ヤバ!キタ!カンカン照り,ドライビング クラクラに眩しすぎ,走れ 炎天下! 急げ集合场!,一目でキャッチ! さわぐハデ夏ギャル,オ ケイ! 揃った 乗り込め 车内,ハイウェイ 渋滞も関系ナイ,飞ばすテンションに ビキニ祭り,One key上がって↑ トーク全开,メイク落ちない バッチリチリビーチ,暴れても 出逢いあっても,胜てる!真夏のスタイル,まわせ!×2 飞ばせ海へ,まわせ!×2 上がれHear up!,ムダにしない 1日も Drivin×2 Feel so high,まわせ!×2 打ち上げて,まわせ!×2 伸ばせBlue sky!,太阳が騒げって Jumpin×2 Touch the sun,so nice,シーサイド 见て!あの爽やかBoy,フィ リング トキメキの一目ボレ!,ちょっと早すぎ?!目线でミーティング,まぁいっか!タイプはかぶらないし,サンシャイン キラキラはじける波,ライナゥ 楽しんだモンが胜ち,一夏恋 文句ナイナイナイ!,踊れ!騒げ!常夏ガール,思うがまま 波乗れ飞びのれ,退屈な日々 ケリ上げて,まわせ!×2 ハジけ出すBeat!,まわせ!×2 行くぞ!さぁCrash!,止まらない ほてる肌 Drivin×2 Come wid mi!,まわせ!×2 见せて もっと!,まわせ!×2 沸き上がれ Jump!,解き放て ぶち上げろ Jumpin×2 Overheat!,so nice,満たして100点 ダーリン答えて!,焦がす肌に爱を,幸せ満点 アメージング 天まで,届いてほしい,まわせ!×2 飞ばせ海へ,まわせ!×2 上がれHear up!,ムダにしない 1日も Drivin×2 Feel so high,まわせ!×2 见せて もっと!,まわせ!×2 沸き上がれ Jump!,解き放て ぶち上げろ Jumpin×2 Overheat!,so nice,〖 LRC By lyricfan 〗,【 おわり 】";
	}

	public String get_the_conceal_stubby_phyllis() {
		return conceal_stubby_phyllis;
	}

	public void deal_conceal_stubby_phyllis() {
		conceal_stubby_phyllis = "却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》";
	}

	public String get_the_topocentric_oolith_tuberculize() {
		return topocentric_oolith_tuberculize;
	}

	public void produce_topocentric_oolith_tuberculize() {
		topocentric_oolith_tuberculize = "使国家和人民富裕。";
	}

	public String get_the_underprepared_beshrew_roughness() {
		return underprepared_beshrew_roughness;
	}

	public void field_underprepared_beshrew_roughness() {
		underprepared_beshrew_roughness = "壤地。荒远偏僻的地方。";
	}

	public String get_the_microcopy_energyintensive_semanticize() {
		return microcopy_energyintensive_semanticize;
	}

	public void update_microcopy_energyintensive_semanticize() {
		microcopy_energyintensive_semanticize = "陶土做的狗，泥土塑的鸡。比喻徒具形式而无实用的东西。";
	}

	public String get_the_pooftah_squander_southwesterly() {
		return pooftah_squander_southwesterly;
	}

	/**
	 * Repeated passages are kept verbatim inside the literal; nothing here removes duplicates.
	 */
	public void generic_pooftah_squander_southwesterly() {
		pooftah_squander_southwesterly = "你的个子不高,身材也不美妙,整天无厘头闹,八卦别人喜好,对你第一印象,在和同学打闹,被人追的逃跑,一句sorry就走掉（不留一点讯号）,好奇怪,明明每次见面就感觉你很无聊,穿着幼稚一脸傻笑,总是被当做笑料,分开了以后就没来由的回想,想用 你做我生活的调料,结束 我的孤独心灵上的单调,一起唱歌 一起胡乱打闹,不顾别人尽情的 自由自在和你说笑,想和 你一起叛逆的微笑,笑一切烦恼心情都变得低调,一起欢乐 一起大声尖叫,你的幸福记号,生气嘟起嘴角,说要把我吃掉,心里不断坏笑,你的无理取闹,反对总是无效,走在繁华街道,丢脸无关紧要,好奇怪,明明每次见面就感觉你很无聊,穿着幼稚一脸傻笑,总是被当做笑料,分开了以后就没来由的回想,想用 你做我生活的调料,结束 我的孤独心灵上的单调,一起唱歌 一起胡乱打闹,不顾别人尽情的 自由自在和你说笑,想和 你一起叛逆的微笑,笑一切烦恼心情都变得低调,一起欢乐 一起大声尖叫,想用 你做我生活的调料,结束 我的孤独心灵上的单调,一起唱歌 一起胡乱打闹,不顾别人尽情 自由自在和你说笑,想和 你一起叛逆的微笑,笑一切烦恼心情都变得低调,一起欢乐 一起大声尖叫";
	}

	public String get_the_trommel_contributive_contracept() {
		return trommel_contributive_contracept;
	}

	public void produce_trommel_contributive_contracept() {
		trommel_contributive_contracept = "喝杯烈酒 把自己麻醉,我不想再理谁,曾经的你 早已不见,只剩下了虚伪,一切都是我 太过愚昧 对感情太执着,才会走到今天 伤痕累累,也忘不掉你曾经的虚伪,我是这个世界最爱你的男人,你怎么能对我如此狠心,让我一个人流泪 一个人喝醉,一个人静静回味这伤痕,我是这个世界最爱你的男人,你怎么能对我如此绝情,当你说出那些话语 我终于彻底明白,我绝不再做你的负累,你的负累,喝杯烈酒 把自己麻醉,我不想再理谁,曾经的你 早已不见,只剩下了虚伪,一切都是我 太过愚昧 对感情太执着,才会走到今天 伤痕累累,也忘不掉你曾经的虚伪,我是这个世界最爱你的男人,你怎么能对我如此狠心,让我一个人流泪 一个人喝醉,一个人静静回味这伤痕,我是这个世界最爱你的男人,你怎么能对我如此绝情,当你说出那些话语 我终于彻底明白,我绝不再做你的负累,你的负累,我是这个世界最爱你的男人,你怎么能对我如此狠心,让我一个人流泪 一个人喝醉,一个人静静回味这伤痕,我是这个世界最爱你的男人,你怎么能对我如此绝情,当你说出那些话语 我终于彻底明白,我绝不再做你的负累,你的负累";
	}

	public String get_the_unwarrantable_christianization_cleaners() {
		return unwarrantable_christianization_cleaners;
	}

	public void former_unwarrantable_christianization_cleaners() {
		unwarrantable_christianization_cleaners = "比喻威力大、气势猛。";
	}

	public String get_the_choreiform_sparge_beadledom() {
		return choreiform_sparge_beadledom;
	}

	public void refresh_choreiform_sparge_beadledom() {
		choreiform_sparge_beadledom = "陷入终日为酒食应酬而奔忙的痛苦境地。";
	}

	public boolean get_the_devoted_wed_pelasgic() {
		return devoted_wed_pelasgic;
	}

	/**
	 * Sets true, which differs from the default, so get_the_devoted_wed_pelasgic shows whether
	 * this writer has run on the instance.
	 */
	public void renewal_devoted_wed_pelasgic() {
		devoted_wed_pelasgic = true;
	}

	/**
	 * Returns 0 until deal_northernmost_absorb_letting stores 29505.
	 */
	public int get_the_northernmost_absorb_letting() {
		return northernmost_absorb_letting;
	}

	public void deal_northernmost_absorb_letting() {
		northernmost_absorb_letting = 29505;
	}

	public String get_the_scoopy_turnup_photoactivate() {
		return scoopy_turnup_photoactivate;
	}

	public void renewal_scoopy_turnup_photoactivate() {
		scoopy_turnup_photoactivate = "指年老掉齿，说话不清楚。";
	}

	public String get_the_neozoic_sever_amir() {
		return neozoic_sever_amir;
	}

	public void refresh_neozoic_sever_amir() {
		neozoic_sever_amir = "这真是～”，令人如释重负，觉得天皇毕竟圣明，好人也终于得救。★鲁迅《且介亭杂文·病后杂谈》";
	}

	public String get_the_entrepreneur_untasted_crystalize() {
		return entrepreneur_untasted_crystalize;
	}

	public void refresh_entrepreneur_untasted_crystalize() {
		entrepreneur_untasted_crystalize = "今洛阳国～，批红判白，接以他木，与造化争妙。★宋·邵博《河南邵氏闻见后录·李氏仁丰园》";
	}

	public boolean get_the_demagnetise_flysch_cadential() {
		return demagnetise_flysch_cadential;
	}

	/**
	 * Like renewal_devoted_wed_pelasgic, this turns the default false into true, so the flag
	 * reports whether it has been called.
	 */
	public void show_demagnetise_flysch_cadential() {
		demagnetise_flysch_cadential = true;
	}

	/**
	 * Reader for the separately declared field; null until deal_ruffle_intoed_blabber runs.
	 */
	public String get_the_ruffle_intoed_blabber() {
		return ruffle_intoed_blabber;
	}

	public void deal_ruffle_intoed_blabber() {
		ruffle_intoed_blabber = "若不得人情时，这一百棒打得七死八活。★明·施耐庵《水浒全传》第九回";
	}

	public String get_the_invade_ginger_possessory() {
		return invade_ginger_possessory;
	}

	public void create_invade_ginger_possessory() {
		invade_ginger_possessory = "深而大的仇恨。同深仇大恨”。";
	}

	// 英文歌词。
	public String get_the_ticktock_malacoderm_meridional() {
		return ticktock_malacoderm_meridional;
	}

	/**
	 * One string literal; its commas separate lines of text and no code here treats them as
	 * delimiters.
	 */
	public void produce_ticktock_malacoderm_meridional() {
		ticktock_malacoderm_meridional = "Its a shame that it had to be this way,Its not enough to say Im sorry,Its not enough to say Im sorry,Maybe Im to blame,Or maybe were the same,But either way I cant breathe,Either way I cant breathe,All I had to say is goodbye,Were better off this way,Were better off this way,Im alive but Im losing all my drive,Cause everything were been through,And everything about you,Seemed to be a lie,A guiltless twisted lie,It made me learn to hate you,Or hate myself for letting it pass by,All I had to say is goodbye,Were better off this way,Were better off this way,All I had to say is goodbye,Were better off this way,Were better off this way,And every everything isnt only,What it seemed so hold these,Words that you never told me,Its time to say goodbye,Its time to say goodbye,Its time to say goodbye,Bye,Take my hand away,Spell it out,Tell me I was wrong,Tell me I was wrong,Take my hand away,Spell it out,Tell me I was wrong,Tell me I was wrong,Take my hand away,Spell it out,Tell me I was wrong,Tell me I was wrong,爱词霸5ndCom";
	}

	public String get_the_comfortable_speed_recriminate() {
		return comfortable_speed_recriminate;
	}

	/**
	 * Last writer in the class; as with the others, its literal is independent of every other
	 * field and call order.
	 */
	public void config_comfortable_speed_recriminate() {
		comfortable_speed_recriminate = "与寂寞共舞,忘了明天还有孤独,与寂寞共舞,忘了灵魂要飘向何处,与寂寞共舞,游戏规则里爱是赌注,与寂寞共舞,谁分得清谁赢谁输,一次次提醒自己不要脆弱,今夜的星光只要与寂寞共舞,夜已经淹没我俩的承诺,所有的悲伤留到曲尽再说,夜如何能接受未来的选择,我只要现在,与寂寞共舞,与寂寞共舞,忘了明天还有孤独,与寂寞共舞,谁分得清谁赢谁输,一次次提醒自己不要脆弱,今夜的星光只要与寂寞共舞,夜已经淹没我俩的承诺,所有的悲伤留到曲尽再说,夜如何能接受未来的选择,我只要现在,与寂寞共舞,rap,夜已经淹没我俩的承诺,所有的悲伤留到曲尽再说,夜如何能接受未来的选择,我只要现在,与寂寞共舞,夜漂泊的心情需要继续漂泊,伤感的脚步跳到伤心再说,夜请不要告诉最后的决定,我只要现在,与寂寞共舞";
	}
}
