/*
 * Routes Realm's per-model operations for five model classes (PlayerDataResponseModel,
 * ImportantTeamsDataResponseModel, CompetitionDataResponseModel, NotiItem and PagerResponseModel)
 * to the static methods of their matching RealmProxy classes. Each override first works out the
 * model class, from a Class argument, from a simple class name, or from the runtime class of an
 * object. It then walks an if/else chain that compares classes with equals, and any class outside
 * the five ends in getMissingProxyClassException. Objects can arrive either as plain model
 * instances or as proxy instances, which are subclasses of their model, so several methods step up
 * to the superclass before matching. The only state shared across calls is the fixed MODEL_CLASSES
 * set, while newInstance fills and then clears BaseRealm's object context around building a proxy.
 */
package io.realm;

import android.util.JsonReader;

import com.renvonia.live.network.base.PagerResponseModel;
import com.renvonia.live.network.model.response.notification.NotiItem;
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel;
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel;
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation marks this mediator as the module that declares the model set below.
 * Every dispatch chain in it must list the same five classes as MODEL_CLASSES, or a class Realm
 * believes is supported will fall through to the missing-proxy exception.
 */
@RealmModule
class MyRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of supported model classes, built once when the class loads and handed out as-is
     * by getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 5 matches the five add calls that follow. Adding a model means
        // adding it here and in every dispatch chain below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(PlayerDataResponseModel.class);
        modelClasses.add(ImportantTeamsDataResponseModel.class);
        modelClasses.add(CompetitionDataResponseModel.class);
        modelClasses.add(NotiItem.class);
        modelClasses.add(PagerResponseModel.class);
        // Wrapping the set as unmodifiable means the one shared instance returned to every caller
        // cannot be altered through that reference.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, pairing each model class with the schema description its
     * proxy expects. Realm can compare those descriptions against the stored schema. The keys are
     * the same five classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(PlayerDataResponseModel.class, com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImportantTeamsDataResponseModel.class, com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompetitionDataResponseModel.class, com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotiItem.class, com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PagerResponseModel.class, com_renvonia_live_network_base_PagerResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * checkClass runs before the chain, so its own validation happens before any proxy is touched.
     * The result is the proxy-specific ColumnInfo for the given schema, which copyOrUpdate later
     * reads back through realm.getSchema().getColumnInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Matching uses equals, not isAssignableFrom, so only the exact model class is accepted. A
        // proxy subclass or any other subclass passed here reaches the exception at the end of the
        // chain.
        if (clazz.equals(PlayerDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotiItem.class)) {
            return com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PagerResponseModel.class)) {
            return com_renvonia_live_network_base_PagerResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class not among the five ends here, so a newly added model that was not wired
            // into this chain fails loudly instead of returning null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its unqualified name. These strings must stay identical to the ones
     * getClazzImpl matches, so that the two methods are inverses: NotiItem.class becomes
     * "NotiItem", and "NotiItem" becomes NotiItem.class again.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(PlayerDataResponseModel.class)) {
            return "PlayerDataResponseModel";
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return "ImportantTeamsDataResponseModel";
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return "CompetitionDataResponseModel";
        } else if (clazz.equals(NotiItem.class)) {
            return "NotiItem";
        } else if (clazz.equals(PagerResponseModel.class)) {
            return "PagerResponseModel";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl, after checkClassName has run on the input. The comparison
     * is exact and case-sensitive, so "notiitem" or a fully qualified name reaches the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("PlayerDataResponseModel")) {
            return PlayerDataResponseModel.class;
        } else if (className.equals("ImportantTeamsDataResponseModel")) {
            return ImportantTeamsDataResponseModel.class;
        } else if (className.equals("CompetitionDataResponseModel")) {
            return CompetitionDataResponseModel.class;
        } else if (className.equals("NotiItem")) {
            return NotiItem.class;
        } else if (className.equals("PagerResponseModel")) {
            return PagerResponseModel.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Unlike the other lookups, this one uses isAssignableFrom and has no checkClass call. A proxy
     * subclass therefore counts as well, and a class outside the list simply yields false instead
     * of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // PagerResponseModel is not in this expression, so it reports no primary key, while the
        // other four report one. For example, PagerResponseModel.class gives false and
        // NotiItem.class gives true.
        return PlayerDataResponseModel.class.isAssignableFrom(clazz) || ImportantTeamsDataResponseModel.class.isAssignableFrom(clazz) || CompetitionDataResponseModel.class.isAssignableFrom(clazz) || NotiItem.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy object for a row. The realm, row, column info, default-value flag and
     * excluded fields are first stored in the context object returned by BaseRealm.objectContext,
     * and that context is cleared in finally, so the values are held only while this call runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before checkClass and before any proxy constructor runs. Both the
            // construction and a thrown exception therefore happen with the context already
            // filled, and finally always empties it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // clazz.cast with a freshly built proxy works because each proxy class is a subclass
            // of its model class.
            if (clazz.equals(PlayerDataResponseModel.class)) {
                return clazz.cast(new com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy());
            } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
                return clazz.cast(new com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy());
            } else if (clazz.equals(CompetitionDataResponseModel.class)) {
                return clazz.cast(new com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy());
            } else if (clazz.equals(NotiItem.class)) {
                return clazz.cast(new com_renvonia_live_network_model_response_notification_NotiItemRealmProxy());
            } else if (clazz.equals(PagerResponseModel.class)) {
                return clazz.cast(new com_renvonia_live_network_base_PagerResponseModelRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally resets the context even when checkClass or the missing-class
            // branch throws, so values from this call are not left for a later one.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself rather than a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the existing one when update is true, by
     * delegating to the proxy's copyOrUpdate with that model's column info. The cache and import
     * flags are passed through unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a proxy subclass, so its superclass is the model class; a plain
        // instance is already the model class. A NotiItem proxy therefore resolves to
        // NotiItem.class through getSuperclass, and a new NotiItem() resolves to NotiItem.class
        // directly.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(PlayerDataResponseModel.class)) {
            // The column info is fetched from the realm's schema and cast to the proxy's own
            // ColumnInfo subtype, which holds for these classes because createColumnInfo produces
            // it. No checkClass is done here, so an unlisted class only fails at the final throw.
            com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.PlayerDataResponseModelColumnInfo columnInfo = (com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.PlayerDataResponseModelColumnInfo) realm.getSchema().getColumnInfo(PlayerDataResponseModel.class);
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.copyOrUpdate(realm, columnInfo, (PlayerDataResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.ImportantTeamsDataResponseModelColumnInfo columnInfo = (com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.ImportantTeamsDataResponseModelColumnInfo) realm.getSchema().getColumnInfo(ImportantTeamsDataResponseModel.class);
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.copyOrUpdate(realm, columnInfo, (ImportantTeamsDataResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.CompetitionDataResponseModelColumnInfo columnInfo = (com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.CompetitionDataResponseModelColumnInfo) realm.getSchema().getColumnInfo(CompetitionDataResponseModel.class);
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.copyOrUpdate(realm, columnInfo, (CompetitionDataResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(NotiItem.class)) {
            com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.NotiItemColumnInfo columnInfo = (com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.NotiItemColumnInfo) realm.getSchema().getColumnInfo(NotiItem.class);
            return clazz.cast(com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.copyOrUpdate(realm, columnInfo, (NotiItem) obj, update, cache, flags));
        } else if (clazz.equals(PagerResponseModel.class)) {
            com_renvonia_live_network_base_PagerResponseModelRealmProxy.PagerResponseModelColumnInfo columnInfo = (com_renvonia_live_network_base_PagerResponseModelRealmProxy.PagerResponseModelColumnInfo) realm.getSchema().getColumnInfo(PagerResponseModel.class);
            return clazz.cast(com_renvonia_live_network_base_PagerResponseModelRealmProxy.copyOrUpdate(realm, columnInfo, (PagerResponseModel) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the proxy's insert and returns the long that call produces. The
     * model class is resolved the same way as in copyOrUpdate, and the caller's cache is passed
     * through unchanged.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(PlayerDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.insert(realm, (PlayerDataResponseModel) object, cache);
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.insert(realm, (ImportantTeamsDataResponseModel) object, cache);
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.insert(realm, (CompetitionDataResponseModel) object, cache);
        } else if (clazz.equals(NotiItem.class)) {
            return com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.insert(realm, (NotiItem) object, cache);
        } else if (clazz.equals(PagerResponseModel.class)) {
            return com_renvonia_live_network_base_PagerResponseModelRealmProxy.insert(realm, (PagerResponseModel) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, routed only by the class of its first element; later elements
     * are not classified here. An empty collection does nothing and throws nothing, because both
     * dispatch steps sit inside the first hasNext check.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache sized to the collection is shared by the first-element insert and the
        // bulk insert. Both calls therefore see the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The first element is read from the iterator both to pick the route and to be inserted on
        // its own. The bulk call below must receive the iterator already past it, or the first
        // element would be handled twice.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(PlayerDataResponseModel.class)) {
                com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.insert(realm, (PlayerDataResponseModel) object, cache);
            } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
                com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.insert(realm, (ImportantTeamsDataResponseModel) object, cache);
            } else if (clazz.equals(CompetitionDataResponseModel.class)) {
                com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.insert(realm, (CompetitionDataResponseModel) object, cache);
            } else if (clazz.equals(NotiItem.class)) {
                com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.insert(realm, (NotiItem) object, cache);
            } else if (clazz.equals(PagerResponseModel.class)) {
                com_renvonia_live_network_base_PagerResponseModelRealmProxy.insert(realm, (PagerResponseModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The bulk insert runs only when more elements remain. It receives the live iterator
            // positioned after the first element, so a one-element collection makes just the
            // single insert call above.
            if (iterator.hasNext()) {
                if (clazz.equals(PlayerDataResponseModel.class)) {
                    com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
                    com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompetitionDataResponseModel.class)) {
                    com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotiItem.class)) {
                    com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PagerResponseModel.class)) {
                    com_renvonia_live_network_base_PagerResponseModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update, following the same class resolution and cache pass-through
     * as the single insert, and returning the long from the proxy's insertOrUpdate.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(PlayerDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.insertOrUpdate(realm, (PlayerDataResponseModel) object, cache);
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.insertOrUpdate(realm, (ImportantTeamsDataResponseModel) object, cache);
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.insertOrUpdate(realm, (CompetitionDataResponseModel) object, cache);
        } else if (clazz.equals(NotiItem.class)) {
            return com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.insertOrUpdate(realm, (NotiItem) object, cache);
        } else if (clazz.equals(PagerResponseModel.class)) {
            return com_renvonia_live_network_base_PagerResponseModelRealmProxy.insertOrUpdate(realm, (PagerResponseModel) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Has the same shape as the collection insert: the first element chooses the proxy and is
     * handled on its own, then the advanced iterator and the shared cache go to that proxy's bulk
     * insertOrUpdate. An empty collection is a no-op.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(PlayerDataResponseModel.class)) {
                com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.insertOrUpdate(realm, (PlayerDataResponseModel) object, cache);
            } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
                com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.insertOrUpdate(realm, (ImportantTeamsDataResponseModel) object, cache);
            } else if (clazz.equals(CompetitionDataResponseModel.class)) {
                com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.insertOrUpdate(realm, (CompetitionDataResponseModel) object, cache);
            } else if (clazz.equals(NotiItem.class)) {
                com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.insertOrUpdate(realm, (NotiItem) object, cache);
            } else if (clazz.equals(PagerResponseModel.class)) {
                com_renvonia_live_network_base_PagerResponseModelRealmProxy.insertOrUpdate(realm, (PagerResponseModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when elements remain after the first, so the iterator must not be reset or
            // re-created between the two steps.
            if (iterator.hasNext()) {
                if (clazz.equals(PlayerDataResponseModel.class)) {
                    com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
                    com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompetitionDataResponseModel.class)) {
                    com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotiItem.class)) {
                    com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PagerResponseModel.class)) {
                    com_renvonia_live_network_base_PagerResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object from a JSONObject through the matching proxy, passing the update flag
     * through. checkClass runs first, and a JSONException from the proxy propagates to the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(PlayerDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotiItem.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PagerResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_base_PagerResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject path, with no update flag. It reads from the
     * caller's JsonReader, whose position then depends on how far the proxy consumed it, and an
     * IOException propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(PlayerDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotiItem.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PagerResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_base_PagerResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, starting at depth 0 with the caller's maxDepth
     * and the shared cache for objects already copied.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is always taken from getSuperclass, so realmObject must be a managed proxy. A
        // plain model instance has a different superclass and ends in the missing-proxy exception
        // at the bottom of the chain.
        @SuppressWarnings("unchecked")
        final Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(PlayerDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_PlayerDataResponseModelRealmProxy.createDetachedCopy((PlayerDataResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_ImportantTeamsDataResponseModelRealmProxy.createDetachedCopy((ImportantTeamsDataResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_onboarding_CompetitionDataResponseModelRealmProxy.createDetachedCopy((CompetitionDataResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotiItem.class)) {
            return clazz.cast(com_renvonia_live_network_model_response_notification_NotiItemRealmProxy.createDetachedCopy((NotiItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PagerResponseModel.class)) {
            return clazz.cast(com_renvonia_live_network_base_PagerResponseModelRealmProxy.createDetachedCopy((PagerResponseModel) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * All five listed classes report false, so none of them is an embedded object. A class outside
     * the list throws here instead of getting false, unlike hasPrimaryKeyImpl.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(PlayerDataResponseModel.class)) {
            return false;
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            return false;
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            return false;
        } else if (clazz.equals(NotiItem.class)) {
            return false;
        } else if (clazz.equals(PagerResponseModel.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Because none of the five classes is embedded, each listed class throws a not-embedded
     * exception carrying its fully qualified name. A class outside the list throws the
     * missing-proxy exception, so no branch of this method returns normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E managedRealmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from the managed object's superclass, so the managed argument must be
        // a proxy instance. The unmanaged argument is never examined.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) managedRealmObject.getClass().getSuperclass();

        if (clazz.equals(PlayerDataResponseModel.class)) {
            throw getNotEmbeddedClassException("com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel");
        } else if (clazz.equals(ImportantTeamsDataResponseModel.class)) {
            throw getNotEmbeddedClassException("com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel");
        } else if (clazz.equals(CompetitionDataResponseModel.class)) {
            throw getNotEmbeddedClassException("com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel");
        } else if (clazz.equals(NotiItem.class)) {
            throw getNotEmbeddedClassException("com.renvonia.live.network.model.response.notification.NotiItem");
        } else if (clazz.equals(PagerResponseModel.class)) {
            throw getNotEmbeddedClassException("com.renvonia.live.network.base.PagerResponseModel");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true on every call; the method takes no input and reads no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
