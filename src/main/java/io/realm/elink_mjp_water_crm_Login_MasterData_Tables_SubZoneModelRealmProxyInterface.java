/*
 * Declares Realm get and set accessors for two int IDs, PCM_BU_ID and PCM_PC_ID, and the String
 * PCM_PC_NAME. These are the same fields and types as in the MMG sub-zone table.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxyInterface {
    public int realmGet$PCM_BU_ID();
    public int realmGet$PCM_PC_ID();
    public String realmGet$PCM_PC_NAME();
    public void realmSet$PCM_BU_ID(int value);
    public void realmSet$PCM_PC_ID(int value);
    public void realmSet$PCM_PC_NAME(String value);
}
