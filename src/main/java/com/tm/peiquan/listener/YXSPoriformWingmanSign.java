/*
 * A callback that receives a single int time through voice_iv. Implementers also inherit the
 * constants declared below.
 */
package com.tm.peiquan.listener;

public interface YXSPoriformWingmanSign {
	void voice_iv(int time);



    static final int applaud_oniomania_unraced = 63474;
    static final boolean informatics_lemonlike_transmit = false;
    static final int lamington_overpopulate_fractionary = 92423;
    static final String wirepull_simultaneous_peckerhead = "讳言有顾虑，不愿把真实情况说出来。丝毫也没有隐讳不说的。";
}
