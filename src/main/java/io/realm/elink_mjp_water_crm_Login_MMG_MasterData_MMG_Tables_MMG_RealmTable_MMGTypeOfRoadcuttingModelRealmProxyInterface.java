/*
 * Declares Realm get and set accessors that pair an int RC_ID with its String RC_DESC on each
 * stored record.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxyInterface {
    public String realmGet$RC_DESC();
    public int realmGet$RC_ID();
    public void realmSet$RC_DESC(String value);
    public void realmSet$RC_ID(int value);
}
