package com.renvonia.live.utility

import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.chat.dialog.ChatUserDeactivatedDialog

object DialogUtils {

    /**
     * Shows the dialog unless its window can no longer be shown (its activity is gone).
     */
    fun safeAlertShow(alertDialog: AlertDialog?) {
        try {
            // A null dialog is skipped. A BadTokenException leaves the dialog unshown instead of
            // crashing.
            alertDialog?.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    /**
     * Before a chat channel is opened: a deactivated chat user gets its dialog, anyone else goes on to [listener]
     * (a ban holds in its own room: ChatActivity's join answers it).
     */
    fun checkChatUserStatus(activity: FragmentActivity, channelUrl: String?, listener: ResponseListener) {
        when {
            // A deactivated user never reaches the listener. The channel url is passed on even if
            // null.
            !HawkDB.isChatUserActive() -> ChatUserDeactivatedDialog.show(activity)
            else -> listener.onResponse(channelUrl)
        }
    }
}
