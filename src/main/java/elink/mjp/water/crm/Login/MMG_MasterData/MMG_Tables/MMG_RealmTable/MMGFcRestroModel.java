package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGFcRestroModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxyInterface {
    private int FCR_ID;
    private String FCR_DESC;

    public int realmGet$FCR_ID() {
        return FCR_ID;
    }

    public void realmSet$FCR_ID(int value) {
        this.FCR_ID = value;
    }

    public String realmGet$FCR_DESC() {
        return FCR_DESC;
    }

    public void realmSet$FCR_DESC(String value) {
        this.FCR_DESC = value;
    }
}
