/*
 * Holds one label and value pair shown as a player stat row.
 */
package com.renvonia.live.ui.phase2.player.model

data class PlayerStatItem(
    var statName: String? = null,
    var statValue: String? = null
)
