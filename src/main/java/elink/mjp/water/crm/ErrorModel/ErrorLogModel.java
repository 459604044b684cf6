/*
 * Holds one error-log entry for the local database: the error text, when and where in the app it
 * happened, the employee and device, the app version, and an int upload flag. Each field has a
 * realmGet$/realmSet$ pair that only returns or assigns. The generated proxy replaces these
 * accessors once Realm manages the object.
 */
package elink.mjp.water.crm.ErrorModel;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ErrorLogModel extends RealmObject implements elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface {
    /**
     * id is not marked as a primary key here, so the database does not stop two entries from
     * sharing it.
     */
    private int id;
    private String ERRORLOG;
    /**
     * TIMESTAMP is a String, so no format is checked, and ordering by it compares characters.
     */
    private String TIMESTAMP;
    private String IMEI;
    /**
     * UPLOADSTATUS is an int, so an entry that was never given a value reads as 0.
     */
    private int UPLOADSTATUS;
    private String ACTIVITYNAME;
    private String EVENTNAME;
    private String EMPCODE;
    private String DEVICENAME;
    private String AI;
    private String MODEL;
    /**
     * APPVERSION is text while VERSION is an int. The two are set separately, and nothing here
     * keeps them in step.
     */
    private String APPVERSION;
    private int VERSION;

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$ERRORLOG() {
        return ERRORLOG;
    }

    public void realmSet$ERRORLOG(String value) {
        this.ERRORLOG = value;
    }

    public String realmGet$TIMESTAMP() {
        return TIMESTAMP;
    }

    public void realmSet$TIMESTAMP(String value) {
        this.TIMESTAMP = value;
    }

    public String realmGet$IMEI() {
        return IMEI;
    }

    public void realmSet$IMEI(String value) {
        this.IMEI = value;
    }

    public int realmGet$UPLOADSTATUS() {
        return UPLOADSTATUS;
    }

    public void realmSet$UPLOADSTATUS(int value) {
        this.UPLOADSTATUS = value;
    }

    public String realmGet$ACTIVITYNAME() {
        return ACTIVITYNAME;
    }

    public void realmSet$ACTIVITYNAME(String value) {
        this.ACTIVITYNAME = value;
    }

    public String realmGet$EVENTNAME() {
        return EVENTNAME;
    }

    public void realmSet$EVENTNAME(String value) {
        this.EVENTNAME = value;
    }

    public String realmGet$EMPCODE() {
        return EMPCODE;
    }

    public void realmSet$EMPCODE(String value) {
        this.EMPCODE = value;
    }

    public String realmGet$DEVICENAME() {
        return DEVICENAME;
    }

    public void realmSet$DEVICENAME(String value) {
        this.DEVICENAME = value;
    }

    public String realmGet$AI() {
        return AI;
    }

    public void realmSet$AI(String value) {
        this.AI = value;
    }

    public String realmGet$MODEL() {
        return MODEL;
    }

    public void realmSet$MODEL(String value) {
        this.MODEL = value;
    }

    public String realmGet$APPVERSION() {
        return APPVERSION;
    }

    public void realmSet$APPVERSION(String value) {
        this.APPVERSION = value;
    }

    public int realmGet$VERSION() {
        return VERSION;
    }

    public void realmSet$VERSION(int value) {
        this.VERSION = value;
    }
}
