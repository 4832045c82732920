/*
 * Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (the library is not served): builds the Intent that
 * hands the pick to the system's content picker, limited to the asked image types. The picked image comes back as
 * the activity result; the crop, size and resolution asked for travel with the Intent as extras.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

class ImagePicker {

    companion object {
        const val RESULT_ERROR = 64

        internal const val EXTRA_ERROR = "extra.error"
        internal const val EXTRA_CROP_X = "extra.crop_x"
        internal const val EXTRA_CROP_Y = "extra.crop_y"
        internal const val EXTRA_IMAGE_MAX_SIZE = "extra.image_max_size"
        internal const val EXTRA_MAX_WIDTH = "extra.max_width"
        internal const val EXTRA_MAX_HEIGHT = "extra.max_height"

        // the pick is handed to the system picker, so the activity only starts the Intent the builder makes
        fun with(@Suppress("UNUSED_PARAMETER") activity: Activity): Builder {
            return Builder()
        }

        fun getError(data: Intent?): String {
            return data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
        }
    }

    class Builder {
        private var mimeTypes: Array<String> = arrayOf("image/*")
        private var cropX = 0f
        private var cropY = 0f
        private var maxSize = 0L
        private var maxWidth = 0
        private var maxHeight = 0

        // the system content picker offers no camera: every pick is from the gallery
        fun galleryOnly(): Builder {
            return this
        }

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder {
            this.mimeTypes = mimeTypes
            return this
        }

        fun cropSquare(): Builder {
            cropX = 1f
            cropY = 1f
            return this
        }

        // in KB
        fun compress(maxSize: Int): Builder {
            this.maxSize = maxSize * 1024L
            return this
        }

        fun maxResultSize(width: Int, height: Int): Builder {
            maxWidth = width
            maxHeight = height
            return this
        }

        fun createIntent(onResult: (Intent) -> Unit) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .putExtra(EXTRA_CROP_X, cropX)
                .putExtra(EXTRA_CROP_Y, cropY)
                .putExtra(EXTRA_IMAGE_MAX_SIZE, maxSize)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
            onResult(intent)
        }
    }
}
