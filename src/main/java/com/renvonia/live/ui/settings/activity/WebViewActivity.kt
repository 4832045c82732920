/*
 * Shows a web page in an in-app WebView and turns taps on links to the app's own sites into
 * news-detail screens. initView wires the back button, shows a progress dialog and loads the page
 * passed in the "otherUrl" extra, while the WebViewClient intercepts each link tap. Own-site links
 * are stored in appLinkData and sent to NewsDetailViewModel with their host prefix stripped. A
 * deep-linking response opens NewsDetailsActivity and closes this screen, and an error reopens
 * this activity on the stored link. Other http(s) links go to an external viewer, and non-http
 * links are dropped.
 */
package com.renvonia.live.ui.settings.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityWebviewBinding
import com.renvonia.live.network.viewmodel.NewsDetailViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.show

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_webview)
class WebViewActivity : BaseActivity<ActivityWebviewBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Created lazily on first access, so factory must already be injected before an observer or a
     * link tap first reads viewModel.
     */
    private val viewModel by lazy { ViewModelProvider(this, factory).get(NewsDetailViewModel::class.java) }

    /**
     * Holds the last own-site link handed to the view model and stays empty until one is tapped,
     * which changes how errors are handled.
     */
    private var appLinkData = ""
    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        showDialog()
        showWebPage()
    }

    override fun viewModelSetup()
    {
        // A true success event shows the progress dialog again, while false or already-handled
        // events do nothing.
        viewModel.successLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { success ->
                if (success) {
                    showDialog()
                }
            }
        }

        // Every error dismisses the dialog. After a link tap the error event is not consumed, and
        // the link opens in a new copy of this activity. Before any tap, server-kind errors show a
        // generic message and other errors show their own text.
        viewModel.errorLiveData.observe(this) {
            dismissDialog()
            if (appLinkData.isNotEmpty()) {
                // Fall back to opening the tapped link itself when it can't be resolved to a news item
                val bundle = Bundle()
                bundle.putString("otherUrl", appLinkData)
                startActivityWithBundle(this, WebViewActivity::class.java, bundle)
            } else {
                it.getContentIfNotHandled()?.let { string ->
                    if (ErrorUtils.isServerKindError(string)) {
                        Boast.showText(this, getString(R.string.something_went_wrong))
                    } else {
                        Boast.showText(this, string)
                    }
                }
            }

        }

        // The response's nodeId is passed as "newsId", and the zero-duration transition plus
        // finish make the detail screen replace this one.
        viewModel.deepLinkingResponseLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { response ->
                val bundle = Bundle()
                bundle.putString("newsId", response.nodeId)
                startActivityWithBundle(this, NewsDetailsActivity::class.java, bundle)
                overridePendingTransition(0, 0)
                finish()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    private fun showWebPage() {
        binding.webView.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = false
            setSupportZoom(true)
            setBuiltInZoomControls(false)
            layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
        }
        binding.webView.isFocusable = true
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        binding.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding.webView.isScrollbarFadingEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // Every branch returns true, so the WebView never follows a link by itself. For
            // example, an own-site link with path /news/abc sends just /news/abc to
            // getDeepLinkingUrl.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // Links to the app's own sites are resolved to a news item, others open externally
                    if (url.startsWith("https://qa.liveapp.example") || url.startsWith("https://www.sportsnews.example") || url.startsWith("https://www.liveapp.example")) {
                        appLinkData = url
                        // Each replace removes its prefix anywhere in the string, leaving only the
                        // path and query.
                        viewModel.getDeepLinkingUrl(
                            url.replace("https://qa.liveapp.example", "")
                                .replace("https://www.sportsnews.example", "")
                                .replace("https://www.liveapp.example", "")
                        )
                        return true
                    } else {
                        // If no app can handle the intent, the exception is printed and the tap is
                        // still consumed.
                        try {
                            view.context.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW, Uri.parse(url)
                                )
                            )
                            return true
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return true
                        }
                    }
                } else {
                    return true
                }
            }

            // Runs after every page load, including pages opened from links, so the dialog is
            // dismissed and the script hides the first element with that class each time.
            override fun onPageFinished(view: WebView, url: String) {
                dismissDialog()
                binding.webTitleText.text = ""
                binding.webView.loadUrl("javascript:(function() { document.getElementsByClassName(\"app-store-links-region\")[0].style.display='none'; })()")
                binding.webView.show()
            }
        }

        // Loads the "otherUrl" extra, or the fallback string when that key is absent, and loads no
        // page when there are no extras.
        if (intent.extras != null) {
            binding.webView.loadUrl(
                intent.extras!!.getString(
                    "otherUrl", "www.liveapp.example"
                )
            )
        }
    }
}
