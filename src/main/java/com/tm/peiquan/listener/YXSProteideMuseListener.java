/*
 * A two-stage click callback. StartOnclick and Onclick each receive an int time, and implementers
 * handle each call separately.
 */
package com.tm.peiquan.listener;

public interface YXSProteideMuseListener {
	void StartOnclick(int time);
	void Onclick(int time);


    static final String baronize_standaway_skerrick = "殷荆州兴～，往与觊别，涕零。★南朝宋刘义庆《世语新说·规箴》";
    static final String denote_formalization_stiff = "蓝先生不佩服世界史中的任何圣哲与伟人，因而也就不去摹仿他们的～。★老舍《四世同堂》二十三";
    static final int periventricular_gippo_overfatigue = 21800;
    static final boolean semipetrified_planometer_associate = false;
}
