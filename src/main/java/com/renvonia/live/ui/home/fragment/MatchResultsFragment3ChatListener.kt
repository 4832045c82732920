/*
 * Opens the chat screen for the channel URL given at construction each time its response callback
 * fires, and ignores the response value.
 */
package com.renvonia.live.ui.home.fragment

import android.os.Bundle

import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.ui.chat.activity.ChatActivity

class MatchResultsFragment3ChatListener(
    private val channelUrl: String,
    private val fragment: MatchResultsFragment3,
) : ResponseListener {
    override fun onResponse(response: Any?) {
        fragment.apply {
            val bundle = Bundle()
            bundle.putString("channelUrl", channelUrl)
            // Does nothing when the fragment has no activity.
            activity?.let {
                startActivityWithBundle(it, ChatActivity::class.java, bundle)
            }
        }
    }
}
