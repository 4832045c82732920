/*
 * Holds a process-wide connectivity flag that logs each new value when it is assigned.
 */
package com.renvonia.live.utility

import kotlin.properties.Delegates
import timber.log.Timber

object NetworkVariables {
    var isNetworkConnectedOld: Boolean
            by Delegates.observable(false) { _, _, newValue ->
                Timber.tag("Network connectivity").i("$newValue")
            }
}
