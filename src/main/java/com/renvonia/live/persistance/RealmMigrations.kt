/*
 * Upgrades a version-0 Realm schema by adding a required userId column to NotiItem and to three
 * onboarding models. Those three models also get a generated primaryKey that replaces their old
 * primary key. Everything is gated on NotiItem lacking userId, so nothing changes when NotiItem is
 * missing or already migrated. Existing onboarding rows receive the current HawkDB userId and a
 * random UUID key, while NotiItem rows get no backfill.
 */
package com.renvonia.live.persistance

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration
import java.util.UUID

class RealmMigrations : RealmMigration {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val schema = realm.schema
        // Only an oldVersion of 0 triggers changes, and any other starting version passes through
        // untouched.
        if (oldVersion == 0L) {
            schema.get("NotiItem")?.run {
                if (!hasField("userId")) {
                    addField("userId", String::class.java, FieldAttribute.REQUIRED)
                    // The backfill uses whoever is signed in during migration, "0" for guests, so
                    // all earlier rows are attributed to that one user.
                    schema.get("CompetitionDataResponseModel")?.run {
                        addField("userId", String::class.java, FieldAttribute.REQUIRED)
                            ?.transform { obj ->
                                obj.setString("userId", HawkDB.userId())
                            }
                    }

                    // Each row gets a distinct UUID before primaryKey becomes the key, since
                    // primary key values must be unique. The old primary key is removed first so
                    // primaryKey can take its place.
                    schema.get("CompetitionDataResponseModel")?.run {
                        addField("primaryKey", String::class.java, FieldAttribute.REQUIRED)
                            ?.transform { obj ->
                                obj.setString("primaryKey", UUID.randomUUID().toString())
                            }
                            ?.removePrimaryKey()
                            ?.addPrimaryKey("primaryKey")
                    }

                    schema.get("PlayerDataResponseModel")?.run {
                        addField("userId", String::class.java, FieldAttribute.REQUIRED)
                            ?.transform { obj ->
                                obj.setString("userId", HawkDB.userId())
                            }
                    }

                    schema.get("PlayerDataResponseModel")?.run {
                        addField("primaryKey", String::class.java, FieldAttribute.REQUIRED)
                            ?.transform { obj ->
                                obj.setString("primaryKey", UUID.randomUUID().toString())
                            }
                            ?.removePrimaryKey()
                            ?.addPrimaryKey("primaryKey")
                    }

                    schema.get("ImportantTeamsDataResponseModel")?.run {
                        addField("userId", String::class.java, FieldAttribute.REQUIRED)
                            ?.transform { obj ->
                                obj.setString("userId", HawkDB.userId())
                            }
                    }

                    schema.get("ImportantTeamsDataResponseModel")?.run {
                        addField("primaryKey", String::class.java, FieldAttribute.REQUIRED)
                            ?.transform { obj ->
                                obj.setString("primaryKey", UUID.randomUUID().toString())
                            }
                            ?.removePrimaryKey()
                            ?.addPrimaryKey("primaryKey")
                    }
                }
            }
        }
    }

}
