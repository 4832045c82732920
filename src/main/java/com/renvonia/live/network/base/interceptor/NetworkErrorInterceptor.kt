/*
 * Checks connectivity before the call, forwards the request, and turns failures into
 * AppHttpException variants so callers receive only successful Responses. A missing network and an
 * IOException thrown during the call both produce the same noInternetMessage.
 */
package com.renvonia.live.network.base.interceptor

import android.app.Application
import com.google.gson.Gson
import com.renvonia.live.network.base.ErrorResponse
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.utility.NetworkUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns a missing network into [AppHttpException.AppNetWorkException] and an unsuccessful answer into
 * [AppHttpException.AppApiException] carrying the server's message.
 */
class NetworkErrorInterceptor(
    private val context: Application,
    private val noInternetMessage: String,
    private val gson: Gson
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtils.hasNetwork(context)) {
            throw AppHttpException.AppNetWorkException(ErrorResponse(noInternetMessage))
        }
        val response = try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            throw AppHttpException.AppNetWorkException(ErrorResponse(noInternetMessage))
        }
        if (!response.isSuccessful) {
            val body = response.body?.string()
            // A body that is not valid JSON makes runCatching yield null, and an empty body parses
            // to null too. Either way the HTTP reason phrase is used, so a 502 with an HTML page
            // becomes ErrorResponse(response.message).
            val error = runCatching { gson.fromJson(body, ErrorResponse::class.java) }.getOrNull()
            throw AppHttpException.AppApiException(error ?: ErrorResponse(response.message))
        }
        return response
    }
}
