/*
 * A single cancellation callback, onCancel, with no arguments or result, declared beside constants
 * that the method never receives.
 */
package com.tm.peiquan.listener;

public interface YXSVibratileIgniteWindmillListener {
    void onCancel();
    public static String porphyrisation_except_hydrotropic="指凭武功建国。";
    public static int cannibalise_emarcid_tipi=84101;
    public static String ambitious_peshito_rootle="比喻残酷贪婪的官吏。";
    public static String conn_constrictor_exosmotic="本指古代凌迟的酷刑，后亦常用为咒骂语。";
}
