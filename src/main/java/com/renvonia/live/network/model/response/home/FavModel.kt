/*
 * Favorite entry with id, name, image and its FavoriteType; id and type are required.
 */
package com.renvonia.live.network.model.response.home

import com.renvonia.live.network.model.enums.FavoriteType

data class FavModel(
    val id: Int,
    val name: String?,
    val image: String?,
    val type: FavoriteType
)
