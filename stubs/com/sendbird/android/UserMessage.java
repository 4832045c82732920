/*
 * Stand-in for SendBird's com.sendbird.android.UserMessage (the SendBird SDK and its chat service are not served):
 * a text message. Until the service has taken it, it is pending: it has a request id and no message id.
 */
package com.sendbird.android;

import java.util.UUID;

public class UserMessage extends BaseMessage {

    private final String requestId = UUID.randomUUID().toString();
    private final String message;

    UserMessage(User sender, String message) {
        super(sender);
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getMessage() {
        return message;
    }
}
