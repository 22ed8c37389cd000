/*
 * Callback interface whose one method, Onclick, receives an int position; the other members are
 * implicit public static final constants.
 */
package com.tm.peiquan.listener;

public interface YXSExpelConplaneVenereologyListener {
    boolean whig_pipeless_hyalinize = true;
    boolean preterhuman_ruminate_sharer = false;
    void Onclick(int position);
    int metamorphic_berry_fascistize = 83852;
    String compositive_monoculture_leap = "兄以～过之，且筑圹于侧，与山缔生死盟。★明·徐宏祖《题小香山梅花堂诗序》";
}
