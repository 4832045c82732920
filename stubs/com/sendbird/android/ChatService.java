/*
 * Part of the stand-in for SendBird (the SendBird SDK and its chat service are not served): the chat service
 * itself, in memory on this machine. It keeps the users, channels, members and messages; its public methods are
 * what SendBird's servers and dashboard do for the app's backend (create users, create and delete channels,
 * deactivate, ban and mute users, messages and joins of other users), for the host and the backend stand-in to call.
 */
package com.sendbird.android;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChatService {

    static final Map<String, User> users = new LinkedHashMap<>();
    static final Set<String> deactivatedUserIds = new HashSet<>();
    static final Map<String, GroupChannel> channels = new LinkedHashMap<>();
    private static long lastMessageId;

    private ChatService() {
    }

    /** A group channel; maxMembers 0 means no limit. Its name is not kept: nothing reads it. */
    public static synchronized void createChannel(String url, String name, boolean isPublic, int maxMembers) {
        channels.put(url, new GroupChannel(url, isPublic, maxMembers));
    }

    /**
     * Nothing is fired here; SendBird tells channel handlers through onChannelDeleted, which this
     * stub's ChannelHandler lacks.
     */
    public static synchronized void deleteChannel(String url) {
        GroupChannel channel = channels.remove(url);
        if (channel != null) {
            channel.deleted = true;
        }
    }

    /** A user is deactivated: a connection of that user ends and new ones are refused. */
    public static synchronized void deactivateUser(String userId) {
        deactivatedUserIds.add(userId);
        if (SendBird.currentUser != null && SendBird.currentUser.userId.equals(userId)) {
            SendBird.currentUser = null;
        }
    }

    /** A user made by the app's backend, under the name it gives (a user that exists already keeps its own). */
    public static synchronized void createUser(String userId, String nickname) {
        users.computeIfAbsent(userId, id -> new User(id, nickname, ""));
    }

    /** Another user joins a channel. */
    public static synchronized void joinChannel(String url, String userId, String nickname) {
        User user = users.computeIfAbsent(userId, id -> new User(id, nickname, ""));
        SendBirdException error = join(channels.get(url), user);
        if (error != null) {
            throw new IllegalStateException(error.getMessage());
        }
    }

    /** A message from another member of a channel. */
    public static synchronized void sendMessage(String url, String userId, String text) {
        GroupChannel channel = channels.get(url);
        Member member = channel.members.get(userId);
        if (member == null) {
            throw new IllegalStateException(userId + " is not a member of " + url);
        }
        post(channel, new UserMessage(member, text));
    }

    public static synchronized void banUser(String url, String userId) {
        GroupChannel channel = channels.get(url);
        channel.bannedUserIds.add(userId);
        channel.members.remove(userId);
        User user = users.get(userId);
        SendBird.fire(handler -> handler.onUserBanned(channel, user));
    }

    public static synchronized void unbanUser(String url, String userId) {
        GroupChannel channel = channels.get(url);
        channel.bannedUserIds.remove(userId);
        User user = users.get(userId);
        SendBird.fire(handler -> handler.onUserUnbanned(channel, user));
    }

    public static synchronized void muteUser(String url, String userId) {
        GroupChannel channel = channels.get(url);
        channel.mutedUserIds.add(userId);
        User user = users.get(userId);
        SendBird.fire(handler -> handler.onUserMuted(channel, user));
    }

    public static synchronized void unmuteUser(String url, String userId) {
        GroupChannel channel = channels.get(url);
        channel.mutedUserIds.remove(userId);
        User user = users.get(userId);
        SendBird.fire(handler -> handler.onUserUnmuted(channel, user));
    }

    /** Empties the service and ends the connection (for a fresh start). */
    public static synchronized void reset() {
        users.clear();
        deactivatedUserIds.clear();
        channels.clear();
        SendBird.clear();
    }

    static SendBirdException join(GroupChannel channel, User user) {
        if (channel == null || channel.deleted) {
            return new SendBirdException("Channel not found.", SendBirdException.CHANNEL_NOT_FOUND);
        }
        if (deactivatedUserIds.contains(user.userId)) {
            return new SendBirdException("User is deactivated.", SendBirdException.USER_DEACTIVATED);
        }
        if (channel.bannedUserIds.contains(user.userId)) {
            return new SendBirdException("User is banned from the channel.", SendBirdException.USER_BANNED);
        }
        if (!channel.members.containsKey(user.userId)) {
            if (channel.isFull()) {
                return new SendBirdException("The channel is full.", SendBirdException.CHANNEL_FULL);
            }
            channel.members.put(user.userId, new Member(user));
            SendBird.fire(handler -> handler.onUserJoined(channel, user));
        }
        return null;
    }

    /** Stores a message; the members' devices (here the connected app, unless it sent it) receive it. */
    static void post(GroupChannel channel, BaseMessage message) {
        message.messageId = ++lastMessageId;
        message.createdAt = System.currentTimeMillis();
        channel.messages.add(message);
        User me = SendBird.currentUser;
        if (me != null && channel.members.containsKey(me.userId) && (message.sender == null || !me.userId.equals(message.sender.userId))) {
            SendBird.fire(handler -> handler.onMessageReceived(channel, message));
        }
    }
}
