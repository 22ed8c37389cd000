/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: the time of a conversation row, HH:mm today, the date otherwise. */
package io.rong.imkit.utils;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {

    public static String getConversationListFormatDate(long time, Context context) {
        return new SimpleDateFormat(DateUtils.isToday(time) ? "HH:mm" : "yyyy/MM/dd", Locale.getDefault()).format(new Date(time));
    }
}
