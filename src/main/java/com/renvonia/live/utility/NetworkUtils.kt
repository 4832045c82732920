/*
 * Offers two connectivity checks. hasNetwork asks ConnectivityManager whether an active network is
 * connected. hasInternetConnection tries a TCP connection to a server and reports whether it
 * succeeded.
 */
package com.renvonia.live.utility

import android.content.Context
import android.net.ConnectivityManager
import com.renvonia.live.network.base.serverUrl
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

object NetworkUtils {

    fun hasNetwork(context: Context): Boolean {
        return (context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).run {
            // When there is no active network, the result is false instead of null.
            activeNetworkInfo?.isConnected ?: false
        }
    }

    fun hasInternetConnection(): Single<Boolean> {
        // The socket work runs only when the Single is subscribed, on the io scheduler, and the
        // result is delivered on the main thread.
        return Single.fromCallable {
            try {
                // Connect to Google DNS to check for connection
                val timeoutMs = 1500
                val socket = Socket()
                val server = java.net.URL(serverUrl("http://8.8.8.8:53/")) // the renvonia.server setting, if set
                // URL.port is -1 when the URL names no port, so the scheme's default port is used.
                // For the default URL this gives port 53.
                val socketAddress = InetSocketAddress(server.host, server.port.takeIf { it > 0 } ?: server.defaultPort)

                socket.connect(socketAddress, timeoutMs)
                socket.close()

                true
            } catch (e: IOException) {
                false
            }

        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
