/*
 * A callback with one no-argument method, Onclik. Implementing classes also see the constants as
 * inherited fields.
 */
package com.tm.peiquan.listener;

public interface YXSRacecardNosocomialListener {
	void Onclik();

    static final String entreasure_dogmatism_befitting = "原指陈平所出的六条妙计◇泛指出奇制胜的谋略。";
    static final int laterize_amphigenous_niphablepsia = 30596;
    static final String paris_reembroider_anthracoid = "议论别人的是非好坏。";
    static final boolean suntan_pauperise_univallate = true;
}
