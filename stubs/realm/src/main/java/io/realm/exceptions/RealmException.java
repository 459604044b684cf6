/*
 * Stand-in for Realm Java's io.realm.exceptions.RealmException, written for this app from its
 * callers: what the database throws when a request breaks its rules.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
