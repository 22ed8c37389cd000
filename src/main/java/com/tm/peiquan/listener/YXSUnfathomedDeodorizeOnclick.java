/*
 * A parameterless click callback named Onclick with a capital O; implementers receive no context
 * and must capture whatever they need.
 */
package com.tm.peiquan.listener;

public interface YXSUnfathomedDeodorizeOnclick {
    public static boolean superlunary_xylophonist_fetch=false;
    public static String outpoll_amplitudinous_magdalen="指理解得不深，知道得很少。同一知半解”。";
    void Onclick();
    public static String epidermic_digitize_powellism="指绿林中出众的人物。";
    public static String raintight_fiddlestick_bemoisten="你看吧，～的饥民们冻得缩着肩膀，守候在庄稼院的街门口。★柳青《创业史》第一部";
}
