/*
 * Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo, written for this app from its
 * callers: the columns of one model class, in the order each proxy declares them.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    final String className;
    final List<String> columnNames;
    final List<RealmFieldType> columnTypes;
    /** The index of the primary key column, or Table.NO_MATCH when the class has none. */
    final long primaryKey;

    private OsObjectSchemaInfo(Builder builder) {
        className = builder.className;
        columnNames = builder.columnNames;
        columnTypes = builder.columnTypes;
        primaryKey = builder.primaryKey;
    }

    public long getMaxColumnIndex() {
        return columnNames.size() - 1;
    }

    long getColumnIndex(String columnName) {
        int index = columnNames.indexOf(columnName);
        if (index < 0) {
            throw new RealmException("Field '" + columnName + "' does not exist in '" + className + "'.");
        }
        return index;
    }

    public static class Builder {
        private final String className;
        private final List<String> columnNames;
        private final List<RealmFieldType> columnTypes;
        private long primaryKey = Table.NO_MATCH;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            columnNames = new ArrayList<>(persistedPropertyCapacity);
            columnTypes = new ArrayList<>(persistedPropertyCapacity);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) {
                primaryKey = columnNames.size();
            }
            columnNames.add(name);
            columnTypes.add(type);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(this);
        }
    }
}
