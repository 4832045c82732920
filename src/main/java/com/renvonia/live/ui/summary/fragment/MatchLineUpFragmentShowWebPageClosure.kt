package com.renvonia.live.ui.summary.fragment

import android.webkit.WebViewClient

class MatchLineUpFragmentShowWebPageClosure internal constructor() : WebViewClient() {
}
