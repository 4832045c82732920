/*
 * Loads remote images into ImageViews through Glide, with the disk cache keeping both original and
 * transformed results. Each loader picks its own drawables: football placeholders while loading, a
 * day or night fallback on error, and round or user icons for small and profile images. Every
 * loader trims the URL first, and a null URL either does nothing or shows a fixed drawable. The
 * extension functions serve Kotlin callers, and the plain functions at the end forward to them for
 * callers that pass the view as an argument.
 */
package com.renvonia.live.utility

import android.content.res.Configuration
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.renvonia.live.R
import timber.log.Timber

object ImageMethod {
    /**
     * isBig picks the larger football placeholder shown while loading. The error drawable follows
     * the current night mode.
     */
    fun ImageView.setImageUrl(imageUri: String?, isBig: Boolean) {
        // Masking uiMode keeps only the night-mode bits, which the when below compares to choose
        // the error drawable.
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        Timber.tag("nightModeFlags").d(nightModeFlags.toString())
        val placeHolder = when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES, 2 -> R.drawable.placeholder_night
            else -> {
                R.drawable.placeholder
            }
        }
        // With a null URL Glide is never called, so the view keeps whatever it showed before.
        if (imageUri != null) {
            Glide.with(this.context)
                .load(imageUri.trim())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(placeHolder)
                .placeholder(
                    if (isBig) R.drawable.placeholder_football_big else R.drawable.placeholder_football
                )
                .into(this)
        }
    }


    fun ImageView.setImageUrl(imageUri: String?) {
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val placeHolder = when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES, 2 -> R.drawable.placeholder_night
            else -> {
                R.drawable.placeholder
            }
        }
        if (imageUri != null) {
            Glide.with(this.context)
                .load(imageUri.trim())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(placeHolder)
                .placeholder(R.drawable.placeholder_football)
                .into(this)
        }
    }

    /**
     * Only an error drawable is set, and nothing is given for the loading phase.
     */
    fun ImageView.setImageUrlWithNoPlaceHolder(imageUri: String?) {
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val placeHolder = when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES, 2 -> R.drawable.placeholder_night
            else -> {
                R.drawable.placeholder
            }
        }
        if (imageUri != null) {
            Glide.with(this.context)
                .load(imageUri.trim())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(placeHolder)
                .into(this)
        }
    }

    /**
     * dontAnimate skips Glide's transition. A null URL loads the round placeholder instead of
     * leaving the view unchanged.
     */
    fun ImageView.setSmallImageUrl(url: String?) {
        if (url != null) {
            Glide.with(this.context)
                .load(url.trim())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .error(R.drawable.placeholder_round)
                .placeholder(R.drawable.placeholder_football)
                .into(this)
        } else {
            Glide.with(this.context)
                .load(R.drawable.placeholder_round)
                .into(this)
        }
    }

    /**
     * The same user icon is used both while loading and on failure. A null URL leaves the view
     * untouched.
     */
    fun ImageView.setProfileImage(url: String?) {
        if (url != null) {
            Glide.with(this.context)
                .load(url.trim())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .error(R.drawable.ic_user_placeholder)
                .placeholder(R.drawable.ic_user_placeholder)
                .into(this)
        }
    }

    // The same, called as ImageMethod.setX(imageView, ...)
    @JvmName("setImageUrlOf")
    fun setImageUrl(imageView: ImageView, imageUri: String?, isBig: Boolean) = imageView.setImageUrl(imageUri, isBig)

    /**
     * Each forwarder needs its own JVM name, because it has the same JVM signature as the
     * extension it calls. The two setImageUrlOf overloads take different parameters, so they can
     * share one name.
     */
    @JvmName("setImageUrlOf")
    fun setImageUrl(imageView: ImageView, imageUri: String?) = imageView.setImageUrl(imageUri)

    @JvmName("setImageUrlWithNoPlaceHolderOf")
    fun setImageUrlWithNoPlaceHolder(imageView: ImageView, imageUri: String?) =
        imageView.setImageUrlWithNoPlaceHolder(imageUri)

    @JvmName("setSmallImageUrlOf")
    fun setSmallImageUrl(imageView: ImageView, url: String?) = imageView.setSmallImageUrl(url)

    @JvmName("setProfileImageOf")
    fun setProfileImage(imageView: ImageView, url: String?) = imageView.setProfileImage(url)
}
