/*
 * Declares Realm accessor pairs for a ward entry's String NAME and ID plus a ZONEID String.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxyInterface {
    public String realmGet$NAME();
    public void realmSet$NAME(String value);
    public String realmGet$ID();
    public void realmSet$ID(String value);
    public String realmGet$ZONEID();
    public void realmSet$ZONEID(String value);
}
