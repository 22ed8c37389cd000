/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: only the holder of a conversation row's views. */
package io.rong.imkit.widget.provider;

import android.widget.ImageView;
import android.widget.TextView;

public class PrivateConversationProvider {

    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;
    }
}
