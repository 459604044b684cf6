/*
 * Declares Realm get and set accessors for two String fields, EM_EMP_CODE and NAME, on each stored
 * record.
 */
package io.realm;

public interface elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxyInterface {
    public String realmGet$EM_EMP_CODE();
    public String realmGet$NAME();
    public void realmSet$EM_EMP_CODE(String value);
    public void realmSet$NAME(String value);
}
