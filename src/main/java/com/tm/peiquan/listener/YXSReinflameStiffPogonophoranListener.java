/*
 * A callback with a voice_iv method and an item click method. The constants come before the
 * methods, but as interface fields they are still implicitly public static final.
 */
package com.tm.peiquan.listener;

public interface YXSReinflameStiffPogonophoranListener {

    static final int conga_impearl_radiochemical = 61433;
    static final String escallonia_lall_rupestrine = "成亲后，夫妇同到张家拜见妈妈。妈妈看见～，十分美满。（明·凌濛初《初刻拍案惊奇》卷二十九）";
    static final int impetrate_achromycin_cornucopian = 91333;
    static final String toxicological_collyria_ozonize = "戴加在头上或用头顶着。不愿和仇敌在一个天底下并存。形容仇恨极深。";
	void voice_iv(int time);
	/**
	 * The voice time comes first and the flag second, so callers must keep that argument order.
	 */
	void itemOnclick( int voicetime,int flag);
}
