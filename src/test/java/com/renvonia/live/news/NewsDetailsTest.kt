/*
 * Robolectric tests open NewsDetailsActivity through Articles and check an article row: its title
 * and WebView body, the share chooser, loading the next articles on a fling, surviving recreation,
 * an unknown id closing with a toast, link routing by the body's WebViewClient, and embedded
 * video. playerReady stands in for the YouTube player page: it fires the connectivity broadcast,
 * calls the player's JavaScript bridge by reflection, and returns the javascript: URL the player
 * loads next. webView finds the first WebView in a view tree, and text reads a TextView with its
 * bidi marks trimmed.
 */
package com.renvonia.live.news

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.rowAt
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.settings.activity.WebViewActivity
import com.renvonia.live.ui.video.activity.VideoActivity
import com.renvonia.live.ui.video.activity.YoutubeActivity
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
import org.robolectric.shadows.ShadowToast

/** Reading an article, links inside articles and web pages, embedded video. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailsTest {

    /**
     * The shared Host.process rule, as in the other test classes.
     */
    @get:Rule
    val process = Host.process

    @Test
    fun articleShowsItsBodySharesAndLoadsTheNextArticlesAtTheEnd() {
        // Articles.open returns only once the list holds exactly one laid-out row.
        val article = Articles.open("3001")
        val list = article.findViewById<RecyclerView>(R.id.newsDetailRCView)
        val first = list.rowAt(0)!!
        assertEquals("الصقور يتصدر دوري النخبة بعد فوز مثير", first.text(R.id.tvTitle))
        // The body is loaded through loadDataWithBaseURL with res/raw as its base, so relative
        // references in the HTML resolve to raw resources.
        val page = shadowOf(first.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL
        assertEquals("file:///android_res/raw/", page.baseUrl)
        assertTrue(page.data.startsWith("<html dir=\"rtl\""))
        assertTrue(page.data.contains("حقق نادي الصقور فوزاً مثيراً"))

        // a share target is installed: the chooser gets the title and the link
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_SEND).setType("text/plain"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "share.target"; name = "Share" } })
        // With a text/plain ACTION_SEND target registered, the click starts a chooser; the share
        // Intent itself is carried in the chooser's EXTRA_INTENT.
        article.findViewById<View>(R.id.ivShare).performClick()
        val share = Host.nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("الصقور يتصدر دوري النخبة بعد فوز مثير", share.getStringExtra(Intent.EXTRA_SUBJECT))
        // The shared text is the article's link, which ends in its id.
        assertEquals("https://www.portal.example/news/3001", share.getStringExtra(Intent.EXTRA_TEXT))

        // the end of the article brings the next one from next-articles, then the one after
        for (next in listOf("3002", "3003")) {
            // The condition never holds, so this only lets queued work run for as long as runUntil
            // allows before the fling.
            Host.runUntil(2) { false }
            // A large downward fling reaches the end of the list, which triggers loading the next
            // article.
            list.fling(0, 20000)
            // The expected count comes from the id: for 3002 it is 2002 - 2000... precisely
            // next.toInt() - 3000, so 3002 gives 2 rows and 3003 gives 3.
            assertTrue(Host.runUntil { list.adapter!!.itemCount == next.toInt() - 3000 })
        }
        // Row 2 is the third article loaded, 3003.
        assertEquals("الرمال يستعد لمواجهة الصقور في كأس القارة", list.rowAt(2)!!.text(R.id.tvTitle))
    }

    @Test
    fun turningTheDeviceKeepsTheArticleOpen() {
        // The controller is kept rather than the activity so that recreate() can be called on it.
        val screen = Robolectric.buildActivity(NewsDetailsActivity::class.java, Articles.intent("3001")).setup()
        assertTrue(Host.runUntil { screen.get().findViewById<RecyclerView>(R.id.newsDetailRCView).childCount == 1 })
        // recreate() destroys and rebuilds the activity, so the list must be looked up again on
        // the new instance.
        screen.recreate()
        val list = screen.get().findViewById<RecyclerView>(R.id.newsDetailRCView)
        assertTrue(Host.runUntil { list.childCount == 1 })
        // Gives the rebuilt activity time in which it could finish; the next line checks that it
        // did not.
        Host.runUntil(2) { screen.get().isFinishing }
        assertFalse(screen.get().isFinishing)
        assertEquals("الصقور يتصدر دوري النخبة بعد فوز مثير", list.rowAt(0)!!.text(R.id.tvTitle))
    }

    @Test
    fun unknownArticleSaysThereIsNoDataAndCloses() {
        // Id 9999 is not a known article, so the screen shows a toast and finishes.
        val article = Robolectric.buildActivity(NewsDetailsActivity::class.java, Articles.intent("9999")).setup().get()
        assertTrue(Host.runUntil { article.isFinishing })
        assertEquals("لا توجد بيانات", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun linksInAnArticleOpenTheArticleTheWebPageOrTheBrowser() {
        val article = Articles.open("3001")
        val body = article.findViewById<RecyclerView>(R.id.newsDetailRCView).rowAt(0)!!.findViewById<WebView>(R.id.webView)
        // The WebView's client is called directly, as if the page had navigated; each call returns
        // true, so the WebView itself never loads the link.
        val client = shadowOf(body).webViewClient

        // An article link on a staging host opens a new article screen with the id that follows
        // /news/.
        assertTrue(client.shouldOverrideUrlLoading(body, "https://staging.portal.example/news/3005"))
        assertEquals("3005", Host.started(NewsDetailsActivity::class.java).getStringExtra("newsId"))
        // media/main hosts are not stripped: the full url is resolved
        assertTrue(client.shouldOverrideUrlLoading(body, "https://www.media.example/news/3004"))
        assertEquals("3004", Host.started(NewsDetailsActivity::class.java).getStringExtra("newsId"))
        // an own-site page that is no article opens in the app's web page
        assertTrue(client.shouldOverrideUrlLoading(body, "https://staging.portal.example/about-us"))
        // A page on the same site that is not an article opens in WebViewActivity with the full
        // URL as otherUrl.
        assertEquals("https://staging.portal.example/about-us", Host.started(WebViewActivity::class.java).getStringExtra("otherUrl"))
        // any other site: the browser
        assertTrue(client.shouldOverrideUrlLoading(body, "https://www.other.example/page"))
        val browser = Host.nextStarted()!!
        // Any other site goes to an ACTION_VIEW Intent whose data is the link.
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(Uri.parse("https://www.other.example/page"), browser.data)
    }

    @Test
    fun articleVideosPlayInlineOnYouTubeOrOpenTheBrightcovePlayer() {
        // a YouTube id: the inline player cues it once the player page is ready
        val youTube = Articles.open("3003").findViewById<RecyclerView>(R.id.newsDetailRCView).rowAt(0)!!
        // With a YouTube id, the play button is hidden and the inline player is shown instead.
        assertFalse(youTube.findViewById<View>(R.id.ivPlay).isShown)
        val player = youTube.findViewById<ViewGroup>(R.id.youtubeView)
        assertTrue(player.isShown)
        // The inline player only cues the video at 0.0, while the full-screen screen further down
        // calls loadVideo.
        assertEquals("javascript:cueVideo('dQw4w9WgXcQ', 0.0)", playerReady(player))

        // a Brightcove id: the play button opens the video screen
        val brightcove = Articles.open("3002").findViewById<RecyclerView>(R.id.newsDetailRCView).rowAt(0)!!
        // With the other video id, the inline player stays hidden and the play button starts
        // VideoActivity with that id as video_id.
        assertFalse(brightcove.findViewById<View>(R.id.youtubeView).isShown)
        brightcove.findViewById<View>(R.id.ivPlay).performClick()
        assertEquals("6300000000101", Host.started(VideoActivity::class.java).getStringExtra("video_id"))

        // the full-screen YouTube screen plays the id it is given
        val intent = Intent(RuntimeEnvironment.getApplication(), YoutubeActivity::class.java).putExtra("youtube_id", "dQw4w9WgXcQ")
        val screen = Robolectric.buildActivity(YoutubeActivity::class.java, intent).setup().get()
        assertEquals("javascript:loadVideo('dQw4w9WgXcQ', 0.0)", playerReady(screen.findViewById(R.id.youtubePlayerView)))
    }

    /** The player page tells the player's bridge it is ready, as its script would; the player's next call. */
    private fun playerReady(player: ViewGroup): String? {
        // The player is a view group; the !! fails if no WebView sits anywhere inside it.
        val web = player.webView()!!
        // the player starts on the connectivity broadcast, which Android (it is sticky) hands every new receiver
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Waits until the bridge interface is registered; if it never is, the next line yields
        // null and the reflective call fails.
        Host.runUntil(1) { shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") != null }
        val bridge = shadowOf(web).getJavascriptInterface("YouTubePlayerBridge")
        // The bridge is called by reflection, in the order the page's script would use: the iframe
        // API is ready first, then the player is ready.
        bridge.javaClass.getMethod("sendYouTubeIFrameAPIReady").invoke(bridge)
        bridge.javaClass.getMethod("sendReady").invoke(bridge)
        // The answer is the first javascript: URL the player loads after it becomes ready.
        Host.runUntil(2) { shadowOf(web).lastLoadedUrl?.startsWith("javascript:") == true }
        return shadowOf(web).lastLoadedUrl
    }

    /**
     * Depth-first: the view itself if it is a WebView, otherwise the first match in its children,
     * in child order; a leaf that is not a WebView gives null.
     */
    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    /**
     * Trims U+2067 and U+202C, the bidi isolate and pop marks around the shown text, so the result
     * can be compared with plain strings.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString().trim('\u2067', '\u202C')
}
