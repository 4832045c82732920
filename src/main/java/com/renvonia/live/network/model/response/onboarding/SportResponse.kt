/*
 * Pairs a sport's icon with its id, which is kept as a String rather than a number.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName

data class SportResponse (
        @SerializedName("sport_icon")
        val sportIcon: String,
        @SerializedName("sport_id")
        val sportId: String

        )
