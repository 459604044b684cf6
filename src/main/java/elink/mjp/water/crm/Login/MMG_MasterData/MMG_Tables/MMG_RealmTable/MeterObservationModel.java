/*
 * Maps one row of a local Realm table whose five String columns take the field names, as no
 * annotation renames them. Each realmGet$/realmSet$ pair reads or writes its private field. On a
 * Realm-managed instance the generated proxy overrides these methods to reach the stored row, and
 * setters then need an open write transaction.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MeterObservationModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxyInterface {
    /**
     * No field is a primary key, so inserting the same values twice stores two rows. Each String
     * column reads null until set.
     */
    private String DFM_CODE;
    private String DFM_DEFNAME;
    private String MSNM_PHOTO_REQ;
    private String MSNM_READING_MANDATORY;
    private String MTRSTATUS;

    public String realmGet$DFM_CODE() {
        return DFM_CODE;
    }

    public void realmSet$DFM_CODE(String value) {
        this.DFM_CODE = value;
    }

    public String realmGet$DFM_DEFNAME() {
        return DFM_DEFNAME;
    }

    public void realmSet$DFM_DEFNAME(String value) {
        this.DFM_DEFNAME = value;
    }

    public String realmGet$MSNM_PHOTO_REQ() {
        return MSNM_PHOTO_REQ;
    }

    public void realmSet$MSNM_PHOTO_REQ(String value) {
        this.MSNM_PHOTO_REQ = value;
    }

    public String realmGet$MSNM_READING_MANDATORY() {
        return MSNM_READING_MANDATORY;
    }

    public void realmSet$MSNM_READING_MANDATORY(String value) {
        this.MSNM_READING_MANDATORY = value;
    }

    public String realmGet$MTRSTATUS() {
        return MTRSTATUS;
    }

    public void realmSet$MTRSTATUS(String value) {
        this.MTRSTATUS = value;
    }
}
