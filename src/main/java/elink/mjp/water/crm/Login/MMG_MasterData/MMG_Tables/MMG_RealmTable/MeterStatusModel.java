/*
 * Maps one row of a local Realm table with three String columns, named by the fields. On an
 * unmanaged instance the accessors touch the private fields; once the proxy manages the object,
 * they touch the stored row.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MeterStatusModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxyInterface {
    /**
     * No column is indexed or marked as a primary key, so rows with equal values are all kept.
     */
    private String BILLEDID;
    private String MSM_METERSTATUS_ID;
    private String MSM_METERSTATUS_NAME;

    public String realmGet$BILLEDID() {
        return BILLEDID;
    }

    public void realmSet$BILLEDID(String value) {
        this.BILLEDID = value;
    }

    public String realmGet$MSM_METERSTATUS_ID() {
        return MSM_METERSTATUS_ID;
    }

    public void realmSet$MSM_METERSTATUS_ID(String value) {
        this.MSM_METERSTATUS_ID = value;
    }

    public String realmGet$MSM_METERSTATUS_NAME() {
        return MSM_METERSTATUS_NAME;
    }

    public void realmSet$MSM_METERSTATUS_NAME(String value) {
        this.MSM_METERSTATUS_NAME = value;
    }
}
