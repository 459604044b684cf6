/*
 * Carries one user's account record for the local database: identity, contact, device and login
 * fields. Each field is read and written through a matching realmGet$/realmSet$ pair that only
 * returns or assigns. Once Realm manages the object, its generated proxy overrides these accessors
 * and works on the stored row, so the Java fields hold values only while the object is unmanaged.
 * The setters check nothing, so any String (null included) and any int is accepted.
 */
package elink.mjp.water.crm.ChangePassword.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ChangePinModel extends RealmObject implements elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxyInterface {
    /**
     * No annotation here marks id as a primary key, so the database does not keep it unique; two
     * stored records can share one id.
     */
    private int id;
    private String empEmail;
    private String toDate;
    private String AV;
    private String macAddress;
    /**
     * empStatus and isValid are int, so an unset value reads as 0 and cannot be told apart from a
     * stored 0; LoginDB keeps its ISVALID as a String instead.
     */
    private int empStatus;
    private String QueryStatus;
    private String LastLogin;
    private String empName;
    private String APP_ISLOGGED;
    private int isValid;
    private String empMobileNo;
    private String zone;
    private String userName;
    private String area;
    private String RDRID;
    private String empCode;
    /**
     * The setter stores empPassword exactly as given, and neither accessor changes the value on
     * the way in or out.
     */
    private String empPassword;
    private String deviceImei;

    /**
     * Accessor names must match the generated proxy interface this class implements, so renaming a
     * field or an accessor alone breaks the build. Renaming a stored field also changes the
     * schema, which Realm will not open without a migration.
     */
    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$empEmail() {
        return empEmail;
    }

    public void realmSet$empEmail(String value) {
        this.empEmail = value;
    }

    public String realmGet$toDate() {
        return toDate;
    }

    public void realmSet$toDate(String value) {
        this.toDate = value;
    }

    public String realmGet$AV() {
        return AV;
    }

    public void realmSet$AV(String value) {
        this.AV = value;
    }

    public String realmGet$macAddress() {
        return macAddress;
    }

    public void realmSet$macAddress(String value) {
        this.macAddress = value;
    }

    public int realmGet$empStatus() {
        return empStatus;
    }

    public void realmSet$empStatus(int value) {
        this.empStatus = value;
    }

    public String realmGet$QueryStatus() {
        return QueryStatus;
    }

    public void realmSet$QueryStatus(String value) {
        this.QueryStatus = value;
    }

    public String realmGet$LastLogin() {
        return LastLogin;
    }

    public void realmSet$LastLogin(String value) {
        this.LastLogin = value;
    }

    public String realmGet$empName() {
        return empName;
    }

    public void realmSet$empName(String value) {
        this.empName = value;
    }

    public String realmGet$APP_ISLOGGED() {
        return APP_ISLOGGED;
    }

    public void realmSet$APP_ISLOGGED(String value) {
        this.APP_ISLOGGED = value;
    }

    public int realmGet$isValid() {
        return isValid;
    }

    public void realmSet$isValid(int value) {
        this.isValid = value;
    }

    public String realmGet$empMobileNo() {
        return empMobileNo;
    }

    public void realmSet$empMobileNo(String value) {
        this.empMobileNo = value;
    }

    public String realmGet$zone() {
        return zone;
    }

    public void realmSet$zone(String value) {
        this.zone = value;
    }

    public String realmGet$userName() {
        return userName;
    }

    public void realmSet$userName(String value) {
        this.userName = value;
    }

    public String realmGet$area() {
        return area;
    }

    public void realmSet$area(String value) {
        this.area = value;
    }

    public String realmGet$RDRID() {
        return RDRID;
    }

    public void realmSet$RDRID(String value) {
        this.RDRID = value;
    }

    public String realmGet$empCode() {
        return empCode;
    }

    public void realmSet$empCode(String value) {
        this.empCode = value;
    }

    public String realmGet$empPassword() {
        return empPassword;
    }

    public void realmSet$empPassword(String value) {
        this.empPassword = value;
    }

    public String realmGet$deviceImei() {
        return deviceImei;
    }

    public void realmSet$deviceImei(String value) {
        this.deviceImei = value;
    }
}
