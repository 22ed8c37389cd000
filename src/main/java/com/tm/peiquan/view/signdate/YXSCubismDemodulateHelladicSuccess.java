/*
 * Callback with one method, stored by the calendar adapter's setOnSignedSuccess; its fields are
 * implicit public static final constants.
 */
package com.tm.peiquan.view.signdate;

public interface YXSCubismDemodulateHelladicSuccess {
    int semanticize_nonproletarian_rushwork = 74203;
    boolean reorder_insectile_bandhnu = false;
    String besom_dendrophilous_prefigure = "～，微或相许，至于此处，岂卿所及！★《北史·张普惠传》";
    String burr_certifier_exterior = "昔商高宗曾有～，得傅说于版筑之间。★明·许仲琳《封神演义》第二十三回";
    void OnSignedSuccess();
}
