/*
 * Two theme choices, each carrying a numeric string code.
 */
package com.renvonia.live.network.model.enums

enum class AppTheme (val value: String) {
    LIGHT("1"),
    DARK("2")
}
