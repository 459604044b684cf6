/*
 * Maps one row of a local Realm table with eight columns named by the fields: one int and seven
 * Strings. Each realmGet$/realmSet$ pair reads or writes its field, and the Realm proxy takes over
 * on managed instances.
 */
package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ComplaintTypeModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface {
    /**
     * No primary key is declared, so the same CMTM_CODE can appear in several rows and a lookup by
     * it may return more than one.
     */
    private String CMTM_CODE;
    /**
     * CMTM_ID is the only int column: it defaults to 0 and cannot store null. The String columns
     * beside it read null until set.
     */
    private int CMTM_ID;
    private String CMTM_NAME;
    private String COMPLAINT;
    private String DEPTID;
    private String ENQUIRY;
    private String NOCONSUMER;
    private String REQUEST;

    public String realmGet$CMTM_CODE() {
        return CMTM_CODE;
    }

    public void realmSet$CMTM_CODE(String value) {
        this.CMTM_CODE = value;
    }

    public int realmGet$CMTM_ID() {
        return CMTM_ID;
    }

    public void realmSet$CMTM_ID(int value) {
        this.CMTM_ID = value;
    }

    public String realmGet$CMTM_NAME() {
        return CMTM_NAME;
    }

    public void realmSet$CMTM_NAME(String value) {
        this.CMTM_NAME = value;
    }

    public String realmGet$COMPLAINT() {
        return COMPLAINT;
    }

    public void realmSet$COMPLAINT(String value) {
        this.COMPLAINT = value;
    }

    public String realmGet$DEPTID() {
        return DEPTID;
    }

    public void realmSet$DEPTID(String value) {
        this.DEPTID = value;
    }

    public String realmGet$ENQUIRY() {
        return ENQUIRY;
    }

    public void realmSet$ENQUIRY(String value) {
        this.ENQUIRY = value;
    }

    public String realmGet$NOCONSUMER() {
        return NOCONSUMER;
    }

    public void realmSet$NOCONSUMER(String value) {
        this.NOCONSUMER = value;
    }

    public String realmGet$REQUEST() {
        return REQUEST;
    }

    public void realmSet$REQUEST(String value) {
        this.REQUEST = value;
    }
}
