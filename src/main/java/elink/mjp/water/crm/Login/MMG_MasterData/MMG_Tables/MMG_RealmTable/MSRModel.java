package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MSRModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxyInterface {
    private String SBM_ID;
    private String SBM_NAME;

    public String realmGet$SBM_ID() {
        return SBM_ID;
    }

    public void realmSet$SBM_ID(String value) {
        this.SBM_ID = value;
    }

    public String realmGet$SBM_NAME() {
        return SBM_NAME;
    }

    public void realmSet$SBM_NAME(String value) {
        this.SBM_NAME = value;
    }
}
