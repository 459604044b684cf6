/*
 * Maps one row of a local Realm table with two int and three String columns. Accessors reach the
 * private fields on an unmanaged object and the stored row on a managed one, where setters need a
 * write transaction.
 */
package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ComplaintSubTypeModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxyInterface {
    private String COMPLAINT;
    /**
     * COMPLAINTSUBTYPEID and COMPLAINTTYPEID default to 0 and cannot be null, so a row whose ids
     * were never set still matches a query for 0.
     */
    private int COMPLAINTSUBTYPEID;
    private String COMPLAINTSUBTYPENAME;
    private int COMPLAINTTYPEID;
    private String REQUEST;

    public String realmGet$COMPLAINT() {
        return COMPLAINT;
    }

    public void realmSet$COMPLAINT(String value) {
        this.COMPLAINT = value;
    }

    public int realmGet$COMPLAINTSUBTYPEID() {
        return COMPLAINTSUBTYPEID;
    }

    public void realmSet$COMPLAINTSUBTYPEID(int value) {
        this.COMPLAINTSUBTYPEID = value;
    }

    public String realmGet$COMPLAINTSUBTYPENAME() {
        return COMPLAINTSUBTYPENAME;
    }

    public void realmSet$COMPLAINTSUBTYPENAME(String value) {
        this.COMPLAINTSUBTYPENAME = value;
    }

    public int realmGet$COMPLAINTTYPEID() {
        return COMPLAINTTYPEID;
    }

    public void realmSet$COMPLAINTTYPEID(int value) {
        this.COMPLAINTTYPEID = value;
    }

    public String realmGet$REQUEST() {
        return REQUEST;
    }

    public void realmSet$REQUEST(String value) {
        this.REQUEST = value;
    }
}
