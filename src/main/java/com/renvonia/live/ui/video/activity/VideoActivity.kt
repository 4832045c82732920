/*
 * Plays one Brightcove video full screen, looked up by the id in the launching intent, with
 * buttons to mute the music stream and to close. onCreate injects dependencies, inflates the
 * layout and applies dark colors in night mode. It then points the inherited brightcoveVideoView
 * at the bound view before the base onCreate runs. The catalog lookup calls back asynchronously;
 * when the video arrives its still image is suppressed and playback starts at once.
 */
package com.renvonia.live.ui.video.activity

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.DataBindingUtil

import com.brightcove.player.edge.Catalog
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcovePlayer
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityVideoBinding

import dagger.android.AndroidInjection

class VideoActivity : BrightcovePlayer() {

    private lateinit var binding: ActivityVideoBinding
    /**
     * Injection and video view setup both come before super.onCreate, so brightcoveVideoView
     * already refers to the layout's view when the base class initializes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video)
        setTheming()
        setBrightCoveVideoView()
        super.onCreate(savedInstanceState)
        binding.apply {

            ivAudio.setOnClickListener {
                val audio = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // From API 23 the system toggles mute itself; older versions treat the view's
                // selected flag as mute state, lowering the volume one step when selected and
                // otherwise leaving it unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    audio.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_TOGGLE_MUTE, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE
                    )
                } else if (it.isSelected) {
                    audio.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE
                    )
                } else {
                    audio.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_SAME, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE
                    )
                }
                // Flipped on every tap at any API level, so it counts taps rather than reading the
                // stream's real state.
                it.isSelected = !it.isSelected
            }

            ivClose.setOnClickListener {
                finish()
            }
        }
    }

    private fun setTheming() {
        // Masking uiMode keeps only the night bits; the matched branch recolors backgrounds, icons
        // and the status bar, and any other value keeps the layout's own colors.
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES, Configuration.UI_MODE_TYPE_DESK -> {
                binding.apply {
                    videoConstraintLayout.setBackgroundColor(ContextCompat.getColor(this@VideoActivity, R.color.darkBlueGreyTwo))
                    brightcoveVideoView.setBackgroundColor(ContextCompat.getColor(this@VideoActivity, R.color.darkBlueGreyTwo))
                    ImageViewCompat.setImageTintList(ivAudio, ColorStateList.valueOf(ContextCompat.getColor(this@VideoActivity, R.color.pale_gray)))
                    ImageViewCompat.setImageTintList(ivClose, ColorStateList.valueOf(ContextCompat.getColor(this@VideoActivity, R.color.pale_gray)))
                }
                window.apply {
                    statusBarColor = ContextCompat.getColor(this@VideoActivity, R.color.darkBlueGreyTwo)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Clearing the light-status-bar flag keeps the status bar icons light
                        // against the dark bar color set just above.
                        decorView.systemUiVisibility =
                            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    }
                }
            }
        }
    }

    private fun setBrightCoveVideoView() {
        brightcoveVideoView = binding.brightcoveVideoView
        val eventEmitter = brightcoveVideoView.eventEmitter
        val catalog = Catalog.Builder(eventEmitter, "YOUR_BRIGHTCOVE_ACCOUNT_ID")
            .setPolicy("YOUR_BRIGHTCOVE_POLICY_KEY")
            .build()
        // The activity must be launched with a "video_id" string extra; without it the !! throws
        // during onCreate.
        val videoId: String = intent.getStringExtra("video_id")!!
        catalog.findVideoByID(videoId, object : VideoListener() {

            override fun onVideo(video: Video?) { // Suppress the still image, add video to video view and start player
                // The handler cancels the setVideoStill event, so no poster image is shown before
                // playback begins.
                brightcoveVideoView.eventEmitter.on("setVideoStill") {

                    it.preventDefault()
                    it.stopPropagation()
                }
                brightcoveVideoView.apply {
                    add(video)
                    start()
                }
            }
        })
    }
}
