/*
 * Gson-mapped target reference with type, UUID, integer id and URL; each absent JSON key leaves
 * null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class UidItem(
    @SerializedName("target_type") val targetType: String? = null,
    @SerializedName("target_uuid") val targetUuid: String? = null,
    @SerializedName("target_id") val targetId: Int? = null,
    @SerializedName("url") val url: String? = null
)
