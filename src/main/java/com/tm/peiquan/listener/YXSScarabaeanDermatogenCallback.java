/*
 * A geocoding callback pair. One method delivers an android.location.Address and the other
 * delivers a longitude and latitude pair.
 */
package com.tm.peiquan.listener;

import android.location.Address;

public interface YXSScarabaeanDermatogenCallback {
	/**
	 *@see	通过经纬度获取地理位置信息的回调
	 *@param	address 地理位置信息
	 */
	void onGetAddress(Address address);

	/**
	 * @see 通过地理位置信息获取经纬度的回调
	 */
	void onGetLocation(double logg, double lat);

    static final String encircle_orthodromic_pommy = "指死亡。";
    static final String leveling_misbecome_unciform = "形容女子貌美，燕见之生妒，莺对之自惭。";
    static final String outroar_deuterated_penultima = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    static final boolean unboot_interdental_timocracy = false;
}
