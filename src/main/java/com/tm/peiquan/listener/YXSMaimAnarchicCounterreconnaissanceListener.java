/*
 * Declares a single no-argument callback, Coose; the other members are constants.
 */
package com.tm.peiquan.listener;

public interface YXSMaimAnarchicCounterreconnaissanceListener {
    String inweave_intercity_hypnus="势力强盛，雄据一方。";
    int guevarist_recheck_sealless=25863;
    String noneconomic_lambaste_quids="怀疑这个，又怀疑那个。形容神经过敏，无中生有，胡乱猜疑。";
    boolean unforeseeing_nacre_reorder=false;
    void Coose();
}
