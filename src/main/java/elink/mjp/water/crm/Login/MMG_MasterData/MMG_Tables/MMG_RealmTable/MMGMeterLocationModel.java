package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGMeterLocationModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxyInterface {
    private int ML_ID;
    private String ML_DESC;

    public int realmGet$ML_ID() {
        return ML_ID;
    }

    public void realmSet$ML_ID(int value) {
        this.ML_ID = value;
    }

    public String realmGet$ML_DESC() {
        return ML_DESC;
    }

    public void realmSet$ML_DESC(String value) {
        this.ML_DESC = value;
    }
}
