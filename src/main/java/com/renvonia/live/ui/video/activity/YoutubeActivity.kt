/*
 * Plays the YouTube video whose id comes in the launching intent's "youtube_id" extra. After
 * injection and binding the layout, it registers the player view as a lifecycle observer so the
 * view follows the activity's lifecycle, and loads the video once the player reports ready.
 */
package com.renvonia.live.ui.video.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityYoutubeBinding

import dagger.android.AndroidInjection

class YoutubeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityYoutubeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // dagger.android needs injection before super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube)

        // A missing extra throws here, so every caller must put it.
        val youtubeId: String = intent.getStringExtra("youtube_id")!!
        lifecycle.addObserver(binding.youtubePlayerView)
        binding.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // 0f is the start time in seconds.
                youTubePlayer.loadVideo(youtubeId, 0f)
            }
        })
    }
}
