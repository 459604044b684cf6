/*
 * Declares Realm accessor pairs for a connection category's String CATEGORY_NAME and CATEGORY_ID.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxyInterface {
    public String realmGet$CATEGORY_NAME();
    public void realmSet$CATEGORY_NAME(String value);
    public String realmGet$CATEGORY_ID();
    public void realmSet$CATEGORY_ID(String value);
}
