/*
 * Opens ChatActivity for a match. On any response it puts the channel URL under "channelUrl" in a
 * bundle and starts the chat through the summary activity. The response value is ignored, and a
 * null URL is passed on as null.
 */
package com.renvonia.live.ui.summary.activity

import android.os.Bundle

import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.ui.chat.activity.ChatActivity

class MatchSummaryActivityChatListener internal constructor(private val channelUrl: String?, private val activity: MatchSummaryActivity) : ResponseListener {
    override fun onResponse(response: Any?) {
        val bundle = Bundle().apply {
            putString("channelUrl", channelUrl)
        }
        activity.startActivityWithBundle(activity, ChatActivity::class.java, bundle)
    }
}
