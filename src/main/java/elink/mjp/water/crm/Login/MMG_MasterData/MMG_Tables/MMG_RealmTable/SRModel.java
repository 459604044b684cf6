package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class SRModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxyInterface {
    private String MSRID;
    private String TRM_ID;
    private String TRM_NAME;

    public String realmGet$MSRID() {
        return MSRID;
    }

    public void realmSet$MSRID(String value) {
        this.MSRID = value;
    }

    public String realmGet$TRM_ID() {
        return TRM_ID;
    }

    public void realmSet$TRM_ID(String value) {
        this.TRM_ID = value;
    }

    public String realmGet$TRM_NAME() {
        return TRM_NAME;
    }

    public void realmSet$TRM_NAME(String value) {
        this.TRM_NAME = value;
    }
}
