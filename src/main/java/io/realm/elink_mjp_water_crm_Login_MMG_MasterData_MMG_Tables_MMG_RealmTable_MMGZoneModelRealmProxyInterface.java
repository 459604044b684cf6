/*
 * Declares Realm get and set accessors for an int BUM_BU_ID and a String BU_NAME on each stored
 * record.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxyInterface {
    public int realmGet$BUM_BU_ID();
    public String realmGet$BU_NAME();
    public void realmSet$BUM_BU_ID(int value);
    public void realmSet$BU_NAME(String value);
}
