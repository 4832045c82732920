/*
 * Holds one recommended item parsed by Gson, plus a mutable isSelected flag without
 * @SerializedName, so Gson matches that flag by its field name.
 */
package com.renvonia.live.network.model.response.home

import com.google.gson.annotations.SerializedName

data class RecommendedResponse(
    @SerializedName("image")
    val image: String? = null,

    @SerializedName("id")
    val id: String = "0",

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("type")
    val type: String? = null,

    var isSelected: Boolean = false
) {
    /**
     * Keeps the generated format, except that id is wrapped in single quotes.
     */
    override fun toString(): String {
        return "RecommendedResponse(image=$image, id='$id', title=$title, type=$type, isSelected=$isSelected)"
    }
}
