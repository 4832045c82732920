/*
 * Stand-in for SendBird's com.sendbird.android.GroupChannel (the SendBird SDK and its chat service are not served):
 * a group channel of the stand-in's in-memory chat service with its members, banned and muted users and
 * messages. The service keeps one object per channel, so what the app holds stays current.
 */
package com.sendbird.android;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Joining ignores isPublic here, so a connected user who is not deactivated or banned can join a
 * private channel that has room; the SDK lets join be used only on public group channels.
 */
public class GroupChannel extends BaseChannel {

    private final boolean isPublic;
    private final int maxMembers;
    final Map<String, Member> members = new LinkedHashMap<>();
    final Set<String> bannedUserIds = new HashSet<>();
    final Set<String> mutedUserIds = new HashSet<>();
    final List<BaseMessage> messages = new ArrayList<>();
    final Map<String, Long> readAt = new LinkedHashMap<>();
    boolean deleted;

    GroupChannel(String url, boolean isPublic, int maxMembers) {
        super(url);
        this.isPublic = isPublic;
        this.maxMembers = maxMembers;
    }

    public static void getChannel(String channelUrl, GroupChannelGetHandler handler) {
        SendBirdException error;
        GroupChannel channel;
        synchronized (ChatService.class) {
            channel = ChatService.channels.get(channelUrl);
            error = SendBird.currentUser == null
                    ? new SendBirdException("Connection must be made before you get a channel.", SendBirdException.CONNECTION_REQUIRED)
                    : channel == null ? new SendBirdException("Channel not found.", SendBirdException.CHANNEL_NOT_FOUND) : null;
        }
        SendBirdException failure = error;
        GroupChannel found = error == null ? channel : null;
        SendBird.deliver(() -> handler.onResult(found, failure));
    }

    public boolean isPublic() {
        return isPublic;
    }

    boolean isFull() {
        return maxMembers > 0 && members.size() >= maxMembers;
    }

    public int getMemberCount() {
        synchronized (ChatService.class) {
            return members.size();
        }
    }

    public Member.MutedState getMyMutedState() {
        synchronized (ChatService.class) {
            User me = SendBird.currentUser;
            return me != null && mutedUserIds.contains(me.userId) ? Member.MutedState.MUTED : Member.MutedState.UNMUTED;
        }
    }

    public void join(GroupChannelJoinHandler handler) {
        SendBirdException error;
        synchronized (ChatService.class) {
            User me = SendBird.currentUser;
            error = me == null ? new SendBirdException("Connection must be made before you join.", SendBirdException.CONNECTION_REQUIRED)
                    : ChatService.join(this, me);
        }
        SendBirdException failure = error;
        SendBird.deliver(() -> {
            if (handler != null) {
                handler.onResult(failure);
            }
        });
    }

    public void markAsRead() {
        synchronized (ChatService.class) {
            User me = SendBird.currentUser;
            if (me == null || !members.containsKey(me.userId)) {
                return;
            }
            readAt.put(me.userId, System.currentTimeMillis());
        }
        SendBird.fire(handler -> handler.onReadReceiptUpdated(this));
    }

    /** The messages of others since this member last marked the channel read. */
    public int getUnreadMessageCount() {
        synchronized (ChatService.class) {
            User me = SendBird.currentUser;
            if (me == null || !members.containsKey(me.userId)) {
                return 0;
            }
            long read = readAt.getOrDefault(me.userId, 0L);
            int count = 0;
            for (BaseMessage message : messages) {
                if (message.createdAt > read && (message.sender == null || !me.userId.equals(message.sender.userId))) {
                    count++;
                }
            }
            return count;
        }
    }

    public PreviousMessageListQuery createPreviousMessageListQuery() {
        return new PreviousMessageListQuery(this);
    }

    public UserMessage sendUserMessage(UserMessageParams params, SendUserMessageHandler handler) {
        UserMessage message;
        SendBirdException error;
        synchronized (ChatService.class) {
            User me = SendBird.currentUser;
            message = new UserMessage(me, params.message);
            if (me == null) {
                error = new SendBirdException("Connection must be made before you send a message.", SendBirdException.CONNECTION_REQUIRED);
            } else if (deleted) {
                error = new SendBirdException("Channel not found.", SendBirdException.CHANNEL_NOT_FOUND);
            } else if (!members.containsKey(me.userId)) {
                error = new SendBirdException("Not a member of the channel.", SendBirdException.NOT_A_MEMBER);
            } else if (mutedUserIds.contains(me.userId)) {
                error = new SendBirdException("User is muted.", SendBirdException.USER_MUTED);
            } else {
                error = null;
            }
        }
        SendBirdException failure = error;
        SendBird.deliver(() -> {
            if (failure == null) {
                synchronized (ChatService.class) {
                    ChatService.post(this, message);
                }
            }
            if (handler != null) {
                handler.onSent(message, failure);
            }
        });
        return message;
    }

    public interface GroupChannelGetHandler {
        void onResult(GroupChannel groupChannel, SendBirdException e);
    }

    public interface GroupChannelJoinHandler {
        void onResult(SendBirdException e);
    }
}
