/*
 * Opens the onboarding screen from the fragment's activity whenever the response callback fires,
 * and ignores the response value itself.
 */
package com.renvonia.live.ui.home.fragment

import android.content.Intent
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity

class HomeFragmentOnBoardingListener(private val fragment: HomeFragment) : ResponseListener {
    override fun onResponse(response: Any?) {
        fragment.startActivity(Intent(fragment.activity, OnBoardingActivity::class.java))
    }
}
