/*
 * Drives VideoActivity end to end in Robolectric. A video is published to CatalogService, and the
 * activity is started with that video's id in the video_id extra. The test then finds the
 * VideoView inside the brightcoveVideoView container and waits until it plays the published source
 * with no visible still. It ends by flipping the mute button twice and closing the screen.
 */
package com.renvonia.live.news

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView
import com.brightcove.player.edge.CatalogService
import com.brightcove.player.model.Video
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.ui.video.activity.VideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Brightcove video screen plays the catalogue's video at once, mutes and closes. */
@RunWith(RobolectricTestRunner::class)
class VideoActivityTest {

    @get:Rule
    val process = Host.process

    @Test
    fun playsTheCataloguesVideoWithoutItsStillMutesAndCloses() {
        val source = "https://video.example/6300000000201.mp4"
        // The id registered here is the same id the intent's video_id extra names, so the
        // activity's lookup and this entry meet.
        CatalogService.publish("YOUR_BRIGHTCOVE_ACCOUNT_ID", "YOUR_BRIGHTCOVE_POLICY_KEY",
            Video("6300000000201", source, "https://video.example/6300000000201.jpg"))
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java).putExtra("video_id", "6300000000201")
        val screen = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        val player = screen.findViewById<ViewGroup>(R.id.brightcoveVideoView)
        // single() fails the test unless the container holds exactly one VideoView among its
        // direct children.
        val video = (0 until player.childCount).map { player.getChildAt(it) }.filterIsInstance<VideoView>().single()
        // Playing is polled through Host.runUntil, and the assertion fails if that call returns
        // false.
        assertTrue(Host.runUntil { video.isPlaying })
        assertEquals(source, shadowOf(video).videoURIString)
        // the still image is suppressed
        assertTrue((0 until player.childCount).map { player.getChildAt(it) }.filterIsInstance<ImageView>().none { it.isShown })

        // the mute button toggles (Robolectric's AudioManager does not model ADJUST_TOGGLE_MUTE, so only the button shows it)
        val mute = screen.findViewById<View>(R.id.ivAudio)
        // Each click flips the selected state: the first sets it and the second clears it, so the
        // button tracks every press rather than only the first.
        mute.performClick()
        assertTrue(mute.isSelected)
        mute.performClick()
        assertFalse(mute.isSelected)

        screen.findViewById<View>(R.id.ivClose).performClick()
        assertTrue(screen.isFinishing)
    }
}
