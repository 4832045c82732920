/*
 * Turns SDK-wide connection, channel and message events into per-collection hooks and keeps only
 * group-channel events, each tagged with a Source naming its trigger. registerEventHandler adds
 * three handlers under IDs unique to this instance, and unregisterEventHandler removes them by the
 * same IDs. As a LifecycleObserver it registers handlers on resume and removes them on pause, in
 * both cases before the subclass hook runs, so no events reach the collection while it is paused.
 * Destroy disposes the collection.
 */
package com.sendbird.android;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.sendbird.android.handlers.Source;

import java.util.List;
import java.util.UUID;

/**
 * A base class for all the Collection classes.
 *
 */
abstract class BaseCollection implements LifecycleObserver {
    /**
     * The time plus a random UUID gives each instance its own IDs, so collections register and
     * remove handlers under different keys.
     */
    private final String CONNECTION_HANDLER_ID = "COLLECTION_CONNECTION_HANDLER_ID" + System.currentTimeMillis() + UUID.randomUUID();
    private final String CHANNEL_HANDLER_ID = "COLLECTION_CHANNEL_HANDLER_ID" + System.currentTimeMillis() + UUID.randomUUID();
    private final String MESSAGE_LIFECYCLE_HANDLER_ID = "COLLECTION_MESSAGE_LIFECYCLE_HANDLER_ID" + System.currentTimeMillis() + UUID.randomUUID();

    /**
     * Cleared by dispose and never set back; subclasses read it through isLive().
     */
    private boolean isLive = true;


    //@formatter:off
    protected void onMessageAdded(Source source, GroupChannel channel, BaseMessage message) {}

    /**
     * The default hooks do nothing, so subclasses override only the events they handle. Deletion
     * gets only an ID because the channel handler's delete event carries no message.
     */
    protected void onMessageDeleted(Source source, GroupChannel channel, long msgId) {}

    protected void onMessageUpdated(Source source, GroupChannel channel, BaseMessage message) {}


    /**
     * Channel hooks. onChannelDeleted is also used when the current user is no longer a member of
     * a non-public channel.
     */
    protected void onChannelChanged(Source source, GroupChannel channel) {}

    /**
     * Receives the whole list from one member-count event instead of one call per channel.
     */
    protected void onChannelsChanged(Source source, List<GroupChannel> channels) {}

    protected void onChannelDeleted(Source source, GroupChannel channel) {}

    /**
     * Every subclass must implement these. onReconnected runs only after a successful
     * reconnection.
     */
    protected abstract void onReconnected();

    protected abstract void onResume();

    protected abstract void onPause();

    //@formatter:on

    /**
     * Disposes the collection and unregisters its event handlers.
     */
    public void dispose() {
        isLive = false;
        unregisterEventHandler();
    }

    /**
     * Returns whether this collection is still alive.
     *
     * @return boolean value
     */
    protected boolean isLive() {
        return isLive;
    }

    /**
     * Runs on every ON_RESUME and adds the handlers under the same IDs each time.
     */
    void registerEventHandler() {
        // onReconnected() is called when the reconnection succeeds.
        SendBird.addConnectionHandler(CONNECTION_HANDLER_ID, new SendBird.ConnectionHandler() {
            // Reconnect start and failure are ignored; only success reaches onReconnected.
            @Override
            public void onReconnectStarted() {
            }

            @Override
            public void onReconnectSucceeded() {
                BaseCollection.this.onReconnected();
            }

            @Override
            public void onReconnectFailed() {
            }
        });

        // Events related to channel and message are received.
        EventController.getInstance().addMessageLifecycleHandler(MESSAGE_LIFECYCLE_HANDLER_ID, new MessageLifecycleEventHandler() {
            // Local sends arrive through the message lifecycle handler, not the channel handler,
            // and are reported as additions with EVENT_MESSAGE_SENT.
            @Override
            public void onSent(BaseChannel channel, BaseMessage message) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onMessageAdded(Source.EVENT_MESSAGE_SENT, (GroupChannel) channel, message);
                }
            }

            // Updates come from both this handler and the channel handler below, each tagged
            // EVENT_MESSAGE_UPDATED.
            @Override
            public void onUpdated(BaseChannel channel, BaseMessage message) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onMessageUpdated(Source.EVENT_MESSAGE_UPDATED, (GroupChannel) channel, message);
                }
            }
        });

        // Every callback drops non-group channels, either by an instanceof check or because it
        // already receives a GroupChannel.
        SendBird.addChannelHandler(CHANNEL_HANDLER_ID, new SendBird.ChannelHandler() {
            @Override
            public void onMessageReceived(BaseChannel baseChannel, BaseMessage baseMessage) {
                if (baseChannel instanceof GroupChannel) {
                    BaseCollection.this.onMessageAdded(Source.EVENT_MESSAGE_RECEIVED, (GroupChannel) baseChannel, baseMessage);
                }
            }

            // A mention is reported as a channel change, not as a new message.
            @Override
            public void onMentionReceived(BaseChannel baseChannel, BaseMessage baseMessage) {
                if (baseChannel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_MENTION, (GroupChannel) baseChannel);
                }
            }

            @Override
            public void onMessageDeleted(BaseChannel baseChannel, long msgId) {
                if (baseChannel instanceof GroupChannel) {
                    BaseCollection.this.onMessageDeleted(Source.EVENT_MESSAGE_DELETED, (GroupChannel) baseChannel, msgId);
                }
            }

            @Override
            public void onMessageUpdated(BaseChannel channel, BaseMessage message) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onMessageUpdated(Source.EVENT_MESSAGE_UPDATED, (GroupChannel) channel, message);
                }
            }

            // Reaction events carry only a message ID. The message is looked up in the shared
            // message cache and patched in place, and messages not in the cache are ignored.
            @Override
            public void onReactionUpdated(BaseChannel channel, ReactionEvent event) {
                if (channel instanceof GroupChannel) {
                    BaseMessage message = MessageCollection.getMessageFromCache(event.getMessageId());
                    if (message != null) {
                        message.applyReactionEvent(event);
                        BaseCollection.this.onMessageUpdated(Source.EVENT_REACTION_UPDATED, (GroupChannel) channel, message);
                    }
                }
            }

            // Follows the reaction pattern for thread info, keyed by the target message ID.
            @Override
            public void onThreadInfoUpdated(BaseChannel channel, ThreadInfoUpdateEvent event) {
                if (channel instanceof GroupChannel) {
                    BaseMessage message = MessageCollection.getMessageFromCache(event.getTargetMessageId());
                    if (message != null) {
                        message.applyThreadInfoUpdateEvent(event);
                        BaseCollection.this.onMessageUpdated(Source.EVENT_THREAD_INFO_UPDATED, (GroupChannel) channel, message);
                    }
                }
            }

            @Override
            public void onChannelChanged(BaseChannel channel) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_CHANNEL_CHANGED, (GroupChannel) channel);
                }
            }

            @Override
            public void onReadReceiptUpdated(GroupChannel channel) {
                BaseCollection.this.onChannelChanged(Source.EVENT_READ_RECEIPT_UPDATED, channel);
            }

            @Override
            public void onTypingStatusUpdated(GroupChannel channel) {
                BaseCollection.this.onChannelChanged(Source.EVENT_TYPING_STATUS_UPDATED, channel);
            }

            @Override
            public void onUserMuted(BaseChannel channel, User user) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_USER_MUTED, (GroupChannel) channel);
                }
            }

            @Override
            public void onUserUnmuted(BaseChannel channel, User user) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_USER_UNMUTED, (GroupChannel) channel);
                }
            }

            // If the ban leaves the current user with member state NONE in a non-public channel,
            // the channel is reported as deleted; otherwise it is reported as changed.
            @Override
            public void onUserBanned(BaseChannel baseChannel, User user) {
                if (baseChannel instanceof GroupChannel) {
                    GroupChannel groupChannel = (GroupChannel) baseChannel;
                    if (groupChannel.getMyMemberState() == Member.MemberState.NONE && !groupChannel.isPublic()) {
                        BaseCollection.this.onChannelDeleted(Source.EVENT_USER_BANNED, groupChannel);
                    } else {
                        BaseCollection.this.onChannelChanged(Source.EVENT_USER_BANNED, groupChannel);
                    }
                }
            }

            // Uses the ban rule. For example, the current user leaving a private channel gives
            // state NONE and a deletion, while another member leaving keeps this user's state and
            // gives a change.
            @Override
            public void onUserLeft(GroupChannel channel, User user) {
                if (channel.getMyMemberState() == Member.MemberState.NONE && !channel.isPublic()) {
                    BaseCollection.this.onChannelDeleted(Source.EVENT_USER_LEFT, channel);
                } else {
                    BaseCollection.this.onChannelChanged(Source.EVENT_USER_LEFT, channel);
                }
            }

            @Override
            public void onUserJoined(GroupChannel channel, User user) {
                BaseCollection.this.onChannelChanged(Source.EVENT_USER_JOINED, channel);
            }

            // Uses the same deletion rule for a declined invitation.
            @Override
            public void onUserDeclinedInvitation(GroupChannel channel, User invitee, User inviter) {
                if (channel.getMyMemberState() == Member.MemberState.NONE && !channel.isPublic()) {
                    BaseCollection.this.onChannelDeleted(Source.EVENT_USER_DECLINED_INVITATION, channel);
                } else {
                    BaseCollection.this.onChannelChanged(Source.EVENT_USER_DECLINED_INVITATION, channel);
                }
            }

            @Override
            public void onUserReceivedInvitation(GroupChannel channel, User invitee, List<User> inviters) {
                BaseCollection.this.onChannelChanged(Source.EVENT_USER_RECEIVED_INVITATION, channel);
            }

            @Override
            public void onUserUnbanned(BaseChannel baseChannel, User user) {
                if (baseChannel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_USER_UNBANNED, (GroupChannel) baseChannel);
                }
            }

            @Override
            public void onOperatorUpdated(BaseChannel baseChannel) {
                if (baseChannel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_OPERATOR_UPDATED, (GroupChannel) baseChannel);
                }
            }

            @Override
            public void onChannelFrozen(BaseChannel channel) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_CHANNEL_FROZEN, (GroupChannel) channel);
                }
            }

            @Override
            public void onChannelUnfrozen(BaseChannel channel) {
                if (channel instanceof GroupChannel) {
                    BaseCollection.this.onChannelChanged(Source.EVENT_CHANNEL_UNFROZEN, (GroupChannel) channel);
                }
            }

            // Only the URL and type are delivered, so the GroupChannel is recovered from the
            // channel cache; a channel not in the cache produces no callback.
            @Override
            public void onChannelDeleted(String channelUrl, BaseChannel.ChannelType channelType) {
                if (channelType == BaseChannel.ChannelType.GROUP) {
                    GroupChannel channel = (GroupChannel) ChannelCollection.getChannelFromCache(channelUrl);
                    if (channel != null) {
                        BaseCollection.this.onChannelDeleted(Source.EVENT_CHANNEL_DELETED, channel);
                    }
                }
            }

            @Override
            public void onChannelHidden(GroupChannel channel) {
                BaseCollection.this.onChannelChanged(Source.EVENT_CHANNEL_HIDDEN, channel);
            }

            @Override
            public void onDeliveryReceiptUpdated(GroupChannel channel) {
                BaseCollection.this.onChannelChanged(Source.EVENT_DELIVERY_RECEIPT_UPDATED, channel);
            }

            // Forwarded as one batch to onChannelsChanged.
            @Override
            public void onChannelMemberCountChanged(List<GroupChannel> groupChannels) {
                BaseCollection.this.onChannelsChanged(Source.EVENT_CHANNEL_MEMBER_COUNT_CHANGED, groupChannels);
            }
        });
    }

    /**
     * Removes all three handlers added by registerEventHandler, using this instance's IDs.
     */
    void unregisterEventHandler() {
        SendBird.removeConnectionHandler(CONNECTION_HANDLER_ID);
        SendBird.removeChannelHandler(CHANNEL_HANDLER_ID);
        EventController.getInstance().removeMessageLifecycleHandler(MESSAGE_LIFECYCLE_HANDLER_ID);
    }

    /**
     * Handlers are added first, so events can reach the collection by the time the subclass's
     * onResume runs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResumeEvent() {
        registerEventHandler();
        this.onResume();
    }

    /**
     * Handlers are removed before onPause, so no event arrives during or after it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void onPauseEvent() {
        unregisterEventHandler();
        this.onPause();
    }

    /**
     * Disposal is final, and isLive stays false after destroy.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroyEvent() {
        this.dispose();
    }
}
