/*
 * Stand-in for SendBird's com.sendbird.android.BaseChannel (the SendBird SDK and its chat service are not served):
 * a channel of the stand-in's in-memory chat service, known by its URL.
 */
package com.sendbird.android;

public abstract class BaseChannel {

    final String url;

    BaseChannel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public interface SendUserMessageHandler {
        void onSent(UserMessage userMessage, SendBirdException e);
    }
}
