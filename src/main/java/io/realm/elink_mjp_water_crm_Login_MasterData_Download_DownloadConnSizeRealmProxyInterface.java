/*
 * Declares Realm get and set accessors for two String fields, ID and NAME, on each stored record.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$NAME();
    public void realmSet$ID(String value);
    public void realmSet$NAME(String value);
}
