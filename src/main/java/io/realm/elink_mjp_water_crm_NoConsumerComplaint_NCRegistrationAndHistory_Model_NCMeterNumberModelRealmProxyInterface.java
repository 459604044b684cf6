/*
 * Declares the single Realm accessor pair for a record holding one meter number String.
 */
package io.realm;

public interface elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxyInterface {
    public String realmGet$MeterNumber();
    public void realmSet$MeterNumber(String value);
}
