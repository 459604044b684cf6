package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DwellingUnitModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxyInterface {
    private String ID;
    private String TEXT;

    public String realmGet$ID() {
        return ID;
    }

    public void realmSet$ID(String value) {
        this.ID = value;
    }

    public String realmGet$TEXT() {
        return TEXT;
    }

    public void realmSet$TEXT(String value) {
        this.TEXT = value;
    }
}
