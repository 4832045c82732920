/*
 * Shows a full-screen update prompt built from the version info's title and description. When the
 * type equals the force value the close button is hidden, so the dialog cannot be dismissed at
 * all. Otherwise, closing stores the next-week date in HawkDB before dismissing.
 */
package com.renvonia.live.ui.home.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.renvonia.live.R
import com.renvonia.live.databinding.DialogVersionUpdateBinding
import com.renvonia.live.network.model.enums.AppUpdateType
import com.renvonia.live.network.model.response.home.Android
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.utility.DialogUtils
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

class VersionUpdateDialog {

    fun showDialog(activity: FragmentActivity, versionInfo: Android?) {
        // Declared before the listeners and assigned only after create, so the close lambda reads
        // the built dialog when clicked.
        var alertDialog: AlertDialog? = null
        val showDialog =
            AlertDialog.Builder(activity, R.style.myFullscreenAlertDialogStyle).apply {
                // Back press and outside taps do nothing, which leaves the close button as the
                // only exit.
                setCancelable(false)
            }
        val inflater = activity.layoutInflater
        val binding = DialogVersionUpdateBinding.inflate(inflater)
        showDialog.setView(binding.root)

        binding.btnClose.setOnClickListener {
            HawkDB.saveNextWeek(Utils().getNextWeekDate())
            alertDialog?.dismiss()
        }

        binding.toUpdate.setOnClickListener {
            Utils().goToAppPage(activity)
        }

        // A null versionInfo gives a null type, which does not match, so the close button is
        // shown.
        if (versionInfo?.type == AppUpdateType.Force.value)
            binding.btnClose.gone()
        else
            binding.btnClose.show()
        binding.titleText.text = versionInfo?.title
        binding.descriptionText.text = versionInfo?.desc
        alertDialog = showDialog.create()
        DialogUtils.safeAlertShow(alertDialog)
    }
}
