/*
 * Opens the chat screen for a fixed channel URL whenever the response callback fires, and skips it
 * when the fragment is detached.
 */
package com.renvonia.live.ui.home.fragment

import android.os.Bundle
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.ui.chat.activity.ChatActivity

class MatchResultsFragmentChatListener(
  private val channelUrl: String,
  private val fragment: MatchResultsFragment
) : ResponseListener {

  override fun onResponse(response: Any?) {
    val bundle = Bundle()
    bundle.putString("channelUrl", channelUrl)

    fragment.activity?.let {
      fragment.startActivityWithBundle(
        it,
        ChatActivity::class.java,
        bundle
      )
    }
  }
}
