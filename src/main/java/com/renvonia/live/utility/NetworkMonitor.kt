package com.renvonia.live.utility

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Follows the device's default network and keeps [NetworkVariables.isNetworkConnectedOld] up to date.
 */
class NetworkMonitor(private val application: Application) {

    fun startNetworkCallback() {
        // The callback may be registered only once at a time: a second start before stop, or a
        // stop without a start, throws.
        connectivityManager().registerDefaultNetworkCallback(networkCallback)
    }

    fun stopNetworkCallback() {
        connectivityManager().unregisterNetworkCallback(networkCallback)
    }

    private fun connectivityManager(): ConnectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    companion object {
        // One callback for the app: the monitor that stops it is not always the one that started it.
        private val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Set whenever a default network becomes available, whether or not it reaches the
                // internet.
                NetworkVariables.isNetworkConnectedOld = true
            }

            override fun onLost(network: Network) {
                NetworkVariables.isNetworkConnectedOld = false
            }
        }
    }
}
