/*
 * Stand-in for Realm's io.realm.DynamicRealm (the Realm engine needs native libraries for Android only, so it can't
 * run here): the in-memory store as a migration sees it.
 */
package io.realm;

public class DynamicRealm {

    private final ObjectStore store;

    DynamicRealm(ObjectStore store) {
        this.store = store;
    }

    public RealmSchema getSchema() {
        return new RealmSchema(store);
    }
}
