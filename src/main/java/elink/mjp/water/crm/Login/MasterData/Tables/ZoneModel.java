package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ZoneModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxyInterface {
    private int BUM_BU_ID;
    private String BU_NAME;

    public int realmGet$BUM_BU_ID() {
        return BUM_BU_ID;
    }

    public void realmSet$BUM_BU_ID(int value) {
        this.BUM_BU_ID = value;
    }

    public String realmGet$BU_NAME() {
        return BU_NAME;
    }

    public void realmSet$BU_NAME(String value) {
        this.BU_NAME = value;
    }
}
