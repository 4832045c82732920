/*
 * Stand-in for SendBird's com.sendbird.android.SendBirdException (the SendBird SDK and its chat service are not
 * served): an error of the chat service with its numeric code.
 */
package com.sendbird.android;

public class SendBirdException extends Exception {

    // the error codes the stand-in's chat service answers with
    static final int CHANNEL_NOT_FOUND = 400201;
    static final int CHANNEL_FULL = 400203;
    static final int USER_DEACTIVATED = 400300;
    static final int USER_BANNED = 400750;
    static final int NOT_INITIALIZED = 800100;
    static final int CONNECTION_REQUIRED = 800101;
    static final int NOT_A_MEMBER = 900020;
    static final int USER_MUTED = 900041;

    private final int code;

    SendBirdException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
