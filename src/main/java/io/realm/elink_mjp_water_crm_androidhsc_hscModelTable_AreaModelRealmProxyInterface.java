/*
 * Declares Realm accessor pairs for an area entry's String NAME and AREAID.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxyInterface {
    public String realmGet$NAME();
    public void realmSet$NAME(String value);
    public String realmGet$AREAID();
    public void realmSet$AREAID(String value);
}
