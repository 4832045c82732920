/*
 * Part of the stand-in for Brightcove (the Brightcove player and its catalogue service are not served): the
 * catalogue service itself, in memory on this machine: each account's videos and the policy key that lets a player
 * read them, which the account's owner publishes (for the host to call).
 */
package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

import java.util.HashMap;
import java.util.Map;

public final class CatalogService {

    private static final Map<String, String> policyKeys = new HashMap<>();
    private static final Map<String, Map<String, Video>> videos = new HashMap<>();

    private CatalogService() {
    }

    public static synchronized void publish(String accountId, String policyKey, Video video) {
        policyKeys.put(accountId, policyKey);
        videos.computeIfAbsent(accountId, account -> new HashMap<>()).put(video.getId(), video);
    }

    /** The video, or an error message. */
    static synchronized Object find(String accountId, String policyKey, String videoId) {
        if (!policyKeys.containsKey(accountId) || !policyKeys.get(accountId).equals(policyKey)) {
            return "INVALID_POLICY_KEY: the policy key does not give access to account " + accountId;
        }
        Video video = videos.get(accountId).get(videoId);
        return video != null ? video : "VIDEO_NOT_FOUND: no video " + videoId + " in account " + accountId;
    }
}
