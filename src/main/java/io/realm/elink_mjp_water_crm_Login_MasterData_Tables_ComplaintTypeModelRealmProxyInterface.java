/*
 * Declares Realm get and set accessors for eight fields of one stored record. CMTM_ID is the only
 * int. CMTM_CODE, CMTM_NAME, COMPLAINT, DEPTID, ENQUIRY, NOCONSUMER and REQUEST are Strings, so
 * DEPTID is held as text even though its name ends in ID.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface {
    public String realmGet$CMTM_CODE();
    public int realmGet$CMTM_ID();
    public String realmGet$CMTM_NAME();
    public String realmGet$COMPLAINT();
    public String realmGet$DEPTID();
    public String realmGet$ENQUIRY();
    public String realmGet$NOCONSUMER();
    public String realmGet$REQUEST();
    public void realmSet$CMTM_CODE(String value);
    public void realmSet$CMTM_ID(int value);
    public void realmSet$CMTM_NAME(String value);
    public void realmSet$COMPLAINT(String value);
    public void realmSet$DEPTID(String value);
    public void realmSet$ENQUIRY(String value);
    public void realmSet$NOCONSUMER(String value);
    public void realmSet$REQUEST(String value);
}
