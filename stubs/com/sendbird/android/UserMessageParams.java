/*
 * Stand-in for SendBird's com.sendbird.android.UserMessageParams (the SendBird SDK and its chat service are not
 * served): what a text message to send holds.
 */
package com.sendbird.android;

public class UserMessageParams {

    String message;

    public UserMessageParams setMessage(String message) {
        this.message = message;
        return this;
    }
}
