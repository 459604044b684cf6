/*
 * Declares Realm accessor pairs for a road ownership entry, which uses the same String
 * REM_REASONNM and ID field names.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxyInterface {
    public String realmGet$REM_REASONNM();
    public void realmSet$REM_REASONNM(String value);
    public String realmGet$ID();
    public void realmSet$ID(String value);
}
