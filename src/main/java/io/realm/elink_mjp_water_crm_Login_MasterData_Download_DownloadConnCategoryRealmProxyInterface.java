/*
 * Declares Realm get and set accessors for two String fields, CATEGORY_ID and CATEGORY_NAME, on
 * each stored record.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxyInterface {
    public String realmGet$CATEGORY_ID();
    public String realmGet$CATEGORY_NAME();
    public void realmSet$CATEGORY_ID(String value);
    public void realmSet$CATEGORY_NAME(String value);
}
