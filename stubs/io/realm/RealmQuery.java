/*
 * Stand-in for Realm's io.realm.RealmQuery (the Realm engine needs native libraries for Android only, so it can't
 * run here): conditions on field values, matched against the objects of the in-memory store.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalToValue(fieldName, value);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        // Unlike Realm's auto-updating results, this list is fixed when the query runs.
        return new RealmResults<>(realm, realm.store.find(clazz, conditions));
    }

    public E findFirst() {
        List<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    private RealmQuery<E> equalToValue(String fieldName, Object value) {
        Field field = ObjectStore.field(clazz, fieldName);
        conditions.add(object -> Objects.equals(ObjectStore.get(field, object), value));
        return this;
    }
}
