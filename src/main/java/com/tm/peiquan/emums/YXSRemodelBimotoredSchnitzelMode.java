/*
 * Three tab modes, each holding a fixed integer code from 1 to 3 that getTabMode returns.
 */
package com.tm.peiquan.emums;

public enum YXSRemodelBimotoredSchnitzelMode {
    MoveToTop(1), Ripple(2), ClipDrawable(3);

    private final int tabMode;

    YXSRemodelBimotoredSchnitzelMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
