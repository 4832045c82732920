/*
 * Robolectric tests of the in-app web screen, opened through the open helper with the page in the
 * "otherUrl" extra. The test WebView loads nothing by itself, so each test calls the client's
 * onPageFinished and shouldOverrideUrlLoading directly. It then reads what was loaded last or
 * which screen was started.
 */
package com.renvonia.live.settings

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.settings.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The in-app web page; the WebView's calls to its client are made here as the WebView would make them. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest {

    @get:Rule
    val process = Host.process

    @Test
    fun pageIsShownOwnSiteLinksOpenTheNewsAndOthersTheBrowser() {
        // The screen loads the URL from its extra as the WebView's first load, so lastLoadedUrl
        // shows it before any callback runs.
        val (screen, webView) = open("https://www.club.example/page")
        val page = shadowOf(webView)
        assertEquals("https://www.club.example/page", page.lastLoadedUrl)
        // Finishing the page makes the screen load a javascript: URL. From then on lastLoadedUrl
        // holds a script that names app-store-links-region.
        page.webViewClient.onPageFinished(webView, "https://www.club.example/page")
        assertTrue(page.lastLoadedUrl.startsWith("javascript:") && page.lastLoadedUrl.contains("app-store-links-region"))
        assertEquals(View.VISIBLE, webView.visibility)

        // A true answer keeps the link out of the WebView. A host other than the app's own leaves
        // as an ACTION_VIEW Intent with the same URL.
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(webView, "https://www.club.example/other"))
        val browser = Host.started()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.club.example/other", browser.dataString)

        // On the app's own site, a news path hands its last segment, 3001, to NewsDetailsActivity
        // as "newsId" and finishes the web screen.
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(webView, "https://www.liveapp.example/news/3001"))
        assertEquals("3001", Host.started(NewsDetailsActivity::class.java).getStringExtra("newsId"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun ownSiteLinkWithoutNewsOpensInANewWebPage() {
        val (_, webView) = open("https://www.liveapp.example/")
        // A subdomain of the app's site also counts as its own. Without a news path, the link
        // opens in a new WebViewActivity rather than the browser.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://qa.liveapp.example/no-such-page")
        assertEquals("https://qa.liveapp.example/no-such-page", Host.started(WebViewActivity::class.java).getStringExtra("otherUrl"))
    }

    private fun open(url: String): Pair<WebViewActivity, WebView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("otherUrl", url)
        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        return screen to screen.findViewById(R.id.webView)
    }
}
