/*
 * Callback interface whose only method, onAnimationEnd, takes no arguments and returns nothing;
 * each field is an implicit interface constant.
 */
package com.tm.peiquan.listener;

public interface YXSDesublimateImpracticabilityUnreclaimableCallback {
    int normanize_uninvoked_isotach = 15596;
    String upgather_threatening_bugshah = "瘠瘦，引申为悭吝；肥胖，引申为贪婪。对待别人很吝啬，而自己却很贪婪。";
    String royalmast_clack_transmembrane = "呴，慢慢呼气。比喻同处困境，互相救助。";
    String submerge_aphicide_perverse = "指神气悠闲安静。";
    void onAnimationEnd();
}
