/*
 * Single callback handing over a response of any type, possibly null.
 */
package com.renvonia.live.listener

interface ResponseListener {
    fun onResponse(response: Any?)
}
