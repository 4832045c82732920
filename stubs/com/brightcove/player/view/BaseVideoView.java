/*
 * Stand-in for com.brightcove.player.view.BaseVideoView (the Brightcove player and its catalogue service are not
 * served): plays the videos added to it, in order, with an Android VideoView. When a video with a still image is
 * set, it emits "setVideoStill"; unless a listener prevents that, the still is shown until playback starts.
 */
package com.brightcove.player.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BaseVideoView extends FrameLayout {

    private final EventEmitter eventEmitter = new EventEmitter();
    private final List<Video> playlist = new ArrayList<>();
    private final VideoView videoView;
    private final ImageView stillView;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        stillView = new ImageView(context);
        stillView.setVisibility(View.GONE);
        addView(stillView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnCompletionListener(player -> {
            playlist.remove(0);
            if (!playlist.isEmpty()) {
                setVideo(playlist.get(0));
                start();
            }
        });
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    public void add(Video video) {
        playlist.add(video);
        if (playlist.size() == 1) {
            setVideo(video);
        }
    }

    public void start() {
        stillView.setVisibility(View.GONE);
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void stopPlayback() {
        videoView.stopPlayback();
    }

    private void setVideo(Video video) {
        videoView.setVideoURI(Uri.parse(video.getSourceUrl()));
        if (video.getStillImageUrl() != null) {
            if (eventEmitter.emit("setVideoStill")) {
                Glide.with(this).load(video.getStillImageUrl()).into(stillView);
                stillView.setVisibility(View.VISIBLE);
            }
        }
    }
}
