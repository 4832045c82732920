/*
 * Three favorite categories as plain constants with no attached value.
 */
package com.renvonia.live.network.model.enums

enum class FavoriteType {
    COMPETITIONS,
    PLAYERS,
    TEAMS
}
