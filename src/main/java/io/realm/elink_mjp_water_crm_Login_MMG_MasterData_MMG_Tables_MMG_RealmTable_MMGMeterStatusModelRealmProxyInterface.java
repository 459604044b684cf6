/*
 * Declares Realm get and set accessors for three persisted fields. MSM_METERSTATUS_ID is an int,
 * so it can never be null, unlike the String fields FINALMETERSTATUSTAG and MSM_METERSTATUS_NAME.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxyInterface {
    public String realmGet$FINALMETERSTATUSTAG();
    public int realmGet$MSM_METERSTATUS_ID();
    public String realmGet$MSM_METERSTATUS_NAME();
    public void realmSet$FINALMETERSTATUSTAG(String value);
    public void realmSet$MSM_METERSTATUS_ID(int value);
    public void realmSet$MSM_METERSTATUS_NAME(String value);
}
