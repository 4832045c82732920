/*
 * Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (the library is not served): builds the Intent of its
 * ImagePickerActivity, which hands the pick to the system's content picker, limited to the asked image types, and
 * returns a copy of the picked image in the app's cache. The crop, size and resolution asked for are not applied.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

class ImagePicker {

    companion object {
        const val RESULT_ERROR = 64

        internal const val EXTRA_ERROR = "extra.error"

        fun with(activity: Activity): Builder {
            return Builder(activity)
        }

        fun getError(data: Intent?): String {
            return data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
        }
    }

    class Builder(private val activity: Activity) {
        private var mimeTypes: Array<String> = arrayOf("image/*")

        // the system content picker offers no camera: every pick is from the gallery
        fun galleryOnly(): Builder {
            return this
        }

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder {
            this.mimeTypes = mimeTypes
            return this
        }

        // the picked image is handed back as it is: no crop, compression or resizing
        fun cropSquare(): Builder {
            return this
        }

        fun compress(@Suppress("UNUSED_PARAMETER") maxSize: Int): Builder {
            return this
        }

        @Suppress("UNUSED_PARAMETER")
        fun maxResultSize(width: Int, height: Int): Builder {
            return this
        }

        fun createIntent(onResult: (Intent) -> Unit) {
            val intent = Intent(activity, ImagePickerActivity::class.java)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            onResult(intent)
        }
    }
}
