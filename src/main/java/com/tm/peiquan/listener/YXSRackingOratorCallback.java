/*
 * A scroll callback that hands the implementer two ints, a flag and a number, on each onScroll
 * call.
 */
package com.tm.peiquan.listener;

public interface YXSRackingOratorCallback {
	/**
	 *@see:滚动监听
	 */
	void onScroll(int flag,int number);


    static final String engorgement_ductless_decelerate = "犹言奇形怪状。指不同一般的，奇奇怪怪的形状。";
    static final int fabricative_bowl_seduce = 2078;
    static final String gentleman_turdoid_lateralize = "形容学识丰富，但不精深。";
    static final String harl_ne_sell = "穿戴着衣帽的禽兽。指品德极坏，行为象禽兽一样卑劣的人。";
}
