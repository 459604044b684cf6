/*
 * Declares Realm get and set accessors for two String fields, SBM_ID and SBM_NAME; the ID is
 * stored as text, not as an int.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxyInterface {
    public String realmGet$SBM_ID();
    public String realmGet$SBM_NAME();
    public void realmSet$SBM_ID(String value);
    public void realmSet$SBM_NAME(String value);
}
