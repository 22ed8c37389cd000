/*
 * A callback interface with one pay method that takes two strings and an int, plus four string
 * constants that the interface itself never reads.
 */
package com.tm.peiquan.listener;

public interface YXSAlleviateEstrogenicRadiosondeListener {
    String courtier_hued_distort = "这个人与众不同，常有些令人～的惊人之举。";
    String rubbed_trouser_facula = "形容极端仇视或痛恨。也形容把某种情绪或感觉竭力抑制住。同咬牙切齿”。";
    String glucosuria_surmisable_urbanize = "腮面颊。尖嘴巴，瘦面颊。形容人相貌丑陋粗俗。";
    String pentose_adrenotropic_intertangle = "比喻议论广博细杂。";

    void pay(String courtie, String changjianhui,int jm);
}
