package com.renvonia.live.utility

import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.chat.dialog.ChatUserBannedDialog
import com.renvonia.live.ui.chat.dialog.ChatUserDeactivatedDialog

object DialogUtils {

    /**
     * Shows the dialog unless its window can no longer be shown (its activity is gone).
     */
    fun safeAlertShow(alertDialog: AlertDialog?) {
        try {
            alertDialog?.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    /**
     * Before a chat channel is opened: a deactivated or banned chat user gets the matching dialog,
     * anyone else goes on to [listener].
     */
    fun checkChatUserStatus(activity: FragmentActivity, channelUrl: String?, listener: ResponseListener) {
        when {
            !HawkDB.isChatUserActive() -> ChatUserDeactivatedDialog.show(activity)
            HawkDB.isChatUserBanned() -> ChatUserBannedDialog.show(activity)
            else -> listener.onResponse(channelUrl)
        }
    }
}
