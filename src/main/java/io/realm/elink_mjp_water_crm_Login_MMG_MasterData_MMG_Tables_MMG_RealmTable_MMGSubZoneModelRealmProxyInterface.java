/*
 * Declares Realm get and set accessors for a record that carries two int IDs, PCM_BU_ID and
 * PCM_PC_ID, plus the String PCM_PC_NAME.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxyInterface {
    public int realmGet$PCM_BU_ID();
    public int realmGet$PCM_PC_ID();
    public String realmGet$PCM_PC_NAME();
    public void realmSet$PCM_BU_ID(int value);
    public void realmSet$PCM_PC_ID(int value);
    public void realmSet$PCM_PC_NAME(String value);
}
