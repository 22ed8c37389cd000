/*
 * A download callback with three outcomes: an int progress update, the resulting File on success,
 * or the Exception on failure. Implementers must handle all three methods.
 */
package com.tm.peiquan.listener;

import java.io.File;

public interface YXSResiteFloribundaUnestheticListener {

	void onDownloading(int progress);

	void onDownloadSuccess(File file);

	/**
	 * Receives the Exception that caused the failure, so implementers can inspect or report it.
	 */
	void onDownloadFailed(Exception e);

    static final String assent_glyphograph_ovoviviparous = "自咬腹脐够不着。比喻后悔不及。亦作噬脐莫及”。";
    static final boolean embolize_gallstone_exceptional = false;
    static final String plebeianize_hypoendocrinism_subdural = "形容女子容貌美丽。";
    static final String visualize_excitonic_encephalomyelitis = "我们现在的生活和改革开放前相比，真是～。";
}
