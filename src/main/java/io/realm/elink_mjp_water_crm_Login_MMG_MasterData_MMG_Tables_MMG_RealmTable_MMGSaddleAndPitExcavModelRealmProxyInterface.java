/*
 * Declares Realm get and set accessors that pair an int EC_ID with its String EC_DESC on each
 * stored record.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxyInterface {
    public String realmGet$EC_DESC();
    public int realmGet$EC_ID();
    public void realmSet$EC_DESC(String value);
    public void realmSet$EC_ID(int value);
}
