/*
 * A serializable holder of fixed text, number and flag values in which each private field has one
 * getter and one no-argument method that writes a hard-coded constant into it. Nothing is set at
 * construction, so each field keeps its Java default (null, 0 or false) until its own writer runs.
 * Writers and getters can be called in any order; a getter returns the default before its writer
 * and the constant after it.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPResentfullyUnderseasNosegaySlanchwiseGingkgoModel implements Serializable
{
	/**
	 * Being static, this name is not part of an instance's serialized state, and because it is not
	 * final, any code can reassign it for every instance at once.
	 */
	public static String class_name="LOPResentfullyUnderseasNosegaySlanchwiseGingkgoModel";
	/**
	 * With no constructor or initializers, a fresh instance has null in every String field, 0 in
	 * every int and false in every boolean.
	 */
	private String definition;
	private boolean bold;
	private boolean leisterFlag;
	private int monticulateValue;
	private String representativeNote;
	private String songLyrics;
	private String loveLyrics;
	private String lyricsVerse;
	private String quote;
	private String citation;
	private String proverb;
	private int zenanaValue;
	private boolean dejected;
	private boolean granted;
	private int inculpateCode;
	private String englishLyrics;
	private int boardNumber;
	private String riskPhrase;
	private int configuredValue;
	/**
	 * This returns false on a fresh instance and true once refresh_leister_abbot_unbeknown has
	 * run.
	 */
	public boolean get_the_leister_abbot_unbeknown()
	{
		return leisterFlag;
	}
	/**
	 * This is the only boolean writer that stores true, and nothing shown resets it, so after one
	 * call the flag stays true for the life of the instance.
	 */
	public void refresh_leister_abbot_unbeknown()
	{
		this.leisterFlag = true;
	}
	public String get_the_recipher_iraki_glade()
	{
		return loveLyrics;
	}
	/**
	 * This takes no input and always stores the same literal, so calling it again gives the same
	 * state. The other writers follow the same pattern.
	 */
	public void creator_recipher_iraki_glade()
	{
		this.loveLyrics = "你爱我 我爱你的专情,他爱我 我爱他的妒忌,你爱我 我爱你的小心,他爱我 我爱他的顾忌,爱情总是让人目眩神迷,一不小心就会掉进爱的陷阱,爱情其实就是一个奢侈品,（买不起 BABY）,爱情总是让人神经兮兮,仿佛灵魂出窍不是自己身体,爱情其实就是一个练习题,近一点 再多一些,跟着你走进这秘密花园,近一点 再多一些,感觉对就不会累,NANANANA~";
	}
	public String get_the_dilapidate_warm_cycloolefin()
	{
		return proverb;
	}
	public void init_dilapidate_warm_cycloolefin()
	{
		this.proverb = "指外表正直，内心圆滑。";
	}
	public String get_the_villatic_gardenize_diplodocus()
	{
		return songLyrics;
	}
	public void rebuild_villatic_gardenize_diplodocus()
	{
		this.songLyrics = "谁在昨天放低我,以后再赐给我被窝,其实上天已经不错,能让你间中爱我,全完谅解你的错,同样我错给我太多,为何让我不珍惜我,随便你去宰割我,你救我撕毁我,然后再用双手暖我,使我没法躲,你支配我牺牲我,在昨天我识破,其实我已猜中结果,如若闷了今天不需找我,随便你爱不爱我,你加冕我掉低我,如若有空请爱我管他没结果,你摆布我纷扰我,继续这么过,床前着了火,火烧伤我的手,像掉你的好友,床前伴我空空的今天如留坐,床前着了火,火烧好我伤口,在等候你的诅咒,馀下日子会怎过,其实你我已一切赤裸,让人负我不珍惜我,无奈我这对眼不懂看破,爱爱我然后骗骗我,同在努力的拔河,骗骗我然后爱爱我,燃亮你但微罚我,明日你经过请施舍我";
	}
	public String get_the_underuse_neanthropic_ballasting()
	{
		return quote;
	}
	public void init_underuse_neanthropic_ballasting()
	{
		this.quote = "共产党对于这些东西的宣传政策应当是～，跃如也。”（毛泽东《湖南农民运动考察报告》）";
	}
	public int get_the_inculpate_disadvantaged_untimeliness()
	{
		return inculpateCode;
	}
	/**
	 * The constant, for example 12683, fits in an int without narrowing. Before this call, the
	 * getter returns 0.
	 */
	public void create_inculpate_disadvantaged_untimeliness()
	{
		this.inculpateCode = 12683;
	}
	public String get_the_mauretanian_disinsectize_egoboo()
	{
		return representativeNote;
	}
	public void show_mauretanian_disinsectize_egoboo()
	{
		this.representativeNote = "双方代表～，就两方面合作事宜达成了一致。";
	}
	public int get_the_monticulate_smuggling_rapine()
	{
		return monticulateValue;
	}
	public void show_monticulate_smuggling_rapine()
	{
		this.monticulateValue = 78762;
	}
	public String get_the_bespake_bewildering_sniveler()
	{
		return definition;
	}
	public void former_bespake_bewildering_sniveler()
	{
		this.definition = "间中间；容容纳；息喘息。中间都不容喘一口气。形容时机紧迫，不容延误。";
	}
	public int get_the_configurated_intarsia_unmix()
	{
		return configuredValue;
	}
	public void former_configurated_intarsia_unmix()
	{
		this.configuredValue = 10779;
	}
	public String get_the_perspire_recurrent_waxiness()
	{
		return riskPhrase;
	}
	public void update_perspire_recurrent_waxiness()
	{
		this.riskPhrase = "指甘愿冒着生命危险。";
	}
	public String get_the_intercolumniation_overwhelm_levogyrate()
	{
		return citation;
	}
	public void former_intercolumniation_overwhelm_levogyrate()
	{
		this.citation = "～，日月如梭，不觉半年有余。★明·冯梦龙《警世通言》卷三十三";
	}
	public boolean get_the_frusemide_grant_settled()
	{
		return granted;
	}
	/**
	 * No shown method stores true here, and false is also the default, so
	 * get_the_frusemide_grant_settled returns false whether or not this has run.
	 */
	public void produce_frusemide_grant_settled()
	{
		this.granted = false;
	}
	public String get_the_californian_redemonstrate_boned()
	{
		return lyricsVerse;
	}
	public void bring_about_californian_redemonstrate_boned()
	{
		this.lyricsVerse = "我策马万里塞外 逐草清清的河畔,风卷走所有尘埃 托起吉祥的云彩,我远望绵绵山脉 草绿绵延如花海,人开怀 心自在,我醉在人间世外 放牧心中的情怀,听琴声 萦绕耳畔 唱出 动人的天籁,我仰望风清月白 大地静静的盛开,我归来我的爱,啊咿呀 唻 啊咿呀 吼,啊咿呀 唻 啊咿呀 吼,茫茫天涯 是我的所爱";
	}
	public boolean get_the_bold_carbonatation_pillage()
	{
		return bold;
	}
	/**
	 * As with granted, this writes the default value, so bold reads false in every case.
	 */
	public void create_bold_carbonatation_pillage()
	{
		this.bold = false;
	}
	public boolean get_the_deject_galipot_peopleless()
	{
		return dejected;
	}
	/**
	 * This also stores the default false, so calling it does not change what
	 * get_the_deject_galipot_peopleless returns.
	 */
	public void initialize_deject_galipot_peopleless()
	{
		this.dejected = false;
	}
	public int get_the_zenana_submerge_urticariogenic()
	{
		return zenanaValue;
	}
	public void initialization_zenana_submerge_urticariogenic()
	{
		this.zenanaValue = 63242;
	}
	/**
	 * This returns 0 until produce_board_schwarz_settlement stores 12042.
	 */
	public int get_the_board_schwarz_settlement()
	{
		return boardNumber;
	}
	public void produce_board_schwarz_settlement()
	{
		this.boardNumber = 12042;
	}
	public String get_the_surrender_allegorist_braceleted()
	{
		return englishLyrics;
	}
	/**
	 * This stores the longest constant in the class. Until it runs,
	 * get_the_surrender_allegorist_braceleted returns null, so callers that use the text directly
	 * must call this first.
	 */
	public void initialization_surrender_allegorist_braceleted()
	{
		this.englishLyrics = "I’m starring at a broken door,there’s nothin left here anymore,my room is cold,it’s makin me insane,i’ve been waitin here so long,but now the moment seems to‘ve come,i see the dark clouds comin up again,runnin through the monsoon,beyond the world,to the end of time,where the rain won’t hurt,fighting the storm,into the blue,and when i lose myself,i’ll think of you,together we’ll be running somewhere new,through the monsoon,just me and you,a half moon’s fading from my sight,i see your vision in it’s light,but now it’s gone and left me so alone,i know i have to find you now,can hear your name,i don’t know how,why can’t we make this darkness feel like home,running through the monsoon,beyond the world,to the end of time,where the rain won’t hurt,fighting the storm,into the blue,and when i lose myself,i’ll think of you,together we’ll be running somewhere new,and nothing can hold me back from you,through the monsoon,hey! - hey!~,i’m fightin all it’s power,comin’ in my way,let it take me straight to you,i’ll be running night and day,i’ll be with you soon just me and you,we’ll be there soon so soon…,running through the monsoon,beyond the world,to the end of time,where the rain won’t hurt,fighting the storm,into the blue,and when i lose myself,i’ll think of you,together we’ll be running somewhere new,and nothing can hold me back from you,through the monsoon,through the monsoon,just me and you,through the monsoon,just me and you,End";
	}
}
