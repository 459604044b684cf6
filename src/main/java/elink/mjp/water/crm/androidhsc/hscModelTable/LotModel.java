/*
 * Holds one lot row in the local Realm database with four String columns, a name and three ids,
 * each reached only through its realmGet$/realmSet$ pair from the proxy interface, so the same
 * calls work on plain and Realm-managed objects.
 */
package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class LotModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxyInterface {
    /**
     * No column is numeric, so an id compared with an int must be converted first.
     */
    private String MR_NAME;
    private String BUID;
    private String MR_ID;
    private String PCID;

    public String realmGet$MR_NAME() {
        return MR_NAME;
    }

    public void realmSet$MR_NAME(String value) {
        this.MR_NAME = value;
    }

    public String realmGet$BUID() {
        return BUID;
    }

    public void realmSet$BUID(String value) {
        this.BUID = value;
    }

    public String realmGet$MR_ID() {
        return MR_ID;
    }

    public void realmSet$MR_ID(String value) {
        this.MR_ID = value;
    }

    public String realmGet$PCID() {
        return PCID;
    }

    public void realmSet$PCID(String value) {
        this.PCID = value;
    }
}
