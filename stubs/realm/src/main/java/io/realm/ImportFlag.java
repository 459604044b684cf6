/*
 * Stand-in for Realm Java's io.realm.ImportFlag, written for this app from its callers: the
 * generated code hands a set of these on unread, and this app sets none.
 */
package io.realm;

public enum ImportFlag {
}
