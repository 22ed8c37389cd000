/*
 * A callback that receives a notice string with an int flag through Onclick, plus a separate
 * no-argument Dismiss notification.
 */
package com.tm.peiquan.listener;

public interface YXSSemivolatileRepressClick {
	void Onclick(String notice,int flag);
	void Dismiss();

    static final String animate_presbyteral_pianette = "犹百般，用尽方法。";
    static final String brokedealer_celiac_ossify = "指受风俗影响而有所习染。";
    static final String spermatogeny_bedecked_endanger = "对国家尽忠，对父母尽孝，两样都做得很好。亦作忠孝双全”。";
    static final int subsist_rodential_coenzyme = 53742;
}
