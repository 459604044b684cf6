/*
 * Declares Realm accessor pairs for a bank master entry's String NAME and ID.
 */
package io.realm;

public interface elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxyInterface {
    public String realmGet$NAME();
    public void realmSet$NAME(String value);
    public String realmGet$ID();
    public void realmSet$ID(String value);
}
