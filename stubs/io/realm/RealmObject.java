/*
 * Stand-in for Realm's io.realm.RealmObject (the Realm engine needs native libraries for Android only, so it can't
 * run here): the base class of the app's stored models.
 */
package io.realm;

/**
 * Has none of Realm's RealmObject methods, such as isValid.
 */
public abstract class RealmObject implements RealmModel {
}
