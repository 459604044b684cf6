package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGTypeOfRoadcuttingModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxyInterface {
    private String RC_DESC;
    private int RC_ID;

    public String realmGet$RC_DESC() {
        return RC_DESC;
    }

    public void realmSet$RC_DESC(String value) {
        this.RC_DESC = value;
    }

    public int realmGet$RC_ID() {
        return RC_ID;
    }

    public void realmSet$RC_ID(int value) {
        this.RC_ID = value;
    }
}
