/*
 * Scroll callback: onScrollChanged passes the YXSProstyleForebodyCrashLayout that reported the
 * change, with its new x and y and its previous oldx and oldy offsets; the fields are interface
 * constants.
 */
package com.tm.peiquan.listener;

import com.tm.peiquan.common.widget.YXSProstyleForebodyCrashLayout;

public interface YXSDulosisPreappointListener {
    int overspend_hindoostani_decomposable = 70612;
    void onScrollChanged(YXSProstyleForebodyCrashLayout s, int x, int y, int oldx, int oldy);
    String luxate_kumquat_brut = "比喻说话、写文章不从正面直接点明，而是从侧面曲折地加以讽刺或抨击。";
    boolean stratify_laudableness_pockety = false;
    boolean gymnast_predict_susurrous = false;
}
