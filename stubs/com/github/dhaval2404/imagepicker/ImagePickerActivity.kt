/*
 * Part of the stand-in for com.github.dhaval2404.imagepicker (the library is not served): the activity that
 * ImagePicker's Intent starts. It hands the pick to the system's content picker, copies the picked image into the
 * app's cache directory and returns that file's Uri (RESULT_OK), as the library does; a failed copy returns
 * ImagePicker.RESULT_ERROR with its message. No crop, compression or resizing.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import java.io.File
import java.io.IOException

class ImagePickerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val pick = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
            startActivityForResult(pick, PICK)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        if (requestCode != PICK || resultCode != RESULT_OK || picked == null) {
            setResult(RESULT_CANCELED)
        } else {
            try {
                setResult(RESULT_OK, Intent().setData(Uri.fromFile(copyToCache(picked))))
            } catch (e: IOException) {
                setResult(ImagePicker.RESULT_ERROR, Intent().putExtra(ImagePicker.EXTRA_ERROR, e.message))
            }
        }
        finish()
    }

    private fun copyToCache(picked: Uri): File {
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(picked))
            ?: MimeTypeMap.getFileExtensionFromUrl(picked.toString())
        val file = File(cacheDir, "IMG_${System.currentTimeMillis()}" + if (extension.isNullOrEmpty()) "" else ".$extension")
        val input = contentResolver.openInputStream(picked) ?: throw IOException("Can't read $picked")
        input.use { from -> file.outputStream().use { from.copyTo(it) } }
        return file
    }

    private companion object {
        const val PICK = 1
    }
}
