/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: a provider builds a row view (newView) and binds data into
 * the view it built. */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider {

    View newView(Context context, ViewGroup group);

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {

        public abstract void bindView(View v, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }

    interface ConversationProvider<T> extends IContainerItemProvider {

        void bindView(View v, int position, T data);
    }
}
