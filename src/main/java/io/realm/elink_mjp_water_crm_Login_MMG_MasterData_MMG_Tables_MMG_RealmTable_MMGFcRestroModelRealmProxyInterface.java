/*
 * Declares the accessor pair for a restoration master entry, with an int FCR_ID and a String
 * description.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxyInterface {
    int realmGet$FCR_ID();

    void realmSet$FCR_ID(int v);

    String realmGet$FCR_DESC();

    void realmSet$FCR_DESC(String v);
}
