/*
 * Stores one notification event setting as a Realm record, unique per eventCode, with an enable
 * flag defaulting to true.
 */
package com.renvonia.live.network.model.response.notification

import com.renvonia.live.persistance.HawkDB

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * userId defaults to HawkDB.userId(), read when each instance is built.
 */
open class NotiItem(
        @PrimaryKey
        var eventCode: String = "",
        var eventName: String = "",
        var eventNameEnglish: String = "",
        var enable: Boolean = true,
        var userId: String = HawkDB.userId()
) : RealmObject() {
    override fun toString(): String {
        return "NotiItem(eventCode='$eventCode', eventName='$eventName', eventNameEnglish='$eventNameEnglish', enable=$enable)"
    }
}
