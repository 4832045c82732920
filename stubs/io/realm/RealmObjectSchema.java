/*
 * Stand-in for Realm's io.realm.RealmObjectSchema (the Realm engine needs native libraries for Android only, so it
 * can't run here). The model class is the schema of its stored objects: a field can be added only if the class
 * declares it; transform visits the stored objects; the primary key can be moved to another field.
 */
package io.realm;

public class RealmObjectSchema {

    private final ObjectStore store;
    private final Class<?> type;

    RealmObjectSchema(ObjectStore store, Class<?> type) {
        this.store = store;
        this.type = type;
    }

    public boolean hasField(String fieldName) {
        return ObjectStore.fields(type).stream().anyMatch(field -> field.getName().equals(fieldName));
    }

    /**
     * Unlike Realm, this adds no field; it only checks a declared field's type and ignores the
     * attributes.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (!ObjectStore.field(type, fieldName).getType().equals(fieldType)) {
            throw new IllegalArgumentException("Field '" + fieldName + "' of '" + type.getSimpleName() + "' is not of type " + fieldType.getSimpleName());
        }
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (RealmModel object : store.objectsOf(type)) {
            function.apply(new DynamicRealmObject(object));
        }
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        store.setPrimaryKey(type, null);
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        store.setPrimaryKey(type, fieldName);
        return this;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
