package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class PropertyTypeModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxyInterface {
    private String PRM_NAME;
    private String PRM_ID;
    private String PRM_TARIFF;

    public String realmGet$PRM_NAME() {
        return PRM_NAME;
    }

    public void realmSet$PRM_NAME(String value) {
        this.PRM_NAME = value;
    }

    public String realmGet$PRM_ID() {
        return PRM_ID;
    }

    public void realmSet$PRM_ID(String value) {
        this.PRM_ID = value;
    }

    public String realmGet$PRM_TARIFF() {
        return PRM_TARIFF;
    }

    public void realmSet$PRM_TARIFF(String value) {
        this.PRM_TARIFF = value;
    }
}
