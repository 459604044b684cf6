package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class WardModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxyInterface {
    private String NAME;
    private String ID;
    private String ZONEID;

    public String realmGet$NAME() {
        return NAME;
    }

    public void realmSet$NAME(String value) {
        this.NAME = value;
    }

    public String realmGet$ID() {
        return ID;
    }

    public void realmSet$ID(String value) {
        this.ID = value;
    }

    public String realmGet$ZONEID() {
        return ZONEID;
    }

    public void realmSet$ZONEID(String value) {
        this.ZONEID = value;
    }
}
