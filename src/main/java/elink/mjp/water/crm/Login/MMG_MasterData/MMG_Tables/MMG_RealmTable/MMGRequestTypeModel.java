package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGRequestTypeModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxyInterface {
    private String AllVal;
    private String SelectVal;

    public String realmGet$AllVal() {
        return AllVal;
    }

    public void realmSet$AllVal(String value) {
        this.AllVal = value;
    }

    public String realmGet$SelectVal() {
        return SelectVal;
    }

    public void realmSet$SelectVal(String value) {
        this.SelectVal = value;
    }
}
