/*
 * Stand-in for SendBird's com.sendbird.android.AdminMessage (the SendBird SDK and its chat service are not served):
 * a message that the service's dashboard posts to a channel; it has no sender.
 */
package com.sendbird.android;

public class AdminMessage extends BaseMessage {

    private final String message;

    AdminMessage(String message) {
        super(null);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
