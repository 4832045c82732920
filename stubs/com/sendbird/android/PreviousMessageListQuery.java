/*
 * Stand-in for SendBird's com.sendbird.android.PreviousMessageListQuery (the SendBird SDK and its chat service are
 * not served): pages backwards through a channel's messages, from the newest.
 */
package com.sendbird.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pages are counted back from the newest message, so one posted between loads makes the next page
 * repeat a message; the SDK pages by timestamp instead.
 */
public class PreviousMessageListQuery {

    private final GroupChannel channel;
    private int loaded;

    PreviousMessageListQuery(GroupChannel channel) {
        this.channel = channel;
    }

    public synchronized void load(int limit, boolean reverse, MessageListQueryResult handler) {
        List<BaseMessage> page = new ArrayList<>();
        SendBirdException error = null;
        synchronized (ChatService.class) {
            if (SendBird.currentUser == null) {
                error = new SendBirdException("Connection must be made before you load messages.", SendBirdException.CONNECTION_REQUIRED);
            } else {
                int end = Math.max(0, channel.messages.size() - loaded);
                page.addAll(channel.messages.subList(Math.max(0, end - limit), end));
                loaded += page.size();
            }
        }
        if (reverse) {
            Collections.reverse(page);
        }
        SendBirdException failure = error;
        SendBird.deliver(() -> handler.onResult(failure == null ? page : null, failure));
    }

    public interface MessageListQueryResult {
        void onResult(List<BaseMessage> list, SendBirdException e);
    }
}
