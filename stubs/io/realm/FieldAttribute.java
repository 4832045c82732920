/*
 * Stand-in for Realm's io.realm.FieldAttribute (the Realm engine needs native libraries for Android only, so it
 * can't run here).
 */
package io.realm;

public enum FieldAttribute {
    /**
     * Only REQUIRED here; Realm also has INDEXED and PRIMARY_KEY.
     */
    REQUIRED
}
