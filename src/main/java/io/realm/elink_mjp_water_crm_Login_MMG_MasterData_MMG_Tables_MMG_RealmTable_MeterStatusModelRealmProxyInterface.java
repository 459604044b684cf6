/*
 * Declares Realm get and set accessors for three String fields: BILLEDID, MSM_METERSTATUS_ID and
 * MSM_METERSTATUS_NAME. Here MSM_METERSTATUS_ID is text, while the same-named field in the MMG
 * meter status table is an int.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxyInterface {
    public String realmGet$BILLEDID();
    public String realmGet$MSM_METERSTATUS_ID();
    public String realmGet$MSM_METERSTATUS_NAME();
    public void realmSet$BILLEDID(String value);
    public void realmSet$MSM_METERSTATUS_ID(String value);
    public void realmSet$MSM_METERSTATUS_NAME(String value);
}
