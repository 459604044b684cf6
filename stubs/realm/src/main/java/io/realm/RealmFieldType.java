/*
 * Stand-in for Realm Java's io.realm.RealmFieldType, written for this app from its callers: the
 * column types that the app's models use.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    FLOAT,
    STRING
}
