package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGSaddleAndPitExcavModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxyInterface {
    private String EC_DESC;
    private int EC_ID;

    public String realmGet$EC_DESC() {
        return EC_DESC;
    }

    public void realmSet$EC_DESC(String value) {
        this.EC_DESC = value;
    }

    public int realmGet$EC_ID() {
        return EC_ID;
    }

    public void realmSet$EC_ID(int value) {
        this.EC_ID = value;
    }
}
