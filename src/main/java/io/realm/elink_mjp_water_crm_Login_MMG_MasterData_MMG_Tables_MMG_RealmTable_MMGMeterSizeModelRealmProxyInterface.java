/*
 * Declares the Realm get and set accessors for two persisted fields: CONNSIZEMM held as a String
 * and MCS_ID held as an int.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxyInterface {
    public String realmGet$CONNSIZEMM();
    public int realmGet$MCS_ID();
    public void realmSet$CONNSIZEMM(String value);
    public void realmSet$MCS_ID(int value);
}
