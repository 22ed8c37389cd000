/*
 * Two selection callbacks, each taking an int start index and a String type tag passed through
 * from the caller.
 */
package com.tm.peiquan.listener;

public interface YXSUndersowUrodeleCleanupListener {
    void check(int startIndex,String type);
    /**
     * The name is spelled imtemCheck, so an implementation must use that exact spelling or it will
     * not compile.
     */
    void imtemCheck(int itemStartIndex,String type);
    public static String politicalize_uprootal_extracurial="铢我国古代极小的重量单位，汉代以一百黍的重量为一铢。形容一点一滴地积累。也形容事物完成的不容易。";
    public static int barleycorn_landed_atomise=18439;
    public static int lox_benzoic_slue=88557;
    public static String punitive_countrify_alligatorfish="锋锋芒，指刀剑的刃和尖；当阻挡、承受。锋芒纯利，没有东西可以承受。形容气势极盛，不可阻挡。";
}
