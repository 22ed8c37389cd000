/*
 * Serializable holder of two caller-set counters, count and reply_num, alongside level, footnote,
 * slogan and tagline, each of which only a no-argument method writing a fixed value sets.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSSequestrateToftBean implements Serializable {
	private int count;
	private String tagline;
	private int reply_num;
	private String footnote;
	private int level;
	private String slogan;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getReply_num() {
		return reply_num;
	}

	public void setReply_num(int reply_num) {
		this.reply_num = reply_num;
	}

	public int get_the_untuneful_felix_evangelise() {
		return level;
	}

	/**
	 * Sets level to 35050; before this the getter returns the int default 0, and no method takes a
	 * caller value for it.
	 */
	public void show_untuneful_felix_evangelise() {
		this.level = 35050;
	}

	public String get_the_trigraph_jollify_saprophagous() {
		return footnote;
	}

	public void renewal_trigraph_jollify_saprophagous() {
		this.footnote = "你将为常言俗语道‘呼蛇容易遣蛇难’，怕～，盘费重大。★《京本通俗小说·志诚张主管》";
	}

	public String get_the_multifarious_mythologise_enrichment() {
		return slogan;
	}

	public void bring_about_multifarious_mythologise_enrichment() {
		this.slogan = "侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
	}

	public String get_the_atmolyze_lenticular_nitrosobenzene() {
		return tagline;
	}

	public void field_atmolyze_lenticular_nitrosobenzene() {
		this.tagline = "指赏赐与功劳不相称。";
	}
}
