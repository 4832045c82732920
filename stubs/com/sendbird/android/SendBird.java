/*
 * Stand-in for SendBird's com.sendbird.android.SendBird (the SendBird SDK and its chat service are not served):
 * the connection of this device to the stand-in's in-memory chat service (ChatService), the current user and the
 * registered handlers. Results and events reach the app on the main thread, after the call, as with the SDK.
 */
package com.sendbird.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Connects within the call, so currentUser and the connection state change before any handler
 * runs; the SDK stays connecting until its server answers.
 */
public class SendBird {

    private static volatile String appId;
    static User currentUser;
    private static final Map<String, ChannelHandler> channelHandlers = new LinkedHashMap<>();

    /**
     * The context is ignored in this stub, while the SDK uses it at init.
     */
    public static synchronized boolean init(String appId, Context context) {
        if (appId == null || appId.isEmpty()) {
            return false;
        }
        SendBird.appId = appId;
        return true;
    }

    public static void connect(String userId, ConnectHandler handler) {
        connect(userId, null, handler);
    }

    public static void connect(String userId, String accessToken, ConnectHandler handler) {
        SendBirdException error = null;
        User user = null;
        synchronized (ChatService.class) {
            if (appId == null) {
                error = new SendBirdException("SendBird instance is not initialized.", SendBirdException.NOT_INITIALIZED);
            } else if (ChatService.deactivatedUserIds.contains(userId)) {
                error = new SendBirdException("User is deactivated.", SendBirdException.USER_DEACTIVATED);
            } else {
                // a new user id makes a new user; the access token comes from the app's backend, which this
                // service can't ask, so it is not checked
                user = ChatService.users.computeIfAbsent(userId, id -> new User(id, "", ""));
                currentUser = user;
            }
        }
        User connected = user;
        SendBirdException failure = error;
        deliver(() -> {
            if (handler != null) {
                handler.onConnected(connected, failure);
            }
        });
    }

    public static void disconnect(DisconnectHandler handler) {
        synchronized (ChatService.class) {
            currentUser = null;
        }
        deliver(() -> {
            if (handler != null) {
                handler.onDisconnected();
            }
        });
    }

    public static ConnectionState getConnectionState() {
        synchronized (ChatService.class) {
            return currentUser == null ? ConnectionState.CLOSED : ConnectionState.OPEN;
        }
    }

    public static void updateCurrentUserInfo(String nickname, String profileUrl, UserInfoUpdateHandler handler) {
        SendBirdException error = null;
        synchronized (ChatService.class) {
            if (currentUser == null) {
                error = new SendBirdException("Connection must be made before you update user information.", SendBirdException.CONNECTION_REQUIRED);
            } else {
                if (nickname != null) {
                    currentUser.nickname = nickname;
                }
                if (profileUrl != null) {
                    currentUser.profileUrl = profileUrl;
                }
            }
        }
        SendBirdException failure = error;
        deliver(() -> {
            if (handler != null) {
                handler.onUpdated(failure);
            }
        });
    }

    public static synchronized void addChannelHandler(String identifier, ChannelHandler handler) {
        channelHandlers.put(identifier, handler);
    }

    public static synchronized void removeChannelHandler(String identifier) {
        channelHandlers.remove(identifier);
    }

    // this stand-in never drops its connection, so connection handlers are never called and need not be kept
    public static void addConnectionHandler(String identifier, ConnectionHandler handler) {
    }

    public static void removeConnectionHandler(String identifier) {
    }

    /** Hands an event to every registered channel handler. */
    static void fire(Consumer<ChannelHandler> event) {
        ArrayList<ChannelHandler> handlers;
        synchronized (SendBird.class) {
            handlers = new ArrayList<>(channelHandlers.values());
        }
        deliver(() -> handlers.forEach(event));
    }

    static synchronized void clear() {
        currentUser = null;
        channelHandlers.clear();
    }

    static void deliver(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    /**
     * The SDK also has a CONNECTING state; here connect takes effect at once, so the state is only
     * OPEN or CLOSED.
     */
    public enum ConnectionState {
        OPEN, CLOSED
    }

    public interface ConnectHandler {
        void onConnected(User user, SendBirdException e);
    }

    public interface DisconnectHandler {
        void onDisconnected();
    }

    public interface UserInfoUpdateHandler {
        void onUpdated(SendBirdException e);
    }

    public interface ConnectionHandler {
        void onReconnectStarted();

        void onReconnectSucceeded();

        void onReconnectFailed();
    }

    public abstract static class ChannelHandler {
        public abstract void onMessageReceived(BaseChannel channel, BaseMessage message);

        public void onMessageUpdated(BaseChannel channel, BaseMessage message) {
        }

        public void onMessageDeleted(BaseChannel channel, long msgId) {
        }

        public void onReadReceiptUpdated(GroupChannel channel) {
        }

        public void onDeliveryReceiptUpdated(GroupChannel channel) {
        }

        public void onTypingStatusUpdated(GroupChannel channel) {
        }

        public void onUserJoined(GroupChannel channel, User user) {
        }

        public void onUserLeft(GroupChannel channel, User user) {
        }

        public void onUserBanned(BaseChannel channel, User user) {
        }

        public void onUserUnbanned(BaseChannel channel, User user) {
        }

        public void onUserMuted(BaseChannel channel, User user) {
        }

        public void onUserUnmuted(BaseChannel channel, User user) {
        }
    }
}
