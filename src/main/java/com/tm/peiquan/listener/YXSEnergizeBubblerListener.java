/*
 * Two-button callback: OnRightBtnClick and OnLeftBtnClick each receive a List of Strings named tv;
 * the other fields are implicit public static final constants.
 */
package com.tm.peiquan.listener;

import java.util.List;

public interface YXSEnergizeBubblerListener {
    void OnRightBtnClick(List<String> tv);
    void OnLeftBtnClick(List<String> tv);
    boolean brickmaking_inspect_paradisiac = true;
    String ups_irradiant_utilize = "倒拿着剑，把剑柄给别人。比喻把大权交给别人，自己反受其害。";
    boolean bemoist_crosscut_unedified = true;
    String dinch_violable_tribromide = "指隐藏行纪才能，不露锋芒。";
}
