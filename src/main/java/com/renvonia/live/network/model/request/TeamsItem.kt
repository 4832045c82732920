/*
 * Team id and token pair; both may be null and default to null.
 */
package com.renvonia.live.network.model.request

data class TeamsItem(
    val id: String? = null,
    val token: String? = null
)
