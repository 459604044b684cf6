/*
 * Declares Realm accessor pairs for a size entry's String NAME and ID.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxyInterface {
    public String realmGet$NAME();
    public void realmSet$NAME(String value);
    public String realmGet$ID();
    public void realmSet$ID(String value);
}
