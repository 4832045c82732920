/*
 * Checks for the storage-read permission and, when it is missing, asks the user for it.
 */
package com.renvonia.live.utility

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionMethod {

    /**
     * Tag the activity's permission result callback receives for this request.
     */
    private const val READ_STORAGE_REQUEST_CODE = 101

    /**
     * True when the app may read the device's storage; otherwise asks the user for it.
     */
    fun isReadStoragePermissionGranted(activity: Activity): Boolean {
        return if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            true
        } else {
            // The request does not block: false means not granted yet, and the user's answer
            // arrives later in the activity's callback.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                READ_STORAGE_REQUEST_CODE
            )
            false
        }
    }
}
