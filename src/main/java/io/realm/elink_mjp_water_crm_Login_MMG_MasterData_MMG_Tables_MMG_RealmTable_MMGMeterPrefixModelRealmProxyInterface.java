/*
 * Declares the accessor pair for a meter prefix entry, with its NOPREFIX and VALUE both stored as
 * Strings.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxyInterface {
    String realmGet$NOPREFIX();

    void realmSet$NOPREFIX(String v);

    String realmGet$VALUE();

    void realmSet$VALUE(String v);
}
