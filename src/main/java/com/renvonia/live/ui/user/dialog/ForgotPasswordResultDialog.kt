/*
 * Builds and shows a full-screen alert after a password reset request that can't be cancelled with
 * back or an outside tap. Each of its two buttons reports a fixed string key to the
 * ResponseListener and then closes the dialog.
 */
package com.renvonia.live.ui.user.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import com.renvonia.live.R
import com.renvonia.live.databinding.DialogProfileForgotPasswordResultBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.utility.DialogUtils

class ForgotPasswordResultDialog {

    fun showDialog(activity: FragmentActivity, responseListener: ResponseListener) {
        // Declared before the click lambdas so they can capture it; it is still null until create
        // below, but is set by the time a shown button can be tapped.
        var alertDialog: AlertDialog? = null
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity, R.style.myFullscreenAlertDialogStyle)

        builder.setCancelable(false)
        val inflater = activity.layoutInflater
        val binding = DialogProfileForgotPasswordResultBinding.inflate(inflater)

        builder.setView(binding.root)

        binding.emailOpen.setOnClickListener {
            responseListener.onResponse("emailOpen")
            alertDialog?.dismiss()
        }
        binding.tryAnotherEmail.setOnClickListener {
            responseListener.onResponse("tryAnotherEmail")
            alertDialog?.dismiss()
        }

        alertDialog = builder.create()
        DialogUtils.safeAlertShow(alertDialog)
    }
}
