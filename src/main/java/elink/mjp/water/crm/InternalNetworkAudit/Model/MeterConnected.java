/*
 * Holds one meter's details for the local database, with every value kept as a String, codes and
 * identifiers included. Each field has a realmGet$/realmSet$ pair that only returns or assigns.
 * Once Realm manages the object, its generated proxy serves these accessors from the stored row
 * instead of the fields here.
 */
package elink.mjp.water.crm.InternalNetworkAudit.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MeterConnected extends RealmObject implements elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface {
    private String MTRM_SERIAL_NO;
    private String MTRM_MANUFACTURE_CODE;
    /**
     * MSM_METERSTATUS_NAME has the same field name as in DownloadMeterStatusBillAdjustTable, but
     * the two classes are separate tables, so setting one changes nothing in the other.
     */
    private String MSM_METERSTATUS_NAME;
    /**
     * SEALNO also appears in PhysicaldetailsAndIntcomm with the same name and type, and each
     * object keeps its own copy.
     */
    private String SEALNO;
    private String MMFG_MFGNAME;
    private String SRM_CONNSIZE_ID;
    private String O_METERTYPE;
    /**
     * MTRM_METERSTATUS_ID is a String, while ConsumersModel holds meterStatusId as an int, so
     * comparing them needs a parse such as Integer.parseInt.
     */
    private String MTRM_METERSTATUS_ID;
    private String SRM_CONNECTION_LOAD;
    private String MTRM_MANUFACTURE_TYPE_CODE;

    /**
     * Setting a field on a managed object outside a Realm write transaction throws
     * IllegalStateException.
     */
    public String realmGet$MTRM_SERIAL_NO() {
        return MTRM_SERIAL_NO;
    }

    public void realmSet$MTRM_SERIAL_NO(String value) {
        this.MTRM_SERIAL_NO = value;
    }

    public String realmGet$MTRM_MANUFACTURE_CODE() {
        return MTRM_MANUFACTURE_CODE;
    }

    public void realmSet$MTRM_MANUFACTURE_CODE(String value) {
        this.MTRM_MANUFACTURE_CODE = value;
    }

    public String realmGet$MSM_METERSTATUS_NAME() {
        return MSM_METERSTATUS_NAME;
    }

    public void realmSet$MSM_METERSTATUS_NAME(String value) {
        this.MSM_METERSTATUS_NAME = value;
    }

    public String realmGet$SEALNO() {
        return SEALNO;
    }

    public void realmSet$SEALNO(String value) {
        this.SEALNO = value;
    }

    public String realmGet$MMFG_MFGNAME() {
        return MMFG_MFGNAME;
    }

    public void realmSet$MMFG_MFGNAME(String value) {
        this.MMFG_MFGNAME = value;
    }

    public String realmGet$SRM_CONNSIZE_ID() {
        return SRM_CONNSIZE_ID;
    }

    public void realmSet$SRM_CONNSIZE_ID(String value) {
        this.SRM_CONNSIZE_ID = value;
    }

    public String realmGet$O_METERTYPE() {
        return O_METERTYPE;
    }

    public void realmSet$O_METERTYPE(String value) {
        this.O_METERTYPE = value;
    }

    public String realmGet$MTRM_METERSTATUS_ID() {
        return MTRM_METERSTATUS_ID;
    }

    public void realmSet$MTRM_METERSTATUS_ID(String value) {
        this.MTRM_METERSTATUS_ID = value;
    }

    public String realmGet$SRM_CONNECTION_LOAD() {
        return SRM_CONNECTION_LOAD;
    }

    public void realmSet$SRM_CONNECTION_LOAD(String value) {
        this.SRM_CONNECTION_LOAD = value;
    }

    public String realmGet$MTRM_MANUFACTURE_TYPE_CODE() {
        return MTRM_MANUFACTURE_TYPE_CODE;
    }

    public void realmSet$MTRM_MANUFACTURE_TYPE_CODE(String value) {
        this.MTRM_MANUFACTURE_TYPE_CODE = value;
    }
}
