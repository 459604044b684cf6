package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ComplaintByModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxyInterface {
    private String VCM_CATCD;
    private String VCM_CATNAME;

    public String realmGet$VCM_CATCD() {
        return VCM_CATCD;
    }

    public void realmSet$VCM_CATCD(String value) {
        this.VCM_CATCD = value;
    }

    public String realmGet$VCM_CATNAME() {
        return VCM_CATNAME;
    }

    public void realmSet$VCM_CATNAME(String value) {
        this.VCM_CATNAME = value;
    }
}
