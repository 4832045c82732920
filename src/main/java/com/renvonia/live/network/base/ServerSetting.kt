package com.renvonia.live.network.base

/**
 * The `renvonia.server` JVM system property (e.g. http://127.0.0.1:8085/): when set, it replaces scheme and host
 * of an API url; when unset the url stays as it is.
 */
fun serverUrl(url: String): String {
    val server = System.getProperty("renvonia.server") ?: return url
    // Only the leading scheme-and-host prefix is replaced. Trimming and re-adding '/' leaves
    // exactly one slash. A url without an http(s) prefix is returned unchanged.
    return url.replaceFirst(Regex("^https?://[^/]+/?"), server.trimEnd('/') + "/")
}
