/*
 * Stand-in for Realm's io.realm.DynamicRealmObject (the Realm engine needs native libraries for Android only, so it
 * can't run here): a stored object whose fields are set by name.
 */
package io.realm;

public class DynamicRealmObject {

    private final RealmModel object;

    DynamicRealmObject(RealmModel object) {
        this.object = object;
    }

    public void setString(String fieldName, String value) {
        ObjectStore.set(ObjectStore.field(object.getClass(), fieldName), object, value);
    }
}
