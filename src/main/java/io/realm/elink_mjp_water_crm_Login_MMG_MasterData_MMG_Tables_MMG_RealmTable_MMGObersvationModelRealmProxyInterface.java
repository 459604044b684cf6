/*
 * Declares Realm get and set accessors for OCRM_ID and OCRM_NAME; unlike several sibling tables,
 * the ID here is a String.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxyInterface {
    public String realmGet$OCRM_ID();
    public String realmGet$OCRM_NAME();
    public void realmSet$OCRM_ID(String value);
    public void realmSet$OCRM_NAME(String value);
}
