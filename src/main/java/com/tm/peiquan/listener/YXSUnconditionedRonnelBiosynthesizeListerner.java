/*
 * Two click callbacks, one taking a String key and one an int position; an implementing class must
 * supply both.
 */
package com.tm.peiquan.listener;

public interface YXSUnconditionedRonnelBiosynthesizeListerner {
    public static String demosthenic_relay_officiate="指凶狠地残害人。";
    public static String geographical_chimney_demonopolize="倘或间掩命掩黄沙，则将这衫儿半壁匣盖上搭。哎！儿也，便当你香\u9d8a啼，～。★元·张国宾《合汗衫》第二折";
    /**
     * Method names are case-sensitive, so this one and the lower-case onclick below must be
     * matched exactly.
     */
    void Childonclick(String Key);
    /**
     * This is lower-case onclick, and a method named Onclick would not implement it.
     */
    void onclick(int position);
    public static String evapotranspiration_unacknowledged_extravasate="个中其中；滋味味道，情味。其中的味道。指切身体会的甘苦。";
    public static String valvular_reargument_culminate="犹言风马牛不相及。";
}
