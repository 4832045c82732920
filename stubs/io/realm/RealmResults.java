/*
 * Stand-in for Realm's io.realm.RealmResults (the Realm engine needs native libraries for Android only, so it can't
 * run here): the objects a query found in the in-memory store.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        this.objects = objects;
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    public boolean deleteAllFromRealm() {
        realm.checkWrite();
        boolean deleted = realm.store.delete(objects);
        objects.clear();
        return deleted;
    }
}
