/*
 * Stand-in for Realm Java's io.realm.internal.Table, written for this app from its callers: the
 * rows of one model class, each an array of column values, read and written by column index and
 * row index. The generated code reaches a table through its "native pointer", here the table's
 * place in a list of all tables.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.List;

public class Table {

    public static final long NO_MATCH = -1;

    private static final List<Table> nativeTables = new ArrayList<>();

    private final String name;
    private final Object[] defaultValues;
    private final long primaryKey;
    private final List<Object[]> rows = new ArrayList<>();
    private final long nativePtr;

    public Table(OsObjectSchemaInfo schemaInfo) {
        name = schemaInfo.className;
        primaryKey = schemaInfo.primaryKey;
        defaultValues = new Object[schemaInfo.columnTypes.size()];
        for (int i = 0; i < defaultValues.length; i++) {
            RealmFieldType type = schemaInfo.columnTypes.get(i);
            // Every INTEGER column starts at 0 and every BOOLEAN column at false, whether nullable
            // or not, and every other column starts at null. Realm's core instead gives a nullable
            // column null and a required column its type's zero value, such as 0.0 or an empty
            // string.
            defaultValues[i] = type == RealmFieldType.INTEGER ? (Object) 0L : type == RealmFieldType.BOOLEAN ? (Object) false : null;
        }
        synchronized (nativeTables) {
            nativePtr = nativeTables.size();
            nativeTables.add(this);
        }
    }

    private static Table fromPtr(long nativeTablePtr) {
        synchronized (nativeTables) {
            return nativeTables.get((int) nativeTablePtr);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    /** The index of the primary key column, or NO_MATCH when the class has none. */
    public long getPrimaryKey() {
        return primaryKey;
    }

    public long size() {
        return rows.size();
    }

    long addRow() {
        rows.add(defaultValues.clone());
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, index);
    }

    public long findFirstLong(long columnIndex, long value) {
        for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
            if (Long.valueOf(value).equals(rows.get(rowIndex)[(int) columnIndex])) {
                return rowIndex;
            }
        }
        return NO_MATCH;
    }

    /**
     * The isDefault argument is ignored in these setters, and no mutability check runs. Realm
     * Java's Table checks that the table is mutable and passes the flag on to the native call.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromPtr(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromPtr(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        fromPtr(nativeTablePtr).setFloat(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromPtr(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromPtr(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return fromPtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Value already exists: " + value);
    }
}
