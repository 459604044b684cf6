/*
 * Declares Realm get and set accessors for three String fields, MSNM_MSTATUS_ID,
 * MSNM_MSUBSTATUS_ID and MSNM_MSUBSTATUS_NAME. Both IDs are held as text rather than numbers.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxyInterface {
    public String realmGet$MSNM_MSTATUS_ID();
    public String realmGet$MSNM_MSUBSTATUS_ID();
    public String realmGet$MSNM_MSUBSTATUS_NAME();
    public void realmSet$MSNM_MSTATUS_ID(String value);
    public void realmSet$MSNM_MSUBSTATUS_ID(String value);
    public void realmSet$MSNM_MSUBSTATUS_NAME(String value);
}
