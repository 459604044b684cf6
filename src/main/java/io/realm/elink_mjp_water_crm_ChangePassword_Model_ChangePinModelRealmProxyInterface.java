/*
 * Declares the get and set accessor pair for each stored field of the change-PIN model, so Realm
 * can route reads and writes to the persisted object instead of plain fields. The fields cover an
 * employee's identity, contact details, login state and device. Only id, empStatus and isValid are
 * int; every other field is a String.
 */
package io.realm;

public interface elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int v);

    String realmGet$empEmail();

    void realmSet$empEmail(String v);

    String realmGet$toDate();

    void realmSet$toDate(String v);

    String realmGet$AV();

    void realmSet$AV(String v);

    String realmGet$macAddress();

    void realmSet$macAddress(String v);

    int realmGet$empStatus();

    void realmSet$empStatus(int v);

    String realmGet$QueryStatus();

    void realmSet$QueryStatus(String v);

    String realmGet$LastLogin();

    void realmSet$LastLogin(String v);

    String realmGet$empName();

    void realmSet$empName(String v);

    String realmGet$APP_ISLOGGED();

    void realmSet$APP_ISLOGGED(String v);

    /**
     * isValid is an int here, while the login model's ISVALID is a String, so values copied
     * between the two models need converting.
     */
    int realmGet$isValid();

    void realmSet$isValid(int v);

    String realmGet$empMobileNo();

    void realmSet$empMobileNo(String v);

    String realmGet$zone();

    void realmSet$zone(String v);

    String realmGet$userName();

    void realmSet$userName(String v);

    String realmGet$area();

    void realmSet$area(String v);

    String realmGet$RDRID();

    void realmSet$RDRID(String v);

    String realmGet$empCode();

    void realmSet$empCode(String v);

    String realmGet$empPassword();

    void realmSet$empPassword(String v);

    String realmGet$deviceImei();

    void realmSet$deviceImei(String v);
}
