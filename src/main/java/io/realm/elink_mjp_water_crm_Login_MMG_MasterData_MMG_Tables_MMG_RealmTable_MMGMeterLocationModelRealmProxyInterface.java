/*
 * Declares the accessor pair for a meter location entry, with an int ML_ID and a String
 * description.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxyInterface {
    int realmGet$ML_ID();

    void realmSet$ML_ID(int v);

    String realmGet$ML_DESC();

    void realmSet$ML_DESC(String v);
}
