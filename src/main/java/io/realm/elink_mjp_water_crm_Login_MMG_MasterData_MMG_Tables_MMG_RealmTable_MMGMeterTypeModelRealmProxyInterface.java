/*
 * Declares Realm get and set accessors for two String fields, MTC_METERTYPE_CODE and MTC_TYPEDESC,
 * with no numeric field among them.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxyInterface {
    public String realmGet$MTC_METERTYPE_CODE();
    public String realmGet$MTC_TYPEDESC();
    public void realmSet$MTC_METERTYPE_CODE(String value);
    public void realmSet$MTC_TYPEDESC(String value);
}
