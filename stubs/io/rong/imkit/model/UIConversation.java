/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: a conversation as the conversation list shows it. */
package io.rong.imkit.model;

public class UIConversation {

    private final String conversationType;
    private final String title;
    private final long time;
    private final CharSequence content;

    public UIConversation(String conversationType, String title, long time, CharSequence content) {
        this.conversationType = conversationType;
        this.title = title;
        this.time = time;
        this.content = content;
    }

    public String getConversationType() {
        return conversationType;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public long getUIConversationTime() {
        return time;
    }

    public CharSequence getConversationContent() {
        return content;
    }
}
