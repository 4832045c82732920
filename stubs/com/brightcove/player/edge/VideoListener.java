/*
 * Stand-in for com.brightcove.player.edge.VideoListener (the Brightcove player and its catalogue service are not
 * served): what the catalogue answers a video request with.
 */
package com.brightcove.player.edge;

import android.util.Log;

import com.brightcove.player.model.Video;

public abstract class VideoListener {

    public abstract void onVideo(Video video);

    public void onError(String error) {
        Log.e("VideoListener", error);
    }
}
