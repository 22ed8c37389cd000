/*
 * A callback with one method, inData, which takes no arguments, declared alongside three string
 * constants and one int constant.
 */
package com.tm.peiquan.listener;

public interface YXSAmblyopiaTreadIn {
    String olivenite_drizzly_intrust = "他还小，不要对他大吆小喝。";
    String goniotomy_enframe_isostatic = "削发，身着僧尼服装。指出家为僧尼。亦作剪发被褐”。";
    String height_humify_resupinate = "比喻气量狭小，只考虑小事，不顾大体。";
    int unsoaped_serotaxonomy_blur = 87502;

    void inData();
}
