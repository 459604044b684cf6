/*
 * Declares Realm accessor pairs for a reject entry's String REM_REASONNM and ID.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxyInterface {
    public String realmGet$REM_REASONNM();
    public void realmSet$REM_REASONNM(String value);
    public String realmGet$ID();
    public void realmSet$ID(String value);
}
