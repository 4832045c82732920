/*
 * A WebViewClient with no overrides, so pages load with WebViewClient's default behaviour.
 */
package com.renvonia.live.ui.summary.fragment

import android.webkit.WebViewClient

class MatchLineUpFragmentWebViewClient internal constructor() : WebViewClient() {
}
