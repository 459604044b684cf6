/*
 * Stand-in for Realm Java's io.realm.Realm, written for this app from its callers. The database
 * is kept in memory: the data of each file path stays while the process runs, across close and
 * reopen. The app's module mediator, io.realm.DefaultRealmModuleMediator, is loaded by its name
 * and does the work of each model class through the class's proxy.
 */
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    private static final String DEFAULT_REALM_NAME = "default.realm";
    private static final String DEFAULT_MODULE_MEDIATOR = "io.realm.DefaultRealmModuleMediator";
    private static final Map<String, RealmSchema> FILES = new HashMap<>();

    static RealmProxyMediator mediator;
    private static Context applicationContext;

    private Realm(String path, RealmSchema schema) {
        super(path, schema);
    }

    /**
     * Called when the app starts: the default database lives in the files folder of this context.
     */
    public static synchronized void init(Context context) {
        if (mediator == null) {
            mediator = loadMediator();
        }
        applicationContext = context.getApplicationContext();
    }

    private static RealmProxyMediator loadMediator() {
        try {
            Constructor<?> constructor = Class.forName(DEFAULT_MODULE_MEDIATOR).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create " + DEFAULT_MODULE_MEDIATOR, e);
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        String path = new File(applicationContext.getFilesDir(), DEFAULT_REALM_NAME).getAbsolutePath();
        // The data stays only in this map while the process runs and nothing is written to the
        // path, unlike Realm Java, which stores it in that file.
        RealmSchema schema = FILES.get(path);
        if (schema == null) {
            schema = new RealmSchema(mediator);
            FILES.put(path, schema);
        }
        // Each call makes a new instance over the path's shared data, unlike Realm Java, which
        // gives a thread its cached instance and counts references.
        return new Realm(path, schema);
    }

    public void beginTransaction() {
        checkIfValid();
        // A nested call succeeds because the lock is reentrant, unlike Realm Java, which throws
        // IllegalStateException inside a write transaction.
        getSchema().writeLock.lock();
    }

    public void commitTransaction() {
        checkIfValid();
        getSchema().writeLock.unlock();
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        // Neither a null object nor an open write transaction is checked here, unlike Realm Java,
        // which throws for both.
        checkIfValid();
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        return createFromJson(clazz, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        return createFromJson(clazz, json, true);
    }

    private <E extends RealmModel> E createFromJson(Class<E> clazz, JSONObject json, boolean update) {
        checkIfValid();
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, update);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            return mediator.createUsingJsonStream(clazz, this, reader);
        }
    }

    /**
     * An unmanaged copy of a stored object, with all its values.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Null and unmanaged objects are not rejected here, unlike Realm Java, which throws
        // IllegalArgumentException for them.
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return newObject(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newObject(clazz, OsObject.createRowWithPrimaryKey(table, table.getPrimaryKey(), primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return mediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(rowIndex), getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }
}
