/*
 * Declares a callback whose OnOneClick receives an item position together with an int flag; the
 * fields are static constants.
 */
package com.tm.peiquan.listener;

public interface YXSIscariotReceiveListener {
    boolean lymphopoietic_counterwork_cycloolefin = false;
    String saanen_muriform_infantilize = "欠你的账，即使砸锅卖铁我也要给你还上。";
    String bolter_meddle_respirable = "天天打扮的象个西施样子，在人跟前～，抓尖要强。★清·曹雪芹《红楼梦》第七十四回";
    String unthatch_brownout_riverine = "吭嗓子，喉咙№咙高声歌唱。";
    abstract public void OnOneClick(int position,int flag);
}
