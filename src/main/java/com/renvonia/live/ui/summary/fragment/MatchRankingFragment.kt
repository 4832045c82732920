/*
 * Shows a competition's group ranking as a web page in a WebView, with a loader image covering the
 * wait. initViews calls showWeb, which configures the WebView and builds the page address from
 * competitionId. onResponse must therefore store the id before initViews runs, or the address
 * carries the default 0. A later onResponse only updates the field and does not reload the page. A
 * WebViewClient swaps the loader and the WebView as each load starts, finishes or fails.
 */
package com.renvonia.live.ui.summary.fragment

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentMatchRankingBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_match_ranking)
class MatchRankingFragment : BaseFragment<FragmentMatchRankingBinding>() {

    override fun viewModelSetup() {

    }

    /**
     * Stays 0 until onResponse sets it, and is read only when showWeb builds the address.
     */
    private var competitionId: Int = 0

    override fun initViews() {

        showWeb()

    }

    fun onResponse(response: Any?) {
        // A null or non-Int response throws at this cast, so callers must pass an Int.
        competitionId = response as Int
        Timber.tag("competitionIdd1").d((response as Int).toString())

    }

    private fun showWeb() {

        // JavaScript and DOM storage are enabled for the page's own scripts. The wide viewport
        // with overview mode fits the page's width to the screen.
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.settings?.loadWithOverviewMode = true
        binding?.webView?.settings?.useWideViewPort = true
        binding?.webView?.settings?.setSupportZoom(true)
        binding?.webView?.settings?.builtInZoomControls = false
        binding?.webView?.settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

        binding?.webView?.settings?.cacheMode = WebSettings.LOAD_DEFAULT
        binding?.webView?.settings?.domStorageEnabled = true
        // With both focus flags off, the WebView takes neither keyboard nor touch focus.
        binding?.webView?.isFocusable = false
        binding?.webView?.isFocusableInTouchMode = false
        // Color 0 is fully transparent, so whatever lies behind the WebView shows through the
        // page.
        binding?.webView?.setBackgroundColor(0)
        binding?.webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding?.webView?.isScrollbarFadingEnabled = true
        binding?.webView?.settings?.setLoadWithOverviewMode(true)
        binding?.webView?.loadUrl("https://www.scoresite.example/teams-order-group?comp_id=${competitionId}")

        binding?.webView?.webViewClient = object : WebViewClient() {

            // While a page loads, the loader is shown and the WebView is hidden.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding?.loaderImage?.show()
                binding?.webView?.gone()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                binding?.loaderImage?.gone()
                binding?.webView?.show()


                // Posting to the main looper delays the scroll until the current callback has
                // returned. It then moves the content 500 pixels to the right and 0 down.
                Handler(Looper.getMainLooper()).post {
                    binding?.webView?.scrollTo(500, 0)
                }


            }


            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                // Only the loader is hidden here. The WebView, hidden in onPageStarted, comes back
                // only when onPageFinished runs.
                super.onReceivedError(view, request, error)
                binding?.loaderImage?.gone()
            }
        }
            Timber.tag("rankingUrl")
                .d("https://www.scoresite.example/teams-order-group?comp_id=${competitionId}")
    }

}
