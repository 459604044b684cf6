/*
 * Stand-in for Realm Java's io.realm.RealmQuery, written for this app from its callers: the
 * stored objects of one model class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Every stored row of the class, in the order the rows were made, each as a managed object
     * that reads and writes its row.
     */
    public List<E> findAll() {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        List<E> results = new ArrayList<>();
        for (long rowIndex = 0; rowIndex < table.size(); rowIndex++) {
            results.add(Realm.mediator.newInstance(clazz, realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList()));
        }
        return results;
    }
}
