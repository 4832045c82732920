/*
 * Stand-in for SendBird's com.sendbird.android.User (the SendBird SDK and its chat service are not served): a chat
 * user of the stand-in's in-memory chat service.
 */
package com.sendbird.android;

public class User {

    String userId;
    String nickname;
    String profileUrl;

    User(String userId, String nickname, String profileUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.profileUrl = profileUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfileUrl() {
        return profileUrl;
    }
}
