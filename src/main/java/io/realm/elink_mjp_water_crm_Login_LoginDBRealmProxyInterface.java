/*
 * Declares the get and set pair for each field of a stored login record: employee code, name,
 * password, contact, login state, area, zone, department and designation. Every field is a String.
 * The change-PIN model holds overlapping fields, some under different names and types.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_LoginDBRealmProxyInterface {
    String realmGet$EMPCODE();

    void realmSet$EMPCODE(String v);

    String realmGet$EMPNAME();

    void realmSet$EMPNAME(String v);

    String realmGet$UPASSWORD();

    void realmSet$UPASSWORD(String v);

    String realmGet$EMAIL();

    void realmSet$EMAIL(String v);

    String realmGet$LASTLOGIN();

    void realmSet$LASTLOGIN(String v);

    String realmGet$APP_ISLOGGED();

    void realmSet$APP_ISLOGGED(String v);

    String realmGet$AV();

    void realmSet$AV(String v);

    String realmGet$MOBILENO();

    void realmSet$MOBILENO(String v);

    /**
     * ISVALID is a String here but an int in the change-PIN model.
     */
    String realmGet$ISVALID();

    void realmSet$ISVALID(String v);

    String realmGet$QueryStatus();

    void realmSet$QueryStatus(String v);

    String realmGet$AREA();

    void realmSet$AREA(String v);

    String realmGet$ZONEID();

    void realmSet$ZONEID(String v);

    String realmGet$USERNAME();

    void realmSet$USERNAME(String v);

    String realmGet$RDRID();

    void realmSet$RDRID(String v);

    String realmGet$ERMAIL();

    void realmSet$ERMAIL(String v);

    String realmGet$EM_DEPARTMENT();

    void realmSet$EM_DEPARTMENT(String v);

    String realmGet$EM_DESIGNATION();

    void realmSet$EM_DESIGNATION(String v);
}
