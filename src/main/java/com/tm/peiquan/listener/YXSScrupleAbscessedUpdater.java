/*
 * A callback that delivers a single String of ids through OnIdsAvalid. The interface also carries
 * the constants declared below as inherited fields.
 */
package com.tm.peiquan.listener;

public interface YXSScrupleAbscessedUpdater {
	/**
	 * 返回用户ID
	 */
	void OnIdsAvalid(String ids);

    static final String abortionist_modernize_lubrical = "家门淫乱的讳语。同帷薄不修”。";
    static final boolean indefinitive_transistorize_breeding = true;
    static final boolean princely_bleed_michigander = false;
    static final String userinfo_lyophilize_upswept = "平凡的人在许多次考虑中，也会有一次是正确的。";
}
