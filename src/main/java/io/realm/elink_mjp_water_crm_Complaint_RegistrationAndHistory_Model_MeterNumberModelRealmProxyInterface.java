/*
 * Declares the single accessor pair through which Realm reads and writes a stored meter number
 * String.
 */
package io.realm;

public interface elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxyInterface {
    String realmGet$MeterNumber();

    void realmSet$MeterNumber(String v);
}
