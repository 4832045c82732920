/*
 * Stand-in for com.brightcove.player.edge.Catalog (the Brightcove player and its catalogue service are not served):
 * asks the stand-in catalogue service (CatalogService) for a video of the account with the policy key; the answer
 * reaches the listener on the main thread, after the call.
 */
package com.brightcove.player.edge;

import android.os.Handler;
import android.os.Looper;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;

public class Catalog {

    private final String accountId;
    private final String policy;

    private Catalog(Builder builder) {
        this.accountId = builder.accountId;
        this.policy = builder.policy;
    }

    public void findVideoByID(String videoId, VideoListener listener) {
        Object answer = CatalogService.find(accountId, policy, videoId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer instanceof Video) {
                listener.onVideo((Video) answer);
            } else {
                listener.onError((String) answer);
            }
        });
    }

    public static class Builder {
        private final String accountId;
        private String policy;

        // the emitter is the player's; this catalogue sends it no events
        public Builder(EventEmitter eventEmitter, String accountId) {
            this.accountId = accountId;
        }

        public Builder setPolicy(String policy) {
            this.policy = policy;
            return this;
        }

        public Catalog build() {
            return new Catalog(this);
        }
    }
}
