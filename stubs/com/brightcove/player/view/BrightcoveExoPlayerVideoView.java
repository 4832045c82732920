/*
 * Stand-in for com.brightcove.player.view.BrightcoveExoPlayerVideoView (the Brightcove player and its catalogue
 * service are not served): the video view of the layouts (see BaseVideoView).
 */
package com.brightcove.player.view;

import android.content.Context;
import android.util.AttributeSet;

public class BrightcoveExoPlayerVideoView extends BaseVideoView {

    public BrightcoveExoPlayerVideoView(Context context) {
        super(context);
    }

    public BrightcoveExoPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
