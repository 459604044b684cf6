/*
 * Stand-in for Realm Java's io.realm.RealmSchema, written for this app from its callers: the
 * tables of one database file and the column info of each model class, built from the app's
 * module mediator. It holds the file's data while the process runs.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class RealmSchema {

    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    /** Held from beginTransaction to commitTransaction, so one writer at a time changes the file. */
    final ReentrantLock writeLock = new ReentrantLock();

    RealmSchema(RealmProxyMediator mediator) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            tables.put(clazz, new Table(expected.get(clazz)));
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return find(columnInfos, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return find(tables, clazz);
    }

    private static <T> T find(Map<Class<? extends RealmModel>, T> map, Class<? extends RealmModel> clazz) {
        T found = map.get(clazz);
        if (found == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return found;
    }
}
