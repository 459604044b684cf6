package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGMeterPrefixModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxyInterface {
    private String NOPREFIX;
    private String VALUE;

    public String realmGet$NOPREFIX() {
        return NOPREFIX;
    }

    public void realmSet$NOPREFIX(String value) {
        this.NOPREFIX = value;
    }

    public String realmGet$VALUE() {
        return VALUE;
    }

    public void realmSet$VALUE(String value) {
        this.VALUE = value;
    }
}
