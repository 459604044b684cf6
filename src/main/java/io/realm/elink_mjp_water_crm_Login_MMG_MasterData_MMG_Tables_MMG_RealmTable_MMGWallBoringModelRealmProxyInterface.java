/*
 * Declares Realm get and set accessors that pair an int WB_ID with its String WB_DESC on each
 * stored record.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxyInterface {
    public String realmGet$WB_DESC();
    public int realmGet$WB_ID();
    public void realmSet$WB_DESC(String value);
    public void realmSet$WB_ID(int value);
}
