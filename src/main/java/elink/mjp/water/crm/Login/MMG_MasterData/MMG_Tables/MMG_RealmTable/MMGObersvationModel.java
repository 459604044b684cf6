package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGObersvationModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxyInterface {
    private String OCRM_ID;
    private String OCRM_NAME;

    public String realmGet$OCRM_ID() {
        return OCRM_ID;
    }

    public void realmSet$OCRM_ID(String value) {
        this.OCRM_ID = value;
    }

    public String realmGet$OCRM_NAME() {
        return OCRM_NAME;
    }

    public void realmSet$OCRM_NAME(String value) {
        this.OCRM_NAME = value;
    }
}
