/*
 * Two update kinds, each with a lowercase string value.
 */
package com.renvonia.live.network.model.enums

enum class AppUpdateType (val value: String) {
    Force("force"),
    Optional("optional")
}
