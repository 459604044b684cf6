package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DMAModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxyInterface {
    private String PM_ID;
    private String PM_NAME;
    private String SRID;

    public String realmGet$PM_ID() {
        return PM_ID;
    }

    public void realmSet$PM_ID(String value) {
        this.PM_ID = value;
    }

    public String realmGet$PM_NAME() {
        return PM_NAME;
    }

    public void realmSet$PM_NAME(String value) {
        this.PM_NAME = value;
    }

    public String realmGet$SRID() {
        return SRID;
    }

    public void realmSet$SRID(String value) {
        this.SRID = value;
    }
}
