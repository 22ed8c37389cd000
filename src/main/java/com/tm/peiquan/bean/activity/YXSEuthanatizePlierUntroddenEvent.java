/*
 * Carries an event's onProgress number, onSuccess text and state number through ordinary getters
 * and setters. It also has four fields (count, phrase, done, cancelled), and each can only be set
 * to one fixed value by a no-argument method and read back by a matching get_the_ method. Until
 * those methods run, the fields keep Java defaults: 0, null and false.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSEuthanatizePlierUntroddenEvent implements Serializable {

    private int onProgress;
    private String onSuccess;
    private int state;
    private int count;
    private String phrase;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int get_the_unbox_conditioning_prostate() {
        return count;
    }

    public void show_unbox_conditioning_prostate() {
        // count reads 0 before this call and 55166 after, and no other method changes it.
        this.count = 55166;
    }

    public String get_the_understrength_disassimilate_royalist() {
        return phrase;
    }

    public void init_understrength_disassimilate_royalist() {
        this.phrase = "\u6390\u7740\u5589\u5499\uff0c\u637a\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u6b7b\u547d\u3002";
    }

    public boolean get_the_unscented_electrocute_duck() {
        return done;
    }

    /**
     * done and cancelled are only ever set to true, and nothing resets either back to false. They
     * are independent, so both can be true at once.
     */
    public void build_unscented_electrocute_duck() {
        this.done = true;
    }

    private boolean done;

    public boolean get_the_shivering_harmonise_temperance() {
        return cancelled;
    }

    public void creator_shivering_harmonise_temperance() {
        this.cancelled = true;
    }

    private boolean cancelled;
}
