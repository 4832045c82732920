/*
 * Describes one player row that serves both as a JSON model and as a Realm object, with a random
 * local key and the user id read once at construction. It carries two id/name pairs, id with name
 * and playerId with playerName, and each is filled only from its own JSON key.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renvonia.live.persistance.HawkDB
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class PlayerDataResponseModel : RealmObject() {
        @field:PrimaryKey
        var primaryKey: String = UUID.randomUUID().toString()
        /**
         * Expose only matters when the Gson instance is set to skip fields without it, and here
         * only id carries it.
         */
        @Expose
        @SerializedName("id")
        var id: Int = 0
        @SerializedName("name")
        var name: String? = null
        @SerializedName("player_icon")
        var playerIcon: String? = null
        @SerializedName("player_id")
        var playerId: Int = 0
        @SerializedName("player_name")
        var playerName: String? = null
        var userId: String = HawkDB.userId()

    override fun toString(): String {
        return "PlayerDataResponseModel(primaryKey='$primaryKey', id=$id, name=$name, playerIcon=$playerIcon, playerId=$playerId, playerName=$playerName, userId='$userId')"
    }

}
