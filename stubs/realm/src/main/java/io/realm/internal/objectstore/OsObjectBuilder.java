/*
 * Stand-in for Realm Java's io.realm.internal.objectstore.OsObjectBuilder, written for this app
 * from its callers: collects the values of one object, then writes them to a row in one step.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values;

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
        this.values = new HashMap<>((int) maxColumnIndex + 1);
    }

    public void addInteger(long columnIndex, Number value) {
        values.put(columnIndex, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnIndex, Boolean value) {
        values.put(columnIndex, value);
    }

    public void addFloat(long columnIndex, Float value) {
        values.put(columnIndex, value);
    }

    public void addString(long columnIndex, String value) {
        values.put(columnIndex, value);
    }

    /** A new row with the collected values; where the table has a primary key, it must be new. */
    public Row createNewObject() {
        long primaryKey = table.getPrimaryKey();
        long rowIndex = primaryKey == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKey, values.get(primaryKey));
        write(rowIndex);
        return table.getUncheckedRow(rowIndex);
    }

    /** Writes the collected values over the row that holds the same primary key. */
    public void updateExistingObject() {
        long primaryKey = table.getPrimaryKey();
        write(table.findFirstLong(primaryKey, (Long) values.get(primaryKey)));
    }

    private void write(long rowIndex) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            Object v = value.getValue();
            if (v == null) {
                table.setNull(value.getKey(), rowIndex, false);
            } else if (v instanceof Long) {
                table.setLong(value.getKey(), rowIndex, (Long) v, false);
            } else if (v instanceof Boolean) {
                table.setBoolean(value.getKey(), rowIndex, (Boolean) v, false);
            } else if (v instanceof Float) {
                table.setFloat(value.getKey(), rowIndex, (Float) v, false);
            } else {
                table.setString(value.getKey(), rowIndex, (String) v, false);
            }
        }
    }
}
