/*
 * Declares Realm accessor pairs for a property type entry's String PRM_NAME, PRM_ID and
 * PRM_TARIFF; the tariff is held as text, not a number.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxyInterface {
    public String realmGet$PRM_NAME();
    public void realmSet$PRM_NAME(String value);
    public String realmGet$PRM_ID();
    public void realmSet$PRM_ID(String value);
    public String realmGet$PRM_TARIFF();
    public void realmSet$PRM_TARIFF(String value);
}
