/*
 * An IOException carrying a mutable ErrorResponse, with two nested subclasses that callers can
 * catch separately by type.
 */
package com.renvonia.live.network.base.exception

import com.renvonia.live.network.base.ErrorResponse
import java.io.IOException

open class AppHttpException(var errorResponse: ErrorResponse) : IOException() {

    class AppNetWorkException(errorResponse: ErrorResponse) : AppHttpException(errorResponse) {}

    class AppApiException(errorResponse: ErrorResponse) : AppHttpException(errorResponse) {

    }

}
