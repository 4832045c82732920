/*
 * Login methods with integer codes 0, 1, 2 and 4; no constant takes 3.
 */
package com.renvonia.live.network.model.enums

enum class LoginBy(val value: Int) {
    SKIPPED(0),
    FACEBOOK(1),
    GOOGLE(2),
    NATIVE(4)
}
