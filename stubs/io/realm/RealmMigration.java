/*
 * Stand-in for Realm's io.realm.RealmMigration (the Realm engine needs native libraries for Android only, so it
 * can't run here): run when a store is opened with a higher schema version than it was last opened with.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
