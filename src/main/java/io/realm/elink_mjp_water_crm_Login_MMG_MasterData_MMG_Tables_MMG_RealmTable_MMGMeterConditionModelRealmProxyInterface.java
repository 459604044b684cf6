/*
 * Declares the accessor pair for a meter condition entry, with an int status ID and a String
 * status name.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxyInterface {
    int realmGet$MSM_METERSTATUS_ID();

    void realmSet$MSM_METERSTATUS_ID(int v);

    String realmGet$MSM_METERSTATUS_NAME();

    void realmSet$MSM_METERSTATUS_NAME(String v);
}
