/*
 * Stand-in for Realm Java's io.realm.RealmObject, written for this app from its callers. Every
 * model class extends it, and so does every generated proxy through its model class.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * A proxy takes its realm, row and column info from BaseRealm.objectContext here, during the
     * superclass construction, before its own constructor marks the construction finished.
     */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
