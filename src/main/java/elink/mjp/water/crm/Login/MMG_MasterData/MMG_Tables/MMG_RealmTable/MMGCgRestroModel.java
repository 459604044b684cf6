package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGCgRestroModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxyInterface {
    private int CGR_ID;
    private String CGR_DESC;

    public int realmGet$CGR_ID() {
        return CGR_ID;
    }

    public void realmSet$CGR_ID(int value) {
        this.CGR_ID = value;
    }

    public String realmGet$CGR_DESC() {
        return CGR_DESC;
    }

    public void realmSet$CGR_DESC(String value) {
        this.CGR_DESC = value;
    }
}
