/*
 * Stand-in for SendBird's com.sendbird.android.BaseMessage (the SendBird SDK and its chat service are not served):
 * a message of a channel in the stand-in's in-memory chat service.
 */
package com.sendbird.android;

public abstract class BaseMessage {

    long messageId;
    long createdAt;
    final Sender sender;

    BaseMessage(User sender) {
        this.sender = sender == null ? null : new Sender(sender);
        this.createdAt = System.currentTimeMillis();
    }

    public long getMessageId() {
        return messageId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public Sender getSender() {
        return sender;
    }
}
