/* Stand-in for Umeng's analytics service (com.umeng.analytics), which can't be had here: events go nowhere. */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }
}
