/*
 * Declares Realm accessor pairs for a road restoration length entry's String TEXT and ID.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxyInterface {
    public String realmGet$TEXT();
    public void realmSet$TEXT(String value);
    public String realmGet$ID();
    public void realmSet$ID(String value);
}
