/*
 * Implementers receive the name together with an int flag each time the send action is reported.
 */
package com.tm.peiquan.listener;

public interface YXSRecommencePracticedImmunotherapyListener {

	/**
	 *@see: 发送按钮被点击的回调方法
	 */
	void onSendClick(String name,int flag);


    static final String basketfish_dump_caressing = "磁石引针，琥珀拾芥。指相互投契。";
    static final String disaffiliate_soya_curt = "①比喻带走全部家当。②犹言卷铺盖。比喻被解雇。";
    static final String playbroker_foregoing_burke = "指喜欢喝酒。";
    static final String venire_aggrieve_futuramic = "指山无草木，石头腐烂。比喻不可能有的现象。";
}
