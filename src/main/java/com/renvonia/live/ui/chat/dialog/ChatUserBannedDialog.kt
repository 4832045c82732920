/*
 * Shows a non-cancelable notice that the user is banned from chat, and gives the caller no
 * callback. One dialog reference is kept on the object across calls, and each show dismisses any
 * earlier dialog still showing before it builds the replacement from the layout and displays it
 * through DialogUtils.
 */
package com.renvonia.live.ui.chat.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.renvonia.live.R
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.DialogUtils

object ChatUserBannedDialog {

    private var alertDialog: AlertDialog? = null

    fun show(activity: FragmentActivity?) {
        // A null activity skips everything and leaves any dialog already shown untouched.
        if (activity != null) {
            if (alertDialog!=null){
                if (alertDialog!!.isShowing){
                    // A failed dismiss is only logged, so a new dialog can still be built and
                    // shown.
                    try {
                        alertDialog!!.dismiss()
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }
            val builder = AlertDialog.Builder(activity)
            builder.setCancelable(false)

            val view = activity.layoutInflater.inflate(R.layout.dialog_chat_user_banned, null)
            builder.setView(view)

            view.findViewById<TextView>(R.id.okButton).setOnClickListener {
                AnimMethod.zoomEffect(it, object : ResponseListener{
                    override fun onResponse(response: Any?) {
                        alertDialog?.dismiss()
                    }
                })
            }

            alertDialog = builder.create()
            alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            DialogUtils.safeAlertShow(alertDialog)
        }
    }
}
