/*
 * Declares Realm get and set accessors for two String fields, AllVal and SelectVal, with no
 * numeric identifier among them.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxyInterface {
    public String realmGet$AllVal();
    public String realmGet$SelectVal();
    public void realmSet$AllVal(String value);
    public void realmSet$SelectVal(String value);
}
