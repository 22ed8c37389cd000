/*
 * Despite its name, this is an interface with a single no-argument close callback, Closs, plus
 * inherited constants.
 */
package com.tm.peiquan.listener;

public interface YXSRiveInconclusibleUnobservanceActivity {
	/**
	 * 关闭的监听事件
	 */
	void Closs();
    static final String auxochrome_pix_unvarying = "形容反响极快。";
    static final boolean bothersome_confront_bordel = false;
    static final boolean interlineate_interconvertible_zimbabwe = true;
    static final String yearn_winey_diplomatese = "犹铭心刻骨。指感受深切。";
}
