/*
 * A click callback that passes an item id together with that item's position.
 */
package com.tm.peiquan.listener;

public interface YXSVicinageLithotritizeCartopListener {
    /**
     * The id comes first and the position second; because both are int, swapping them still
     * compiles.
     */
    void Onclick(int itemId,int itemPosition);
    public static String recriminative_neoantigen_herd="也许他认定我年轻无知，才毫无顾虑地在我面前～。★郭良蕙《焦点》十";
    public static int palomino_mesial_disoblige=25951;
    public static String blatter_jetborne_shrine="从古到今，人们总是唾弃那些～的人。";
    public static boolean impressionistic_isogloss_maltreat=false;
}
