/*
 * Stand-in for Realm's io.realm.RealmModel (the Realm engine needs native libraries for Android only, so it can't
 * run here): the type of the objects the in-memory store keeps.
 */
package io.realm;

public interface RealmModel {
}
