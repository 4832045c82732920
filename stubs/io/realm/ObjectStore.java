/*
 * Part of the stand-in for Realm (the Realm engine needs native libraries for Android only, so it can't run here):
 * the storage of one configuration, held in memory for the life of the process. Objects are kept per model class;
 * field values are read and written by reflection; a write transaction can be rolled back.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

final class ObjectStore {

    private static final Map<String, ObjectStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<RealmModel>> objects = new LinkedHashMap<>();
    // primary keys changed by a migration (an empty name: no primary key)
    private final Map<Class<?>, String> primaryKeys = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private long schemaVersion;

    private Map<Class<?>, List<RealmModel>> savedLists;
    private Map<RealmModel, Object[]> savedValues;

    private ObjectStore(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /** The store of this configuration's name; migrated first when the configuration has a higher schema version. */
    static ObjectStore open(RealmConfiguration configuration) {
        ObjectStore store;
        synchronized (STORES) {
            store = STORES.get(configuration.name);
            if (store == null) {
                store = new ObjectStore(configuration.schemaVersion);
                STORES.put(configuration.name, store);
            }
        }
        store.writeLock.lock();
        try {
            if (configuration.schemaVersion < store.schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + configuration.schemaVersion
                        + " is less than last set version " + store.schemaVersion + ".");
            }
            if (configuration.schemaVersion > store.schemaVersion) {
                if (configuration.migration == null) {
                    throw new IllegalStateException("Migration is required due to the schema version change, but no migration was set.");
                }
                store.begin();
                try {
                    configuration.migration.migrate(new DynamicRealm(store), store.schemaVersion, configuration.schemaVersion);
                    store.commit();
                } catch (RuntimeException | Error e) {
                    store.cancel();
                    throw e;
                }
                store.schemaVersion = configuration.schemaVersion;
            }
        } finally {
            store.writeLock.unlock();
        }
        return store;
    }

    // --- write transactions ---

    void begin() {
        writeLock.lock();
        synchronized (this) {
            savedLists = new HashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> entry : objects.entrySet()) {
                savedLists.put(entry.getKey(), new ArrayList<>(entry.getValue()));
                for (RealmModel object : entry.getValue()) {
                    List<Field> fields = fields(object.getClass());
                    Object[] values = new Object[fields.size()];
                    for (int i = 0; i < values.length; i++) {
                        // Each value is saved by reference, so a change made inside a list or
                        // other mutable value held in a field is not undone by cancel(); Realm's
                        // rollback undoes such changes too.
                        values[i] = get(fields.get(i), object);
                    }
                    savedValues.put(object, values);
                }
            }
        }
    }

    void commit() {
        synchronized (this) {
            savedLists = null;
            savedValues = null;
        }
        writeLock.unlock();
    }

    void cancel() {
        synchronized (this) {
            objects.clear();
            objects.putAll(savedLists);
            for (Map.Entry<RealmModel, Object[]> entry : savedValues.entrySet()) {
                List<Field> fields = fields(entry.getKey().getClass());
                for (int i = 0; i < fields.size(); i++) {
                    set(fields.get(i), entry.getKey(), entry.getValue()[i]);
                }
            }
            savedLists = null;
            savedValues = null;
        }
        writeLock.unlock();
    }

    // --- objects ---

    synchronized <E> List<E> find(Class<E> type, List<Predicate<Object>> conditions) {
        List<E> found = new ArrayList<>();
        for (RealmModel object : objects.getOrDefault(type, new ArrayList<>())) {
            if (conditions.stream().allMatch(condition -> condition.test(object))) {
                found.add(type.cast(object));
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    synchronized <E extends RealmModel> E copyOrUpdate(E object) {
        Class<?> type = object.getClass();
        Field key = primaryKey(type);
        if (key == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + type);
        }
        List<RealmModel> stored = objects.computeIfAbsent(type, t -> new ArrayList<>());
        Object keyValue = get(key, object);
        RealmModel managed = null;
        for (RealmModel candidate : stored) {
            if (Objects.equals(get(key, candidate), keyValue)) {
                managed = candidate;
                break;
            }
        }
        if (managed == null) {
            managed = newInstance(type);
            stored.add(managed);
        }
        if (managed != object) {
            for (Field field : fields(type)) {
                set(field, managed, get(field, object));
            }
        }
        return (E) managed;
    }

    synchronized boolean delete(List<? extends RealmModel> toDelete) {
        boolean deleted = false;
        for (RealmModel object : toDelete) {
            List<RealmModel> stored = objects.get(object.getClass());
            if (stored != null) {
                deleted |= stored.removeIf(candidate -> candidate == object);
            }
        }
        return deleted;
    }

    synchronized void deleteAll() {
        objects.clear();
    }

    synchronized List<RealmModel> objectsOf(Class<?> type) {
        return new ArrayList<>(objects.getOrDefault(type, new ArrayList<>()));
    }

    /**
     * A class is found only while the store holds objects of it, and only by simple name; Realm's
     * schema knows every model class even when none of its objects is stored.
     */
    synchronized Class<?> modelClass(String className) {
        for (Class<?> type : objects.keySet()) {
            if (type.getSimpleName().equals(className)) {
                return type;
            }
        }
        return null;
    }

    synchronized void setPrimaryKey(Class<?> type, String fieldName) {
        primaryKeys.put(type, fieldName == null ? "" : field(type, fieldName).getName());
    }

    private Field primaryKey(Class<?> type) {
        String changed = primaryKeys.get(type);
        if (changed != null) {
            return changed.isEmpty() ? null : field(type, changed);
        }
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    // --- reflection ---

    /** The persisted fields of a model class and its model superclasses, looked up once per class. */
    static List<Field> fields(Class<?> t) {
        return FIELDS.computeIfAbsent(t, c -> Collections.unmodifiableList(scanFields(c)));
    }

    private static List<Field> scanFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only static and transient fields are left out, so a field marked with Realm's
                // @Ignore is still copied and rolled back here, whereas Realm does not store it.
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> type, String fieldName) {
        for (Field field : fields(type)) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in '" + type.getSimpleName() + "'.");
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RealmModel newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create an object of " + type.getName(), e);
        }
    }
}
