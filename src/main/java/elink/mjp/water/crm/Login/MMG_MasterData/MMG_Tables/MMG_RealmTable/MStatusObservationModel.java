/*
 * Stores one Realm row with three String columns, MSNM_MSTATUS_ID, MSNM_MSUBSTATUS_ID and
 * MSNM_MSUBSTATUS_NAME, each behind a realmGet$/realmSet$ pair.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MStatusObservationModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxyInterface {
    /**
     * Both ids are held as String, so they may be null and are matched as text. For example, "01"
     * and "1" count as different values.
     */
    private String MSNM_MSTATUS_ID;
    private String MSNM_MSUBSTATUS_ID;
    private String MSNM_MSUBSTATUS_NAME;

    public String realmGet$MSNM_MSTATUS_ID() {
        return MSNM_MSTATUS_ID;
    }

    public void realmSet$MSNM_MSTATUS_ID(String value) {
        this.MSNM_MSTATUS_ID = value;
    }

    public String realmGet$MSNM_MSUBSTATUS_ID() {
        return MSNM_MSUBSTATUS_ID;
    }

    public void realmSet$MSNM_MSUBSTATUS_ID(String value) {
        this.MSNM_MSUBSTATUS_ID = value;
    }

    public String realmGet$MSNM_MSUBSTATUS_NAME() {
        return MSNM_MSUBSTATUS_NAME;
    }

    /**
     * The name setter stores whatever String it gets, null included.
     */
    public void realmSet$MSNM_MSUBSTATUS_NAME(String value) {
        this.MSNM_MSUBSTATUS_NAME = value;
    }
}
