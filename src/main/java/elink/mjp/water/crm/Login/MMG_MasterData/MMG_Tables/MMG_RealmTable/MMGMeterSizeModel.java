package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGMeterSizeModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxyInterface {
    private String CONNSIZEMM;
    private int MCS_ID;

    public String realmGet$CONNSIZEMM() {
        return CONNSIZEMM;
    }

    public void realmSet$CONNSIZEMM(String value) {
        this.CONNSIZEMM = value;
    }

    public int realmGet$MCS_ID() {
        return MCS_ID;
    }

    public void realmSet$MCS_ID(int value) {
        this.MCS_ID = value;
    }
}
