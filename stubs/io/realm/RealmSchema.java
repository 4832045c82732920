/*
 * Stand-in for Realm's io.realm.RealmSchema (the Realm engine needs native libraries for Android only, so it can't
 * run here): the model classes that have objects in the in-memory store.
 */
package io.realm;

public class RealmSchema {

    private final ObjectStore store;

    RealmSchema(ObjectStore store) {
        this.store = store;
    }

    public RealmObjectSchema get(String className) {
        Class<?> type = store.modelClass(className);
        return type == null ? null : new RealmObjectSchema(store, type);
    }
}
