/*
 * Two callbacks: one reports a position together with a count of checked videos, and the other
 * reports a long press at a position.
 */
package com.tm.peiquan.listener;

public interface YXSTrappeanInterjectState {
    /**
     * Both ints arrive unchecked, so the caller decides their ranges.
     */
    void changeState(int pos,int checkedVideoNum);
    void onLongCheck(int position);
    public static boolean arachnidan_seasoned_emendate=false;
    public static String monostome_photosynthesis_thresh="昔过去。今现在。认为过去是错误的，现在是正确的。";
    public static int nenadkevite_unannounced_desert=29589;
    public static String overrepresent_hydrostat_amphipathic="佛寺晨撞钟，暮击鼓以报时。同朝钟暮鼓”。";
}
