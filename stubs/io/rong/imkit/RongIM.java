/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: the registry the app gives its message
 * types and providers to at start. A message of a registered type is decoded from its bytes by its
 * @MessageTag value, and the provider registered for its body class (@ProviderTag.messageContent) or for a
 * conversation type (@ConversationProviderTag.conversationType) builds and binds its row. */
package io.rong.imkit;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RongIM {

    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider> messageTemplates = new HashMap<>();
    private static final Map<String, IContainerItemProvider.ConversationProvider<UIConversation>> conversationTemplates = new HashMap<>();

    public static void registerMessageType(Class<? extends MessageContent> type) {
        messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        messageTemplates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public static void registerConversationTemplate(IContainerItemProvider.ConversationProvider<UIConversation> provider) {
        conversationTemplates.put(provider.getClass().getAnnotation(ConversationProviderTag.class).conversationType(), provider);
    }

    /** The body of a message of the type registered under this tag, rebuilt from what its encode() gave. */
    public static MessageContent decode(String tag, byte[] data) throws ReflectiveOperationException {
        return messageTypes.get(tag).getConstructor(byte[].class).newInstance(data);
    }

    /** The row of a message: convertView (one this provider built earlier) or a new view, bound to the message. */
    public static View getMessageView(Context context, View convertView, ViewGroup parent, int position, UIMessage message) {
        IContainerItemProvider.MessageProvider provider = messageTemplates.get(message.getContent().getClass());
        View view = convertView != null ? convertView : provider.newView(context, parent);
        provider.bindView(view, position, message.getContent(), message);
        return view;
    }

    public static Spannable getContentSummary(MessageContent content) {
        return messageTemplates.get(content.getClass()).getContentSummary(content);
    }

    public static View getConversationView(Context context, View convertView, ViewGroup parent, int position, UIConversation conversation) {
        IContainerItemProvider.ConversationProvider<UIConversation> provider = conversationTemplates.get(conversation.getConversationType());
        View view = convertView != null ? convertView : provider.newView(context, parent);
        provider.bindView(view, position, conversation);
        return view;
    }
}
