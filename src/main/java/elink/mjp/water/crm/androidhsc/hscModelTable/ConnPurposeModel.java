package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ConnPurposeModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxyInterface {
    private String MCT_CONNTYPE_NAME;
    private String MCT_ID;

    public String realmGet$MCT_CONNTYPE_NAME() {
        return MCT_CONNTYPE_NAME;
    }

    public void realmSet$MCT_CONNTYPE_NAME(String value) {
        this.MCT_CONNTYPE_NAME = value;
    }

    public String realmGet$MCT_ID() {
        return MCT_ID;
    }

    public void realmSet$MCT_ID(String value) {
        this.MCT_ID = value;
    }
}
