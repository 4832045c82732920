/*
 * Stand-in for SendBird's com.sendbird.android.Member (the SendBird SDK and its chat service are not served): a
 * user as a member of a group channel.
 */
package com.sendbird.android;

public class Member extends User {

    Member(User user) {
        super(user.userId, user.nickname, user.profileUrl);
    }

    public enum MutedState {
        UNMUTED, MUTED
    }
}
