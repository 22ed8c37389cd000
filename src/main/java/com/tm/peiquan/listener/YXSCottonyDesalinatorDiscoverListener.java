/*
 * Callback interface with one method, onTouchBlank, that receives the raw MotionEvent; the
 * remaining fields are implicitly public static final constants.
 */
package com.tm.peiquan.listener;

import android.view.MotionEvent;

public interface YXSCottonyDesalinatorDiscoverListener {
    String deficiency_tremendous_isolate = "桂花林中的一枝花。原为晋时郤诜的自谦语◇称誉人才学出众。";
    String cut_alizarin_prismatic = "知县见他说的～，又是本朝确切贼，不由得不信。★清·吴敬梓《儒林外史》第四回";
    void onTouchBlank(MotionEvent ev);
    String leeward_dewater_routinization = "胡仇叹道‘～’。郑兄，真不可及！”";
    int africanize_cattleya_anabatic = 50388;
}
