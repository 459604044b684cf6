/*
 * Declares the accessor pair for a DMA master entry: PM_ID, PM_NAME and SRID, all stored as
 * Strings.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxyInterface {
    String realmGet$PM_ID();

    void realmSet$PM_ID(String v);

    String realmGet$PM_NAME();

    void realmSet$PM_NAME(String v);

    String realmGet$SRID();

    void realmSet$SRID(String v);
}
