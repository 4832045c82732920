/*
 * View helpers: two press animations that shrink a view to 90% and back, each half lasting
 * DURATION milliseconds, and a toggle that shows or masks a password field's text. zoomEffect
 * passes the view on to a listener once its animation ends; clickEffect only animates.
 */
package com.renvonia.live.utility

import android.app.Activity
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renvonia.live.listener.ResponseListener

object AnimMethod {

    /**
     * Milliseconds per half of the press, so a whole press takes 200 ms.
     */
    private const val DURATION = 100L

    /**
     * Shrinks the clicked view a little and back, then hands the click on to [listener].
     */
    fun zoomEffect(view: View?, listener: ResponseListener) {
        // With nothing to animate, the listener is told at once, with null.
        if (view == null) {
            listener.onResponse(null)
            return
        }
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(DURATION).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).withEndAction {
                // Runs only after both halves have finished, about 200 ms after the call.
                listener.onResponse(view)
            }.start()
        }.start()
    }

    /**
     * The same 0.9 scale press as zoomEffect, with no callback.
     */
    fun clickEffect(view: View) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(DURATION).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
        }.start()
    }

    /**
     * The eye icon of a password field: shows the password, or hides it again.
     */
    fun handleEyes(activity: Activity, textInputLayout: TextInputLayout, textInputEditText: TextInputEditText) {
        if (textInputEditText.transformationMethod is PasswordTransformationMethod) {
            textInputEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            textInputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        // Puts the cursor after the last character; a null text counts as length 0.
        textInputEditText.setSelection(textInputEditText.text?.length ?: 0)
    }
}
