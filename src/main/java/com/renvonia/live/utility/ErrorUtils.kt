/*
 * Classifies an error message as a network or server failure when it contains any of the listed
 * fragments, ignoring case.
 */
package com.renvonia.live.utility

object ErrorUtils {
    /**
     * A single match is enough to return true, so messages like "Read timeout" or "HTTP 500"
     * count. A message containing none of the fragments returns false.
     */
    fun isServerKindError(errorMessage: String): Boolean {
        return (errorMessage.contains("resolve host", true)
                || errorMessage.contains("www", true)
                || errorMessage.contains("protocol", true)
                || errorMessage.contains("failed to connect", true)
                || errorMessage.contains("Failed", true)
                || errorMessage.contains("Broken pipe", true)
                || errorMessage.contains("www.streamhub.example", true)
                || errorMessage.contains("www.matchcenter.example", true)
                || errorMessage.contains("certificate", true)
                || errorMessage.contains("Chain validation", true)
                || errorMessage.contains("Handshake", true)
                || errorMessage.contains("malformed", true)
                || errorMessage.contains("timeout", true)
                || errorMessage.contains("http", true)
                || errorMessage.contains("handshake", true))
    }
}
