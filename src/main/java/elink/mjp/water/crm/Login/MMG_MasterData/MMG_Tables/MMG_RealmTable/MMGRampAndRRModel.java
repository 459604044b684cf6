package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGRampAndRRModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxyInterface {
    private String RRR_DESC;
    private int RRR_ID;

    public String realmGet$RRR_DESC() {
        return RRR_DESC;
    }

    public void realmSet$RRR_DESC(String value) {
        this.RRR_DESC = value;
    }

    public int realmGet$RRR_ID() {
        return RRR_ID;
    }

    public void realmSet$RRR_ID(int value) {
        this.RRR_ID = value;
    }
}
