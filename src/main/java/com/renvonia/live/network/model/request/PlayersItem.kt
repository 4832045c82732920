/*
 * Player entry for NotifyRequest, with a nullable id and token that both default to null.
 */
package com.renvonia.live.network.model.request

data class PlayersItem(
    val id: String? = null,
    val token: String? = null
)
