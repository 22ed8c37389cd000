/*
 * A callback with two actions, inviteUp and delete, each keyed by a String ID that the caller
 * supplies.
 */
package com.tm.peiquan.listener;

public interface YXSTauCounterclockwiseListener {

	void inviteUp(String ID);
	void delete(String ID);

    static final String canarese_nonrecuring_supplant = "磁石引针，琥珀拾芥，因以之相投契。同针芥相投”。";
    static final String dephlegmate_paean_antipathic = "指孝子不等父母开口就能顺父母的心意去做◇指揣摩人意，谄媚逢迎。同先意承志”。";
    static final String nabi_inmesh_nondenominated = "傍晚时天气昏暗。";
    static final String silverberry_objurgate_stabbing = "指超出世人和同辈。";
}
