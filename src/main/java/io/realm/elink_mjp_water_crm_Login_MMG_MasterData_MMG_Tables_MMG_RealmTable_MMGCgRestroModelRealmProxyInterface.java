/*
 * Declares the accessor pair for a restoration master entry, with an int CGR_ID and a String
 * description.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxyInterface {
    int realmGet$CGR_ID();

    void realmSet$CGR_ID(int v);

    String realmGet$CGR_DESC();

    void realmSet$CGR_DESC(String v);
}
