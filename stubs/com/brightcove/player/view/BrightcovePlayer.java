/*
 * Stand-in for com.brightcove.player.view.BrightcovePlayer (the Brightcove player and its catalogue service are not
 * served): an activity around the video view that the subclass wires up before onCreate; playback pauses with the
 * activity and stops when it is destroyed.
 */
package com.brightcove.player.view;

import android.app.Activity;
import android.os.Bundle;

public class BrightcovePlayer extends Activity {

    protected BaseVideoView brightcoveVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (brightcoveVideoView == null) {
            throw new IllegalStateException("brightcoveVideoView needs to be wired up to the layout before onCreate.");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        brightcoveVideoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        brightcoveVideoView.stopPlayback();
    }
}
