/*
 * Calls the fragment's signOut when the Google sign-out task completes, whether it succeeded,
 * failed or was cancelled; the task's result is never read.
 */
package com.renvonia.live.ui.settings.fragment

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class SettingsFragmentGoogleSignOutListener<TResult>(
    private val fragment: SettingsFragment
) : OnCompleteListener<TResult> {
    override fun onComplete(task: Task<TResult>) {
        fragment.signOut()
    }
}
