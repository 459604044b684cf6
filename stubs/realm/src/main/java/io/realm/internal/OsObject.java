/*
 * Stand-in for Realm Java's io.realm.internal.OsObject, written for this app from its callers:
 * makes the rows of a table.
 */
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.addRow();
    }

    /** A new row holding the given key; a key that another row of the table holds fails. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        long value = ((Number) primaryKeyValue).longValue();
        if (table.findFirstLong(primaryKeyColumnIndex, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addRow();
        table.setLong(primaryKeyColumnIndex, rowIndex, value, false);
        return rowIndex;
    }
}
