package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class AreaModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxyInterface {
    private String NAME;
    private String AREAID;

    public String realmGet$NAME() {
        return NAME;
    }

    public void realmSet$NAME(String value) {
        this.NAME = value;
    }

    public String realmGet$AREAID() {
        return AREAID;
    }

    public void realmSet$AREAID(String value) {
        this.AREAID = value;
    }
}
