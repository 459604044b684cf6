/*
 * Stand-in for Realm Java's io.realm.RealmModel, written for this app from its callers: the
 * marker of every class that the local database stores.
 */
package io.realm;

public interface RealmModel {
}
