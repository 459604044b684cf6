/*
 * Holds one row of a meter status table for the local database, with every value kept as a String,
 * flags and limits included. Each field has a realmGet$/realmSet$ pair that only returns or
 * assigns. Once Realm manages the object, its generated proxy overrides these accessors to use the
 * stored row.
 */
package elink.mjp.water.crm.Complaint.WorkCompletion.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DownloadMeterStatusBillAdjustTable extends RealmObject implements elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface {
    private String MSM_METERSTATUS_ID;
    private String MSM_METERSTATUS_NAME;
    /**
     * MSM_PHOTO_REQ and MSM_READING_MANDATORY are Strings, not booleans, so a caller must compare
     * their text to decide. The setters accept any value, null included.
     */
    private String MSM_PHOTO_REQ;
    private String MSM_AVG_MONTHS;
    private String BILLEDID;
    private String MSM_AVG_METERSTATUS;
    private String MSM_READING_MANDATORY;
    /**
     * LOW and HIGH are text, and comparing them as Strings orders by character, so "9" sorts after
     * "10". A numeric range test needs both parsed first.
     */
    private String LOW;
    private String HIGH;

    /**
     * Accessor names must match the generated proxy interface, so renaming a field or an accessor
     * alone breaks the build.
     */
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

    public String realmGet$MSM_PHOTO_REQ() {
        return MSM_PHOTO_REQ;
    }

    public void realmSet$MSM_PHOTO_REQ(String value) {
        this.MSM_PHOTO_REQ = value;
    }

    public String realmGet$MSM_AVG_MONTHS() {
        return MSM_AVG_MONTHS;
    }

    public void realmSet$MSM_AVG_MONTHS(String value) {
        this.MSM_AVG_MONTHS = value;
    }

    public String realmGet$BILLEDID() {
        return BILLEDID;
    }

    public void realmSet$BILLEDID(String value) {
        this.BILLEDID = value;
    }

    public String realmGet$MSM_AVG_METERSTATUS() {
        return MSM_AVG_METERSTATUS;
    }

    public void realmSet$MSM_AVG_METERSTATUS(String value) {
        this.MSM_AVG_METERSTATUS = value;
    }

    public String realmGet$MSM_READING_MANDATORY() {
        return MSM_READING_MANDATORY;
    }

    public void realmSet$MSM_READING_MANDATORY(String value) {
        this.MSM_READING_MANDATORY = value;
    }

    public String realmGet$LOW() {
        return LOW;
    }

    public void realmSet$LOW(String value) {
        this.LOW = value;
    }

    public String realmGet$HIGH() {
        return HIGH;
    }

    public void realmSet$HIGH(String value) {
        this.HIGH = value;
    }
}
