package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGMeterTypeModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxyInterface {
    private String MTC_METERTYPE_CODE;
    private String MTC_TYPEDESC;

    public String realmGet$MTC_METERTYPE_CODE() {
        return MTC_METERTYPE_CODE;
    }

    public void realmSet$MTC_METERTYPE_CODE(String value) {
        this.MTC_METERTYPE_CODE = value;
    }

    public String realmGet$MTC_TYPEDESC() {
        return MTC_TYPEDESC;
    }

    public void realmSet$MTC_TYPEDESC(String value) {
        this.MTC_TYPEDESC = value;
    }
}
