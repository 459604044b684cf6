/*
 * Declares Realm get and set accessors for three String fields, MSRID, TRM_ID and TRM_NAME, with
 * every identifier held as text.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxyInterface {
    public String realmGet$MSRID();
    public String realmGet$TRM_ID();
    public String realmGet$TRM_NAME();
    public void realmSet$MSRID(String value);
    public void realmSet$TRM_ID(String value);
    public void realmSet$TRM_NAME(String value);
}
