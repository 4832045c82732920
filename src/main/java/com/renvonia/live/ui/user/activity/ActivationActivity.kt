/*
 * Shows the page given in the "webUrl" extra inside a WebView and leaves on the page's first
 * navigation. initView wires the toolbar back button and calls showWebPage. showWebPage configures
 * the WebView, installs the navigation and progress clients, then loads the URL. Every exit ends
 * in onBackPressed, which also starts SplashActivity.
 */
package com.renvonia.live.ui.user.activity

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityActivationBinding
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.extension.show
import timber.log.Timber

/**
 * User activity activation activity
 *
 * @constructor Create empty User activity activation activity
 */
@ActivityFragmentAnnotation(
  contentId = R.layout.activity_activation
)
class ActivationActivity : BaseActivity<ActivityActivationBinding>() {

  override fun initView() {
    binding.toolbar.goBack.setOnClickListener {  onBackPressed() }
    showWebPage()
  }

  private fun showWebPage() {
    val webSettings = binding.webView.getSettings()

    webSettings.setJavaScriptEnabled(true)

    webSettings.setLoadWithOverviewMode(true)
    webSettings.setUseWideViewPort(false)
    webSettings.setSupportZoom(true)

    webSettings.setBuiltInZoomControls(false)
    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING)
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT)
    webSettings.setDomStorageEnabled(true)

    binding.webView.setFocusable(true)
    // Colour value 0 is fully transparent, so the layout behind the WebView shows through blank
    // areas.
    binding.webView.setBackgroundColor(0)
    binding.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
    binding.webView.isScrollbarFadingEnabled = true

    binding.webView.webViewClient = object : WebViewClient() {
      // Returning true stops the WebView from loading any URL the page navigates to. A URL
      // containing "activatesuccess" shows the success text and any other URL shows the generic
      // error. Both cases then leave through onBackPressed.
      override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.contains("activatesuccess")) {
          Timber.tag("webUrl").d(url)
          Boast.showText(
            this@ActivationActivity,
            getString(R.string.activation_success),
            Toast.LENGTH_LONG
          )
          onBackPressed()
        } else {
          Boast.showText(
            this@ActivationActivity,
            getString(R.string.something_went_wrong),
            Toast.LENGTH_LONG
          )
          onBackPressed()
        }
        return true
      }
    }

    binding.webView.webChromeClient = object : WebChromeClient() {
      // For any progress below 100, showDialog is called, which can happen several times in one
      // load; exactly 100 dismisses the dialog and shows the WebView.
      override fun onProgressChanged(view: WebView, progress: Int) {
        super.onProgressChanged(view, progress)
        if (progress < 100) {
          showDialog()
        }
        if (progress == 100) {
          dismissDialog()
          binding.webView.show()
        }
      }
    }

    // If the extras are null, or "webUrl" is missing or empty, no page is loaded.
    val getUrl = intent!!.extras
    if (getUrl != null) {
      if (getUrl.getString("webUrl")?.isNotEmpty() == true) {
        getUrl.getString("webUrl")?.let { binding.webView.loadUrl(it) }
      }
    }
  }

  override fun onBackPressed() {
    // The normal back handling runs first, then SplashActivity is started, so every way out of
    // this screen opens the splash screen.
    super.onBackPressed()
    startActivityWithClearTop(this, SplashActivity::class.java)
  }

  override fun viewModelSetup() {}

}
