/*
 * Declares a Realm module limited to five model classes: pager responses, competition,
 * important-team and player onboarding data, and notification items. A Realm configured with this
 * module manages only these classes.
 */
package com.renvonia.live.persistance

import com.renvonia.live.network.base.PagerResponseModel
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import io.realm.annotations.RealmModule

@RealmModule(
    classes = [PagerResponseModel::class,
        CompetitionDataResponseModel::class,
        ImportantTeamsDataResponseModel::class,
        PlayerDataResponseModel::class, NotiItem::class]
)
class MyRealmModule
