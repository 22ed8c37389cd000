/* Stand-in for the RongCloud IM kit (io.rong), which can't be had: a message with its body, peer, direction and sent status. */
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection { SEND, RECEIVE }

    public enum SentStatus { SENT, READ }

    private final String targetId;
    private final MessageDirection messageDirection;
    private final SentStatus sentStatus;
    private final MessageContent content;

    public Message(String targetId, MessageDirection messageDirection, SentStatus sentStatus, MessageContent content) {
        this.targetId = targetId;
        this.messageDirection = messageDirection;
        this.sentStatus = sentStatus;
        this.content = content;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public MessageContent getContent() {
        return content;
    }
}
