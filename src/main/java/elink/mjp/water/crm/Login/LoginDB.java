/*
 * Holds one user account record for the local database, with every field a String, flags such as
 * ISVALID and APP_ISLOGGED included. Each field has a realmGet$/realmSet$ pair that only returns
 * or assigns. When Realm manages the object, the generated proxy serves these from the stored row,
 * and reading an object that has been deleted throws IllegalStateException.
 */
package elink.mjp.water.crm.Login;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_LoginDBRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class LoginDB extends RealmObject implements elink_mjp_water_crm_Login_LoginDBRealmProxyInterface {
    private String EMPCODE;
    private String EMPNAME;
    /**
     * UPASSWORD is stored as given, and neither accessor changes the value.
     */
    private String UPASSWORD;
    private String EMAIL;
    /**
     * LASTLOGIN is a String with no format check, so ordering by it compares characters.
     */
    private String LASTLOGIN;
    private String APP_ISLOGGED;
    private String AV;
    private String MOBILENO;
    /**
     * ISVALID is a String here but an int named isValid in ChangePinModel, so copying between the
     * two needs a conversion; Integer.parseInt throws on null or non-digit text.
     */
    private String ISVALID;
    /**
     * QueryStatus, AV, APP_ISLOGGED and RDRID have the same names as fields in ChangePinModel, but
     * the classes are separate tables, so a change in one is not seen in the other.
     */
    private String QueryStatus;
    private String AREA;
    /**
     * ZONEID and USERNAME differ only in case from zone and userName in ChangePinModel, so code
     * that copies between the two classes has to map each name by hand.
     */
    private String ZONEID;
    private String USERNAME;
    private String RDRID;
    private String ERMAIL;
    private String EM_DEPARTMENT;
    private String EM_DESIGNATION;

    /**
     * Renaming a field changes the stored schema, which Realm refuses to open without a migration.
     * It also breaks the build until the matching interface accessors change too.
     */
    public String realmGet$EMPCODE() {
        return EMPCODE;
    }

    public void realmSet$EMPCODE(String value) {
        this.EMPCODE = value;
    }

    public String realmGet$EMPNAME() {
        return EMPNAME;
    }

    public void realmSet$EMPNAME(String value) {
        this.EMPNAME = value;
    }

    public String realmGet$UPASSWORD() {
        return UPASSWORD;
    }

    public void realmSet$UPASSWORD(String value) {
        this.UPASSWORD = value;
    }

    public String realmGet$EMAIL() {
        return EMAIL;
    }

    public void realmSet$EMAIL(String value) {
        this.EMAIL = value;
    }

    public String realmGet$LASTLOGIN() {
        return LASTLOGIN;
    }

    public void realmSet$LASTLOGIN(String value) {
        this.LASTLOGIN = value;
    }

    public String realmGet$APP_ISLOGGED() {
        return APP_ISLOGGED;
    }

    public void realmSet$APP_ISLOGGED(String value) {
        this.APP_ISLOGGED = value;
    }

    public String realmGet$AV() {
        return AV;
    }

    public void realmSet$AV(String value) {
        this.AV = value;
    }

    public String realmGet$MOBILENO() {
        return MOBILENO;
    }

    public void realmSet$MOBILENO(String value) {
        this.MOBILENO = value;
    }

    public String realmGet$ISVALID() {
        return ISVALID;
    }

    public void realmSet$ISVALID(String value) {
        this.ISVALID = value;
    }

    public String realmGet$QueryStatus() {
        return QueryStatus;
    }

    public void realmSet$QueryStatus(String value) {
        this.QueryStatus = value;
    }

    public String realmGet$AREA() {
        return AREA;
    }

    public void realmSet$AREA(String value) {
        this.AREA = value;
    }

    public String realmGet$ZONEID() {
        return ZONEID;
    }

    public void realmSet$ZONEID(String value) {
        this.ZONEID = value;
    }

    public String realmGet$USERNAME() {
        return USERNAME;
    }

    public void realmSet$USERNAME(String value) {
        this.USERNAME = value;
    }

    public String realmGet$RDRID() {
        return RDRID;
    }

    public void realmSet$RDRID(String value) {
        this.RDRID = value;
    }

    public String realmGet$ERMAIL() {
        return ERMAIL;
    }

    public void realmSet$ERMAIL(String value) {
        this.ERMAIL = value;
    }

    public String realmGet$EM_DEPARTMENT() {
        return EM_DEPARTMENT;
    }

    public void realmSet$EM_DEPARTMENT(String value) {
        this.EM_DEPARTMENT = value;
    }

    public String realmGet$EM_DESIGNATION() {
        return EM_DESIGNATION;
    }

    public void realmSet$EM_DESIGNATION(String value) {
        this.EM_DESIGNATION = value;
    }
}
