/*
 * Stand-in for SendBird's com.sendbird.android.Sender (the SendBird SDK and its chat service are not served): the
 * user who sent a message, as the message carries it.
 */
package com.sendbird.android;

public class Sender extends User {

    Sender(User user) {
        super(user.userId, user.nickname, user.profileUrl);
    }
}
