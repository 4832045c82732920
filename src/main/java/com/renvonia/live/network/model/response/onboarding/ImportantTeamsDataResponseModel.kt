/*
 * Describes one team row that serves both as a JSON model and as a Realm object, with a random
 * local key and the user id taken when it is built.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName
import com.renvonia.live.persistance.HawkDB
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Realm needs.
 */
open class ImportantTeamsDataResponseModel (
        @field:PrimaryKey
        var primaryKey: String = UUID.randomUUID().toString(),
        @SerializedName("team_id")
        var teamId: Int = 0,
        @SerializedName("team_icon")
        var teamIcon: String? = null,
        @SerializedName("team_name")
        var teamName: String? = null,
        var userId: String = HawkDB.userId()
): RealmObject() {
    override fun toString(): String {
        return "ImportantTeamsDataResponseModel(primaryKey='$primaryKey', teamId=$teamId, teamIcon=$teamIcon, teamName=$teamName, userId='$userId')"
    }


}
